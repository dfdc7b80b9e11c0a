/*
 * Calls a web of drawing-named methods that fetch string and drawable resources through the stored
 * Context and return fixed values. A static InheritableThreadLocal flag guards playSequence,
 * drawCaption and computeScale: the outermost call sets it, and nested calls on that thread return
 * a constant at once until the outer call clears it. Because a nested playSequence returns 9364,
 * the branches keyed on results 1 to 5 and the loops comparing two playSequence results are
 * skipped, so the mutual calls end instead of recursing without limit. Several methods also start
 * background threads whose loops are skipped for the same reason.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each method returns a fixed value that does not depend on its arguments: 422813.81, true,
 * 3909.96f, "lQy", 9364, 2383.7f, 252437.82 or 932550.9.
 */
public class SceneLoader {

    /**
     * Used for every string and drawable lookup. render and computeScale never read it, while the
     * other methods read it on their non-nested paths.
     */
    private Context context;

    /**
     * Per-thread re-entry flag, TRUE while an outermost guarded call runs. Because it is
     * inheritable, a thread started while it is TRUE begins with its own TRUE copy, so guarded
     * calls in that thread return their constants. The parent's later remove does not clear the
     * child's copy.
     */
    private static final InheritableThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();

    public SceneLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns 422813.81 for any input, and f2 is never read. Both comparisons against playSequence
     * see 9364, so the first branch runs and the loop is skipped.
     */
    protected double drawBorder(boolean z, float f, float f2, Drawable drawable)
    {
        // At top level each playSequence here is a full run that sets and clears the flag, and a
        // nested one returns 9364 at once. For example, index is 9364 and the next call also gives
        // 9364, so the equal branch is chosen.
        int index = playSequence(z);
        if (index == playSequence(z))
        {
            playSequence(z);
            playSequence(z);
            playSequence(z);
            playSequence(z);
            playSequence(z);
        }
        else
        {
            int frame = playSequence(z);
            prepareFrame();
            drawLabels(z, "G", context.getString(R.string.F1));
            scheduleTask("izDzP", z, context.getString(R.string.Z1));
            drawFrame(f, drawable,z, frame);
        }

        // index (9364) is not less than 9364, so this body, with its startIntro recursion, does
        // not run.
        while (index < playSequence(z))
        {
            computeScale(drawable, context.getString(R.string.X1), 391535.1);
            String startIntro = startIntro();
            drawLabels(z, startIntro, startIntro);
            index++;
        }
        scheduleTask("Pkf", z, "SxoAF");
        return 422813.81;
    }

    /**
     * Returns true for any input, and drawable2 is unused. The nested computeScale sets the flag
     * itself when none is set, so render works without the context field.
     */
    static boolean render(Drawable drawable1,Drawable drawable2, double amount)
    {
        computeScale(drawable1,"kJNNK", amount);
        return true;
    }

    /**
     * label is never read. A call not nested in playSequence, drawCaption or computeScale starts
     * one thread whose body is empty, and the result is 3909.96f for any input.
     */
    private static float computeScale(Drawable drawable, String label, double value)
    {
        // Returning before touching the flag keeps the outer call's flag in place. That is why the
        // render calls below, which call back into computeScale, end here.
        if (Boolean.TRUE.equals(sequencing.get()))
        {
            return 3909.96f;
        }
        sequencing.set(Boolean.TRUE);
        boolean rendered = render(drawable, null, value);
        render(drawable, null, value);
        render(drawable, null, value);
        // Started while the flag is TRUE, so the new thread inherits TRUE.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        render(drawable, null, value);
        // remove puts the thread back to null, which Boolean.TRUE.equals treats the same as FALSE.
        sequencing.remove();
        return 3909.96f;
    }

    /**
     * Returns "lQy" for every call. A nested drawCaption returns the same string, and
     * playSequence's equals test depends on that match.
     */
    private String startIntro()
    {
        drawBorder(true, 5510.84f, 1162.3f, context.getResources().getDrawable(R.drawable.e2));
        drawBorder(false, 625.7f, 2566.73f, context.getResources().getDrawable(R.drawable.v2));
        drawFrame(3648.44f, context.getResources().getDrawable(R.drawable.K1), true, 4458);
        prepareFrame();
        // If startIntro runs under a guarded call, this thread inherits TRUE and its drawCaption
        // returns at once. Otherwise it makes a full drawCaption run on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawCaption(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.s2), false, "JKfWe");
            }
        }).start();
        return "lQy";
    }

    /**
     * Returns 9364 on every path. A nested call returns it at once, and a top-level call ends with
     * step counted up from 8500 to 9364.
     */
    public int playSequence(boolean z)
    {
        if (Boolean.TRUE.equals(sequencing.get()))
        {
            return 9364;
        }
        // Set before any other call so that everything below runs in nested mode. It is paired
        // with the remove at the end.
        sequencing.set(Boolean.TRUE);
        int step = 0;
        drawLabels(z, context.getString(R.string.S1), context.getString(R.string.m1));
        scheduleTask("w", z, context.getString(R.string.L1));
        computeScale(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.f2), 404207.93);
        this.prepareFrame();
        // The nested drawCaption and startIntro both give "lQy", so this test is true and the else
        // branch is not taken.
        if (this.startIntro().equals(drawCaption(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.Y1), z, context.getString(R.string.c1))))
        {
            scheduleTask(context.getString(R.string.N1), z, "Oqxy");
            scheduleTask("wpl", z, "HdGI");
            double scale = drawFrame(9817.15f, context.getResources().getDrawable(R.drawable.L2), z, 6651);
            computeScale(context.getResources().getDrawable(R.drawable.C2), "rEWL", scale);
        }
        else
        {
            drawBorder(z, 3310.67f, 1732.11f, context.getResources().getDrawable(R.drawable.g2));
        }
        drawCaption(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.K1), z, "iR");
        this.startIntro();
        // step jumps from 0 to 8500, so the loop runs 864 times (8500 to 9363). Each pass makes
        // nested calls that return constants.
        step = 8500;
        this.startIntro();
        while (step < 9364)
        {
            String caption = this.drawCaption("wer", context.getResources().getDrawable(R.drawable.v2), z, "Lx");
            float scale = computeScale(context.getResources().getDrawable(R.drawable.e2), caption, 584332.5);
            drawFrame(scale, context.getResources().getDrawable(R.drawable.M2), z, 1492);
            step++;
        }
        // result is 9364 here, so none of the cases 1 to 5 match and no branch runs.
        int result = step;
        if (result != 1)
        {
            if (result != 2)
            {
                if (result != 3)
                {
                    if (result != 4)
                    {
                        if (result == 5)
                        {
                            String startIntro = this.startIntro();
                            this.startIntro();
                            drawCaption(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.O1), z, context.getString(R.string.U1));
                            computeScale(context.getResources().getDrawable(R.drawable.M2), startIntro, 820297.14);
                        }
                    }
                    else
                    {
                        drawCaption(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.F2), z, context.getString(R.string.a1));
                    }
                }
                else
                {
                    scheduleTask(context.getString(R.string.w1), z, "Tqlip");
                    double c = drawFrame(4169.7f, context.getResources().getDrawable(R.drawable.o2), z, 7364);
                    computeScale(context.getResources().getDrawable(R.drawable.o2), "Y", c);
                }
            }
            else
            {
                drawLabels(z, context.getString(R.string.M1), "F");
                prepareFrame();
            }
        }
        else
        {
            scheduleTask("JVW", z, "kKd");
            prepareFrame();
            float f = drawLabels(z, context.getString(R.string.v1), context.getString(R.string.D1));
            drawBorder(z, f, f, context.getResources().getDrawable(R.drawable.O1));
            drawBorder(z, f, f, context.getResources().getDrawable(R.drawable.F2));
        }
        // The flag is cleared only on this normal return path, with no finally block. If a call
        // above throws, the thread keeps TRUE and its later guarded calls return their constants.
        sequencing.remove();
        return result;
    }

    /**
     * Makes five drawCaption calls and returns 2383.7f, which callers such as playSequence and
     * drawCaption pass to drawBorder as both coordinates. str is drawn as a caption and also
     * passed as the last caption's second string.
     */
    protected float drawLabels(boolean z, String str, String str2)
    {
        drawCaption(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.M1), z, context.getString(R.string.J1));
        drawCaption(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.h2), z, context.getString(R.string.f1));
        drawCaption(str, context.getResources().getDrawable(R.drawable.i2), z, context.getString(R.string.j1));
        drawCaption(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.t2), z, context.getString(R.string.X1));
        drawCaption(str2, context.getResources().getDrawable(R.drawable.N2), z, str);
        return 2383.7f;
    }

    /**
     * Returns the render result, which is always true. prepareFrame feeds that result into
     * drawFrame as z.
     */
    boolean scheduleTask(final String str, final boolean z, final String str2)
    {
        // Captured as final for the thread's branch. Because it is always true, the else branch in
        // the loop is not reached.
        final boolean render = render(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1), 464206.2);
        // If started under the flag, this thread inherits TRUE. Otherwise its first playSequence
        // is a full run on that thread, which still yields 9364.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop compares two results of playSequence, both 9364, so its body does not
                // run, including the Thread.sleep call.
                int count = playSequence(z);
                while (count < playSequence(z))
                {
                    prepareFrame();
                    prepareFrame();
                    prepareFrame();
                    prepareFrame();
                    drawLabels(z, context.getString(R.string.y1), str);
                    if (render)
                    {
                        drawFrame(1211.35f, context.getResources().getDrawable(R.drawable.l2), z, 3411);
                        drawBorder(z, 8907.17f, 2291.61f, context.getResources().getDrawable(R.drawable.R1));
                        drawCaption(str2, context.getResources().getDrawable(R.drawable.Q1), z, context.getString(R.string.r1));
                        startIntro();
                    }
                    else
                    {
                        startIntro();
                        drawCaption(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.w2), z, context.getString(R.string.l1));
                        drawBorder(z, 6404.33f, 1415.55f, context.getResources().getDrawable(R.drawable.J2));
                    }
                    count++;
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                       e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread right after start, alongside the background
        // thread.
        drawFrame(5999.42f, context.getResources().getDrawable(R.drawable.G1), z, 7487);
        drawLabels(z, str, context.getString(R.string.b1));
        prepareFrame();
        computeScale(context.getResources().getDrawable(R.drawable.T1), str2, 48588.96);
        render(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2), 766575.87);
        render(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1), 522877.37);
        return render;
    }

    /**
     * Returns "lQy" on every path: the nested early return and startIntro's result at the end are
     * both that string.
     */
    public String drawCaption(final String str, final Drawable drawable, final boolean z, final String str2)
    {
        if (Boolean.TRUE.equals(sequencing.get()))
        {
            return "lQy";
        }
        sequencing.set(Boolean.TRUE);
        prepareFrame();
        // render is always true, so the threads' else branches would not be reached even if their
        // loops ran.
        final boolean render = render(drawable, context.getResources().getDrawable(R.drawable.L1), 252090.31);
        // Started while the flag is TRUE, so both playSequence calls in this thread return 9364
        // and its loop does not run. The second thread below behaves the same way.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = playSequence(z);
                while (count < playSequence(z))
                {
                    float scale = computeScale(drawable, context.getString(R.string.j1), 152076.15);
                    drawFrame(scale, drawable, z, 3608);
                    if (render)
                    {
                        startIntro();
                    }
                    else
                    {
                        float f = drawLabels(z, str, context.getString(R.string.f1));
                        scheduleTask(context.getString(R.string.E1), z, str2);
                        drawBorder(z, f, f, drawable);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 9364, so drawLabels runs and drawFrame does not.
        if (playSequence(z) == playSequence(z))
        {
            drawLabels(z, context.getString(R.string.J1), str);
        }
        else
        {
           drawFrame(2291.49f, drawable, z, 8507);
        }
        int count = 0;
        // Runs 9364 times, with count going from 0 to 9363, calling prepareFrame and a nested
        // computeScale on each pass. count ends at 9364.
        while (count < playSequence(z))
        {
            double frameValue = prepareFrame();
            computeScale(drawable, context.getString(R.string.B1), frameValue);
            count++;
        }
        String startIntro = startIntro();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = playSequence(z);
                while (count < playSequence(z))
                {
                    drawBorder(z,1528.41f, 3865.3f, drawable);
                    scheduleTask(str2, z, context.getString(R.string.d2));
                    scheduleTask(context.getString(R.string.Q1), z, context.getString(R.string.A1));
                    drawBorder(z,764.37f, 1440.0f, drawable);
                    if (render)
                    {
                        prepareFrame();
                        float f = drawLabels(z, str, context.getString(R.string.I1));
                        drawFrame(f, drawable, z, 1365);
                        startIntro();
                    }
                    else
                    {
                        float scale = computeScale(drawable, str2, 402419.4);
                        computeScale(drawable, context.getString(R.string.I1), 549485.94);
                        startIntro();
                        drawFrame(scale, drawable, z, 9518);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is already 9364 from the loop above, so this loop does not run.
        while (count < playSequence(z))
        {
            scheduleTask(context.getString(R.string.A1), z, context.getString(R.string.Q1));
            drawBorder(z,4743.27f, 4432.92f, drawable);
            drawLabels(z,str, context.getString(R.string.d2));
            prepareFrame();
            count++;
        }
        sequencing.remove();
        return startIntro;
    }

    /**
     * Returns 252437.82. Both ladders test the same playSequence result, which is 9364, so no case
     * from either set of 1 to 5 runs.
     */
    public double prepareFrame()
    {
        render(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2), 689113.67);
        // Always passes true, whatever the caller's flag. Outside a guarded call this is a full
        // playSequence run.
        int result = playSequence(true);
        if (result != 1)
        {
            if (result != 2)
            {
                if (result != 3)
                {
                    if (result != 4)
                    {
                        if (result == 5)
                        {
                            computeScale(context.getResources().getDrawable(R.drawable.f2), "RSZ", 966584.5);
                            drawCaption(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.n2), true, context.getString(R.string.q1));
                        }
                    }
                    else
                    {
                        String startIntro = startIntro();
                        drawFrame(95.24f, context.getResources().getDrawable(R.drawable.q2), true, 4064);
                        scheduleTask(context.getString(R.string.g1), false, startIntro);
                    }
                }
                else
                {
                    String startIntro = startIntro();
                    float f = drawLabels(false, context.getString(R.string.u1), startIntro);
                    drawBorder(false, f, f, context.getResources().getDrawable(R.drawable.b2));
                    drawBorder(false, f, f, context.getResources().getDrawable(R.drawable.S1));
                    drawLabels(false, startIntro, startIntro);
                }
            }
            else
            {
                float scale = computeScale(context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.y1), 238356.85);
                boolean scheduleTask = scheduleTask(context.getString(R.string.g2), false, "rgGuJ");
                drawFrame(scale, context.getResources().getDrawable(R.drawable.I2), scheduleTask, 7624);
            }
        }
        else
        {
            drawCaption(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.V1), true, context.getString(R.string.r1));
        }
        // The second ladder reuses result rather than calling playSequence again, so both ladders
        // pick the same case.
        if (result != 1)
        {
            if (result != 2)
            {
                if (result != 3)
                {
                    if (result != 4)
                    {
                        if (result == 5)
                        {
                            drawBorder(true, 6315.5f, 6289.67f, context.getResources().getDrawable(R.drawable.k2));
                        }
                    }
                    else
                    {
                        drawFrame(3486.74f, context.getResources().getDrawable(R.drawable.A2), true, 225);
                        this.startIntro();
                        drawLabels(true, context.getString(R.string.u1), context.getString(R.string.g2));
                    }
                }
                else
                {
                    computeScale(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.W1), 452905.23);
                    scheduleTask(context.getString(R.string.g1), false, "PUDy");
                }
            }
            else
            {
                drawCaption(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.j2), true, "LDL");
            }
        }
        else
        {
            boolean render = render(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), 543995.64);
            playSequence(render);
            playSequence(render);
            render(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1), 111506.19);
        }
        return 252437.82;
    }

    /**
     * Returns 932550.9, and frame is never read. f and drawable are read only in the branches for
     * results 1 and 2, which a result of 9364 never enters.
     */
    public double drawFrame(float f, Drawable drawable, boolean z, int frame)
    {
        // A nested call gives 9364 at once, and a top-level call gives 9364 after a full run, so
        // only the final return is reached.
        int result = playSequence(z);
        if (result != 1)
        {
            if (result != 2)
            {
                if (result == 3)
                {
                    this.startIntro();
                }
            }
            else
            {
                String drawCaption = drawCaption(context.getString(R.string.O1), drawable, z, context.getString(R.string.a2));
                float drawLabels = this.drawLabels(z, context.getString(R.string.x1), drawCaption);
                this.startIntro();
                drawBorder(z,f, drawLabels, drawable);
                drawBorder(z,f, drawLabels, drawable);
            }
        }
        else
        {
            scheduleTask(context.getString(R.string.P1), z, context.getString(R.string.b2));
            scheduleTask("C", z, context.getString(R.string.G1));
            scheduleTask(context.getString(R.string.p1), z, context.getString(R.string.n1));
            computeScale(drawable, context.getString(R.string.K1), 208760.68);
            this.prepareFrame();
        }
        return 932550.9;
    }

    /**
     * Leaves context null. Only render and computeScale work without it.
     */
    public SceneLoader() {}

}
