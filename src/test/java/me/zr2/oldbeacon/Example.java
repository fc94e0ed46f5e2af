/*
 * Runs the mod against the stub game. After the three lifecycle calls it builds a one-column world
 * with a beacon at the origin and posts one client tick to every listener on the bus. It then has
 * the renderer bound for TileEntityBeacon draw the beacon into the stub Tessellator.
 */
package me.zr2.oldbeacon;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.world.World;

// Plays the game: loads the mod, stacks glass of each dye number (else stone) on a beacon, ticks and draws.
public class Example {

	public static void main(String[] args) throws Exception {
		ModContainer mod = new ModContainer();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());

		World world = new World();
		TileEntityBeacon beacon = new TileEntityBeacon();
		beacon.field_145850_b = world;
		world.field_147482_g.add(beacon);
		// Argument i fills y = i + 1, just above the beacon at y 0; "14" makes glass with metadata
		// 14, and "stone" or any other non-digit text makes stone.
		for (int i = 0; i < args.length; ++i) {
			boolean glass = args[i].matches("\\d+");
			world.blocks[i + 1] = glass ? Blocks.field_150399_cn : Blocks.field_150348_b;
			if (glass) world.metadata[i + 1] = Integer.parseInt(args[i]);
		}
		Minecraft.func_71410_x().field_71441_e = world;

		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		ClientRegistry.renderers.get(TileEntityBeacon.class).func_147500_a(beacon, 0, 0, 0, 0);
	}
}
