/*
 * Shared constants: the mod id, an SLF4J logger named after it, and a log pattern with one
 * placeholder.
 */
package io.github.belrarel.ae2randomsorting;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public final class Constants {
    private Constants() {
    }

    public static final String MODID = "ae2randomsorting";

    /**
     * MODID is declared first, so it is already set when this initializer names the logger.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public static final String INITIALIZING = "Initializing {}";
}
