/*
 * Checks the purchases returned by a Play Billing query and then consumes or acknowledges each one
 * whose signature is valid. Each response is merged into a purchase set owned by the caller. A
 * coroutine on the IO dispatcher then works through that whole set. It keeps purchased items whose
 * RSA signature verifies against the app's public key and sorts them by whether their first
 * product id is in the golden SKU list. The golden ones are consumed, the rest are acknowledged,
 * and the acknowledged list is handed to the repository's listener.
 */
package allen.town.focus_purchase.iap

import allen.town.focus_common.util.Logger
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PurchaseQueryListener(private val repository: BillingRepository, private val purchases: HashSet<Purchase>): PurchasesResponseListener {
    override fun onQueryPurchasesResponse(result: BillingResult, purchasesList: List<Purchase>) {
        // The set is shared with the caller, so each run works on everything gathered so far,
        // including purchases from earlier responses.
        purchases.addAll(purchasesList)
        Log.d(TAG, "queryPurchasesAsync SUBS results: " + purchasesList.size)
        CoroutineScope(Dispatchers.IO).launch {
            Log.d(TAG, "processPurchases called")
            val validPurchases = HashSet<Purchase>(purchases.size)
            Log.d(TAG, "processPurchases newBatch content " + purchases)
            // Pending purchases are only logged and never verified or passed on; any other state
            // is ignored.
            purchases.forEach { purchase ->
                when (purchase.purchaseState) {
                    Purchase.PurchaseState.PURCHASED -> {
                        if (!isSignatureValid(purchase)) {
                            Logger.log("Signature inValid")
                            // This label return skips only the current purchase, like continue in
                            // a loop.
                            return@forEach
                        }
                        validPurchases.add(purchase)
                    }
                    Purchase.PurchaseState.PENDING -> Log.d(
                        TAG,
                        "Received a pending purchase of SKU: ${purchase.products[0]}"
                    )
                }
            }
            val consumables = ArrayList<Purchase>()
            val nonconsumables = ArrayList<Purchase>()
            // Listed products get consumed, all others get acknowledged
            validPurchases.forEach { purchase ->
                if (BillingRepository.ProductIds.goldenSkus.contains(purchase.products[0])) {
                    consumables.add(purchase)
                } else {
                    nonconsumables.add(purchase)
                }
            }
            Log.d(TAG, "processPurchases consumables content $consumables")
            Log.d(TAG, "processPurchases non-consumables content $nonconsumables")

            consumables.forEach {
                // The consume and acknowledge results are only logged; nothing is retried.
                repository.billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(it.purchaseToken).build()) { r, _ -> Log.d(TAG, "consume: ${r.responseCode}") }
            }
            nonconsumables.forEach {
                repository.billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken).build()) { r -> Log.d(TAG, "acknowledge: ${r.responseCode}") }
            }
            // Only non-consumables reach the listener, and it runs right after the async calls are
            // issued, without waiting for their results.
            repository.purchasesVerifiedListener?.invoke(nonconsumables)
        }
    }

    private fun isSignatureValid(purchase: Purchase): Boolean {
        return verifySignature(purchase.originalJson, BillingKeys.base64PublicKey, purchase.signature)
    }

    private fun verifySignature(
        signedData: String, base64Key: String, signature: String?
    ): Boolean {
        // TextUtils.isEmpty is also true for null, so a missing signature is rejected here.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64Key) || TextUtils.isEmpty(signature)) {
            Log.w(SECURITY_TAG, "Purchase verification failed: missing data.")
            return false
        }
        var key: PublicKey? = null
        try {
            val keyFactory = KeyFactory.getInstance("RSA")
            // The key is expected to be a Base64 X.509 SubjectPublicKeyInfo encoding of an RSA
            // public key.
            key = keyFactory.generatePublic(X509EncodedKeySpec(Base64.decode(base64Key, Base64.DEFAULT)))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeySpecException) {
            val errorMessage = "Invalid key specification: $e"
            Log.w(SECURITY_TAG, errorMessage)
            // A malformed key throws instead of returning false. The exception leaves the
            // coroutine during the first loop, so no purchase is consumed, acknowledged or
            // reported.
            throw IOException(errorMessage)
        }
        var signatureBytes: ByteArray
        try {
            signatureBytes = Base64.decode(signature, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            Log.w(SECURITY_TAG, "Base64 decoding failed.")
            return false
        }
        try {
            // The check uses an RSA PKCS#1 v1.5 signature over the SHA-1 digest of the purchase
            // JSON.
            val signatureAlgorithm = Signature.getInstance("SHA1withRSA")
            signatureAlgorithm.initVerify(key)
            // Kotlin's toByteArray encodes as UTF-8, so the bytes checked are the UTF-8 form of
            // the original JSON.
            signatureAlgorithm.update(signedData.toByteArray())
            if (!signatureAlgorithm.verify(signatureBytes)) {
                Log.w(SECURITY_TAG, "Signature verification failed...")
                return false
            }
            return true
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeyException) {
            Log.w(SECURITY_TAG, "Invalid key specification.")
            return false
        } catch (e: SignatureException) {
            Log.w(SECURITY_TAG, "Signature exception.")
            return false
        }
    }

    companion object {
        private const val TAG = "BillingRepository"
        private const val SECURITY_TAG = "IABUtil/Security"
    }
}
