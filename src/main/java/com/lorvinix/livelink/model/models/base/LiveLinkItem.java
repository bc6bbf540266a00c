package com.lorvinix.livelink.model.models.base;

/**
 * What every item of the installation has: its id, its name and its REST url.
 */
public class LiveLinkItem {
    public String id;
    public String name;
    public String url;
}
