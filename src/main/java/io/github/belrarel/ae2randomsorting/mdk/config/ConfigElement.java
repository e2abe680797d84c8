package io.github.belrarel.ae2randomsorting.mdk.config;

/**
 * A configuration element, either a subsection, with child elements, or an entry.
 */
interface ConfigElement {
    /**
     * Recursively binds this element to all fields of the given {@link ConfigVisitor}.
     * @param visitor the visitor
     */
    void bindTo(ConfigVisitor visitor);
}
