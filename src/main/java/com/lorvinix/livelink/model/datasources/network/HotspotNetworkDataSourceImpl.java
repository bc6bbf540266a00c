/*
 * Connects the hotspot contract to LiveLinkApi. get fetches the hotspot entity and converts it
 * with HotspotTransformer. update sends an UpdateHotspot and can chain reload after it. reload
 * asks the API to reload the hotspot. Both fields are injected and must be set before any method
 * is called.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities_update.system.UpdateHotspot;
import com.lorvinix.livelink.model.models.system.Hotspot;
import com.lorvinix.livelink.model.transformers.system.HotspotTransformer;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class HotspotNetworkDataSourceImpl implements HotspotNetworkDataSource {

   @Inject
   LiveLinkApi liveLinkApi;

   @Inject
   HotspotTransformer hotspotTransformer;

   @Inject
   public HotspotNetworkDataSourceImpl() {
   }

   @Override
   public Single<Hotspot> get() {
      return liveLinkApi.getHotspot()
            .map(hotspotTransformer::toModel);
   }

   @Override
   public Completable update(UpdateHotspot updateEntity, boolean reloadAfterUpdate) {
      if (reloadAfterUpdate) {
         // andThen starts the reload only after setHotspot completes. Because reload swallows its
         // own errors, the combined Completable fails only when setHotspot fails.
         return liveLinkApi.setHotspot(updateEntity).andThen(reload());
      } else {
         return liveLinkApi.setHotspot(updateEntity);
      }
   }

   @Override
   public Completable reload() {
      // onErrorComplete turns any reload failure into normal completion, so callers cannot tell
      // from the result whether the reload worked.
      return liveLinkApi.reloadHotspot()
            .onErrorComplete();
   }
}
