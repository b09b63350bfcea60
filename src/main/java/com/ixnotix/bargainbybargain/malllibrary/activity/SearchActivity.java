/*
 * Search screen that shows saved history and hot words as tag grids, live suggestions while
 * typing, and routes each chosen query to the search result route as the "search" extra. History
 * lives in SharedPreferenceUtil under one key, and every route to results adds the query to it.
 * The presenter built in initInject answers with getHotData for hot words, getData or showTipError
 * for suggestions, and showError for failures. Each keystroke in the search box sends a new
 * suggestion request through the text watcher.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.Logger;
import com.ixnotix.bargainbybargain.common.utils.SharedPreferenceUtil;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.tag.FlowLayout;
import com.ixnotix.bargainbybargain.common.view.tag.TagAdapterSearch;
import com.ixnotix.bargainbybargain.common.view.tag.TagFlowLayoutSearch;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.adapter.SearchTipAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SearchHotBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SearchTipsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.SearchPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.SearchContract;

import java.util.HashMap;
import java.util.List;

@Route(path = "/mall/SearchActivity")
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {
    @BindView(R2.id.clean)
    ImageView mClean;
    @BindView(R2.id.cancel)
    TextView mCancel;
    @BindView(R2.id.main)
    LinearLayout mMain;
    @BindView(R2.id.search_tips)
    ListView mTipsListView;
    @BindView(R2.id.history_tags)
    TagFlowLayoutSearch mHistoryTags;
    @BindView(R2.id.search_content)
    EditText mSearchContent;
    @BindView(R2.id.no_history)
    TextView mNoHistory;
    @BindView(R2.id.delete)
    TextView mDelete;
    @BindView(R2.id.hot_tags)
    TagFlowLayoutSearch mHotTags;
    @BindView(R2.id.view_1)
    View mShadow;
    @BindView(R2.id.statusBarHeight)
    View mStatusBarHeight;
    @BindView(R2.id.no_hot)
    TextView mNoHot;
    private LayoutInflater mInflater;
    /**
     * Set to "search" in initEventAndData; the same key is used for every read, add and delete of
     * history.
     */
    private String mKey;// 存放历史记录的键

    /**
     * Created before setEditListener runs, so suggestion responses always find an adapter to fill.
     */
    private SearchTipAdapter mSearchTipAdapter;
    @Override
    protected void initInject() {
        // Builds the presenter on the shared RetrofitHelper instance; every request in this screen
        // goes through it.
        mPresenter=new SearchPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected void initEventAndData() {
        setStatusBarHeight(mStatusBarHeight);

        mInflater = LayoutInflater.from(mContext);
        mKey = "search";
        // 获取历史记录
        final List<String> his = SharedPreferenceUtil.getHistory(mKey);
        // An empty history shows the no-history label; the empty adapter is still set below.
        if (his.size() == 0) {
            mNoHistory.setVisibility(View.VISIBLE);
        } else {
            mNoHistory.setVisibility(View.GONE);
        }
        mHistoryTags.setAdapter(new TagAdapterSearch<String>(his) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.grid_tag_search, mHistoryTags, false);
                tv.setText(s);
                return tv;
            }
        });
        mHistoryTags.setOnTagClickListener(new TagFlowLayoutSearch.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The clicked word is added to history again before the results screen opens.
                SharedPreferenceUtil.addHistory(mKey, his.get(position));
                ARouter.getInstance().build("/mall/SearchResultActivity").withString("search",his.get(position)).navigation();
                return true;
            }
        });
        mSearchContent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one Enter press, which sends both down and up,
                // searches once.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Whitespace-only input such as "  " trims to length 0 and only shows a toast.
                    if(mSearchContent.getText().toString().trim().length() < 1){
                        ToastUtil.show("搜索不能为空!");

                    }else {
                        // 先隐藏键盘
                        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus()
                                .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        // The trimmed query opens the results screen and is then saved to history.
                        ARouter.getInstance().build("/mall/SearchResultActivity").withString("search",mSearchContent.getText().toString().trim()).navigation();
                        SharedPreferenceUtil.addHistory(mKey, mSearchContent.getText().toString().trim());
                    }

                }
                // Returning false lets the EditText still process the key itself.
                return false;
            }
        });
        mSearchTipAdapter = new SearchTipAdapter(mContext);
        mTipsListView.setAdapter(mSearchTipAdapter);
        setEditListener();
        // Hot words are requested once on screen start; the reply arrives in getHotData.
        HashMap<String,Object> paramsRegistration=new HashMap<>();
        paramsRegistration.put("api_name","kyk.item.getHotWord");
        mPresenter.getHotData(paramsRegistration);
        mTipsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the adapter's current data at the clicked row. Writing it into the box
                // then fires afterTextChanged, which requests suggestions for that word.
                ARouter.getInstance().build("/mall/SearchResultActivity").withString("search",mSearchTipAdapter.getData().get(position)).navigation();
                mSearchContent.setText(""+mSearchTipAdapter.getData().get(position));
            }
        });
    }



    @OnClick({R2.id.clean, R2.id.cancel, R2.id.delete})
    public void onViewClicked(View view) {
        // Annotations use R2 ids and comparisons use R ids. In an Android library module R fields
        // are not compile-time constants, which suits if-else but not switch cases.
        if(view.getId()==R.id.clean){
            // Clearing the text fires the watcher, which shrinks the clean icon and hides
            // suggestions.
            mSearchContent.setText("");
        }else if(view.getId()==R.id.cancel){
            onBackPressedSupport();
        }else  if(view.getId()==R.id.delete){
            showGeneralDialog("是否删除所有记录？","删除","取消");
            setOnButtonClickListener(new OnButtonClickListener() {
                @Override
                public void onCancelClick() {

                }

                @Override
                public void onSubmitClick() {
                    // After deleting, history is read again and a new adapter is set so the old
                    // tags disappear; the no-history label is shown without checking the list.
                    SharedPreferenceUtil.deleteHistory(mKey);
                    // 获取历史记录
                    List<String> his = SharedPreferenceUtil.getHistory(mKey);
                    mNoHistory.setVisibility(View.VISIBLE);

                    mHistoryTags.setAdapter(new TagAdapterSearch<String>(his) {

                        @Override
                        public View getView(FlowLayout parent, int position, String s) {
                            TextView tv = (TextView) mInflater.inflate(R.layout.grid_tag_search, mHistoryTags, false);
                            tv.setText(s);
                            return tv;
                        }
                    });
                }
            });
        }
    }

    /**热词数据获取*/
    @Override
    public void getHotData(SearchHotBean bean) {
        // The loading dialog is hidden on both branches.
        hideLoadingDialog();
        // A null bean or null list shows the no-hot label. An empty but non-null list takes the
        // else branch, hides the label and shows no tags.
        if(bean==null||bean.getList()==null){
            mNoHot.setVisibility(View.VISIBLE);
            return;
        }else {
            mNoHot.setVisibility(View.GONE);
            mHotTags.setAdapter(new TagAdapterSearch<String>(bean.getList()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.grid_tag_search, mHistoryTags, false);
                    tv.setText(s);
                    return tv;
                }
            });
            mHotTags.setOnTagClickListener(new TagFlowLayoutSearch.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Uses the bean captured by this call, so positions match the tags built from
                    // the same list.
                    SharedPreferenceUtil.addHistory(mKey, bean.getList().get(position));
                    ARouter.getInstance().build("/mall/SearchResultActivity").withString("search",bean.getList().get(position)).navigation();
                    Logger.e(bean.getList().get(position));
                    return true;
                }
            });
        }

    }

    /**搜索提示数据*/
    @Override
    public void getData(SearchTipsBean bean) {
        // A reply that arrives after the box has been emptied is ignored and the list stays
        // hidden.
        if(StringUtils.isEmpty(StringUtils.getTextString(mSearchContent))){
            mTipsListView.setVisibility(View.GONE);
        }else {
            // Null or empty suggestions hide the list instead of showing an empty one.
            if(bean==null||bean.getList()==null||bean.getList().size()==0){
                mTipsListView.setVisibility(View.GONE);
            }else {
                mSearchTipAdapter.setData(bean.getList());
                mTipsListView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showTipError() {
        // A failed suggestion request hides the list rather than leaving stale tips visible.
        mTipsListView.setVisibility(View.GONE);
    }

    private void setEditListener() {
        mSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text shrinks the clean icon to scale 0 over 300 ms, hides the suggestions,
                // and sends no request.
                if(s.length()<1){
                    mClean.animate().scaleX(0).scaleY(0).setDuration(300).start();
                    mTipsListView.setVisibility(View.GONE);

                }else {
                    // Any non-empty text, spaces included, restores the icon and sends the
                    // untrimmed text as key_word; each change sends one request.
                    mClean.animate().scaleX(1).scaleY(1).setDuration(300).start();
                    HashMap<String,Object> paramsRegistration=new HashMap<>();
                    paramsRegistration.put("api_name","kyk.item.searchItemName");
                    paramsRegistration.put("key_word",s.toString());
                    mPresenter.getData(paramsRegistration);
                }
            }
        });
    }

    @Override
    public void showError(String msg) {
        // Hides the loading dialog started for a request and shows the message as a toast.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
