/*
 * Shows the KNX scene links in a RecyclerView and turns user actions into presenter calls. After
 * injection, initializeViews attaches the presenter and the adapter and routes item clicks to
 * editScene. The presenter then drives the screen back through the KnxSceneListView methods,
 * opening a popup, an id input dialog or a delete list. The toolbar's continue item triggers
 * linkScenes.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.knx.KnxLinkSceneAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InputDialogFragment;
import com.lorvinix.livelink.dialogs.KnxSceneLinkListDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.knx.KnxSceneLink;
import com.lorvinix.livelink.popups.KnxSceneLinkPopupWindow;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_knx_scenelist)
@Title(R.string.knx_link_scenes_title)
public final class KnxSceneListFragment extends BaseFragment implements KnxSceneListView {
  @Inject KnxSceneListPresenter presenter;
  @Inject KnxLinkSceneAdapter adapter;

  RecyclerView recyclerView;

  ///////////////////////////////////////////////////////////////////////////
  // LifeCycle
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public void initializeViews(Context context, View rootView) {
    // The presenter and adapter fields are set by KnxSceneListComponent.inject, which has to run
    // before this method, or both are still null.
    setPresenter(presenter);
    recyclerView.setAdapter(adapter);

    // The method reference passes the clicked row's view and its scene link straight to editScene.
    adapter.setOnKnxSceneLinkClickListener(presenter::editScene);
  }

  ///////////////////////////////////////////////////////////////////////////
  // KnxSceneListView
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public void setKnxSceneLinks(List<KnxSceneLink> knxSceneLinks) {
    adapter.addAll(knxSceneLinks);
  }

  @Override
  public void update() {
    // Redraws all rows rather than a single changed item.
    adapter.notifyDataSetChanged();
  }

  @Override
  public void showContextMenu(View rootView, KnxSceneLink knxSceneLink) {
    show(
        KnxSceneLinkPopupWindow.build(getActivity())
            .onDeleteClick(() -> presenter.deleteLink(knxSceneLink))
            .onRelinkClick(() -> showLinkDialog(knxSceneLink)),
        rootView);
  }

  @Override
  public void showLinkDialog(KnxSceneLink knxSceneLink) {
    show(
        InputDialogFragment.build()
            .title(R.string.knx_link_scenes_id_popup_title)
            .text(R.string.knx_link_scenes_id_popup_description)
            .hint(R.string.knx_link_scenes_id_popup_input_placeholder)
            .error(R.string.knx_link_scenes_exists)
            .check(id -> presenter.validateNumber(knxSceneLink, id))
            .onSave(id -> presenter.addSceneLink(knxSceneLink, Integer.parseInt(id))));
  }

  @Override
  public void showDeleteLinkDialog(KnxSceneLink knxSceneLink) {
    show(
        KnxSceneLinkListDialogFragment.build()
            .title(R.string.knx_link_scenes_remove)
            .values(knxSceneLink.knxSceneItem)
            .onItemClick((object, position) -> presenter.deleteLinkScene(knxSceneLink, (int) object)));
  }

  @Override
  public void initializeOptionsMenuItems(Menu toolbarMenu) {
    addMenuItem(R.string.common_continue);
  }

  @Override
  public void onOptionsItemSelected(String item) {
    // Menu items are matched by their localized title, the same string that
    // initializeOptionsMenuItems registers.
    if (item.equals(getString(R.string.common_continue))) {
      presenter.linkScenes();
    }
  }
}
