/*
 * Registers the same five provider classes again, this time keyed by fully qualified service
 * interface names instead of paths. This lets a caller find an implementation from the interface
 * type alone. Each RouteMeta still holds the path and "app" group that the group table uses for
 * the same class, so changing a path or a class means editing both tables.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import ml.docilealligator.infinityforreddit.ads.service.AdServiceImpl;
import ml.docilealligator.infinityforreddit.services.AliPayServiceImpl;
import ml.docilealligator.infinityforreddit.services.AppServiceImpl;
import ml.docilealligator.infinityforreddit.services.GooglePlayServiceImpl;
import ml.docilealligator.infinityforreddit.services.PayServiceImpl;

public class ARouter$$Providers$$app implements IProviderGroup {
  /**
   * Load providers map.
   *
   * @param providers the map that receives the providers, keyed by service interface name.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("allen.town.core.service.AdService", RouteMeta.build(RouteType.PROVIDER, AdServiceImpl.class, "/app/ad/ad_service", "app", null, -1, Integer.MIN_VALUE));
    providers.put("allen.town.core.service.AppService", RouteMeta.build(RouteType.PROVIDER, AppServiceImpl.class, "/app/common/app_service", "app", null, -1, Integer.MIN_VALUE));
    providers.put("allen.town.core.service.AliPayService", RouteMeta.build(RouteType.PROVIDER, AliPayServiceImpl.class, "/app/pay/alipay_service", "app", null, -1, Integer.MIN_VALUE));
    // The key and the class differ in name here: the GooglePayService key resolves to
    // GooglePlayServiceImpl at the googleplay_service path.
    providers.put("allen.town.core.service.GooglePayService", RouteMeta.build(RouteType.PROVIDER, GooglePlayServiceImpl.class, "/app/pay/googleplay_service", "app", null, -1, Integer.MIN_VALUE));
    providers.put("allen.town.core.service.PayService", RouteMeta.build(RouteType.PROVIDER, PayServiceImpl.class, "/app/pay/pay_service", "app", null, -1, Integer.MIN_VALUE));
  }
}
