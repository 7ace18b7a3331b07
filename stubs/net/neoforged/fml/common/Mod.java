// Stand-in for NeoForge's mod annotation, naming the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
