/*
 * Fabric client entry point that passes client initialization to TimestampChatClient.init.
 */
package cc.lanvavia.timestamp_chat.fabric;

import cc.lanvavia.timestamp_chat.TimestampChatClient;

import net.fabricmc.api.ClientModInitializer;

public class TimestampChatFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TimestampChatClient.init();
    }
}
