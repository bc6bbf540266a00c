/*
 * Carries a batch reply: its type, message count and message list.
 */
package com.lorvinix.livelink.model.entities_update.batch;

import java.util.List;

public class BatchResponse {

    public String type;
    public Integer messageCount;
    public List<BatchMessage> messages;
}
