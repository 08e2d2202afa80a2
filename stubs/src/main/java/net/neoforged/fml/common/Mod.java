// Stand-in for NeoForge's mod loader.
package net.neoforged.fml.common;
public @interface Mod {
    String value();
}
