/*
 * Seven entry kinds, each an empty class whose bindTo passes itself to the visitor. Java chooses
 * the bind overload from the static type of this inside each class. That lets ConfigEntries walk a
 * mixed list of elements and still reach the call for each kind without casts.
 */
package io.github.belrarel.ae2randomsorting.mdk.config;

/**
 * A configuration entry; each kind binds itself to the {@link ConfigVisitor} overload for that kind.
 */
public interface ConfigEntry extends ConfigElement {
    /**
     * The body is repeated in every class rather than written once as a default method on
     * ConfigEntry. There, this would have the static type ConfigEntry, and Java would resolve bind
     * against that type instead of the concrete kind.
     */
    class IntEntry implements ConfigEntry {
        public void bindTo(ConfigVisitor visitor) { visitor.bind(this); }
    }

    class LongEntry implements ConfigEntry {
        public void bindTo(ConfigVisitor visitor) { visitor.bind(this); }
    }

    class DoubleEntry implements ConfigEntry {
        public void bindTo(ConfigVisitor visitor) { visitor.bind(this); }
    }

    class BooleanEntry implements ConfigEntry {
        public void bindTo(ConfigVisitor visitor) { visitor.bind(this); }
    }

    class StringEntry implements ConfigEntry {
        public void bindTo(ConfigVisitor visitor) { visitor.bind(this); }
    }

    class ListEntry<T> implements ConfigEntry {
        public void bindTo(ConfigVisitor visitor) { visitor.bind(this); }
    }

    class EnumEntry<E extends Enum<E>> implements ConfigEntry {
        public void bindTo(ConfigVisitor visitor) { visitor.bind(this); }
    }
}
