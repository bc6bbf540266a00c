package com.lorvinix.livelink.model.models.system;

public class ScanItem {
    public String url;
    /**
     * Boolean, so isStarted can be null.
     */
    public Boolean isStarted;
    public String id;
}
