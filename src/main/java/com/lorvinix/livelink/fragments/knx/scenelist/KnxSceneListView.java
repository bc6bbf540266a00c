/*
 * Operations the scene list presenter calls on its screen: show the list, open menus and dialogs
 * for a link, and redraw.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import android.view.View;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.knx.KnxSceneLink;

import java.util.List;

public interface KnxSceneListView extends LiveLinkBaseView  {

    void setKnxSceneLinks(List<KnxSceneLink> knxSceneLinks);

    void showContextMenu(View v, KnxSceneLink knxSceneLink);

    void showLinkDialog(KnxSceneLink knxSceneLink);

    void showDeleteLinkDialog(KnxSceneLink knxSceneLink);

    /**
     * Called after a link's numbers change in place.
     */
    void update();
}
