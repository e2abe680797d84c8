// Stand-in for NeoForge's ModConfig: one config of a mod.
package net.neoforged.fml.config;

public record ModConfig(Type type) {
    public enum Type {
        SERVER
    }
}
