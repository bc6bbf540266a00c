/*
 * Shows the device detail list. After the injected presenter is registered, a RecyclerView with a
 * vertical layout, line dividers and the injected DeviceAdapter displays the rows given to
 * setList.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.device_management.DeviceAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.views.SimpleLineDividerItemDecoration;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_device_detail)
public class DeviceDetailFragment extends BaseFragment implements DeviceDetailContract.DeviceDetailView {
    @Inject
    DeviceDetailContract.DeviceDetailPresenter presenter;

    @Inject
    DeviceAdapter deviceAdapter;
    /**
     * Assigned by DeviceDetailFragment_ViewBinding. initializeViews dereferences it, so it must be
     * bound before that method runs.
     */
    RecyclerView deviceDetailRecyclerview;

    @Override
    public void initializeViews(Context context, View view) {
        setPresenter(presenter);
        deviceDetailRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        deviceDetailRecyclerview.addItemDecoration(new SimpleLineDividerItemDecoration(getActivity()));
        deviceDetailRecyclerview.setAdapter(deviceAdapter);
    }

    @Override
    public void setList(List<DeviceParent> list) {
        // The list is copied in (clear, then addAll) only while the adapter is empty. Once rows
        // exist, the argument is not read and the adapter only redraws its current data.
        if (deviceAdapter.getItemCount() > 0) {
            timber.log.Timber.d("notify");
            deviceAdapter.notifyDataSetChanged();
        } else {
            deviceAdapter.clear();
            deviceAdapter.addAll(list);
        }
    }
}
