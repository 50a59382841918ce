/*
 * Starts the Cocos2d-x activity with native setup and ads, and reports platform, debug, event and
 * analytics settings to the engine.
 */
package com.game.slushy;

import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unregisters and nulls any receiver still set after super.onCreate.
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }

        setupNativeEnvironment();
        AdsManager.getInstance(this).setUpWithJni(15);
    }

    @Override
    public int getPlatformCode() {
        String flavor = Utils.getMetaData(this, "PlatformCode");
        // Meta-data "GOOGLEPLAY" gives 32; any other value, null included, gives 33.
        return "GOOGLEPLAY".equals(flavor)?32:33;
    }

    @Override
    public boolean getDebugMode() {
        return true;
    }

    @Override
    public boolean enableEvent() {
        // With getDebugMode fixed to true, this returns false.
        return !getDebugMode();
    }

    @Override
    public int getAnalyticsCode() {
        return 0;
    }
}
