package com.melmebex.module.todo.netWork;

/**
 * 请求接口地址
 */
public interface ApiUrls {

    /**
     * Relative path with no scheme or leading slash, so each endpoint is resolved against the base
     * URL held by NetworkManager's Retrofit instance.
     */
    String Host = "api/externalservice/app-api/emp/";


    interface TodoApi{
        //待办任务列表
        String GetTodoList = Host + "getTodoList";

        //搜索各类待办任务
        String SearchAllTodoTask = Host + "searchTask";

        //按类型搜索待办任务
        String SearchMoreTodoTask = Host + "searchTaskByType";

        //更新单据已读状态
        String UpdateTaskReadStatus = Host + "updateTaskReadStatus";

        //获取待办任务URL
        String GetTodoUrl = Host + "getTodoUrl";
    }

}
