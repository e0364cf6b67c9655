/*
 * Base proxy with empty hooks; addArmor returns 0 for any argument.
 */
package net.zennodor.blurmod;

public class ServerProxy {

	public void registerRenderThings() {

	}

	public int addArmor(String armor) {
		return 0;
	}

	public void registerNetworkStuff() {

	}

	public void registerTileEntities() {

	}
}
