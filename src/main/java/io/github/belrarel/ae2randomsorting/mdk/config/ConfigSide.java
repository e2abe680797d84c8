package io.github.belrarel.ae2randomsorting.mdk.config;

/**
 * Represents the side of a configuration so for example server configurations only appear on the server side.
 */
public enum ConfigSide {
    /**
     * A common configuration that is the same in client and server
     */
    COMMON,
    /**
     * A server only configuration
     */
    SERVER,
    /**
     * A client only configuration
     */
    CLIENT
}
