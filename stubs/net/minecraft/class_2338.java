// Stand-in for the game's BlockPos.
package net.minecraft;

/**
 * Empty here, unlike the game's BlockPos.
 */
public class class_2338 {
}
