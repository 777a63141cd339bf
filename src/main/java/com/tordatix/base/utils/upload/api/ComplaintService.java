/*
 * Declares a Retrofit suspend endpoint, seen from Java through its Continuation parameter, that
 * posts one multipart file part to a per-call URL with per-call headers.
 */
package com.tordatix.base.utils.upload.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 *  投诉时用于上传文件的接口
 */
public interface ComplaintService extends CoreService {


    /**
     * Returns the raw Response through the continuation, so callers must check the status code and
     * read the body themselves.
     */
    @Multipart
    @POST
    @Nullable
    Object upload(
        @Url @NotNull String url,
        @HeaderMap @NotNull HashMap<String, String> headers,
        @Part @NotNull MultipartBody.Part partFile,
        @NotNull Continuation<? super Response<ResponseBody>> continuation
    );
}
