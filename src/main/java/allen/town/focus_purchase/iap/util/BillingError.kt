package allen.town.focus_purchase.iap.util

/** A billing outcome: the Play Billing response code (0 = success) and what happened. */
class BillingError(@JvmField val code: Int, message: String) : Exception(message)
