/*
 * Shows the current elder's daily-life photos as a swipeable square pager with a circle indicator.
 * initView builds a pager adapter over viewList. requestData fetches the photo URLs for oldCode
 * and fills viewList with one rounded-image page per URL. A CurrentElderChange event updates
 * oldCode, clears the pages and fetches again, and tapping any page opens LifeActivity for that
 * code. In the code here, requestData is called only from that event and from the empty and error
 * retry handlers. familyUserApi is filled by ARouter injection, which must happen before the first
 * event.
 */
package com.miletia.module.life.fragments;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.life.R;
import com.miletia.module.life.activity.LifeActivity;
import com.miletia.module.life.network.api.LifeApi;
import com.talvivel.framework.base.BaseFragmentV4;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import me.relex.circleindicator.CircleIndicator;

@Route(path = "/life/fragment/home")
public class LifeFragment extends BaseFragmentV4{

    private ViewPager viewPager;
    private CircleIndicator indicator;
    private List<FrameLayout> viewList;
    PagerAdapter adapter;

    /**
     * Code of the selected elder. It is set on each elder change and is sent both to the photo
     * request and to LifeActivity.
     */
    String oldCode;

    @Autowired
    IFamilyUserApi familyUserApi;

    @Override
    protected void onEventMessage(@NonNull Event event) {
        super.onEventMessage(event);
        if (event.getType() == CommonEventType.CurrentElderChange) {
            // getString and getLayoutInflater need the fragment attached, so events that arrive
            // while it is detached are ignored.
            if (isAdded()) {
                oldCode = familyUserApi.getCurrentElder().getOldPeopleCode();
                showLoading(getString(R.string.loading));
                // Clearing before notifying makes getItemPosition return POSITION_NONE for every
                // old page, so the pager removes them before new pages arrive.
                viewList.clear();
                adapter.notifyDataSetChanged();
                requestData();
            }
        }
    }

    protected void requestData() {
        LifeApi.getInstance().getDailyLifePhotos(oldCode, new BaseObserver<List<String>>(mCompositeDisposable) {
            @Override
            public void onNext(List<String> strings) {
                hideMaskView();
                if (strings != null && strings.size() > 0) {
                    // The pager is made square at the full screen width. Each image inside is 32dp
                    // smaller, which leaves a 16dp gap on each side.
                    viewPager.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth()));
                    for (String str : strings) {
                        FrameLayout view = (FrameLayout)getLayoutInflater().inflate(R.layout.life_view_life_item, null);
                        // Relies on the image being the first child of the page layout's
                        // FrameLayout.
                        ImageView imageView = (ImageView)view.getChildAt(0);
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.height = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                        params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                        imageView.setLayoutParams(params);
                        GlideApp.with(LifeFragment.this)
                                .load(str)
                                .placeholder(R.drawable.bg_placeholder_round)
                                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(20), 5))))
                                .into(imageView);
                        viewList.add(view);
                    }
                    // One notification after every page has been added, so the pager and indicator
                    // update once per response.
                    adapter.notifyDataSetChanged();
                } else {
                    // A null or empty result shows the empty view, and tapping it shows loading
                    // and fetches again.
                    showEmpty(view -> {
                        showLoading(getString(R.string.loading));
                        requestData();
                    });
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(ApiException e) {
                hideMaskView();
                // A failed request shows the error view with the same retry as the empty case.
                showError(e, view -> {
                    showLoading(getString(R.string.loading));
                    requestData();
                });
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.life_fragment_life;
    }

    @Override
    public void initView(View view) {
        // The empty view stays until a response with photos arrives.
        showEmpty(null);
        viewPager = view.findViewById(R.id.viewPager);
        indicator = view.findViewById(R.id.indicator);
        viewList = new ArrayList<>();
        adapter = new PagerAdapter() {


            @Override
            public int getCount() {
                return viewList.size();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The list may already be cleared when the pager destroys a page, so the page's own
                // view is removed.
                container.removeView((View) object);

            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The page view itself is returned as the page key, which isViewFromObject
                // compares by identity. Its click listener is set again each time the page is
                // instantiated.
                container.addView(viewList.get(position));
                viewList.get(position).setOnClickListener(view1 -> {
                    Intent intent=new Intent(getActivity(), LifeActivity.class);
                    intent.putExtra("oldCode",oldCode);
                    ActivityUtils.startActivity(intent);
                });
                return viewList.get(position);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Pages still in the list keep their index, and removed ones get POSITION_NONE so
                // the pager destroys them after a data change.
                if (viewList.contains(object)){
                    return viewList.indexOf(object);
                }else{
                    return POSITION_NONE;
                }
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        };
        viewPager.setAdapter(adapter);
        indicator.setViewPager(viewPager);
        // Registered after setViewPager so the indicator's dots are redrawn whenever the page
        // count changes through notifyDataSetChanged.
        adapter.registerDataSetObserver(indicator.getDataSetObserver());
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setListener(Context activity) {

    }

    @Override
    public void onClick(View v) {

    }
}
