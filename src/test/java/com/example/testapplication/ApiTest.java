/*
 * Uses reflection to require each public static String field of Api to parse as a URI with an http
 * or https scheme and a host.
 */
package com.example.testapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ApiTest {

    @Test
    public void addressesAreAbsoluteWebUris() throws Exception {
        // Holds only when UnlockFragmentUrl2 ends in its sole '?', so the appended text becomes
        // the whole query.
        assertEquals("hphm=A12345", new URI(Api.UnlockFragmentUrl2 + "hphm=A12345").getQuery());
        for (Field field : Api.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                URI uri = new URI((String) field.get(null));
                assertTrue(field.getName(), uri.getScheme().matches("https?") && uri.getHost() != null);
            }
        }
    }
}
