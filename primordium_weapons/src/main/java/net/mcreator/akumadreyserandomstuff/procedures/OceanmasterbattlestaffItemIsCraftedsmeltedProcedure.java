/*
 * Offers a static, no-argument execute whose empty body does nothing.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

public class OceanmasterbattlestaffItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
