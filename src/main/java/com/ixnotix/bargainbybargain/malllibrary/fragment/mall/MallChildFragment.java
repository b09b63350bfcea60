/*
 * Shows one category's goods in a paged two-column grid below a header that holds a banner
 * carousel and a row of sort controls. A separate bar, mGoodsListBar, appears once the header has
 * scrolled far enough. Loading is lazy: initEventAndData marks the views prepared and calls
 * onLoadData, which posts one delayed handler message only while the page is visible and has not
 * been loaded yet. getHandlerMsg then requests the first list page and the banner through the
 * presenter. The presenter replies through getListData, getBannerData or showError. Refresh, load
 * more and sort taps all share mPage and mState, which initData sends as the row offset and the
 * type.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.mall;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseFragment;
import com.ixnotix.bargainbybargain.common.base.BaseRecyclerAdapter;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.fragment.mall.adapter.MallGoodsHolder;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildBannerBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildListData;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.MallChildPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MallChildContract;
import com.ixnotix.bargainbybargain.malllibrary.utils.SpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商城二级页面
 */

public class MallChildFragment extends BaseFragment<MallChildPresenter> implements MallChildContract.View {

    @BindView(R2.id.recyclerView1)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recycler_loading)
    LoadingLayout mLoading;
    @BindView(R2.id.goods_list_bar)
    FrameLayout mGoodsListBar;
    @BindView(R2.id.nomal)
    TextView mNomal;
    @BindView(R2.id.sale)
    TextView mSale;
    @BindView(R2.id.newest)
    TextView mNewest;
    @BindView(R2.id.price_text)
    TextView mPriceText;
    @BindView(R2.id.price_state)
    ImageView mPriceState;
    @BindView(R2.id.price)
    LinearLayout mPrice;

    /**
     * Inflated header handed to the adapter; mViewHolder binds the banner and sort controls inside
     * it.
     */
    private View mHeader;
    private ViewHolder mViewHolder;
    /**
     * Created with no data; setDatas replaces what it shows, and null empties it.
     */
    private BaseRecyclerAdapter mAdapter;
    /**
     * A two-column grid manager; the scroll listener also uses it to find the first visible
     * position.
     */
    private GridLayoutManager mLinearLayoutManager;
    private String mID; //分类ID
    /**
     * On page 0 this becomes the response list itself, and later pages are appended to that same
     * list.
     */
    private List<GoodsListBean> mData = new ArrayList<>();
    /**
     * Sent as first_row; 0 means the first page. After each response it takes the server's
     * next_first_row.
     */
    private int mPage = 0;//起始行
    /**
     * Sent as type. Starts at 1. The sort controls set it to 1, 2 or 5, and price taps alternate
     * it between 4 and 3.
     */
    private int mState = 1;

    /**
     * Set once views and adapter exist; onLoadData does nothing before that.
     */
    private boolean isPrepared;
    /**
     * Set before the request is posted, so later onLoadData calls do not load again.
     */
    private boolean isLoaded;

    @Override
    protected void onLoadData() {
        // The load starts only when all three conditions hold. isVisible is the inherited flag
        // that setUserVisibleHint updates.
        if (isPrepared && isVisible && !isLoaded) {
            isLoaded = true;
            if (mHandler == null) {
                mHandler = new MyHandler(this);
                mHandler.removeMessages(1);
            }
            // Message 1 is posted with a 100 ms delay.
            mHandler.sendEmptyMessageDelayed(1, 100);
        }
    }

    @Override
    protected void getHandlerMsg(int msg) {
        super.getHandlerMsg(msg);
        // Requests the list with the current mPage and mState, which are still 0 and 1 on the
        // first load. The banner is then requested for the same class id.
        initData();
        //轮播图
        HashMap<String, Object> paramsRegistration = new HashMap<String, Object>();
        paramsRegistration.put("api_name", "kyk.item.bannerList");
        paramsRegistration.put("class_id", mID);
        mPresenter.getBannerData(paramsRegistration);
    }

    @Override
    protected void initInject() {
        // The presenter is built directly on the shared RetrofitHelper instance.
        mPresenter = new MallChildPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_child;
    }

    @Override
    protected void initEventAndData() {
        // Category id from the arguments, or "0" when the key is absent; the arguments bundle
        // itself must be set.
        mID = getArguments().getString("id","0");

        // 6 dp spacing, converted to pixels, between grid items.
        int decoration = ContextUtils.dip2px(mContext, 6);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(decoration));

        // Inflated without a parent because the adapter places it as its header view.
        mHeader = LayoutInflater.from(mContext).inflate(R.layout.header_mall, null);
        mViewHolder = new ViewHolder(mHeader);
        // Each goods item uses the grid_mall_goods layout and is bound by MallGoodsHolder.
        mAdapter = new BaseRecyclerAdapter<GoodsListBean>(mContext, null, R.layout.grid_mall_goods, MallGoodsHolder.class);
        mAdapter.setHeaderView(mHeader);
        // Must come after mAdapter is created, because setRefresh attaches the adapter to the
        // RecyclerView.
        setRefresh();
        mViewHolder.banner.setIndicatorVisible(false);
        // isPrepared is set before onLoadData so that the first call can pass its check.
        isPrepared = true;
        onLoadData();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        // Both are finished because the failed request may have come from a refresh or from a load
        // more.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
        ToastUtil.show(msg);
    }

    @Override
    public void getBannerData(final MallChildBannerBean bean) {
        mLoading.showContent();
        // With a null bean the loading view still switches to content, but the banner keeps
        // whatever pages it had.
        if (bean != null) {
            // position indexes bean.getList(), the same list given to setPages, so positions
            // match. An empty link does nothing. Type "1" opens the web view with the link as its
            // url; any other type treats the link as an item id for the goods detail page.
            mViewHolder.banner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                @Override
                public void onPageClick(View view, int position) {
                    //跳转网页或商品详情
                    if (!StringUtils.isEmpty(bean.getList().get(position).getLink())) {
                        if (bean.getList().get(position).getType().equals("1")) {
                            ARouter.getInstance().build("/common/WebViewActivity")
                                    .withString("url", bean.getList().get(position).getLink())
                                    .withString("title", bean.getList().get(position).getTitle())
                                    .navigation();
                        } else
                            ARouter.getInstance().build("/mall/GoodsDetailActivity").withString("item_id", bean.getList().get(position).getLink()).navigation();
                    }
                }
            });//设置banner轮播图
            mViewHolder.banner.setPages(bean.getList(), new MZHolderCreator<BannerViewHolder>() {
                @Override
                public BannerViewHolder createViewHolder() {
                    return new BannerViewHolder();
                }
            });
        }
    }

    @Override
    public void getListData(MallChildListData data) {
        hideLoadingDialog();
        // mPage 0 means a first load or refresh; any other value means load more. On a later page
        // with missing data, mPage stays the same, so the next load more asks for the same offset
        // again.
        if (mPage == 0) {
            if (data == null || data.getList() == null || data.getList().getItem_list() == null) {
                mRefreshLayout.finishRefresh();
                mAdapter.setDatas(null);
                mLoading.showContent();
                return;
            }
        } else {
            if (data == null || data.getList() == null || data.getList().getItem_list() == null) {
                mRefreshLayout.finishLoadmore();
                return;
            }
        }
        List<GoodsListBean> bean = data.getList().getItem_list();
        if (mPage == 0) {
            // mData is cleared before it is replaced; the grid then shows either nothing or only
            // the new first page.
            mData.clear();
            mRefreshLayout.finishRefresh();
            if (bean.size() == 0) {
                mAdapter.setDatas(null);
                mLoading.showContent();
                return;
            }
            // The response list is kept and shown directly.
            mData = bean;
            mAdapter.setDatas(mData);
            mLoading.showContent();
        } else {
            mRefreshLayout.finishLoadmore();
            if (bean.size() == 0) {
                // An empty later page leaves the items already loaded in place; the grid is
                // emptied only when nothing had loaded before.
                if (mData == null || mData.size() == 0) {
                    mAdapter.setDatas(null);
                    mLoading.showContent();
                } else
                    mLoading.showContent();
            } else {
                if (mData == null) {
                    mData = new ArrayList<>();
                }
                mData.addAll(bean);
                mAdapter.setDatas(mData);
                mLoading.showContent();
            }
        }
        // Example: the first request sends first_row "0" and fetch_num "20". If the response
        // reports next_first_row 20, the next load more sends "20".
        if (data != null && data.getList() != null)
            mPage = data.getList().getNext_first_row();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mViewHolder is null until initEventAndData runs, so the banner is started or paused only
        // once it exists.
        if (isVisibleToUser) { // 可见
            isVisible = true;
            if (mViewHolder != null && mViewHolder.banner != null) {
                mViewHolder.banner.start();
            }
        } else { // 不可见
            isVisible = false;
            if (mViewHolder != null && mViewHolder.banner != null) {
                mViewHolder.banner.pause();
            }
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // Pauses the carousel while the fragment is stopped; onStart below resumes it.
        if (mViewHolder != null && mViewHolder.banner != null) {
            mViewHolder.banner.pause();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mViewHolder != null && mViewHolder.banner != null) {
            mViewHolder.banner.start();
        }
    }

    /**
     * 设置刷新参数相关
     */
    private void setRefresh() {
        // Two spans in a vertical list make the two-column grid.
        mLinearLayoutManager = new GridLayoutManager(mContext, 2);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            /**
             * dx and dy represent the number of pixels scrolled since the most recent scrollChangeListener report.
             */
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Shows mGoodsListBar once the top of item 0 has moved more than 185 dp above the
                // list's top edge, or once item 0 is no longer the first visible item. Example at
                // 2 px per dp: sum is 370, so a 300 px scroll gives 70 and hides the bar, while
                // 400 px gives -30 and shows it.
                int position = mLinearLayoutManager.findFirstVisibleItemPosition();
                int sum = ContextUtils.dip2px(mContext, 185);
                if (position == 0) {
                    int height = (-1) * mRecyclerView.getChildAt(0).getTop(); // 第一个显示的item距离顶部距离
                    if (sum - height >= 0) {
                        mGoodsListBar.setVisibility(View.GONE);
                    } else {
                        mGoodsListBar.setVisibility(View.VISIBLE);
                    }
                } else {
                    mGoodsListBar.setVisibility(View.VISIBLE);
                }
            }
        });
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so the list can't be scrolled while a refresh
                // runs or when the refresh layout is null.
                if (mRefreshLayout == null || mRefreshLayout.isRefreshing()) {
                    return true;
                }
                return false;
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at offset 0. Load more keeps the mPage left by the last
                // response.
                mPage = 0;
                initData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    /**
     * Builds one page request. first_row and fetch_num are sent as strings, while type is sent as
     * the int mState; the fixed page size is 20.
     */
    private void initData() {
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("first_row", "" + mPage);
        hashMap.put("fetch_num", "20");
        hashMap.put("type", mState);
        hashMap.put("class_id", mID);
        hashMap.put("api_name", "kyk.item.getItemList");
        mPresenter.getListData(hashMap);
    }

    /**
     * Handles the sort controls bound on the fragment's own view. The ViewHolder maps the header's
     * copies of the same ids to the same codes: nomal 1, sale 2, newest 5, price 3.
     */
    @OnClick({R2.id.nomal, R2.id.sale, R2.id.newest, R2.id.price})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.nomal) {
            resetState(1);
        } else if (viewId == R.id.sale) {
            resetState(2);
        } else if (viewId == R.id.newest) {
            resetState(5);
        } else if (viewId == R.id.price) {
            resetState(3);
        }
    }

    /**
     * Binds the header's banner and sort controls inside mHeader. Because it is an inner class,
     * its click handler can call the fragment's resetState.
     */
    class ViewHolder {
        @BindView(R2.id.banner_normal)
        MZBannerView banner;
        @BindView(R2.id.nomal)
        TextView nomal;
        @BindView(R2.id.sale)
        TextView sale;
        @BindView(R2.id.newest)
        TextView newest;
        @BindView(R2.id.price)
        LinearLayout price;
        @BindView(R2.id.price_text)
        TextView priceText;
        @BindView(R2.id.price_state)
        ImageView priceState;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @OnClick({R2.id.nomal, R2.id.sale, R2.id.newest, R2.id.price})
        public void onViewClicked(View view) {
            int viewId = view.getId();
            if (viewId == R.id.nomal) {
                resetState(1);
            } else if (viewId == R.id.sale) {
                resetState(2);
            } else if (viewId == R.id.newest) {
                resetState(5);
            } else if (viewId == R.id.price) {
                resetState(3);
            }
        }
    }

    /**
     * 点击状态
     *
     * @param pressNum
     */
    private void resetState(int pressNum) {
        // A repeat tap on the active normal, sale or newest control is ignored. A price tap always
        // goes on and reloads.
        if ((pressNum == 1 && mState == 1) || (pressNum == 2 && mState == 2) || (pressNum == 5 && mState == 5)) {
            return;
        }
        // Every branch colors both the fragment's controls and the header's copies, so the two
        // sort rows show the same state.
        if (pressNum == 1) {
            mNomal.setTextColor(getResources().getColor(R.color.appColor));
            mSale.setTextColor(Color.parseColor("#666666"));
            mNewest.setTextColor(Color.parseColor("#666666"));
            mPriceText.setTextColor(Color.parseColor("#666666"));
            mPriceState.setImageResource(R.mipmap.goods_list_down);
            mViewHolder.nomal.setTextColor(getResources().getColor(R.color.appColor));
            mViewHolder.sale.setTextColor(Color.parseColor("#666666"));
            mViewHolder.newest.setTextColor(Color.parseColor("#666666"));
            mViewHolder.priceText.setTextColor(Color.parseColor("#666666"));
            mViewHolder.priceState.setImageResource(R.mipmap.goods_list_down);
            mState = 1;
        } else if (pressNum == 2) {
            mNomal.setTextColor(Color.parseColor("#666666"));
            mSale.setTextColor(getResources().getColor(R.color.appColor));
            mNewest.setTextColor(Color.parseColor("#666666"));
            mPriceText.setTextColor(Color.parseColor("#666666"));
            mPriceState.setImageResource(R.mipmap.goods_list_down);
            mViewHolder.nomal.setTextColor(Color.parseColor("#666666"));
            mViewHolder.sale.setTextColor(getResources().getColor(R.color.appColor));
            mViewHolder.newest.setTextColor(Color.parseColor("#666666"));
            mViewHolder.priceText.setTextColor(Color.parseColor("#666666"));
            mViewHolder.priceState.setImageResource(R.mipmap.goods_list_down);
            mState = 2;
        } else if (pressNum == 5) {
            mNomal.setTextColor(Color.parseColor("#666666"));
            mSale.setTextColor(Color.parseColor("#666666"));
            mNewest.setTextColor(getResources().getColor(R.color.appColor));
            mPriceText.setTextColor(Color.parseColor("#666666"));
            mPriceState.setImageResource(R.mipmap.goods_list_down);
            mViewHolder.nomal.setTextColor(Color.parseColor("#666666"));
            mViewHolder.sale.setTextColor(Color.parseColor("#666666"));
            mViewHolder.newest.setTextColor(getResources().getColor(R.color.appColor));
            mViewHolder.priceText.setTextColor(Color.parseColor("#666666"));
            mViewHolder.priceState.setImageResource(R.mipmap.goods_list_down);
            mState = 5;
        } else if (pressNum == 3) {
            // A price tap alternates the state. From 4 it goes to 3 with the up arrow; from any
            // other state, including 3, it goes to 4 with the down arrow. Example: starting at 1,
            // taps give 4, then 3, then 4.
            if (mState == 4) {
                mNomal.setTextColor(Color.parseColor("#666666"));
                mSale.setTextColor(Color.parseColor("#666666"));
                mNewest.setTextColor(Color.parseColor("#666666"));
                mPriceText.setTextColor(getResources().getColor(R.color.appColor));
                mPriceState.setImageResource(R.mipmap.goods_list_up);
                mViewHolder.nomal.setTextColor(Color.parseColor("#666666"));
                mViewHolder.sale.setTextColor(Color.parseColor("#666666"));
                mViewHolder.newest.setTextColor(Color.parseColor("#666666"));
                mViewHolder.priceText.setTextColor(getResources().getColor(R.color.appColor));
                mViewHolder.priceState.setImageResource(R.mipmap.goods_list_up);
                mState = 3;
            } else {
                mNomal.setTextColor(Color.parseColor("#666666"));
                mSale.setTextColor(Color.parseColor("#666666"));
                mNewest.setTextColor(Color.parseColor("#666666"));
                mPriceText.setTextColor(getResources().getColor(R.color.appColor));
                mPriceState.setImageResource(R.mipmap.goods_list_down);
                mViewHolder.nomal.setTextColor(Color.parseColor("#666666"));
                mViewHolder.sale.setTextColor(Color.parseColor("#666666"));
                mViewHolder.newest.setTextColor(Color.parseColor("#666666"));
                mViewHolder.priceText.setTextColor(getResources().getColor(R.color.appColor));
                mViewHolder.priceState.setImageResource(R.mipmap.goods_list_down);
                mState = 4;
            }
        }
        // After any change, the list is emptied and reloaded from offset 0 with the new mState;
        // getListData or showError hides the dialog.
        showLoadingDialog();
        mData.clear();
        mAdapter.setDatas(null);
        mPage = 0;
        initData();
    }

    /**
     * createView inflates one banner page and keeps its ImageView; onBind loads the picture into
     * it. Being an inner class, it uses the fragment's mContext rather than the context passed in.
     */
    public class BannerViewHolder implements MZViewHolder<MallChildBannerBean.ListBean> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.view_mall_banner, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, MallChildBannerBean.ListBean data) {
            // 数据绑定
            ImageLoader.load(mContext, data.getPic(), mImageView);
        }

    }
}
