package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import android.util.Base64;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Keeps the installation's user password on the phone for the current LiveLink (by MAC address)
 * and in the LiveLink's mobileappdata.json, in the form the summary reads it back: a version 2
 * file holds it XOR-ed with the admin password and the key, Base64-encoded; older ones hold it as
 * given.
 */
public final class StoreInstallationPasswordInteractorImpl extends BaseInteractor implements StoreInstallationPasswordInteractor {

  @Inject
  CurrentSessionDataStore currentSessionDataStore;

  @Inject
  SystemDataStore systemDataStore;

  @Inject
  PreferenceDataSource preferenceDataSource;

  @Inject
  public StoreInstallationPasswordInteractorImpl() {
    super();
  }

  @Override
  public Completable execute(String password) {
    return currentSessionDataStore.getCurrentMacAddress()
        .flatMapCompletable(macAddress -> preferenceDataSource.setUserPassword(password, macAddress)
            .andThen(currentSessionDataStore.getAdminPassword(macAddress))
            .flatMapCompletable(adminPassword -> systemDataStore.fileStorage().get("mobileappdata.json")
                .flatMapCompletable(mobileAppData -> {
                  mobileAppData.userPassword = mobileAppData.version == 2 ? encode(password, adminPassword) : password;
                  return systemDataStore.fileStorage().update("mobileappdata.json", mobileAppData);
                })))
        .compose(completable(io()));
  }

  private String encode(String password, String adminPassword) {
    final byte[] plain = password.getBytes();
    final byte[] admin = adminPassword.getBytes();
    final byte[] obfuscationKey = "<OBFUSCATION_KEY>".getBytes();
    byte[] data = new byte[plain.length];

    for (int i = 0; i < plain.length; i++) {
      data[i] = (byte) (plain[i] ^ admin[i % admin.length] ^ obfuscationKey[i % obfuscationKey.length]);
    }

    return Base64.encodeToString(data, Base64.NO_WRAP);
  }
}
