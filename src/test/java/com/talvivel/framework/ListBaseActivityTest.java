package com.talvivel.framework;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.miletia.host.AppTestBase;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvivel.framework.application.BaseApplication;
import com.talvivel.framework.base.ListBaseActivity;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;
import com.talvivel.framework.network.response.Transformer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import backend.Backend;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

import static org.junit.Assert.assertEquals;

/**
 * ListBaseActivity pages a list from the backend: page 1 replaces, reaching the end asks for the next page,
 * which appends, the page after the last ends load-more, and a failed page is asked for again.
 */
@Config(application = BaseApplication.class)
public class ListBaseActivityTest extends AppTestBase {
    static final List<String> NAMES = Arrays.asList("张伟", "李娜", "王芳", "刘洋", "陈静");
    static final List<Integer> requested = new CopyOnWriteArrayList<>();
    static boolean failLaterPages;

    interface PageService {
        @GET("api/externalservice/app-api/test/page")
        Observable<ResponseModel<ListResponseModel<String>>> page(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);
    }

    /** A list screen as the modules write one: the adapter over listData, loadData on the current page. */
    public static class NameListActivity extends ListBaseActivity<String> {
        @Override
        public void initListView(View root) {
            pageSize = 2;
        }

        @Override
        public void loadData() {
            NetworkManager.getInstance().create(PageService.class).page(pageIndex, pageSize)
                    .compose(Transformer.handleError())
                    .compose(Transformer.handleResult())
                    .compose(Transformer.applySchedulers())
                    .subscribe(getListObserver());
        }

        @Override
        protected BaseQuickAdapter getAdapter() {
            return new BaseQuickAdapter<String, BaseViewHolder>(0, listData) {
                @Override
                protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
                    return createBaseViewHolder(new TextView(parent.getContext()));
                }

                @Override
                protected void convert(BaseViewHolder holder, String item) {
                    ((TextView) holder.itemView).setText(item);
                }
            };
        }

        @Override
        public void onClickItem(String item, int index) {
        }

        @Override
        public void setListener(Context context) {
        }
    }

    @Before
    public void setUp() {
        requested.clear();
        failLaterPages = false;
        List<JsonElement> all = NAMES.stream().map(JsonPrimitive::new).collect(Collectors.toList());
        backend().open("GET", "test/page", req -> {
            int page = req.intParam("pageIndex", 1);
            requested.add(page);
            if (failLaterPages && page > 1) {
                throw Backend.fail("加载失败");
            }
            return Backend.page(all, req);
        });
        NetworkManager.initWithBaseUrl(backend().baseUrl(), null);
    }

    private static boolean shown(RecyclerView list, int id) {
        View view = list.findViewById(id);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void pagesAppendEndAndRollBackOnError() {
        NameListActivity activity = Robolectric.buildActivity(NameListActivity.class).setup().visible().get();
        RecyclerView list = activity.getRecyclerView();

        // Each page reaches the end of the short list, so the next is asked for and appended; the empty page
        // after the last (3 of 3) ends load-more.
        waitUntil(() -> shown(list, R.id.loadingMoreEnd));
        assertEquals(Arrays.asList(1, 2, 3, 4), requested);
        assertEquals(NAMES, activity.listData);

        // A refresh replaces the list with page 1; page 2 then fails and the list keeps page 1.
        failLaterPages = true;
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh();
        waitUntil(() -> shown(list, R.id.loadingMoreFailed));
        assertEquals(Arrays.asList(1, 2, 3, 4, 1, 2), requested);
        assertEquals(NAMES.subList(0, 2), activity.listData);

        // The page went back, so a tap on the failed row asks for page 2 again.
        failLaterPages = false;
        list.getChildAt(list.getChildCount() - 1).performClick();
        waitUntil(() -> shown(list, R.id.loadingMoreEnd));
        assertEquals(Arrays.asList(1, 2, 3, 4, 1, 2, 2, 3, 4), requested);
        assertEquals(NAMES, activity.listData);
    }
}
