/*
 * One scanned item: a URL, an id and a boxed started flag that stays null until setStarted is
 * called.
 */
package com.lorvinix.livelink.model.models.system;

public class ScanItem {
    public String url;
    public Boolean isStarted;
    public String id;

    public void setId(String id) {
        this.id = id;
    }

    public void setStarted(Boolean started) {
        this.isStarted = started;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
