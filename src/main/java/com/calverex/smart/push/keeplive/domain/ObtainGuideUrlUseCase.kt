package com.calverex.smart.push.keeplive.domain

/**
 * Obtains the guide URL of a keep-alive check item.
 */
class ObtainGuideUrlUseCase
