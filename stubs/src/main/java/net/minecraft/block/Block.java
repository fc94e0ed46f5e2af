// Stand-in.
package net.minecraft.block;

public class Block {
	private final int opacity;

	/**
	 * Takes light opacity directly, while the real Block takes a Material.
	 */
	public Block(int opacity) { this.opacity = opacity; }
	public int func_149717_k() { return opacity; }
}
