package com.zenbevio.shutdown;

import android.content.Context;
import android.os.Handler;

@SuppressWarnings("unused")
public class ShutdownHelper {

    /**
     * Hands an ExitRunnable to the context's main thread, which ends the process with status 0.
     */
    public static void prepare(final Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
