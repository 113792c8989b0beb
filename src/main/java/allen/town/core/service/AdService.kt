/*
 * Declares a routable service reporting an ad's id, type and placement.
 */
package allen.town.core.service

import com.wyjson.router.interfaces.IService

interface AdService : IService {
  fun getAdId(): String
  fun getAdType(): String
  fun getAdPlacement(): String
}
