/*
 * Keeps a client-side cache of coloured beam segments for each beacon and refreshes it every 80
 * world ticks. The constructor registers the instance on the FML bus, so onTick runs on each
 * client tick. On a matching tick it rebuilds the segments of each loaded beacon whose
 * func_146002_i() is nonzero through updateSegments. It then drops entries whose beacon has left
 * the loaded tile-entity list or fallen to zero.
 */
package me.zr2.oldbeacon;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.zr2.oldbeacon.render.BeamSegment;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.world.World;

public class BeamUpdater {

	public BeamUpdater() {
		FMLCommonHandler.instance().bus().register(this);
	}

	/**
	 * Keyed by beacon instance; each list is reused across refreshes because updateSegments clears
	 * and refills it rather than replacing it.
	 */
	public static final Map<TileEntityBeacon, List<BeamSegment>> beams = new HashMap<TileEntityBeacon, List<BeamSegment>>();

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent e) {
		World world = Minecraft.func_71410_x().field_71441_e;
		if (world == null) return;

		// 4 seconds
		if ((world.func_82737_E() % 80L) == 0L && world.field_72995_K) {
			for (TileEntity o : world.field_147482_g) {
				if (o instanceof TileEntityBeacon) {
					TileEntityBeacon beacon = (TileEntityBeacon) o;
					if (beacon.func_146002_i() == 0)
						continue;
						
					if (!beams.containsKey(beacon))
						beams.put(beacon, new ArrayList<BeamSegment>());
					updateSegments(beacon, beams.get(beacon));
				}
			}

			// Iterates a snapshot array so entries can be removed from the map while looping
			// without a ConcurrentModificationException.
			for (Object oo : beams.keySet().toArray()) {
				TileEntityBeacon be = (TileEntityBeacon) oo;
				if (!world.field_147482_g.contains(be) || be.func_146002_i() == 0)
					beams.remove(be);
			}
		}
	}

	// Rebuilds the coloured beam segments above the beacon, tinted by stained glass and panes.
	private void updateSegments(TileEntityBeacon beacon, List<BeamSegment> segs) {
		int x = beacon.field_145851_c;
		int y = beacon.field_145848_d;
		int z = beacon.field_145849_e;
		segs.clear();
		
		// Starts with a segment coloured by table entry 0, which gains height over plain blocks
		// until the first tinted one.
		BeamSegment beam = new BeamSegment(EntitySheep.field_70898_d[0]);
		segs.add(beam);
		boolean firstColour = true;

		for (int i = y + 1; i < beacon.func_145831_w().func_72940_L(); ++i) {
			float[] colours;

			Block block = beacon.func_145831_w().func_147439_a(x, i, z);
			if (block == Blocks.field_150399_cn) {
				colours = EntitySheep.field_70898_d[beacon.func_145831_w().func_72805_g(x, i, z)];
			} else {
				if (block != Blocks.field_150397_co) {
					// A plain block whose func_149717_k() is 15 or more blocks the beam, leaving
					// the list empty.
					if (block.func_149717_k() >= 15) {
						segs.clear();
						return;
					} else {
						beam.incrementHeight();
						continue;
					}
				}

				colours = EntitySheep.field_70898_d[beacon.func_145831_w().func_72805_g(x, i, z)];
			}

			// After the first tinted block, each new colour is averaged with the current one, e.g.
			// {1,0,0} then {0,0,1} gives {0.5,0,0.5}.
			if (!firstColour) {
				colours = new float[] { (beam.color()[0] + colours[0]) / 2.0F,
						(beam.color()[1] + colours[1]) / 2.0F,
						(beam.color()[2] + colours[2]) / 2.0F };
			}

			// Only an exactly equal colour extends the current segment; any difference starts a
			// new one.
			if (Arrays.equals(colours, beam.color())) {
				beam.incrementHeight();
			} else {
				beam = new BeamSegment(colours);
				segs.add(beam);
			}

			firstColour = false;
		}
	}
}
