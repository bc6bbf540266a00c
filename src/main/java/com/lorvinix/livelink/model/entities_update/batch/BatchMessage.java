package com.lorvinix.livelink.model.entities_update.batch;

/**
 * One request inside a batch call, e.g. ("DELETE", "/rest/devices/lights/groups/7"). body is the
 * request's or the answer's JSON as a string.
 */
public class BatchMessage {

    public String method;
    public String url;
    public String body;

    public BatchMessage(String method, String url) {
        this.method = method;
        this.url = url;
    }
}
