/*
 * Runs under Robolectric to check that SetLayerType.get().setLayerType clears a view's hardware
 * layer.
 */
package com.rentevan.hermes;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetLayerTypeTest {

    @Test
    public void dropsLayer() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A new View has no layer, so forcing a hardware one first stops the assertion passing
        // trivially.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        SetLayerType.get().setLayerType(view);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
    }
}
