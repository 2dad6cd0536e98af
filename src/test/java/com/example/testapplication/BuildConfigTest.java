/*
 * Requires BuildConfig.DEBUG to be true exactly when BUILD_TYPE is "debug", otherwise false.
 */
package com.example.testapplication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugExactlyInDebugBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
