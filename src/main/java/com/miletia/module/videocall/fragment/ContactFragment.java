/*
 * Shows the current user's contacts as a list, each row with a name, an avatar and a video-call
 * button, and starts an outgoing call when a row or its button is tapped. loadData asks ContactApi
 * for the contacts of the logged-in user's code and passes ListBaseFragment's unpaged list
 * observer. The adapter binds rows from the inherited listData. Both tap paths call
 * CallManager.inviteCall with the contact's phone number as the target and the user's own phone
 * number as the channel id.
 */
package com.miletia.module.videocall.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.videocall.R;
import com.miletia.module.videocall.manager.CallManager;
import com.miletia.module.videocall.model.Contact;
import com.miletia.module.videocall.network.api.ContactApi;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.imageloader.GlideApp;

import de.hdodenhof.circleimageview.CircleImageView;

@Route(path = "/videocall/fragment/contactList")
public class ContactFragment extends ListBaseFragment<Contact> {


    /**
     * Set by the ARouter injector and null until that runs; loadData and both tap handlers read
     * it.
     */
    @Autowired
    IFamilyUserApi familyUserApi;

    @Override
    protected void loadData() {
        // The user code is read from the family user service on every load, so it reflects whoever
        // is logged in at that moment.
        ContactApi.getInstance().getContactList(familyUserApi.getUserInfo().getUserCode(), getListObserverNoPage());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The rows are bound over the inherited listData list, the same list the base class's
        // observer fills.
        BaseQuickAdapter adapter = new BaseQuickAdapter<Contact, BaseViewHolder>(R.layout.vc_adapter_chat_item,listData) {
            @Override
            protected void convert(BaseViewHolder helper, Contact item) {
                helper.setText(R.id.tvName, item.getUserName());
                // The placeholder is looked up by drawable name: main_ic_female when the sex name
                // equals the female literal, otherwise main_ic_male. getIdentifier gives 0 when no
                // drawable has that name.
                GlideApp.with(mContext)
                        .load(item.getAvatar())
                        .placeholder(getResources().getIdentifier(item.getSexname().equals("女")?"main_ic_female":"main_ic_male", "drawable", mContext.getPackageName()))
                        .centerCrop()
                        .into((CircleImageView) helper.getView(R.id.avatar));
                helper.setOnClickListener(R.id.btnVideoCall, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Makes the same call as onClickItem, so tapping the button and tapping
                        // the row start the same call.
                        CallManager.getInstance().inviteCall(item.getPhoneNo(), item.getUserName(), familyUserApi.getPhoneNum());
                    }
                });
            }
        };
        return adapter;
    }

    @Override
    public void initListView(View view) {
        setTitle(getString(R.string.vc_contact_title));
        titlebar.setLeftLayoutVisibility(View.INVISIBLE);
    }

    @Override
    public void onClickItem(Contact item, int pos) {
        CallManager.getInstance().inviteCall(item.getPhoneNo(), item.getUserName(), familyUserApi.getPhoneNum());
    }
}
