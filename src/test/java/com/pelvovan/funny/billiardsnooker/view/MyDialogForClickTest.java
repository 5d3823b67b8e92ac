/*
 * Robolectric test that shows a MyDialogForClick built from the result layout and checks that
 * button1 has a click listener attached.
 */
package com.pelvovan.funny.billiardsnooker.view;

import static org.junit.Assert.assertTrue;
import com.pelvovan.funny.billiardsnooker.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    @Test
    public void resultButtonsGetListeners() {
        MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result);
        // Android runs a dialog's onCreate on its first show, so showing comes before the view
        // lookup.
        dialog.show();
        assertTrue(dialog.findViewById(R.id.button1).hasOnClickListeners());
    }
}
