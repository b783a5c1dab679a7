// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.gui;

public class Font {
}
