/*
 * Shows the details of one red packet. initEventAndData reads the packet id from the intent, wires
 * the back and retry actions, and calls initData, which shows the loading state and asks the
 * presenter for the packet. The presenter answers through getData, which fills the views and
 * switches to content, or through showError, which shows the error state whose retry repeats the
 * request. mData keeps the last answer, and the goods click reads its goods id.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.redbag;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RedbagDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.RedbagDetailPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RedbagDetailContract;

import java.util.HashMap;

/**
 * @class describe 红包详情
 */
@Route(path = "/me/RedbagDetailActivity")
public class RedbagDetailActivity extends BaseActivity<RedbagDetailPresenter> implements RedbagDetailContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.state_image)
    ImageView mStateImage;
    @BindView(R2.id.state_title)
    TextView mStateTitle;
    @BindView(R2.id.value)
    TextView mValue;
    @BindView(R2.id.state)
    TextView mState;
    @BindView(R2.id.content)
    TextView mContent;
    @BindView(R2.id.post_person)
    TextView mPostPerson;
    @BindView(R2.id.get_time)
    TextView mGetTime;
    @BindView(R2.id.limit_time)
    TextView mLimitTime;
    @BindView(R2.id.image)
    ImageView mImage;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.goods)
    LinearLayout mGoods;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Packet id from the "id" intent extra, sent as red_packet_id on every request.
     */
    private String mId;
    /**
     * Set only by getData; it stays null until the first answer arrives.
     */
    private RedbagDetailBean.ListBean mData;

    @Override
    protected void initInject() {
        mPresenter = new RedbagDetailPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_redbag_detail;
    }

    @Override
    protected void initEventAndData() {
        // Read once; without the extra mId is null and the request goes out with a null
        // red_packet_id.
        mId = getIntent().getStringExtra("id");
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {
            }

            @Override
            public void titleClick() {
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry repeats the full request, including the switch back to the loading state.
                initData();
            }
        });
        initData();
    }

    private void initData() {
        mLoading.showLoading();
        // The map carries the method name and packet id to the presenter, which answers through
        // getData or showError.
        HashMap<String, Object> map = new HashMap<>();
        map.put("red_packet_id", mId);
        map.put("api_name", "kyk.UserRedPacket.getRedPacketInfo");
        mPresenter.getData(map);
    }

    @Override
    public void getData(RedbagDetailBean data) {
        mData = data.getList();
        mStateTitle.setText(mData.getSource_name());
        mValue.setText(mData.getBalance());
        // 状态：7 已过期，5、6 已使用，其余未使用
        if ("7".equals(mData.getStatus())) {
            mState.setText("已过期");
            mStateImage.setImageResource(R.mipmap.redbag_guoqi);
        } else if ("5".equals(mData.getStatus()) || "6".equals(mData.getStatus())) {
            mState.setText("已使用");
            mStateImage.setImageResource(R.mipmap.redbag_tiqu2);
        } else {
            mState.setText("未使用");
            mStateImage.setImageResource(R.mipmap.redbag_tiqu);
        }
        mContent.setText(mData.getContent());
        mPostPerson.setText(mData.getPost_person());
        // Both the receive time and the expiry time are timestamps that DateUtil formats as dates.
        mGetTime.setText(DateUtil.timeStamp2Date(mData.getCreated_datetime()));
        mLimitTime.setText(DateUtil.timeStamp2Date(mData.getLimit_time()));
        // The goods card shows only when the packet is tied to a goods id; while it is GONE it
        // cannot be tapped.
        if (StringUtils.isEmpty(mData.getGoods_id())) {
            mGoods.setVisibility(View.GONE);
        } else {
            mGoods.setVisibility(View.VISIBLE);
            ImageLoader.load(mContext, mData.getGoods_image(), mImage);
            mName.setText(mData.getGoods_name());
            // The price gets a yuan sign in front, e.g. 12.50 becomes ￥12.50.
            mPrice.setText("￥" + mData.getGoods_price());
        }
        mLoading.showContent();
    }

    @OnClick(R2.id.goods)
    public void onViewClicked() {
        // The card is visible only after getData has filled mData with a non-empty goods id, so
        // this click always has data.
        ARouter.getInstance().build("/mall/GoodsDetailActivity").withString("item_id", mData.getGoods_id()).navigation();
    }

    @Override
    public void showError(String msg) {
        // The loading layout's error state keeps the retry listener set in initEventAndData.
        mLoading.showError(msg);
    }
}
