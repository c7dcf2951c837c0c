// Stand-in for Minecraft's class of that name.
package net.minecraft.client.renderer;

/**
 * Empty, unlike Minecraft's class.
 */
public class DimensionSpecialEffects {
}
