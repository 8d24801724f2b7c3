package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * Holds the keep-alive check items' use cases for the screen that shows them.
 */
class CheckItemsViewModel(val getCheckListUseCase: GetCheckListUseCase,
                          val activateItemUseCase: ActivateItemUseCase,
                          val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
