/*
 * Runs a web of methods that call each other, start background threads and return fixed values,
 * with one thread-inheritable flag, loading, keeping the calls from nesting. Each guarded method
 * returns a fixed value at once if the flag is set. Otherwise it sets the flag, makes its nested
 * calls, which are then refused, clears the flag and returns. Every thread is built while the flag
 * is set, so it copies TRUE and its guarded calls return at once too. Traced through, startWorkers
 * yields 3598, combine "jSoPn", scheduleTasks and computeScore 0.0, processDrawable and
 * resolveState 0, and measure 6706.44f.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Passed as the string arguments to combine, processText and measure; combine returns "jSoPn"
     * in every case, so no method gets this value back.
     */
    private String text = "FQNwa";

    /**
     * Passed as the int arguments to processDrawable, processText and prepareLabel.
     */
    int count = 3289;

	/**
	 * Passed as the flag to startWorkers, refresh, prepareLabel and applyDrawable; startWorkers
	 * returns 3598 whether it is true or false.
	 */
	private boolean enabled = true;
	
	protected String label = "hBzvt";

	/**
	 * Passed as the float argument to combine, processDrawable, resolveState and applyDrawable.
	 */
	protected float scale = 4039.61f;

    /**
     * Source of the Resources through which the instance methods fetch drawables by their
     * R.drawable ids; set by the one-argument constructor.
     */
    private Context context;

    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context that every drawable lookup in the instance methods goes through.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns 3598 whether refused or run, so any loop bounded by its result makes 3598 passes.
     * When it runs, it starts two threads after setting the flag. Their 8637 and 4340 passes make
     * only refused calls, and each thread then sleeps 100 ms once. The scheduleTasks and combine
     * calls made on this thread between and after the two starts are refused as well.
     */
    public static int startWorkers(boolean flag){
        if (Boolean.TRUE.equals(loading.get())) {
            return 3598;
        }
        // Set before either thread is built, because InheritableThreadLocal copies the value into
        // a new thread when it is constructed; the threads therefore start with TRUE.
        loading.set(Boolean.TRUE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<8637;i++){
                    String a;
                    // Two different float constants never compare equal, so each pass takes the
                    // else branch.
                    if(9732.66f == 7748.76f){
                        a = combine("ARgGL","lK",2808.73f);
                        combine(a,a,2856.17f);
                    }else {
                        a = combine("i","A",108.37f);
                        combine(a,a,3520.84f);
                        combine(a,a,6797.89f);
                    }
                    // Under the inherited flag combine gives "jSoPn", so s is that constant and
                    // the calls below only hand it on to refused methods.
                    String s = combine("nOO","bb",3437.49f);
                    computeScore(null,null,8732,s);
                    computeScore(null,null,3983,s);
                    combine(s,s,9342.8f);
                    scheduleTasks(84.71f,181.34f);
                }
                try {
                    // Runs once, after all the passes of the loop, not once per pass.
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        // The flag is still set on this thread, so these calls return at once with their refused
        // values.
        scheduleTasks(5526.27f, 5390.1f);
        combine("iKzWg","fz",6857.6f);
        scheduleTasks(3221.99f, 4327.28f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<4340;i++){
                    String f;
                    // These constants differ as well, so only the else branch runs on each of the
                    // 4340 passes.
                    if(9732.66f == 6724.71f){
                        f = combine("C","QGtI",9174.7f);
                        computeScore(null,null,4496,f);
                        scheduleTasks(5973.2f, 1313.82f);
                        scheduleTasks(7170.93f, 5589.47f);
                        computeScore(null,null,8437,f);
                    }else {
                        f = combine("Hn","rB",4951.1f);
                        combine(f,f,3011.71f);
                        computeScore(null,null,5742,f);
                        scheduleTasks(2719.6f, 1312.67f);
                        scheduleTasks(6375, 6285.9f);
                    }
                    computeScore(null,null,4970,"zI");
                    String r = combine("TsVv","TvWE",8734.63f);
                    combine(r,r,6514.3f);
                    computeScore(null,null,2937,r);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        scheduleTasks(1597.2f, 5402.9f);

        // Clearing the flag lets later calls on this thread run again; threads already started
        // keep the TRUE they copied.
        loading.remove();
        return 3598;
    }


    /**
     * Returns "jSoPn" whether refused or run, and only hands a, b and r on to nested calls. When
     * run, every nested call sees the flag and is refused, so the work is a fixed count of
     * immediate returns rather than anything that depends on the arguments.
     */
    private static String combine(String a, String b, float r) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "jSoPn";
        }
        loading.set(Boolean.TRUE);

        // Both sides are the refused startWorkers' 3598, so they are equal and the first branch
        // runs; the else branch is not reached when this method runs.
        if (startWorkers(false) == startWorkers(false)) {
            computeScore(null,null,547,a);
            scheduleTasks(r, 9390.33f);
            scheduleTasks(r, 8478.38f);
            computeScore(null,null,650,b);
            computeScore(null,null,9847,a);
        } else {
            scheduleTasks(r, 1404.92f);
            computeScore(null,null,1807,b);
            computeScore(null,null,7480,a);
            scheduleTasks(r, 7516.38f);
        }
        startWorkers(false);
        startWorkers(true);
        scheduleTasks(r, 4223.2f);
        computeScore(null,null,8039,b);
        computeScore(null,null,1672,a);
        int i;
        // The bound is re-read on each check and is 3598 every time, so the loop makes 3598 passes
        // of refused calls.
        for(i=0;i<startWorkers(true);i++){
            scheduleTasks(r,7340.2f);
            scheduleTasks(r,3924.8f);
            int ia = startWorkers(false);
            computeScore(null,null,ia,b);
            computeScore(null,null,ia,a);
        }
        // i leaves the loop at 3598, outside cases 1 to 5, so no case runs and the method goes
        // straight to clearing the flag.
        switch (i){
            case 1:
                startWorkers(true);
                scheduleTasks(r,5370.98f);
                scheduleTasks(r,6733.15f);
                break;
            case 2:
                int ib = startWorkers(false);
                computeScore(null,null,ib,b);
                computeScore(null,null,ib,a);
                startWorkers(false);
                break;
            case 3:
                scheduleTasks(r,3756.12f);
                scheduleTasks(r,6523.86f);
                break;
            case 4:
                computeScore(null,null,startWorkers(false),b);
                break;
            case 5:
                computeScore(null,null,8080,a);
                startWorkers(false);
                scheduleTasks(r,7127.34f);
                scheduleTasks(r,9414.59f);
                startWorkers(false);
                break;
        }
        loading.remove();
        return "jSoPn";
    }

    /**
     * When run, the nested computeScore is itself refused because this call holds the flag, so
     * both paths give 0.0. a and b are passed only to combine calls, which are refused.
     */
    static double scheduleTasks(float a, float b) {
        // A refused call returns 0.0, since a running one only hands on computeScore's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0.0;
        }
        loading.set(Boolean.TRUE);
        startWorkers(false);
        int rr;
        // startWorkers is refused here, so the bound is 3598 on each check: 3598 passes of three
        // refused calls each, leaving rr at 3598.
        for (rr=0;rr<startWorkers(false);rr++){
            startWorkers(true);
            startWorkers(true);
            startWorkers(true);
        }

        // Built after the flag is set, so the thread inherits it and every call it makes is
        // refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // x starts at the 3598 that startWorkers returns, and the loop condition compares
                // it with the same value, so the loop body, including the Thread.sleep call, never runs.
                int x = startWorkers(true);
                while(x<startWorkers(true)){
                    startWorkers(false);
                    startWorkers(true);
                    startWorkers(false);
                    startWorkers(false);
                    if(true){
                        startWorkers(true);
                    }else {
                        int total = startWorkers(true);
                        startWorkers(false);
                        computeScore(null,null,total,"y");
                        combine("XPh","WZ",a);
                    }
                    x++;
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();

        combine("kRX","XWF",b);
        // s is the refused computeScore's 0.0, which becomes this method's result.
        double s = computeScore(null,null,7036,"mlPen");
        // rr is 3598 here, so none of cases 1 to 3 runs.
        switch (rr){
            case 1:
                startWorkers(false);
                break;
            case 2:
                startWorkers(false);
                break;
            case 3:
                computeScore(null,null, 6611,"WDcNj");
                String str = combine("KK","PSZI",a);
                combine(str,str,b);
                computeScore(null,null,2212,str);
                break;
        }


        // This thread inherits the flag: the bound is 3598, each pass takes the else branch since
        // the two constants differ, and every call is refused; it sleeps 100 ms once after the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int l=0;l<startWorkers(false);l++){
                    if(5664.75f == 8679.44f){
                        computeScore(null,null,startWorkers(true),combine("wfA","eBU",a));
                    }else {
                        computeScore(null,null,5332,"JUn");
                        combine("zqEI","bVqC",b);
                        startWorkers(true);
                        startWorkers(true);
                    }
                    String str = combine("cBz","Do",a);
                    computeScore(null,null,6375,str);
                    computeScore(null,null,6472,str);
                    combine(str,str,b);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();


        startWorkers(false);
        startWorkers(false);
        combine("xoZ","WFXhV",a);
        // Cleared only after the threads above are built, so they keep the copied TRUE.
        loading.remove();
        return s;
    }

    /**
     * Has no guard of its own; its result h is processDrawable's, which is 0 both when refused and
     * when run, so it returns 0. Under the flag every call is refused, h (0) is never 3598, and
     * applyDrawable's "" never equals "jSoPn", so the last branch runs. With no flag set, as when
     * measure is called from outside, applyDrawable runs and returns "jSoPn", so the middle branch
     * runs.
     */
    private int resolveState(float t, double i, Drawable drawable, Drawable drawable1) {
        int h = processDrawable(drawable, scale, count, count);
        // This local shadows the field and holds combine's "jSoPn", which is the string
        // applyDrawable's result is compared with.
        String text = combine(this.text,this.text,scale);
        if(h == startWorkers(enabled)){
            sync();
        }else if(text.equals(applyDrawable(enabled,scale,drawable1))){
            formatValue(i);
            formatValue(i);
            sync();
        }else {
            processDrawable(drawable, scale, count, count);
        }
        return h;
    }

    /**
     * When run, score is scheduleTasks' value, and that call is refused because this call holds
     * the flag, so both paths give 0.0. The threads and loops below spend their time in refused
     * calls and do not change score.
     */
    public static double computeScore(Drawable drawable, Drawable drawable1, int i, String s) {
        // A refused call returns 0.0, since a running one only hands on scheduleTasks' value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0.0;
        }
        loading.set(Boolean.TRUE);
        double score = scheduleTasks(4071.72f, 1692.25f);
        scheduleTasks(6214.34f, 1398.38f);
        scheduleTasks(3530.77f, 5482.33f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits the flag, so the bound is 3598, each pass takes the else
                // branch since the constants differ, and every call is refused.
                for (int k = 0; k < startWorkers(true); k++) {
                    if (690.18f == 9594.78f) {
                        scheduleTasks(7746.3f, 5716.42f);
                        scheduleTasks(2278.37f, 8365.4f);
                        scheduleTasks(3494.52f, 2405.34f);
                    } else {
                        scheduleTasks(2770.41f, 3938.45f);
                    }
                    scheduleTasks(8164.76f, 5270.47f);
                    scheduleTasks(5672.51f, 4273.24f);
                    scheduleTasks(123.41f, 5688.7f);
                    combine(s, "t", 9992.31f);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        startWorkers(true);
        int j;
        // The bound is 3598 on every check, so j ends at 3598; the nested combine calls are
        // refused, so s and "Ow" are only handed on.
        for (j = 0; j < startWorkers(true); j++) {
            scheduleTasks(1016.46f, 6427.32f);
            combine(s, combine(s, "Ow", 1524.1f), 5078.67f);
            scheduleTasks(2427.41f, 9961.32f);
        }
        scheduleTasks(5919.68f, 8570.9f);
        String result = combine(s, "S", 7072.11f);
        // j is 3598 after the loop and equals startWorkers' 3598, so this first branch runs and
        // the comparison of result with combine is not reached.
        if (j == startWorkers(true)) {
            scheduleTasks(7405.21f, 5851.46f);
            startWorkers(true);
            startWorkers(true);
            scheduleTasks(6129.68f, 8273.3f);
        } else if (result.equals(combine(s, "WQeXc", 0.84f))) {
            combine(s, combine(s, "gbSS", 469.56f), 266.1f);
            scheduleTasks(9088.8f, 6836.6f);
            startWorkers(false);
            startWorkers(false);
        } else {
            scheduleTasks(2643.26f, 8909.42f);
            combine(s, combine(s, "n", 3250.98f), 6738.86f);
        }
        scheduleTasks(8395.89f, 8398.91f);
        loading.remove();
        return score;
    }


    /**
     * When run, resolved is resolveState's value. That call's own processDrawable call is refused
     * and gives 0, so resolved is 0 and the switch takes default. The prepareLabel and sync calls
     * before the threads are refused because the flag is already set.
     */
    private int processDrawable(Drawable drawable, float ratio, int i, int i1) {
        // A refused call returns 0, since a running one only hands on resolveState's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        prepareLabel(count, enabled);
        float x = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < resolveState(scale, 257375.69, drawable,
                        context.getResources().getDrawable(R.drawable.y2)); i2++) {
                    // x is sync's value, which is the refused 0f because processDrawable holds the
                    // guard, and measure(text) is the constant 6706.44f, so the else branch would be
                    // taken. resolveState hands on the refused processDrawable's 0 as the bound, so
                    // no pass runs.
                    if (x == measure(text)) {
                        prepareLabel(count, enabled);
                        prepareLabel(count, enabled);
                        refresh(enabled);
                    } else {
                        applyDrawable(enabled,scale,drawable);
                        update();
                        processText(text,count,text);
                        processText(text,count,text);
                        update();
                    }
                    applyDrawable(enabled,scale,drawable);
                    refresh(enabled);
                    prepareLabel(count, enabled);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        // Runs once with the inherited flag: measure, which has no guard, still returns 6706.44f,
        // while sync and formatValue are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(text);
                sync();
                formatValue(46849.35);
            }
        }).start();

        // resolveState gives 0 here, since its processDrawable call is refused under this method's
        // flag.
        int resolved = resolveState(scale, 444185.19, drawable,
                context.getResources().getDrawable(R.drawable.Y1));
        // resolved is 0, outside cases 1 to 5, so default is taken.
        switch (resolved) {
            case 1:
                resolveState(scale, 314775.82, drawable,
                        context.getResources().getDrawable(R.drawable.H1));
                formatValue(973432.37);
                sync();
                measure(text);
                prepareLabel(count,enabled);
                break;
            case 2:
                refresh(enabled);
                applyDrawable(enabled,scale,drawable);
                break;
            case 3:
                update();
                processText(text,count,text);
                break;
            case 4:
                processText(text,count,text);
                update();
                applyDrawable(enabled,scale,drawable);
                break;
            case 5:
                refresh(enabled);
                break;
            default:
                break;
        }
        prepareLabel(count,enabled);
        measure(text);
        loading.remove();
        return resolved;
    }


    /**
     * Returns 842532.6 whether refused or run. When run, applyDrawable is refused and measure
     * gives its constant, so f1 is 6706.44f. The thread it starts inherits the flag and, its loop
     * bound being 0, only sleeps 100 ms once.
     */
    public double processText(String s, int value, String other) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 842532.6;
        }
        loading.set(Boolean.TRUE);
        applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.H2));

        float f1 = measure(text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < processDrawable(context.getResources().getDrawable(R.drawable.N2), scale, count, count); i1++) {
                    // f1 is measure's constant 6706.44f, but this thread inherits the guard, so
                    // sync() is refused and returns 0f, and the else branch would be taken. The
                    // bound is the refused processDrawable's 0, so no pass runs.
                    if (f1 == sync()) {
                        applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.t2));
                        double a = refresh(enabled);
                        sync();
                        resolveState(scale, a, context.getResources().getDrawable(R.drawable.i2),
                                context.getResources().getDrawable(R.drawable.h2));
                    } else {
                        prepareLabel(count, enabled);
                        formatValue(547086.52);
                        processDrawable(context.getResources().getDrawable(R.drawable.M1), scale, count, count);
                    }
                    update();
                    update();
                    processDrawable(context.getResources().getDrawable(R.drawable.L1), scale, count, count);
                    formatValue(116327.66);
                    prepareLabel(count, enabled);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        // Cleared after the thread is built, so the thread keeps its copied TRUE.
        loading.remove();
        return 842532.6;
    }

    /**
     * value and flag are never read. The result is formatValue's return value, always "rQuTN".
     * A call refused by the guard returns "".
     */
    protected String prepareLabel(int value, boolean flag) {
		// A refused call returns "", since a running one only hands on formatValue's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		loading.set(Boolean.TRUE);
		// formatValue is refused here, so s is "rQuTN"; the second call's result is dropped.
		String s = formatValue(489952.19);
        formatValue(866810.43);
        measure(text);
        // processDrawable gives 0 whether refused or run, so state is 0 and the switch takes
        // default.
        int state = processDrawable(context.getResources().getDrawable(R.drawable.G1), scale, count, count);
		switch (state) {
            case 1:
                applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.T1));
                double g = processText(text, count, text);
                sync();
                update();
                resolveState(scale, g, context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.K2));
                break;
            case 2:
                combine(text,text,scale);
                combine(text,text,scale);
                resolveState(scale, 422423.75, context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.P1));
                update();
                sync();
                break;
            case 3:
                processText(text,count,text);
                applyDrawable(enabled,scale,context.getResources().getDrawable(R.drawable.G2));
                refresh(enabled);
                measure(text);
                break;
            default:
                break;
        }
        processDrawable(context.getResources().getDrawable(R.drawable.z2), scale, count, count);
        // The thread inherits the flag, so both formatValue calls and the processDrawable call are
        // refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatValue(762755.42);
                formatValue(651194.58);
                processDrawable(context.getResources().getDrawable(R.drawable.d2),
                        scale, count, count);
            }
        }).start();
		loading.remove();
		return s;
	}

    /**
     * Returns "rQuTN" whether refused or run; i is handed on only in case 3.
     */
    public String formatValue(double i) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "rQuTN";
        }
        loading.set(Boolean.TRUE);

        // processDrawable is refused under this call's flag and gives 0, so the switch takes
        // default and none of the cases runs.
        int processed = processDrawable(context.getResources().getDrawable(R.drawable.R1), scale, count, count);
        switch (processed) {
            case 1:
                update();
                update();
                update();
                update();
                break;
            case 2:
                update();
                update();
                break;
            case 3:
                resolveState(scale, i, context.getResources().getDrawable(R.drawable.Q1),
                        context.getResources().getDrawable(R.drawable.w2));
                combine(text,text,scale);
                prepareLabel(count,enabled);
                break;
            case 4:
                processText(text,count,text);
                applyDrawable(enabled,scale,context.getResources().getDrawable(R.drawable.J2));
                measure(text);
                refresh(enabled);
                break;
            case 5:
                refresh(enabled);
                break;
            default:
                break;
        }
        loading.remove();
        return "rQuTN";
    }

    /**
     * When run, b is the refused combine's "jSoPn", which is what the call returns. Each
     * resolveState call gives 0, so the first branch is taken.
     */
    String applyDrawable(boolean flag, float value, Drawable drawable) {
        // A refused call returns "", since a running one only hands on combine's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // o is 0, since resolveState's nested processDrawable call is refused under this method's
        // flag.
        int o = resolveState(scale, 640738.51, drawable,
                context.getResources().getDrawable(R.drawable.L2));
        resolveState(scale, 640029.43, drawable,
                context.getResources().getDrawable(R.drawable.C2));
        String b = combine(text,text,scale);
        // Both sides are resolveState's 0, so this branch runs: processText is refused and refresh
        // makes its two processDrawable calls, both refused. The update comparison is not reached.
        if(o == resolveState(scale, 662502.62, drawable,
                context.getResources().getDrawable(R.drawable.g2))){
            processText(text,count,text);
            refresh(enabled);
        }else if(b.equals(update())){
            prepareLabel(count,enabled);
            measure(text);
            measure(text);
            prepareLabel(count,enabled);
            refresh(enabled);
        }else {
            processText(text,count,text);
            update();
        }
        // Refused under this method's flag; its "rQuTN" is dropped.
        formatValue(602053.89);
        loading.remove();
        return b;
    }

    /**
     * Has no guard of its own and returns 716199.58 on every call. Its two processDrawable calls
     * are refused under a caller's flag; with no flag set, each runs and starts its two threads.
     */
    double refresh(boolean flag) {
        processDrawable(context.getResources().getDrawable(R.drawable.p2),
                scale, count, count);
        processDrawable(context.getResources().getDrawable(R.drawable.a2), scale,
                count, count);
        return 716199.58;
    }

    /**
     * The result is prepareLabel's return value. update holds the guard, so that call is refused
     * and the result is "".
     */
    public String update() {
        // A refused call returns "", since a running one only hands on prepareLabel's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // The refused startWorkers gives 3598, and the loop bound is the refused processDrawable's
        // 0, so the loop does not run and factor stays 3598.
        int factor = startWorkers(enabled);
        for (; factor < processDrawable(context.getResources().getDrawable(R.drawable.c2), scale, count, count); factor++) {
            prepareLabel(count, enabled);
            formatValue(378771.32);
            applyDrawable(enabled, scale, context.getResources().getDrawable(
                    R.drawable.V1));
            refresh(enabled);
            processText(text, count, text);
        }
        resolveState(scale, 871630.16, context.getResources().getDrawable(R.drawable.u2),
                context.getResources().getDrawable(R.drawable.I2));
        // This thread inherits the flag: i1 starts at 3598 and the bound is 0, so no pass runs and
        // the thread ends without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = startWorkers(enabled); i1 < processDrawable(context.getResources().getDrawable(R.drawable.b2), scale, count, count); i1++) {
                    measure(text);
                    combine(text,text,scale);
                    sync();
                    sync();
                    if(true){
                        combine(text,text,scale);
                        measure(text);
                        formatValue(488127.54);
                        prepareLabel(count,enabled);
                        refresh(enabled);
                    }else {
                        applyDrawable(enabled,scale,context.getResources().getDrawable(R.drawable.S1));
                        processText(text,count,text);
                    }
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();

        resolveState(scale, 201382.25, context.getResources().getDrawable(R.drawable.q2),
                context.getResources().getDrawable(R.drawable.f2));
        // factor is still 3598, outside cases 1 to 5, so no case runs.
        switch (factor) {
            case 1:
                resolveState(scale, 616655.22, context.getResources().getDrawable(R.drawable.n2),
                        context.getResources().getDrawable(R.drawable.W1));
                processText(text,count,text);
                break;
            case 2:
                applyDrawable(enabled,scale,context.getResources().getDrawable(R.drawable.m2));
                double n = refresh(enabled);
                prepareLabel(count,enabled);
                formatValue(n);
                measure(text);
                break;
            case 3:
                combine(text,text,scale);
                sync();
                processDrawable(context.getResources().getDrawable(R.drawable.I1), scale, count, count);
                processDrawable(context.getResources().getDrawable(R.drawable.Z1), scale, count, count);
                sync();
                break;
            case 4:
                combine(text,text,scale);
                measure(text);
                formatValue(725450.62);
                prepareLabel(count,enabled);
                break;
            case 5:
                double t = refresh(enabled);
                applyDrawable(enabled,scale,context.getResources().getDrawable(R.drawable.j2));
                processText(text,count,text);
                resolveState(scale,t,context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.A2));
                break;
        }
        float synced = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < processDrawable(context.getResources().getDrawable(R.drawable.k2), scale, count, count); i2++) {

                    // update holds the guard and this thread inherits it, so synced and sync() are
                    // both sync's refused 0f and this branch would be the one taken. The bound is
                    // the refused processDrawable's 0, so no pass runs.
                    if (synced == sync()) {
                        combine(text,text,scale);
                        formatValue(725458.0);
                    } else {
                        resolveState(scale, 247676.69, context.getResources().getDrawable(R.drawable.x2),
                                context.getResources().getDrawable(R.drawable.X1));

                        applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.l2));
                        processText(text,count,text);
                    }
                    refresh(enabled);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        String str = prepareLabel(count, enabled);
        measure(text);
        loading.remove();
        return str;
    }

    /**
     * The result is the value f read from measure at the start, so 6706.44f. The threads started
     * below do not change it. A call refused by the guard returns 0f.
     */
    protected float sync() {
        // A refused call returns 0f, since a running one only hands on measure's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        // measure has no guard, so f gets its constant 6706.44f even though this call already
        // holds the flag.
        float f = measure(text);
        applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.M2));
        applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.O1));

        // This thread inherits the flag, so count1 starts at processDrawable's 0 and the bound is
        // 0 as well; no pass runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = processDrawable(context.getResources().getDrawable(R.drawable.F2), scale, count, count);
                for (; count1 < processDrawable(context.getResources().getDrawable(R.drawable.o2), scale, count, count); count1++) {
                    measure(text);
                    formatValue(803789.78);
                    boolean b = false;
                    if(b){
                        processText(text,count,text);
                        prepareLabel(count,enabled);
                    }else {
                        refresh(enabled);
                        update();
                        update();
                        refresh(enabled);
                    }
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        // count1 is resolveState's 0 and the loop bound is the refused processDrawable's 0, so
        // this loop does not run.
        int count1 = resolveState(scale, 707306.7, context.getResources().getDrawable(R.drawable.o2),
                context.getResources().getDrawable(R.drawable.F2));

        for (; count1 < processDrawable(context.getResources().getDrawable(R.drawable.O1), scale, count, count); count1++) {
            formatValue(120076.3);
            measure(text);
            processText(text, count, text);
            prepareLabel(count, enabled);
        }
        applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.M2));
        // i3 starts at startWorkers' 3598 and the bound is the refused processDrawable's 0, so no
        // pass runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = startWorkers(enabled);
                for (; i3 < processDrawable(context.getResources().getDrawable(R.drawable.e2), scale, count, count); i3++) {
                    resolveState(scale, 626887.95, context.getResources().getDrawable(R.drawable.v2),
                            context.getResources().getDrawable(R.drawable.K1));

                    prepareLabel(count, enabled);
                    if (false) {
                        refresh(enabled);
                        applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.s2));
                    } else {
                        update();
                        double t = processText(text, count, text);
                        measure(text);
                        formatValue(t);
                    }
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        formatValue(703617.2);
        // The bound is the refused startWorkers' 3598. f and measure(text) are both 6706.44f, so
        // each pass takes the first branch, and every guarded call in it is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < startWorkers(enabled); i4++) {
                    if (f == measure(text)) {

                        resolveState(scale, 299905.36, context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        processText(text, count, text);
                        refresh(enabled);
                    }
                    applyDrawable(enabled, scale, context.getResources().getDrawable(R.drawable.h2));
                    prepareLabel(count,enabled);
                    update();
                    update();
                    prepareLabel(count,enabled);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        // Cleared after all three threads are built, so each keeps its copied TRUE.
        loading.remove();
        return f;
    }

    /**
     * Has no guard of its own and returns the constant 6706.44f on every call. Under a caller's
     * flag both processText calls are refused; with no flag set, each runs and starts one thread.
     */
    public float measure(String value)
    {
        String s = this.text;
        processText(s, count, s);
        s = this.text;
        processText(s, count, s);

        // Both resolveState calls give 0, so the loop starts at its bound and sync and refresh are
        // not reached.
        for (int i = resolveState(scale, 442015.75, context.getResources().getDrawable(R.drawable.s2),
                context.getResources().getDrawable(R.drawable.K1)); i < resolveState(scale, 173562.87, context.getResources().getDrawable(R.drawable.v2),
                context.getResources().getDrawable(R.drawable.e2)); i++)
        {
            sync();

            refresh(enabled);
        }
        return 6706.44f;
    }

    public DrawableLoader() {}

}
