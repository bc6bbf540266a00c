package com.lorvinix.livelink.fragments.room.detail;

import android.content.Context;

import com.lorvinix.livelink.adapters.roomdetail.ControlLightGroupAdapter;
import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractorImpl;

import javax.inject.Named;

/**
 * Supplies per-fragment bindings. The view and presenter are the instances passed in, not created
 * here.
 */
public final class RoomDetailModule {
    /** The view. */
    private RoomDetailView view;

    /** The presenter. */
    private RoomDetailPresenter presenter;

    /**
     * Instantiates a new room detail module.
     * @param view The view.
     * @param presenter The presenter.
     */
    public RoomDetailModule(final RoomDetailView view, final RoomDetailPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }//RoomDetailModule

    /**
     * Provides the view.
     * @return The view.
     */
    @PerFragment
    final RoomDetailView provideView() {
        // Returns the same instance on every call.
        return view;
    }//provideView

    /**
     * Provides the presenter.
     * @return The presenter.
     */
    @PerFragment
    final RoomDetailPresenter providePresenter() {
        return presenter;
    }//providePresenter

    /**
     * Provides the control light group adapter.
     * @param context The context to use.
     * @return The control light group adapter.
     */
    @PerFragment
    public ControlLightGroupAdapter provideControlLightGroupAdapter(final Context context) {
        return new ControlLightGroupAdapter(context);
    }//provideControlLightGroupAdapter

    /**
     * Provides the default control scene (default scene as default) adapter.
     * @return The control scene adapter.
     */
    @PerFragment
    public ControlSceneAdapter provideDefaultControlSceneAdapter(final Context context) {
        // Unnamed adapter without setType. The fragment injects only the named scene and sequence
        // adapters.
        return new ControlSceneAdapter(context);
    }//provideDefaultControlSceneAdapter

    /**
     * Provides the control scene adapter.
     * @return The control scene (scene preset) adapter.
     */
    @PerFragment
    @Named("scene")
    public ControlSceneAdapter provideControlSceneAdapter(final Context context) {
        // The scene adapter is type 0 and the sequence adapter type 1, so the two lists stay
        // distinct.
        return new ControlSceneAdapter(context).setType(0);
    }//provideControlSceneAdapter

    /**
     * Provides the control sequence adapter.
     * @return The control sequence (scene preset) adapter.
     */
    @PerFragment
    @Named("sequence")
    public ControlSceneAdapter provideControlSequenceAdapter(final Context context) {
        return new ControlSceneAdapter(context).setType(1);
    }//provideControlSequenceAdapter

    /**
     * Provides the get shut off delay active interactor.
     * @param impl The interactor implementation.
     * @return The get shut off delay active interactor interface.
     */
    @PerFragment
    public GetShutOffDelayActiveInteractor provideGetShutOffDelayActiveInteractor(final GetShutOffDelayActiveInteractorImpl impl) {
        // Binds the interface to its implementation.
        return impl;
    }//provideGetShutOffDelayActiveInteractor
}//RoomDetailModule
