/*
 * Supplies Mod Menu with a factory that builds the AutoConfig settings screen for the Config
 * class.
 */
package cc.lanvavia.timestamp_chat.compat;

import cc.lanvavia.timestamp_chat.config.Config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuPlugin implements ModMenuApi {
  @Override
  public ConfigScreenFactory<?> getModConfigScreenFactory() {
    // Each call builds a fresh screen, passing the caller's parent screen through to AutoConfig.
    return parent -> AutoConfig.getConfigScreen(Config.class, parent).get();
  }
}
