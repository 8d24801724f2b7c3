package com.calverex.smart.push.keeplive.domain

/**
 * Loads the keep-alive check items.
 */
class GetCheckListUseCase
