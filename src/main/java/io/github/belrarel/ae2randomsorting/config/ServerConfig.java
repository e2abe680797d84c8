/*
 * Server-side config entries, built once when the class initializes; nothing is added to the
 * builder before build() runs.
 */
package io.github.belrarel.ae2randomsorting.config;

import io.github.belrarel.ae2randomsorting.mdk.config.ConfigEntries;
import io.github.belrarel.ae2randomsorting.mdk.config.ConfigEntryBuilder;

public class ServerConfig {
    private static final ConfigEntryBuilder BUILDER = new ConfigEntryBuilder();

    /**
     * Static fields initialize in declaration order, so BUILDER must stay above this line.
     */
    public static final ConfigEntries ENTRIES = BUILDER.build();
}
