/*
 * Client proxy picked by @SidedProxy; overrides the render hook with nothing.
 */
package net.zennodor.blurmod;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {

	}

}
