/*
 * Maps five route paths in the "app" group to the classes that implement them, and marks each one
 * as a provider route. ARouter passes its route table to loadInto, and each put keys a RouteMeta
 * by the same path that the RouteMeta carries. A lookup by path therefore yields the implementing
 * class and the group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import ml.docilealligator.infinityforreddit.ads.service.AdServiceImpl;
import ml.docilealligator.infinityforreddit.services.AliPayServiceImpl;
import ml.docilealligator.infinityforreddit.services.AppServiceImpl;
import ml.docilealligator.infinityforreddit.services.GooglePlayServiceImpl;
import ml.docilealligator.infinityforreddit.services.PayServiceImpl;

public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Registers the provider routes of the "app" group, keyed by path.
   *
   * @param atlas the map that receives the routes
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry passes no parameter types, a priority of -1 and Integer.MIN_VALUE as the extra
    // value. Putting a path that already exists in atlas replaces the earlier entry.
    atlas.put("/app/ad/ad_service", RouteMeta.build(RouteType.PROVIDER, AdServiceImpl.class, "/app/ad/ad_service", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/common/app_service", RouteMeta.build(RouteType.PROVIDER, AppServiceImpl.class, "/app/common/app_service", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/pay/alipay_service", RouteMeta.build(RouteType.PROVIDER, AliPayServiceImpl.class, "/app/pay/alipay_service", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/pay/googleplay_service", RouteMeta.build(RouteType.PROVIDER, GooglePlayServiceImpl.class, "/app/pay/googleplay_service", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/pay/pay_service", RouteMeta.build(RouteType.PROVIDER, PayServiceImpl.class, "/app/pay/pay_service", "app", null, -1, Integer.MIN_VALUE));
  }
}
