/*
 * Declares the per-fragment injector that fills the use-case fragment and its presenter.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface MyLorvinixUseCasesComponent {
    void inject(MyLorvinixUseCasesFragment fragment);
    void inject(MyLorvinixUseCasesPresenterImpl presenter);
}
