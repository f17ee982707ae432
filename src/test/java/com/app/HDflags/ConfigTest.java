/*
 * Checks by reflection that Config and BuildConfig declare only public static final fields of
 * primitive or String type, and that the admin panel URL parses as a URI that prints back
 * unchanged.
 */
package com.app.HDflags;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everyFieldIsAnInlinedConstant() {
        for (Class<?> c : new Class<?>[] {Config.class, BuildConfig.class}) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
                assertTrue(f.getName(), f.getType().isPrimitive() || f.getType() == String.class);
            }
        }
    }

    @Test
    public void adminPanelUrlStaysPercentEncoded() throws Exception {
        // read at run time, not inlined, so a stale test class still sees the current value
        String url = (String) Config.class.getField("ADMIN_PANEL_URL").get(null);
        URI uri = new URI(url);
        assertEquals(url, uri.toString());
        // The URI constructor rejects a literal space, so a space in the decoded path proves the
        // raw URL holds a percent-encoded one.
        assertTrue(uri.getPath().contains(" "));
    }
}
