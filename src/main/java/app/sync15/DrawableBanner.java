package app.sync15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Nearly every method calls the others: runSequence calls countItems, and countItems, showMessage,
 * pickLabel, prepareIcons and applyDrawables each call runSequence or countItems. A change to one
 * method therefore affects all of them. The anonymous threads read level, enabled, slot and
 * context from this instance, so those fields are shared across threads.
 */
public class DrawableBanner {

    float scale = 2066.1F;
    double level = 658530.3;
    protected double threshold = 706684.89;
    protected int slot = 6383;
    private Context context;

    /**
     * enabled only ever reaches countItems as the flag argument, which that method does not read.
     */
    private boolean enabled = false;

    public DrawableBanner(Context context) {
        this.context = context;
    }

    // prints filler output and always returns "i"
    protected static String buildLabel(String s) {
        // Each call writes 3 + 4 × 2673 = 10695 lines to standard output. The argument s is never
        // read.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        for (int i = 0; i < 2673; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "i";
    }

    private int runSequence(String firstState, String lastState) {
        // The returned "i" is discarded, so this call only produces console output.
        buildLabel(firstState);
        // This thread starts before the switch below and runs at the same time as the rest of this
        // method. Its loop bound calls countItems again on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(level,enabled,level,lastState); i++) {
                    // The two float literals differ, so this test is always false and only the
                    // else branch runs.
                    if(8915.81F == 7575.88F){
                        pickLabel();
                        applyDrawables(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.D2),context.getResources().getDrawable(R.drawable.r2),level);
                        prepareIcons();
                        showMessage(slot,
                                firstState);
                    }else{
                        showMessage(slot,context.getString(R.string.s1));
                        prepareIcons();
                        applyDrawables(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.U1),
                                context.getResources().getDrawable(R.drawable.U1),level
                        );
                        pickLabel();
                    }
                    countItems(level,enabled,level,context.getString(R.string.a1));
                }
                // The sleep runs once, after the loop ends, not on each iteration. An interrupt
                // only prints the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(lastState);
        int result = countItems(level,enabled,level,context.getString(R.string.c2));
        // Only the values 1 to 3 do anything. Any other result skips the switch.
        switch (result) {
            case 1:
                buildLabel(firstState);
                prepareIcons();
                showMessage(slot,context.getString(R.string.w1));
                applyDrawables(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.r2),
                        context.getResources().getDrawable(R.drawable.D2),level
                );
                pickLabel();
                break;
            case 2:
                pickLabel();
                applyDrawables(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.u2),level
                );
                showMessage(slot,context.getString(R.string.M1));
                break;
            case 3:
                prepareIcons();
                buildLabel(context.getString(R.string.D1));
                countItems(level,enabled,level,context.getString(R.string.v1));
                countItems(level,enabled,level,context.getString(R.string.h1));
                break;

        }
        // the loop count, not the switch value, is returned
        int i = 0;
        // The bound is recomputed by countItems on every pass. Because i is declared outside the
        // loop, its final value survives and becomes the return value.
        for (; i < countItems(level,enabled,level,context.getString(R.string.o1)); i++) {
            applyDrawables(context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.b2),
                    context.getResources().getDrawable(R.drawable.S1),level
            );
            prepareIcons();
        }
        showMessage(slot,
                lastState
        );
        pickLabel();
        buildLabel(context.getString(R.string.e2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(level, enabled,level,context.getString(R.string.T1)); i++) {
                    // The float literals differ, so only the else branch runs.
                    if (8915.81F == 5363.22F) {
                        showMessage(slot
                                ,firstState);
                        pickLabel();
                        prepareIcons();
                        buildLabel(context.getString(R.string.R1));
                        applyDrawables(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2),
                                context.getResources().getDrawable(R.drawable.n2), level
                        );
                    } else {

                        applyDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2),
                                context.getResources().getDrawable(R.drawable.I1), level
                        );
                        buildLabel(
                                lastState
                        );

                    }
                    prepareIcons();
                    pickLabel();
                    showMessage(slot,firstState
                    );
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        showMessage(slot
                ,lastState
        );
        return i;
    }

    /**
     * This constructor leaves context null. Every method except buildLabel reads context, so this
     * constructor only supports buildLabel calls.
     */
    public DrawableBanner() {
    }

    private boolean prepareIcons() {
        // applyDrawables always returns "e", so firstLabel is always "e".
        String firstLabel = applyDrawables(context.getResources().getDrawable(R.drawable.e2),
                context.getResources().getDrawable(R.drawable.M2),
                context.getResources().getDrawable(R.drawable.O1),level);
        applyDrawables(context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.o2),
                context.getResources().getDrawable(R.drawable.o2),level);
        applyDrawables(context.getResources().getDrawable(R.drawable.F2),
                context.getResources().getDrawable(R.drawable.O1),
                context.getResources().getDrawable(R.drawable.M2),level);
        applyDrawables(context.getResources().getDrawable(R.drawable.e2),
                context.getResources().getDrawable(R.drawable.v2),
                context.getResources().getDrawable(R.drawable.K1),level);

        // The loop starts at one countItems result and continues while below a runSequence result.
        // That bound is evaluated again on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(level, enabled,level,"qiRUj"); i < runSequence("YsMSv","vq"); i++) {
                    applyDrawables(context.getResources().getDrawable(R.drawable.s2)
                            ,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.M1),level
                    );
                    applyDrawables(context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.i2),
                            context.getResources().getDrawable(R.drawable.t2),level
                    );
                    applyDrawables(context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.H2),
                            context.getResources().getDrawable(R.drawable.g2),level
                    );
                    applyDrawables(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.L2),
                            context.getResources().getDrawable(R.drawable.a2),level
                    );
                    // The condition is the literal true, so the else branch that calls buildLabel
                    // never runs.
                    if(true)
                    {
                        applyDrawables(context.getResources().getDrawable(R.drawable.p2),
                                context.getResources().getDrawable(R.drawable.H1),
                                context.getResources().getDrawable(R.drawable.Y1),level
                        );
                        applyDrawables(context.getResources().getDrawable(R.drawable.y2),
                                context.getResources().getDrawable(R.drawable.d2),
                                context.getResources().getDrawable(R.drawable.z2),level
                        );
                        applyDrawables(context.getResources().getDrawable(R.drawable.G2),
                                context.getResources().getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.E2),level
                        );
                        applyDrawables(context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.J1),
                                context.getResources().getDrawable(R.drawable.T1),level
                        );
                    }else{
                        buildLabel(context.getString(R.string.c2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // Both counts come from runSequence, which returns its own final loop counter.
        int count = runSequence("hELVB",context.getString(R.string.a1));
        int other = runSequence("BkSF","egimF");
        // When count differs from other, the else-if compares firstLabel ("e") with buildLabel's
        // result ("i"). Those never match, so the final else runs instead.
        if(count == other){
            showMessage(slot,context.getString(R.string.U1));
            applyDrawables(context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.J2),
                    context.getResources().getDrawable(R.drawable.w2),level);
            countItems(level,enabled,level,context.getString(R.string.F1));
            pickLabel();
        }else if(firstLabel.equals(buildLabel(context.getString(R.string.s1)))){
            String s = pickLabel();
            countItems(level,enabled,level,s);
            applyDrawables(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.R1),
                    context.getResources().getDrawable(R.drawable.l2),level
            );
            showMessage(slot
                    ,context.getString(R.string.Z1));
        }else{
            buildLabel("kIgBT");
        }
        buildLabel("v");
        showMessage(slot,context.getString(R.string.X1));
        // count keeps rising until it reaches the countItems bound. The switch below sees this
        // advanced value, not the value runSequence returned.
        for(;count < countItems(level,enabled,level,context.getString(R.string.h2));count++){
            runSequence("yjM",context.getString(R.string.j1));
        }
        // Only the values 1 to 5 act. Any other count falls through with no effect.
        switch (count){
            case 1:
                applyDrawables(context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.x2),
                        context.getResources().getDrawable(R.drawable.k2),level);
                pickLabel();
                break;
            case 2:
                pickLabel();
                applyDrawables(context.getResources().getDrawable(R.drawable.A2),
                        context.getResources().getDrawable(R.drawable.B2),
                        context.getResources().getDrawable(R.drawable.j2),level);
                break;
            case 3:
                runSequence("OW","mB");
                break;
            case 4:
                String s = buildLabel(context.getString(R.string.f1));
                showMessage(slot,s);
                countItems(level,enabled,level,context.getString(R.string.E1));
                countItems(level,enabled,level,s);
                showMessage(slot,context.getString(R.string.J1));
                break;
            case 5:
                buildLabel("OdCi");
                break;

        }
        // prepareIcons always returns true. pickLabel and applyDrawables store this as icon, so
        // their branches on icon are fixed.
        return true;
    }
    /**
     * The int parameter is not read; callers pass slot. The return value is always 312792.61.
     */
    double showMessage(int i, String lastState) {
        int count = 0;
        countItems(level,enabled,level,context.getString(R.string.g1));
        // count is the loop counter. It is compared afterwards with two further countItems
        // results.
        for (; count < runSequence(context.getString(R.string.W1),lastState); count++) {
            countItems(level,enabled,level,context.getString(R.string.q1));
            countItems(level,enabled,level,lastState);
            countItems(level,enabled,level,lastState);
            countItems(level,enabled,level,context.getString(R.string.q1));
            countItems(level,enabled,level,context.getString(R.string.W1));
        }
        // buildLabel always returns "i", so s is always "i".
        String s = buildLabel(lastState);
        // The branch depends on whether the loop count equals a fresh countItems result.
        if(count == countItems(level,enabled,level,context.getString(R.string.g1)))
        {
            pickLabel();
            buildLabel(context.getString(R.string.u1));
        }else{
            applyDrawables(context.getResources().getDrawable(R.drawable.N2),
                    context.getResources().getDrawable(R.drawable.t2),
                    context.getResources().getDrawable(R.drawable.i2),level);
            runSequence(context.getString(R.string.g2),context.getString(R.string.y1));
        }
        prepareIcons();
        // In the else-if, s ("i") never equals pickLabel's "YO". So whenever count differs here,
        // the last else branch runs.
        if (count == countItems(level,enabled,level,context.getString(R.string.r1))) {

            runSequence(
                    context.getString(R.string.V1)
                    ,context.getString(R.string.l1));
            applyDrawables(context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.L1),level);
            prepareIcons();
            buildLabel(context.getString(R.string.b1));
        }else if (s.equals(pickLabel())){
            buildLabel(context.getString(R.string.P1));
            prepareIcons();
            applyDrawables(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.K1),
                    context.getResources().getDrawable(R.drawable.v2),level);
        }else{
            runSequence(
                    lastState,
                    context.getString(R.string.b2));
            countItems(level,enabled,level,context.getString(R.string.G1));
            pickLabel();
        }

        return 312792.61;
    }


    /**
     * This method always returns "YO", whatever the loops and threads inside it do.
     */
    String pickLabel() {
        // Both the start value and the bound come from runSequence, and the bound is recomputed on
        // every pass.
        for (int i = runSequence(context.getString(R.string.C1),"gfdz"); i < runSequence("j",context.getString(R.string.Y1)); i++) {
            runSequence(
                    context.getString(R.string.H1)
                    ,context.getString(R.string.k1));
        }
        // icon is always true, so the thread below always takes its else branch and never the
        // !icon branch.
        boolean icon = prepareIcons();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start value comes from countItems. The bound calls runSequence again on
                // every pass.
                for (int i = countItems(level, enabled,level,context.getString(R.string.N1)); i < runSequence(
                        context.getString(R.string.e1),context.getString(R.string.z1)); i++) {
                    runSequence("T",context.getString(R.string.c1));
                    runSequence("HF","Yd");
                    runSequence(context.getString(R.string.d1),"xZ");
                    runSequence(context.getString(R.string.f2),context.getString(R.string.L1));
                    if(!icon){
                        showMessage(slot,context.getString(R.string.t1));
                        prepareIcons();
                        countItems(level, enabled,level,context.getString(R.string.i1));
                        countItems(level, enabled,level,"kIuKU");
                        prepareIcons();
                    }else{
                        // applyDrawables returns "e", so both buildLabel calls receive "e".
                        String s = applyDrawables(context.getResources().getDrawable(R.drawable.Z1),
                                context.getResources().getDrawable(R.drawable.j2),
                                context.getResources().getDrawable(R.drawable.B2),level);
                        buildLabel(s);
                        buildLabel(s);
                        applyDrawables(context.getResources().getDrawable(R.drawable.A2),
                                context.getResources().getDrawable(R.drawable.k2),
                                context.getResources().getDrawable(R.drawable.x2),level);
                        runSequence(context.getString(R.string.m1),context.getString(R.string.S1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        // Each pass feeds applyDrawables' "e" into buildLabel and showMessage.
        for (int i = 0; i < countItems(level,enabled,level,context.getString(R.string.x1)); i++) {
            String s1 = applyDrawables(context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.l2),
                    context.getResources().getDrawable(R.drawable.R1),level);
            buildLabel(s1);
            showMessage(slot,s1
            );
        }

        return "YO";
    }

    /**
     * first, flag and second are never read. Only key affects the calls made here.
     */
    int countItems(double first, boolean flag,double second,String key) {
        // j has three roles: it picks the branch in both switches, it is the loop counter below,
        // and it is the return value.
        int j = runSequence(context.getString(R.string.a2),key);
        // Cases 1 to 3 make the same single pickLabel call. Values outside 1 to 5 skip this
        // switch.
        switch (j) {
            case 1:
                pickLabel();
                break;
            case 2:
                pickLabel();
                break;
            case 3:
                pickLabel();
                break;
            case 4:
                pickLabel();
                applyDrawables(context.getResources().getDrawable(R.drawable.Q1),
                        context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.J2),level);
                showMessage(slot,key
                );
                buildLabel(key);
                runSequence(context.getString(R.string.O1),context.getString(R.string.K1));
                break;
            case 5:
                prepareIcons();
                prepareIcons();
                runSequence(context.getString(R.string.n1), context.getString(R.string.p1));
                buildLabel(key);
                showMessage(slot,
                        context.getString(R.string.G1));

                break;
        }
        // This call runs whatever j was, between the two switches.
        applyDrawables(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.T1),
                context.getResources().getDrawable(R.drawable.J1),level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls runSequence with key on every pass, and the sleep after the
                // loop runs once.
                for (int i = 0; i < runSequence(context.getString(R.string.b2), key); i++) {
                    // The float literals differ, so only the else branch runs.
                    if(6474.25F == 7529.11F){
                        pickLabel();
                        pickLabel();
                        showMessage(slot,context.getString(R.string.P1));
                        prepareIcons();
                    }else{
                        applyDrawables(context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.E2)
                                ,context.getResources().getDrawable(R.drawable.P1),level
                        );
                        buildLabel(context.getString(R.string.b1));
                    }
                    buildLabel(context.getString(R.string.l1));
                    applyDrawables(context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.z2)
                            ,context.getResources().getDrawable(R.drawable.d2),level
                    );
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This switch sees the same j as the first one, because the loop that changes j comes
        // later.
        switch (j) {

            case 1:
                prepareIcons();
                showMessage(slot,key
                );
                pickLabel();
                runSequence(key, context.getString(R.string.V1));
                runSequence(key, context.getString(R.string.r1));
                break;
            case 2:
                pickLabel();
                showMessage(slot,key);
                break;
            case 3:
                prepareIcons();
                applyDrawables(context.getResources().getDrawable(R.drawable.y2),
                        context.getResources().getDrawable(R.drawable.Y1)
                        ,context.getResources().getDrawable(R.drawable.H1),level);
                buildLabel(context.getString(R.string.y1));
                break;

        }
        buildLabel(key);
        applyDrawables(context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.a2)
                ,context.getResources().getDrawable(R.drawable.L2),level
        );
        // j stays unchanged if it already meets the runSequence bound. Otherwise it stops at the
        // first bound it reaches, and that is the value returned.
        for (; j < runSequence(context.getString(R.string.g2), key); j++) {
            pickLabel();
            prepareIcons();
            showMessage(slot,context.getString(R.string.u1));
            showMessage(slot,key
            );
        }
        prepareIcons();
        pickLabel();
        applyDrawables(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.g2)
                ,context.getResources().getDrawable(R.drawable.H2),level
        );
        return j;
    };

    /**
     * The three drawables and result are never read. The return value is always "e".
     */
    String applyDrawables(Drawable x, Drawable y,Drawable z, double result) {
        // i picks the branch in both switches and then serves as the loop counter before the
        // second switch.
        int i = runSequence("ghoCw",context.getString(R.string.p1));
        switch (i) {
            case 1:
                showMessage(slot,
                        context.getString(R.string.n1)
                );
                showMessage(slot,
                        context.getString(R.string.K1));
                showMessage(slot,"LNXNh");
                showMessage(slot,
                        "qTVzN");
                break;
            case 2:
                String s1 = buildLabel(context.getString(R.string.O1));
                countItems(level,enabled,level,s1);
                prepareIcons();
                pickLabel();
                break;

            case 3:
                String s = pickLabel();
                prepareIcons();
                countItems(level,enabled,level,s);
                break;
            case 4:
                String s2 = buildLabel("oZ");
                showMessage(slot,
                        context.getString(R.string.a2));
                runSequence(s2,s2);
                runSequence(context.getString(R.string.x1),s2);
                break;
            case 5:
                showMessage(slot,context.getString(R.string.i1));
                String s3 = buildLabel(context.getString(R.string.t1));
                countItems(level,enabled,level,s3);
                prepareIcons();
                break;
        }
        // icon is always true, so both threads below always take their icon branch.
        boolean icon = prepareIcons();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound come from separate runSequence calls, and the
                // bound is recomputed on every pass.
                for (int i = runSequence(context.getString(R.string.S1), context.getString(R.string.m1)); i < runSequence("oupAY",context.getString(R.string.L1)); i++) {
                    String s = pickLabel();
                    pickLabel();
                    countItems(level,enabled,level,s);
                    buildLabel(s);
                    if(icon){
                        showMessage(slot,"Uzem");
                    }else{
                        showMessage(slot,context.getString(R.string.f2));
                        String s3 = buildLabel(context.getString(R.string.d1));
                        countItems(level,enabled,level,s3);
                        pickLabel();
                        prepareIcons();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareIcons();
        // i is advanced here, so the switch at the end of the method sees the counted value, not
        // the first runSequence result.
        for (; i < runSequence(context.getString(R.string.c1), "Ihh"); i++) {
            showMessage(slot,
                    context.getString(R.string.z1));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a countItems result and the bound calls runSequence on every
                // pass.
                for (int k = countItems(level, enabled, level,context.getString(R.string.e1)); k < runSequence("bXJsn", "Y"); k++) {
                    String o = pickLabel();

                    buildLabel(context.getString(R.string.N1));
                    buildLabel(o);
                    if(icon){
                        pickLabel();
                        prepareIcons();
                    }else{
                        showMessage(slot,"g"
                        );
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only the values 1 to 5 act. Any other i skips this switch.
        switch (i) {

            case 1:
                countItems(level,enabled,level,context.getString(R.string.k1));
                countItems(level,enabled,level,context.getString(R.string.H1));
                break;
            case 2:
                showMessage(slot,context.getString(R.string.Y1));
                prepareIcons();
                pickLabel();
                buildLabel(context.getString(R.string.C1));
                break;
            case 3:
                runSequence(context.getString(R.string.R1), context.getString(R.string.T1));
                runSequence("fxiI", context.getString(R.string.e2));
                buildLabel(context.getString(R.string.o1));
                pickLabel();
                break;
            case 4:
                prepareIcons();
                showMessage(slot,"JDXc");
                countItems(level,enabled,level,"V");
                countItems(level,enabled,level,"st");
                break;

            case 5:
                showMessage(slot,context.getString(R.string.h1));
                prepareIcons();
                String n = pickLabel();
                buildLabel(context.getString(R.string.v1));
                runSequence(n, context.getString(R.string.D1));
                break;
        }

        // This thread's loop bound calls runSequence on every pass, and the sleep after the loop
        // runs once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < runSequence("kkpIg", context.getString(R.string.M1)); m++) {
                    // The float literals differ, so only the else branch with pickLabel runs.
                    if(985.27F == 9677.46F){
                        countItems(level,enabled,level,"Y");
                        buildLabel(context.getString(R.string.w1));
                    }else{
                        pickLabel();
                    }
                    prepareIcons();
                    showMessage(slot,"hPYOB");
                    showMessage(slot,"U"
                    );
                    prepareIcons();
                    pickLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "e";
    }
}
