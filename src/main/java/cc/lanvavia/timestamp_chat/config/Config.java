/*
 * Defines the timestamp pattern and packed color integer that AutoConfig registers under the name
 * timestamp_chat.
 */
package cc.lanvavia.timestamp_chat.config;

import me.shedaniel.autoconfig.ConfigData;

@me.shedaniel.autoconfig.annotation.Config(name = "timestamp_chat")
public class Config implements ConfigData {
    public String pattern = "HH:mm";
    public int color = 0xAAAAAA;
}
