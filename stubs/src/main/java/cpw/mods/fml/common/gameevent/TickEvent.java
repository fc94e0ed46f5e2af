// Stand-in.
package cpw.mods.fml.common.gameevent;

/**
 * Has no phase, side or type fields, unlike FML's TickEvent.
 */
public class TickEvent {
	public static class ClientTickEvent extends TickEvent {}
}
