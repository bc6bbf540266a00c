/*
 * Shows the KNX links of the switch list in a RecyclerView and passes user actions to the
 * presenter. Unmapped rows go straight to switch selection, and mapped rows open a popup to
 * reassign or remove the mapping. The continue menu item calls linkSwitches. The presenter sends
 * data back through setKnxLinks and asks for redraws through update.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.SwitchListDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.Switch;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.popups.KnxSwitchPopupWindow;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_knx_switchlist)
@Title(R.string.knx_link_switches_title)
public final class KnxSwitchListFragment extends BaseFragment implements KnxSwitchListView {
  @Inject KnxLinkAdapter adapter;

  @Inject KnxSwitchListPresenter presenter;

  /**
   * Not injected. It has to be non-null by the time initializeViews runs, because setAdapter is
   * called on it there.
   */
  RecyclerView recyclerView;

  @Override
  public void initializeViews(Context context, View fragmentView) {
    setPresenter(presenter);
    recyclerView.setAdapter(adapter);
    adapter.onEdit((view, item) -> {
      // Unmapped links are selected directly; mapped ones offer reassign/remove
      if (item.liveLinkItem == null) {
        presenter.selectSwitch(item);
      } else {
        showPopup(view, item);
      }
    });
  }

  /**
   * Anchors the popup at the tapped row's view. Both actions act on the same link: reassign opens
   * selection again, and remove drops the mapping.
   */
  private void showPopup(View view, KnxLink item) {
    show(KnxSwitchPopupWindow.build(getActivity())
            .onReassign(() -> presenter.selectSwitch(item))
            .onRemove(() -> presenter.deleteSwitchMapping(item)),
        view);
  }

  @Override
  public void initializeOptionsMenuItems(Menu menu) {
    addMenuItem(R.string.common_continue);
  }

  @Override
  public void onOptionsItemSelected(String menuItemTitle) {
    // The title is ignored, so any selected item triggers linkSwitches; only one item is added.
    presenter.linkSwitches();
  }

  @Override
  public void setKnxLinks(List<KnxLink> knxLinks) {
    adapter.setKnxLinks(knxLinks);
  }

  @Override
  public void showSearchSwitchDialog(KnxLink item) {
    // As in the other KNX lists: a "no switch" entry at index 0 removes the mapping, any other
    // row maps the link to the chosen LiveLink switch.
    List<Switch> switches = presenter.getSwitches();
    Switch noSwitch = new Switch();
    noSwitch.name = getString(R.string.knx_link_switches_no_switch);
    // The check uses Switch.equals, so the "no switch" entry is inserted only when no equal entry
    // is already in the list the presenter returned.
    if (!switches.contains(noSwitch)) {
      switches.add(0, noSwitch);
    }
    show(SwitchListDialogFragment.build()
        .values(switches)
        .onItemClick((liveLinkSwitch, position) -> {
          if (position > 0) {
            presenter.createSwitchMapping(item, liveLinkSwitch);
          } else {
            presenter.deleteSwitchMapping(item);
          }
        }));
  }

  @Override
  public void update() {
    // Redraws every row from the adapter's current data; new data arrives through setKnxLinks.
    adapter.notifyDataSetChanged();
  }
}
