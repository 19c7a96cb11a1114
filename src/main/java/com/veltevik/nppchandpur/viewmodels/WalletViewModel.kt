/*
 * A view model whose injected constructor takes a Context, a UserPref and an ApiService, none kept
 * as properties.
 */
package com.veltevik.nppchandpur.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.helpuser.prefers.UserPref
import com.veltevik.nppchandpur.activites.retrofitservices.ApiService
import javax.inject.Inject

class WalletViewModel @Inject constructor(context: Context, appSharePreferences: UserPref, apiService: ApiService) :
    ViewModel()
