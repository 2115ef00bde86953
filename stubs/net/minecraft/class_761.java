// Stand-in for the game's WorldRenderer.
package net.minecraft;

/**
 * Empty here, unlike the game's WorldRenderer.
 */
public class class_761 {
}
