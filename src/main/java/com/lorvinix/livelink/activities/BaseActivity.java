package com.lorvinix.livelink.activities;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.utils.AnimationUtils;

import io.reactivex.functions.Consumer;

import eu.allara.djinni.common.LogLevel;
import eu.allara.djinni.common.Logger;

import java.lang.annotation.Annotation;

public abstract class BaseActivity extends AppCompatActivity {

    static {
        // Loaded during class initialisation, before any instance's onCreate runs. A missing
        // library fails here with UnsatisfiedLinkError.
        System.loadLibrary("allara-djinni-common");
        System.loadLibrary("djinni_support_lib");
    }

    Toolbar toolbar;
    public TextView progressTextView;
    View progressBar;
    ImageView helpImageView;
    CoordinatorLayout coordinatorLayout;
    RelativeLayout baseContainerRelativlayout;

    private Unbinder unbinder;

    private static Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    private ActivityComponent activityComponent;
    private boolean errorDialogShown;
    private OnBackPressedListener onBackPressedListener;

    public abstract void injectComponent();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView so the theme applies to the window and to
        // the inflated views.
        setTheme(R.style.AppTheme);

        super.onCreate(savedInstanceState);
        Logger.init(LogLevel.WARNING);

        // catch all exceptions and show them in an error dialog
        if (previousUncaughtExceptionHandler == null) {
            previousUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        }
        uncaughtExceptionHandler = this::handleUncaughtException;
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
        // route RxJava errors to the same handler; fails once the plugins are locked down
        Consumer<Throwable> errorHandler = this::handleRxJavaException;
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(errorHandler);

        // settin general layout
        setContentView(getLayoutResId());
        // ButterKnife looks views up in the inflated content, so this must follow setContentView
        // and come before any use of toolbar or helpImageView. The Unbinder is released in
        // onDestroy.
        unbinder = ButterKnife.bind(this);
        // The component must be in place before onStart, which uses it.
        injectComponent();
        toolbar.setTitleTextAppearance(this, R.style.TitleAppearance);

        setSupportActionBar(toolbar);

        helpImageView.setContentDescription("activity_base_help_imageview");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first.
        activityComponent.permissionController().setActivity(this);
    }

    @Override
    public void onBackPressed() {
        // A registered listener consumes the back press entirely. Otherwise the fragment manager's
        // popBackStack() is used while getBackStackEntryCount() is non-zero, and the default handling runs only when getBackStackEntryCount() returns
        // 0.
        if (onBackPressedListener != null) {
            onBackPressedListener.onBackPressed();
        }
        else if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
            getSupportFragmentManager().popBackStack();
        }
        else {
            super.onBackPressed();
        }
    }

    // intern layout read
    private int getLayoutResId() {
        // Looked up on the runtime class, so a subclass without @Layout makes onCreate throw
        // IllegalStateException before anything is bound.
        Annotation annotation = getClass().getAnnotation(Layout.class);
        if (annotation == null) {
            throw new IllegalStateException("No layout resource found");
        }
        return ((Layout) annotation).value();
    }

    /** replace the fragment with the given {@link android.support.v4.app.Fragment} and
     * add the layout to the backstack */
    public void replaceFragment(android.support.v4.app.Fragment fragment) {
        replaceFragment(fragment, true);
    }

    /** replace the fragment with the given {@link android.support.v4.app.Fragment}. If addToBackstack
     * is true, it will be added to the backstack */
    public void replaceFragment(android.support.v4.app.Fragment fragment, boolean addToBackstack) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (supportFragmentManager != null) {
            // The fragment class name is both the tag and, when added, the back-stack name, so two
            // fragments of the same class share both.
            FragmentTransaction transaction = supportFragmentManager.beginTransaction().replace(R.id.activity_base_container, fragment, fragment.getClass().getName());
            if (addToBackstack) {
                transaction.addToBackStack(fragment.getClass().getName());
            }
            // If the commit throws IllegalStateException, the error is passed to timber.log.Timber.e and commitAllowingStateLoss()
            // is called on a new, identical transaction instead.
            try {
                transaction.commit();
            } catch (IllegalStateException e) {
                timber.log.Timber.e(e);
                FragmentTransaction retryTransaction = supportFragmentManager.beginTransaction().replace(R.id.activity_base_container, fragment, fragment.getClass().getName());
                if (addToBackstack) {
                    retryTransaction.addToBackStack(fragment.getClass().getName());
                }
                retryTransaction.commitAllowingStateLoss();
            }
        } else {
            timber.log.Timber.d("The fragment manager was null. This is a critical state");
        }
    }


    /** Shows the progressbar. */
    public void showProgress() {
        // progressTextView is an optional binding and may be null; progressBar is required.
        if(progressTextView != null) {
            progressTextView.setVisibility(View.GONE);
        }
        // Alpha is reset because hideProgress fades the bar to 0.01 and sets GONE only when that
        // fade ends.
        progressBar.animate().cancel();
        progressBar.setAlpha(1.0f);
        progressBar.setContentDescription("In Arbeit");
        progressBar.setVisibility(View.VISIBLE);

    }

    /** Hides the progressbar. */
    public void hideProgress() {
        // Only a visible bar is faded. It stays VISIBLE during the 300 ms fade and becomes GONE in
        // onAnimationEnd.
        if(progressBar.getVisibility() == View.VISIBLE) {

            progressBar.animate().alpha(0.01f).setDuration(300)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {}
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            progressBar.setVisibility(View.GONE);
                        }
                        @Override
                        public void onAnimationCancel(Animator animator) {}
                        @Override
                        public void onAnimationRepeat(Animator animator) {}
                    }).start();
        }
    }

    /** Show or removes the help button */
    public void setHelpButton(boolean show, View.OnClickListener event) {
        if (show) {
            helpImageView.setVisibility(View.VISIBLE);
        }
        else {
            helpImageView.setVisibility(View.GONE);
        }
        // Set in both cases, so passing null clears any earlier listener.
        helpImageView.setOnClickListener(event);
    }

    /** Show or hide the help button.
     * It will be animated with a fade in/fade out animation */
    public void showHelpButton(boolean show) {
        // Only a real change animates. A view that is INVISIBLE, or already in the requested
        // state, is left as it is.
        if (helpImageView.getVisibility() == View.VISIBLE && !show) {
            AnimationUtils.fadeOut(helpImageView);
        }
        else if (helpImageView.getVisibility() == View.GONE && show) {
            AnimationUtils.fadeIn(helpImageView);
        }
    }

    /** Returns the toolbar */
    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (uncaughtExceptionHandler != null
                && Thread.getDefaultUncaughtExceptionHandler() == uncaughtExceptionHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousUncaughtExceptionHandler);
        }
        // Null when onCreate threw before binding, for example on a missing @Layout.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    // Getter/setter fields

    /** Use this component to inject dependencies to the class. */
    public ActivityComponent getActivityComponent() {
        return activityComponent;
    }

    protected void setActivityComponent(ActivityComponent component) {
        this.activityComponent = component;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the request code and intent are forwarded; the result code is not.
        activityComponent.permissionController().onResult(requestCode, intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The controller is notified without requestCode, permissions or grantResults.
        activityComponent.permissionController().onPermissionGranted();
    }

    /**
     * Installed as the process-wide default handler, so the most recently created BaseActivity
     * receives uncaught exceptions from every thread.
     */
    private void handleUncaughtException (Thread thread, Throwable e) {
        handleException(e);
    }

    private void handleRxJavaException (Throwable throwable) {
        handleException(throwable);
    }

    /**
     * Every error is stored, but only one dialog is shown at a time. Errors arriving while it is
     * open are not displayed, and dismissing it clears the flag.
     */
    private void handleException(Throwable throwable) {
        // store error
        activityComponent.errorLogController().storeError(throwable).subscribe();

        // show error dialog if isn't shown. skip if it's already shown
        if (!errorDialogShown) {
            errorDialogShown = true;
            InfoDialogFragment.build()
                    .text(throwable.getMessage())
                    .onDismiss((dialog) -> errorDialogShown = false)
                    .show(getSupportFragmentManager(), "dialog");
        }
    }

    /** Pops the back-stack by the given items */
    public void popStacks(int amount) {
        // An amount of zero or less does nothing; each step calls popBackStack() once.
        FragmentManager fragmentManager = getSupportFragmentManager();
        for (int i = 0; i < amount; i++) {
            fragmentManager.popBackStack();
        }
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    public interface OnBackPressedListener {
        void onBackPressed();
    }

}
