/*
 * Declares the fragment-scoped injector that fills the fields of a cloud fragment and of a cloud
 * presenter.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface CloudComponent {
    void inject(CloudFragment fragment);
    void inject(CloudPresenterImpl presenter);
}
