package allen.town.core.service

import com.wyjson.router.interfaces.IService

/**
 * Declares no members beyond those inherited from IService.
 */
interface PayDbService : IService
