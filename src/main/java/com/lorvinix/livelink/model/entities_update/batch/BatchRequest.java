/*
 * Wraps a list of batch messages as the body of a batch request.
 */
package com.lorvinix.livelink.model.entities_update.batch;

import java.util.List;

public class BatchRequest {

    public List<BatchMessage> messages;

    public BatchRequest(List<BatchMessage> messages) {
        this.messages = messages;
    }
}
