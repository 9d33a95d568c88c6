/*
 * Builds a custom biome once, as a static field, then adds it to Forge's biome registry and tags
 * it FOREST during initialization. The constructor names the biome, replaces its two surface
 * blocks, and zeroes or empties inherited settings and lists. Three client-only overrides return
 * fixed colours. mcreator_menotaur reads this same static biome for its spawn entry.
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

public class mcreator_oooo extends mythandmagic.ModElement {
	public static BiomeGenCustom biome = new BiomeGenCustom(new Biome.BiomeProperties("oooo")
			.func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.03f).func_185410_a(0.5f).func_185402_a(-1));

	@Override
	public void load(FMLInitializationEvent event) {
		// This works only because the constructor has already set the registry name; the registry
		// rejects an entry that has none.
		ForgeRegistries.BIOMES.register(biome);
		// Tagging the biome FOREST lets code that queries BiomeDictionary by type find it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("oooo");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(1);
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = false;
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
			// These four clear() calls empty lists inherited from Biome, so this biome keeps none
			// of their default entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -2217173;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -2217173;
		}
	}

}
