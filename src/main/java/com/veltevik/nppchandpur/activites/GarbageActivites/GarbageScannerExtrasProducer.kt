/*
 * Serves as a function giving view model CreationExtras, preferring the supplied producer's result
 * to the activity's defaults.
 */
package com.veltevik.nppchandpur.activites.GarbageActivites

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class GarbageScannerExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?, private val viewModelsActivity: ComponentActivity) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A missing producer and one returning null both fall back to the defaults.
        return extrasProducer?.invoke() ?: viewModelsActivity.defaultViewModelCreationExtras
    }
}
