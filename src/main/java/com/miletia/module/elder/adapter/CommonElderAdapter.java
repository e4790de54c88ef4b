/*
 * Binds each OldPeopleModel in the quick-adapter's data list to one row: a round avatar, name,
 * age, bed number, a sex-dependent badge and age colour, and a nursing-level label. The
 * constructor fixes the activity, the row layout, a type string and a click listener. The type
 * string decides which position counts as the last row, whose divider is hidden. Row clicks are
 * passed to the listener with the row's current adapter position.
 */
package com.miletia.module.elder.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.elder.R;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.model.worker.OldPeopleModel;

import java.util.List;

public class CommonElderAdapter extends BaseQuickAdapter<OldPeopleModel, BaseViewHolder> {

    private Activity activity;
    private ElderItemClickListener elderItemClickListener;
    /**
     * Only "elderList" and "commonElder" change the divider; with any other value the divider
     * keeps whatever visibility the recycled row last had.
     */
    private String elderType;

    public CommonElderAdapter(Activity activity, int layoutResId,String elderType, List<OldPeopleModel> data,ElderItemClickListener elderItemClickListener) {
        super(layoutResId, data);
        this.activity = activity;
        this.elderItemClickListener = elderItemClickListener;
        this.elderType = elderType;
    }

    @Override
    protected void convert(BaseViewHolder helper,final OldPeopleModel item) {
        ImageView clElderHeader = helper.getView(R.id.clElderHeader);
        TextView tvElderName  = helper.getView(R.id.tvElderName);
        View vDivider  = helper.getView(R.id.vDivider);
        TextView tvElderAge  = helper.getView(R.id.tvElderAge);
        TextView tvNursingLevel  = helper.getView(R.id.tvNursingLevel);
        TextView tvFloorNum  = helper.getView(R.id.tvFloorNum);
        ImageView icSex  = helper.getView(R.id.icSex);
        LinearLayout llElderSexBg  = helper.getView(R.id.llElderSexBg);
        LinearLayout llElderNursingLevel = helper.getView(R.id.llElderNursingLevel);

        // The placeholder shows while loading, and also when the avatar yields no image;
        // CircleCrop makes the avatar round.
        GlideApp.with(mContext).load(item.getAvatar()).placeholder(R.drawable.elder_default_head_img).transform(new CircleCrop()).into(clElderHeader);
        tvElderName.setText(item.getName());
        tvElderAge.setText(item.getAge());

        if(StringUtils.isEmpty(item.getBedNo())){
            tvFloorNum.setText("");
        }else {
            tvFloorNum.setText(item.getBedNo());
        }

        // Only a non-empty sex other than "男" gets the female icon, background and pink age; empty
        // or null sex falls through to the male styling.
        if(!StringUtils.isEmpty(item.getSex()) && !item.getSex().equals("男")){
            icSex.setImageResource(R.drawable.elder_ic_elder_woman);
            llElderSexBg.setBackgroundResource(R.drawable.elder_bg_elder_famle);
            tvElderAge.setTextColor(Color.parseColor("#FF6699"));
        }else {
            icSex.setImageResource(R.drawable.elder_ic_elder_man);
            llElderSexBg.setBackgroundResource(R.drawable.elder_bg_elder_male);
            tvElderAge.setTextColor(Color.parseColor("#0099FF"));
        }


        //护理等级
        if(StringUtils.isEmpty(item.getViabilityLevelNo())){
            // INVISIBLE rather than GONE keeps the level badge's space, so names and ages stay
            // aligned across rows.
            llElderNursingLevel.setVisibility(View.INVISIBLE);
        }else {
            llElderNursingLevel.setVisibility(View.VISIBLE);
        }
        tvNursingLevel.setText(item.getViabilityLevelNo());

        if(elderType.equals("elderList")){
            // Layout positions include any rows placed before the data, so this matches the last
            // item only when one such row leads. For example, with 5 items after one header, the
            // last item sits at position 5.
            if(helper.getLayoutPosition() == getData().size()){
                vDivider.setVisibility(View.INVISIBLE);
            }else {
                vDivider.setVisibility(View.VISIBLE);
            }
        }else if(elderType.equals("commonElder")){
            // With no leading row, the last of 5 items sits at layout position 4, which is size
            // minus 1.
            if(helper.getLayoutPosition() == (getData().size() - 1))
                vDivider.setVisibility(View.INVISIBLE);
            else
                vDivider.setVisibility(View.VISIBLE);
        }

        // The position is read when the click happens, not when the row is bound, so it follows
        // later inserts or removals; a null listener makes clicks do nothing.
        helper.itemView.setOnClickListener(v -> {
            if(elderItemClickListener != null){
                elderItemClickListener.onClick(item,helper.getAdapterPosition());
            }
        });

    }

    /**
     * Callback receiving the tapped elder and its adapter position.
     */
    public interface ElderItemClickListener{
        void onClick(OldPeopleModel item, int position);
    }
}
