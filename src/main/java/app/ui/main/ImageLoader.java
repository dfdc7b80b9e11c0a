package app.ui.main;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ImageLoader {
    /**
     * Public, static and non-final, so any caller can change the size that every applyStyle call
     * in this class passes.
     */
    public static int initialSize = 5848;
    private Context context;

    public ImageLoader(Context ctx) {
        this.context = ctx;
    }

    /**
     * render reads this package-private flag and hands it to every measure call, and applyStyle
     * copies it before use.
     */
    boolean enabled = false;

    private float measure(boolean enabled, boolean isCloud, double localId) {
        // renderRatio is assigned once and never changed, so the anonymous Runnable below may read
        // it as an effectively final local.
        float renderRatio = applyStyle(context.getString(R.string.t1), initialSize, context.getResources().getDrawable(R.drawable.P1));

        Thread styleWorker = new Thread(new Runnable() {
            public void run() {
                // The 100 ms sleep follows the loop, so each worker sleeps once after all 5069
                // passes, not once per pass.
                for (int i = 0; i < 5069; i++) {
                    if (renderRatio == applyStyle(context.getString(R.string.S1), initialSize, context.getResources().getDrawable(R.drawable.G2))) {
                        applyStyle("UaJJ", initialSize, context.getResources().getDrawable(R.drawable.z2));
                        applyStyle(context.getString(R.string.m1), initialSize, context.getResources().getDrawable(R.drawable.d2));
                        applyStyle(context.getString(R.string.L1), initialSize, context.getResources().getDrawable(R.drawable.y2));
                    } else {
                        applyStyle("zwANR", initialSize, context.getResources().getDrawable(R.drawable.Y1));
                        applyStyle("WVhF", initialSize, context.getResources().getDrawable(R.drawable.H1));
                        applyStyle("hosg", initialSize, context.getResources().getDrawable(R.drawable.p2));
                        applyStyle(context.getString(R.string.f2), initialSize, context.getResources().getDrawable(R.drawable.a2));
                        applyStyle("f", initialSize, context.getResources().getDrawable(R.drawable.L2));
                    }
                    applyStyle("e", initialSize, context.getResources().getDrawable(R.drawable.C2));
                    applyStyle(context.getString(R.string.d1), initialSize, context.getResources().getDrawable(R.drawable.g2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        });
        styleWorker.start();

        Thread annotationWorker = new Thread(new Runnable() {
            public void run() {
                applyStyle("zkqRv", initialSize, context.getResources().getDrawable(R.drawable.H2));
                applyStyle("n", initialSize, context.getResources().getDrawable(R.drawable.N2));
                applyStyle("OY", initialSize, context.getResources().getDrawable(R.drawable.t2));
            }
        });
        annotationWorker.start();

        applyStyle("r", initialSize, context.getResources().getDrawable(R.drawable.i2));

        Thread labelWorker = new Thread(new Runnable() {
            public void run() {
            }
        });
        labelWorker.start();
        applyStyle(context.getString(R.string.k1), initialSize, context.getResources().getDrawable(R.drawable.o2));
        applyStyle(context.getString(R.string.H1), initialSize, context.getResources().getDrawable(R.drawable.o2));
        applyStyle(context.getString(R.string.Y1), initialSize, context.getResources().getDrawable(R.drawable.F2));
        applyStyle("m", initialSize, context.getResources().getDrawable(R.drawable.O1));

        return renderRatio;
    }

    public static String buildLabel(String firstName, String lastName) {
        int i;
        // i is declared outside the loop, so the switch and the if below see its value after the
        // loop, 2939.
        for (i = 0; i<2939; i++) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }

        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int j = 1273; j<6174; j++) {
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    if (false) {
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // i is always 2939 here, so none of cases 1 to 5 match and nothing in this switch runs.
        switch (i) {
            case 1:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
            case 2:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
            case 3:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
            case 4:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
            case 5:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
        }
        // 2939 is never 1521, so only the else branch prints.
        if (i == 1521) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        } else {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }
        return "Eloi";
    }

    private float applyStyle(String styleId, int size, Drawable template) {
        // This local copy shadows the field. The first measure call gets this snapshot, and the
        // second reads the field again, so the two can differ if another thread changes it in
        // between.
        boolean enabled = this.enabled;
        float measured = measure(enabled, enabled, 594748.29);
        measure(this.enabled, this.enabled, 149080.85);
        return measured;
    }

    float offset = 8002.66f;
    protected float ratio = 1903.79f;

    public double render(Drawable image, float ratio, int value) {
        applyStyle(context.getString(R.string.G1), initialSize, image);
        applyStyle("kyKsV", initialSize, image);
        int i;
        // i is declared outside the loop so the switch below sees its value after the loop, 8470.
        for (i = 0; i<8470; i++) {
            measure(this.enabled, this.enabled, 216137.5);
            measure(this.enabled, this.enabled, 524208.21);
        }
        applyStyle("ytWU", initialSize, image);
        // With i fixed at 8470, every call lands in default, and only the steps after the switch
        // run.
        switch (i) {
            case 1:
                applyStyle(context.getString(R.string.p1), initialSize, image);
                measure(this.enabled, this.enabled, 643755.52);
                break;
            case 2:
                measure(this.enabled, this.enabled, 403145.52);
                applyStyle("l", initialSize, image);
                applyStyle("JS", initialSize, image);
                break;
            case 3:
                measure(this.enabled, this.enabled, 570264.67);
                measure(this.enabled, this.enabled, 849997.94);
                applyStyle("kptj", initialSize, image);
                applyStyle("iSR", initialSize, image);
                break;
            case 4:
                measure(this.enabled, this.enabled, 310486.73);
                break;
            case 5:
                measure(this.enabled, this.enabled, 583991.12);
                applyStyle(context.getString(R.string.n1), initialSize, image);
                applyStyle("dc", initialSize, image);
                break;
            default:
                break;
        }
        measure(this.enabled, this.enabled, 977389.97);
        measure(this.enabled, this.enabled, 627419.49);
        Thread t = new Thread(new Runnable() {
            public void run() {
            }
        });
        t.start();

        // The result is this constant whatever image, ratio or value is passed.
        return 295518.93;
    }

    public ImageLoader() {
    }
}
