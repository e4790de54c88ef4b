/*
 * Collects the ARouter paths that modules use to reach each other and, for some paths, helper
 * methods that turn a path into a provider object. Each helper calls
 * ARouter.getInstance().build(path).navigation() and casts the result to the expected interface.
 * The module that registers the path must therefore be present, and ARouter must be initialised,
 * before any helper runs. ModuleApi forwards to one of four IModuleApi.loadModule overloads,
 * chosen by which arguments the caller passes. Objects without a helper only hold constants that
 * callers pass to ARouter themselves.
 */
package com.miletia.module.core_service

import com.alibaba.android.arouter.launcher.ARouter
import com.miletia.module.core_service.api.IFamilyUserApi
import com.miletia.module.core_service.api.IModuleApi
import com.miletia.module.core_service.api.IRefreshAuthApi
import com.miletia.module.core_service.api.ISelectElderApi
import com.miletia.module.core_service.api.IWorkerUserApi
import com.talvivel.framework.model.worker.FuncModel
import io.reactivex.disposables.CompositeDisposable

//所有跨模块接口的路由路径
class Api {
    /**
     * 各个子模块Api需暴漏的方法加载模块
     */
    object ModuleApi {
        //各模块需要暴漏的接口
        const val MODULE_LIFE_PATH = "/life/api/loadModule"
        const val MODULE_MEDICINE_PATH = "/medicine/api/loadModule"
        const val MODULE_HEALTH_NURSING_PATH = "/healthNursing/api/loadModule"
        const val MODULE_TODO_PATH = "/todo/api/loadModule"
        const val MODULE_MARKET_MANAGE_PATH = "/marketManage/api/loadModule"
        const val MODULE_ATTACHMENT_PATH = "/attachment/api/loadModule"
        const val MODULE_CATERING_PATH = "/catering/api/loadModule"
        /**
         * Resolves the provider behind modulePath and returns whatever FuncModel it loads, which
         * may be null. modulePath should be one of the MODULE_*_PATH constants above, each ending
         * in /api/loadModule, and its first segment is the ARouter group. The cast to IModuleApi
         * has no null check, so the path must resolve to a registered provider.
         */
        fun getModule(modulePath: String): FuncModel? {
            return (ARouter.getInstance().build(modulePath).navigation() as IModuleApi).loadModule()
        }

        /**
         * Same lookup, but forwards type to the loadModule(type) overload; what type selects is
         * left to the provider.
         */
        fun getModule(
            modulePath: String,
            type: String
        ): FuncModel? {
            return (ARouter.getInstance().build(modulePath).navigation() as IModuleApi).loadModule(type)
        }

        /**
         * Forwards the caller's CompositeDisposable to loadModule; the container stays owned by
         * the caller.
         */
        fun getModule(
            modulePath: String,
            mCompositeDisposable: CompositeDisposable
        ): FuncModel? {
            return (ARouter.getInstance().build(modulePath).navigation() as IModuleApi).loadModule(
                mCompositeDisposable
            )
        }

        /**
         * Combines both variants: type and then the disposable container go to the two-argument
         * loadModule overload, in that order.
         */
        fun getModule(
            modulePath: String,
            type: String,
            mCompositeDisposable: CompositeDisposable
        ): FuncModel? {
            return (ARouter.getInstance().build(modulePath).navigation() as IModuleApi).loadModule(
                type,
                mCompositeDisposable
            )
        }
   }

    /**
     * flutter，h5路由接口
     */
    object FlutterRouteApi {
        const val FLUTTER_ROUTE_API = "/flutter/api/router"
    }
    object H5RouteApi {
        /**
         * Shares its constant name with FlutterRouteApi, so code that imports both objects must
         * qualify the constant by its object.
         */
        const val FLUTTER_ROUTE_API = "/h5/api/router"
    }

    /**
     * 检查更新接口
     */
    object UpdateApi {
        const val CHECK_UPDATE_API = "/update/api/check"
    }

    /**
     * 刷新token，用于跨模块刷新token
     */
    object RefreshAuthApi {
        const val REFRESH_AUTH_API = "/auth/api/refresh"
        /**
         * No instance is kept in this object; each call goes back to ARouter for the provider.
         */
        fun getRefreshAuthApi(): IRefreshAuthApi {
            return ARouter.getInstance().build(REFRESH_AUTH_API).navigation() as IRefreshAuthApi
        }
    }

    /**
     * 职员信息接口
     */
    object WorkerUserApi {
        const val SELECT_WORKER_USER_API = "/workerUser/api/workerUser"
        fun getWorkerUserApi(): IWorkerUserApi {
            return ARouter.getInstance().build(SELECT_WORKER_USER_API).navigation() as IWorkerUserApi
        }
    }
    /**
     * 会员信息接口
     */
    object FamilyUserApi {
        const val SELECT_FAMILY_USER_API = "/familyUser/api/familyUser"

        fun getFamilyUserApi(): IFamilyUserApi {
            return ARouter.getInstance().build(SELECT_FAMILY_USER_API).navigation() as IFamilyUserApi
        }
    }

    /**
     * 老人选择接口
     */
    object ElderApi {
        const val SELECT_ELDER_API = "/elder/api/selectElder"

        fun getSelectElderApi(): ISelectElderApi {
            return ARouter.getInstance().build(SELECT_ELDER_API).navigation() as ISelectElderApi
        }
    }

    object PushApi {
        const val PUSH_API = "/push/api/push"
    }

    /**
     * 视频通话模块接口
     */
    object VideoCallApi {
        const val VIDEO_CALL_API = "/videocall/api/videocall"
    }

    /**
     * SDP模块接口
     */
    object SDPApi {
        const val SDP_API = "/sdp/api/sdp"
    }

    /**
     * 录音 模块 接口
     */
    object VoiceApi {
        const val VOICE_REC_API = "/voice/api/voice_rec"
    }

    /**
     * 照相 模块 接口
     */
    object MediaApi {
        const val MEDIA_API = "/media/api/media"
    }

    object MPApi {
        const val MP_API = "/mp/api/mp"
    }
}
