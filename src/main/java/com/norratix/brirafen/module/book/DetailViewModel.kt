/*
 * Supplies one Novel to the detail screen through novelLiveData, either from a parcelable in the
 * arguments or by fetching and decoding it over HTTP. initArgs picks the path: a missing or empty
 * "NOVEL_URL" uses "NOVEL_DATA". Otherwise a coroutine builds a request with SimpleHttpUtil, sends
 * it through the SimpleHttpService from Koin, and decodes the body with Moshi. Any failure in
 * sending, the status check or parsing ends in a toast and leaves novelLiveData as it was.
 * chapIndexLiveData, readState and filesDirPath are exposed to callers but not used in this class.
 */
package com.norratix.brirafen.module.book

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.net.convert.TypeToken
import kotlinx.coroutines.launch
import com.welsalia.common.util.SimpleHttpUtil
import com.norratix.brirafen.data.bean.Novel
import com.norratix.brirafen.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Response
import simplehttp.SimpleHttpService
import toast.ToastUtils

class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * On the bundle path it is set at once with value, and it can be null if the parcelable is
     * absent. On the network path it is set later with postValue.
     */
    val novelLiveData = MutableLiveData<Novel?>()
    val chapIndexLiveData = MutableLiveData(false)
    val readState = MutableLiveData(false)
    /**
     * Read once at construction from the application's files directory; nothing in this class
     * reads it afterwards.
     */
    var filesDirPath: String? = app.filesDir.absolutePath

    override fun initArgs(bundle: Bundle?) {
        val novelFileName = bundle?.getString("NOVEL_URL")
        println("detail ===> $novelFileName")
        // Both null and "" take the parcelable branch, so a blank key never starts a request.
        if (novelFileName.isNullOrEmpty()) {
            // With a null bundle this stores null as well.
            novelLiveData.value = bundle?.getParcelable("NOVEL_DATA")
        } else {
            // The job belongs to viewModelScope, so clearing the view model cancels it and a late
            // response is never posted.
            viewModelScope.launch {
                val novelDetailRequest = SimpleHttpUtil.newRequest(novelFileName)
                val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                // One runCatching covers the whole sequence, so exceptions thrown while sending,
                // the HttpException, a null body and a null from the decoder all become the same
                // failure result.
                val requestThrowable = runCatching {
                    // GET passes params as query, plain POST as form fields, otherwise as a JSON body
                    val response: Response<ResponseBody> = when {
                        novelDetailRequest.method == SimpleHttpUtil.SimpleRequestMethod.Get -> {
                            KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java).get(
                                novelDetailRequest.url,
                                novelDetailRequest.params.mapValues { it.value.toString() },
                                novelDetailRequest.headers
                            )
                        }
                        !novelDetailRequest.isJsonBody -> {
                            KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java).postForm(
                                novelDetailRequest.url,
                                novelDetailRequest.params.mapValues { it.value.toString() },
                                novelDetailRequest.headers
                            )
                        }
                        else -> {
                            val service = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                            val paramsJson: String = moshi
                                .adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                                .toJson(novelDetailRequest.params)
                            service.postJson(
                                novelDetailRequest.url,
                                paramsJson.toRequestBody("application/json".toMediaTypeOrNull()),
                                novelDetailRequest.headers
                            )
                        }
                    }
                    // Code and message are read before the body is consumed, so the null-body
                    // error can still report them.
                    val code = response.code()
                    val message = response.message()
                    // A non-2xx status is thrown as HttpException and so reaches onFailure rather
                    // than the decoder.
                    if (!response.isSuccessful) {
                        throw HttpException(response)
                    }
                    // use closes the response body after reading, even when string() throws.
                    val json = response.body().use {
                        it?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                    }
                    // The !! turns a JSON literal null into a NullPointerException, which is
                    // handled as a failure.
                    moshi.adapter(Novel::class.java).fromJson(json)!!
                }
                requestThrowable.onSuccess {
                    novelLiveData.postValue(it)
                }
                requestThrowable.onFailure {
                    // The message is fixed for every failure; the throwable itself is neither
                    // logged nor exposed.
                    ToastUtils.show(app, "小说详情暂时无法获取")
                }
            }
        }
    }

}
