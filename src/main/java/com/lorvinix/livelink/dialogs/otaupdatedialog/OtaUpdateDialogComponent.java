/*
 * Injection entry points for the OTA update dialog's fragment and its presenter, scoped per
 * fragment.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface OtaUpdateDialogComponent {

    void inject(OtaUpdateDialogFragment fragment);

    void inject(OtaUpdateDialogPresenterImpl presenter);
}
