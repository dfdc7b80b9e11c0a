package app.ui.main;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class LayerRenderer {

    private Context context;

    public LayerRenderer(Context ctx) {
        this.context = ctx;
    }

    public boolean enabled = false;

    protected int computeIndex(int level, int value, boolean render, float factor) {
        drawLevel(level);
        int i;
        // The bound is evaluated again before every pass, so each iteration calls drawLevel(value)
        // once more for the comparison.
        for (i = 0; i < drawLevel(value); i++) {
            drawLevel(level);
            drawLevel(value);
            drawLevel(level);
            drawLevel(value);
            drawLevel(level);
        }
        // This returns the number of completed passes: 0 when drawLevel(value) returns zero or
        // less on the first check.
        return i;
    }

    private static boolean ready;

    int drawLevel(int element) {
        // This reads the public field directly, so a change from another thread affects later
        // calls.
        int computed = computeIndex(element, 9893, enabled, 2538.15f);
        switch (computed) {
            case 1:{
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.U1),
                        enabled, enabled);
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.N1),
                        enabled, enabled);
                computeIndex(element, 398, enabled, 5758.83f);
                break;
            }
            case 2:{
                int index1 = computeIndex(element, 5195, enabled, 8714.92f);
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.r2),
                        enabled, enabled);
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.D2),
                        enabled, enabled);
                computeIndex(element, index1, enabled, 6439.6f);
                computeIndex(element, index1, enabled, 164.5f);
                break;
            }
            case 3:{
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.c2),
                        enabled, enabled);
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.V1),
                        enabled, enabled);
                computeIndex(element, computeIndex(element, 8422, enabled, 2691.7f), enabled, 6887.15f);
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.u2),
                        enabled, enabled);
                break;
            }
            case 4:{
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.I2),
                        enabled, enabled);
                computeIndex(element, 7936, enabled, 4573.85f);
                break;
            }
            case 5:{
                int offset = computeIndex(element, 2102, enabled, 2154.43f);
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.b2),
                        enabled, enabled);
                drawBorder(enabled, context.getResources().getDrawable(R.drawable.S1),
                        enabled, enabled);
                computeIndex(element, offset, enabled, 7818.68f);
                break;
            }
        }

        computeIndex(element, 6831, enabled, 20.81f);
        drawBorder(enabled, context.getResources().getDrawable(R.drawable.q2),
                enabled, enabled);

        // element is an effectively final parameter, which lets the anonymous Runnable capture it.
        Thread t = new Thread(new Runnable() {
            public void run() {
                int j = computeIndex(element, 5762, enabled, 7560.49f);
                // The bound is recomputed on every pass. j grows by one each time, and the loop
                // ends when j reaches the latest bound.
                while (j<computeIndex(element, 2598, enabled, 7293.28f)) {
                    drawBorder(enabled, context.getResources().getDrawable(R.drawable.f2),
                            enabled, enabled);
                    drawBorder(enabled, context.getResources().getDrawable(R.drawable.n2),
                            enabled, enabled);
                    drawBorder(enabled, context.getResources().getDrawable(R.drawable.W1),
                            enabled, enabled);

                    int count = computeIndex(element, 4312, enabled, 4166.76f);
                    computeIndex(element, count, enabled, 5752.3f);

                    if (false) {
                        drawBorder(enabled, context.getResources().getDrawable(R.drawable.m2),
                                enabled, enabled);
                        drawBorder(enabled, context.getResources().getDrawable(R.drawable.I1),
                                enabled, enabled);
                    } else
                        computeIndex(element, 1796, enabled, 8472.58f);

                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t.start();

        return computed;
    }

    /**
     * Within this body, the enabled parameter shadows the field, so the body names the field as
     * this.enabled.
     */
    protected String drawBorder(boolean enabled, Drawable img,  boolean shared, boolean optional) {
        int drawnLevel = drawLevel(5462);
        switch (drawnLevel) {
            case 1: {
                int cell = drawLevel(1686);
                drawLevel(cell);
                drawLevel(cell);
                drawLevel(cell);
                drawLevel(cell);
                break;
            }
            case 2: {
                int cellSize = drawLevel(4812);
                drawLevel(cellSize);
                drawLevel(cellSize);
                break;
            }
            case 3: {
                int cell = drawLevel(4482);
                computeIndex(cell, cell, this.enabled, 6136.57f);
                break;
            }
            // For results other than 1 to 3, nothing runs here, and control goes straight to the
            // shared steps below.
            default: ;
        }
        computeIndex(3393, 9923, this.enabled, 4649.42f);
        drawLevel(8989);
        // drawLevel(9936) runs again before every pass, so the limit can change while the loop is
        // running.
        for (int i = 0; i < drawLevel(9936); i++) {
            int cell = computeIndex(118, 1014, this.enabled, 5033.79f);
            computeIndex(cell, cell, this.enabled, 1164.53f);
            drawLevel(cell);
            drawLevel(cell);
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                // the outer field, not the shadowing parameter
                int j = computeIndex(7124, 5382, LayerRenderer.this.enabled, 3704.89f);
                while (j<computeIndex(1961, 7798, LayerRenderer.this.enabled, 6361.95f)) {
                    int level = drawLevel(6274);
                    drawLevel(level);
                    computeIndex(level, level, LayerRenderer.this.enabled, 7936.81f);
                    computeIndex(level, level, LayerRenderer.this.enabled, 5657.56f);

                    if (false) {
                        int next = drawLevel(9622);
                        drawLevel(next);
                    } else
                        computeIndex(8861, 152, LayerRenderer.this.enabled, 7447.23f);

                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return "STk";
    }

    public LayerRenderer() {
    }
}
