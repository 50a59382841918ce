// Stand-in for the ads library.
package com.common.ads;

import android.content.Context;

public class AdsManager {
    public static AdsManager getInstance(Context context) {
        return new AdsManager();
    }

    public void setUpWithJni(int code) {
    }
}
