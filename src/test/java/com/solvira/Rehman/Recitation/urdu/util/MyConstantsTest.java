/*
 * Checks MyConstants in three ways: the store prefixes plus the package name must form the full
 * Play and market URLs, every COLOR_ constant must be a six-digit hex colour, and the preference
 * keys and request codes must all be distinct. valuesNamed collects constants by name prefix, so
 * adding a matching public constant changes the expected counts.
 */
package com.solvira.Rehman.Recitation.urdu.util;

import static com.solvira.Rehman.Recitation.urdu.util.MyConstants.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MyConstantsTest {

    private static List<Object> valuesNamed(String prefix) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        // getFields returns only public fields, and get(null) reads them because they are static;
        // an instance field would throw here.
        for (Field f : MyConstants.class.getFields()) {
            if (f.getName().startsWith(prefix)) {
                values.add(f.get(null));
            }
        }
        return values;
    }

    private static void assertAllDiffer(List<Object> values) {
        // HashSet keeps one copy of equal values, so a duplicate shrinks its size, e.g. three keys
        // with two alike give 3 versus 2.
        assertEquals(values + " must all differ", values.size(), new HashSet<>(values).size());
    }

    @Test
    public void storeLinksAppendThePackageDirectly() {
        String details = "details?id=com.solvira.Rehman.Recitation.urdu";
        assertEquals("https://play.google.com/store/apps/" + details, GOOGLE_APP_PREFIX + APP_PACKAGE_NAME);
        assertEquals("https://play.google.com/store/apps/" + details, APP_PREFIX + APP_PACKAGE_NAME);
        assertEquals("market://" + details, GOOGLE_APP_PREFIX_MART + APP_PACKAGE_NAME);
        assertTrue(AMAZON_APP_PREFIX.endsWith("?p="));
    }

    @Test
    public void coloursAreHexRgb() throws IllegalAccessException {
        List<Object> colours = valuesNamed("COLOR_");
        assertEquals(6, colours.size());
        for (Object colour : colours) {
            assertTrue(colour + " is not #RRGGBB", ((String) colour).matches("#[0-9A-Fa-f]{6}"));
        }
        // Fixes that these two defaults are equal ignoring case, so the colours are not run
        // through assertAllDiffer.
        assertTrue(COLOR_LANGUAGE.equalsIgnoreCase(COLOR_MALY));
    }

    @Test
    public void keysAndRequestCodesDiffer() throws IllegalAccessException {
        List<Object> keys = valuesNamed("KEY_PREF_");
        assertEquals(11, keys.size());
        assertAllDiffer(keys);
        assertAllDiffer(List.of(GAME_EXIT, AD_ON_FINISH, CHANGE_COLOR));
    }
}
