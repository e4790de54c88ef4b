/*
 * Declares the GET request for note records, where every argument becomes a query parameter and
 * Retrofit leaves out any whose value is null. The response wraps a paged list in ResponseModel,
 * which NoteApi unwraps through handleResult.
 */
package com.miletia.module.note.network;

import com.miletia.module.note.model.NoteModel;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NoteService {

    @GET(ApiUrls.searchHouseRecordList)
    Observable<ResponseModel<ListResponseModel<NoteModel>>> searchHouseRecordList(@Query("customerId") String customerId
            , @Query("projectId") String projectId
            , @Query("startDateTime") String startDateTime
            , @Query("endDateTime") String endDateTime
            , @Query("keyword") String keyword
            , @Query("pageIndex") int pageIndex
            , @Query("pageSize") int pageSize);
}
