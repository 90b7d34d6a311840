// Stand-in for Forge 1.12.2's @SideOnly; this stand-in strips nothing, the hosts call client code on the client alone.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
