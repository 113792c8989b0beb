/*
 * Data holder with one nullable content string, kept by @Keep against code shrinking.
 */
package allen.town.focus_common.http.bean

import androidx.annotation.Keep

@Keep
data class LeanAdmobBean(
        val content: String?,
)
