package ml.docilealligator.infinityforreddit.services;

import java.util.ArrayList;
import java.util.Arrays;

import allen.town.core.service.GooglePayService;

/** The Google Play products of the app: the three subscriptions of the purchase screen. */
public class GooglePlayServiceImpl implements GooglePayService {
    @Override
    public void init() {
    }

    @Override
    public ArrayList<String> getPurchases() {
        return new ArrayList<>(Arrays.asList("focus_reddit_sub_monthly", "focus_reddit_sub_quarterly", "focus_reddit_sub_yearly"));
    }
}
