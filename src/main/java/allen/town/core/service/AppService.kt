/*
 * Declares a routable service that exposes only one enabled flag.
 */
package allen.town.core.service

import com.wyjson.router.interfaces.IService

interface AppService : IService {
    fun isEnabled(): Boolean
}
