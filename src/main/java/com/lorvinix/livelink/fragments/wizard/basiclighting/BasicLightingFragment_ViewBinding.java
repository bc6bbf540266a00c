/*
 * Looks up the fragment's recycler view and floorplan view by id in the inflated layout, and nulls
 * them on unbind.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.FloorplanView;

public class BasicLightingFragment_ViewBinding implements Unbinder {
	private BasicLightingFragment target;

	public BasicLightingFragment_ViewBinding(BasicLightingFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType throws an exception naming the field when the id is missing or
		// the view has another type.
		target.emptyRecyclerView = Utils.findRequiredViewAsType(source, R.id.basic_lighting_item_recyclerview, "field 'emptyRecyclerView'", EmptyRecyclerView.class);
		target.floorplanView = Utils.findRequiredViewAsType(source, R.id.basic_lighting_floorplanview, "field 'floorplanView'", FloorplanView.class);
	}

	@Override
	public void unbind() {
		BasicLightingFragment target = this.target;
		// A second unbind throws, because the first one sets target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.emptyRecyclerView = null;
		target.floorplanView = null;
	}
}
