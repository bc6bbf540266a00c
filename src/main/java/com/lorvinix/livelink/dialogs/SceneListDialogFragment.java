/*
 * Lists Scene items in a dialog, titling each by its name field; back press returns false.
 */
package com.lorvinix.livelink.dialogs;

import com.lorvinix.livelink.model.models.base.scene.Scene;

public class SceneListDialogFragment extends ListDialogFragment<Scene> {

  @Override public String getTitle(Scene item) {
    return item.name;
  }

  @Override
  protected boolean onBackpress() {
    return false;
  }
}
