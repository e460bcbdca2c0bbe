/*
 * Supplies a ViewModelProvider with CheckItemsViewModel instances built from the three use cases
 * the factory holds, so every view model it creates shares the same use-case objects.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.Tracer
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemViewModelFactory(
    private val getCheckListUseCase : GetCheckListUseCase,
    private val activateItemUseCase : ActivateItemUseCase,
    private val obtainGuideUrlUseCase : ObtainGuideUrlUseCase
) :ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new view model and never reads modelClass, so the requested class
        // does not change what is built.
        val model = CheckItemsViewModel(getCheckListUseCase,activateItemUseCase,obtainGuideUrlUseCase)
        // The Tracer calls below neither read nor change the model; they run after construction
        // and before the return.
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        // The cast is unchecked because T is erased, so a CheckItemsViewModel is returned whatever
        // T was asked for.
        return model as T
    }
}
