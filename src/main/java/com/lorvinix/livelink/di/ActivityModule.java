/*
 * Supplies the activity-bound objects for ActivityComponent. The BaseActivity passed to the
 * constructor serves as both Context and BaseActivity, and the Android system services and
 * preferences are looked up through it. Each provider is marked @Singleton, and provideDebouncer
 * binds the Debouncer interface to a DebouncerImpl.
 */
package com.lorvinix.livelink.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.rx.Debouncer;
import com.lorvinix.livelink.rx.DebouncerImpl;

import javax.inject.Singleton;

public final class ActivityModule {
  /**
   * The activity every provider reads from; it is set once in the constructor.
   */
  private BaseActivity baseActivity;

  public ActivityModule(BaseActivity baseActivity) {
    this.baseActivity = baseActivity;
  }

  @Singleton final Context provideContext() {
    return baseActivity;
  }

  @Singleton final BaseActivity provideBaseActivity() {
    return baseActivity;
  }
  @Singleton
  final NsdManager provideNsdManager(){
    // getSystemService can return null when a service is absent; the matching factory's null check
    // then throws.
    return (NsdManager)baseActivity.getSystemService(Context.NSD_SERVICE);
  }
  @Singleton
  final SharedPreferences provideSharedPreferences(){
    // Values live in the private file "lorvinix"; changing the name starts from an empty store.
    return baseActivity.getSharedPreferences("lorvinix",Context.MODE_PRIVATE);
  }

  @Singleton
  final ConnectivityManager provideConnectivityManager(){
    return (ConnectivityManager) baseActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Singleton
  final WifiManager provideWifiManager(){
    return (WifiManager) baseActivity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }

  //Поскольку метод помечен как @Singleton, то будет создаваться один обьект интерфейса для всех
  @Singleton public final Debouncer provideDebouncer(DebouncerImpl debouncerImpl) {
    return debouncerImpl;
  }
}
