/*
 * A view model with no dependencies, built through an injectable no-argument constructor.
 */
package com.veltevik.nppchandpur.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NewWasteCollectionViewModel @Inject constructor() : ViewModel()
