/*
 * Runs client setup, then checks that the static config is loaded and that the menu factory yields
 * a screen.
 */
package xyz.alverel.mccigreeter.client;

public class MCCIGreeterClientTest {
	/**
	 * Assert statements are skipped unless the JVM runs with assertions enabled.
	 */
	public void testBothJobs() {
		new MCCIGreeterClient().onInitializeClient();
		assert MCCIGreeterClient.config != null;
		// Passes null as the parent screen, so this only checks that some screen object is
		// produced.
		assert new MCCIGreeterModMenuIntegration().getModConfigScreenFactory().create(null) != null;
	}
}
