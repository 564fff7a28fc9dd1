package com.zaldetec;

/**
 * The application environment; the first letter of its name goes into each request id.
 */
public enum Environment {
    DEVELOPMENT, STAGING, PRODUCTION
}
