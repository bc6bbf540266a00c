/*
 * Ties a LiveLink item to a list of KNX scene numbers and renders those numbers as text.
 */
package com.lorvinix.livelink.model.models.knx;

import com.lorvinix.livelink.model.models.base.LiveLinkItem;

import java.util.List;

public class KnxSceneLink {
    public LiveLinkItem liveLinkItem;
    public List<Integer> knxSceneItem;

    public String getLinks() {
        // A null or empty list yields an empty string instead of failing.
        if (knxSceneItem == null || knxSceneItem.size() == 0) {
            return "";
        }

        StringBuilder result = new StringBuilder();

        for (int i = 0; i < knxSceneItem.size(); i++) {
            result.append(knxSceneItem.get(i));
            // The separator goes only between entries, so [3, 7, 12] gives "3, 7, 12" with no
            // trailing comma.
            if (i < knxSceneItem.size() - 1) {
                result.append(", ");
            }
        }

        return result.toString();
    }
}
