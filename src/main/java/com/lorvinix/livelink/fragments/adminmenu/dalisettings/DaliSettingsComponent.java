/*
 * Declares the two injection targets of the DALI settings graph: the fragment and its presenter
 * implementation.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface DaliSettingsComponent {

	void inject(DaliSettingsFragment daliSettingsFragment);
	void inject(DaliSettingsPresenterImpl daliSettingsPresenterImpl);

}
