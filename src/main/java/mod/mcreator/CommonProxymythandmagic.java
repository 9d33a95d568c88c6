/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it to register element
 * renderers.
 */
package mod.mcreator;

public class CommonProxymythandmagic {

	public void registerRenderers(mythandmagic instance) {
	}

}
