/*
 * Serves an in-memory city list to the Paging library one page at a time, keyed by page number.
 * Each page is sliced by raw position and then filtered by a case-insensitive name query. Every
 * returned item is a copy whose isFirst flag marks the first entry of its uppercased pinyin
 * initial, including across page boundaries, so a letter header can show once per group.
 */
package com.galsatro.buscheck.page

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.galsatro.buscheck.bean.BSKCityCodeBean
import com.galsatro.buscheck.utils.lzy.LZYLog

class CityPagingSource(
    private val cities: List<BSKCityCodeBean>,
    private val query: String?
) : PagingSource<Int, BSKCityCodeBean>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BSKCityCodeBean> {
        // A null key means the first load, so paging starts at page 0; with loadSize 20, page 2
        // covers positions 40 until 60.
        val page = params.key ?: 0
        val pageSize = params.loadSize
        val startIndex = page * pageSize
        val endIndex = startIndex + pageSize

        // An out-of-range slice, or a bean with empty pinyin, throws inside this block and comes
        // back as LoadResult.Error.
        return try {
            // 分批按需加载并处理当前页数据
            val processedData = cities
                .subList(startIndex, minOf(endIndex, cities.size))
                .filter { bean ->
                    // 过滤逻辑：无查询词时保留全部，否则按名称忽略大小写匹配
                    query.isNullOrEmpty() || bean.name.contains(query, ignoreCase = true)
                }
                .let { filteredItems ->
                    val seenLetters = LinkedHashSet<String>()
                    // Seeds the set with the initial of the last matching entry before this page,
                    // so an item that continues that letter group is not marked first again.
                    cities.subList(0, startIndex)
                        .lastOrNull { query.isNullOrEmpty() || it.name.contains(query, ignoreCase = true) }
                        ?.let { seenLetters.add(it.pinyin[0].uppercaseChar().toString()) }
                    filteredItems.map { bean ->
                        // 手动控制isFirst：每个拼音首字母的第一个设为true
                        val letter = bean.pinyin[0].uppercaseChar().toString()
                        val isFirst = !seenLetters.contains(letter)
                        if (isFirst) {
                            seenLetters.add(letter)
                        }
                        bean.copy(isFirst = isFirst)
                    }
                }

            // Keys follow raw positions, not filtered counts, so a page can hold fewer than
            // loadSize items; with 30 cities and a page size of 20, page 1 has endIndex 40 and
            // gets a null nextKey.
            LoadResult.Page(
                data = processedData,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (endIndex >= cities.size) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, BSKCityCodeBean>): Int? {
        // Steps back to the anchor page's own number from its prevKey or nextKey.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    fun logLongMessage(tag: String, message: String) {
        val chunkSize = 200
        // An empty message logs nothing.
        for (i in 0 until message.length step chunkSize) {
            val end = minOf(i + chunkSize, message.length)
            LZYLog.i(tag, message.substring(i, end))
        }
    }
}
