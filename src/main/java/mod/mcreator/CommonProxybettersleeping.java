/*
 * Base proxy whose renderer registration hook does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxybettersleeping {

	public void registerRenderers(bettersleeping ins) {
	}

}
