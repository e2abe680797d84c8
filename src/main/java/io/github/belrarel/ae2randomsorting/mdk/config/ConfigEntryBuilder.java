package io.github.belrarel.ae2randomsorting.mdk.config;

import java.util.List;

/**
 * Builds the elements of one configuration; it holds none until entries are defined on it.
 */
public class ConfigEntryBuilder {
    public ConfigEntries build() {
        return new ConfigEntries(List.of());
    }
}
