// Stand-in for the app runtime's WeChat callback.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXCallback", "errCode=" + getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        finish();
    }
}
