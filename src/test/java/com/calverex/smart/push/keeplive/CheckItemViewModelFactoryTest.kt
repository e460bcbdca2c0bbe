/*
 * Checks that CheckItemViewModelFactory builds each CheckItemsViewModel over the very use case
 * instances it was given, not over new ones.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class CheckItemViewModelFactoryTest {

    @Test
    fun viewModelsShareTheFactorysUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()
        val factory = CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)

        // Separate ViewModelStores are needed because a store keeps one instance per key, so a
        // second get on the same store would return the cached model.
        val first = ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)
        val second = ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)
        assertNotSame(first, second)
        for (model in listOf(first, second)) {
            assertSame(getCheckList, model.getCheckListUseCase)
            assertSame(activateItem, model.activateItemUseCase)
            assertSame(obtainGuideUrl, model.obtainGuideUrlUseCase)
        }
    }
}
