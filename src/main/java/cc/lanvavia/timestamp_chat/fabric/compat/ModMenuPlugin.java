/*
 * Gives Mod Menu a config screen that AutoConfig generates from Config.
 */
package cc.lanvavia.timestamp_chat.fabric.compat;

import cc.lanvavia.timestamp_chat.config.Config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuPlugin implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() builds the screen at once, with parent as the screen to return to.
        return parent -> AutoConfig.getConfigScreen(Config.class, parent).get();
    }
}
