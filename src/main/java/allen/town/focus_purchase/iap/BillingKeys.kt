package allen.town.focus_purchase.iap

/** The keys that purchases are checked with. */
object BillingKeys {
    /**
     * The publisher's Play licence key (Base64 X.509 RSA public key) that purchase signatures are verified
     * with. None ships with this project, so no purchase verifies until the publisher's key is set.
     */
    @JvmField
    var base64PublicKey: String = ""
}
