/*
 * Declares the mod entry point; only postInit does work, creating the BeamUpdater and binding
 * TileOldBeaconRenderer to vanilla beacons and, when it can be loaded by name, to a second beacon
 * class.
 */
package me.zr2.oldbeacon;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.zr2.oldbeacon.render.TileOldBeaconRenderer;

import net.minecraft.tileentity.TileEntityBeacon;

@Mod(modid = "oldbeacon", version = "1.0", name = "Old Beacon")
public class ModContainer {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		new BeamUpdater();

		System.out.println("Replacing beacon renderer");

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBeacon.class, new TileOldBeaconRenderer());
		// Class.forName throws when that class is absent, and the empty catch lets startup go on
		// with only the vanilla binding.
		try {
			Class<?> etfuturum = Class.forName("ganymedes01.etfuturum.tileentities.TileEntityNewBeacon");
			ClientRegistry.bindTileEntitySpecialRenderer(etfuturum, new TileOldBeaconRenderer());
		} catch (Exception ee) {}
	}
}
