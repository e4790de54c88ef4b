/*
 * ARouter provider contract for a family-side session. It holds a phone number, an OAuth model, a
 * list of user-info models and a single operator model, plus the current elder. The list loads
 * asynchronously: the work is tied to the caller's CompositeDisposable and the outcome goes to an
 * optional listener.
 */
package com.miletia.module.core_service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.miletia.module.core_service.api.listener.OnLoadUserInfoListListener
import com.talvivel.framework.model.core.OAuthModel
import com.talvivel.framework.model.family.FamilyUserInfoModel
import com.talvivel.framework.model.worker.OldPeopleModel
import io.reactivex.disposables.CompositeDisposable

interface IFamilyUserApi : IProvider {
    var phoneNum: String

    /**
     * Nullable, so callers must handle the case where no OAuth model is set.
     */
    var oAuthInfo: OAuthModel?

    var userInfoList: List<FamilyUserInfoModel?>

    // 操作员用户信息
    var userInfo: FamilyUserInfoModel?

    var currentElder: OldPeopleModel?

    fun logout()

    // 加载用户信息列表
    fun loadUserInfoList(mCompositeDisposable: CompositeDisposable, listener: OnLoadUserInfoListListener?)

    fun clearUserInfo()
}
