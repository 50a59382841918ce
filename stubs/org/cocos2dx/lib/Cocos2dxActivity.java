// Stand-in for the cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.BroadcastReceiver;

/**
 * Unlike the cocos2d-x activity, this stub has no onCreate, so starting it loads no native
 * libraries and builds no GL view.
 */
public abstract class Cocos2dxActivity extends Activity {
    protected BroadcastReceiver receiver;

    protected void setupNativeEnvironment() {
    }

    public abstract int getPlatformCode();
    public abstract boolean getDebugMode();
    public abstract boolean enableEvent();
    public abstract int getAnalyticsCode();
}
