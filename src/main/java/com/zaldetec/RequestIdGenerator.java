package com.zaldetec;

import java.util.UUID;

/**
 * RequestIdGenerator builds request ids; subclasses give the platform code.
 */
public abstract class RequestIdGenerator {

    /** The application environment. */
    private final Environment environment;

    /** The installation id. */
    private final String installationId;

    /** The application build number. */
    private final String buildNumber;

    /** Keeps the environment, installation id and build number for each id. */
    protected RequestIdGenerator(final Environment environment, String installationId, String buildNumber) {
        this.environment = environment;
        this.installationId = installationId;
        this.buildNumber = buildNumber;
    }

    /**
     * @return the one-letter platform code.
     */
    protected abstract String getPlatform();

    /**
     * @return a new id: environment letter, platform, installation id, build number and a UUID.
     */
    public String generateRequestId() {
        return environment.name().charAt(0) + getPlatform() + "-" + installationId + "-" + buildNumber + "-"
                + UUID.randomUUID();
    }
}
