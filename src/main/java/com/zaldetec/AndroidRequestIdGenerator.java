package com.zaldetec;

/**
 * AndroidRequestIdGenerator is subclass of {@link RequestIdGenerator} which overrides the
 * method {@link #getPlatform()} to return the platform code for Android.
 *
 */
public class AndroidRequestIdGenerator extends RequestIdGenerator {

    /**
     * Protected, so subclasses can reuse this one-letter platform code.
     */
    protected static final String ANDROID_PLATFORM = "A";

    /**
     * @deprecated the constructor with two parameters; the installation id is set to "0".
     * Use {@link #AndroidRequestIdGenerator(Environment, String, String)} instead
     *
     * @param environment the Environment.
     * @param buildNumber the application build number.
     */
    @Deprecated
    public AndroidRequestIdGenerator(final Environment environment, String buildNumber) {
        // Every generator built with this constructor gets the same installation id "0", so its
        // ids cannot be told apart by installation.
        super(environment, "0", buildNumber);
    }

    /**
     * Constructor with all parameters.
     *
     * @param environment    application environment
     * @param installationId the installation id
     * @param buildNumber    the application build number.
     */
    public AndroidRequestIdGenerator(final Environment environment, String installationId, String buildNumber) {
        super(environment, installationId, buildNumber);
    }

    /**
     * Always returns the Android code, whichever constructor was used.
     */
    @Override
    protected String getPlatform() {
        return ANDROID_PLATFORM;
    }
}
