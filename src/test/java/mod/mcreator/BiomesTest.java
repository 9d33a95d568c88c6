/*
 * Loads the mod on the server side and checks the valley and oooo biomes. Each must be registered
 * under its mythandmagic name, tagged FOREST, carry the given top and filler block states, and
 * list exactly the given monster spawns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BiomesTest {
	@Test
	public void bothBiomesAreForestsWithTheirSurfacesAndExactlyTheirMobs() throws Exception {
		LoadedMod.load(Side.SERVER);
		// Each monster string gives the class's simple name, the weight, then the minimum and
		// maximum group size. So Entityfallenknight 3 1-2 means weight 3, in groups of one or two.
		check("valley", mcreator_valley.biome, Blocks.field_150349_c, 0, Blocks.field_150346_d, 0, "Entityfallenking 1 1-1", "Entityfallenknight 3 1-2");
		check("oooo", mcreator_oooo.biome, Blocks.field_150346_d, 1, Blocks.field_150346_d, 1, "Entityshade 1 1-1", "Entitymenotaur 1 1-5");
	}

	private static void check(String name, Biome biome, Block top, int topMeta, Block filler, int fillerMeta, String... monsters) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mythandmagic", name)));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertState(top, topMeta, biome.field_76752_A);
		assertState(filler, fillerMeta, biome.field_76753_B);
		Set<String> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER).stream().map(entry -> entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount).collect(Collectors.toSet());
		assertEquals(name, new HashSet<>(Arrays.asList(monsters)), spawns);
		// The set comparison alone would pass if an entry were listed twice, so the list size is
		// checked as well.
		assertEquals(name, monsters.length, biome.getSpawnableList(EnumCreatureType.MONSTER).size());
	}

	/**
	 * Compares both block and metadata, since the same block with another meta value is a
	 * different state.
	 */
	private static void assertState(Block block, int meta, IBlockState state) {
		assertSame(block, state.getBlock());
		assertEquals(meta, state.getMeta());
	}
}
