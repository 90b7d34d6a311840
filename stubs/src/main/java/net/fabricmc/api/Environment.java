// Stand-in for the Fabric loader's @Environment; the stand-in host runs client entrypoints with --client alone.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
