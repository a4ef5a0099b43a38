/*
 * On the client, renderer registration is forwarded to every element in timeskipermod.elements,
 * one call per element.
 */
package mod.mcreator;

public class ClientProxytimeskipermod extends CommonProxytimeskipermod {

	@Override
	public void registerRenderers(timeskipermod instance) {
		timeskipermod.elements.forEach(element -> element.registerRenderers());
	}

}
