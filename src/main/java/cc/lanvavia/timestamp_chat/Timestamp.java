/*
 * Formats the current time with the pattern and color set in TimestampChatClient.CONFIG.
 */
package cc.lanvavia.timestamp_chat;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.class_2561;
import net.minecraft.class_2583;

public class Timestamp {
    public static class_2561 create() {
        // Building a new formatter on each call means pattern edits take effect on the next call.
        return class_2561.method_43470(new SimpleDateFormat(TimestampChatClient.CONFIG.pattern).format(new Date()))
                .method_10862(class_2583.field_24360.method_36139(TimestampChatClient.CONFIG.color));
    }
}
