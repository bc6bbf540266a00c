package com.lorvinix.livelink.fragments.base;

public interface BaseView {
    /**
     * This method shows a progress bar
     */
    void showProgress();

    /**
     * This method hides the progress bar
     */
    void hideProgress();

    /**
     * This method closes the view(fragment) on which it was called and usually it pops it from the BackStack
     */
    void close();

    /**
     * BaseFragment clears the back listener and passes this count to popStacks.
     */
    void goBackSteps(int i);
}
