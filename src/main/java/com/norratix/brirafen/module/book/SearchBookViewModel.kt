/*
 * Runs a book search against the address stored in url and publishes the result list through
 * searchResult. searchNovel parses url into a request, sends it as a GET, form POST or JSON POST,
 * decodes the body into SearchBookItem values and posts them with duplicate names removed. Any
 * failure inside the request block posts an empty list instead.
 */
package com.norratix.brirafen.module.book

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.SimpleHttpUtil
import com.norratix.brirafen.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import simplehttp.SimpleHttpService
import kotlinx.coroutines.coroutineScope
import logging.Logger
import app.model.SearchBookItem
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class SearchBookViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    var url = ""
    @JvmField
    val searchStr: MutableLiveData<String> = MutableLiveData("")
    val searchResult: MutableLiveData<List<SearchBookItem>> = MutableLiveData()
    suspend fun searchNovel() = coroutineScope {
        // Parsing and the Moshi lookup sit outside runCatching, so exceptions thrown there reach
        // the caller rather than emptying the result.
        val request = SimpleHttpUtil.parse(url)
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        runCatching {
            val service = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
            val resp = when (request.method) {
                SimpleHttpUtil.SimpleRequestMethod.Get -> {
                    service.get(
                        request.url,
                        request.params.mapValues { it.value.toString() },
                        request.headers
                    )
                }

                else -> if (!request.isJson) {
                    service.postForm(
                        request.url,
                        request.params.mapValues { it.value.toString() },
                        request.headers
                    )
                } else {
                    service.postJson(
                        request.url,
                        moshi.adapter<Map<String, Any>>(ParamsMapType().type)
                            .toJson(request.params)
                            .toRequestBody("application/json".toMediaTypeOrNull()),
                        request.headers
                    )
                }
            }
            val code = resp.code()
            val message = resp.message()

            // A non-2xx status throws HttpException, which runCatching catches, so observers see
            // an empty list.
            check(resp.isSuccessful) { throw HttpException(resp) }

            val json = resp.body()?.use { und ->
                und.string()
            } ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            // A body that decodes to null makes the !! throw inside runCatching, which also yields
            // the empty list.
            moshi.adapter(Array<SearchBookItem>::class.java)
                .fromJson(json)!!
        }.onSuccess {
            val list = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(Array<SearchBookItem>::class.java).toJson(it)
            Logger.log("list====>$list")
            // distinctBy keeps the first item for each name, so names A, B, A become A, B;
            // postValue lets this run off the main thread.
            searchResult.postValue(it.distinctBy { item -> item.name })
        }.onFailure {
            searchResult.postValue(listOf())
        }
    }

}

class ParamsMapType : TypeToken<Map<String, Any>>()
