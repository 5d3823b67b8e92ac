/*
 * Shows a modal dialog, styled by R.style.dialog, whose content is whatever layout id the caller
 * passes; for the result and result1 layouts it routes both buttons' taps to its own onClick.
 */
package com.pelvovan.funny.billiardsnooker.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.pelvovan.funny.billiardsnooker.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
    public int resID;


    public MyDialogForClick(Context context, int layoutResId) {
        super(context, R.style.dialog);
        resID = layoutResId;
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(resID);
        // A tap outside the dialog does not dismiss it.
        setCanceledOnTouchOutside(false);

        // Any layout other than these two gets no click listeners.
        if (resID == R.layout.result) {
            Button btn1 = (Button) findViewById(R.id.button2);
            btn1.setOnClickListener(this);
            Button btn2 = (Button) findViewById(R.id.button1);
            btn2.setOnClickListener(this);
        } else if (resID == R.layout.result1) {
            Button btn3 = (Button) findViewById(R.id.button22);
            btn3.setOnClickListener(this);
            Button btn4 = (Button) findViewById(R.id.button12);
            btn4.setOnClickListener(this);
        }
    }

    public void onClick(View view) {

    }
}
