/*
 * Prints the build identity and four Config values to standard output, one line each.
 */
import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;
import java.net.URI;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // getPath returns the decoded path, and a malformed URL makes URI.create throw.
        System.out.println("admin path: " + URI.create(Config.ADMIN_PANEL_URL).getPath());
        System.out.println("splash ms: " + Config.SPLASH_TIME);
        System.out.println("wallpaper columns: " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("rtl: " + Config.ENABLE_RTL_MODE);
    }
}
