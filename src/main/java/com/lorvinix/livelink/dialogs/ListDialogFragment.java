/*
 * Base class for single-choice list dialogs. Subclasses supply getTitle to turn an item into row
 * text, and callers chain setters for title, subtitle, values, the preselected item and scrolling
 * to it. onViewCreated fills the title and subtitle, and onResume rebuilds the rows from the
 * values each time, with one-dp dividers between them. Tapping a row dismisses the dialog and then
 * reports the item and its index. The fluent setters are generic in their return type, through an
 * unchecked cast, so a chain keeps the subclass type.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.support.annotation.StringRes;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.views.ListDialogItemView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Layout(R.layout.dialog_list)
public abstract class ListDialogFragment<T> extends BaseDialogFragment {

    LinearLayout containerLinearLayout;

    ScrollView scrollView;

    TextView titleTextView;

    TextView subTitleTextView;

    ImageView cancelImageView;

    private int titleRes;
    private String title;
    private int subTitleRes;
    private String subTitle;
    private boolean scrollToSelected;

    private T selectedElement;
    private View selectedElementView;
    private List<T> values;

    private OnItemClickListener<T> onItemClickListener;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cancelImageView.setOnClickListener(view1 -> dismiss());

        // A string title beats a resource; with neither set, the hint string is shown, the same
        // rule as in InfoLinkDialogFragment.
        if (title == null && titleRes == 0) {
            titleTextView.setText(R.string.hint);
        } else {
            titleTextView.setText(title == null ? getString(titleRes) : title);
        }

         // The subtitle is hidden unless a string or a nonzero resource is set, and made visible
         // again when one is.
         if (subTitle == null && subTitleRes == 0) {
            subTitleTextView.setVisibility(View.GONE);
        } else {
            subTitleTextView.setText(subTitle == null ? getString(subTitleRes) : subTitle);
            subTitleTextView.setVisibility(View.VISIBLE);
        }

        scrollView.setContentDescription("item_name");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rows are rebuilt on every resume, so changes made to a caller's list while paused
        // appear; with no values set, the container is left untouched.
        if (values != null) {
            fillList(values);
        }

        // The scroll runs after fillList, so selectedElementView refers to a row from this
        // rebuild.
        if (scrollToSelected) {
            scrollToSelectedView();
        }
    }

    private void fillList(List<T> monthRates){
        // Clearing first lets fillList run again on each resume without doubling rows. One divider
        // goes before the first row and one after every row, so n items give 2n+1 children, e.g. 3
        // items give 7.
        containerLinearLayout.removeAllViews();
        containerLinearLayout.addView(newDivider());

        for (int i=0; i< monthRates.size(); i++){
            final T value = monthRates.get(i);
            String valueTitle = getTitle(value);
            final int position = i;
            ListDialogItemView view = new ListDialogItemView(getActivity());
            view.setText(valueTitle);

            view.setContentDescription("item_" + i + "name");
            view.setOnClickListener(v -> {
                // The dialog is dismissed before the callback; position is the item's index in the
                // values list.
                dismiss();
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(value, position);
                }
            });
            // Items are matched with equals, so items must be non-null; every equal row is
            // checked, and selectedElementView ends on the last such row.
            if (value.equals(selectedElement)){
                view.isChecked(true);
                selectedElementView = view;
            }
            containerLinearLayout.addView(view);
            containerLinearLayout.addView(newDivider());
        }
    }

    private void scrollToSelectedView() {
        // Posting waits for layout, so getTop returns the row's real offset inside the scroll
        // content.
        if (selectedElementView != null)
            scrollView.post(() -> scrollView.smoothScrollTo(0, selectedElementView.getTop()));
    }

    private View newDivider() {
        View dividerView = new View(getActivity());
        dividerView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dpToPx(getActivity(), 1)));
        dividerView.setBackgroundResource(R.color.black_transparent);
        return dividerView;
    }

    /**
     * The unchecked cast lets, e.g., KnxSceneLinkListDialogFragment.build().title(..).values(..)
     * keep the subclass type; if the inferred type does not match the real class, a
     * ClassCastException is thrown at the call site.
     */
    public <D extends ListDialogFragment<T>> D onItemClick(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return (D) this;
    }

    public abstract String getTitle(T item);

    public <D extends ListDialogFragment<T>> D title(@StringRes int titleRes) {
        this.titleRes = titleRes;
        return (D) this;
    }

    public <D extends ListDialogFragment<T>> D title(String title) {
        this.title = title;
        return (D) this;
    }

    public <D extends ListDialogFragment<T>> D subTitle(@StringRes int subTitleRes) {
        this.subTitleRes = subTitleRes;
        return (D) this;
    }

    public <D extends ListDialogFragment<T>> D subTitle(String subTitle) {
        this.subTitle = subTitle;
        return (D) this;
    }

    public <D extends ListDialogFragment<T>> D values(List<T> values) {
        this.values = values;
        return (D) this;
    }

    /**
     * The array is copied into a new ArrayList, so later changes to the array are not seen, while
     * the List overload keeps the caller's list itself.
     */
    public <D extends ListDialogFragment<T>> D values(T[] values) {
        this.values = new ArrayList<>(Arrays.asList(values));
        return (D) this;
    }

    /**
     * Compared with equals against each item when the rows are built; if nothing matches, every
     * row stays unchecked.
     */
    public <D extends ListDialogFragment<T>> D setSelected(T element) {
        this.selectedElement = element;
        return (D) this;
    }

    public <D extends ListDialogFragment<T>> D setScrollToSelected(boolean scrollToSelected) {
        this.scrollToSelected = scrollToSelected;
        return (D) this;
    }

    public interface OnItemClickListener<T>{
        void onItemClick(T item, int position);
    }
}
