/*
 * Defines a biome named valley and, during init, registers it with Forge and tags it as FOREST in
 * the BiomeDictionary. The static instance is built once when the class loads, from fixed
 * properties. Its constructor sets the surface and filler blocks, zeroes decorator counts and
 * empties its spawn lists. The client-side colour hooks return constants.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_valley extends mythandmagic.ModElement {

	/**
	 * The cast is needed because setRegistryName returns the Biome base type, not the subclass.
	 */
	public static BiomeGenCustom biome = (BiomeGenCustom) new BiomeGenCustom(
			new Biome.BiomeProperties("valley").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f).func_185402_a(-6643545)).setRegistryName("valley");

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// Sets the top and filler block states used when this biome's terrain surface is
			// built.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			// All these decorator counts are zeroed, so the decorator places none of the features
			// they control in this biome.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists leaves the biome with no spawn entries unless another
			// element adds some, as addSpawn does elsewhere.
			field_76761_J.clear();
			field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

	
		/**
		 * Both colour hooks ignore pos and return the same constant, so the tint does not vary
		 * anywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -8352150;
		}

	
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -8352150;
		}

	
		/**
		 * Ignores the temperature argument and returns -1 for every call.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -1;
		}

	}

}
