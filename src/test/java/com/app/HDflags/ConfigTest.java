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
        URI uri = new URI(Config.ADMIN_PANEL_URL);
        assertEquals(Config.ADMIN_PANEL_URL, uri.toString());
        assertTrue(uri.getPath().contains(" "));
    }
}
