// Stand-in for Forge 1.12.2, not Forge's code: marks client-only code. The stand-in strips nothing;
// its loader never posts the client's events on the server.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
