/*
 * Draws the segments that BeamUpdater.beams holds for a tile entity, stacking them upward from y,
 * each in its own colour. Each segment is an open square tube 0.4 wide, centred in the block, made
 * of four quads, and all segments go into one tessellator batch.
 */
package me.zr2.oldbeacon.render;

import java.util.List;

import me.zr2.oldbeacon.BeamUpdater;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileOldBeaconRenderer extends TileEntitySpecialRenderer {

	// Corner k is at (corners[k], corners[k + 1]); a segment's vertex v goes round side v / 4.
	private static final double[] corners = { 0.3, 0.7, 0.7, 0.3, 0.3, 0.7 };

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		List<BeamSegment> segs = BeamUpdater.beams.get(te);
		if (segs == null) return;

		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		double bottom = y;
		for (BeamSegment seg : segs) {
			double top = bottom + seg.height();
			t.func_78369_a(seg.color()[0], seg.color()[1], seg.color()[2], 1.0F);
			for (int v = 0; v < 16; ++v) {
				// (v + 1) % 4 / 2 runs 0, 1, 1, 0, so side s takes corners s, s+1, s+1 and s, at
				// the bottom twice and then the top twice; corner 4 repeats corner 0, which closes
				// the tube.
				int k = v / 4 + (v + 1) % 4 / 2;
				t.func_78377_a(x + corners[k], v % 4 < 2 ? bottom : top, z + corners[k + 1]);
			}
			bottom = top;
		}
		t.func_78381_a();
	}
}
