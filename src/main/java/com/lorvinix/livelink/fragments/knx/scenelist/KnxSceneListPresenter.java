package com.lorvinix.livelink.fragments.knx.scenelist;

import android.view.View;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.knx.KnxSceneLink;

/**
 * Actions the scene list fragment forwards to the presenter. validateNumber gates addSceneLink:
 * the fragment passes accepted text to Integer.parseInt, so any value that returns true must parse
 * as an int.
 */
public interface KnxSceneListPresenter extends BasePresenter {
  /**
   * Links the configured scenes when the user continues.
   */
  void linkScenes();

  /**
   * Handles a click on a scene link in the list.
   *
   * @param view Rootview
   * @param knxSceneLink Element that was clicked
   */
  void editScene(View view, KnxSceneLink knxSceneLink);

  /**
   * Link a knx scene to a given id
   * @param knxSceneLink where to add
   * @param id KNX id of the scene
   */
  void addSceneLink(KnxSceneLink knxSceneLink, int id);

  /**
   * Delete a knx scene from some id
   *
   * @param knxSceneLink where to remove
   * @param id id to remove
   */
  void deleteLinkScene(KnxSceneLink knxSceneLink, int id);

  /**
   * Delete the given scene link
   * @param knxSceneLink scene link to delete
   */
  void deleteLink(KnxSceneLink knxSceneLink);

  /**
   * Validate the given id string
   *
   * @param knxSceneLink associated scene
   * @param value Id to validate for
   * @return true if the id is valid
   */
  boolean validateNumber(KnxSceneLink knxSceneLink, String value);
}
