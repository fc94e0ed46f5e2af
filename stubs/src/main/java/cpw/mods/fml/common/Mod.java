// Stand-in.
package cpw.mods.fml.common;

/**
 * Has no runtime retention here, unlike FML's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String version();
	String name();

	@interface EventHandler {}
}
