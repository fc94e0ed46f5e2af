// Stand-in.
package net.minecraft.tileentity;

public class TileEntityBeacon extends TileEntity {
	public boolean field_146015_k = true;

	/**
	 * Gives 1 at once when active, while the real beacon ramps its beam strength up over ticks.
	 */
	public float func_146002_i() { return field_146015_k ? 1 : 0; }
}
