/*
 * Connects the fragment's layout to its fields and click handlers. The constructor finds the
 * recycler view, the public and private radio buttons and the refresh button inside the given
 * source view. It stores three of them on the target fragment and attaches debounced click
 * listeners that call the fragment's handler methods. The clicked views are also kept here so that
 * unbind can detach their listeners later. Call unbind at most once after construction, because a
 * second call throws.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.RefreshButton;

public final class MyLorvinixUseCasesFragment_ViewBinding implements Unbinder {
  private MyLorvinixUseCasesFragment target;

  private View publicRadioButtonView;

  private View refreshButtonView;

  /**
   * The private radio button is never assigned to a fragment field, so this is the only reference
   * to it. It is needed so that unbind can remove its listener.
   */
  private View privateRadioButtonView;

  public MyLorvinixUseCasesFragment_ViewBinding(final MyLorvinixUseCasesFragment target,
      View source) {
    this.target = target;

    View view;
    // If the id is missing from the source layout, or the view has a different type, this throws.
    // The description string is used only in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mytriluxusecases_recyclerview, "field 'recyclerView'", EmptyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mytriluxusecases_usecasetype_public_radiobutton, "field 'publicRadioButton' and method 'onPublicRadioButtonClick'");
    target.publicRadioButton = Utils.castView(view, R.id.mytriluxusecases_usecasetype_public_radiobutton, "field 'publicRadioButton'", RadioButton.class);
    publicRadioButtonView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread. A fast double tap therefore reaches onPublicRadioButtonClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPublicRadioButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mytriluxusecases_refreshbutton, "field 'refreshButton' and method 'onRefreshButtonClick'");
    target.refreshButton = Utils.castView(view, R.id.mytriluxusecases_refreshbutton, "field 'refreshButton'", RefreshButton.class);
    refreshButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRefreshButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mytriluxusecases_usecasetype_private_radiobutton, "method 'onPrivateRadioButtonClick'");
    privateRadioButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrivateRadioButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyLorvinixUseCasesFragment target = this.target;
    // The target is cleared before anything else, so a repeated call fails this check and does not
    // null out fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.publicRadioButton = null;
    target.refreshButton = null;

    // The listeners are removed because each anonymous listener captures the target fragment.
    // Leaving them on the views would keep the fragment reachable after unbind.
    publicRadioButtonView.setOnClickListener(null);
    publicRadioButtonView = null;
    refreshButtonView.setOnClickListener(null);
    refreshButtonView = null;
    privateRadioButtonView.setOnClickListener(null);
    privateRadioButtonView = null;
  }
}
