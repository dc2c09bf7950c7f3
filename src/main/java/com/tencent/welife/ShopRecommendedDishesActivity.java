/*
 * Lists a shop's recommended dishes as photos and lets the user add a photo for a chosen dish.
 * onCreate reads the shop name and id from the launching intent and sends one protobuf request
 * through MsServiceHelper. mPhotoCallback parses the reply into Photo items, stores them in the
 * StateHolder's PageHelper and passes control to putResultsInAdapter, which picks an error, empty
 * or list view. Tapping a dish's upload action in the adapter calls onCallback, which opens an
 * upload dialog. The camera or album result comes back in onActivityResult and starts the upload
 * or preview screen, carrying the shop and dish.
 */
package com.tencent.welife;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.ShopBeanByPB;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MergeListAdapter;
import com.tencent.welife.core.adapter.TransparentAdapter;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Photo;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.ShopListrecommendeddishesRequest;
import com.tencent.welife.protobuf.ShopListrecommendeddishesResponse;
import com.tencent.welife.uiadapter.RecommendedDishesPhotoListAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;

public class ShopRecommendedDishesActivity extends BaseListActivity implements RecommendedDishesPhotoListAdapter.Callback {
    
    static final private int PAGE_SIZE = 15;    // single page's records
    private RecommendedDishesPhotoListAdapter mListAdapter;
    private StateHolder mStateHolder = new StateHolder();
    private MsServiceHelper mPhotoHelper;
    private String mSid;
    private String mShopName;
    /**
     * Set by onCallback from the tapped photo's title, then sent as DISHNAME to the upload or
     * preview screen.
     */
    private String mDishName;
    /**
     * Camera output file under external storage; given to DialogUtils.continueUpload and later
     * filled by savePictureToFile when the camera returns.
     */
    private File mTempFile;
    /**
     * SDK level passed to savePictureToFile together with the camera result.
     */
    private int mSdkVersion;
    /**
     * Passed to setMoreState after each non-empty load.
     */
    private int mItemNumber;
    private ArrayList<Photo> mPhotoList;
    
    protected int getContentViewId() {
        return R.layout.v_activity_shop_dishes_photolist;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Field initializers run before onCreate, so mPhotoCallback already exists when the helper
        // is built here.
        mPhotoHelper = new MsServiceHelper(this, mPhotoCallback);
        // The extras are read without a null check: the activity expects SHOPNAME and SHOPID in
        // its launching intent.
        Bundle extras = getIntent().getExtras();
        mShopName = extras.getString("SHOPNAME");
        mSid = extras.getString("SHOPID");
        mSdkVersion = Build.VERSION.SDK_INT;
        mTempFile = new File(Environment.getExternalStorageDirectory(), "/QQMeishi"
                + "/temp.jpeg");
        mTextViewTitle.setText(getTitleName());
        
        // init the data.
        executeSearchTask();
    }
    
    /**
     * Builds a request carrying only the shop id, adds it to the helper's multi-request and sends
     * it; the reply arrives in mPhotoCallback, either in onActionResult or onErrorResult.
     */
    private void executeSearchTask() {
        ShopListrecommendeddishesRequest.Shop_ListRecommendedDishes_Request.Builder photoBuilder = ShopListrecommendeddishesRequest.Shop_ListRecommendedDishes_Request.newBuilder();
        photoBuilder.setSid(mSid);
        ShopListrecommendeddishesRequest.Shop_ListRecommendedDishes_Request photoRequest = photoBuilder.build();
        mPhotoHelper.getMultiRequest().addRequest(photoRequest);
        mPhotoHelper.sendToServiceMsg();
    }
    
    private MsServiceHelper.Callback mPhotoCallback = new MsServiceHelper.Callback() {
        @Override
        public void onErrorResult(WeLifeException e) {
            putResultsInAdapter(e);
        }

        @Override
        public void onService(ResponseWrapper wrapper) {
            
        }
        @Override
        public void onActionResult(ResponseWrapper wrapper) {
            try {
                // Only the first single result is read; its bytes are parsed as
                // Shop_ListRecommendedDishes and converted to Photo items.
                mPhotoList = ShopBeanByPB.getRecommendedDishesByShop(ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes.parseFrom(wrapper.getSingleResultList().get(0).getResult()));
                // An empty list only shows a toast and leaves the list adapter as it was.
                if (mPhotoList.size() == 0) {
                    ToastUtils.show(mContext, "暂无图片", true);
                } else {
                    // The page helper keeps the list for putResultsInAdapter, which reads it back
                    // with isEmptyResult and getResult.
                    final PageHelper<Photo> photoPage = mStateHolder.photoPage;
                    photoPage.setResult(mPhotoList);
                    photoPage.setMoreState(mItemNumber);
                    photoPage.commit();
                    
                    putResultsInAdapter(null);
                }

            } catch (InvalidProtocolBufferException e) {

            }
        }
    };
    
    /**
     * Chooses what the list shows, checked in order. First, an error view with the exception
     * message appears when no photo adapter exists yet and e is non-null. Second, an empty view
     * appears when the page has no results. Otherwise, on the first load or after an EmptyAdapter,
     * a MergeListAdapter is built. When a photo adapter is already on screen, nothing changes.
     * Example: a timeout before any load shows the error view, while a timeout after the list is
     * built falls through to the later checks.
     */
    public void putResultsInAdapter(WeLifeException e) {
        final PageHelper<Photo> photoPage = mStateHolder.photoPage;
        
        if (mListAdapter == null && e != null) {
            mListView.setAdapter(new EmptyAdapter());
            setTimeoutView(e.getMessage());
        } else if (photoPage.isEmptyResult()) {
            mListView.setAdapter(new EmptyAdapter());
            setEmptyView();
        } else if (mListAdapter == null || mListView.getAdapter() instanceof EmptyAdapter) {
            MergeListAdapter listAdapter = new MergeListAdapter();
            // The TransparentAdapter is added first, so it sits before the photo rows in the
            // merged list.
            listAdapter.add(new TransparentAdapter(mContext));
        
            // This activity is passed as the adapter's Callback, so the adapter's upload action
            // reaches onCallback.
            mListAdapter = new RecommendedDishesPhotoListAdapter(mContext, this, mListView);
            mListAdapter.setValue(photoPage.getResult());
            listAdapter.add(mListAdapter);
        
           mListView.setAdapter(listAdapter);
        }

    }
    
    /*
     * (non-Javadoc)
     * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored; only RESULT_OK starts the next screen.
        if (resultCode == Activity.RESULT_OK) {
            Intent intent;

            switch (requestCode) {
                case DialogUtils.REQUEST_CAMERA: {       
                    // Writes the camera result into mTempFile; the upload screen is then given the
                    // path of temp.jpeg in the cache directory.
                    DialogUtils.savePictureToFile(mContext, mTempFile, data, mSdkVersion);
                    File imageFile = new File(getCacheDir(), "/temp.jpeg");
                    
                    // upload image
                    intent = new Intent(this, UploadActivity.class);
                    intent.putExtra("SHOPNAME", mShopName);
                    intent.putExtra("IMAGE_BITMAP", imageFile.getAbsolutePath());
                    intent.putExtra("DISHNAME", mDishName);
                    intent.putExtra("FROM_METHOD", 0);
                    intent.putExtra("SID", mSid);
                    intent.putExtra("from", getName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
                }                              
                    break;
                  
                case DialogUtils.REQUEST_ALBUM: {
                    // data must be non-null here; its Uri is turned into a file path for the
                    // preview screen.
                    Uri bitmapUri = data.getData();
                    
                    // Selected the photo and preview it.
                    intent = new Intent(this, PhotoPreviewActivity.class);        
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("DISHNAME", mDishName);
                    intent.putExtra("SHOPNAME", mShopName);                               
                    intent.putExtra("IMAGE_BITMAP", BitmapUtils.getRealPathFromUri(bitmapUri, this));
                    intent.putExtra("from", getName());
                    intent.putExtra("SID", mSid);
                    intent.putExtra("TARGET_ACTIVITY", 1);
                    intent.putExtra("FROM_METHOD", 1);
                    startActivity(intent);
                }
                    break;
            }
            
        }
    }
    
     /*
     * (non-Javadoc)
     * @see android.app.Activity#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);             
    }
    
    /*
     * (non-Javadoc)
     * @see android.app.Activity#onPause()
     */
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);               
    }
    
    /**
     * Page state for the photo list, created once with the activity.
     */
    static class StateHolder {
        private PageHelper<Photo> photoPage;
        
        StateHolder() {
            // The PageHelper is built with 15 - 8 = 7.
            photoPage = new PageHelper<Photo>(PAGE_SIZE - 8);
        }
    }

    @Override
    protected void onRightClick(View view) {

    }

    @Override
    public String getName() {
        return "ShopRecommendedDishesActivity";
    }

    @Override
    public String getTitleName() {
        return "推荐菜";
    }

    @Override
    public String getLeftBtnName() {
        return "返回";
    }

    @Override
    public String getRightBtnName() {
        return null;
    }

    @Override
    protected void onLeftClick(View view) {
        finish();
    }

    @Override
    public boolean isSlider() {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

    }

    @Override
    public void onCallback(final Photo photo) {
        // Remembers which dish was tapped before the upload dialog opens, so onActivityResult can
        // pass its name on.
        mDishName = photo.getTitle();

        DialogUtils.continueUpload(mContext, mTempFile);
    }
    
    /** 
     * Key-down events are not passed on to the default handling. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
    
    // listen back key
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. On back, the adapter's images are released before finishing
        // and the event is consumed; other keys go to the default handling.
        if (4 == keyCode) {
            if (mListAdapter != null) {
                mListAdapter.destroyImages();
            }
            finish();
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public void onTimeout(View v) {
        // Retry from the timeout view: resetRequest runs before executeSearchTask adds the shop
        // request again.
        mPhotoHelper.resetRequest();
        executeSearchTask();
    }
    
}
