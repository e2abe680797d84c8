package io.github.belrarel.ae2randomsorting.mdk.config;

import java.util.List;

/**
 * The built elements of one configuration, bound in the order they were defined.
 */
public final class ConfigEntries implements ConfigElement {
    private final List<ConfigElement> elements;

    ConfigEntries(final List<ConfigElement> elements) {
        this.elements = elements;
    }

    @Override
    public void bindTo(final ConfigVisitor visitor) {
        for (final ConfigElement element : elements) {
            element.bindTo(visitor);
        }
    }
}
