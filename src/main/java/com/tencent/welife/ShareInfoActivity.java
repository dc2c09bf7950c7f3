/*
 * Lets the user edit and submit a text post that shares either a shop or a coupon to a destination
 * chosen by the launching Intent. onCreate reads the destination type, the info type and the
 * matching serialized ShareShop or ShareCoupon; initContent then prefills the editor with a
 * generated message, but only for the two Weibo destinations, while the TextWatcher keeps a length
 * counter current. Tapping the right button builds a protobuf share request on a fresh
 * MsServiceHelper, and the shared sendCallback parses the first result according to mInfoType and
 * closes the activity on success. A progress dialog is shown before each send and dismissed on
 * both the error path and the result path.
 */
package com.tencent.welife;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CouponShareRequest;
import com.tencent.welife.protobuf.CouponShareResponse;
import com.tencent.welife.protobuf.ShopShareRequest;
import com.tencent.welife.protobuf.ShopShareResponse;
import com.tencent.welife.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;

public class ShareInfoActivity extends BaseActivity {
    /**
     * Values of the "SHARE_INFO_TYPE" extra; they decide which of mShop or mCoupon is filled and
     * which request and response protobuf types are used.
     */
    public static final int INFO_SHOP = 0;
    public static final int INFO_COUPON = 1;
    /**
     * Values of the "SHARE_DESTINATION_TYPE" extra; they pick the title and whether content is
     * prefilled, and are sent unchanged as the request's type field.
     */
    public static final int DESTINATION_WEIBO_SHOP = 5;
    public static final int DESTINATION_QZONE_SHOP = 6;
    public static final int DESTINATION_WEIBO_COUPON = 7;
    public static final int DESTINATION_QZONE_COUPON = 8;

    private int mInfoType = INFO_SHOP;
    /**
     * 0 matches none of the destination constants, so without the extra the title is null and
     * nothing is prefilled.
     */
    private int mDestinationType = 0;

    private EditText mContentView;
    private TextView mWordsCountView;
    /**
     * Only used as the counter's denominator; 37 typed characters display as "37/120".
     */
    private static final int MAX_WORDS = 120;

    private ProgressDialog mProgressDialog;

    /**
     * Only the one matching mInfoType is set and the other stays null, so every reader checks
     * mInfoType before touching either.
     */
    private ShareShop mShop;
    private ShareCoupon mCoupon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ADJUST_RESIZE shrinks the layout above the keyboard, which onResume asks to show for the
        // editor.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        Intent fromIntent = getIntent();
        if (fromIntent != null) {
            mDestinationType = fromIntent.getIntExtra("SHARE_DESTINATION_TYPE", 0);
            // Both extras default to 0, so a missing info type is handled as INFO_SHOP.
            mInfoType = fromIntent.getIntExtra("SHARE_INFO_TYPE", 0);
            if (mInfoType == INFO_SHOP) {
                // The caller must store a ShareShop under "SHARE_INFO" for INFO_SHOP and a
                // ShareCoupon for INFO_COUPON, or this cast fails.
                mShop = (ShareShop) fromIntent.getSerializableExtra("SHARE_INFO");
            } else if (mInfoType == INFO_COUPON) {
                mCoupon = (ShareCoupon) fromIntent.getSerializableExtra("SHARE_INFO");
            }

        }
        setContentView(R.layout.v_activity_share_info);
        mContentView = (EditText) this.findViewById(R.id.content_view);
        mWordsCountView = (TextView) this.findViewById(R.id.words_count);
        // Starts at "0/120"; the watcher overwrites it as soon as initContent inserts text.
        mWordsCountView.setText(new StringBuilder("0").append('/').append(MAX_WORDS).toString());
        // The watcher is attached before initContent runs, so inserting the prefill already
        // updates the counter.
        mContentView.addTextChangedListener(mContentWather);
        initContent();
    }

    /**
     * For Weibo destinations, builds tag, name, optional "(subName),", address, then ",强烈推荐" and
     * every recommended food joined by "、" and ended with "。"; shop name A, subName B, address C
     * and foods [x, y] give "#微生活#A(B),C,强烈推荐x、y。". QZone destinations leave the editor empty. It
     * needs the object matching mInfoType to be non-null.
     */
    private void initContent() {
        if (mDestinationType == DESTINATION_WEIBO_SHOP || mDestinationType == DESTINATION_WEIBO_COUPON) {
            StringBuffer tmpBuf = new StringBuffer();
            if (mInfoType == INFO_SHOP) {
                tmpBuf.append("#微生活#");
                tmpBuf.append(mShop.name);
                if (mShop.subName != null && mShop.subName.length() > 0) {
                    tmpBuf.append("(");
                    tmpBuf.append(mShop.subName);
                    tmpBuf.append(")");
                    tmpBuf.append(",");
                }

                tmpBuf.append(mShop.address);

                if (mShop.recommendFoods != null) {
                    int recSize = mShop.recommendFoods.size();
                    if (recSize > 0) {
                        tmpBuf.append(",");
                        tmpBuf.append("强烈推荐");
                        String recFood;
                        for (int i = 0; i < recSize; i++) {
                            recFood = mShop.recommendFoods.get(i);
                            tmpBuf.append(recFood);
                            // The last food ends the sentence with "。"; the others are followed by
                            // "、".
                            tmpBuf.append(i == recSize - 1 ? "。" : "、");
                        }
                    }

                }

            } else if (mInfoType == INFO_COUPON) {
                tmpBuf.append("#微生活优惠券#");
                tmpBuf.append(mCoupon.name);
                if (mCoupon.subName != null && mCoupon.subName.length() > 0) {
                    tmpBuf.append("(");
                    tmpBuf.append(mCoupon.subName);
                    tmpBuf.append(")");
                    tmpBuf.append(",");
                }
                // The coupon message puts couponTitle where the shop message puts the address.
                tmpBuf.append(mCoupon.couponTitle);

                if (mCoupon.recommendFoods != null) {
                    int recSize = mCoupon.recommendFoods.size();
                    // Coupons list at most their first three foods; five foods give "x、y、z。",
                    // while the shop branch keeps them all.
                    if (recSize > 3) {
                        recSize = 3;
                    }
                    if (recSize > 0) {
                        tmpBuf.append(",");
                        tmpBuf.append("强烈推荐");
                        for (int i = 0; i < recSize; i++) {
                            String recFood = mCoupon.recommendFoods.get(i);
                            tmpBuf.append(recFood);
                            tmpBuf.append(i == recSize - 1 ? "。" : "、");
                        }


                    }
                }
            }
            // Empty only when mInfoType matches neither constant, in which case the editor stays
            // blank.
            if (tmpBuf.length() > 0) {
                String content = tmpBuf.toString();
                mContentView.getEditableText().insert(0, content);
            }
        }
    }

    /**
     * Only afterTextChanged acts; it counts every character in the field, prefill included.
     */
    TextWatcher mContentWather = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            mWordsCountView.setText(new StringBuilder().append(s.length()).append("/").append(MAX_WORDS).toString());
        }

    };

    @Override
    public String getName() {
        return "ShareInfoActivity";
    }

    @Override
    public String getTitleName() {
        // Any other destination value gives a null title.
        if (mDestinationType == DESTINATION_QZONE_COUPON || mDestinationType == DESTINATION_QZONE_SHOP) {
            return "分享到QQ空间";
        } else if (mDestinationType == DESTINATION_WEIBO_COUPON || mDestinationType == DESTINATION_WEIBO_SHOP) {
            return "分享到腾讯微博";
        }
        return null;
    }

    @Override
    public String getLeftBtnName() {
        return "返回";
    }

    @Override
    public String getRightBtnName() {
        return "提交";
    }

    @Override
    protected void onLeftClick(View view) {
        this.finish();
    }

    @Override
    protected void onRightClick(View view) {
        // Empty text only shows a toast; no request is sent and no dialog is opened.
        if (mContentView.getText().toString().length() < 1) {
            ToastUtils.show(mContext, this.getResources().getString(R.string.rev_content_1), true);
        } else {
            if (mInfoType == INFO_COUPON) {
                String bcid = mCoupon.bcid;
                // The coupon's sid travels as the cid argument and ends up in the request's
                // setSid.
                String cid = mCoupon.sid;
                executeShareCouponTask(mDestinationType, cid, bcid, mContentView.getText().toString());
            } else if (mInfoType == INFO_SHOP) {
                String sid = mShop.sid;
                executeShareShopTask(mDestinationType, sid, mContentView.getText().toString());
            }
        }
    }

    /**
     * Shared by both send paths; branching on mInfoType matches the request that was sent because
     * mInfoType does not change after onCreate.
     */
    private MsServiceHelper.Callback sendCallback = new MsServiceHelper.Callback() {

        @Override
        public void onErrorResult(WeLifeException ex) {
            dismissProgressDialog();
            ToastUtils.show(mContext, ex.getMessage(), true);
        }

        @Override
        public void onActionResult(ResponseWrapper response) {
            // The dialog is dismissed first, so it closes whether parsing succeeds or not.
            dismissProgressDialog();
            try {
                boolean isSuccess = false;
                if (mInfoType == INFO_COUPON) {
                    // Each send adds exactly one request, so result 0 holds the share reply.
                    CouponShareResponse.Coupon_Share couponShareResp = CouponShareResponse.Coupon_Share.parseFrom(response
                            .getSingleResultList().get(0).getResult());
                    isSuccess = couponShareResp.getResult();
                } else if (mInfoType == INFO_SHOP) {
                    ShopShareResponse.Shop_Share shopShareResp = ShopShareResponse.Shop_Share.parseFrom(response.getSingleResultList()
                            .get(0).getResult());
                    isSuccess = shopShareResp.getResult();
                }
                if (isSuccess) {
                    ToastUtils.show(mContext, ShareInfoActivity.this.getResources().getString(R.string.share_success), true);
                    ShareInfoActivity.this.finish();
                } else {
                    // On a false result the server's error message for that entry is shown and the
                    // activity stays open for another try.
                    ToastUtils.show(mContext, response.getSingleResultList().get(0).getErrMessage(), true);
                }
            } catch (InvalidProtocolBufferException e) {
            }
        }
    };

    /**
     * A new helper is made per send; resetRequest empties it before the single request is added,
     * and the reply arrives at sendCallback.
     */
    private void executeShareShopTask(int destType, String sid, String content) {
        showProgressDialog();
        MsServiceHelper sendShopHelper = new MsServiceHelper(mContext, sendCallback);
        sendShopHelper.resetRequest();
        ShopShareRequest.Shop_Share_Request.Builder sendShopBuilder = ShopShareRequest.Shop_Share_Request.newBuilder();

        sendShopBuilder.setSid(sid);
        sendShopBuilder.setType(destType);
        sendShopBuilder.setContent(content);

        ShopShareRequest.Shop_Share_Request request = sendShopBuilder.build();
        sendShopHelper.getMultiRequest().addRequest(request);
        sendShopHelper.sendToServiceMsg();
    }

    private void executeShareCouponTask(int destType, String cid, String bcid, String content) {
        showProgressDialog();
        MsServiceHelper sendCouponHelper = new MsServiceHelper(mContext, sendCallback);
        sendCouponHelper.resetRequest();
        CouponShareRequest.Coupon_Share_Request.Builder sendCouponBuilder = CouponShareRequest.Coupon_Share_Request.newBuilder();
        // The request carries bcid as an int, so ShareCoupon.bcid must be a decimal integer
        // string.
        sendCouponBuilder.setBcid(Integer.valueOf(bcid));
        sendCouponBuilder.setSid(cid);
        sendCouponBuilder.setType(destType);
        sendCouponBuilder.setContent(content);

        CouponShareRequest.Coupon_Share_Request request = sendCouponBuilder.build();
        sendCouponHelper.getMultiRequest().addRequest(request);
        sendCouponHelper.sendToServiceMsg();
    }

    private void showProgressDialog() {
        // Indeterminate dialog with an empty title; the reference is kept so dismissProgressDialog
        // can close it.
        mProgressDialog = ProgressDialog.show(this, "", getResources().getString(R.string.share_waiting), true);
    }

    private void dismissProgressDialog() {
        // Clearing the reference turns a second dismiss call into a no-op.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Each resume asks for the keyboard on the editor.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mContentView, 0);

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Serializable payload passed through the "SHARE_INFO" extra; its private fields are read
     * directly by the enclosing activity, and serialVersionUID keeps the serialized form stable.
     */
    public static class ShareCoupon implements Serializable {
        private static final long serialVersionUID = 6949888912780519084L;

        private String sid;
        private String bcid;
        private String name;
        private String subName;
        private String couponTitle;
        private ArrayList<String> recommendFoods;

        public ShareCoupon(String sid, String bcid, String name, String subName, String couponTitle, ArrayList<String> recommendFoods) {
            super();
            this.sid = sid;
            this.bcid = bcid;
            this.name = name;
            this.subName = subName;
            this.couponTitle = couponTitle;
            this.recommendFoods = recommendFoods;
        }
    }

    /**
     * Shop counterpart of ShareCoupon, with address in place of couponTitle and no bcid.
     */
    public static class ShareShop implements Serializable {
        private static final long serialVersionUID = -5632945397879126007L;

        private String sid;
        private String name;
        private String subName;
        private String address;
        private ArrayList<String> recommendFoods;

        public ShareShop(String sid, String name, String subName, String address, ArrayList<String> recommendFoods) {
            super();
            this.sid = sid;
            this.name = name;
            this.subName = subName;
            this.address = address;
            this.recommendFoods = recommendFoods;
        }
    }

}
