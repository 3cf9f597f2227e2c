/*
 * Selects trade 0 by writing the shared KingdomModVariables.current_trade field.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.network.KingdomModVariables;

public class Trade1Procedure {
	public static void execute() {
		KingdomModVariables.current_trade = 0;
	}
}
