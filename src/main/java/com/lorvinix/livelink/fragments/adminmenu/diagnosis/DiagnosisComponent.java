/*
 * Fragment-scoped injector that fills the fields of the diagnosis fragment and its presenter.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface DiagnosisComponent {

    void inject(DiagnosisFragment fragment);

    void inject(DiagnosisPresenterImpl presenter);
}
