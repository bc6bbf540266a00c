/*
 * Shows two lists of KNX links, one for plain light groups and one for color light groups, and
 * forwards user actions to the injected presenter. The presenter pushes link lists and visibility
 * into the view through the interface methods, then calls update to redraw both adapters. An edit
 * opens a light group dialog, and the choice made there becomes a create or delete mapping call.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.LightGroupListDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_knx_lightgrouplist)
@Title(R.string.knx_link_lightgroups_title)
public final class KnxLightGroupListFragment extends BaseFragment implements KnxLightGroupListView {
    @Inject
    KnxLinkAdapter adapter;

    @Inject
    KnxLinkAdapter colorAdapter;

    RecyclerView recyclerView;

    RecyclerView colorRecyclerView;

    LinearLayout colorHeaderLinearlayout;

    @Inject
    KnxLightGroupListPresenter presenter;

    @Override
    public void initializeViews(final Context context, final View fragmentView) {
        // Registers the presenter with the base fragment. The edit callbacks below send each list
        // to its own presenter method: plain links go to selectLightGroup and color links to
        // selectColorLightGroup.
        setPresenter(presenter);

        recyclerView.setAdapter(adapter);
        adapter.onEdit((view, link) -> presenter.selectLightGroup(link));

        colorRecyclerView.setAdapter(colorAdapter);
        colorAdapter.onEdit((view, link) -> presenter.selectColorLightGroup(link));
    }

    /**
     * Passes the list to the adapter only; the screen redraws when the presenter calls update.
     */
    @Override
    public void setKnxLinks(final List<KnxLink> knxLinks) {
        adapter.setKnxLinks(knxLinks);
    }

    @Override
    public void setKnxColorLinks(final List<KnxLink> knxLinks) {
        colorAdapter.setKnxLinks(knxLinks);
    }

    @Override
    public void showLightGroupSelectDialog(final KnxLink knxLink, final List<LightGroup> lightGroups) {
        // Prepends a placeholder entry named from resources unless the list already holds one
        // equal to it by LightGroup.equals, and changes the caller's list in place. Position 0
        // deletes the mapping and any later position creates one. For groups [A, B] the dialog
        // shows [none, A, B], and tapping B at position 2 calls createLightGroupMapping(knxLink,
        // B).
        final LightGroup noLightGroup = new LightGroup();
        noLightGroup.name = getString(R.string.knx_link_lightgroups_no_lightgroup);

        if (!lightGroups.contains(noLightGroup)) {
            lightGroups.add(0, noLightGroup);
        }

        show(LightGroupListDialogFragment.build()
                .values(lightGroups)
                .onItemClick((item, pos) -> {
                    if (pos > 0) {
                        presenter.createLightGroupMapping(knxLink, item);
                    } else {
                        presenter.deleteLightGroupMapping(knxLink);
                    }
                }));
    }

    @Override
    public void update() {
        adapter.notifyDataSetChanged();
        colorAdapter.notifyDataSetChanged();
    }

    @Override
    public void enableHclView(final boolean isHcl) {
        // The color header and color list always share one visibility: shown for HCL and gone
        // otherwise.
        colorHeaderLinearlayout.setVisibility(isHcl ? View.VISIBLE : View.GONE);
        colorRecyclerView.setVisibility(!isHcl ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initializeOptionsMenuItems(final Menu menu) {
        addMenuItem(R.string.common_continue);
    }

    /**
     * Only one menu item is added, so the id is not checked.
     */
    @Override
    public void onOptionsItemSelected(final String menuItemId) {
        presenter.linkLightGroups();
    }
}
