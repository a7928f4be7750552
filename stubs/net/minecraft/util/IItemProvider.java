// Stand-in for the game's IItemProvider.
package net.minecraft.util;

/**
 * Declares no asItem method, unlike the game's interface.
 */
public interface IItemProvider {
}
