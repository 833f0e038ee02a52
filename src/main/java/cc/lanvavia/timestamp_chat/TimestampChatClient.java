/*
 * Holds the mod's single config instance; CONFIG stays null until init registers Config with
 * AutoConfig and stores the resulting object.
 */
package cc.lanvavia.timestamp_chat;

import cc.lanvavia.timestamp_chat.config.Config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.DummyConfigSerializer;

public class TimestampChatClient {
    public static Config CONFIG;

    public static void init() {
        CONFIG = AutoConfig.register(Config.class, DummyConfigSerializer::new).getConfig();
    }
}
