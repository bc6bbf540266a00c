/*
 * Finds every view the shared basic-light row uses in the inflated item and stores each one in the
 * holder's package-visible fields. It wires debounced clicks for edit, delete, the intensity and
 * day rows and each of the seven day cells, gathers those cells into dayOfWeekViews and loads
 * seven weekday names from string resources. Each Utils lookup throws if its id is missing or has
 * another view type, so any layout bound with this class must contain all these ids. The two
 * subclass bindings call this constructor first and this unbind last, and unbind nulls the view
 * fields before removing the listeners through the saved view references.
 */
package com.lorvinix.livelink.adapters.basiclighting;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Unbinder for the base row holder; unlike the subclass bindings, its unbind ends without a super
 * call because it has no parent binding.
 */
public class BasicLightingListAdapter$BasicLightViewHolder_ViewBinding implements Unbinder {
  private BasicLightingListAdapter.BasicLightViewHolder target;

  /**
   * Each view field below holds a view that received a click listener, kept only so unbind can
   * remove it; the suffixes are left as they stand.
   */
  private View view2131362146;

  private View view2131362143;

  private View view2131362149;

  private View view2131362141;

  private View view2131362133;

  private View view2131362134;

  private View view2131362135;

  private View view2131362136;

  private View view2131362137;

  private View view2131362138;

  private View view2131362139;

  public BasicLightingListAdapter$BasicLightViewHolder_ViewBinding(final BasicLightingListAdapter.BasicLightViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.basicLightItemLinearLayout = Utils.findRequiredViewAsType(source, R.id.item_list_basic_item, "field 'basicLightItemLinearLayout'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_basic_light_title_textview, "field 'title'", TextView.class);
    // One lookup feeds both the field and the click handler, so the description names both and
    // appears in the exception if the id is absent.
    view = Utils.findRequiredView(source, R.id.item_basic_light_edit_imageview, "field 'editImageView' and method 'onEditClick'");
    target.editImageView = Utils.castView(view, R.id.item_basic_light_edit_imageview, "field 'editImageView'", ImageView.class);
    view2131362146 = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so a double
    // tap calls onEditClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick();
      }
    });
    // The delete and edit icons each forward to their own holder method, which reads the light to
    // act on from the item tag set in bindTo.
    view = Utils.findRequiredView(source, R.id.item_basic_light_delete_imageview, "field 'deleteImageView' and method 'onDeleteBasicLight'");
    target.deleteImageView = Utils.castView(view, R.id.item_basic_light_delete_imageview, "field 'deleteImageView'", ImageView.class);
    view2131362143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteBasicLight();
      }
    });
    // Panel that the intensity, day and interval controls expand inside; it gets no listener of
    // its own.
    target.editLinearLayout = Utils.findRequiredViewAsType(source, R.id.item_basic_light_edit_linearlayout, "field 'editLinearLayout'", LinearLayout.class);
    // Tapping the intensity row or the day row toggles its sub-control through the holder; the
    // sub-controls themselves are bound as fields further down.
    view = Utils.findRequiredView(source, R.id.item_basic_light_intensity_linearlayout, "field 'lightIntensityLinearLayout' and method 'onIntensityControlClick'");
    target.lightIntensityLinearLayout = Utils.castView(view, R.id.item_basic_light_intensity_linearlayout, "field 'lightIntensityLinearLayout'", LinearLayout.class);
    view2131362149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIntensityControlClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_day_linearlayout, "field 'lightDayLinearLayout' and method 'onDayControlClick'");
    target.lightDayLinearLayout = Utils.castView(view, R.id.item_basic_light_day_linearlayout, "field 'lightDayLinearLayout'", LinearLayout.class);
    view2131362141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayControlClick();
      }
    });
    // The controls and labels below are field-only bindings, so unbind just nulls them.
    target.intensityControl = Utils.findRequiredViewAsType(source, R.id.item_basic_light_intensity_control_linearlayout, "field 'intensityControl'", LinearLayout.class);
    target.intensity = Utils.findRequiredViewAsType(source, R.id.item_basic_light_intensity_textview, "field 'intensity'", TextView.class);
    // The seek bar's change listener is not set here; the holder replaces it on every bind.
    target.intensitySeekBar = Utils.findRequiredViewAsType(source, R.id.item_basic_light_intensity_seekbar, "field 'intensitySeekBar'", DiscreteSeekBar.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.item_basic_light_day_textview, "field 'day'", TextView.class);
    target.dayControl = Utils.findRequiredViewAsType(source, R.id.item_basic_light_day_framelayout, "field 'dayControl'", FrameLayout.class);
    // Each of the seven day cells passes itself to onDayClick, which reads the cell's tag to tell
    // which day was tapped.
    view = Utils.findRequiredView(source, R.id.item_basic_light_day_01_framelayout, "method 'onDayClick'");
    view2131362133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_day_02_framelayout, "method 'onDayClick'");
    view2131362134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_day_03_framelayout, "method 'onDayClick'");
    view2131362135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_day_04_framelayout, "method 'onDayClick'");
    view2131362136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_day_05_framelayout, "method 'onDayClick'");
    view2131362137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_day_06_framelayout, "method 'onDayClick'");
    view2131362138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_day_07_framelayout, "method 'onDayClick'");
    view2131362139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayClick(p0);
      }
    });
    // The same seven cells are looked up again for the list. The order 01 to 07 is the index that
    // bindTo pairs with the light's sequence entries, so reordering here shifts which day each
    // cell shows.
    target.dayOfWeekViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.item_basic_light_day_01_framelayout, "field 'dayOfWeekViews'"), 
        Utils.findRequiredView(source, R.id.item_basic_light_day_02_framelayout, "field 'dayOfWeekViews'"), 
        Utils.findRequiredView(source, R.id.item_basic_light_day_03_framelayout, "field 'dayOfWeekViews'"), 
        Utils.findRequiredView(source, R.id.item_basic_light_day_04_framelayout, "field 'dayOfWeekViews'"), 
        Utils.findRequiredView(source, R.id.item_basic_light_day_05_framelayout, "field 'dayOfWeekViews'"), 
        Utils.findRequiredView(source, R.id.item_basic_light_day_06_framelayout, "field 'dayOfWeekViews'"), 
        Utils.findRequiredView(source, R.id.item_basic_light_day_07_framelayout, "field 'dayOfWeekViews'"));
    // Weekday names are read from the item view's context resources once per binding, and unbind
    // does not touch these strings.
    Resources res = source.getContext().getResources();
    target.mondayString = res.getString(R.string.basiclightingdetail_monday);
    target.tuesdayString = res.getString(R.string.basiclightingdetail_tuesday);
    target.wednesdayString = res.getString(R.string.basiclightingdetail_wednesday);
    target.thursdayString = res.getString(R.string.basiclightingdetail_thursday);
    target.fridayString = res.getString(R.string.basiclightingdetail_friday);
    target.saturdayString = res.getString(R.string.basiclightingdetail_saturday);
    target.sundayString = res.getString(R.string.basiclightingdetail_sunday);
  }

  @Override
  public void unbind() {
    BasicLightingListAdapter.BasicLightViewHolder target = this.target;
    // Calling unbind twice throws instead of working on views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder fields drops its references to the inflated views so they can be released
    // along with the item.
    target.basicLightItemLinearLayout = null;
    target.title = null;
    target.editImageView = null;
    target.deleteImageView = null;
    target.editLinearLayout = null;
    target.lightIntensityLinearLayout = null;
    target.lightDayLinearLayout = null;
    target.intensityControl = null;
    target.intensity = null;
    target.intensitySeekBar = null;
    target.day = null;
    target.dayControl = null;
    target.dayOfWeekViews = null;

    // Listeners are removed through the saved references because the holder fields are already
    // null at this point.
    view2131362146.setOnClickListener(null);
    view2131362146 = null;
    view2131362143.setOnClickListener(null);
    view2131362143 = null;
    view2131362149.setOnClickListener(null);
    view2131362149 = null;
    view2131362141.setOnClickListener(null);
    view2131362141 = null;
    view2131362133.setOnClickListener(null);
    view2131362133 = null;
    view2131362134.setOnClickListener(null);
    view2131362134 = null;
    view2131362135.setOnClickListener(null);
    view2131362135 = null;
    view2131362136.setOnClickListener(null);
    view2131362136 = null;
    view2131362137.setOnClickListener(null);
    view2131362137 = null;
    view2131362138.setOnClickListener(null);
    view2131362138 = null;
    view2131362139.setOnClickListener(null);
    view2131362139 = null;
  }
}
