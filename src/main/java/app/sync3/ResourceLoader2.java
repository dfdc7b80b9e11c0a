/*
 * Wraps an Android Context and resolves drawables and strings from its resources, passing them
 * through a web of methods that call one another and start background threads. Five static methods
 * (computeSize, checkState, prepare, resolveSize, adjust) take labels, drawables and float
 * amounts. The instance methods read context, scale and enabled and feed resource values into
 * those statics and into each other. Several results are fixed: prepare returns 140577.21,
 * checkState and applyState return false, countItems 6696, refresh "BoeR", buildLabel "rod" and
 * layout 185837.27, while resolveSize, adjust and computeSize pass one another's results back up.
 * None of the started threads is joined, so their calls overlap with the caller's.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds context plus three fields set at construction; the static methods need no instance, while
 * every instance method goes through context.
 */
public class ResourceLoader2{
    /**
     * Only the one-argument constructor assigns this field; every instance method reads
     * getResources() or getString() from it, and the threads those methods start read it too.
     */
    private Context context;
    /**
     * Passed as the numeric argument of computeState, selectLabel, buildLabel, configure and
     * checkState, but none of those bodies reads that parameter, so this value does not reach any
     * result.
     */
    double scale = 100400.96;
    /**
     * Read but never reassigned in this class, and forwarded as the boolean flag of adjust,
     * applyState, showMessage and updateView; none of those methods reads the flag parameter it
     * receives, so the value changes no result.
     */
    boolean enabled = true;
    /**
     * applyState and showMessage each declare a parameter named visible, which shadows this field
     * inside those two methods.
     */
    boolean visible = true;
    /**
     * Stores the given Context as is; this is the only constructor that sets context.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }
    /**
     * The return value comes from resolveSize(sourceDrawable, 6924.71f). The two threads started here
     * are never joined, so their work may still be running when the value is returned.
     */
    protected static float computeSize(final String adjustLabel, final Drawable sourceDrawable, final String stateLabel, final String checkLabel) {
        // Calls adjust 9527 times with identical arguments on the calling thread before anything
        // else; each returned value is dropped.
        for(int i=0;i<9527;i++)

        {
            adjust(adjustLabel,true,4724.76f,678.83f);

        }
        // checkState returns false on every path, so checked holds false.
        boolean checked =checkState(751028.66,stateLabel);

        // The Runnable body is empty, so this thread ends as soon as it starts and does no work.
        Thread idleThread=new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        idleThread.start();

        // Computed on the calling thread before sizeThread exists, so the value returned at the
        // end does not depend on that thread.
        float resolvedSize =resolveSize(sourceDrawable,6924.71f);

        checkState(820708.1,checkLabel);

        adjust(adjustLabel,false,3593.49f,5474.46f);

        // prepare runs with the same drawable the caller passed, before sizeThread starts; its
        // constant result is dropped here.
        prepare(sourceDrawable);

        // sourceDrawable, stateLabel and checkLabel are final so that this anonymous Runnable can
        // capture them.
        Thread sizeThread=new Thread(new Runnable() {
            @Override
            public void run() {
                // prepare returns the constant 140577.21, which becomes the amount handed to
                // checkState two lines down.
                double prepared =prepare(sourceDrawable);

                // Through adjust this is resolveSize(null, 4220.18f)'s result; it then serves as
                // the amount of both resolveSize calls below.
                float adjusted =adjust(stateLabel,true,1267.72f,4220.18f);

                checkState(prepared,checkLabel);

                // Both calls pass the same drawable and amount; resolveSize forwards amount only
                // to its second thread.
                resolveSize(sourceDrawable,adjusted);

                resolveSize(sourceDrawable,adjusted);

            }
        });
        // sizeThread is started last, so its calls overlap only with the return below and whatever
        // the caller does next.
        sizeThread.start();

        return resolvedSize;
    }
    /**
     * Returns false on every path and never reads amount; name is the only argument forwarded, as
     * the label of the adjust and computeSize calls.
     */
    protected static boolean checkState(final double amount, final String name) {
        // adjustThread runs one adjust and one computeSize with name and a null drawable,
        // concurrently with the rest of this method.
        Thread adjustThread=new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(name,true,8987.28f,2438.86f);

                computeSize(name,null,"EI","JQhWh");

            }
        });
        adjustThread.start();

        Thread idleThread=new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        idleThread.start();

        // The null drawable is forwarded by prepare to its three computeSize calls.
        prepare(null);

        // computedSize is final so the thread below can compare against it from another thread.
        final float computedSize =computeSize(name,null,"T","v");

        Thread compareThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<1015;i++)

                {
                    // Float == comparison: computedSize was taken once on the calling thread,
                    // while the right side is recomputed on each of the 1015 passes through
                    // adjust, which returns resolveSize(null, 1170.15f).
                    if(computedSize==adjust(name,true,2821.49f,1170.15f))
                    {
                        // The inner resolveSize result becomes the amount of the outer call, so
                        // the two run one after the other on this thread.
                        resolveSize(null,resolveSize(null,9667.0f));

                    }
                    else{
                        prepare(null);

                        // Through adjust this is resolveSize(null, 5976.59f)'s result; it is then
                        // passed as both scroll and amount.
                        float adjusted =adjust(name,true,6910.76f,5976.59f);

                        adjust(name,false,adjusted,adjusted);

                    }

                    // These three calls run on every pass, after whichever branch was taken.
                    prepare(null);

                    resolveSize(null,7438.19f);

                    computeSize(name,null,"aSVRV","HwHL");

                }

                // The sleep comes after the loop, so it delays the thread's end once rather than
                // pacing each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        compareThread.start();

        // These last three calls run on the calling thread while the started threads may still be
        // working.
        computeSize(name,null,"CJKL","hLAO");

        resolveSize(null,5406.33f);

        adjust(name,false,2656.55f,4539.34f);

        return false;
    }
    /**
     * Returns the constant 140577.21 whatever drawable is given; the drawable, which checkState
     * and adjust pass as null, is only forwarded to the three computeSize calls.
     */
    private static double prepare(Drawable drawable) {
        computeSize("L",drawable,"ggJ","vh");

        // Only the middle computeSize result is kept; it becomes both scroll and amount of the
        // adjust call labelled nM.
        float computedSize =computeSize("Dad",drawable,"bHu","ONCIl");

        computeSize("U",drawable,"H","kg");

        adjust("nM",true,computedSize,computedSize);

        // The four checkState calls return false and differ in amount and label; since checkState
        // does not read amount, only the label and the order differ in effect.
        checkState(305232.59,"eg");

        checkState(15882.75,"KlffB");

        adjust("rEl",true,1119.9f,8164.16f);

        adjust("jj",false,5966.15f,9216.68f);

        checkState(184392.34,"v");

        checkState(19836.2,"j");

        return 140577.21;
    }
    /**
     * The result is computedSize, taken from computeSize("x", ...) on the calling thread. amount
     * is used only inside the second worker thread.
     */
    public static float resolveSize(final Drawable sourceDrawable, final float amount) {
        // computeThread uses only sourceDrawable; amount never reaches it.
        Thread computeThread=new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(sourceDrawable);

                computeSize("wS",sourceDrawable,"c","BB");

                computeSize("kxv",sourceDrawable,"hzlKk","XPocx");

            }
        });
        computeThread.start();

        final float computedSize =computeSize("x",sourceDrawable,"ePk","uBX");

        Thread compareThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<9634;i++)

                {
                    // Each of the 9634 passes recomputes computeSize("YCjC", ...) and compares it
                    // with == to the value captured in computedSize.
                    if(computedSize==computeSize("YCjC",sourceDrawable,"jFgyI","Lu"))
                    {
                        adjust("zCPPw",true,amount,8257.28f);

                    }
                    else{
                        checkState(525389.79,"fYvR");

                        prepare(sourceDrawable);

                    }

                    // Evaluated from the inside out: prepare yields 140577.21, checkState takes it
                    // as amount and returns false, and that false becomes adjust's isActive.
                    adjust("KJ",checkState(prepare(sourceDrawable),"ywcm"),amount,7338.99f);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        compareThread.start();

        return computedSize;
    }
    /**
     * None of state, title or visible is read; the method picks resource work by
     * computeState(this.scale) and returns false on every path.
     */
    private boolean applyState(boolean state, String title, boolean visible) {
        // computeState returns its loop counter, which stops when it reaches countItems()'s
        // constant 6696, so the switch value is 6696 and none of cases 1 to 5 matches it.
        switch (computeState(this.scale)) {
            case 1:
                // Each case looks up drawables or strings through context by resource id and hands
                // them to other instance methods; the results are not kept.
                measureDrawable(this.context.getResources().getDrawable(R.drawable.O1));

                break;
            case 2:
                refresh();
                countItems();

                prepare(this.context.getResources().getDrawable(R.drawable.M2));

                showMessage(context.getString(R.string.x1),enabled,context.getString(R.string.i1));

                break;
            case 3:
                showMessage(context.getString(R.string.t1),enabled,context.getString(R.string.S1));

                break;
            case 4:
                prepare(this.context.getResources().getDrawable(R.drawable.e2));
                countItems();

                refresh();

                break;
            case 5:
                layout(measureDrawable(this.context.getResources().getDrawable(R.drawable.v2)),
                        this.context.getResources().getDrawable(R.drawable.K1),
                        this.context.getResources().getDrawable(R.drawable.s2),context.getString(R.string.m1));

                break;

        }
        // Runs after the switch whichever case matched, with the L1 drawable and a fixed amount.
        resolveSize(this.context.getResources().getDrawable(R.drawable.L1),6579.3f);

        return false;
    }
    /**
     * isActive is never read. The result is resolveSize(null, amount), and scroll only feeds
     * the two extra resolveSize calls.
     */
    static float adjust(final String label, final boolean isActive, final float scroll, final float amount) {

        // checkState is called three times on this thread with label and different amounts; since
        // it does not read amount, these calls differ only in position.
        checkState(617419.61,label);

        checkState(847272.8,label);

        prepare(null);

        // scroll reaches only this call, the one after the computeSize pair and the one at the
        // end; all their results are dropped.
        resolveSize(null,scroll);

        computeSize(label,null,"aJ","CDZc");

        computeSize(label,null,"vUvYU","hiVq");

        resolveSize(null,scroll);

        prepare(null);

        checkState(64344.2,label);

        // worker repeats computeSize, checkState and prepare with label and a null drawable,
        // concurrently with the final resolveSize calls.
        Thread worker=new Thread(new Runnable() {
            @Override
            public void run() {
                computeSize(label,null,"zZSmx","fJn");

                computeSize(label,null,"ehirD","NQaj");

                checkState(183250.78,label);

                prepare(null);

            }
        });
        worker.start();

        // Taken before the trailing resolveSize(null, scroll), so that later call does not affect
        // the returned value.
        float resolvedSize =resolveSize(null,amount);

        resolveSize(null,scroll);

        return resolvedSize;
    }


    /**
     * Returns the constant 6696 after its calls; buildLabel, computeState and several threads use
     * it as a loop bound, calling it again on each check.
     */
    public int countItems() {
        // The R.string.a2 text is passed to buildLabel as firstLabel, with scale in both numeric
        // slots.
        String label =this.context.getString(R.string.a2);

        buildLabel(label,this.scale,"p",this.scale);

        checkState(this.scale,"kUXo");

        return 6696;
    }
    /**
     * message becomes applyState's title; visible and detail are not read.
     */
    public float showMessage(String message, boolean visible, String detail) {
        // The same enabled value is passed as both flags of applyState.
        boolean state =this.enabled;

        applyState(state,message,state);

        // The result is resolveSize with the G1 drawable, which in turn is computeSize("x", G1,
        // ...)'s result; 925.38f only reaches resolveSize's second thread.
        return resolveSize(this.context.getResources().getDrawable(R.drawable.G1),925.38f);
    }


    protected  boolean setupView(final Drawable sourceDrawable, final float size, final String viewLabel, final float amount) {
        // Both sides call countItems, which returns 6696 each time, so the condition holds and the
        // first branch, a lone selectLabel call, is the one run.
        if(countItems()==this.countItems()){

            this.selectLabel(this.scale,sourceDrawable);

        }
        else{

            // selectedLabel is selectLabel's refreshed label, passed to showMessage as detail.
            String selectedLabel =this.selectLabel(this.scale,sourceDrawable);

            boolean state =this.enabled;

            updateView(2225,state,state,sourceDrawable);

            showMessage(viewLabel,this.enabled,selectedLabel);

        }

        // measuredSize is final because both threads below compare against it.
        final float measuredSize =this.measureDrawable(sourceDrawable);

        // The loop bound computeState(scale) is recomputed on every check; each pass compares
        // measuredSize with resolveSize(sourceDrawable, size) by ==.
        Thread firstWorker=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<computeState(scale);i++)

                {
                    if(measuredSize==resolveSize(sourceDrawable,size))
                    {
                        configure(context.getString(R.string.o1),scale,scale,amount);

                        String refreshedLabel =refresh();

                        buildLabel(viewLabel,scale,refreshedLabel,scale);

                    }
                    else{
                        applyState(enabled,viewLabel,enabled);

                    }

                    // layout runs on every pass after either branch, with size and the T1
                    // drawable.
                    layout(size,sourceDrawable,context.getResources().getDrawable(R.drawable.T1),viewLabel);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        firstWorker.start();

        // secondWorker runs alongside firstWorker, bounded by countItems() evaluated again on each
        // check.
        Thread secondWorker=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems();i++)

                {
                    // The compared value comes from computeSize with viewLabel as its stateLabel
                    // and two string resources as the other labels.
                    if(measuredSize==computeSize(context.getString(R.string.h1),sourceDrawable,viewLabel,context.getString(R.string.v1)))
                    {
                        updateView(7224,enabled,enabled,sourceDrawable);

                        buildLabel(viewLabel,scale,"kN",scale);

                        computeState(scale);

                        configure(viewLabel,scale,scale,amount);

                        applyState(enabled,viewLabel,enabled);

                    }
                    else{
                        selectLabel(scale,sourceDrawable);

                        showMessage(viewLabel,enabled,context.getString(R.string.D1));

                    }

                    // These four calls run on every pass; size and amount each go to one of the
                    // two layout calls.
                    refresh();

                    measureDrawable(sourceDrawable);

                    layout(size,sourceDrawable,context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.M1));

                    layout(amount,sourceDrawable,context.getResources().getDrawable(R.drawable.J2),viewLabel);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        secondWorker.start();

        // setupView returns true on every path, unlike the other boolean methods here, which
        // return false.
        return true;
    }
    /**
     * level and secondLevel are not read; scale is used instead. amount is forwarded to adjust and
     * resolveSize. The method returns false on every path.
     */
    protected  boolean configure(final String configLabel, double level, double secondLevel, final float amount) {
        // selectLabel returns the label it got from refresh, so selectedLabel is "BoeR"; the next
        // two selectLabel results are dropped.
        String selectedLabel =selectLabel(scale,context.getResources().getDrawable(R.drawable.P1));

        selectLabel(scale,context.getResources().getDrawable(R.drawable.G2));

        selectLabel(scale,context.getResources().getDrawable(R.drawable.z2));

        refresh();

        // stateCount is 6696, since computeState returns its counter after counting up to
        // countItems()'s 6696.
        int stateCount =computeState(scale);

        // computeState is called a second time only for this comparison. The first result stays in
        // stateCount and also selects the switch further down.
        if(stateCount==computeState(scale))
        {
            // The second computeState call also returns 6696, so the two sides match and this
            // first branch is the one taken.
            buildLabel(context.getString(R.string.x1),scale,context.getString(R.string.a2),scale);

            measureDrawable(context.getResources().getDrawable(R.drawable.d2));

            showMessage(configLabel,enabled,context.getString(R.string.O1));

            prepare(context.getResources().getDrawable(R.drawable.y2));

            checkState(scale,configLabel);

        }
        else if(selectedLabel.equals(refresh()))
        {
            // Reaching this branch needs both sides of the equals to match. selectedLabel comes
            // from selectLabel, which returns refresh()'s result, and refresh() returns "BoeR".
            applyState(enabled,context.getString(R.string.K1),enabled);

            adjust(context.getString(R.string.n1),enabled,amount,1011.72f);

        }
        else{
            adjust(configLabel,enabled,amount,3806.9f);

            applyState(enabled,context.getString(R.string.p1),enabled);

            checkState(scale,context.getString(R.string.G1));

            prepare(context.getResources().getDrawable(R.drawable.Y1));

            showMessage(configLabel,enabled,context.getString(R.string.b2));

        }
        // loader runs measureDrawable, buildLabel and updateView with context resources alongside
        // the rest of configure.
        Thread loader=new Thread(new Runnable() {
            @Override
            public void run() {
                measureDrawable(context.getResources().getDrawable(R.drawable.H1));

                buildLabel(configLabel,scale,context.getString(R.string.P1),scale);

                updateView(5202,enabled,enabled,context.getResources().getDrawable(R.drawable.p2));

            }
        });
        loader.start();

        // Taken on the calling thread before compareThread starts, and captured by it as final.
        final float resolvedSize =resolveSize(context.getResources().getDrawable(R.drawable.a2),amount);

        Thread compareThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems();i++)

                {
                    // Each pass recomputes computeSize with configLabel and the L2 drawable and
                    // compares it by == with resolvedSize.
                    if(resolvedSize==computeSize(configLabel,context.getResources().getDrawable(R.drawable.L2),"VAv",context.getString(R.string.b1)))
                    {
                        setupView(context.getResources().getDrawable(R.drawable.C2),amount,context.getString(R.string.l1),6717.15f);

                        selectLabel(scale,context.getResources().getDrawable(R.drawable.g2));

                        layout(amount,context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.N2),context.getString(R.string.V1));

                    }
                    else{
                        layout(amount,context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.i2),context.getString(R.string.r1));

                        selectLabel(scale,context.getResources().getDrawable(R.drawable.h2));

                        setupView(context.getResources().getDrawable(R.drawable.M1),amount,context.getString(R.string.y1),6180.9f);

                        applyState(enabled,configLabel,enabled);

                        computeSize(context.getString(R.string.g2),context.getResources().getDrawable(R.drawable.L1),context.getString(R.string.u1),context.getString(R.string.g1));

                    }

                    // After either branch, each pass ends with prepare, resolveSize with amount,
                    // and showMessage.
                    prepare(context.getResources().getDrawable(R.drawable.s2));

                    resolveSize(context.getResources().getDrawable(R.drawable.K1),amount);

                    showMessage(context.getString(R.string.W1),enabled,context.getString(R.string.q1));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        compareThread.start();

        // The switch reads the first computeState result; at 6696 it falls outside cases 1 to 5.
        switch (stateCount){
            case 1:
                buildLabel(configLabel,scale,context.getString(R.string.q1),scale);

                refresh();

                measureDrawable(context.getResources().getDrawable(R.drawable.v2));

                checkState(scale,context.getString(R.string.W1));

                updateView(122,enabled,enabled,context.getResources().getDrawable(R.drawable.e2));

                break;
            case 2:
                adjust(context.getString(R.string.g1),enabled,amount,4674.46f);

                computeState(scale);

                computeState(scale);

                break;
            case 3:
                adjust(context.getString(R.string.u1),enabled,amount,2200.3f);

                updateView(3941,enabled,enabled,context.getResources().getDrawable(R.drawable.M2));

                checkState(scale,context.getString(R.string.g2));

                break;
            case 4:
                measureDrawable(context.getResources().getDrawable(R.drawable.O1));

                break;
            case 5:
                refresh();

                buildLabel(context.getString(R.string.y1),scale,configLabel,scale);

                showMessage(context.getString(R.string.r1),enabled,configLabel);

                resolveSize(context.getResources().getDrawable(R.drawable.F2),amount);

                prepare(context.getResources().getDrawable(R.drawable.o2));

                break;

        }
        return false;
    }
    /**
     * x, firstFlag and secondFlag are not read. The return value is the applyState result taken before the
     * worker thread starts, which is false.
     */
    boolean updateView(int x, boolean firstFlag, boolean secondFlag, final Drawable targetDrawable) {

        int count;

        // count starts at computeState(scale), which is 6696, and the loop continues only while it
        // is below another computeState call, also 6696, so the body is skipped.
        for(count =computeState(scale);count<computeState(scale);count++)

        {
            computeState(scale);

        }
        // This loop resumes from the same count with the same bound, so with 6696 on both sides it
        // runs zero passes as well.
        for(;count<computeState(scale);count++)

        {
            showMessage(context.getString(R.string.h2),enabled,context.getString(R.string.X1));

            prepare(targetDrawable);

        }
        // applyState returns false, so stateApplied is false and the thread below always takes
        // the else branch.
        final boolean stateApplied =applyState(enabled,context.getString(R.string.Z1),enabled);

        Thread stepThread=new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 6696 from computeState and is compared with countItems()'s 6696,
                // so the while body does not run.
                int step =computeState(scale);
                while(step<countItems())

                {
                    buildLabel(context.getString(R.string.F1),scale,"yIL",scale);

                    configure(context.getString(R.string.U1),scale,scale,577.37f);

                    if(stateApplied)
                    {
                        float measuredSize =measureDrawable(targetDrawable);

                        setupView(targetDrawable,measuredSize,"Oy",measuredSize);

                        selectLabel(scale,targetDrawable);

                    }
                    else{
                        adjust("Yxx",enabled,3235.73f,6177.36f);

                        checkState(scale,context.getString(R.string.s1));

                        checkState(scale,"r");

                    }

                    step++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        stepThread.start();

        // These three calls run on the calling thread after stepThread starts, before the switch
        // on count.
        adjust("Si",enabled,6163.6f,7404.31f);

        selectLabel(scale,targetDrawable);

        setupView(targetDrawable,5559.63f,"uoGHq",4436.2f);

        // count is still 6696 from the loops above, outside cases 1 to 5.
        switch (count){
            case 1:
                float measuredSize =measureDrawable(targetDrawable);

                configure("Bco",scale,scale,measuredSize);

                buildLabel(context.getString(R.string.a1),scale,context.getString(R.string.c2),scale);

                layout(measuredSize,targetDrawable,context.getResources().getDrawable(R.drawable.B2),context.getString(R.string.w1));

                prepare(targetDrawable);

                break;
            case 2:
                applyState(enabled,context.getString(R.string.M1),enabled);

                resolveSize(targetDrawable,showMessage("W",enabled,"LVx"));

                computeSize(context.getString(R.string.D1),targetDrawable,"yRNbh",context.getString(R.string.v1));

                refresh();

                break;
            case 3:
                String refreshedLabel =refresh();

                resolveSize(targetDrawable,computeSize(context.getString(R.string.h1),targetDrawable,context.getString(R.string.o1),context.getString(R.string.e2)));

                showMessage(context.getString(R.string.T1),enabled,context.getString(R.string.R1));

                applyState(enabled,refreshedLabel,enabled);

                break;
            case 4:
                prepare(targetDrawable);

                layout(8907.62f,targetDrawable,context.getResources().getDrawable(R.drawable.A2),"zWTw");

                buildLabel(context.getString(R.string.C1),scale,context.getString(R.string.Y1),scale);

                break;
            case 5:
                configure(context.getString(R.string.H1),scale,scale,9078.18f);

                break;
        }
        // measureDrawable runs on every path right before the stored applyState result is
        // returned.
        measureDrawable(targetDrawable);

        return stateApplied;
    }
    /**
     * value is not read; scale is used instead. The returned String is refresh()'s result, "BoeR",
     * taken in the middle of the method.
     */
    String selectLabel(double value,Drawable targetDrawable) {

        // itemCount is countItems()'s 6696, which the first switch compares against 1, 2 and 3
        // before falling to the empty default.
        int itemCount =countItems();

        switch (itemCount){
            case 1:
                measureDrawable(targetDrawable);

                break;
            case 2:
                buildLabel("CeVG",scale,"Zz",scale);

                refresh();

                break;
            case 3:
                configure("e",scale,scale,7218.13f);

                layout(showMessage("vlZnR",enabled,context.getString(R.string.c1)),targetDrawable,context.getResources().getDrawable(R.drawable.T1),context.getString(R.string.d1));

                computeState(scale);

                computeState(scale);

                break;
            default:
                break;

        }
        // refreshedLabel is taken here, before configure and the later calls, so their side effects
        // do not change the returned label.
        String refreshedLabel =refresh();

        // itemCount 6696 equals computeState's 6696, so in this if/else chain only resolveSize
        // with the given drawable runs.
        if(itemCount==computeState(scale))
        {
            resolveSize(targetDrawable,1892.32f);

        }
        else if(refreshedLabel.equals(this.buildLabel("f",scale,"aK",scale)))
        {
            // This branch needs refreshedLabel to equal buildLabel's constant "rod", while
            // refreshedLabel is "BoeR" from refresh.
            setupView(targetDrawable,7072.97f,context.getString(R.string.f2),3193.5f);

            applyState(enabled,context.getString(R.string.L1),enabled);

            updateView(3494,enabled,enabled,targetDrawable);

            layout(1882.56f,targetDrawable,context.getResources().getDrawable(R.drawable.J1),"guom");

        }
        else{
            showMessage("jQrfC",enabled,"D");

        }

        // configure runs after the if/else chain on every path.
        configure(context.getString(R.string.m1),scale,scale,8045.48f);

        // itemCount is 6696 and countItems() returns 6696, so the loop does not run and itemCount
        // stays 6696 for the switch below.
        for (; itemCount < countItems(); itemCount++) {
            measureDrawable(targetDrawable);

            measureDrawable(targetDrawable);

            buildLabel(context.getString(R.string.S1),scale,"vE",scale);

        }
        // With itemCount at 6696, none of cases 1 to 5 matches.
        switch (itemCount){
            case 1:
                showMessage(context.getString(R.string.t1),enabled,"cKJe");

                applyState(enabled,"N",enabled);

                break;
            case 2:
                configure(context.getString(R.string.i1),scale,scale,6675.87f);

                break;
            case 3:
                setupView(targetDrawable,5812.21f,refresh(),1099.95f);

                break;
            case 4:
                layout(resolveSize(targetDrawable,8843.4f),targetDrawable,context.getResources().getDrawable(R.drawable.K2),"aii");

                updateView(3541,enabled,enabled,targetDrawable);

                break;
            case 5:
                updateView(450,enabled,enabled,targetDrawable);

                layout(9992.8f,targetDrawable,context.getResources().getDrawable(R.drawable.E2),"LYRGA");

                float resolvedSize =resolveSize(targetDrawable,8145.4f);

                setupView(targetDrawable,resolvedSize,"NqwWV",resolvedSize);

                break;

        }
        return refreshedLabel;
    }
    /**
     * firstScale and secondScale are not read. Only firstLabel and secondLabel are passed on. The method returns the
     * constant "rod".
     */
    public String buildLabel(final String firstLabel, double firstScale, final String secondLabel, double secondScale) {
        // The result is dropped; the call runs once before the loop.
        computeState(this.scale);

        int passCount;

        // countItems() is evaluated again on each pass. Since it returns 6696, passCount ends at
        // 6696 and the switch below reads that value.
        for (passCount = 0; passCount < countItems(); passCount++) {
            // Each pass calls configure and applyState with firstLabel; the number of passes is
            // set by countItems().
            configure(context.getString(R.string.L1),scale,scale,2229.54f);

            applyState(enabled,firstLabel,enabled);

        }
        // secondLabel is handed to setupView as its viewLabel.
        setupView(context.getResources().getDrawable(R.drawable.M1),79.51f,secondLabel,4248.32f);

        // Captured by compareThread and compared by == with a fresh resolveSize result on each of
        // its passes.
        final float resolvedSize =resolveSize(context.getResources().getDrawable(R.drawable.h2),7552.97f);

        Thread compareThread=new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i=0;i<computeState(scale);i++)

                {
                    if(resolvedSize==resolveSize(context.getResources().getDrawable(R.drawable.i2),2571.53f))
                    {
                        updateView(1163,enabled,enabled,context.getResources().getDrawable(R.drawable.t2));

                        selectLabel(scale,context.getResources().getDrawable(R.drawable.N2));

                        selectLabel(scale,context.getResources().getDrawable(R.drawable.H2));

                        updateView(7073,enabled,enabled,context.getResources().getDrawable(R.drawable.g2));

                        layout(1485.53f,context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.L2),firstLabel);

                    }
                    else{
                        configure(secondLabel,scale,scale,4856.1f);

                        setupView(context.getResources().getDrawable(R.drawable.a2),9289.74f,context.getString(R.string.f2),4559.88f);

                        applyState(enabled,context.getString(R.string.d1),enabled);

                    }

                    refresh();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        compareThread.start();

        // showMessage runs on the calling thread while compareThread may still be running.
        showMessage(context.getString(R.string.c1),enabled,context.getString(R.string.z1));

        switch (passCount){
            case 1:
                measureDrawable(context.getResources().getDrawable(R.drawable.p2));

                measureDrawable(context.getResources().getDrawable(R.drawable.H1));

                showMessage(context.getString(R.string.e1),this.enabled,firstLabel);

                refresh();

                applyState(this.enabled,context.getString(R.string.N1),this.enabled);

                break;
            case 2:
                setupView(context.getResources().getDrawable(R.drawable.Y1),1767.77f,secondLabel,4585.52f);

                configure(firstLabel,this.scale,this.scale,1595.92f);

                layout(7674.64f,context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.d2),context.getString(R.string.k1));

                break;
            case 3:
                updateView(3785,enabled,enabled,context.getResources().getDrawable(R.drawable.z2));

                selectLabel(this.scale,context.getResources().getDrawable(R.drawable.G2));

                break;

        }
        // passCount is 6696 and computeState returns 6696, so the first branch runs: two
        // countItems calls, refresh, and measureDrawable with P1.
        if(passCount==computeState(this.scale))
        {
            countItems();

            countItems();

            refresh();

            measureDrawable(context.getResources().getDrawable(R.drawable.P1));

        }
        else{
            applyState(enabled,context.getString(R.string.H1),enabled);

            float shownSize =showMessage(context.getString(R.string.Y1),enabled,secondLabel);

            updateView(170,enabled,enabled,context.getResources().getDrawable(R.drawable.E2));

            layout(shownSize,context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.J1),context.getString(R.string.C1));

        }
        return "rod";
    }
    /**
     * sourceDrawable is passed down to the nested calls only. The result comes from adjust with
     * amount 5310.3f, not from the drawable.
     */
    float measureDrawable(Drawable sourceDrawable) {

        // configure with label "DF" runs before the switch on every call.
        configure("DF",scale,scale,1380.97f);

        // itemCount is 6696, so none of cases 1 to 5 below runs.
        int itemCount =countItems();

        switch (itemCount){
            case 1:
                configure(context.getString(R.string.V1),scale,scale,9998.35f);

                configure("J",scale,scale,2719.33f);

                configure(context.getString(R.string.l1),scale,scale,3197.32f);

                layout(1540.61f,sourceDrawable,context.getResources().getDrawable(R.drawable.o2),context.getString(R.string.b1));

                break;
            case 2:
                String selectedLabel =selectLabel(scale,sourceDrawable);

                setupView(sourceDrawable,6516.4f,selectedLabel,4664.29f);

                applyState(enabled,context.getString(R.string.P1),enabled);

                computeSize(selectedLabel,sourceDrawable,context.getString(R.string.b2),context.getString(R.string.G1));

                break;
            case 3:
                computeSize(context.getString(R.string.p1),sourceDrawable,"m",context.getString(R.string.n1));

                break;
            case 4:
                applyState(enabled,"utk",enabled);

                setupView(sourceDrawable,2137.42f,"DiAi",7456.26f);

                selectLabel(scale,sourceDrawable);

                layout(7070.18f,sourceDrawable,context.getResources().getDrawable(R.drawable.F2),context.getString(R.string.K1));

                break;
            case 5:
                configure("Ma",scale,scale,9255.19f);

                resolveSize(sourceDrawable,1483.54f);

                updateView(2887,enabled,enabled,sourceDrawable);

                break;

        }
        // Through adjust this becomes resolveSize(null, 5310.3f)'s result; 2827.49f only reaches
        // adjust's scroll calls.
        return adjust(context.getString(R.string.O1),enabled,2827.49f,5310.3f);
    }
    /**
     * Runs two updateView calls and starts a worker, then returns the constant "BoeR" regardless
     * of what they did; selectLabel and configure pass this label on.
     */
    protected String refresh() {
        // updateView returns applyState's false, so state is false and the worker's loop would
        // take its else branch.
        final boolean state =updateView(7033,enabled,enabled,this.context.getResources().getDrawable(R.drawable.k2));

        updateView(8305,enabled,enabled,this.context.getResources().getDrawable(R.drawable.x2));

        Thread worker=new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at countItems()'s 6696 and the bound computeState(scale) is also
                // 6696, so the while body does not run.
                int step =countItems();
                while(step<computeState(scale))
                {
                    adjust(context.getString(R.string.k1),enabled,9647.47f,1566.25f);

                    updateView(8821,enabled,enabled,context.getResources().getDrawable(R.drawable.X1));

                    selectLabel(scale,context.getResources().getDrawable(R.drawable.l2));

                    if(state)
                    {
                        setupView(context.getResources().getDrawable(R.drawable.R1),1030.91f,context.getString(R.string.N1),5155.15f);

                        checkState(scale,"W");

                        checkState(scale,context.getString(R.string.e1));

                        setupView(context.getResources().getDrawable(R.drawable.Q1),2203.9f,context.getString(R.string.z1),258.69f);

                        selectLabel(scale,context.getResources().getDrawable(R.drawable.w2));

                    }
                    else{
                        updateView(8212,enabled,enabled,context.getResources().getDrawable(R.drawable.J2));

                        adjust("zD",enabled,7011.61f,8598.1f);

                    }

                    step++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();

        return "BoeR";
    }
    /**
     * value is not read. The method returns count, which its counting loop leaves at
     * countItems()'s 6696, and several callers switch on or compare against that value.
     */
    int computeState(double value) {
        // size is resolveSize's result for the n2 drawable, captured by checker and compared by ==
        // on each of its passes.
        final float size =resolveSize(this.context.getResources().getDrawable(R.drawable.n2),3693.56f);

        Thread checker=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems();i++)

                {
                    if(size==resolveSize(context.getResources().getDrawable(R.drawable.f2),9608.15f))
                    {
                        adjust(context.getString(R.string.F1),enabled,2070.39f,5522.59f);

                        applyState(enabled,"KyYO",enabled);

                        refresh();

                    }
                    else{
                        layout(4005.37f,context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.S1),"FvqyR");

                        float computed =computeSize("zfW",context.getResources().getDrawable(R.drawable.b2),"nibAD","HpU");

                        setupView(context.getResources().getDrawable(R.drawable.I2),computed,"s",computed);

                        buildLabel(context.getString(R.string.Z1),scale,context.getString(R.string.X1),scale);

                        selectLabel(scale,context.getResources().getDrawable(R.drawable.u2));

                    }

                    updateView(3649,enabled,enabled,context.getResources().getDrawable(R.drawable.V1));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        checker.start();

        // The result is dropped; the loop below calls countItems again for its bound.
        countItems();

        int count;

        // count climbs from 0 to 6696; each pass runs prepare, configure, measureDrawable and
        // showMessage on this thread.
        for (count = 0; count < countItems(); count++) {
            prepare(this.context.getResources().getDrawable(R.drawable.c2));

            configure("DaNPu",scale,scale,5480.24f);

            measureDrawable(this.context.getResources().getDrawable(R.drawable.D2));

            showMessage(this.context.getString(R.string.h2),enabled,this.context.getString(R.string.j1));

        }
        // applyState returns false, so applied is false.
        final boolean applied =applyState(enabled,this.context.getString(R.string.f1),enabled);

        Thread notifier=new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at countItems() and is compared with another countItems() call; both
                // give 6696, so the loop body does not run.
                int step =countItems();
                while(step<countItems())
                {
                    checkState(scale,context.getString(R.string.E1));

                    checkState(scale,"Ckpn");

                    if(applied)
                    {
                        computeSize(context.getString(R.string.J1),context.getResources().getDrawable(R.drawable.r2),
                                context.getString(R.string.B1),context.getString(R.string.d2));

                    }
                    else{
                        layout(2905.28f,context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.U1),"EtQB");

                    }

                    step++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        notifier.start();

        // selectLabel returns refresh()'s "BoeR", which label keeps for the equals checks below.
        String label =selectLabel(scale,this.context.getResources().getDrawable(R.drawable.U1));

        // count is 6696 and countItems() returns 6696, so this first branch runs, feeding
        // measureDrawable's result to configure as amount.
        if(count==countItems())
        {
            float measured =measureDrawable(this.context.getResources().getDrawable(R.drawable.N1));

            configure(this.context.getString(R.string.Q1),scale,scale,measured);

        }
        else if(label.equals(buildLabel("KBi",scale,"Gpx",scale)))
        {
            setupView(this.context.getResources().getDrawable(R.drawable.r2),2532.89f,"OfWN",8430.31f);

            prepare(this.context.getResources().getDrawable(R.drawable.D2));

            adjust(this.context.getString(R.string.A1),enabled,1547.13f,4974.4f);

            showMessage(refresh(),enabled,this.context.getString(R.string.I1));

        }
        else{
            updateView(1228,enabled,enabled,this.context.getResources().getDrawable(R.drawable.c2));

        }

        // count is 6696, outside cases 1 to 5.
        switch (count){
            case 1:
                updateView(5805,enabled,enabled,this.context.getResources().getDrawable(R.drawable.V1));

                break;
            case 2:
                float shown =showMessage(this.context.getString(R.string.I1),enabled,this.context.getString(R.string.A1));

                adjust(refresh(),enabled,shown,shown);

                break;
            case 3:
                prepare(this.context.getResources().getDrawable(R.drawable.u2));

                break;
            case 4:
                setupView(this.context.getResources().getDrawable(R.drawable.I2),7710.12f,"p",9801.51f);

                configure(this.context.getString(R.string.Q1),scale,scale,4094.59f);

                measureDrawable(this.context.getResources().getDrawable(R.drawable.b2));

                buildLabel(this.context.getString(R.string.d2),scale,"D",scale);

                break;
            case 5:
                checkState(scale,this.context.getString(R.string.B1));

                selectLabel(scale,this.context.getResources().getDrawable(R.drawable.S1));

                applyState(enabled,this.context.getString(R.string.J1),enabled);

                break;

        }
        // The same count check holds again, so layout with the q2 and f2 drawables is the branch
        // that runs.
        if(count==countItems())
        {
            layout(313.11f,this.context.getResources().getDrawable(R.drawable.q2),
                    this.context.getResources().getDrawable(R.drawable.f2),"vrAPZ");

        }
        else if(label.equals(refresh()))
        {
            computeSize("j",this.context.getResources().getDrawable(R.drawable.n2),this.context.getString(R.string.E1),"Ev");

        }
        else{
            resolveSize(this.context.getResources().getDrawable(R.drawable.W1),7803.88f);

        }
        // These three calls run on every path just before count is returned.
        resolveSize(this.context.getResources().getDrawable(R.drawable.m2),5363.85f);

        computeSize("CJ",this.context.getResources().getDrawable(R.drawable.I1),this.context.getString(R.string.f1),this.context.getString(R.string.j1));

        layout(6125.42f,this.context.getResources().getDrawable(R.drawable.Z1),this.context.getResources().getDrawable(R.drawable.j2),"W");

        return count;
    }
    /**
     * firstDrawable and secondDrawable are not read. amount is forwarded to configure as amount. The
     * method returns the constant 185837.27.
     */
    public double layout(final float amount, final Drawable firstDrawable, final Drawable secondDrawable, String layoutLabel) {

        // layoutLabel goes in as secondLabel here and as firstLabel in the next call; buildLabel's
        // "rod" results are dropped.
        buildLabel(context.getString(R.string.R1),scale,layoutLabel,scale);

        buildLabel(layoutLabel,scale,"klTld",scale);

        // The result is dropped.
        countItems();

        // computeState(scale) is called again on every check. Each pass makes two buildLabel calls
        // that pass layoutLabel in different argument positions.
        for(int i=0;i<computeState(scale);i++) {

            buildLabel(context.getString(R.string.T1),scale,layoutLabel,scale);

            buildLabel(layoutLabel,scale,context.getString(R.string.e2),scale);

        }
        // configure receives amount and layoutLabel; its false result is dropped before the
        // constant is returned.
        configure(layoutLabel,this.scale,this.scale,amount);
        return 185837.27;
    }

    /**
     * Leaves context null; every instance method reads context, so an instance meant to call them
     * needs the Context constructor.
     */
    public ResourceLoader2() {}
}
