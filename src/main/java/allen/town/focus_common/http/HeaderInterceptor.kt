/*
 * Copies each outgoing OkHttp request through newBuilder, adds headers chosen by the mode fixed at
 * construction, then passes the copy down the chain.
 */
package allen.town.focus_common.http

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

// Mode 0 adds the LeanCloud app credentials; any other mode sets a browser User-Agent.
class HeaderInterceptor(@JvmField val mode: Int) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return when (mode) {
            0 -> {
                // addHeader appends, so a header of the same name that is already on the request
                // stays next to the new value.
                val request = chain.request().newBuilder()
                    .addHeader("X-LC-Id", "YOUR_LEANCLOUD_APP_ID")
                    .addHeader("X-LC-Key", "YOUR_LEANCLOUD_APP_KEY")
                    .build()
                chain.proceed(request)
            }
            else -> {
                // header() replaces any User-Agent already present instead of adding a second one.
                val request =
                    chain.request().newBuilder().header(
                        "User-Agent",
                        "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Mobile Safari/537.36"
                    )
                        .build()
                chain.proceed(request)
            }
        }
    }
}
