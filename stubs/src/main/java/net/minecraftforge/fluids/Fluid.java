// Stand-in for Forge 1.12.2's Fluid: a named fluid and its properties.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * The constructor drops the still and flowing textures, which Forge's Fluid keeps.
 */
public class Fluid {
	private final String name;
	private int luminosity, density, viscosity;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	@Override
	public String toString() {
		return name + " (luminosity " + luminosity + ", density " + density + ", viscosity " + viscosity + ", gaseous "
				+ gaseous + ")";
	}
}
