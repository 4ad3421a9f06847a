package com.zenbevio.shutdown;

import android.content.Context;

@SuppressWarnings("unused")
public class ShutdownHelper {

    /**
     * Empty body, so calling this has no effect and leaves the context untouched.
     */
    public static void prepare(final Context context) {
    }
}
