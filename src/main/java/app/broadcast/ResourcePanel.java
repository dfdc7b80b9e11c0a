/*
 * Ties the methods into a web of mutually recursive calls that return fixed values, and uses the
 * thread-local flag arranging to stop the recursion. Each guarded method returns a constant when
 * arranging is already TRUE on the current thread. Otherwise it sets the flag, makes its nested
 * calls (which then all take those early returns) and removes the flag before returning. Threads
 * started while the flag is set inherit TRUE, so their guarded calls short-circuit too. On a
 * normal return each method gives the same value for any arguments; the real work is loops of
 * Context lookups and background threads.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The static methods measure, computeWeight, resolveIndex, startWorkers and renderAll call only
 * each other and never touch a Context. Every other method reaches context, directly or through
 * the calls it makes, so it needs an instance built with a non-null Context.
 */
public class ResourcePanel {
    /**
     * This is shared by all instances. It is passed as startWorkers' countValue argument and as
     * computeCount's baseValue argument.
     */
    static int baseCount=7704;
    /**
     * Per-thread re-entrancy flag. Null means no guarded method is active on this thread, and TRUE
     * means one is. Because it is inheritable, a Thread constructed while it is TRUE starts with
     * TRUE, which is why every worker thread below sees its guarded calls return at once.
     */
    private static final InheritableThreadLocal<Boolean> arranging = new InheritableThreadLocal<Boolean>();
    /**
     * One-shot switch for bindLabel's background thread. compareAndSet(false, true) succeeds for
     * only one caller in the process, so at most one such thread is ever started, even when
     * several threads reach bindLabel together.
     */
    private static final AtomicBoolean labelStarted = new AtomicBoolean();
    /**
     * Nothing in this class assigns flag, so every call that passes it passes false.
     */
    private boolean flag=false;
    protected double weight=513430.83;
    /**
     * Source of every string and drawable lookup. Only the one-argument constructor sets it; with
     * the no-argument constructor it stays null, and the first context call throws
     * NullPointerException.
     */
    private Context context;
    protected float scale=7543.45f;

    /**
     * Stores the Context as given with no null check, so a null Context fails only later, at the
     * first resource lookup.
     */
    public ResourcePanel(Context context){
        this.context=context;
    }

    /**
     * Always returns 3181, whatever the arguments. Its only work is one startWorkers call, which
     * runs in full (two threads and long loops) when no guarded method is active on this thread,
     * and returns false at once otherwise. Many loops below use measure as their bound, so 3181 is
     * their usual limit.
     */
    static int measure(String name, boolean enabled){
        // The result of startWorkers is ignored, so the 3181 below never depends on it.
        startWorkers(enabled,name,baseCount,429729.47);
        return 3181;
    }


    /**
     * Returns true on both paths. On the full path it sets the guard and runs two loops of 315
     * passes each, since prepare always returns 315. Every guarded call inside them returns its
     * fallback. text and changeIcon are only forwarded.
     */
    private boolean applyStyle(String text, double weightValue, Drawable changeIcon) {
        if (Boolean.TRUE.equals(arranging.get())) {
            return true;
        }
        arranging.set(Boolean.TRUE);
        // Under the guard computeCount takes its early return of 3181, so none of the three cases
        // matches and this switch does nothing.
        switch (computeCount(baseCount,weight,weight,flag)){
            case 1:
                buildTitle();
                buildTitle();
                buildTitle();
                break;
            case 2:
                bindLabel(text,flag,context.getString(R.string.O1),baseCount);
                computeWeight(flag);
                renderAll(text,changeIcon);
                prepare();
                prepare();
                break;
            case 3:
                renderAll(text,changeIcon);
                computeWeight(flag);
                bindLabel(text,flag,"xjs",baseCount);
                buildTitle();
                break;
        }
        // prepare runs again on every condition check and returns 315 each time, so the body runs
        // 315 times. The guarded calls inside return at once, but the context lookups in their
        // arguments are still evaluated on each pass.
        for (int i1 = 0; i1 < prepare(); i1++) {
            showButtons(changeIcon,context.getString(R.string.a2),context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.c2));
            layoutItem(weight, weight, text, scale);
            updateBackground(weight,changeIcon);
            measure(context.getString(R.string.x1),flag);
        }
        // Another 315 passes. startWorkers sees the guard and returns false each time.
        for (int i=0;i<prepare();i++){
            startWorkers(flag,text,baseCount,weight);
        }
        // Clearing the flag lets the next outermost call on this thread run its full body. If it
        // stayed set, every later guarded call on this thread would return its fallback.
        arranging.remove();
        return true;
    }

    /**
     * Not guarded, so how much work it does depends on the caller. Called outside any guarded
     * method, each startWorkers call below runs in full and starts two threads. Called inside one,
     * every startWorkers and resolveIndex call returns at once. The result is always 893180.0, and
     * b is only forwarded.
     */
    private static double computeWeight(boolean b) {
        startWorkers(b,"Uhy",baseCount,810923.85);
        startWorkers(b,"Xh",baseCount,162227.17);
        startWorkers(b,"PvlE",baseCount,332386.67);
        startWorkers(b,"UUXO",baseCount,722206.64);
        startWorkers(b,"VEXKq",baseCount,250911.79);
        int count;
        // count starts at measure's 3181, and resolveIndex returns 3181 on both of its paths. The
        // condition is therefore 3181 < 3181, the body never runs, and count stays 3181.
        for (count=measure("r",b);count<resolveIndex(null,"lx",b);count++){
            startWorkers(b,"Iv",baseCount,706206.46);
        }
        startWorkers(b,"I",baseCount,971536.94);
        // With count at 3181, none of these cases is taken.
        switch (count){
            case 1:
                startWorkers(b,"iSbYM",baseCount,705314.15);
                startWorkers(b,"DDs",baseCount,390428.17);
                startWorkers(b,"rF",baseCount,357927.82);
                break;
            case 2:
                startWorkers(b,"XO",baseCount,605268.8);
                renderAll("Ko",null);
                renderAll("LS",null);
                startWorkers(b,"c",baseCount,350178.38);
                break;
            case 3:
                startWorkers(b,"owR",baseCount,53462.97);
                renderAll("eNHKn",null);
                measure("fLPjk",b);
                break;
        }
        measure("ZPCG",b);
        // measure returns 3181, which equals count, so the first branch runs and the else branch
        // does not.
        if (count==measure("eDzki",b)){
            startWorkers(b,"Xx",baseCount,437545.66);
            resolveIndex(null,"rWAge",b);
        }else {
            renderAll("sIlNS",null);
            renderAll("e",null);
            resolveIndex(null,"LY",b);
            startWorkers(b,"OTA",baseCount,439204.52);
            startWorkers(b,"RGKN",baseCount,529088.62);
        }

        return 893180.0;
    }

    /**
     * Always returns 3181. The guarded path returns it directly; the full path takes index from
     * measure (3181) and never advances it. drawable is only forwarded to renderAll and is never
     * dereferenced, so null is accepted.
     */
    private static int resolveIndex(Drawable drawable, String iconKey, boolean b) {
        if (Boolean.TRUE.equals(arranging.get())) {
            return 3181;
        }
        arranging.set(Boolean.TRUE);
        // These four computeWeight calls run with the guard set, so each makes only quick fallback
        // calls before returning 893180.0.
        computeWeight(b);
        computeWeight(b);
        computeWeight(b);
        computeWeight(b);
        int index=measure(iconKey,b);
        // index is 3181 here, so no case matches.
        switch (index){
            case 1:
                computeWeight(b);
                break;
            case 2:
                computeWeight(b);
                renderAll(iconKey,drawable);
                break;
            case 3:
                renderAll(iconKey,drawable);
                computeWeight(b);
                measure(iconKey,b);
                break;
        }
        startWorkers(b,iconKey,baseCount,180145.95);
        // index (3181) is not below measure's 3181, so the loop body does not run and index keeps
        // its value.
        for (;index<measure(iconKey,b);index++){
            startWorkers(b,iconKey,baseCount,536259.95);
            renderAll(iconKey,drawable);
        }
        // The two values are equal, so control goes into the first branch, not the else branch.
        if (index==measure(iconKey,b)) {
            computeWeight(b);
        }else {
            startWorkers(b,iconKey,baseCount,194707.28);
            computeWeight(b);
            measure(iconKey,b);
            measure(iconKey,b);
            computeWeight(b);
        }

        arranging.remove();
        return index;
    }

    /**
     * Always returns false. The early return is false, and ok comes from renderAll called under
     * the guard, which is also false. Past the guard it starts two threads, both created after the
     * flag is set so both inherit TRUE, and then runs 3181 passes of quick nested calls on the
     * calling thread.
     */
    static boolean startWorkers(boolean b,String labelText,int countValue,double weightValue){
        if (Boolean.TRUE.equals(arranging.get())) {
            return false;
        }
        // Set before any nested call, so every guarded method reached from here returns at once,
        // both on this thread and in the threads created below.
        arranging.set(Boolean.TRUE);
        // renderAll sees the guard and returns false, so ok is false. ok is never reassigned,
        // which lets the second thread capture it.
        boolean ok=renderAll(labelText,null);
        // The Runnables capture the parameters labelText and b. Neither is reassigned, which Java
        // requires for capture.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In this thread the inherited guard makes resolveIndex return 3181, so the loop
                // makes 3181 passes. Each renderAll call inside returns false immediately.
                for (int i = 0; i< resolveIndex(null,labelText,b); i++){
                    // The two float literals differ, so this test is false on every pass and only
                    // the else branch runs.
                    if (7771.9F == 546.61F){
                        renderAll(labelText,null);
                        renderAll(labelText,null);
                        renderAll(labelText,null);
                    }else {
                        renderAll(labelText,null);
                    }
                    renderAll(labelText,null);
                }try {
                    // A single 100 ms pause after the loop. If the thread is interrupted here, the
                    // stack trace is printed and the thread ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderAll(labelText,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // start and the loop bound both come from measure and are both 3181, so the while
                // loop is skipped and the thread ends at once.
                int start= measure(labelText,b);
                while (start< measure(labelText,b)){
                    renderAll(labelText,null);
                    computeWeight(b);
                    computeWeight(b);
                    if(ok){
                        renderAll(labelText,null);
                        resolveIndex(null,labelText,b);
                        resolveIndex(null,labelText,b);
                    }else {
                        renderAll(labelText,null);
                        computeWeight(b);
                        measure(labelText,b);
                        measure(labelText,b);
                    }
                    start++;
                    try {
                        Thread.sleep(100L);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count starts at resolveIndex's 3181 and the bound is measure's 3181, so this loop is
        // skipped.
        for (int count=resolveIndex(null,labelText,b);count<measure(labelText,b);count++){
            computeWeight(b);
            renderAll(labelText,null);
            renderAll(labelText,null);
            computeWeight(b);
            resolveIndex(null,labelText,b);
        }
        int start;
        // start runs from 0 up to measure's 3181. This is the loop that does the work on the
        // calling thread: 3181 passes, each making five nested calls that all return quickly under
        // the guard.
        for (start=0;start<measure(labelText,b);start++){
            renderAll(labelText,null);
            computeWeight(b);
            resolveIndex(null,labelText,b);
            resolveIndex(null,labelText,b);
            computeWeight(b);
        }
        renderAll(labelText,null);
        // After the loop start is 3181, which equals resolveIndex's 3181, so only the single
        // measure call runs.
        if (start== resolveIndex(null,labelText,b)){
            measure(labelText,b);
        }else {
            computeWeight(b);
            renderAll(labelText,null);
            renderAll(labelText,null);
            computeWeight(b);
            measure(labelText,b);
        }
        // start already equals measure's 3181, so this loop is skipped.
        for (;start< measure(labelText,b);start++){
            resolveIndex(null,labelText,b);
            resolveIndex(null,labelText,b);
            computeWeight(b);
            renderAll(labelText,null);
            renderAll(labelText,null);
        }
        // start is 3181 here, so none of cases 1 to 5 runs.
        switch (start){
            case 1:
                computeWeight(b);
            break;
            case 2:
                resolveIndex(null,labelText,b);
            break;
            case 3:
                measure(labelText,b);
                measure(labelText,b);
            break;
            case 4:
                resolveIndex(null,labelText,b);
            break;
            case 5:
                computeWeight(b);
                renderAll(labelText,null);
        }

        arranging.remove();
        return ok;
    }

    /**
     * Always returns 315. Its refresh and buildTitle calls run in full only when no guarded method
     * is active on this thread, and return their constants otherwise. Loops that call prepare in
     * their condition are bounded by this 315.
     */
    private int prepare() {
        refresh(weight, baseCount, context.getResources().getDrawable(R.drawable.t2));
        buildTitle();
        return 315;
    }

    /**
     * Always returns 8528.9f. The baseCount parameter hides the static field of the same name, so
     * the body writes ResourcePanel.baseCount when it means the field. d and baseCount only pass
     * through.
     */
    private float refresh(double d, int baseCount,  final Drawable icon) {
        if (Boolean.TRUE.equals(arranging.get())) {
            return 8528.9f;
        }
        arranging.set(Boolean.TRUE);
        int row=prepare();
        String title = buildTitle();
        // row is 315 and computeCount returns 3181 under the guard, so this test fails. The next
        // test compares "Yq" with buildTitle's "Yq" and succeeds, so the middle branch runs.
        if(row==computeCount(ResourcePanel.baseCount,weight,weight,flag)){
            resolveIndex(icon,"XnLjH",flag);
            updateBackground(weight,icon);
            showButtons(icon,"aO",context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.H2));
        }else if(title.equals(buildTitle())){
            measure("Umrv",flag);
            applyStyle(context.getString(R.string.O1),weight,icon);
            startWorkers(flag,"s",ResourcePanel.baseCount,weight);
        }else {
            bindLabel("NNaIK",flag,"t",ResourcePanel.baseCount);
            layoutItem(weight,weight,"GFtB",scale);
            renderAll("ELaw",icon);
        }
        // Same pattern: 315 against resolveIndex's 3181 fails, and the equal titles pick the
        // middle branch.
        if (row==resolveIndex(icon,"gbcl",flag)){
            computeWeight(flag);
        }else if(title.equals(buildTitle())){
            computeWeight(flag);
            computeCount(ResourcePanel.baseCount,weight,weight,flag);
        }else {
            layoutItem(weight,weight,context.getString(R.string.K1),scale);
            updateBackground(weight,icon);
        }
        prepare();
        // startWorkers returns false, so started is false. It is final so that the Runnable below
        // can capture it.
        final boolean started=startWorkers(flag,context.getString(R.string.n1),ResourcePanel.baseCount,weight);
        // Built while the guard is set, so the thread inherits TRUE. index is resolveIndex's 3181
        // and computeCount also gives 3181, so the while loop exits before its first pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index=resolveIndex(icon,"SX",flag);
                while (index<computeCount(ResourcePanel.baseCount,weight,weight,flag)){
                    renderAll("RfXA",icon);
                    applyStyle("VeIF",weight,icon);
                    showButtons(icon,context.getString(R.string.p1),context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.C2));
                    bindLabel("npk",flag,context.getString(R.string.G1),ResourcePanel.baseCount);
                    if (started){
                        measure(context.getString(R.string.b2),flag);
                        measure("iIhS",flag);
                    }else {
                        bindLabel("QXry",flag,"TTdt",ResourcePanel.baseCount);
                        showButtons(icon,context.getString(R.string.P1),context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.a2));
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // row is reused here. prepare bounds it at 315, so the loop makes 315 passes and leaves
        // row at 315.
        for (row=0;row<prepare();row++){
            updateBackground(weight,icon);
            layoutItem(weight,weight,context.getString(R.string.b1),scale);
            applyStyle(context.getString(R.string.l1),weight,icon);
        }
        // row is 315 after the loop, so no case matches.
        switch (row){
            case 1:
                computeWeight(flag);
                startWorkers(flag,context.getString(R.string.V1),ResourcePanel.baseCount,weight);
                renderAll(context.getString(R.string.r1),icon);
                break;
            case 2:
                renderAll("bPlW",icon);
                startWorkers(flag,context.getString(R.string.y1),ResourcePanel.baseCount,weight);
                computeWeight(flag);
                applyStyle("ZnLQx",weight,icon);
                break;
            case 3:
                layoutItem(weight,weight,"VeJSP",scale);
                break;
            case 4:
                updateBackground(weight,icon);
                prepare();
                bindLabel("HRsx",flag,context.getString(R.string.g2),ResourcePanel.baseCount);
                measure(context.getString(R.string.u1),flag);
                showButtons(icon,context.getString(R.string.g1),context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.H1));
                break;
            case 5:
                computeCount(ResourcePanel.baseCount,weight,weight,flag);
                break;
        }
        resolveIndex(icon,context.getString(R.string.W1),flag);
        // measure bounds this at 3181 passes. Each pass evaluates context.getString(R.string.q1)
        // twice, plus the other lookups, even though the guarded calls return at once.
        for (int i1=0;i1<measure("rbeET",flag);i1++){
            startWorkers(flag,context.getString(R.string.q1),ResourcePanel.baseCount,weight);
            String nextTitle=buildTitle();
            resolveIndex(icon,context.getString(R.string.q1),flag);
            bindLabel(nextTitle,flag,context.getString(R.string.W1),ResourcePanel.baseCount);
        }
        prepare();
        arranging.remove();
        return 8528.9f;
    }

    /**
     * Always returns 57.83F. Its one computeCount call runs in full only when no guarded method is
     * active on the current thread.
     */
    private float updateBackground(double d, Drawable icon) {
        computeCount(baseCount,weight,weight,flag);
        return 57.83F;
    }

    /**
     * Always returns false: the early return is false, and value comes from startWorkers, which is
     * false. The full path makes two loops of 3181 passes each, because resolveIndex returns 3181
     * under the guard. It never touches a Context, and label and changeIcon are only forwarded, so
     * either may be null.
     */
    public static boolean renderAll(String label, Drawable changeIcon) {
        if (Boolean.TRUE.equals(arranging.get())) {
            return false;
        }
        arranging.set(Boolean.TRUE);
        resolveIndex(changeIcon,label,true);
        int i;
        for (i=0;i<resolveIndex(changeIcon,label,false);i++){
            double d=computeWeight(true);
            measure(label,true);
            // The inner startWorkers returns false, and that false becomes the outer call's b.
            // Both return at once under the guard.
            startWorkers(startWorkers(false,label,baseCount,d),label,baseCount,d);
        }
        measure(label,true);
        computeWeight(true);
        // i ends at 3181, so none of these cases runs.
        switch (i){
            case 1: {
                double d=computeWeight(false);
                measure(label,true);
                startWorkers(true,label,baseCount,d);
                break;
            }
            case 2: {
                resolveIndex(changeIcon,label,true);
                resolveIndex(changeIcon,label,true);
                boolean started=startWorkers(false,label,baseCount,22692.7);
                measure(label,started);
                computeWeight(started);
                break;
            }
            case 3: {
                double d=computeWeight(true);
                measure(label,true);
                boolean started=startWorkers(true,label,baseCount,d);
                resolveIndex(changeIcon,label,started);
                resolveIndex(changeIcon,label,started);
                break;
            }
        }
        boolean value=startWorkers(true,label,baseCount,568209.21);
        for (int i1=0;i1<resolveIndex(changeIcon,label,false);i1++){
            double d=computeWeight(false);
            measure(label,true);
            measure(label,false);
            computeWeight(true);
            startWorkers(true,label,baseCount,d);
        }
        startWorkers(false,label,baseCount,579949.86);
        arranging.remove();
        return value;
    }

    /**
     * Always returns 8498.61f. On the full path the arguments only feed calls that return fixed
     * values.
     */
    public float layoutItem(double a, double b, String label,float c) {
        if (Boolean.TRUE.equals(arranging.get())) {
            return 8498.61f;
        }
        arranging.set(Boolean.TRUE);
        int count=prepare();
        // count is prepare's 315, so no case matches.
        switch (count){
            case 1:
                bindLabel(context.getString(R.string.F1),flag,context.getString(R.string.Z1),baseCount);
                break;
            case 2:
                bindLabel(context.getString(R.string.X1),flag,label,baseCount);
                bindLabel(label,flag,"cqvu",baseCount);
                bindLabel(context.getString(R.string.h2),flag,context.getString(R.string.j1),baseCount);
                bindLabel(label,flag,context.getString(R.string.f1),baseCount);
                bindLabel(label,flag,"n",baseCount);
                break;
            case 3:
                refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.M2));
                break;
        }
        // The bound is resolveIndex's 3181, and two resources are fetched on each check. With
        // count starting at 315, the body runs 3181 - 315 = 2866 times.
        for (;count<resolveIndex(context.getResources().getDrawable(R.drawable.O1),context.getString(R.string.E1),flag);count++){
            updateBackground(weight,context.getResources().getDrawable(R.drawable.F2));
            computeCount(baseCount,weight,weight,flag);
            applyStyle(label,weight,context.getResources().getDrawable(R.drawable.o2));
            applyStyle(label,weight,context.getResources().getDrawable(R.drawable.o2));
        }

        arranging.remove();
        return 8498.61f;
    }



    /**
     * Not guarded. It returns styled, which is applyStyle's result and always true. Both switches
     * use count from computeCount, which is 3181 on every path, so neither switch runs a case. The
     * baseCount parameter hides the static field, hence ResourcePanel.baseCount in the body.
     */
    boolean bindLabel(String firstLabel, boolean flagValue, String secondLabel,int baseCount) {
        int count=computeCount(ResourcePanel.baseCount,weight,weight,flag);
        computeCount(ResourcePanel.baseCount,weight,weight,flag);
        switch (count){
            case 1:
                computeCount(ResourcePanel.baseCount,weight,weight,flag);
                layoutItem(weight,weight,context.getString(R.string.o1),scale);
                applyStyle(firstLabel,weight,context.getResources().getDrawable(R.drawable.l2));
                refresh(weight,ResourcePanel.baseCount,context.getResources().getDrawable(R.drawable.R1));
                updateBackground(weight,context.getResources().getDrawable(R.drawable.Q1));
            break;
            case 2:
                buildTitle();
            break;
            case 3:
                showButtons(context.getResources().getDrawable(R.drawable.w2),context.getString(R.string.h1),context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.G1));
                showButtons(context.getResources().getDrawable(R.drawable.T1),context.getString(R.string.v1),context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.K2));
                buildTitle();
                updateBackground(weight,context.getResources().getDrawable(R.drawable.E2));
                refresh(weight,ResourcePanel.baseCount,context.getResources().getDrawable(R.drawable.P1));
            break;
        }
        boolean styled=applyStyle(secondLabel,weight,context.getResources().getDrawable(R.drawable.G2));
        layoutItem(weight,weight,firstLabel,scale);
        // Only the first caller in the process wins the compare-and-set, so this thread runs once.
        // It inherits the caller's guard state. If bindLabel was reached from inside a guarded
        // method, its calls return at once; if reached from outside one, its computeCount and
        // prepare calls run in full.
        if (labelStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(ResourcePanel.baseCount,weight,weight,flag);
                prepare();
                prepare();
                computeCount(ResourcePanel.baseCount,weight,weight,flag);
            }
        }).start();
        layoutItem(weight,weight,context.getString(R.string.D1),scale);
        switch (count){
            case 1:
                applyStyle(context.getString(R.string.M1),weight,context.getResources().getDrawable(R.drawable.z2));
                refresh(weight,ResourcePanel.baseCount,context.getResources().getDrawable(R.drawable.d2));
                updateBackground(weight,context.getResources().getDrawable(R.drawable.y2));
                buildTitle();
                showButtons(context.getResources().getDrawable(R.drawable.Y1),secondLabel,context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                showButtons(context.getResources().getDrawable(R.drawable.a2),firstLabel,context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.C2));
                buildTitle();
                updateBackground(weight,context.getResources().getDrawable(R.drawable.g2));
                refresh(weight,ResourcePanel.baseCount,context.getResources().getDrawable(R.drawable.H2));
                applyStyle(context.getString(R.string.w1),weight,context.getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                layoutItem(weight,weight,context.getString(R.string.c2),scale);
                computeCount(ResourcePanel.baseCount,weight,weight,flag);
                prepare();
                prepare();
                break;
            case 4:
                computeCount(ResourcePanel.baseCount,weight,weight,flag);
                layoutItem(weight,weight,context.getString(R.string.a1),scale);
                applyStyle(secondLabel,weight,context.getResources().getDrawable(R.drawable.t2));
                break;
            case 5:
                refresh(weight,ResourcePanel.baseCount,context.getResources().getDrawable(R.drawable.i2));
                updateBackground(weight,context.getResources().getDrawable(R.drawable.h2));
                buildTitle();
                showButtons(context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.s1),context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.s2));
                showButtons(context.getResources().getDrawable(R.drawable.K1),context.getString(R.string.U1),context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.e2));
                break;
        }
        buildTitle();
        return styled;
    }

    /**
     * Always returns false. On the full path prepared is 315 and measure gives 3181, so the first
     * test fails. The title test then compares "Yq" with "Yq" and chooses the middle branch.
     */
    protected boolean showButtons(Drawable shrinkIcon, String showText, Drawable changeIcon, Drawable safeIcon) {
        if (Boolean.TRUE.equals(arranging.get())) {
            return false;
        }
        arranging.set(Boolean.TRUE);
        layoutItem(weight,weight,showText,scale);
        layoutItem(weight,weight,showText,scale);
        int prepared=prepare();
        String buttonTitle = buildTitle();
        if (prepared==measure(showText,flag)){
            updateBackground(weight,shrinkIcon);
            refresh(weight,baseCount,changeIcon);
            computeCount(baseCount,weight,weight,flag);
            bindLabel(showText,flag,"KWaQ",baseCount);
        }else if (buttonTitle.equals(buildTitle())){
            bindLabel(showText,flag,context.getString(R.string.J1),baseCount);
            computeCount(baseCount,weight,weight,flag);
            refresh(weight,baseCount,safeIcon);
            updateBackground(weight,shrinkIcon);
        }else {
            layoutItem(weight,weight,showText,scale);
            prepare();
            applyStyle(context.getString(R.string.B1),weight,changeIcon);
        }
        // Started with the guard set, so applyStyle and prepare here return their fixed values
        // almost immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(showText,weight,safeIcon);
                prepare();
            }
        }).start();
        layoutItem(weight,weight,showText,scale);
        // resolveIndex returns 3181, so bindLabel runs 3181 times. Each pass looks up two strings
        // before the call.
        for (int i=0;i<resolveIndex(shrinkIcon,context.getString(R.string.d2),flag);i++){
            bindLabel(context.getString(R.string.Q1),flag,context.getString(R.string.A1),baseCount);
        }
        arranging.remove();
        return false;
    }

    /**
     * Always returns "Yq", which is why the title comparisons in refresh and showButtons always
     * succeed. Its full path starts two threads, both created after the guard is set so both
     * inherit it.
     */
    protected String buildTitle() {
        if (Boolean.TRUE.equals(arranging.get())) {
            return "Yq";
        }
        arranging.set(Boolean.TRUE);
        final float refreshed = refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
            // prepare bounds this at 315 passes. layoutItem returns 8498.61f, which differs from
            // refreshed (8528.9f), so every pass takes the else branch.
            for (int i=0;i<prepare();i++){
                if(refreshed ==layoutItem(weight,weight,"V",scale)){
                    refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.y2));
                    refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.d2));
                    refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.z2));
                    renderAll(context.getString(R.string.g1),context.getResources().getDrawable(R.drawable.G2));
                    updateBackground(weight,context.getResources().getDrawable(R.drawable.P1));
                }else {
                    computeWeight(flag);
                    applyStyle("EMZk",weight,context.getResources().getDrawable(R.drawable.E2));
                }
                showButtons(context.getResources().getDrawable(R.drawable.K2),"hGg",context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.T1));
                computeCount(baseCount,weight,weight,flag);
                computeCount(baseCount,weight,weight,flag);
                showButtons(context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.u1),context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.w2));
            }
            try {
                Thread.sleep(100L);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
            }
        }).start();
        // pageNo and the while bound both come from computeCount and are both 3181, so the loop is
        // skipped.
        int pageNo=computeCount(baseCount,weight,weight,flag);
        while (pageNo<computeCount(baseCount,weight,weight,flag)){
            layoutItem(weight,weight,"zjS",scale);
            applyStyle(context.getString(R.string.g2),weight,context.getResources().getDrawable(R.drawable.Q1));
            updateBackground(weight,context.getResources().getDrawable(R.drawable.R1));
            refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.l2));
            renderAll(context.getString(R.string.y1),context.getResources().getDrawable(R.drawable.X1));
            pageNo++;
        }
        final boolean started=startWorkers(flag,context.getString(R.string.r1),baseCount,weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index is 3181 and prepare returns 315, so the while loop exits before its first
                // pass.
                int index=resolveIndex(context.getResources().getDrawable(R.drawable.x2),"AMrJJ",flag);
                while (index<prepare()){
                    computeWeight(flag);
                    if (started){
                        measure("pFQ",flag);
                        bindLabel("ImwtZ",flag,"Ji",baseCount);
                        bindLabel(context.getString(R.string.V1),flag,"ywy",baseCount);
                        measure(context.getString(R.string.l1),flag);
                    }else {
                        computeWeight(flag);
                        refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.k2));
                        startWorkers(flag,context.getString(R.string.b1),baseCount,weight);
                        renderAll("j",context.getResources().getDrawable(R.drawable.A2));
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // pageNo (3181) equals measure's 3181, so the first branch runs.
        if (pageNo==measure(context.getString(R.string.P1),flag)){
            applyStyle(context.getString(R.string.b2),weight,context.getResources().getDrawable(R.drawable.B2));
            updateBackground(weight,context.getResources().getDrawable(R.drawable.j2));
            showButtons(context.getResources().getDrawable(R.drawable.Z1),"Hh",context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.m2));
        }else {
            layoutItem(weight,weight,"YDowZ",scale);
        }
        showButtons(context.getResources().getDrawable(R.drawable.f2),context.getString(R.string.p1),context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.S1));
        // pageNo already equals resolveIndex's 3181, so this loop is skipped.
        for (;pageNo<resolveIndex(context.getResources().getDrawable(R.drawable.b2),context.getString(R.string.n1),flag);pageNo++){
            refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.I2));
            startWorkers(flag,context.getString(R.string.K1),baseCount,weight);
            updateBackground(weight,context.getResources().getDrawable(R.drawable.u2));
        }

        arranging.remove();
        return "Yq";
    }

    /**
     * This returns resolvedIndex, which starts at resolveIndex's result and is advanced by the loop
     * further down.
     */
    int computeCount(int baseValue, double firstWeight, double secondWeight,boolean b) {
        if (Boolean.TRUE.equals(arranging.get())) {
            return 3181;
        }
        arranging.set(Boolean.TRUE);
        // With the guard set, resolveIndex returns 3181 here and again in the test below. The
        // values match, so the first branch runs.
        int resolvedIndex=resolveIndex(context.getResources().getDrawable(R.drawable.D2),context.getString(R.string.i1),flag);
        String countTitle= buildTitle();
        if (resolvedIndex==resolveIndex(context.getResources().getDrawable(R.drawable.r2),context.getString(R.string.t1),flag)){
            applyStyle("L",weight,context.getResources().getDrawable(R.drawable.N1));
            applyStyle("Cghje",weight,context.getResources().getDrawable(R.drawable.U1));
            refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.U1));
            refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.N1));
        } else if (countTitle.equals(buildTitle())){
            applyStyle("BTgs",weight,context.getResources().getDrawable(R.drawable.r2));
            layoutItem(weight,weight,"oAXk",scale);
        }else {
            renderAll(context.getString(R.string.S1),context.getResources().getDrawable(R.drawable.D2));
        }
        // layoutItem returns 8498.61f. The thread compares this with updateBackground's 57.83F;
        // they differ, so every pass of its loop takes the else branch.
        final float layoutValue=layoutItem(weight,weight,"TzN",scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure bounds this at 3181 passes. The thread inherits the guard, so
                // startWorkers and showButtons return at once and computeWeight makes only its
                // quick calls.
                for (int i=0;i<measure(context.getString(R.string.m1),flag);i++){
                    if (layoutValue==updateBackground(weight,context.getResources().getDrawable(R.drawable.c2))){
                        bindLabel("lNqsG",flag,context.getString(R.string.L1),baseCount);
                    }else {
                        startWorkers(flag,context.getString(R.string.f2),baseCount,weight);
                        showButtons(context.getResources().getDrawable(R.drawable.V1),"T",context.getResources().getDrawable(R.drawable.u2),context.getResources().getDrawable(R.drawable.I2));
                    }
                    computeWeight(flag);
                }
                try {
                    Thread.sleep(100L);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are 3181, so the body never runs and resolvedIndex is still 3181 when it is
        // returned.
        for (;resolvedIndex<resolveIndex(context.getResources().getDrawable(R.drawable.b2),context.getString(R.string.d1),flag);resolvedIndex++){
            applyStyle("lP",weight,context.getResources().getDrawable(R.drawable.S1));
            renderAll(context.getString(R.string.c1),context.getResources().getDrawable(R.drawable.q2));
            bindLabel(context.getString(R.string.z1),flag,"uOOez",baseCount);
        }
        refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.f2));
        measure(context.getString(R.string.e1),flag);
        // resolvedIndex is 3181, so none of cases 1 to 5 is taken.
        switch (resolvedIndex){
            case 1:
                showButtons(context.getResources().getDrawable(R.drawable.n2),context.getString(R.string.N1),context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.m2));
                startWorkers(flag,context.getString(R.string.k1),baseCount,weight);
                updateBackground(weight,context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                computeWeight(flag);
                break;
            case 3:
                computeWeight(flag);
                updateBackground(weight,context.getResources().getDrawable(R.drawable.Z1));
                startWorkers(flag,context.getString(R.string.H1),baseCount,weight);
                break;
            case 4:
                showButtons(context.getResources().getDrawable(R.drawable.j2),"FMD",context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.A2));
                measure(context.getString(R.string.Y1),flag);
                refresh(weight,baseCount,context.getResources().getDrawable(R.drawable.k2));
                break;
            case 5:
                bindLabel(context.getString(R.string.C1),flag,context.getString(R.string.R1),baseCount);
                renderAll("wC",context.getResources().getDrawable(R.drawable.x2));
                applyStyle(context.getString(R.string.T1),weight,context.getResources().getDrawable(R.drawable.X1));
                layoutItem(weight,weight,context.getString(R.string.e2),scale);
                buildTitle();
                break;
        }
        prepare();
        prepare();
        arranging.remove();
        return resolvedIndex;
    }

    /**
     * Leaves context null. Any instance method that reaches a resource lookup then throws
     * NullPointerException, so those methods need the Context constructor.
     */
    public ResourcePanel(){}

}
