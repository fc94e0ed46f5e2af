// Stand-in: air, stone, stained glass, stained glass pane.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(0);
	public static final Block field_150348_b = new Block(255);
	public static final Block field_150399_cn = new Block(0);
	public static final Block field_150397_co = new Block(0);
}
