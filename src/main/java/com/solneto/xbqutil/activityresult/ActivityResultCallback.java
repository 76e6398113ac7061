package com.solneto.xbqutil.activityresult;

import android.content.Intent;

/** Receives the result of an activity started by {@link StartActivityForResultHelper}. */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
