package com.melrator.youbasha.ui.lockV2.locktypes;

import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.melrator.youbasha.ui.lockV2.LockUtils;

/** The pattern lock screen: the pattern is the order in which the nine dots are touched. */
public class Pattern extends Pin {

    @Override
    void addInput(LinearLayout column) {
        GridLayout grid = new GridLayout(this);
        grid.setColumnCount(3);
        for (int i = 1; i <= 9; i++) {
            final String dot = String.valueOf(i);
            Button button = new Button(this);
            button.setText(dot);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    entry.append(dot);
                }
            });
            grid.addView(button);
        }
        column.addView(grid);
    }

    @Override
    String entered() {
        return entry.toString();
    }

    @Override
    String lockType() {
        return LockUtils.PATTERN;
    }
}
