/*
 * View contract for wizard steps that adds a query for the lifecycle flag.
 */
package com.lorvinix.livelink.fragments.base.wizard;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

public interface WizardView extends LiveLinkBaseView {
    boolean withLifeCycle();
}
