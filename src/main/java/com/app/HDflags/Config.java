/*
 * Collects compile-time settings as static final constants: display and layout switches, default
 * column counts, theme, RTL, simple-mode and consent flags, splash timing and the admin panel base
 * URL.
 */
package com.app.HDflags;

public class Config {

    /**
     * Being compile-time constants, these are inlined where read, so changes need recompiling that
     * code.
     */
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;

    public static final int DISPLAY_WALLPAPER = 1;
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;
    public static final boolean DEFAULT_THEME = false;

    public static final boolean ENABLE_RTL_MODE = false;
    public static final boolean ENABLE_SIMPLE_MODE = false;

    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    public static final int SPLASH_TIME=1000;
    /**
     * The space in the path is already percent-encoded as %20.
     */
    public static final String ADMIN_PANEL_URL="http://panel.example/HD%20Flags/367/";
}
