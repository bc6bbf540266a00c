/*
 * Connects the chooser fragment to its inflated layout. The constructor looks up five views by ID
 * and stores them in the fragment's fields, then attaches click listeners to the public and
 * private use-case views that call the fragment's matching handlers. The two clickable views are
 * kept in this object's own fields so that unbind can detach their listeners. unbind must come
 * after construction and at most once, and it clears every reference the constructor set.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.PageProgressBar;

import me.relex.circleindicator.CircleIndicator;

public final class UseCaseChooserFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null here is how a second unbind call is detected.
   */
  private UseCaseChooserFragment target;

  private View publicUseCasesView;

  private View privateUseCasesView;

  public UseCaseChooserFragment_ViewBinding(final UseCaseChooserFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the quoted field if the ID is absent from source or
    // the view has another type, so a layout change shows up at bind time rather than as a later
    // null.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.usecasechooser_viewpager, "field 'viewPager'", ViewPager.class);
    target.circlePageIndicator = Utils.findRequiredViewAsType(source, R.id.usecasechooser_viewpagerindicator, "field 'circlePageIndicator'", CircleIndicator.class);
    target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.usecasechooser_usecase_empty_textview, "field 'emptyTextView'", TextView.class);
    target.useCaseContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.usecasechooser_usecase_container, "field 'useCaseContainerLinearLayout'", LinearLayout.class);
    target.pageProgressBar = Utils.findRequiredViewAsType(source, R.id.usecasechooser_pageprogressbar, "field 'pageProgressBar'", PageProgressBar.class);
    view = Utils.findRequiredView(source, R.id.public_usecases, "method 'onUseCasePublicClick'");
    publicUseCasesView = view;
    // The debouncing listener ignores a tap that arrives before the previous one has finished
    // processing, so a quick double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUseCasePublicClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.private_usecases, "method 'onUseCasePrivateClick'");
    privateUseCasesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUseCasePrivateClick();
      }
    });
  }

  @Override
  public void unbind() {
    UseCaseChooserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated call fails at the check above instead of dereferencing the
    // click views that were already nulled below.
    this.target = null;

    target.viewPager = null;
    target.circlePageIndicator = null;
    target.emptyTextView = null;
    target.useCaseContainerLinearLayout = null;
    target.pageProgressBar = null;

    publicUseCasesView.setOnClickListener(null);
    publicUseCasesView = null;
    privateUseCasesView.setOnClickListener(null);
    privateUseCasesView = null;
  }
}
