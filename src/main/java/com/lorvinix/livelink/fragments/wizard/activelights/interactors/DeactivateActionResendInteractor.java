package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import d.a.b_2;

public interface DeactivateActionResendInteractor {
    b_2 execute();
}
