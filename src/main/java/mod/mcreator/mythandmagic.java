/*
 * Serves as the mod's entry point. The loader creates this class, fills in proxy and instance, and
 * then calls preInit and init; each of these walks the elements list in order and calls the
 * matching hook on every element. Building that list loads each element class, so their static
 * registration runs before either hook. ModElement is the shared base class, with empty hooks and
 * a static field that holds the mod object.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = mythandmagic.MODID, version = mythandmagic.VERSION)
public class mythandmagic {
	public static final String MODID = "mythandmagic";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with a ClientProxymythandmagic on the client and a
	 * CommonProxymythandmagic on a server, so the renderer call in init goes to the proxy for that
	 * side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymythandmagic", serverSide = "mod.mcreator.CommonProxymythandmagic")
	public static CommonProxymythandmagic proxy;

	/**
	 * The loader sets this to the mod object registered under MODID.
	 */
	@Mod.Instance(MODID)
	public static mythandmagic instance;

	/**
	 * One instance of every element; creating them loads each class, which registers its items.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_axe(), new mcreator_axe1(), new mcreator_axe2(), new mcreator_axe3(), new mcreator_bar(),
			new mcreator_bar2(), new mcreator_bi1(), new mcreator_bi10(), new mcreator_bi11(), new mcreator_bi12(),
			new mcreator_bi2(), new mcreator_bi3(), new mcreator_bi4(), new mcreator_bi5(), new mcreator_bi6(),
			new mcreator_bi7(), new mcreator_bi8(), new mcreator_bi9(), new mcreator_boots1(),
			new mcreator_chainmail(), new mcreator_chest1(), new mcreator_failnot(), new mcreator_failnot2(),
			new mcreator_fallenking(), new mcreator_fallenknight(), new mcreator_ge(), new mcreator_hat1(),
			new mcreator_hoe(), new mcreator_hoe1(), new mcreator_hoe2(), new mcreator_hoe3(), new mcreator_legs1(),
			new mcreator_menotaur(), new mcreator_mythril(), new mcreator_ooo(), new mcreator_oooo(),
			new mcreator_oOOOO(), new mcreator_or1(), new mcreator_or2(), new mcreator_or3(), new mcreator_or4(),
			new mcreator_or5(), new mcreator_oricucum(), new mcreator_oriculicum(), new mcreator_philospherssone(),
			new mcreator_pickaxe(), new mcreator_pickaxe1(), new mcreator_pickaxe2(), new mcreator_pickaxe3(),
			new mcreator_recipe1(), new mcreator_recipe2(), new mcreator_recipe3(), new mcreator_recipe4(),
			new mcreator_recipe5(), new mcreator_recipe6(), new mcreator_shade(), new mcreator_shovel(),
			new mcreator_shovel1(), new mcreator_shovel2(), new mcreator_shovel3(), new mcreator_sword(),
			new mcreator_sword1(), new mcreator_sword2(), new mcreator_sword3(), new mcreator_valley());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any element's preInit runs, so elements can already name the mod as
		// owner.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's load, including the client model links, runs before the proxy registers
		// its renderers.
		elements.forEach(element -> element.load(event));
		// The render manager and item renderer exist from init on.
		proxy.registerRenderers(this);
	}

	/**
	 * Base class for every element. Subclasses override only the hooks they need, and the defaults
	 * do nothing.
	 */
	public static class ModElement {
		/**
		 * The mod's instance, which entity registration names as its owner.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
