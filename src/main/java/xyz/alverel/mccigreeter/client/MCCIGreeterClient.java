/*
 * Registers the settings class with AutoConfig at client start, saving it as JSON through Gson,
 * and keeps the loaded settings object in a static field for other code to read.
 */
package xyz.alverel.mccigreeter.client;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MCCIGreeterClient implements ClientModInitializer {
	public static final String MOD_ID = "mcci_greeter";
	public static Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Stays null until onInitializeClient has run, so any read must come after client
     * initialization.
     */
    public static MCCIGreeterModConfig config = null;

	@Override
	public void onInitializeClient() {
        // Load config
        AutoConfig.register(MCCIGreeterModConfig.class, GsonConfigSerializer::new);
        config = AutoConfig.getConfigHolder(MCCIGreeterModConfig.class).getConfig();
	}
}
