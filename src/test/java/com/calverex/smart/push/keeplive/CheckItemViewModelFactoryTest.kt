/*
 * A fresh ViewModelStore has no cached model, so get must ask the factory to create
 * CheckItemsViewModel. assertSame then proves the factory passes its three use cases through as
 * the same instances.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test

class CheckItemViewModelFactoryTest {

    @Test
    fun providerGetsViewModelHoldingTheGivenUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()
        val factory = CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)

        // A second get with the same class on this store would return this cached model without
        // calling the factory.
        val viewModel = ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)

        assertSame(getCheckList, viewModel.getCheckListUseCase)
        assertSame(activateItem, viewModel.activateItemUseCase)
        assertSame(obtainGuideUrl, viewModel.obtainGuideUrlUseCase)
    }
}
