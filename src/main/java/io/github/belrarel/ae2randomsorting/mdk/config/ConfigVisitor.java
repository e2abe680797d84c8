/*
 * Callbacks for walking a config tree: push and pop bracket a named, translated section, and each
 * entry type has its own bind overload.
 */
package io.github.belrarel.ae2randomsorting.mdk.config;

public interface ConfigVisitor {
    void push(final String sectionName, final String translationKey);

    void pop();

    /**
     * Java picks the overload by the argument's compile-time type, so each ConfigEntry subtype
     * reaches its matching bind.
     */
    void bind(final ConfigEntry.IntEntry entry);

    void bind(final ConfigEntry.LongEntry entry);

    void bind(final ConfigEntry.DoubleEntry entry);

    void bind(final ConfigEntry.BooleanEntry entry);

    void bind(final ConfigEntry.StringEntry entry);

    <T> void bind(final ConfigEntry.ListEntry<T> entry);

    <E extends Enum<E>> void bind(final ConfigEntry.EnumEntry<E> entry);
}
