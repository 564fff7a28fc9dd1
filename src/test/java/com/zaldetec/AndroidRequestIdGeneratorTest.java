package com.zaldetec;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the jobs of {@link AndroidRequestIdGenerator}.
 */
public class AndroidRequestIdGeneratorTest {

    /** Each id carries all parts, and each call gives a new one. */
    @Test
    public void generatesNewIdWithAllParts() {
        RequestIdGenerator generator = new AndroidRequestIdGenerator(Environment.PRODUCTION, "42", "107");
        String id = generator.generateRequestId();
        assertTrue(id, id.matches("PA-42-107-[0-9a-f-]{36}"));
        assertNotEquals(id, generator.generateRequestId());
    }

    /** The deprecated constructor uses installation id "0". */
    @Test
    @SuppressWarnings("deprecation")
    public void deprecatedConstructorUsesInstallationZero() {
        String id = new AndroidRequestIdGenerator(Environment.STAGING, "9").generateRequestId();
        assertTrue(id, id.startsWith("SA-0-9-"));
    }
}
