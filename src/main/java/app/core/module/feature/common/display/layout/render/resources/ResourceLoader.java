package app.core.module.feature.common.display.layout.render.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every method here reaches the others through direct calls and through new threads, so changing
 * one return value shifts which branches run across the whole class.
 */
public class ResourceLoader {
    /**
     * Passed as both double arguments to drawLabel, whose body does not read them.
     */
    private double baseSpacing = 309538.41;
    /**
     * Passed as the int first argument to every instance call of layoutItem, which does not read
     * that argument.
     */
    int padding = 115;
    /**
     * Only the Context constructor sets this. The no-argument constructor leaves it null, and
     * every method that calls context.getString or context.getResources needs it set.
     */
    private Context context;

    /**
     * Set while preload runs on this thread, and in the thread it starts; nested calls then
     * return true at once.
     */
    private static final InheritableThreadLocal<Boolean> preloading = new InheritableThreadLocal<Boolean>();

    /**
     * @param context til å laste andre ressurser.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * This method is static and cannot touch context. It calls computeSize, which calls preload
     * twice before returning. It also calls layoutItem, which calls preload repeatedly.
     */
    private static boolean preload() {
        if (Boolean.TRUE.equals(preloading.get())) {
            return true;
        }
        preloading.set(Boolean.TRUE);
        // This thread starts before the synchronous calls below, so its computeSize and layoutItem
        // run at the same time as them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSize(layoutItem(3763, "LxX", "Ddn", null));
            }
        }).start();
        // computeSize ignores its argument and returns 178, so paramValue is 178 here.
        int paramValue = computeSize(9203.57F);
        layoutItem(1974, "DrUJt", "bC", null);
        layoutItem(4055, "aB", "ymJ", null);
        computeSize(4753.67F);
        computeSize(485.24F);

        switch (paramValue) {
            case 1: {
                float paramFloat = layoutItem(7320, "OrY", "Fbu", null);
                layoutItem(934, "NrlAE", "H", null);
                int size = computeSize(paramFloat);
                computeSize(paramFloat);
                layoutItem(size, "OnU", "KkGi", null);
                break;
            }
            case 2: {
                float paramFloat = layoutItem(5922, "CXdrv", "xgM", null);
                int size = computeSize(paramFloat);
                computeSize(paramFloat);
                layoutItem(size, "D", "Miy", null);
                break;
            }
            case 3: {
                float paramFloat = layoutItem(8636, "CW", "sEI", null);
                int size = computeSize(paramFloat);
                computeSize(paramFloat);
                layoutItem(size, "g", "s", null);
                break;
            }
        }
        switch (paramValue) {
            case 1: {
                float paramFloat = layoutItem(5880, "cP", "pKuB", null);
                int size = computeSize(paramFloat);
                computeSize(paramFloat);
                layoutItem(size, "zOI", "LAYH", null);
                layoutItem(size, "lakTL", "hkG", null);
                break;
            }
            case 2: {
                int size = computeSize(3973.25F);
                computeSize(3802.92F);
                layoutItem(size, "rnp", "r", null);
                layoutItem(size, "FPrrU", "rqOD", null);
                break;
            }
            case 3: {
                int size = computeSize(1001.92F);
                computeSize(9322.68F);
                layoutItem(size, "DK", "ehB", null);
                break;
            }
        }
        layoutItem(805, "Sk", "Vadkf", null);
        // Both sides come from computeSize, so this compares 178 with 178 and the first branch is
        // taken.
        if (paramValue == computeSize(152.32F)) {
            float paramFloat = layoutItem(6752, "HzDM", "njt", null);
            int size = computeSize(paramFloat);
            computeSize(paramFloat);
            layoutItem(size, "G", "j", null);
        } else {
            int size = computeSize(9442.75F);
            float paramFloat = layoutItem(size, "a", "lWca", null);
            layoutItem(size, "OABMJ", "xxvI", null);
            computeSize(paramFloat);
            computeSize(paramFloat);
        }
        preloading.remove();
        // The only value this method returns is true.
        return true;
    }

    /**
     * paramString is only forwarded, as the third argument of layoutItem.
     */
    private float renderSection(final String paramString) {
        // The Runnable reads the instance field context when it runs. The field must therefore
        // still be non-null then, not only when the thread is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.n2));
                processDrawable(context.getResources().getDrawable(R.drawable.W1));
                refreshState();
                updateLayout();
            }
        }).start();
        int paramValue;
        // The bound is evaluated again on every pass, so processDrawable(m2) runs its whole body
        // once per iteration.
        for (paramValue = countItems(); paramValue < processDrawable(context.getResources().getDrawable(R.drawable.m2)); paramValue++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.I1));
            layoutItem(padding, context.getString(R.string.a1), paramString, context.getResources().getDrawable(R.drawable.Z1));
            preload();
            refreshState();
        }

        // The returned float is what updateLayout yields, which is its applyDrawable(B2) result.
        float paramFloat = updateLayout();
        switch (paramValue) {
            case 1:
                countItems();
                measureSpacing();
                break;
            case 2:
                measureSpacing();
                countItems();
                updateLayout();
                break;
            case 3:
                refreshState();
                break;
            case 4:
                preload();
                layoutItem(padding, paramString, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.j2));
                applyDrawable(context.getResources().getDrawable(R.drawable.B2));
                processDrawable(context.getResources().getDrawable(R.drawable.A2));
                processDrawable(context.getResources().getDrawable(R.drawable.k2));
                break;
            case 5:
                applyDrawable(context.getResources().getDrawable(R.drawable.x2));
                layoutItem(padding, context.getString(R.string.U1), context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.X1));
                preload();
        }
        return paramFloat;
    }

    /**
     * Four background threads capture drawable, so it must stay usable after this method returns.
     */
    private float applyDrawable(final Drawable drawable) {
        processDrawable(drawable);
        int count = 0;
        int paramValue;
        // processDrawable(drawable) is evaluated again on each pass and returns 178.
        for (paramValue = 0; paramValue < processDrawable(drawable); paramValue++) {
            measureSpacing();
        }

        // This is final because the first thread below compares against it.
        final float paramFloat = renderSection(context.getString(R.string.R1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processDrawable(drawable); i++) {

                    if (paramFloat == measureSpacing()) {
                        updateLayout();
                        refreshState();
                        countItems();
                        countItems();
                        refreshState();
                    } else {
                        updateLayout();
                        renderSection(context.getString(R.string.T1));
                    }

                    renderSection("yCQlP");
                    updateLayout();
                    refreshState();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // startAnimation returns false, so every thread below reads started as false.
        final boolean started = startAnimation();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refreshState();
                while (i < computeSize(8401.54F)) {
                    measureSpacing();
                    countItems();
                    countItems();
                    measureSpacing();
                    renderSection(context.getString(R.string.e2));
                    if (started) {
                        processDrawable(drawable);
                    } else {
                        updateLayout();
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // paramValue continues from where the first loop left it instead of restarting at 0.
        for (; paramValue < computeSize(1137.38F); paramValue++) {
            updateLayout();
            renderSection("u");
            measureSpacing();
            countItems();
            processDrawable(drawable);
        }

        for (int i = 0; i < refreshState(); i++) {
            renderSection(context.getString(R.string.o1));
        }
        // count is still 0 here. It was declared at the top and no earlier loop changes it.
        for (; count < countItems(); count++) {
            processDrawable(drawable);
            updateLayout();
            refreshState();
        }

        measureSpacing();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processDrawable(drawable);
                while (i < computeSize(6315.97F)) {
                    updateLayout();
                    refreshState();
                    countItems();
                    renderSection("RWBC");
                    measureSpacing();
                    if (started) {
                        measureSpacing();
                        renderSection(context.getString(R.string.h1));
                        countItems();
                    } else {
                        refreshState();
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeSize(9159.87F);
                while (index < countItems()) {
                    updateLayout();
                    processDrawable(drawable);

                    processDrawable(drawable);

                    if (started) {
                        updateLayout();
                        measureSpacing();
                        refreshState();
                        preload();
                        renderSection(context.getString(R.string.v1));
                    } else {
                        renderSection("jiUm");
                    }
                    index++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return paramFloat;
    }

    /**
     * The argument is unused. After two preload calls the result is always 178.
     */
    static int computeSize(float paramFloat) {
        boolean paramBoolean = preload();
        paramBoolean = preload();
        return 178;
    }

    /**
     * None of the four parameters is read, and the return value is always 5249.43F.
     */
    protected static float layoutItem(int itemCount, String label, String text, Drawable icon) {
        boolean paramBoolean = preload();
        paramBoolean = preload();
        int paramValue;
        if ((paramValue = computeSize(189.43F)) == computeSize(8098.48F)) {
            paramBoolean = preload();
            paramBoolean = preload();
            paramBoolean = preload();
        }else {
            paramBoolean = preload();
            paramBoolean = preload();
            paramBoolean = preload();
        }

        // computeSize gives 178, so the bound is 178, and it is evaluated again on every pass.
        for (paramValue = 0; paramValue < computeSize(9334.86F); paramValue++)
            paramBoolean = preload();

        preload();
        paramBoolean = preload();
        return 5249.43F;
    }

    /**
     * This returns the applyDrawable(B2) value, which is computed before the branch below.
     */
    private float updateLayout() {
        computeSize(2681.31F);
        int paramValue = 0;

        for (int i = 0; i < countItems(); i++)
            countItems();

        // paramValue counts these passes and is reused by the comparison and the final loop.
        for (; paramValue < processDrawable(context.getResources().getDrawable(R.drawable.A2)); paramValue++) {
            countItems();
            countItems();
        }

        countItems();
        countItems();
        float paramFloat = applyDrawable(context.getResources().getDrawable(R.drawable.B2));
        measureSpacing();
        refreshState();
        if (paramValue == computeSize(7127.61F)) {
            renderSection("ZJb");
            renderSection("zBE");
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
            refreshState();
            refreshState();
            applyDrawable(context.getResources().getDrawable(R.drawable.I1));
        }
        countItems();
        for (; paramValue < refreshState(); paramValue++) {
            measureSpacing();
            processDrawable(context.getResources().getDrawable(R.drawable.m2));
            renderSection(context.getString(R.string.C1));
            renderSection("kaeYc");
            processDrawable(context.getResources().getDrawable(R.drawable.W1));
        }

        return paramFloat;
    }

    /**
     * This returns 178 from computeSize(2442.92F). Both sides of the comparison below are 178, so
     * the drawRow and drawLabel branch runs.
     */
    private int processDrawable(Drawable drawable) {
        applyDrawable(drawable);
        drawText(context.getString(R.string.Q1), drawable, true, 5193.72F);
        layoutItem(padding, context.getString(R.string.A1), context.getString(R.string.I1), drawable);
        int value = computeSize(2442.92F);
        if (value == computeSize(734.87F)) {
            drawRow(true, context.getString(R.string.I1), padding, true);
            drawRow(true, "XfFf", padding, false);
            drawLabel(context.getString(R.string.A1), baseSpacing, baseSpacing, drawable);
        } else {
            drawText("yjJy", drawable, false, 5535.12f);
        }
        renderSection("hmeB");
        layoutItem(padding, context.getString(R.string.Q1), "iDCh", drawable);
        preload();

        return value;
    }

    /**
     * This always returns 7397, whatever the thread does. paramFloat is final so the thread can
     * read it.
     */
    private int refreshState() {
        final float paramFloat = applyDrawable(context.getResources().getDrawable(R.drawable.n2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < processDrawable(context.getResources().getDrawable(R.drawable.f2))) {
                    if (paramFloat == updateLayout()) {
                        updateLayout();
                        updateLayout();
                        updateLayout();
                        countItems();
                        measureSpacing();
                    } else {
                        measureSpacing();
                        countItems();
                        updateLayout();
                    }

                    applyDrawable(context.getResources().getDrawable(R.drawable.q2));

                    renderSection("qJUs");
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderSection("EMN");
        applyDrawable(context.getResources().getDrawable(R.drawable.S1));

        return 7397;
    }

    /**
     * paramValue starts as 7397, the value from refreshState.
     */
    protected int countItems() {
        renderSection(context.getString(R.string.H1));
        applyDrawable(context.getResources().getDrawable(R.drawable.T1));

        int paramValue = refreshState();
        switch (paramValue) {
            case 1:
                updateLayout();
                measureSpacing();
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                preload();
                preload();
                processDrawable(context.getResources().getDrawable(R.drawable.J2));
                break;
            case 4:
                measureSpacing();
                updateLayout();
                renderSection("ZwBOL");
                break;
            case 5:
                refreshState();
                applyDrawable(context.getResources().getDrawable(R.drawable.w2));
                applyDrawable(context.getResources().getDrawable(R.drawable.Q1));
        }

        refreshState();
        renderSection("axr");

        switch (paramValue) {
            case 1:
                updateLayout();
                measureSpacing();
                processDrawable(context.getResources().getDrawable(R.drawable.R1));
                preload();
                preload();
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.l2));
                measureSpacing();
                break;
            case 3:
                updateLayout();
                renderSection(context.getString(R.string.Y1));
                refreshState();
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.X1));
                applyDrawable(context.getResources().getDrawable(R.drawable.x2));
                refreshState();
                renderSection("zIeh");
                updateLayout();
                break;
            case 5:
                measureSpacing();
        }

        // paramValue starts at 7397 and the bound is 178, so countItems returns 7397.
        for (; paramValue < computeSize(420.29F); paramValue++) {
            processDrawable(context.getResources().getDrawable(R.drawable.k2));
        }
        preload();
        preload();
        return paramValue;
    }

    /**
     * The two double parameters are not read, and the result is always false.
     */
    public boolean drawLabel(String paramString, double paramDouble1, double paramDouble2, Drawable drawable) {

        int value = refreshState();
        // value is 7397 and computeSize gives 178, so the else branch runs.
        if (value == computeSize(811.65F)) {
            renderSection(paramString);
            renderSection(paramString);
            renderSection(paramString);
            renderSection(context.getString(R.string.Z1));
            countItems();
        } else {
            countItems();
            renderSection(context.getString(R.string.X1));
        }

        applyDrawable(drawable);
        drawText(paramString, drawable, false, 1418.84F);

        switch (value) {
            case 1:
                layoutItem(padding, paramString, context.getString(R.string.h2), drawable);
                processDrawable(drawable);
                boolean paramBoolean = preload();
                value = refreshState();
                drawRow(paramBoolean, paramString, padding, paramBoolean);
                break;
            case 2:
                int i = padding;
                drawRow(true, context.getString(R.string.j1), i, false);
                float paramFloat = refreshState();
                break;
            case 3:
                paramBoolean = preload();
                processDrawable(drawable);
                float layoutValue = layoutItem(padding, context.getString(R.string.f1), context.getString(R.string.E1), drawable);
                drawText(context.getString(R.string.J1), drawable, paramBoolean, layoutValue);
                applyDrawable(drawable);
                break;
        }

        return false;
    }

    /**
     * This always returns false. applyDrawable passes that value into its threads as started.
     */
    public boolean startAnimation() {
        for (int i = countItems(); i < processDrawable(context.getResources().getDrawable(R.drawable.b2)); i++) {
            refreshState();
            refreshState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSpacing();
                updateLayout();
            }
        }).start();
        return false;
    }

    /**
     * This returns the float from applyDrawable(I2). The later calls only add side effects.
     */
    float measureSpacing() {
        float value = applyDrawable(context.getResources().getDrawable(R.drawable.I2));
        applyDrawable(context.getResources().getDrawable(R.drawable.u2));
        applyDrawable(context.getResources().getDrawable(R.drawable.V1));

        int count = processDrawable(context.getResources().getDrawable(R.drawable.c2));

        switch (count) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.D2));
                applyDrawable(context.getResources().getDrawable(R.drawable.r2));
                applyDrawable(context.getResources().getDrawable(R.drawable.N1));
                applyDrawable(context.getResources().getDrawable(R.drawable.U1));
                applyDrawable(context.getResources().getDrawable(R.drawable.U1));
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.N1));
                applyDrawable(context.getResources().getDrawable(R.drawable.r2));
                updateLayout();
                preload();
                countItems();
                break;
            case 3:
                refreshState();
        }

        for (; count < computeSize(1655.1F); count++) {
            processDrawable(context.getResources().getDrawable(R.drawable.D2));
            refreshState();
            preload();
            applyDrawable(context.getResources().getDrawable(R.drawable.c2));
        }

        updateLayout();
        renderSection(context.getString(R.string.D1));
        countItems();
        countItems();
        return value;
    }

    /**
     * Of the parameters only paramString is read, and the return is always 486671.37.
     */
    public double drawRow(boolean paramBoolean, String paramString, int paramValue, boolean enabledFlag) {
        measureSpacing();
        int queryStart = countItems();
        switch (queryStart) {
            case 1:
                measureSpacing();
                measureSpacing();
                preload();
                layoutItem(padding, context.getString(R.string.M1), paramString, context.getResources().getDrawable(R.drawable.V1));
                renderSection(context.getString(R.string.w1));
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.u2));
                processDrawable(context.getResources().getDrawable(R.drawable.I2));
                refreshState();
                break;
            case 3:
                updateLayout();
                updateLayout();
                refreshState();
                break;
            case 4:
                processDrawable(context.getResources().getDrawable(R.drawable.b2));
                applyDrawable(context.getResources().getDrawable(R.drawable.S1));
                renderSection(paramString);
                layoutItem(padding, context.getString(R.string.c2), paramString, context.getResources().getDrawable(R.drawable.q2));
                preload();
                break;
            case 5:
                measureSpacing();
                measureSpacing();
                preload();
                break;
        }

        layoutItem(padding, paramString, "xWd", context.getResources().getDrawable(R.drawable.f2));

        return 486671.37;
    }

    public float drawText(String paramString, Drawable drawable, boolean paramBoolean, float paramFloat) {
        int value;
        // Both ends come from refreshState, 7397 each, so value stays 7397 for the switch below.
        for (value = refreshState(); value < refreshState(); value++) {
            drawLabel(context.getString(R.string.B1), baseSpacing, baseSpacing, drawable);
            drawLabel(paramString, baseSpacing, baseSpacing, drawable);
        }

        switch (value) {
            case 1:
                renderSection(paramString);
                updateLayout();
                countItems();
                break;
            case 2:
                startAnimation();
                break;
            case 3:
                measureSpacing();
                measureSpacing();
                break;
            case 4:
                startAnimation();
                countItems();
                break;
            case 5:
                updateLayout();
                renderSection(paramString);
                drawLabel(context.getString(R.string.d2), baseSpacing, baseSpacing, drawable);
                preload();
                break;
        }

        // This always returns 6233.56F, whatever the arguments.
        return 6233.56F;
    }


    /**
     * context stays null; see the context field for which methods then fail.
     */
    public ResourceLoader() {
    }
}
