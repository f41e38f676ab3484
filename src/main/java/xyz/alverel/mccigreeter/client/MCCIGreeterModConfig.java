/*
 * Defines the config object that AutoConfig stores under the mod's id, with a single on/off
 * switch.
 */
package xyz.alverel.mccigreeter.client;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = MCCIGreeterClient.MOD_ID)
public class MCCIGreeterModConfig implements ConfigData {
	/**
	 * Defaults to true, so the switch is on until a saved value turns it off.
	 */
	public boolean enabled = true;
}
