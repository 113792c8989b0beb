package allen.town.core.service

import com.wyjson.router.interfaces.a

interface GooglePayService : a {
    /**
     * The element type is unchecked, so callers must cast each entry.
     */
    fun getPurchases(): java.util.ArrayList<*>
}
