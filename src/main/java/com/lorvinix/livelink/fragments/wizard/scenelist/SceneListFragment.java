/*
 * Shows two grids, one of plain scenes and one of sequences, and hands every user action to the
 * injected presenter. The presenter answers through the SceneListView methods below, which update
 * the adapters, the menu and the dialogs. initializeViews links each adapter's tap and
 * context-menu callbacks to the presenter and attaches it to its grid. The injected fields and the
 * bound views must therefore be set before it runs. Popups and dialogs capture the tapped Scene in
 * lambdas, so the presenter later gets that same object back.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.SceneGridAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.InputDialogFragment;
import com.lorvinix.livelink.dialogs.SceneSequenceModeDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.wizard.WizardFragment;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.popups.SceneListPopupWindow;
import com.lorvinix.livelink.views.GridRecyclerView;
import com.lorvinix.livelink.views.PageProgressBar;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Layout(R.layout.fragment_scene_list)
@Title(R.string.scenelist_title)
@Help("SceneList")
public final class SceneListFragment extends WizardFragment implements SceneListView {
    @Inject SceneListPresenter presenter;

    @Inject @Named("scene") SceneGridAdapter sceneAdapter;
    /**
     * Not injected; the view binding assigns it from the layout and sets it back to null on
     * unbind.
     */
    GridRecyclerView sceneRecyclerView;

    @Inject @Named("sequence") SceneGridAdapter sequenceAdapter;
    GridRecyclerView sequenceRecyclerView;

    LinearLayout sceneListSceneSequencerHeaderLinearlayout;

    FrameLayout sceneListSceneSequencerListFramelayout;

    PageProgressBar pageProgressBar;

    @Override
    public void initializeViews( Context context, View parent) {
        setPresenter(presenter);

        // Both grids send taps to presenter::callScene, but each has its own context menu. The
        // sequence grid's menu is built with popup mode 1 and hides Copy.
        sceneAdapter.onContextMenuClick(this::showContextMenu);
        sceneAdapter.onSceneClick(presenter::callScene);
        sequenceAdapter.onContextMenuClick(this::showContextMenuSequenceScene);
        sequenceAdapter.onSceneClick(presenter::callScene);

        sceneRecyclerView.setAdapter(sceneAdapter);
        sceneRecyclerView.setEmptyView(R.id.scene_list_empty_textview);
        sceneRecyclerView.setContentDescription("scene_list_collectionview");

        sequenceRecyclerView.setAdapter(sequenceAdapter);
        sequenceRecyclerView.setEmptyView(R.id.scene_list_sequence_list_empty_textview);

        // getBaseActivity can return null, and the check skips this step in that case. Otherwise
        // the activity's back-press listener is set to null.
        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(null);
        }
    }


    @Override
    public void setScenes( List<Scene> scenes) {
        sceneAdapter.setScenes(scenes);
    }

    @Override
    public void setSequences( List<Scene> sequences) {
        sequenceAdapter.setScenes(sequences);
    }

    @Override
    public void showContinueButton() {
        addMenuItem(R.string.common_continue);
    }

    @Override
    public void setActiveScene( String sceneId) {
        // The same id goes to both adapters, so the active mark can show in whichever grid holds
        // that scene.
        sceneAdapter.setActive(sceneId);
        sequenceAdapter.setActive(sceneId);
    }

    @Override
    public void showNoSceneAvailableDialog() {
        showInfoDialog(R.string.scenelist_empty_scenes_dialog_message);
    }

    @Override
    public void showSceneInSequenceDialog( Scene scene) {
        show(YesNoDialogFragment.build()
                .title(R.string.hint)
                .text(R.string.scenelist_delete_scene_message)
                .onYes(() -> presenter.deleteSceneInSequence(scene)));
    }

    @Override
    public void showSceneSequences() {
        // Only this method changes the visibility of the sequence header and list in this class;
        // nothing here hides them again.
        this.sceneListSceneSequencerHeaderLinearlayout.setVisibility(View.VISIBLE);
        this.sceneListSceneSequencerListFramelayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPageProgress() {
        // showMax is called first, then progress is set to the fixed value 4.
        pageProgressBar.showMax();
        pageProgressBar.setProgress(4);
    }

    @Override
    public void showSceneSequenceModeDialog() {
        show(SceneSequenceModeDialogFragment.build()
                .onOk(presenter::createSceneSequence));
    }

    @Override
    public void showCantDeleteSceneDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.caution)
                .text(R.string.scenelist_delete_scene_error));
    }

    private void showContextMenu( View view, final Scene scene) {
        // Popup mode 0 pairs with the scene adapter, which the module builds with setMode(0). The
        // sequence menu below uses 1, like its adapter.
        show(SceneListPopupWindow.build(getActivity(), 0)
                .onSetDefault(() -> presenter.setDefaultScene(scene))
                .onDelete(() -> presenter.deleteScene(scene))
                .onEdit(() -> presenter.editScene(scene))
                .onCopy(() -> showCopyDialog(scene)), view);
    }

    private void showContextMenuSequenceScene( View view,  final Scene scene) {
        show(SceneListPopupWindow.build(getActivity(), 1)
                .onSetDefault(() -> presenter.setDefaultScene(scene))
                .onDelete(() -> presenter.deleteScene(scene))
                .onEdit(() -> presenter.editScene(scene))
                .hideCopy()
                .onCopy(() -> showCopyDialog(scene)), view);
    }

    private void showCopyDialog( Scene scene) {
        // For a scene named "Evening", the dialog opens prefilled with "Evening (" plus the
        // localized copy label plus ")". The presenter receives whatever text the user saves, not
        // this suggestion.
        String name = scene.name + " (" + getString(R.string.scenelist_copy_of) + ")";

        show(InputDialogFragment.build()
                .input(name)
                .onSave(n -> presenter.copyScene(scene, n)));
    }

    @Override
    public void onOptionsItemSelected(String id) {
        // The item id is ignored, so any selected item leads to the switch list. The only item
        // this class adds is the continue entry.
        presenter.goToSwitchList();
    }
}
