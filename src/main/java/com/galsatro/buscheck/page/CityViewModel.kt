/*
 * Holds the search query and the city list as state flows and maps each query to a fresh paged
 * stream. flatMapLatest drops the old pager when the query changes. The list is read only when a
 * CityPagingSource is created, so calling setCities alone does not reload a stream that is already
 * being collected.
 */
package com.galsatro.buscheck.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.galsatro.buscheck.bean.BSKCityCodeBean

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest

class CityViewModel : ViewModel() {
    private val _query = MutableStateFlow<String?>(null)
    val query: StateFlow<String?> = _query.asStateFlow()

    private val _cities = MutableStateFlow<List<BSKCityCodeBean>>(ArrayList())
    val cities: StateFlow<List<BSKCityCodeBean>> = _cities.asStateFlow()

    val pagedCities: Flow<PagingData<BSKCityCodeBean>> = query.flatMapLatest { q ->
        Pager(PagingConfig(
            pageSize = 20,
            initialLoadSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true
        )) {
            CityPagingSource(_cities.value, q)
        }.flow.cachedIn(viewModelScope)
    }

    fun setQuery(newQuery: String?) {
        _query.value = newQuery
    }

    fun setCities(newCities: List<BSKCityCodeBean>) {
        _cities.value = newCities
    }
}
