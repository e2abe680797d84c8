/*
 * Translation key strings for the config screen, gathered in a class that cannot be instantiated.
 */
package io.github.belrarel.ae2randomsorting.mdk.config;

public final class ConfigTranslationKeys {
    // Translation keys of the NeoForge configuration screen.
    public static final String SECTION = "neoforge.configuration.uitext.section";
    public static final String SECTION_TEXT = "neoforge.configuration.uitext.sectiontext";
    public static final String BREADCRUMB = "neoforge.configuration.uitext.breadcrumb";
    /**
     * Nested under the BREADCRUMB key and used for the order of breadcrumb parts.
     */
    public static final String BREADCRUMB_ORDER = "neoforge.configuration.uitext.breadcrumb.order";

    private ConfigTranslationKeys() {}
}
