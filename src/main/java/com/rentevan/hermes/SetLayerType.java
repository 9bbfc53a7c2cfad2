/*
 * Returns a shared strategy object that resets a View's layer type to none, calling
 * View.setLayerType on Honeycomb and later and doing nothing on older releases; callers obtain it
 * through get().
 */
package com.rentevan.hermes;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

abstract class SetLayerType {

    public abstract void setLayerType(View view);

    public static SetLayerType get() {
        // Each Holder class is initialized only on first access, so only the subclass chosen by
        // this API level check gets instantiated.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ? SetLayerTypeHoneycomb.Holder.sInstance : SetLayerTypeDummy.Holder.sInstance;
    }

    private static class SetLayerTypeHoneycomb extends SetLayerType {
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        @Override
        public void setLayerType(View view) {
            // LAYER_TYPE_NONE removes any hardware or software layer; the paint argument is unused
            // for this type, so null is passed.
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }

        private static class Holder {
            private static final SetLayerTypeHoneycomb sInstance = new SetLayerTypeHoneycomb();
        }
    }

    /**
     * Fallback for releases below Honeycomb.
     */
    private static class SetLayerTypeDummy extends SetLayerType {
        @Override
        public void setLayerType(View view) {
            // nothing
        }

        private static class Holder {
            private static final SetLayerTypeDummy sInstance = new SetLayerTypeDummy();
        }
    }
}
