// Stand-in for Google Mobile Ads' InitializationStatus, which no registry here serves: the app
// reads nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * It declares no methods, unlike the real interface, which has getAdapterStatusMap.
 */
public interface InitializationStatus {
}
