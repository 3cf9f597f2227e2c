/*
 * Holds one static double, current_trade, starting at 0, with no saving or syncing in this class.
 */
package net.mcreator.kindom.network;

public class KingdomModVariables {
	public static double current_trade = 0;
}
