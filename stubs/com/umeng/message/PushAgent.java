// Stand-in for Umeng push: register answers later on the main looper with a new device token.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class PushAgent {

    public static PushAgent getInstance(Context context) {
        return new PushAgent();
    }

    public void register(IUmengRegisterCallback callback) {
        // Always succeeds, while real Umeng push can report onFailure.
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(UUID.randomUUID().toString()));
    }
}
