/*
 * Builds a web of static and instance methods that call one another, load Drawables from
 * R.drawable through the stored Context, and start background threads whose loops sleep 100 ms
 * between passes. The static methods reach only other static members. The instance methods use
 * context for resources and call into both groups. Most methods return a fixed literal or a value
 * handed up from another member, and they choose branches by comparing integers from computeIndex,
 * countItems, measureRows or paintGrid. Shared state is the static defaultScale, passed as the
 * scale or factor argument nearly everywhere, and the instance fields label, loadCount and ratio,
 * which the threads read as well as the calling thread.
 */
package app.ui.main;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods need a non-null context because they fetch drawables with
 * context.getResources(). Static methods work without an instance.
 */
public class DrawableRenderer {
     /**
      * Static and mutable, so one value is shared by every instance and every thread. It is the
      * factor argument in every applyFilter call and the scale argument passed to drawLayer,
      * blendImages and paintGrid.
      */
     public static float  defaultScale=1093.3f;
    private static float controlValue=6493.89f;
    /**
     * Used as the str argument for computeIndex, scoreText and render, and as the first argument
     * to paintGrid in place of the strings that callers pass in.
     */
    public  String label="lwl";
    /**
     * Passed as h to computeIndex and as y2 to formatTag, so it sets the first argument of those
     * calls from the instance methods.
     */
    protected int loadCount=6856;

    /**
     * Passed as f to applyFilter and formatTag and as num to loadBitmaps. loadBitmaps does not
     * read num.
     */
    private double ratio=245261.79d;

    /**
     * Set only by the Context constructor. The no-argument constructor leaves it null.
     */
    private Context context;
    public DrawableRenderer(Context context) {
        this.context=context;
    }

    /**
     * Returns 6410.0f on every path that returns. Callers such as refreshKeys and countItems keep
     * one result and compare it with a later warmUp(null), so both sides are 6410.0f and the equal
     * branch is taken. drawable is only forwarded to render, so null is accepted.
     */
    public static float warmUp(Drawable drawable)
    {
        // The start is one countItems() result, and the bound is a fresh computeIndex call on each
        // pass. If the start is already at or above the first bound, the body is skipped.
        for(int j = countItems(); j < computeIndex(4148, "VGXN", false); j ++)
        {
            // nextToken returns "w", so scoreText receives "w" here.
            String tmp = nextToken();
            nextToken();
            refreshKeys();
            formatTag(false,7472,60652.78);
            scoreText(tmp);
        }
        // Runs once after the loop, whether or not the loop ran. Its string result is discarded.
        render("HxR", drawable, true);
        sampleValue();
        return 6410.0f;
    }

    /**
     * Returns tmp3, the result of formatTag. formatTag returns what refreshKeys returns, and
     * refreshKeys returns nextToken's "w", so tmp3 ends up being "w". drawable is only forwarded
     * to applyFilter and warmUp, which is why many callers pass null.
     */
    public static String render(String tmp,Drawable drawable,boolean enabled)
    {
        // i is read once here and then compared with fresh countItems and computeIndex results.
        // Those later calls can return other values, so each comparison is a separate test.
        int i=countItems();
        String tmp3 = formatTag(enabled,8939,4457.57);
        // The three branches differ only in how many times countItems is called: four in the first
        // branch, one in each of the others.
        if(i==computeIndex(6244, tmp, enabled))
        {
            countItems();
            countItems();
            countItems();
            countItems();
        }else if(tmp3.equals(formatTag(enabled,1086,90665.6))){
            countItems();
        }else{
            countItems();
        }
        // Compares the saved i with a new countItems result, not with i itself.
        if(i==countItems()){
            // Uses the fixed literal as f. The else branch passes scoreText(tmp) instead, which is
            // 577411.0.
            applyFilter(drawable,19762.14d, enabled,defaultScale);
            scoreText(tmp);
            sampleValue();
            sampleValue();
        }else{
            // scoreText always returns 577411.0, so applyFilter gets that value as f.
            applyFilter(drawable,scoreText(tmp), enabled,defaultScale);
        }
        computeIndex(4721, tmp, enabled);
        // The bound is recomputed on each pass. i only grows by one per pass, so the loop ends
        // once i reaches the current countItems result.
        while (i < countItems()) {
            warmUp(drawable);
            nextToken();
            nextToken();
            warmUp(drawable);
            applyFilter(drawable,754175.17, enabled,defaultScale);
            i++;
        }
        // Dispatches on i after the loop. Only 1 to 5 have cases, and any other value falls
        // through with no work. For example, i == 2 takes g = sampleValue() (577411.0) and passes
        // it to formatTag as f.
        switch (i) {
            case 1:
                // y2 from computeIndex becomes the y2 argument of formatTag, which feeds it back
                // into computeIndex as h.
                int y2 = computeIndex(5638, tmp, enabled);
                refreshKeys();
                formatTag(enabled,y2,894622.48);
                scoreText(tmp);
                break;
            case 2:
                double g=sampleValue();
                sampleValue();
                scoreText(tmp);
                formatTag(enabled,6019,g);
                break;
            case 3:
                refreshKeys();
                computeIndex(755, tmp, enabled);
                applyFilter(drawable,569531.56d, enabled,defaultScale);
                break;
            case 4:
                warmUp(drawable);
                nextToken();
                countItems();
                break;
            case 5:
                countItems();
                break;
        }
        // Uses a fresh computeIndex(7145, ...) result. The else-if compares tmp3 ("w") with
        // nextToken ("w"), so the final else is reached only when neither test passes.
        if (i == computeIndex(7145, tmp, enabled)) {
            // d is 577411.0 from scoreText and is used as f for both formatTag and applyFilter.
            double d=scoreText(tmp);
            formatTag(enabled,5614,d);
            applyFilter(drawable,d, enabled,defaultScale);
        } else if (tmp3.equals(nextToken())) {
            warmUp(drawable);
            sampleValue();
            refreshKeys();
        } else {
            refreshKeys();
            // sample is sampleValue's result, which equals scoreText's 577411.0.
            double sample = sampleValue();
            warmUp(drawable);
            applyFilter(drawable,sample, enabled,defaultScale);
            formatTag(enabled,2559,sample);
        }
        // Returns the formatTag string computed at the start. Nothing after that point changes it.
        return tmp3;
    }

    /**
     * num is not read. The result is f from updateCache, which returns blendImages' 5633.12f. The
     * drawables fetched here only reach layoutCells and measureRows, and layoutCells does not read
     * its Drawable arguments.
     */
    private float  loadBitmaps(double num)
    {
        float f = updateCache();

        String tmp = label;

        int drawId= R.drawable.S1;
        boolean repeatLayout = false;
        int drawableId=R.drawable.b2;
        // Goes through context, so this throws if the instance was built with the no-argument
        // constructor.
        Drawable drawable=this.context.getResources().getDrawable(drawId);
        Drawable ndrawable=context.getResources().getDrawable(drawableId);
        // The result is dropped. layoutCells forwards only label and repeatLayout (false) to
        // paintGrid.
        layoutCells(tmp,drawable, repeatLayout,ndrawable);

        int i = 0;
        boolean isSuccess = true;
        // measureRows is called again on each pass with a newly fetched I2 drawable. isSuccess is
        // fixed at true, so the loop always asks measureRows for its true branch.
        while (i < measureRows(isSuccess,this.context.getResources().getDrawable(R.drawable.I2))) {
            nextToken();
            i++;
        }
        // Returns the value captured before any drawable work, so the loop does not affect the
        // result.
        return f;
    }

        /**
         * Returns result, the string from nextToken, which is "w". It also starts three threads
         * that keep calling the other static methods after this method returns.
         */
        static 	String refreshKeys()
    {
        // slot is computed once, so both switches and the if below dispatch on the same value.
        int  slot= computeIndex(9127, "riZkm", false);
        switch (slot)
        {
            case 1:
                // The inner computeIndex result becomes h for the outer call. Both calls use true
                // as the flag.
                computeIndex(computeIndex(2577, "yNlg", true), "fll", true);
                break;
            case 2:
                // tmp2 is formatTag's "w", then used as the label passed to render.
                String tmp2=formatTag(false,computeIndex(7076, "OvaVo", false),714327.4);
                sampleValue();
                nextToken();
                render(tmp2,null,false);
                break;
            case 3:
                render("T",null,true);
                nextToken();
                sampleValue();
                break;
        }
        // This is a fresh computeIndex call, so it can differ from the value that produced slot.
        if(slot==computeIndex(5738, "AV", false))
        {
            // d is 577411.0 from scoreText and is reused as f for applyFilter and for both
            // formatTag calls.
            double d = scoreText("bPp");
            warmUp(null);
            applyFilter(null,d, false,defaultScale);
            formatTag(false,6528,d);
            formatTag(false,9434,d);
        }else{
            applyFilter(null,922558.68, false,defaultScale);
            warmUp(null);
            scoreText("YZviY");
        }
        // Same slot as the first switch, but this one also has cases 4 and 5. For example, slot ==
        // 4 does nothing in the first switch and runs sampleValue, scoreText, warmUp and
        // applyFilter here.
        switch (slot)
        {
            case 1:
                String tmp1 = nextToken();
                sampleValue();
                computeIndex(1984, tmp1, true);
                break;
            case 2:
                String tmp = render("vc", null, false);
                countItems();
                countItems();
                render(tmp, null, false);
                break;
            case 3:
                computeIndex(6416, "wOG", false);
                break;
            case 4:
                double sample=sampleValue();
                scoreText(nextToken());
                warmUp(null);
                applyFilter(null, sample, false, defaultScale);
                break;
            case 5:
                formatTag(true,406,157874.19);
                break;
        }
        // First background loop. j starts at one computeIndex result, the bound is recomputed on
        // each pass, and the thread sleeps 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeIndex(5939, "OX", false);
                while (j < computeIndex(1902, "rCh", false)) {
                    double d = scoreText("gk");
                    sampleValue();
                    applyFilter(null, d, false, defaultScale);
                    // The condition is the constant true, so each pass calls render("Qu", ...) and
                    // never runs the else block.
                    if (true) {
                        render("Qu", null, false);
                    } else {
                        warmUp(null);
                        formatTag(false, 7018, 353135.72);
                        nextToken();
                        countItems();
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        countItems();
        String result = nextToken();
        // scale is 6410.0f from warmUp. It is effectively final so that the runnables can capture
        // it.
        float scale = warmUp(null);
        // Unlike the first thread, the sleep here comes after the for loop. The passes run back to
        // back, and the thread sleeps once before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeIndex(4126, "AY", false); j++) {
                    // warmUp returns 6410.0f and scale holds the same value, so this branch is
                    // taken and the else block runs only if that changes.
                    if (scale == warmUp(null)) {
                        applyFilter(null, scoreText("pS"), true, defaultScale);
                    } else {
                        double d = sampleValue();
                        render("A", null, true);
                        formatTag(true, 7733, d);
                    }
                    render(formatTag(false, 558, 951084.99), null, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // The bound is a fresh countItems() on each pass. scale is compared the same way as in the
        // thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    if (scale == warmUp(null)) {
                        nextToken();
                        applyFilter(null, sampleValue(), false, defaultScale);
                    } else {
                        double d = scoreText("Ym");
                        scoreText("fd");
                        applyFilter(null, d, false, defaultScale);
                        sampleValue();
                    }
                    nextToken();
                    countItems();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // Returns the nextToken string captured before the threads were started, so the threads
        // cannot change it.
        return result;
    }

    /**
     * Returns tmp, the first refreshKeys result, which is "w". flag, y2 and f are read inside a
     * runnable, so they must stay effectively final. y2 is passed on as h to computeIndex.
     */
    public static String  formatTag(boolean flag,int y2,double f)
    {
        String tmp = refreshKeys();
        // These two results are dropped. Only the first call supplies the return value.
        refreshKeys();
        refreshKeys();
        // Starts a thread that calls refreshKeys five more times. Each of those calls starts three
        // more threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshKeys();
                refreshKeys();
                refreshKeys();
                refreshKeys();
                refreshKeys();
            }
        }).start();

        // i serves both as the value tested below and as the starting point of the final for loop.
        int i = computeIndex(y2, "Gn", flag);
        if (i == countItems())
        {
            render("ehj", null, flag);
        }
        else if (tmp.equals(nextToken()))
        {
            // rendered is "w" from render and is passed on as the str for scoreText and
            // computeIndex.
            String rendered = render("AAMs", null, flag);
            scoreText(rendered);
            applyFilter(null,f, flag,defaultScale);
            sampleValue();
            computeIndex(y2, rendered, flag);
        }
        else
        {
            refreshKeys();
        }

        warmUp(null);
        // j starts at one countItems result and runs to a fresh countItems result on each pass.
        // The if (false) means only the else block runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems();
                while (j < countItems()) {
                    String str = refreshKeys();
                    sampleValue();
                    scoreText(str);
                    computeIndex(y2, str, flag);
                    nextToken();
                    if (false) {
                        applyFilter(null, f, flag,defaultScale);
                        render("yQkg", null, flag);
                        warmUp(null);
                        warmUp(null);
                    } else {
                        render("RP", null, flag);
                        applyFilter(null, f, flag,defaultScale);
                        nextToken();
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        computeIndex(y2, "ctegd", flag);
        scoreText("E");
        // Continues from the i computed above rather than from zero, and its bound is recomputed
        // on each pass. If i is already at or past the bound, the body does not run.
        for (; i < computeIndex(y2, "xzzO", flag); i++)
        {
            sampleValue();
            refreshKeys();
            refreshKeys();
            sampleValue();
        }

        return tmp;
    }

    /**
     * Returns i from computeIndex(6541, "t", false). Before that, it starts a thread and calls
     * formatTag, and that call goes through refreshKeys and computeIndex, which calls countItems
     * again. So each countItems call re-enters itself through this chain.
     */
    protected static int countItems()
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatTag(true, 5604, 571981.66);
                formatTag(false, 5941, 267113.35);
            }
        }).start();
        // Runs on the calling thread before i is computed, so the chain through refreshKeys and
        // computeIndex is entered before this method produces any value.
        formatTag(true, 3568, 320211.86);
        int i = computeIndex(6541, "t", false);
        // Compares i with a second computeIndex call that uses different arguments. In the equal
        // branch, tmp ("w") goes to scoreText, and scoreText's 577411.0 becomes applyFilter's f.
        if (i == computeIndex(1650, "BH", true)) {
            String tmp = formatTag(false, 4771, 117809.2);
            formatTag(false, 6225, 359610.89);
            applyFilter(null, scoreText(tmp), false, defaultScale);
            warmUp(null);
        } else {
            render("tHBj", null, false);
            nextToken();
        }
        // j runs from computeIndex(5276, ...) up to a recomputed computeIndex(5166, ...), sleeping
        // 100 ms per pass. The if (false) means only warmUp runs in the branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeIndex(5276, "FR", true);
                while (j < computeIndex(5166, "TRFrG", false)) {
                    applyFilter(null, 736984.3, false, defaultScale);
                    String str = nextToken();
                    refreshKeys();
                    scoreText(str);
                    if (false) {
                        render("F", null, false);
                        formatTag(true, 5544, sampleValue());
                    } else {
                        warmUp(null);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // First dispatch on i, with cases 1 to 3. The second switch below also covers 4 and 5, so
        // i == 4 or 5 does work only there.
        switch (i) {
            case 1:
                warmUp(null);
                break;
            case 2:
                String tmp = formatTag(true, 2550, 132721.4);
                sampleValue();
                render(tmp, null, true);
                scoreText(tmp);
                refreshKeys();
                break;
            case 3:
                nextToken();
                applyFilter(null, 261676.89, true, defaultScale);
                break;
        }
        // scale is 6410.0f. The runnable compares it with fresh warmUp(null) results, so its first
        // branch is the one taken.
        float scale = warmUp(null);
        // The sleep comes after the loop, so the loop body runs without pauses and the thread
        // sleeps once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeIndex(8055, "mhX", false); j++) {
                    if (scale == warmUp(null)) {
                        String str = render("P", null, false);
                        double d = sampleValue();
                        scoreText(str);
                        applyFilter(null, d, true, defaultScale);
                    } else {
                        formatTag(false, 2287, 994602.11);
                        refreshKeys();
                        nextToken();
                    }
                    nextToken();
                    refreshKeys();
                    formatTag(true, 624, 963880.88);
                    applyFilter(null, 123200.4, false, defaultScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        scoreText("GwsMF");
        // Example: i == 3 takes d = sampleValue() (577411.0), then uses it as f for applyFilter
        // and formatTag.
        switch (i) {
            case 1:
                sampleValue();
                render("L", null, false);
                break;
            case 2:
                render("j", null, false);
                break;
            case 3:
                double d = sampleValue();
                scoreText("mm");
                applyFilter(null, d, true, defaultScale);
                formatTag(false, 1339, d);
                break;
            case 4:
                refreshKeys();
                break;
            case 5:
                nextToken();
                warmUp(null);
                warmUp(null);
                nextToken();
                refreshKeys();
                break;
        }
        return i;
    }

    /**
     * Returns the literal "w" whatever the loops do. One counter i is shared by both loops, so the
     * second starts where the first stopped. For example, if the first ends at 5 and the second
     * bound is 7, the second body runs for i = 5 and 6.
     */
    private static String nextToken()    {
        int i;
        // Starts from one countItems() result. The computeIndex bound is recomputed on each pass.
        for (i = countItems(); i < computeIndex(4682, "Lk", true); i++)
        {
            scoreText("AFJWe");
        }
        scoreText("lxnF");
        // Has no initializer and reuses i from the loop above.
        for (; i < computeIndex(8524, "SymmI", false); i++)
        {
            scoreText("jYqRl");
            scoreText("NyM");
            scoreText("JeVv");
            scoreText("c");
            scoreText("Nj");
        }
        scoreText("AyS");
        sampleValue();
        // Tests the final i against a fresh countItems result. Only the branches differ; both lead
        // to the applyFilter call below.
        if (i == countItems()) {
            render("A", null, true);
            formatTag(false,8440,20513.14);
        } else {
            refreshKeys();
            applyFilter(null, 676612.17, true, defaultScale);
            warmUp(null);
            warmUp(null);
        }
        applyFilter(null, 420831.35, false, defaultScale);
        return "w";
    }

    /**
     * Returns 465487.69 whatever the inputs are. target is only forwarded to render and warmUp,
     * so null is accepted. enabled and f are captured by the runnable, so they must stay
     * effectively final.
     */
    protected static double applyFilter(Drawable target, double f, boolean enabled,float factor)
    {
        // Both bounds come from computeIndex with enabled as the flag. The upper one is
        // recomputed on each pass.
        for (int i = computeIndex(4834, "a", enabled); i < computeIndex(3138, "Sth", enabled); i++)
        {
            // target is forwarded as render's drawable, and render does not look it up, so null
            // targets work here.
            render("kH", target, enabled);
            countItems();
        }

        // j runs between two computeIndex results that use enabled as the flag. The if (false)
        // means each pass runs the else block, calling render twice with the inner result as the
        // outer label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeIndex(9909, "tmXxR", enabled);
                while (j < computeIndex(9830, "TLp", enabled)) {
                    String str = refreshKeys();
                    scoreText(str);
                    scoreText(str);
                    if (false) {
                        refreshKeys();
                        warmUp(target);
                        sampleValue();
                        nextToken();
                        formatTag(enabled, 2277, f);
                    } else {
                        countItems();
                        // The inner render returns "w", so the outer call gets "w" as its label.
                        render(render("S", target, enabled), target, enabled);
                        countItems();
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 465487.69;
    }

    /**
     * Returns i, the number of passes the loop made. The loop bound is a fresh countItems() on
     * each pass, so i is at least 0. h, str and f are read inside a runnable, so they must stay
     * effectively final.
     */
    static int computeIndex(int h, String str, boolean f)
    {
        // The thread passes sampleValue's 577411.0 as formatTag's f along with h and str. It runs
        // alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double d = sampleValue();
                sampleValue();
                scoreText(str);
                formatTag(f, h, d);
            }
        }).start();
        // This result is dropped. The loop below calls countItems again for its own bound.
        countItems();

        int i;
        for (i = 0; i < countItems(); i++)
        {
            // applyFilter returns 465487.69, so d always holds that value when it is passed to
            // formatTag.
            double d = applyFilter(null, 306046.7, f,defaultScale);
            scoreText(str);
            warmUp(null);
            refreshKeys();
            formatTag(f, h, d);
        }
        sampleValue();
        nextToken();
        // Dispatches on the pass count. For example, i == 3 takes scoreText's 577411.0 and calls
        // applyFilter twice with it as f. Counts above 3 skip the switch.
        switch (i)
        {
            case 1:
                render(str, null, f);
                render(str, null, f);
                nextToken();
                formatTag(f, h, sampleValue());
                break;
            case 2:
                refreshKeys();
                warmUp(null);
                break;
            case 3:
                double value = scoreText(str);
                applyFilter(null, value, f,defaultScale);
                applyFilter(null, value, f,defaultScale);
                break;
        }
        scoreText(str);
        warmUp(null);
        // scoreText and warmUp run before the return but do not change i.
        return i;
    }

    /**
     * scale is not read, and the result is the literal 945235.44. t counts from
     * computeIndex(loadCount, label, true) up to a measureRows(true, drawable) bound that is
     * recomputed on each pass. measureRows calls drawLayer in turn.
     */
    private double drawLayer(float scale, Drawable drawable)
    {
        int t;
        for (t = computeIndex(loadCount, label, true); t < measureRows(true, drawable); t++)
        {
            scoreText(label);
            updateCache();
        }
        // isReady returns true, so the first runnable takes the flush(false) branch. ready is
        // effectively final so the runnable can capture it.
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts from computeIndex with the flag false, unlike the true used for t
                // above.
                int i = computeIndex(loadCount, label, false);
                while (i < countItems()) {
                    refreshKeys();
                    refreshKeys();
                    countItems();
                    if (ready) {
                        flush(false);
                    } else {
                        // The drawables are looked up inside the thread through context, so
                        // context must be non-null while the thread runs.
                        blendImages(drawable, defaultScale, context.getResources().getDrawable(R.drawable.H2),
                                context.getResources().getDrawable(R.drawable.g2));
                        layoutCells(label, drawable, true, context.getResources().getDrawable(R.drawable.C2));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Dispatches on t, the counter left after the loop. Values outside 1 to 3 skip the switch.
        switch (t)
        {
            case 1:
                updateCache();
                resetState();
                sampleValue();
                break;
            case 2:
                nextToken();
                measureRows(true, drawable);
                // ratio is passed as f, and the applyFilter result is dropped.
                applyFilter(drawable, ratio, false, defaultScale);
                break;
            case 3:
                scoreText(label);
                break;
        }

        new Thread(new Runnable(){
            @Override
            public void run() {
                // The loop starts at layoutCells' result, which is a paintGrid count. The bound is
                // a fresh measureRows(true, drawable) on each pass.
                int i = layoutCells(label, drawable, false, context.getResources().getDrawable(R.drawable.L2));
                while (i < measureRows(true, drawable))
                {
                    // This result is dropped. The branch below uses the captured ready, not this
                    // call.
                    isReady();
                    if(ready)
                    {
                        loadBitmaps(ratio);
                        loadBitmaps(ratio);
                        // flag is true from isReady and is passed as both applyFilter's enabled
                        // and formatTag's flag.
                        boolean flag = isReady();
                        applyFilter(drawable, ratio, flag, defaultScale);
                        formatTag(flag, loadCount, ratio);
                    }else{
                        nextToken();
                        sampleValue();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 945235.44;
    }

    /**
     * Returns t, the counter left after the first loop. Both switches dispatch on it. tmp,
     * layer, f and checked are captured by runnables, so they must stay effectively final.
     */
    private int measureRows(boolean tmp, Drawable layer)
    {
        int t;
        // tmp is passed as computeIndex's flag, so the start of t depends on it. The upper bound
        // is a fresh countItems() on each pass.
        for (t = computeIndex(loadCount,label, tmp); t < countItems(); t++)
        {
            drawLayer(defaultScale,layer);
        }

        // Case 4 calls loadBitmaps and drawLayer, both of which lead back into measureRows.
        switch (t)
        {
            case 1:
                drawLayer(defaultScale,layer);
                drawLayer(defaultScale,layer);
                flush(tmp);
                break;
            case 2:
                resetState();
                updateCache();
                blendImages(layer, defaultScale, context.getResources().getDrawable(R.drawable.a2),
                        context.getResources().getDrawable(R.drawable.p2));
                blendImages(layer, defaultScale, context.getResources().getDrawable(R.drawable.H1),
                        context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 3:
                updateCache();
                break;
            case 4:
                resetState();
                flush(tmp);
                drawLayer(defaultScale,layer);
                isReady();
                loadBitmaps(ratio);
                break;
            case 5:
                applyFilter(layer,ratio, tmp,defaultScale);
                layoutCells(label, layer, tmp, context.getResources().getDrawable(R.drawable.y2));
                break;
        }

        // f is loadBitmaps' result, updateCache's 5633.12f, and the first runnable compares it
        // with fresh loadBitmaps calls.
        float f = loadBitmaps(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    // Both sides are 5633.12f, so the two redraw calls run and the applyFilter
                    // branch is not taken.
                    if (f == loadBitmaps(ratio)) {
                        redraw(tmp, label, layer);
                        redraw(tmp, label, layer);
                    } else {
                        applyFilter(layer,ratio, tmp,defaultScale);
                    }
                    isReady();
                    layoutCells(label, layer, tmp, context.getResources().getDrawable(R.drawable.d2));
                    flush(tmp);
                    blendImages(layer, defaultScale, context.getResources().getDrawable(R.drawable.z2),
                            context.getResources().getDrawable(R.drawable.G2));
                    paintGrid(label, tmp,defaultScale,defaultScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // Second dispatch on the same t. Case 3 passes tmp as formatTag's flag with loadCount and
        // ratio.
        switch (t)
        {
            case 1:
                warmUp(layer);
                break;
            case 2:
                scoreText(label);
                refreshKeys();
                drawLayer(defaultScale,layer);
                nextToken();
                break;
            case 3:
                formatTag(tmp, loadCount,ratio);
                break;
            case 4:
                sampleValue();
                updateCache();
                resetState();
                break;
            case 5:
                resetState();
                updateCache();
                break;
        }

        // isReady returns true, so checked is true inside both runnables.
        boolean checked =  isReady();

        // i starts at one countItems result. The bound is a paintGrid result recomputed on each
        // pass.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                int i = countItems();
                while (i < paintGrid(label, tmp,defaultScale,defaultScale)) {
                    nextToken();
                    warmUp(layer);
                    if (checked) {
                        redraw(tmp, label, layer);
                        drawLayer(defaultScale,layer);
                        flush(tmp);
                        refreshKeys();
                        sampleValue();
                    } else {
                        layoutCells(label, layer, tmp, context.getResources().getDrawable(R.drawable.P1));
                        applyFilter(layer,ratio, tmp,defaultScale);
                        formatTag(tmp, loadCount,ratio);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Both the start and the bound come from paintGrid with the same arguments. They are
        // separate calls, so they need not match, and the loop runs only while the fresh bound is
        // larger.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                int i = paintGrid(label, tmp,defaultScale,defaultScale);
                while (i < paintGrid(label, tmp,defaultScale,defaultScale)) {
                    blendImages(layer, defaultScale, context.getResources().getDrawable(R.drawable.E2),
                            context.getResources().getDrawable(R.drawable.K2));
                    if (checked) {
                        render(label, layer, tmp);
                        scoreText(label);
                        scoreText(label);
                    } else {
                        render(label, layer, tmp);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after both threads have started, so it overlaps with their
        // loops.
        blendImages(layer, defaultScale, context.getResources().getDrawable(R.drawable.J1),
                context.getResources().getDrawable(R.drawable.T1));
        isReady();
        refreshKeys();
        drawLayer(defaultScale,layer);
        // Returns the t fixed after the first loop. Nothing after that point reassigns it.
        return t;
    }

    /**
     * Returns the literal 577411.0. i from computeIndex(3713, str, false) selects work in three
     * switches. str is read inside two runnables, so it must stay effectively final.
     */
    static double scoreText(String str)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems();
                // j runs from countItems up to a fresh computeIndex(9459, str, false) on each
                // pass. The if (false) means only sampleValue runs in the branch.
                while (j < computeIndex(9459, str, false)) {
                    applyFilter(null, 995058.71, false, defaultScale);
                    if (false) {
                        applyFilter(null, 701003.66, false, defaultScale);
                    } else {
                        sampleValue();
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int i = computeIndex(3713, str, false);
        // First switch, with cases 1 to 5. Example: i == 5 takes d = sampleValue() (577411.0) and
        // calls applyFilter twice with it, once with true and once with false.
        switch (i) {
            case 1:
                nextToken();
                warmUp(null);
                break;
            case 2:
                formatTag(false, 572, 554452.8);
                render(str, null, true);
                refreshKeys();
                break;
            case 3:
                refreshKeys();
                break;
            case 4:
                render(str, null, false);
                formatTag(true, 4789, 363825.32);
                warmUp(null);
                nextToken();
                break;
            case 5:
                double d = sampleValue();
                countItems();
                applyFilter(null, d, true, defaultScale);
                applyFilter(null, d, false, defaultScale);
                countItems();
                break;
        }
        // Second switch on the same i. For i == 5, count from countItems is passed as h to two
        // computeIndex calls that differ only in the flag.
        switch (i) {
            case 1:
                double d = sampleValue();
                nextToken();
                warmUp(null);
                formatTag(false, 2963, d);
                render(str, null, false);
                break;
            case 2:
                refreshKeys();
                refreshKeys();
                break;
            case 3:
                render(str, null, true);
                break;
            case 4:
                formatTag(false, 326, 549401.26);
                warmUp(null);
                nextToken();
                sampleValue();
                break;
            case 5:
                int count = countItems();
                applyFilter(null, 22502.81, true, defaultScale);
                computeIndex(count, str, false);
                computeIndex(count, str, true);
                break;
        }
        // The second thread keeps calling warmUp, formatTag, applyFilter, refreshKeys and
        // nextToken while j is below a fresh computeIndex(4406, str, false).
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems();
                while (j < computeIndex(4406, str, false)) {
                    warmUp(null);
                    formatTag(true, 1213, 993991.76);
                    applyFilter(null, 465649.95, true, defaultScale);
                    refreshKeys();
                    if (false) {
                        render(str, null, true);
                        sampleValue();
                    } else {
                        nextToken();
                        nextToken();
                        sampleValue();
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Called on every path, before the third switch.
        render(str, null, true);
        // Third switch, with cases 1 to 3 only. Case 1 passes applyFilter's 465487.69 to formatTag
        // as f.
        switch (i) {
            case 1:
                refreshKeys();
                formatTag(false, 7292, applyFilter(null, 920914.96, true, defaultScale));
                break;
            case 2:
                warmUp(null);
                int count = countItems();
                countItems();
                warmUp(null);
                formatTag(true, count, 197509.92);
                break;
            case 3:
                applyFilter(null, 887092.6, false, defaultScale);
                refreshKeys();
                render(str, null, true);
                sampleValue();
                nextToken();
                break;
        }
        // Runs after all three switches. Its result is dropped.
        computeIndex(5294, str, true);
        return 577411.0;
    }

    /**
     * Returns duration, scoreText's 577411.0. str is render's result ("w"). The branches below
     * only pick which calls run before returning.
     */
    private static double sampleValue(){
        String str = render("u", null, false);
        double duration = scoreText("va");
        formatTag(false, 697, 261068.3);
        // The two countItems calls are separate and can differ. When they do, the else-if compares
        // "w" with render's "w", so that branch is taken.
        if(countItems() == countItems())
        {
            applyFilter(null, 684751.34, true, defaultScale);
            refreshKeys();
        }
        else if (str.equals(render("ah", null, true)))
        {
            warmUp(null);
            nextToken();
            nextToken();
            warmUp(null);
            refreshKeys();
        }
        else
        {
            applyFilter(null, 369266.55, false, defaultScale);
        }
        return duration;
    }

    /**
     * Returns true on every path. It first starts two threads and then runs resetState and
     * nextToken on the calling thread. resetState calls isReady at its start, so the two methods
     * lead into each other.
     */
    private boolean isReady() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at a layoutCells count, and the bound is measureRows with a newly
                // fetched v2 drawable on each pass.
                int i = layoutCells(label, context.getResources().getDrawable(R.drawable.M2), false,
                        context.getResources().getDrawable(R.drawable.e2));
                while (i < measureRows(true, context.getResources().getDrawable(R.drawable.v2))) {
                    resetState();
                    drawLayer(defaultScale,context.getResources().getDrawable(R.drawable.K1));
                    // The condition is the constant true, so scoreText(label) in the else block is
                    // not reached.
                    if (true) {
                        sampleValue();
                        loadBitmaps(ratio);
                        blendImages(context.getResources().getDrawable(R.drawable.s2), defaultScale
                                ,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        scoreText(label);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeIndex(loadCount, label, false). The bound is a paintGrid
                // result recomputed on each pass.
                int i = computeIndex(loadCount, label, false);
                while (i < paintGrid(label, false,defaultScale,defaultScale)) {
                    flush(false);
                    flush(true);
                    sampleValue();
                    // The constant true means each pass runs blendImages and loadBitmaps, and the
                    // applyFilter branch is skipped.
                    if (true) {
                        blendImages(context.getResources().getDrawable(R.drawable.h2), defaultScale,
                                context.getResources().getDrawable(R.drawable.i2),
                                context.getResources().getDrawable(R.drawable.t2));
                        loadBitmaps(ratio);
                    } else {
                        applyFilter(context.getResources().getDrawable(R.drawable.N2), ratio, true, defaultScale);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        resetState();
        nextToken();
        return true;
    }

    /**
     * tmp is a flag passed on to paintGrid, render, measureRows, layoutCells and redraw. The
     * result is f from resetState, which returns updateCache's 5633.12f.
     */
    protected float flush(boolean tmp)
    {
        // i is kept for the two measureRows comparisons below. The second paintGrid result is
        // dropped.
        int i = paintGrid(label, tmp,defaultScale,defaultScale);
        paintGrid(label, tmp,defaultScale,defaultScale);
        float f = resetState();
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                blendImages(context.getResources().getDrawable(R.drawable.d2), defaultScale,
                        context.getResources().getDrawable(R.drawable.y2),
                        context.getResources().getDrawable(R.drawable.Y1));
            }
        }).start();

        // rendered is render's "w". The else-if below compares it with refreshKeys' "w", so that
        // branch is taken whenever the first test fails.
        String rendered = render(label, context.getResources().getDrawable(R.drawable.H1), tmp);
        // measureRows is called anew with the p2 drawable, and its count is compared with i.
        if (i == measureRows(tmp,context.getResources().getDrawable(R.drawable.p2)))
        {
            layoutCells(label, context.getResources().getDrawable(R.drawable.a2), tmp,
                    context.getResources().getDrawable(R.drawable.L2));
            redraw(tmp, label, context.getResources().getDrawable(R.drawable.C2));
            loadBitmaps(ratio);
        }
        else if (rendered.equals(refreshKeys()))
        {
            drawLayer(defaultScale, context.getResources().getDrawable(R.drawable.g2));
            isReady();
        }
        else
        {
            updateCache();
        }
        // Runs after the if chain, so the else path runs updateCache twice.
        updateCache();
        // Another fresh measureRows, this time with H2, compared with the same i.
        if (i == measureRows(tmp,context.getResources().getDrawable(R.drawable.H2)))
        {
            paintGrid(label, tmp,defaultScale,defaultScale);
            isReady();
            resetState();
            layoutCells(label, context.getResources().getDrawable(R.drawable.N2), tmp,
                    context.getResources().getDrawable(R.drawable.t2));
        }
        else
        {
            loadBitmaps(ratio);
        }
        drawLayer(defaultScale, context.getResources().getDrawable(R.drawable.i2));

        return f;
    }

    /**
     * str2, f1 and f2 are not read; the label field is used instead of str2. Returns i, which
     * starts as a measureRows count and is advanced by the two loops at the end.
     */
    public int paintGrid(String str2,boolean tmp, float f1 ,float f2)
    {
        int i = measureRows(tmp,context.getResources().getDrawable(R.drawable.j2));
        // layoutCells returns a paintGrid count, so this compares i with the result of another
        // paintGrid call that uses the same label and tmp.
        if (i == layoutCells(label,context.getResources().getDrawable(R.drawable.B2), tmp,context.getResources().getDrawable(R.drawable.A2) ))
        {
            resetState();
            resetState();
        }else{
            loadBitmaps(ratio);
            loadBitmaps(ratio);
            resetState();
            isReady();
        }
        redraw(tmp, label, context.getResources().getDrawable(R.drawable.k2));
        updateCache();

        // Dispatches on the starting i. Only 1 to 3 have cases.
        switch (i)
        {
            case 1:
                flush(tmp);
                drawLayer(defaultScale,context.getResources().getDrawable(R.drawable.x2));
                break;
            case 2:
                drawLayer(defaultScale,context.getResources().getDrawable(R.drawable.X1));
                flush(tmp);
                updateCache();
                break;
            case 3:
                redraw(tmp, label, context.getResources().getDrawable(R.drawable.l2));
                isReady();
                resetState();
                loadBitmaps(ratio);
                blendImages(context.getResources().getDrawable(R.drawable.R1), defaultScale,
                        context.getResources().getDrawable(R.drawable.Q1),
                        context.getResources().getDrawable(R.drawable.w2));
                break;
        }
        // Continues from the current i. The measureRows bound is recomputed with J2 on each pass.
        for (; i < measureRows(tmp, context.getResources().getDrawable(R.drawable.J2)); i++)
        {
            resetState();
            redraw(tmp, label, context.getResources().getDrawable(R.drawable.G1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureRows(tmp, context.getResources().getDrawable(R.drawable.T1));
                layoutCells(label, context.getResources().getDrawable(R.drawable.J1), tmp,
                        context.getResources().getDrawable(R.drawable.K2));
            }
        }).start();
        loadBitmaps(ratio);
        updateCache();
        // The third loop continues with the same i, now bounded by a fresh countItems(). The
        // returned i is at least the starting measureRows value.
        for (; i < countItems(); i++)
        {
            blendImages(context.getResources().getDrawable(R.drawable.E2), defaultScale,
                    context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.G2));
            drawLayer(defaultScale, context.getResources().getDrawable(R.drawable.z2));
            flush(tmp);
            isReady();
        }

        return i;
    }

    /**
     * Returns f from blendImages, which returns 5633.12f. The measureRows and isReady calls run
     * first on the calling thread.
     */
    private float updateCache(){
        measureRows(true, context.getResources().getDrawable(R.drawable.G1));
        // flag is true from isReady, so the first runnable's if branch is taken and its else block
        // is skipped.
        boolean flag = isReady();
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // tmp here is an int count, not a flag. It starts at measureRows(true, J2) and is
                // compared with a fresh layoutCells result on each pass.
                int tmp = measureRows(true, context.getResources().getDrawable(R.drawable.J2));
                while ( tmp< layoutCells(label, context.getResources().getDrawable(R.drawable.w2), false, context.getResources().getDrawable(R.drawable.Q1)) )
                {
                    measureRows(false, context.getResources().getDrawable(R.drawable.R1));
                    measureRows(false, context.getResources().getDrawable(R.drawable.l2));
                    if (flag)
                    {
                        sampleValue();
                        formatTag(false, loadCount, ratio);
                        resetState();
                        warmUp( context.getResources().getDrawable(R.drawable.X1));
                        nextToken();
                    }
                    else
                    {
                        redraw(true, label, context.getResources().getDrawable(R.drawable.x2));
                        flush(true);
                        applyFilter(context.getResources().getDrawable(R.drawable.k2),ratio, true,defaultScale);
                    }
                    tmp++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // f is 5633.12f and is captured by the second runnable.
        float f = blendImages(context.getResources().getDrawable(R.drawable.A2), defaultScale,
                context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2));
        // The sleep comes after the loop, so the passes run without pauses.
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                int index = 0;
                while(index< layoutCells(label, context.getResources().getDrawable(R.drawable.Z1), true, context.getResources().getDrawable(R.drawable.I1))){
                    // resetState returns updateCache's 5633.12f, which equals f, so the first
                    // branch runs and flush(true) is reached only otherwise.
                    if (f == resetState())
                    {
                        loadBitmaps(ratio);
                        loadBitmaps(ratio);
                        formatTag(true, loadCount, ratio);
                        render(label, context.getResources().getDrawable(R.drawable.m2), false);
                        drawLayer(defaultScale, context.getResources().getDrawable(R.drawable.W1));
                    }else{
                        flush(true);
                    }
                    measureRows(false, context.getResources().getDrawable(R.drawable.n2));
                    refreshKeys();
                    warmUp(context.getResources().getDrawable(R.drawable.f2));
                    scoreText(label);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        applyFilter(context.getResources().getDrawable(R.drawable.q2), ratio, true, defaultScale);

        return f;
    }

    /**
     * Only repeat is used. tmp, drawable and vDrawable are not read, and the call uses the label
     * field. Returns paintGrid's count, so callers that fetch drawables for it do so only for the
     * lookup.
     */
    int layoutCells(String tmp,Drawable drawable, boolean repeat,Drawable vDrawable)
    {
        return paintGrid(label, repeat,defaultScale,defaultScale);
    }

    /**
     * str and overlay are not read. repaint goes to paintGrid, and the result is the literal
     * 531434.84.
     */
    public double redraw(boolean repaint, String str, Drawable overlay)
    {
        paintGrid(label, repaint,defaultScale,defaultScale);
        return 531434.84;
    }

    /**
     * newScale is not read, and contentDrawable only reaches layoutCells, which ignores it.
     * drawable3 goes to applyFilter as its target. Returns the literal 5633.12f, the value
     * updateCache, loadBitmaps, resetState and flush hand up.
     */
    float blendImages(Drawable vDrawable,float newScale, Drawable contentDrawable, Drawable drawable3) {
        layoutCells(label, vDrawable, true, contentDrawable);
        // The bound is a fresh countItems() on each pass. Each pass calls isReady, so
        // applyFilter's enabled argument is true.
        for(int index=0; index < countItems(); index++)
        {
            refreshKeys();
            boolean repaint = isReady();
            applyFilter(drawable3, ratio, repaint,defaultScale);
            updateCache();
            nextToken();
        }
        return 5633.12f;
    }

    /**
     * Returns f from updateCache, which is 5633.12f. flag is captured by the first thread, and f
     * by the last.
     */
    float resetState() {
        // isReady returns true, so the first thread's updateCache branch is taken.
        boolean flag = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems();
                while (i < countItems()) {
                    redraw(true, label, context.getResources().getDrawable(R.drawable.u2));
                    sampleValue();
                    if (flag) {
                        updateCache();
                    } else {
                        computeIndex(loadCount, label, true);
                        computeIndex(loadCount, label, false);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        float f = updateCache();
        // index is compared with two different results: layoutCells below, and then a computeIndex
        // call with the flag set to false.
        int index = computeIndex(loadCount, label, true);
        if (index == layoutCells(label, context.getResources().getDrawable(R.drawable.V1), false,
                context.getResources().getDrawable(R.drawable.c2))) {
            warmUp(context.getResources().getDrawable(R.drawable.D2));
            applyFilter(context.getResources().getDrawable(R.drawable.r2), ratio, true, defaultScale);
        } else {
            drawLayer(defaultScale, context.getResources().getDrawable(R.drawable.N1));
            render(label, context.getResources().getDrawable(R.drawable.U1), false);
        }
        // tmp is formatTag's "w". The else-if compares it with another formatTag result, also "w",
        // so the final else runs only if neither test passes.
        String tmp = formatTag(true, loadCount, ratio);
        if (index == computeIndex(loadCount, label, false)) {
            flush(false);
            loadBitmaps(ratio);
            refreshKeys();
            paintGrid(label, true, defaultScale, defaultScale);
        } else if (tmp.equals(formatTag(false, loadCount, ratio))) {
            scoreText(label);
            sampleValue();
            redraw(false, label, context.getResources().getDrawable(R.drawable.U1));
        } else {
            blendImages(context.getResources().getDrawable(R.drawable.N1), defaultScale,
                    context.getResources().getDrawable(R.drawable.r2),
                    context.getResources().getDrawable(R.drawable.D2));
            nextToken();
            nextToken();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                blendImages(context.getResources().getDrawable(R.drawable.c2), defaultScale,
                        context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.u2));
                redraw(false, label, context.getResources().getDrawable(R.drawable.I2));
                sampleValue();
            }
        }).start();
        scoreText(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < layoutCells(label, context.getResources().getDrawable(R.drawable.b2), false,
                        context.getResources().getDrawable(R.drawable.S1))) {
                    // blendImages returns 5633.12f, which equals f, so the paintGrid and flush
                    // branch is taken. ready is true from isReady.
                    if (f == blendImages(context.getResources().getDrawable(R.drawable.q2), defaultScale,
                            context.getResources().getDrawable(R.drawable.f2),
                            context.getResources().getDrawable(R.drawable.n2))) {
                        boolean ready = isReady();
                        paintGrid(label, ready, defaultScale, defaultScale);
                        flush(ready);
                    } else {
                        render(label, context.getResources().getDrawable(R.drawable.W1), true);
                    }
                    measureRows(false, context.getResources().getDrawable(R.drawable.m2));
                    refreshKeys();
                    warmUp(context.getResources().getDrawable(R.drawable.I1));
                    drawLayer(defaultScale, context.getResources().getDrawable(R.drawable.Z1));
                    updateCache();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // Returns the f from updateCache. The threads started above do not change it.
        return f;
    }

    /**
     * Leaves context null, so only the static methods can be used on an instance built this way.
     */
    public DrawableRenderer() {}
}
