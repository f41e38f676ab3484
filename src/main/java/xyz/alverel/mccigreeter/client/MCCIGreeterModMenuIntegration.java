/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen, so the options can be
 * edited from the mod list.
 */
package xyz.alverel.mccigreeter.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@SuppressWarnings("unused")
@Environment(EnvType.CLIENT)
public class MCCIGreeterModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen tied to parent, and it needs the settings class already
        // registered by the client initializer.
        return parent -> AutoConfig.getConfigScreen(MCCIGreeterModConfig.class, parent).get();
    }}
