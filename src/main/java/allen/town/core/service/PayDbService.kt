package allen.town.core.service

import com.wyjson.router.interfaces.a

/**
 * Declares no members beyond those inherited from a.
 */
interface PayDbService : a
