/*
 * Checks BuildConfig's constants against each other and against fixed expectations for the
 * standalone flavor: identity strings, feature switches and test hooks.
 */
package org.alrorix.catroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityIsConsistent() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // The application id must be this class's package, START_PROJECT and FLAVOR joined by
        // dots, for example org.alrorix.catroid.<START_PROJECT>.standalone.
        assertEquals(BuildConfig.class.getPackage().getName() + "." + BuildConfig.START_PROJECT + "." + BuildConfig.FLAVOR,
                BuildConfig.APPLICATION_ID);
    }

    @Test
    public void standaloneBuildOpensItsProject() {
        assertEquals("standalone", BuildConfig.FLAVOR);
        assertEquals("El \u00daltimo Suspiro", BuildConfig.PROJECT_NAME);
    }

    @Test
    public void everyFeatureIsEnabled() throws IllegalAccessException {
        int features = 0;
        for (Field field : BuildConfig.class.getFields()) {
            if (field.getName().startsWith("FEATURE_")) {
                // getBoolean(null) reads the static value and throws if a FEATURE_ field isn't
                // boolean; the field name becomes the failure message.
                assertTrue(field.getName(), field.getBoolean(null));
                features++;
            }
        }
        // Pins the count, so adding or removing a FEATURE_ constant fails here.
        assertEquals(18, features);
    }

    @Test
    public void testHooksAreOff() {
        assertFalse(BuildConfig.WEB_TEST_FLAG);
        assertFalse(BuildConfig.USE_ANDROID_LOCALES_FOR_SCREENSHOTS);
    }
}
