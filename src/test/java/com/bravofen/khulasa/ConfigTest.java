/*
 * Checks the constants in Config and R: the update and download addresses are absolute HTTPS URIs,
 * the live version URL matches the default, and the download ends in this role's APK name.
 */
package com.bravofen.khulasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.Instant;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void locations() {
        assertEquals(Config.VERSION_URL, Config.VERSION_URL_LIVE);
        for (String url : new String[] {Config.APK_URL, Config.VERSION_URL}) {
            URI uri = URI.create(url);
            assertTrue(url, uri.isAbsolute() && "https".equals(uri.getScheme()));
        }
    }

    @Test
    public void webBuildStamp() {
        // Instant.parse throws on anything but an ISO-8601 instant, which fails the test.
        Instant.parse(Config.WEB_BUILT_AT);
        assertTrue(Config.WEB_VERSION.matches("\\d+\\.\\d+\\.\\d+\\+[0-9a-f]+"));
    }

    @Test
    public void downloadIsThisRolesApk() {
        assertTrue(Config.APK_URL.endsWith("/app-" + Config.ROLE + ".apk"));
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            for (Field f : fields) {
                int id = f.getInt(null);
                // Shifting right by 16 keeps the top bits. For example, 0x7f0b0001 gives 0x7f0b,
                // which must match the first field of the same nested class.
                assertEquals(f.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
                // A false result from add means the id was already seen in some nested class.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}
