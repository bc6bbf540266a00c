/*
 * Supplies use cases to a ViewPager. instantiateItem builds one centered TextView per page on
 * demand, and destroyItem removes it. The page's key object and its view are the same TextView,
 * which isViewFromObject depends on. Every mutator calls notifyDataSetChanged. Because
 * getItemPosition returns POSITION_NONE, the pager rebuilds all pages, so the bold marking follows
 * a new selection.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The use cases to choose from, one page each with its name; the currently chosen one is shown in
 * bold. A tap on a page reports its use case.
 */
public final class UseCasePagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<UseCase> useCases = new ArrayList<>();
    /**
     * Compared with equals against each page's use case. When it is null, no page is bold.
     */
    private UseCase currentlySelectedUsecase;
    private OnUseCaseClickListener onUseCaseClickListener;

    public UseCasePagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends to the current list. Call clear first to replace the list instead of extending it.
     */
    public void addAll(List<UseCase> useCases) {
        this.useCases.addAll(useCases);
        notifyDataSetChanged();
    }

    public void clear() {
        useCases.clear();
        notifyDataSetChanged();
    }

    public void setCurrentlySelectedUsecase(UseCase currentlySelectedUsecase) {
        this.currentlySelectedUsecase = currentlySelectedUsecase;
        notifyDataSetChanged();
    }

    public void onUseCaseClick(OnUseCaseClickListener onUseCaseClickListener) {
        this.onUseCaseClickListener = onUseCaseClickListener;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        UseCase useCase = useCases.get(position);
        TextView page = new TextView(context);
        page.setGravity(Gravity.CENTER);
        page.setText(useCase.name);
        // The regular typeface is applied before the bold check, so the bold style is derived from
        // it.
        UIUtils.setRegularTypeface(context, page);
        if (useCase.equals(currentlySelectedUsecase)) {
            page.setTypeface(page.getTypeface(), Typeface.BOLD);
        }
        page.setOnClickListener(v -> {
            if (onUseCaseClickListener != null) {
                onUseCaseClickListener.onUseCaseClick(useCase);
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return useCases.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Without POSITION_NONE the pager would keep its existing pages, and a changed selection
        // or list would not appear until the pages were recreated.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public interface OnUseCaseClickListener {
        void onUseCaseClick(UseCase useCase);
    }
}
