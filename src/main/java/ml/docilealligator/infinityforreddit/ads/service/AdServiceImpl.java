package ml.docilealligator.infinityforreddit.ads.service;

import androidx.annotation.NonNull;

import allen.town.core.service.AdService;

/** Ad configuration. No ad network is set up in this build (the ad SDK is a stand-in), so every value is empty. */
public class AdServiceImpl implements AdService {
    @Override
    public void init() {
    }

    @NonNull
    @Override
    public String getAdId() {
        return "";
    }

    @NonNull
    @Override
    public String getAdType() {
        return "";
    }

    @NonNull
    @Override
    public String getAdPlacement() {
        return "";
    }
}
