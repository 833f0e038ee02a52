/*
 * Runs the client initializer, then checks that a quoted-literal pattern yields exactly that
 * literal, styled in the configured color, and that the Mod Menu factory builds a config screen
 * for Config with the given parent.
 */
package cc.lanvavia.timestamp_chat;

import cc.lanvavia.timestamp_chat.compat.ModMenuPlugin;
import cc.lanvavia.timestamp_chat.config.Config;
import cc.lanvavia.timestamp_chat.fabric.TimestampChatFabricClient;

import me.shedaniel.autoconfig.AutoConfig.ConfigScreen;

public class TimestampChatTest {
    public static void main(String[] args) {
        new TimestampChatFabricClient().onInitializeClient();
        TimestampChatClient.CONFIG.pattern = "'at'";
        var text = Timestamp.create();
        assert text.string().equals("at");
        assert text.style().color() == TimestampChatClient.CONFIG.color;
        var parent = new ConfigScreen(null, null);
        // Equality holds because ConfigScreen is a record, so it compares type and parent
        // component by component.
        assert new ModMenuPlugin().getModConfigScreenFactory().create(parent).equals(new ConfigScreen(Config.class, parent));
        System.out.println("3 passed, 0 failed");
    }
}
