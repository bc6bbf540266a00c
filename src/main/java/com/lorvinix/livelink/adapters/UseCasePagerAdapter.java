package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.base.UseCase;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per use case of the chooser: its name, marked when it is the room's current use case.
 * A tap on the page hands the use case to the click listener.
 */
public final class UseCasePagerAdapter extends PagerAdapter {

    private Context context;
    private OnUseCaseClickListener onUseCaseClickListener;
    private UseCase currentlySelectedUsecase;

    private List<UseCase> useCases = new ArrayList<>();

    public UseCasePagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_usecase, container, false);

        UseCase useCase = useCases.get(position);
        TextView nameView = (TextView) view.findViewById(R.id.item_viewpager_usecase_name_textview);
        nameView.setText(useCase.name);

        view.findViewById(R.id.item_viewpager_usecase_selected_textview)
                .setVisibility(useCase.equals(currentlySelectedUsecase) ? View.VISIBLE : View.GONE);

        view.findViewById(R.id.item_viewpager_usecase_bubble_linearlayout).setOnClickListener(v -> {
            if (onUseCaseClickListener != null) {
                onUseCaseClickListener.onUseCaseClick(useCase);
            }
        });

        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return useCases.size();
    }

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
    }

    public void onUseCaseClick(OnUseCaseClickListener onUseCaseClickListener) {
        this.onUseCaseClickListener = onUseCaseClickListener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(final View v, final Object o) {
        return v == o;
    }

    public interface OnUseCaseClickListener {
        void onUseCaseClick(UseCase useCase);
    }

}
