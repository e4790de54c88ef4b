/*
 * Turns ARouter paths into screens. Getter methods return Fragment instances for a host screen to
 * embed, and start methods launch activities with optional string extras, intent flags or a
 * request code. Every call goes through the single ARouter instance held in router. Every path
 * comes from the nested Fragments and Pages constants, and the first segment of each path is its
 * ARouter group. The targets are registered by other modules, so each call needs the module that
 * owns the path to be present, and the getters cast the navigation result to Fragment, which
 * requires a fragment-type route.
 */
package com.miletia.module.core_service

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.talvivel.framework.config.ModuleConfig

object Router {

    /**
     * Captured once, on first access of Router. ARouter.getInstance() throws if ARouter has not
     * been initialised yet, so nothing may touch Router before ARouter.init has run.
     */
    private val router = ARouter.getInstance()

    /** 获取老人管理Fragment*/
    fun getElderFragment(): Fragment {
        // Picks the route by app id. When the configured id equals the one literal checked here,
        // the by-type elder list is returned. Any other id, including one that differs only in
        // letter case, gets the plain elder list.
        return if(ModuleConfig.getAppId().equals("sinosig_staff")){
            router.build(com.miletia.module.core_service.Router.Fragments.ELDER_LIST_BYTYPE_FRAGMENT).navigation() as Fragment
        }else{
            router.build(com.miletia.module.core_service.Router.Fragments.ELDER_LIST_FRAGMENT).navigation() as Fragment
        }
    }

    /** 获取餐饮首页 */
    fun getCateringIndexFragment(): Fragment {
        // ARouter builds a new instance of the registered Fragment class on each navigation, so
        // calling a getter twice yields two separate fragments.
        return router.build(com.miletia.module.core_service.Router.Fragments.CATERING_INDEX_FRAGMENT).navigation() as Fragment
    }

    /** 获取基础护理-》生活照护首页 */
    fun getLifeHomeFragment(): Fragment {
        return router.build(com.miletia.module.core_service.Router.Fragments.LIFE_HOME_FRAGMENT).navigation() as Fragment
    }

    /** 获取基础护理-》健康护理首页 */
    fun getHealthHomeFragment(): Fragment {
        return router.build(com.miletia.module.core_service.Router.Fragments.HEALTH_HOME_FRAGMENT).navigation() as Fragment
    }

    /** 获取基础护理-》膳食服务首页 */
    fun getMealHomeFragment(): Fragment {
        return router.build(com.miletia.module.core_service.Router.Fragments.MEAL_HOME_FRAGMENT).navigation() as Fragment
    }

    /** 获取服务任务首页 */
    fun getNursingTaskHomeFragment(): Fragment {
        return router.build(com.miletia.module.core_service.Router.Fragments.NURSINGTASK_HOME_FRAGMENT).navigation() as Fragment
    }

    /** 获取服务任务(工作)页面 */
    fun getNursingTaskWorkerFragment(): Fragment {
        return router.build(com.miletia.module.core_service.Router.Fragments.NURSINGTASK_WORKER_FRAGMENT).navigation() as Fragment
    }

    /** 获取基础护理-》排班列表首页 */
    fun getScheduleHomeFragment(): Fragment {
        return router.build(com.miletia.module.core_service.Router.Fragments.SCHEDULE_HOME_FRAGMENT).navigation() as Fragment
    }

    /** 获取视频通话-》通讯录页面 */
    fun getContactListFragment(): Fragment {
        return router.build(com.miletia.module.core_service.Router.Fragments.CONTACT_LIST_FRAGMENT).navigation() as Fragment
    }

    /** 获取员工端首页—》护理记录界面 */
    fun getNoteHomeFragment(): Fragment {
        return router.build(com.miletia.module.core_service.Router.Fragments.NOTE_HOME_FRAGMENT).navigation() as Fragment
    }

    /** MP 调试*/
    fun startMP_Debug(title: String){
        // Only a title extra is passed. Calling navigation() without a context lets ARouter start
        // the activity from its own default context.
        router.build(com.miletia.module.core_service.Router.Pages.MP_DEBUG_ACTIVITY)
                .withString("title", title)
                .navigation()
    }
    /** H5 调试*/
    fun startH5_Debug(title :String){
        router.build(com.miletia.module.core_service.Router.Pages.H5_DEBUG_ACTIVITY)
                .withString("title", title).navigation()
    }


    /** 启动h5*/
    fun startH5(title: String, url: String) {
        // Title and url travel as string extras under the keys "title" and "url", and the
        // container activity must read those exact keys.
        router.build(com.miletia.module.core_service.Router.Pages.H5_CONTAINER_ACTIVITY) // 启动容器
            .withString("title", title)
            .withString("url", url)
            .navigation()
    }

    /** 启动h5*/
    fun startH5(activity: Activity, requestCode: Int, title: String, url: String) {
        // Launches through activity with startActivityForResult semantics, so the result arrives
        // in that activity's onActivityResult under requestCode.
        router.build(com.miletia.module.core_service.Router.Pages.H5_CONTAINER_ACTIVITY) // 启动容器
            .withString("title", title)
            .withString("url", url)
            .navigation(activity, requestCode)
    }
    /**启动员工登录界面*/
    fun startWorkerLogin(context: Context) {
        // NEW_TASK is needed when context is not an Activity, for example the application context.
        // Android will not start an activity from such a context without this flag.
        router.build(com.miletia.module.core_service.Router.Pages.WORKER_LOGIN_ACTIVITY)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)//添加flag.FLAG_ACTIVITY_NEW_TASK
            .navigation(context)
    }

    /**自定义员工登录 cxm*/
    fun startCxmWorkerLogin(context: Context){
        // Same launch pattern as startWorkerLogin; only the target page differs.
        router.build(com.miletia.module.core_service.Router.Pages.WORKER_CXM_LOGIN_ACTIVITY)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)//添加flag.FLAG_ACTIVITY_NEW_TASK
                        .navigation(context)
    }

    /**启动家属登录界面*/
    fun startFamilyLogin(context: Context) {
        router.build(com.miletia.module.core_service.Router.Pages.FAMILY_LOGIN_ACTIVITY)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)//添加flag.FLAG_ACTIVITY_NEW_TASK
            .navigation(context)
    }
    /**启动sdp登录界面*/
    fun startSDPLogin(context: Context) {
        router.build(com.miletia.module.core_service.Router.Pages.SDP_LOGIN_ACTIVITY)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)//添加flag.FLAG_ACTIVITY_NEW_TASK
            .navigation(context)
    }

    /**启动员工主界面*/
    fun startWorkerMain(context: Context) {
        // No flags are set, so the main screen is pushed on top of the current task. Screens below
        // it, such as a login page, stay in the back stack unless they finish themselves;
        // startWorkerMainAndRefresh is the variant that clears them.
        router.build(com.miletia.module.core_service.Router.Pages.WORKER_MAIN_ACTIVITY)
            .navigation(context)
    }

    /**启动员工主界面*/
    fun startWorkerMainAndRefresh(context: Context) {
        /**
        NEW_TASK | CLEAR_TASK | CLEAR_TOP ：清空当前任务栈后在新任务中重新启动主界面。
        * */
        router.build(com.miletia.module.core_service.Router.Pages.WORKER_MAIN_ACTIVITY)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigation(context)
    }

    /**启动家属主界面*/
    fun startFamilyMain(context: Context) {
        // Mirrors startWorkerMain for the family main page, so earlier screens stay in the task;
        // startFamilyMainAndRefresh clears them instead.
        router.build(com.miletia.module.core_service.Router.Pages.FAMILY_MAIN_ACTIVITY)
            .navigation(context)
    }

    /**启动家属主界面*/
    fun startFamilyMainAndRefresh(context: Context) {
        /**
        NEW_TASK | CLEAR_TASK | CLEAR_TOP ：清空当前任务栈后在新任务中重新启动主界面。
        * */
        router.build(com.miletia.module.core_service.Router.Pages.FAMILY_MAIN_ACTIVITY)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigation(context)
    }

    /**
     * Starts without a context, extras or flags, relying on ARouter's default context for the
     * launch.
     */
    fun startWorkerChangePwd() {
        router.build(com.miletia.module.core_service.Router.Pages.WORKER_UPDATE_PWD_ACTIVITY)
            .navigation()
    }


    /**
     * Fragment routes read by the getters above. Each string must match the path that the owning
     * module registers for its fragment.
     */
    object Fragments {
        const val HEALTH_HOME_FRAGMENT = "/health/fragment/home"       //健康护理首页
        const val LIFE_HOME_FRAGMENT = "/life/fragment/home"       //生活照护首页
        const val MEAL_HOME_FRAGMENT = "/meal/fragment/home"      //膳食服务首页
        const val ELDER_LIST_FRAGMENT = "/elder/fragment/elderList"        //老人列表
        const val ELDER_LIST_BYTYPE_FRAGMENT = "/elder/fragment/elderListByType"        //老人列表
        const val CATERING_INDEX_FRAGMENT = "/catering/fragment/index"        //餐饮首页
        const val NURSINGTASK_HOME_FRAGMENT = "/nursingTask/fragment/home"        //服务任务首页
        const val NURSINGTASK_WORKER_FRAGMENT = "/nursingTask/fragment/worker"        //服务任务(工作)
        const val SCHEDULE_HOME_FRAGMENT = "/schedule/fragment/home"        //排班列表
        const val CONTACT_LIST_FRAGMENT = "/videocall/fragment/contactList"        //通讯录页面
        const val NOTE_HOME_FRAGMENT = "/note/fragment/home"        //护理记录界面
    }

    /**
     * Activity routes used by the start methods. Each constant must match the path that the target
     * activity registers with ARouter.
     */
    object Pages {
        const val H5_CONTAINER_ACTIVITY = "/h5/activity/container"      //H5容器
        const val H5_DEBUG_ACTIVITY = "/h5/activity/debug"      //H5调试页面

        const val MP_DEBUG_ACTIVITY = "/mp/activity/debug"      //MP调试页面

        const val WORKER_LOGIN_ACTIVITY = "/user/activity/workerLogin"  //员工登录
        const val WORKER_CXM_LOGIN_ACTIVITY = "/user/activity/cxmWorkerLogin"  //员工登录
        const val FAMILY_LOGIN_ACTIVITY = "/user/activity/familyLogin"  //家属登录
        const val SDP_LOGIN_ACTIVITY = "/sdp/activity/login"  //SDP登录

        const val WORKER_UPDATE_PWD_ACTIVITY = "/user/activity/updatePwd"  //员工修改密码

        const val WORKER_MAIN_ACTIVITY = "/main/activity/workerMain"  //员工登录成功主界面
        const val FAMILY_MAIN_ACTIVITY = "/main/activity/familyMain"  //家属登录成功主界面
        const val USER_PROFILE_ACTIVITY = "/user/activity/userProfile"  //我的

    }
}
