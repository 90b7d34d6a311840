/*
 * Defines a slow, non-gaseous fluid and registers it with Forge's FluidRegistry as soon as the
 * element is built. It queues suppliers that make its BlockFluidClassic block and ItemBlock, then
 * adds a bucket during pre-init and, on the client only, binds one model location. The static
 * block and item fields are filled by ObjectHolder injection, so they stay null until the matching
 * registry entries exist. Colliding entities are handed to
 * MCreatorDespawnFluidMobplayerColidesBlock through a dependency map.
 */
package net.mcreator.extrarecipes;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Despawn Fluid
public class MCreatorDespawnFluid extends extrarecipes.ModElement {

	@GameRegistry.ObjectHolder("extrarecipes:despawnfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("extrarecipes:despawnfluid")
	public static final Item item = null;
	/**
	 * Still and flowing states share one texture; viscosity 100000 is 100 times Forge's default of
	 * 1000, so the fluid spreads much more slowly, while density 1000 equals that default.
	 */
	private Fluid fluid = new Fluid("despawnfluid", new ResourceLocation("extrarecipes:blocks/texture"),
			new ResourceLocation("extrarecipes:blocks/texture")).setLuminosity(0).setDensity(1000).setViscosity(100000)
					.setGaseous(false);

	public MCreatorDespawnFluid(extrarecipes instance) {
		super(instance);
		// Registration runs here, before any supplier builds the block, because the block is made
		// from this fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The parent behaviour runs first; the procedure then runs on every call, with no
				// filter on the entity's type.
				super.func_180634_a(world, pos, state, entity);
				// The procedure reads its input from this map under the "entity" key, so the key
				// must match what it looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDespawnFluidMobplayerColidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("despawnfluid").setRegistryName("despawnfluid"));

		// The supplier reads the injected block field only when invoked, so it must be called
		// after the block is registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("despawnfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket can only be added for a registered fluid, which the constructor guarantees
		// before pre-init.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The item mesh and the block state mapper return the same location, so every stack and
		// every fluid level render with the one "despawnfluid" variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("extrarecipes:despawnfluid", "despawnfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("extrarecipes:despawnfluid", "despawnfluid");
			}
		});
	}
}
