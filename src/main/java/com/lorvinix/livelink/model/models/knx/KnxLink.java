/*
 * Pairs a LiveLink item with a KNX item. Equality and hash depend only on knxItem. Links to the
 * same KNX item therefore collapse to one in a set, whatever LiveLink item each one holds.
 */
package com.lorvinix.livelink.model.models.knx;

import com.lorvinix.livelink.model.models.base.LiveLinkItem;

public final class KnxLink {
    //Fields
    public LiveLinkItem liveLinkItem;
    public KnxItem knxItem;

    //Constructor
    public KnxLink() {
    }

    public KnxLink(LiveLinkItem liveLinkItem, KnxItem knxItem) {
        this.liveLinkItem = liveLinkItem;
        this.knxItem = knxItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KnxLink knxLink = (KnxLink) o;

        return knxItem != null ? knxItem.equals(knxLink.knxItem) : knxLink.knxItem == null;
    }

    @Override
    public int hashCode() {
        return knxItem != null ? knxItem.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Produces JSON-shaped text and embeds each item through its own toString.
        return "{" +
                "\"liveLinkItem\": " + liveLinkItem +
                ", \"knxItem\": " + knxItem +
                '}';
    }
}
