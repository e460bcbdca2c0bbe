package com.zenlanex.smart.gzlminiapp.core.view.viewmodel

import android.os.Bundle

/**
 * ViewMode 缓存重建接口，可以继承此接口指定 ViewModel 缓存重建回调
 *
 * @param pageType 当前 ViewModel 所处页面类型
 */
interface ICacheViewModel {

    /**
     * Omitting pageType gives "full", but callers may still pass null explicitly.
     */
    fun saveToBundle(pageType: String? = "full"): Bundle
}
