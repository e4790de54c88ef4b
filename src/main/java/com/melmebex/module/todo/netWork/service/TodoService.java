package com.melmebex.module.todo.netWork.service;

import com.melmebex.module.todo.models.SearchAllTodoTaskModel;
import com.melmebex.module.todo.models.TodoListItemModel;
import com.melmebex.module.todo.netWork.ApiUrls;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 待办请求接口
 */
public interface TodoService {

    //################### 待办模块 ############################

    @GET(ApiUrls.TodoApi.GetTodoList)
    Observable<ResponseModel<ListResponseModel<TodoListItemModel>>> getTodoList(@Query("userId") String userId,
                                                                                @Query("taskType") Integer taskType,
                                                                                @Query("pageIndex") Integer pageIndex,
                                                                                @Query("pageSize") Integer pageSize);

    /**
     * 搜索各类待办任务
     *
     * @param keyword
     * @param userId
     * @return
     */
    @GET(ApiUrls.TodoApi.SearchAllTodoTask)
    Observable<ResponseModel<List<SearchAllTodoTaskModel>>> searchAllTodoTask(@Query("keyword") String keyword, @Query("userId") String userId);

    /**
     * 按类型搜索待办任务
     *
     * @param userId
     * @param taskType
     * @param keyword
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET(ApiUrls.TodoApi.SearchMoreTodoTask)
    Observable<ResponseModel<ListResponseModel<TodoListItemModel>>> searchMoreTodoTask(@Query("userId") String userId, @Query("taskType") Integer taskType,@Query("keyword") String keyword,
                                                                                       @Query("pageIndex") Integer pageIndex, @Query("pageSize") Integer pageSize);

    /**
     * 更新单据已读状态
     *
     * @param id
     * @param userId
     * @return
     */
    @POST(ApiUrls.TodoApi.UpdateTaskReadStatus)
    Observable<ResponseModel<Boolean>> updateTaskReadStatus(@Query("id") String id, @Query("userId") String userId);

    /**
     * 获取待办任务URL
     *
     * @param id
     * @return
     */
    @GET(ApiUrls.TodoApi.GetTodoUrl)
    Observable<ResponseModel<TodoListItemModel>> getTodoUrl(@Header("id") String id);
}
