/*
 * Process-wide mutable slot for a LeanService, null until some caller assigns it.
 */
package allen.town.focus_common.http

import allen.town.focus_common.http.service.LeanService

object LeanServiceHolder {
    @JvmField
    var service: LeanService? = null
}
