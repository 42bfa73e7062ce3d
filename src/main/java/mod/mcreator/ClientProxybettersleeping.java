/*
 * Client-side proxy that overrides the renderer registration hook with an empty body.
 */
package mod.mcreator;

public class ClientProxybettersleeping extends CommonProxybettersleeping {
	@Override
	public void registerRenderers(bettersleeping ins) {
	}
}
