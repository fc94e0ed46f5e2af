// Stand-in: a world of one column, blocks and metadata by y.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K = true;
	public long time;
	public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	public Block[] blocks = new Block[256];
	public int[] metadata = new int[256];

	public long func_82737_E() { return time; }
	public int func_72940_L() { return blocks.length; }
	/**
	 * Ignores x and z, and a y outside 0..255 throws, unlike Minecraft's air.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks[y] == null ? Blocks.field_150350_a : blocks[y]; }
	public int func_72805_g(int x, int y, int z) { return metadata[y]; }
}
