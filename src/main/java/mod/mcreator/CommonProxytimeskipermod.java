/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it to do
 * the work.
 */
package mod.mcreator;

public class CommonProxytimeskipermod {

	public void registerRenderers(timeskipermod instance) {
	}

}
