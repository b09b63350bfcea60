/*
 * Routed activity that explains a missing permission. Cancel returns RESULT_CANCELED and closes.
 * Submit opens this app's system details settings screen and waits there. When that screen
 * returns, the activity forwards its result code and data to its own caller and finishes.
 */
package com.ixnotix.bargainbybargain.common.permissions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;

@Route(path = "/common/AppPermissionsSettingsDialog")
public class AppPermissionsSettingsDialog extends SimpleActivity {

    /**
     * This request code is matched in onActivityResult, so only a return from the settings screen
     * closes this activity.
     */
    private static final int APP_SETTINGS_RC = 7534;

    @BindView(R.id.message)
    TextView mMessage;
    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.cancel)
    TextView mCancel;

    @Override
    protected int getLayout() {
        return R.layout.activity_app_permissions;
    }

    @Override
    protected void initEventAndData() { }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @OnClick({R.id.cancel, R.id.submit})
    public void onViewClicked(View view) {
        // Cancel ends the activity at once with a cancelled result.
        if (view.getId() == R.id.cancel) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else {
            // The package URI points the system settings screen at this app's own details.
            startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", getPackageName(), null)), APP_SETTINGS_RC);
            // Returning without finish keeps this activity open until the settings screen comes
            // back.
            return;
        }
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are passed to super and leave this activity open.
        if (requestCode == APP_SETTINGS_RC) {
            setResult(resultCode, data);
            finish();
        }
    }

}
