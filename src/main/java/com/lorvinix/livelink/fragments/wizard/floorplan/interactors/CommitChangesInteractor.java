package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import d.a.b_2;

public interface CommitChangesInteractor {
    /**
     * When isConfigurationFinished is true, scene settings also go to the stored light groups, not
     * only to the use case's groups.
     */
    b_2 execute(boolean isConfigurationFinished);
}
