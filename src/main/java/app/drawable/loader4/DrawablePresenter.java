/*
 * Passes drawables and strings from the Context through a ResourceLoader, using the int from
 * resolveCount and the String from buildText to choose further calls. For counts 2 and 3,
 * applyDrawables calls back into buildLabel, which calls applyDrawables twice and starts a thread
 * that calls it a third time. Each call to either method starts one new thread without any
 * start-once guard.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader13.ResourceLoader;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawablePresenter {

    public double offset;
    protected double ratio;
    int mode;
    /**
     * Built in both constructors from the context field; in the no-argument constructor that field
     * is still null at that point.
     */
    private ResourceLoader helper;
    private double threshold;
    public double scale;
    private Context context;

    public DrawablePresenter(Context ctx) {
        offset = 292249.64;
        context = ctx;
        helper = new ResourceLoader(context);
        ratio = 125841.6;
        mode = 8821;
        threshold = 227801.87;
        scale = 454952.4;
    }

    /**
     * Fixed value; every caller in this class ignores it and calls this only for the printed
     * lines.
     */
    public static float printBlock() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 8473.66f;
    }

    /**
     * The mode parameter shadows the field, and every call here passes the field through
     * this.mode.
     */
    public String buildLabel(double amount, int mode) {
        applyDrawables(8702.88f,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.v2),"Y");
        applyDrawables(1469.91f,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.s2),"V");
        helper.resolveCount(context.getResources().getDrawable(R.drawable.L1), this.mode, true);
        // Inside the Runnable, this is the Runnable, so the field is reached through
        // DrawablePresenter.this.mode.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawables(7390.8f,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.h2),context.getString(R.string.K1));

               String temp = helper.buildText(offset, "caPFL", context.getResources().getDrawable(R.drawable.i2));
               helper.resolveCount(context.getResources().getDrawable(R.drawable.t2), DrawablePresenter.this.mode, false);
               // Takes the text built two lines up, so those two buildText calls must stay in this
               // order.
               helper.buildText(offset,temp, context.getResources().getDrawable(R.drawable.N2));
               helper.resolveCount(context.getResources().getDrawable(R.drawable.H2), DrawablePresenter.this.mode, false);
            }
        }).start();
        return "Zl";
    }

    public int applyDrawables(float amount, Drawable icon, Drawable align, String key) {
        String strTemp = helper.buildText(offset, key,icon);
        // temp picks both the branch and the switch case below, and is the return value. A count
        // of 346 is checked first, so it wins over the strTemp test.
        int temp = helper.resolveCount(align, this.mode, false);

        if (temp == 346) {
            printBlock();
            helper.buildText(offset, context.getString(R.string.b2), icon);
            helper.resolveCount(align, this.mode, true);
            helper.buildText(offset, key,icon);
            helper.resolveCount(align, this.mode, false);
        } else if (strTemp.equals("Zl")) {
            helper.buildText(offset, key,icon);
            helper.resolveCount(align, this.mode, false);
            helper.buildText(offset, key,icon);
        } else {
            helper.resolveCount(align, this.mode, true);
            helper.buildText(offset, context.getString(R.string.G1),icon);
        }
        // One new thread per call. It is not joined, so its printed lines can interleave with
        // later output from this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                printBlock();
            }
        }).start();

        // Cases 2 and 3 re-enter buildLabel on this thread, so the depth of recursion depends on
        // the counts resolveCount returns. A count of 1 adds one resolveCount call, and any value
        // other than 1 to 3 does nothing here.
        switch (temp) {
            case 1:
                helper.resolveCount(align, this.mode, false);
                break;
            case 2:
                buildLabel(offset, this.mode);
                break;
            case 3:
                helper.buildText(offset, context.getString(R.string.p1),icon);
                buildLabel(offset, this.mode);
                helper.resolveCount(align, this.mode, true);
                helper.buildText(offset, context.getString(R.string.n1),icon);
                printBlock();
                break;
            default:
                break;
        }

        // Runs after the switch for every value of temp, including after a nested buildLabel.
        helper.resolveCount(align, this.mode, true);
        printBlock();
        helper.buildText(offset, key, icon);

        return temp;
    }

    /**
     * context stays null, so buildLabel throws NullPointerException on its first line, and
     * applyDrawables throws wherever it reads context.
     */
    public DrawablePresenter() {
        offset = 292249.64;
        helper = new ResourceLoader(context);
        ratio = 125841.6;
        mode = 8821;
        threshold = 227801.87;
        scale = 454952.4;
    }
}
