package allen.town.core.service

import com.wyjson.router.interfaces.a

/**
 * Every getter returns a non-null String.
 */
interface AdService : a {
  fun getAdId(): String
  fun getAdType(): String
  fun getAdPlacement(): String
}
