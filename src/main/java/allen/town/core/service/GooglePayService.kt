/*
 * Declares a routable service returning purchases as an untyped ArrayList.
 */
package allen.town.core.service

import com.wyjson.router.interfaces.IService

interface GooglePayService : IService {
    fun getPurchases(): java.util.ArrayList<*>
}
