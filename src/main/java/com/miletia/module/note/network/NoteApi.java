/*
 * Fetches a page of note records and reshapes it into the flat, header-interleaved list that
 * NoteSectionAdapter draws. A single lazily created instance holds the Retrofit service made by
 * NetworkManager. Each request passes through handleResult, the header-inserting map, handleError
 * and applySchedulers before reaching the caller's observer, so a parse failure inside the map
 * arrives like any other request error.
 */
package com.miletia.module.note.network;

import com.miletia.module.note.model.NoteModel;
import com.miletia.module.note.model.NoteSection;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class NoteApi {

    private static NoteApi mInstance;
    /**
     * This field is static and set by the constructor, so it is replaced each time a NoteApi is
     * built.
     */
    private static NoteService mService;

    public NoteApi() {
        mService = NetworkManager.getInstance().create(NoteService.class);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public synchronized static NoteApi getInstance() {
        if (mInstance == null) {
            mInstance = new NoteApi();
        }
        return mInstance;
    }

    public void searchHouseRecordList(String customerId,
                                      String projectId,
                                      String startDate,
                                      String endDate,
                                      String keyword,
                                      int pageIndex,
                                      int pageSize,
                                      BaseObserver<ListResponseModel<NoteModel>> observer) {
        mService.searchHouseRecordList(customerId,
                projectId,
                startDate,
                endDate,
                keyword,
                pageIndex,
                pageSize)
                .compose(Transformer.handleResult())
                // insert date and time header rows ahead of the records they group
                .map(new Function<ListResponseModel<NoteModel>, ListResponseModel<NoteModel>>() {
                    @Override
                    public ListResponseModel<NoteModel> apply(ListResponseModel<NoteModel> listResponseModel) throws Exception {
                        // The new response copies the paging fields. listData is set only when the
                        // server returned records, so a null or empty page leaves it unset.
                        ListResponseModel<NoteModel> result = new ListResponseModel<>();
                        result.setPageSize(listResponseModel.getPageSize());
                        result.setPageCount(listResponseModel.getPageCount());
                        result.setPageIndex(listResponseModel.getPageIndex());

                        List<NoteModel> allData = new ArrayList<>();
                        if (listResponseModel.getListData() != null && listResponseModel.getListData().size() > 0) {
                            // Header state starts fresh for each page, so a page that continues
                            // the previous page's day or minute repeats those headers.
                            String preDate = null;
                            String preTime = null;
                            NoteModel tempHeaderModel;
                            for (NoteModel model : listResponseModel.getListData()) {
                                // A record time that does not match "yyyy-MM-dd HH:mm:ss" makes
                                // parse throw and fails the stream.
                                String date = DateTime.parse(model.getRecordTime(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).toString("yyyy-MM-dd");
                                // A header is inserted whenever its value differs from the record
                                // before, so records must arrive grouped by time. For example,
                                // records at 09:00:10, 09:00:50 and 09:05:00 on one day give:
                                // date, time 09:00, record, record, time 09:05, record.
                                if (preDate == null || !preDate.equals(date)) {
                                    tempHeaderModel = new NoteModel();
                                    tempHeaderModel.itemType = NoteSection.ITEM_TYPE_DATE;
                                    tempHeaderModel.title = date;
                                    preDate = date;
                                    allData.add(tempHeaderModel);
                                }

                                // The time key keeps the date, so the same minute on another day
                                // still gets its own header; this is also the format the adapter
                                // parses.
                                String time = DateTime.parse(model.getRecordTime(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).toString("yyyy-MM-dd HH:mm");
                                if (preTime == null || !preTime.equals(time)) {
                                    tempHeaderModel = new NoteModel();
                                    tempHeaderModel.itemType = NoteSection.ITEM_TYPE_TIME;
                                    tempHeaderModel.title = time;
                                    preTime = time;
                                    allData.add(tempHeaderModel);
                                }

                                // Server records are tagged as ITEM rows in place.
                                model.itemType = NoteSection.ITEM_TYPE_ITEM;
                                allData.add(model);
                            }

                            result.setListData(allData);
                        }
                        return result;
                    }
                })
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

}
