/*
 * Declares member-injection entry points for the basic lighting fragment and its presenter
 * implementation, under the per-fragment scope.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface BasicLightingComponent {
	void inject(BasicLightingFragment basicLightingFragment);

	void inject(BasicLightingPresenterImpl basicLightingPresenter);
}
