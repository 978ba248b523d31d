/*
 * Reads constant classes by reflection and checks their conventions: every route path is unique
 * and of the form group/name, its field name starts with the group, and every review page key has
 * a matching fragment route. A second test requires the two build config classes to be equal in
 * everything except PACKAGE_NAME.
 */
package com.ralrobex.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrobex.lib_base.LibBaseConfig;
import com.ralrobex.lib_common.router.RouterPaths;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    /**
     * Every declared field must be static, because get(null) on an instance field throws
     * NullPointerException.
     */
    private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Object> byName = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            byName.put(field.getName(), field.get(null));
        }
        return byName;
    }

    @Test
    public void routesAreUniqueGroupNamePathsAndEveryReviewKeyHasOne() throws IllegalAccessException {
        Set<String> paths = new HashSet<>();
        Set<String> names = new HashSet<>();
        for (Map.Entry<String, Object> route : constants(RouterPaths.class).entrySet()) {
            String path = (String) route.getValue();
            // For "/step/fragment_review_walk", split("/") gives ["", "step",
            // "fragment_review_walk"], so index 1 is the group and index 2 is the name.
            assertTrue(path, path.matches("/[a-z0-9_]+/[a-z0-9_]+"));
            String group = path.split("/")[1];
            // With group "step", the field name must begin with "STEP_".
            assertTrue(route.getKey(), route.getKey().startsWith(group.toUpperCase(Locale.ROOT) + "_"));
            // Set.add returns false for a path seen before, so two constants sharing one path fail
            // here.
            assertTrue("repeated " + path, paths.add(path));
            names.add(path.split("/")[2]);
        }
        assertTrue(paths.contains("/step/fragment_review_walk"));
        for (Object key : constants(AppConstants.PageKeys.class).values()) {
            String wording = ((String) key).toLowerCase(Locale.ROOT);
            // A key such as "REVIEW_WALK" lowercases to "review_walk" and then needs a route named
            // "fragment_review_walk".
            if (wording.startsWith("review_")) {
                assertTrue("no route for " + key, names.contains("fragment_" + wording));
            }
        }
    }

    @Test
    public void buildConfigsAgreeButForPackageName() throws IllegalAccessException {
        Map<String, Object> base = constants(LibBaseConfig.class);
        Map<String, Object> common = constants(LibCommonConfig.class);
        // remove both checks the value and drops the entry, so the map comparison that follows
        // ignores it.
        assertEquals("com.example.lib_base", base.remove("PACKAGE_NAME"));
        assertEquals("com.example.lib_common", common.remove("PACKAGE_NAME"));
        assertEquals(base, common);
    }
}
