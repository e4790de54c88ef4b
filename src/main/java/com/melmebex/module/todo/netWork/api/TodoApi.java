package com.melmebex.module.todo.netWork.api;

import com.melmebex.module.todo.models.SearchAllTodoTaskModel;
import com.melmebex.module.todo.models.TodoListItemModel;
import com.melmebex.module.todo.netWork.service.TodoService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import java.util.List;

public class TodoApi {

    private static TodoApi mInstance;
    /**
     * Static and set in the constructor, so the service is created when the instance is built and
     * is shared through the class.
     */
    private static TodoService mService;


    public TodoApi() {
        mService = NetworkManager.getInstance().create(TodoService.class);
    }

    /**
     * Synchronized so that concurrent first calls cannot build two instances.
     */
    public static synchronized TodoApi getInstance() {
        if (mInstance == null) {
            mInstance = new TodoApi();
        }
        return mInstance;
    }

    /**
     * 获取待办列表
     *
     * @param userId
     * @param taskType
     * @param pageIndex
     * @param pageSize
     * @param observer
     */
    public void getTodoList(String userId, Integer taskType, Integer pageIndex, Integer pageSize,
                            BaseObserver<ListResponseModel<TodoListItemModel>> observer) {
        mService.getTodoList(userId, taskType, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 搜索各类待办任务
     *
     * @param keyword
     * @param userId
     * @param observer
     */
    public void searchAllTodoList(String keyword, String userId, BaseObserver<List<SearchAllTodoTaskModel>> observer) {
        // Unpaged: the result is a list of groups, one SearchAllTodoTaskModel per task type.
        mService.searchAllTodoTask(keyword, userId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 按类型搜索待办任务
     *
     * @param userId
     * @param taskType
     * @param keyword
     * @param pageIndex
     * @param pageSize
     * @param observer
     */
    public void searchMoreTodoList(String userId, Integer taskType, String keyword, Integer pageIndex, Integer pageSize,
                                   BaseObserver<ListResponseModel<TodoListItemModel>> observer) {
        // The paged counterpart of searchAllTodoList, limited to one task type.
        mService.searchMoreTodoTask(userId, taskType,keyword,pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 更新单据已读状态
     *
     * @param id
     * @param userId
     * @param observer
     */
    public void updateTaskReadStatus(String id,String userId, BaseObserver<Boolean> observer) {
        // A POST whose id and userId travel as query parameters; the observer receives the Boolean
        // from the response.
        mService.updateTaskReadStatus(id,userId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    public void getTodoUrl(String id, BaseObserver<TodoListItemModel> observer) {
        // The service sends id as an HTTP header here, not as a query parameter.
        mService.getTodoUrl(id)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }
}
