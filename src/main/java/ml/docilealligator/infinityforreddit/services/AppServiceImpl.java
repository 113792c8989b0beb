/*
 * AppService whose init does nothing and which always reports itself as enabled.
 */
package ml.docilealligator.infinityforreddit.services;

import allen.town.core.service.AppService;

public class AppServiceImpl implements AppService {
    @Override
    public void init() {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
