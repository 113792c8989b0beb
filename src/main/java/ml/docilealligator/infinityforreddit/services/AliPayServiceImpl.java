/*
 * Implements AliPayService with an init that does nothing.
 */
package ml.docilealligator.infinityforreddit.services;

import allen.town.core.service.AliPayService;

public class AliPayServiceImpl implements AliPayService {
    @Override
    public void init() {
    }
}
