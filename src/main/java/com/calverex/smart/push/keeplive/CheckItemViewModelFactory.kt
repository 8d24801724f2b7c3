/*
 * Supplies a ViewModelProvider with CheckItemsViewModel instances built from three domain use
 * cases held by the factory.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * Every view model this factory creates receives these same three use-case instances, in this
 * order.
 */
class CheckItemViewModelFactory(private val getCheckListUseCase: GetCheckListUseCase,
                                private val activateItemUseCase: ActivateItemUseCase,
                                private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {
    /**
     * modelClass is not checked: each call returns a new CheckItemsViewModel cast to T, so this
     * fits only requests for that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CheckItemsViewModel(
        getCheckListUseCase,
        activateItemUseCase,
        obtainGuideUrlUseCase
    ) as T
}
