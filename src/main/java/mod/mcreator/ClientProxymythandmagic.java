/*
 * Client-side proxy whose renderer hook asks each element in mythandmagic.elements to register its
 * own renderers.
 */
package mod.mcreator;

public class ClientProxymythandmagic extends CommonProxymythandmagic {

	@Override
	public void registerRenderers(mythandmagic instance) {
		mythandmagic.elements.forEach(element -> element.registerRenderers());
	}

}
