// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Only stores the binding in its own map; real FML hands it to the tile entity renderer dispatcher
 * and links the renderer to it.
 */
public class ClientRegistry {
	public static final Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<Class, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class type, TileEntitySpecialRenderer renderer) { renderers.put(type, renderer); }
}
