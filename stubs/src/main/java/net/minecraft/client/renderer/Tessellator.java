// Stand-in for the screen: prints the vertices kept since the start, a line each.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public StringBuilder vertices = new StringBuilder();
	private String colour;

	public void func_78382_b() { vertices.setLength(0); }
	public void func_78369_a(float r, float g, float b, float a) { colour = r + " " + g + " " + b; }
	public void func_78377_a(double x, double y, double z) { vertices.append(x + " " + y + " " + z + " " + colour + "\n"); }
	/**
	 * Only prints; Minecraft's draw renders the vertices and resets.
	 */
	public void func_78381_a() { System.out.print(vertices); }
}
