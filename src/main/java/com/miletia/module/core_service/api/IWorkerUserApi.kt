/*
 * ARouter provider holding a worker-side session. It stores phone, account, OAuth model,
 * permission strings, operator info, and the current department and project. Choosing a project
 * opens a page tied to the caller's CompositeDisposable.
 */
package com.miletia.module.core_service.api

import android.view.View
import com.alibaba.android.arouter.facade.template.IProvider
import com.talvivel.framework.model.core.OAuthModel
import com.talvivel.framework.model.worker.DepartmentModel
import com.talvivel.framework.model.worker.ProjectModel
import com.talvivel.framework.model.worker.WorkerUserInfoModel
import io.reactivex.disposables.CompositeDisposable

interface IWorkerUserApi : IProvider {
    var phoneNum: String

    var account: String

    /**
     * Nullable like the info and selection fields, so callers must handle an absent value.
     */
    var oAuthInfo: OAuthModel?

    var permissions: List<String?>

    // 操作员用户信息
    var userInfo: WorkerUserInfoModel?

    // 用户当前的机构
    var currentDepartment: DepartmentModel?

    // 用户当前项目
    var currentProject: ProjectModel?

    fun logout()

    /**
     * 打开选择机构的页面
     */
    fun selectProject(view: View?, mCompositeDisposable: CompositeDisposable)

    fun clearUserInfo()
}
