package app.drawable.loader16;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The static methods countItems, pickState, verifyDrawable and refreshDrawable never read context,
 * so they work the same whichever constructor made the instance.
 */
public class DrawableWorker {
    /**
     * Every resource lookup in the instance methods goes through this field, including lookups
     * made from the threads they start, which read it through the enclosing instance.
     */
    private Context context;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Leaves context null, so any instance method that reaches a getResources or getString call
     * throws NullPointerException; only the static methods never read it.
     */
    public DrawableWorker() {
    }

    /**
     * Keeps the given context for the life of the object; the instance methods and their threads
     * read resources through it.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns false on every path: a running call sets the flag before it reaches verifyDrawable,
     * so that call is refused and hands back false.
     */
    private static boolean refreshDrawable(Drawable drawable) {
        // A refused call returns false, since a running one only hands on verifyDrawable's value.
        if(Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // countItems is refused under the flag just set, so count is 0 and the switch below takes
        // no case.
        int count = countItems();
        switch(count) {
            case 1:
                countItems();
                countItems();
                break;
            case 2:
                verifyDrawable("OOV", "wSoI", drawable, "Mnl");
                pickState(2074, drawable, 6998, null);
                break;
            case 3:
                pickState(521, drawable, 5338, null);
                break;
        }

        // verifyDrawable is refused here as well, so verified is false whatever drawable was
        // passed.
        boolean verified = verifyDrawable("G", "n", drawable, "Cbw");
        // Clearing the flag lets the next guarded call on this thread run. There is no finally
        // block, so if a nested call throws, the flag stays set and later guarded calls on this
        // thread are refused.
        working.remove();
        return verified;
    }

    /**
     * Returns the loadText result taken before the last loop. That loop's calls run only for their
     * effects. A call refused by the guard returns "".
     */
    private String buildLabel(String first, String second) {
        // A refused call returns "", since a running one only hands on loadText's value.
        if(Boolean.TRUE.equals(working.get())) {
            return "";
        }
        // From here on every guarded call made on this thread returns its refused value, and so
        // does every guarded call in a thread started below.
        working.set(Boolean.TRUE);
        // Both bounds come from refused lookupIndex calls and are 0, so the body makes no pass.
        // The getDrawable arguments of each bound are still looked up on every check.
        for(int i = this.lookupIndex(first, 38287.84D, this.context.getResources().getDrawable(R.drawable.b2), 642284.84D); i < this.lookupIndex(second, 644956.65D, this.context.getResources().getDrawable(R.drawable.S1), 628021.44D); ++i) {
            this.dispatchUpdate(8117.25F, 225097.38D, this.context.getResources().getDrawable(R.drawable.q2), first);
            this.dispatchUpdate(6861.75F, 599216.98D, this.context.getResources().getDrawable(R.drawable.f2), this.context.getString(R.string.L1));
        }

        // evaluateRatio has no guard, so it runs: pickState gives 0, no case is taken, it starts
        // one thread and returns 4908.88F. ratio, first and second are captured by the thread
        // below, so they must stay effectively final.
        float ratio = this.evaluateRatio(6758.78F, 9635, this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.W1));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread is built while the flag is set, so it copies TRUE. lookupIndex is
                // then refused and gives 0, the while loop makes no pass, and the thread only
                // sleeps for 100 ms and ends.
                int i = 0;

                while(i < DrawableWorker.this.lookupIndex(DrawableWorker.this.context.getString(R.string.m1), 766583.78D, DrawableWorker.this.context.getResources().getDrawable(R.drawable.m2), 741159.38D)) {
                    // A fresh evaluateRatio call also returns 4908.88F, so on any pass this
                    // comparison would hold and formatStatus would be chosen.
                    if(ratio == DrawableWorker.this.evaluateRatio(7753.72F, 3648, DrawableWorker.this.context.getResources().getDrawable(R.drawable.I1), DrawableWorker.this.context.getResources().getDrawable(R.drawable.Z1))) {
                        DrawableWorker.this.formatStatus(true, 5507, 255, 152356.75D);
                    } else {
                        DrawableWorker.this.loadText(DrawableWorker.this.context.getResources().getDrawable(R.drawable.j2), second, DrawableWorker.this.context.getResources().getDrawable(R.drawable.B2), 2157.9F);
                        int layers = DrawableWorker.this.countLayers(DrawableWorker.this.context.getResources().getDrawable(R.drawable.A2));
                        DrawableWorker.this.processBatch(first, second, DrawableWorker.this.context.getResources().getDrawable(R.drawable.k2), layers);
                    }

                    int count = DrawableWorker.countItems();
                    DrawableWorker.pickState(count, DrawableWorker.this.context.getResources().getDrawable(R.drawable.x2), count, DrawableWorker.this.context.getResources().getDrawable(R.drawable.X1));
                    DrawableWorker.this.computeScore(first, 5988.0F, 316547.32D);
                    ++i;
                }

                // An interrupt during the sleep is only printed; the thread then ends just as it
                // would after a full sleep.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // reloadAsset has no guard, so it runs with each of its guarded callees refused. It starts
        // one thread of its own and returns 250988.31, which is dropped here.
        this.reloadAsset(this.context.getResources().getDrawable(R.drawable.l2));
        // counter is declared early but serves only as the index of the final loop, which starts
        // it at 0.
        int counter = 0;

        int index;
        // countLayers gives 0, because both of its resolveCode calls are refused, so this loop
        // makes no pass and index stays 0 for the next loop.
        for(index = 0; index < this.countLayers(this.context.getResources().getDrawable(R.drawable.R1)); ++index) {
            this.applyChange(this.context.getString(R.string.S1), this.context.getResources().getDrawable(R.drawable.Q1), 7977.18F);
            refreshDrawable(this.context.getResources().getDrawable(R.drawable.w2));
            verifyDrawable(second, this.context.getString(R.string.t1), this.context.getResources().getDrawable(R.drawable.J2), first);
        }
        // This loop continues from the index the previous loop left, here 0, against countItems,
        // which is refused and gives 0, so it makes no pass either.
        for(;index < countItems(); ++index) {
            this.scheduleTasks();
            this.measureText(this.context.getString(R.string.i1));
            this.computeWeight(6057.68F, this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.T1));
        }

        int passes;
        // passes outlives the loop because the switch below chooses its case from it. pickState
        // returns 0, so passes is 0 and the switch matches no case.
        for(passes = 0; passes < pickState(5702, this.context.getResources().getDrawable(R.drawable.J1), 6297, this.context.getResources().getDrawable(R.drawable.K2)); ++passes) {
            this.adjustLevel(false);
            this.resolveCode(this.resolveCode(3390));
            this.adjustLevel(false);
            this.scheduleTasks();
        }

        this.reloadAsset(this.context.getResources().getDrawable(R.drawable.E2));
        switch(passes) {
            case 1:
                this.formatStatus(true, 1782, 2307, 842248.3D);
                this.dispatchUpdate(5775.74F, 872665.43D, this.context.getResources().getDrawable(R.drawable.P1), second);
                break;
            case 2:
                this.applyChange(first, this.context.getResources().getDrawable(R.drawable.G2), 3093.77F);
                int found = this.lookupIndex(second, 54326.9D, this.context.getResources().getDrawable(R.drawable.z2), 723656.72D);
                this.loadText(this.context.getResources().getDrawable(R.drawable.d2), this.context.getString(R.string.x1), this.context.getResources().getDrawable(R.drawable.y2), 3555.93F);
                this.processBatch(this.context.getString(R.string.a2), first, this.context.getResources().getDrawable(R.drawable.Y1), found);
                this.computeWeight(6538.79F, this.context.getResources().getDrawable(R.drawable.H1), this.context.getResources().getDrawable(R.drawable.p2));
                break;
            case 3:
                refreshDrawable(this.context.getResources().getDrawable(R.drawable.a2));
                verifyDrawable(this.context.getString(R.string.O1), second, this.context.getResources().getDrawable(R.drawable.L2), this.context.getString(R.string.K1));
                this.computeScore(this.context.getString(R.string.n1), 1693.2F, 532490.67D);
                this.measureText(this.context.getString(R.string.p1));
                break;
            case 4:
                double measured = this.measureText(this.context.getString(R.string.G1));
                this.computeScore(this.context.getString(R.string.b2), 9104.82F, measured);
                verifyDrawable(first, second, this.context.getResources().getDrawable(R.drawable.C2), "n");
                break;
            case 5:
                refreshDrawable(this.context.getResources().getDrawable(R.drawable.g2));
                this.computeWeight(5403.99F, this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.N2));
                this.processBatch(first, this.context.getString(R.string.P1), this.context.getResources().getDrawable(R.drawable.t2), 8697);
                break;
        }

        // loadText is refused, so result is "", which is the value this method returns.
        String result = this.loadText(this.context.getResources().getDrawable(R.drawable.i2), this.context.getString(R.string.b1), this.context.getResources().getDrawable(R.drawable.h2), 8024.8F);

        // resolveCode is refused and gives 0, so this loop makes no pass. On a pass, reloadAsset's
        // constant would serve as both amount and extra for lookupIndex.
        for(; counter < this.resolveCode(5211); ++counter) {
            double reloaded = this.reloadAsset(this.context.getResources().getDrawable(R.drawable.M1));
            this.adjustLevel(this.scheduleTasks());
            countItems();
            this.lookupIndex(second, reloaded, this.context.getResources().getDrawable(R.drawable.L1), reloaded);
        }

        // The flag is cleared only after the last nested call, so every call above, including
        // those in the loops, sees it set.
        working.remove();
        return result;
    }

    /**
     * Returns false whether refused or run; a run makes its nested calls only for their effects.
     * drawable is only forwarded, so the null drawables that countItems passes are accepted.
     */
    static boolean verifyDrawable(String text, String other, Drawable drawable, String extra) {
        if(Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // pickState's own countItems is refused under the flag just set, so state is 0.
        int state = pickState(3181, drawable, 5782, null);
        // The second pickState also gives 0, so the two values match and this first branch runs.
        // next is 0 too and is fed back in as both codes.
        if(state == pickState(9366, drawable, 731, null)) {
            int next = pickState(1574, drawable, 8766, null);
            pickState(next, drawable, next, null);
            pickState(next, drawable, next, null);
        } else {
            refreshDrawable(drawable);
            pickState(9925, drawable, 6031, null);
            countItems();
            countItems();
        }

        // The comparison again is 0 against 0, so the two refreshDrawable calls run, and each is
        // refused and returns false at once.
        if(state == pickState(9615, drawable, 375, null)) {
            refreshDrawable(drawable);
            refreshDrawable(drawable);
        } else {
            countItems();
            refreshDrawable(drawable);
            refreshDrawable(drawable);
            countItems();
        }

        working.remove();
        return false;
    }

    /**
     * Returns 534973.7 on every path. It has no guard, so it runs with the flag in whatever state
     * the caller left it. text, value and amount only pick the branch and pass into nested calls.
     */
    private double computeScore(String text, float value, double amount) {
        // countLayers gives 0, and lookupIndex gives 0 whether it is refused or runs, so the first
        // branch is the one taken.
        int layers = this.countLayers(this.context.getResources().getDrawable(R.drawable.M1));
        String loaded = this.loadText(this.context.getResources().getDrawable(R.drawable.h2), this.context.getString(R.string.m1), this.context.getResources().getDrawable(R.drawable.i2), value);
        if(layers == this.lookupIndex(text, amount, this.context.getResources().getDrawable(R.drawable.t2), 161173.22D)) {
            this.dispatchUpdate(value, amount, this.context.getResources().getDrawable(R.drawable.N2), this.context.getString(R.string.L1));
            this.dispatchUpdate(value, amount, this.context.getResources().getDrawable(R.drawable.H2), this.context.getString(R.string.f2));
        } else if(loaded.equals(this.buildLabel(text, "pmmFo"))) {
            this.dispatchUpdate(value, amount, this.context.getResources().getDrawable(R.drawable.g2), text);
            this.evaluateRatio(value, 9183, this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.L2));
            this.measureText(this.context.getString(R.string.d1));
        } else {
            this.resolveCode(6135);
        }

        // pickState's result is dropped; the call is kept only for what its nested calls do.
        pickState(4662, this.context.getResources().getDrawable(R.drawable.a2), 2884, this.context.getResources().getDrawable(R.drawable.p2));
        this.applyChange(this.context.getString(R.string.c1), this.context.getResources().getDrawable(R.drawable.H1), value);
        // scheduleTasks starts a thread that is not awaited, so computeScore can return while it
        // still runs.
        this.scheduleTasks();
        return 534973.7D;
    }

    /**
     * Returns how many passes the loop made, never negative. Because the bound is recomputed by
     * pickState on each check, the result is the first count that reached the bound at that
     * moment. The helpers are called with null drawables here, so they must keep forwarding rather
     * than dereferencing them. A call refused by the guard returns 0.
     */
    protected static int countItems() {
        // A refused call returns 0, the pass count of a loop that makes no pass.
        if(Boolean.TRUE.equals(working.get())) {
            return 0;
        }
        // The flag must be set before pickState is called, because pickState calls countItems
        // back, and without the flag the two would recurse until the stack overflows. With it, the
        // nested call returns 0.
        working.set(Boolean.TRUE);
        // This first pickState result is discarded; it gives 0 because its countItems call is
        // refused.
        pickState(2708, null, 5529, null);

        int count;
        // The bound is 0 on every check, so the body makes no pass and a running call, like a
        // refused one, returns 0.
        for(count = 0; count < pickState(56, null, 739, null); ++count) {
            verifyDrawable("CKeD", "Zve", null, "hYPMy");
            refreshDrawable(null);
            refreshDrawable(null);
            verifyDrawable("X", "DMn", null, "CLvL");
        }

        working.remove();
        return count;
    }

    /**
     * Returns the lookupIndex result for "CjOvZ", taken before the comparison. code only reaches
     * formatStatus and processBatch, not the returned value. A call refused by the guard returns 0.
     */
    private int resolveCode(int code) {
        // A refused call returns 0, since a running one only hands on lookupIndex's value.
        if(Boolean.TRUE.equals(working.get())) {
            return 0;
        }
        working.set(Boolean.TRUE);
        // computeWeight and buildLabel are refused here, so these two calls return their fixed
        // values at once.
        this.computeWeight(9679.82F, this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.j2));
        this.buildLabel(this.context.getString(R.string.X1), this.context.getString(R.string.Z1));
        // formatStatus has no guard and goes straight to loadText, which is refused under the
        // flag, so code has no effect through this call.
        this.formatStatus(false, code, 1771, 390029.9D);
        // Both lookupIndex calls are refused and give 0, so found is 0 and the two values compare
        // equal, sending control into the first branch.
        int found = this.lookupIndex("CjOvZ", 717942.2D, this.context.getResources().getDrawable(R.drawable.Z1), 332391.73D);
        if(found == this.lookupIndex(this.context.getString(R.string.F1), 945082.76D, this.context.getResources().getDrawable(R.drawable.I1), 937816.86D)) {
            String loaded = this.loadText(this.context.getResources().getDrawable(R.drawable.m2), this.context.getString(R.string.U1), this.context.getResources().getDrawable(R.drawable.W1), 1579.63F);
            this.countLayers(this.context.getResources().getDrawable(R.drawable.n2));
            // computeScore has no guard, so it runs under the flag with loaded, which is "" from
            // the refused loadText, as its text.
            this.computeScore(loaded, 96.77F, 238304.7D);
        } else {
            this.reloadAsset(this.context.getResources().getDrawable(R.drawable.f2));
        }

        this.dispatchUpdate(6664.63F, 944811.6D, this.context.getResources().getDrawable(R.drawable.q2), "XkIe");
        this.applyChange("rCym", this.context.getResources().getDrawable(R.drawable.S1), 5497.29F);
        // processBatch has no guard. Its thread loops resolveCode(code) times, but that thread
        // copies the flag, so resolveCode is refused there and the loop makes no pass.
        this.processBatch("kU", "zWo", this.context.getResources().getDrawable(R.drawable.b2), code);
        this.processBatch(this.context.getString(R.string.s1), "J", this.context.getResources().getDrawable(R.drawable.I2), code);
        working.remove();
        // found is 0, so a running call returns 0, the same as a refused one.
        return found;
    }

    /**
     * Returns countItems's result, which is 0 whether that call is refused or runs, so neither
     * switch matches a case. first and second are never read, and the drawables are forwarded only
     * from inside the cases. It has no guard; its recursion with countItems ends because
     * countItems checks the flag.
     */
    protected static int pickState(int first, Drawable drawable, int second, Drawable other) {
        int state = countItems();
        switch(state) {
            case 1:
                verifyDrawable("U", "ROi", drawable, "kzaxk");
                break;
            case 2:
                refreshDrawable(other);
                break;
            case 3:
                refreshDrawable(drawable);
                verifyDrawable("ozTp", "FlF", other, "PUhsO");
                break;
        }

        // The second switch tests the same state as the first one, so for any matching state both
        // bodies run, the first switch before the second.
        switch(state) {
            case 1:
                countItems();
                countItems();
                verifyDrawable("IeRmF", "PdyN", drawable, "EDry");
                break;
            case 2:
                refreshDrawable(other);
                refreshDrawable(drawable);
                break;
            case 3:
                verifyDrawable("dRkld", "sjXlx", other, "IAP");
                countItems();
                break;
            case 4:
                countItems();
                verifyDrawable("oKS", "eT", drawable, "KQ");
                refreshDrawable(other);
                break;
            case 5:
                refreshDrawable(drawable);
                verifyDrawable("A", "wQgU", other, "olj");
                countItems();
                countItems();
                break;
        }

        return state;
    }

    /**
     * Returns buildLabel's result for R.string.Q1 and text. The thread captures text, drawable and
     * value, so these parameters must stay effectively final. A call refused by the guard
     * returns "" and starts no thread.
     */
    String loadText(Drawable drawable, String text, Drawable other, float value) {
        // A refused call returns "", since a running one only hands on buildLabel's value.
        if(Boolean.TRUE.equals(working.get())) {
            return "";
        }
        working.set(Boolean.TRUE);
        // resolveCode is refused and gives 0, and countLayers gives 0, so this first branch runs.
        // computeWeight, adjustLevel and dispatchUpdate are all refused here and return their
        // fixed values.
        if(this.resolveCode(2035) == this.countLayers(drawable)) {
            double weight = computeWeight(value, other, drawable);
            adjustLevel(true);
            dispatchUpdate(value, weight, other, context.getString(R.string.I1));
        } else {
            // Only reached when the comparison fails; measureText would give 418552.69, which
            // formatStatus receives but does not read.
            formatStatus(false, 4176, 4264, measureText(context.getString(R.string.A1)));
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread is built under the flag, so applyChange is refused and returns true
                // straight away; text, drawable and value must stay effectively final for this
                // capture.
                DrawableWorker.this.applyChange(text, drawable, value);
            }
        })).start();
        // scheduleTasks starts another thread and makes two refused resolveCode calls before it
        // returns true.
        this.scheduleTasks();
        lookupIndex(text, 60486.5D, other, 745912.74D);
        computeScore(text, value, 658499.71D);
        pickState(9695, drawable, 3809, other);
        evaluateRatio(value, 4933, drawable, other);
        // buildLabel is refused under the flag, so label is "", the value returned below.
        String label = this.buildLabel(context.getString(R.string.Q1), text);
        working.remove();
        return label;
    }

    /**
     * Always returns true. When it is called under the flag, the thread copies the flag and its
     * three guarded calls are refused. When it is called with the flag clear, measureText,
     * measureText and buildLabel each run in full, one after another, in that thread.
     */
    public boolean scheduleTasks() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // getString is resolved inside the thread, so a null context raises the exception
                // in this thread, not in the caller's.
                measureText(context.getString(R.string.E1));
                measureText("fWMj");
                buildLabel(context.getString(R.string.J1), context.getString(R.string.B1));
            }
        })).start();
        // Neither resolveCode result is read; both calls run only for their effects.
        this.resolveCode(3408);
        this.resolveCode(9710);
        return true;
    }

    /**
     * Returns 418552.69 whether refused or run. text reaches only lookupIndex, processBatch and
     * computeScore, and only one of them on any traced path.
     */
    double measureText(String text) {
        if(Boolean.TRUE.equals(working.get())) {
            return 418552.69D;
        }
        working.set(Boolean.TRUE);
        // count is 0 and the refused lookupIndex gives 0, so the first branch runs, and the switch
        // below takes no case for 0.
        int count = countItems();
        if(count == lookupIndex(text, 727217.49D, context.getResources().getDrawable(R.drawable.c2), 154980.45D)) {
            // formatStatus and reloadAsset have no guard and run, while applyChange is refused and
            // returns true.
            formatStatus(true, 2709, 3399, 756496.83D);
            applyChange(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.D2), 7596.86F);
            reloadAsset(context.getResources().getDrawable(R.drawable.r2));
        } else {
            String label = context.getString(R.string.a1);
            Resources resources = context.getResources();
            int iconId = R.drawable.N1;
            double batch = processBatch(text, label, resources.getDrawable(iconId), 2997);
            computeScore(context.getString(R.string.s1), 6922.6F, batch);
            refreshDrawable(context.getResources().getDrawable(R.drawable.U1));
            computeWeight(227.25F, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1));
            computeWeight(8992.33F, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
        }

        // Each case is chosen by the same count as the if above, so it adds its calls after that
        // branch.
        switch(count) {
            case 1:
                refreshDrawable(context.getResources().getDrawable(R.drawable.c2));
                computeScore(text, 7628.11F, 922729.81D);
                processBatch(text, context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.V1), 3542);
                break;
            case 2:
                reloadAsset(context.getResources().getDrawable(R.drawable.u2));
                applyChange(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.I2), 2372.15F);
                break;
            case 3:
                formatStatus(false, 2072, 7575, 34569.65D);
                verifyDrawable(context.getString(R.string.Z1), context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.h2));
                this.lookupIndex(text, 506872.72D, context.getResources().getDrawable(R.drawable.S1), 495637.92D);
                break;
            case 4:
                double level = adjustLevel(false);
                loadText(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.f2), 1595.88F);
                scheduleTasks();
                dispatchUpdate(3379.52F, level, context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.f1));
                pickState(5141, context.getResources().getDrawable(R.drawable.W1), 4520, context.getResources().getDrawable(R.drawable.m2));
                break;
            case 5:
                countLayers(context.getResources().getDrawable(R.drawable.I1));
                countItems();
                break;
        }

        working.remove();
        return 418552.69D;
    }

    /**
     * Returns the computeScore result taken before the branches, the constant 534973.7. The later
     * loops and the thread do not change it. A call refused by the guard returns 0.0.
     */
    protected double adjustLevel(boolean flag) {
        // A refused call returns 0.0, since a running one only hands on computeScore's value.
        if(Boolean.TRUE.equals(working.get())) {
            return 0.0D;
        }
        working.set(Boolean.TRUE);
        int index;
        // index starts from a refused resolveCode, so it is 0, and pickState's bound is 0, so this
        // loop makes no pass and index stays 0 for the comparison below.
        for(index = this.resolveCode(6318); index < pickState(6255, this.context.getResources().getDrawable(R.drawable.Y1), 2053, this.context.getResources().getDrawable(R.drawable.y2)); ++index) {
            this.applyChange("olUIR", this.context.getResources().getDrawable(R.drawable.d2), 5134.13F);
            this.processBatch(this.context.getString(R.string.z1), "FZ", this.context.getResources().getDrawable(R.drawable.z2), 8683);
            this.buildLabel("I", this.context.getString(R.string.e1));
        }

        this.scheduleTasks();
        // formatStatus goes to a refused loadText, so status is "". The flag passed in reaches
        // only this call and the one in the else-if, and formatStatus reads neither.
        String status = this.formatStatus(flag, 3728, 5718, 805062.4D);
        double score = this.computeScore(this.context.getString(R.string.N1), 5504.87F, 566084.95D);
        this.measureText("mtk");
        // index 0 equals the refused resolveCode's 0, so this branch runs; the else-if comparison
        // that calls formatStatus again is then never evaluated.
        if(index == this.resolveCode(7145)) {
            int layers = this.countLayers(this.context.getResources().getDrawable(R.drawable.G2));
            refreshDrawable(this.context.getResources().getDrawable(R.drawable.P1));
            this.dispatchUpdate(948.46F, 158061.25D, this.context.getResources().getDrawable(R.drawable.E2), this.context.getString(R.string.k1));
            this.evaluateRatio(6166.44F, layers, this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.J1));
            verifyDrawable("lRrhV", "DcPcS", this.context.getResources().getDrawable(R.drawable.T1), "e");
        } else if(status.equals(this.formatStatus(flag, 3101, 9224, 863226.75D))) {
            this.computeWeight(3458.36F, this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.J2));
            this.reloadAsset(this.context.getResources().getDrawable(R.drawable.w2));
        } else {
            this.loadText(this.context.getResources().getDrawable(R.drawable.Q1), this.context.getString(R.string.H1), this.context.getResources().getDrawable(R.drawable.R1), 8797.88F);
            this.loadText(this.context.getResources().getDrawable(R.drawable.l2), this.context.getString(R.string.Y1), this.context.getResources().getDrawable(R.drawable.X1), 1902.12F);
            this.reloadAsset(this.context.getResources().getDrawable(R.drawable.x2));
        }

        // index is still 0 and resolveCode is refused to 0, so this loop makes no pass.
        for(; index < this.resolveCode(7180); ++index) {
            float value = this.evaluateRatio(3889.66F, 6093, this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.A2));
            pickState(3427, this.context.getResources().getDrawable(R.drawable.B2), 6315, this.context.getResources().getDrawable(R.drawable.j2));
            this.computeWeight(value, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.I1));
            this.countLayers(this.context.getResources().getDrawable(R.drawable.m2));
        }

        // evaluateRatio gives 4908.88F; ratio is captured by the thread below and so must stay
        // effectively final.
        float ratio = this.evaluateRatio(2021.55F, 4259, this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.n2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Built under the flag, this thread sees lookupIndex refused, so the while bound
                // is 0 and it only sleeps.
                int i = 0;

                while(i < DrawableWorker.this.lookupIndex("eNHA", 32676.22D, DrawableWorker.this.context.getResources().getDrawable(R.drawable.f2), 876591.56D)) {
                    if(ratio == DrawableWorker.this.evaluateRatio(121.88F, 7274, DrawableWorker.this.context.getResources().getDrawable(R.drawable.q2), DrawableWorker.this.context.getResources().getDrawable(R.drawable.S1))) {
                        DrawableWorker.this.measureText(DrawableWorker.this.context.getString(R.string.C1));
                    } else {
                        DrawableWorker.refreshDrawable(DrawableWorker.this.context.getResources().getDrawable(R.drawable.b2));
                        DrawableWorker.this.applyChange(DrawableWorker.this.context.getString(R.string.R1), DrawableWorker.this.context.getResources().getDrawable(R.drawable.I2), 4551.98F);
                        DrawableWorker.this.computeScore("L", 6584.87F, 300214.1D);
                        DrawableWorker.this.processBatch("CE", DrawableWorker.this.context.getString(R.string.T1), DrawableWorker.this.context.getResources().getDrawable(R.drawable.u2), 6583);
                        DrawableWorker.this.buildLabel(DrawableWorker.this.context.getString(R.string.e2), "a");
                    }

                    DrawableWorker.countItems();
                    ++i;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        // countLayers gives 0, so scheduleTasks is never called from this loop.
        for(int i = 0; i < this.countLayers(this.context.getResources().getDrawable(R.drawable.V1)); ++i) {
            this.scheduleTasks();
        }

        working.remove();
        return score;
    }

    /**
     * Returns index, which starts at resolveCode(3511) and must stay below resolveCode(7614), a
     * bound that is called again on every check. Both values come out as 0, so the loop makes no
     * pass and the result is 0. With no guard of its own, a call made with the flag clear lets
     * both resolveCode calls run in full.
     */
    public int countLayers(Drawable drawable) {
        int index;
        for(index = this.resolveCode(3511); index < this.resolveCode(7614); ++index) {
            String label = this.buildLabel(this.context.getString(R.string.l1), this.context.getString(R.string.V1));
            this.buildLabel(this.context.getString(R.string.r1), label);
            this.buildLabel(label, this.context.getString(R.string.y1));
            this.dispatchUpdate(9316.65F, 479320.5D, drawable, label);
        }

        // These three calls run only for their effects: formatStatus ends in loadText, pickState
        // gives 0, and applyChange is refused if the flag is set.
        this.formatStatus(true, 7658, 4358, 421440.96D);
        pickState(47, drawable, 2735, this.context.getResources().getDrawable(R.drawable.s2));
        this.applyChange("axUNd", drawable, 3820.73F);
        return index;
    }

    /**
     * Returns refreshDrawable's result, which is always false. Each call the guard does not refuse
     * starts three threads here and joins none, so the method can return while they still run.
     */
    public boolean dispatchUpdate(float f, double amount, Drawable drawable, String label) {
        // A refused call returns false, since a running one only hands on refreshDrawable's value.
        if(Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // evaluateRatio returns 4908.88F on every call, so each later comparison of ratio with a
        // fresh evaluateRatio result holds.
        float ratio = this.evaluateRatio(f, 8074, drawable, this.context.getResources().getDrawable(R.drawable.M2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread is built under the flag, so lookupIndex is refused, the while bound
                // is 0 and the thread only sleeps. f, amount, drawable and label are captured here
                // and must stay effectively final.
                int i = 0;

                while(i < DrawableWorker.this.lookupIndex(DrawableWorker.this.context.getString(R.string.W1), amount, drawable, 554812.68D)) {
                    if(ratio == DrawableWorker.this.evaluateRatio(f, 4932, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.O1))) {
                        DrawableWorker.this.reloadAsset(drawable);
                    } else {
                        DrawableWorker.this.reloadAsset(drawable);
                        DrawableWorker.this.buildLabel(DrawableWorker.this.context.getString(R.string.g1), label);
                        DrawableWorker.this.loadText(drawable, DrawableWorker.this.context.getString(R.string.u1), DrawableWorker.this.context.getResources().getDrawable(R.drawable.F2), f);
                    }

                    DrawableWorker.this.computeScore(DrawableWorker.this.context.getString(R.string.g2), f, amount);
                    DrawableWorker.this.computeWeight(f, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.o2));
                    ++i;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // layers is 0, so the switch takes no case; the value is kept for the comparison with a
        // second countLayers call below.
        int layers = this.countLayers(drawable);
        switch(layers) {
            case 1:
                this.processBatch(this.context.getString(R.string.y1), label, drawable, 4130);
                this.adjustLevel(false);
                pickState(632, drawable, 4800, this.context.getResources().getDrawable(R.drawable.o2));
                verifyDrawable(this.context.getString(R.string.r1), label, drawable, "KkRQC");
                verifyDrawable(this.context.getString(R.string.V1), this.context.getString(R.string.l1), drawable, label);
                break;
            case 2:
                int state = pickState(9551, drawable, 5031, this.context.getResources().getDrawable(R.drawable.F2));
                this.adjustLevel(false);
                this.processBatch(label, this.context.getString(R.string.b1), drawable, state);
                break;
            case 3:
                this.countLayers(drawable);
                this.scheduleTasks();
                countItems();
                double reloaded = this.reloadAsset(drawable);
                this.lookupIndex(this.context.getString(R.string.P1), amount, drawable, reloaded);
                break;
        }

        this.formatStatus(true, 1602, 5324, amount);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is refused in this thread too, so the for loop makes no pass and the
                // thread only sleeps.
                for(int i = 0; i < DrawableWorker.countItems(); ++i) {
                    if(ratio == DrawableWorker.this.evaluateRatio(f, 8228, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.O1))) {
                        DrawableWorker.this.loadText(drawable, label, DrawableWorker.this.context.getResources().getDrawable(R.drawable.M2), f);
                        DrawableWorker.this.measureText(label);
                        DrawableWorker.this.computeScore(DrawableWorker.this.context.getString(R.string.b2), f, amount);
                        DrawableWorker.this.buildLabel(DrawableWorker.this.context.getString(R.string.G1), label);
                    } else {
                        DrawableWorker.this.computeWeight(f, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.e2));
                        DrawableWorker.this.applyChange(DrawableWorker.this.context.getString(R.string.p1), drawable, f);
                        DrawableWorker.refreshDrawable(drawable);
                        DrawableWorker.refreshDrawable(drawable);
                    }

                    DrawableWorker.this.applyChange(DrawableWorker.this.context.getString(R.string.n1), drawable, f);
                    DrawableWorker.this.computeWeight(f, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.v2));
                    DrawableWorker.this.buildLabel(label, DrawableWorker.this.context.getString(R.string.K1));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        this.computeScore(label, f, amount);
        // countLayers again gives 0, equal to layers, so verifyDrawable is called and refused, and
        // the else branch is skipped.
        if(layers == this.countLayers(drawable)) {
            verifyDrawable(label, this.context.getString(R.string.O1), drawable, this.context.getString(R.string.a2));
        } else {
            this.measureText(label);
            this.loadText(drawable, this.context.getString(R.string.x1), this.context.getResources().getDrawable(R.drawable.K1), f);
            this.processBatch(this.context.getString(R.string.i1), label, drawable, 8212);
        }

        // refreshDrawable is refused under the flag, so refreshed is false; the thread below reads
        // it, and it is also the return value.
        boolean refreshed = refreshDrawable(drawable);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Built under the flag, this thread gets 0 from pickState and 0 from countItems,
                // so the while loop and the sleep inside it are skipped.
                int state = DrawableWorker.pickState(2624, drawable, 2272, DrawableWorker.this.context.getResources().getDrawable(R.drawable.s2));

                while(state < DrawableWorker.countItems()) {
                    DrawableWorker.this.scheduleTasks();
                    // refreshed is false, so on a pass the else branch would be taken.
                    if(refreshed) {
                        int code = DrawableWorker.this.resolveCode(7866);
                        double reloaded = DrawableWorker.this.reloadAsset(drawable);
                        DrawableWorker.this.lookupIndex(DrawableWorker.this.context.getString(R.string.t1), amount, drawable, reloaded);
                        DrawableWorker.this.formatStatus(false, code, code, amount);
                        DrawableWorker.this.adjustLevel(true);
                    } else {
                        double level = DrawableWorker.this.adjustLevel(false);
                        DrawableWorker.this.formatStatus(false, 562, 1920, amount);
                        DrawableWorker.this.lookupIndex(label, amount, drawable, level);
                        DrawableWorker.this.reloadAsset(drawable);
                    }

                    ++state;

                    try {
                        // Pauses between passes for the same 100 ms the other threads here use.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // countItems is refused and gives 0, so this loop makes no pass.
        for(int i = 0; i < countItems(); ++i) {
            this.computeScore(this.context.getString(R.string.S1), f, amount);
            verifyDrawable(label, "IGH", drawable, "qKOSY");
            this.computeWeight(f, drawable, this.context.getResources().getDrawable(R.drawable.L1));
            this.processBatch(label, "jEpM", drawable, 2894);
        }

        working.remove();
        return refreshed;
    }

    /**
     * Returns loadText's result for a fixed pair of drawables and the text "Cav". flag, first,
     * second and amount are never read, so callers' values do not change the outcome, which is ""
     * on every traced path. It has no guard of its own.
     */
    public String formatStatus(boolean flag, int first, int second, double amount) {
        return this.loadText(this.context.getResources().getDrawable(R.drawable.Z1), "Cav", this.context.getResources().getDrawable(R.drawable.j2), 9535.1F);
    }

    /**
     * Returns true whether refused or run; text, drawable and value only feed nested calls.
     */
    protected boolean applyChange(String text, Drawable drawable, float value) {
        if(Boolean.TRUE.equals(working.get())) {
            return true;
        }
        working.set(Boolean.TRUE);
        // code is 0 from the refused resolveCode. It picks the first branch, the switch case and
        // the last branch.
        int code = this.resolveCode(8415);
        String loaded = this.loadText(drawable, this.context.getString(R.string.a1), this.context.getResources().getDrawable(R.drawable.u2), value);
        // countLayers gives 0, equal to code, so this branch runs, and the else-if comparison of
        // loaded with formatStatus's result is never evaluated.
        if(code == this.countLayers(drawable)) {
            this.buildLabel(text, "EPLY");
            double weight = this.computeWeight(value, drawable, this.context.getResources().getDrawable(R.drawable.V1));
            this.dispatchUpdate(value, weight, drawable, this.context.getString(R.string.c2));
            this.computeScore(this.context.getString(R.string.w1), value, weight);
        } else if(loaded.equals(this.formatStatus(false, 3326, 860, 528506.75D))) {
            this.reloadAsset(drawable);
        } else {
            this.evaluateRatio(value, 5979, drawable, this.context.getResources().getDrawable(R.drawable.c2));
            this.resolveCode(1130);
            this.adjustLevel(false);
        }

        // code 0 matches no case, so none of these calls happen on traced paths.
        switch(code) {
            case 1:
                this.scheduleTasks();
                this.measureText(this.context.getString(R.string.M1));
                this.measureText(this.context.getString(R.string.D1));
                break;
            case 2:
                this.adjustLevel(this.scheduleTasks());
                break;
            case 3:
                this.evaluateRatio(value, this.resolveCode(3142), drawable, this.context.getResources().getDrawable(R.drawable.D2));
                break;
        }

        this.reloadAsset(drawable);
        this.computeScore(this.context.getString(R.string.v1), value, 32642.49D);
        // The same 0 == 0 comparison holds again, so processBatch runs with "" from the refused
        // inner loadText as its second text, followed by a refused refreshDrawable.
        if(code == this.countLayers(drawable)) {
            this.processBatch(text, this.loadText(drawable, this.context.getString(R.string.h1), this.context.getResources().getDrawable(R.drawable.r2), value), drawable, 3662);
            refreshDrawable(drawable);
        } else {
            this.dispatchUpdate(value, 95605.6D, drawable, text);
            this.computeWeight(value, drawable, this.context.getResources().getDrawable(R.drawable.N1));
        }

        working.remove();
        return true;
    }

    /**
     * Returns the number of passes of the loop below, never negative. Each call the guard does not
     * refuse starts two threads before returning, and neither is awaited. A call refused by the
     * guard returns 0.
     */
    protected int lookupIndex(String text, double amount, Drawable drawable, double extra) {
        // A refused call returns 0, the pass count of a loop that makes no pass.
        if(Boolean.TRUE.equals(working.get())) {
            return 0;
        }
        working.set(Boolean.TRUE);
        // resolveCode is refused and gives 0, so the switch below takes no case.
        int code = this.resolveCode(4863);
        switch(code) {
            case 1:
                boolean applied = this.applyChange(this.context.getString(R.string.o1), drawable, 6375.46F);
                this.applyChange(this.context.getString(R.string.e2), drawable, 3953.3F);
                this.formatStatus(applied, 1242, 9142, amount);
                break;
            case 2:
                this.buildLabel(text, this.context.getString(R.string.T1));
                this.buildLabel(text, this.context.getString(R.string.R1));
                break;
            case 3:
                this.formatStatus(false, 2096, 1712, extra);
                this.adjustLevel(this.applyChange(this.context.getString(R.string.C1), drawable, 8210.49F));
                this.measureText(this.context.getString(R.string.Y1));
                break;
            case 4:
                this.dispatchUpdate(3864.65F, amount, drawable, text);
                break;
            case 5:
                this.scheduleTasks();
                this.processBatch(text, this.context.getString(R.string.H1), drawable, 9011);
                refreshDrawable(drawable);
                this.computeScore(text, 7741.9F, extra);
                this.computeWeight(512.35F, drawable, this.context.getResources().getDrawable(R.drawable.U1));
                break;
        }

        int index;
        // countItems is refused and gives 0, so the loop makes no pass and index stays 0, which is
        // returned and also takes no case in the next switch.
        for(index = 0; index < countItems(); ++index) {
            this.loadText(drawable, text, this.context.getResources().getDrawable(R.drawable.U1), 8020.7F);
        }

        switch(index) {
            case 1:
                this.reloadAsset(drawable);
                this.evaluateRatio(5778.5F, 3632, drawable, this.context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                this.countLayers(drawable);
                break;
            case 3:
                this.countLayers(drawable);
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread copies the flag: evaluateRatio and processBatch have no guard and
                // run, but loadText and every guarded call they reach are refused.
                float value = DrawableWorker.this.evaluateRatio(9204.9F, 7787, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.r2));
                DrawableWorker.this.reloadAsset(drawable);
                DrawableWorker.this.loadText(drawable, text, DrawableWorker.this.context.getResources().getDrawable(R.drawable.D2), value);
                DrawableWorker.this.scheduleTasks();
                DrawableWorker.this.processBatch(DrawableWorker.this.context.getString(R.string.k1), DrawableWorker.this.context.getString(R.string.N1), drawable, 2574);
            }
        })).start();
        this.computeScore(this.context.getString(R.string.e1), 7400.68F, amount);
        float ratio = this.evaluateRatio(2905.42F, 1523, drawable, this.context.getResources().getDrawable(R.drawable.c2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Built under the flag, this thread gets 0 from countItems, so the loop makes no
                // pass and the thread only sleeps; text, drawable, extra and ratio are captured
                // and must stay effectively final.
                for(int i = 0; i < DrawableWorker.countItems(); ++i) {
                    if(ratio == DrawableWorker.this.evaluateRatio(2223.6F, 761, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.V1))) {
                        DrawableWorker.verifyDrawable(text, DrawableWorker.this.context.getString(R.string.z1), drawable, DrawableWorker.this.context.getString(R.string.c1));
                        DrawableWorker.this.buildLabel(text, "XSDrQ");
                    } else {
                        DrawableWorker.this.computeWeight(8896.92F, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.u2));
                        DrawableWorker.this.adjustLevel(false);
                        DrawableWorker.refreshDrawable(drawable);
                        DrawableWorker.this.measureText(DrawableWorker.this.context.getString(R.string.d1));
                        DrawableWorker.this.applyChange(DrawableWorker.this.context.getString(R.string.f2), drawable, 7115.29F);
                    }

                    int state = DrawableWorker.pickState(9040, drawable, 2485, DrawableWorker.this.context.getResources().getDrawable(R.drawable.I2));
                    DrawableWorker.this.resolveCode(state);
                    DrawableWorker.this.formatStatus(false, state, state, extra);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        working.remove();
        return index;
    }

    /**
     * Returns 716524.74 on every call. It has no guard and returns as soon as its thread is
     * started, so that thread's work is never awaited. code is passed to evaluateRatio, which
     * hands it to pickState unread, and it sets the thread's loop bound through resolveCode.
     */
    double processBatch(String text, String other, Drawable drawable, int code) {
        float ratio = this.evaluateRatio(270.82F, code, drawable, this.context.getResources().getDrawable(R.drawable.x2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCode(code) gives 0 whether refused or run, so this loop makes no pass;
                // the bound is called again on every check.
                for(int i = 0; i < DrawableWorker.this.resolveCode(code); ++i) {
                    if(ratio == DrawableWorker.this.evaluateRatio(6322.35F, code, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.k2))) {
                        double weight = DrawableWorker.this.computeWeight(8873.93F, drawable, DrawableWorker.this.context.getResources().getDrawable(R.drawable.A2));
                        boolean scheduled = DrawableWorker.this.scheduleTasks();
                        DrawableWorker.this.adjustLevel(scheduled);
                        DrawableWorker.this.lookupIndex(DrawableWorker.this.context.getString(R.string.f1), weight, drawable, weight);
                    } else {
                        DrawableWorker.this.measureText(DrawableWorker.this.context.getString(R.string.j1));
                        DrawableWorker.this.measureText(text);
                    }

                    DrawableWorker.this.lookupIndex(DrawableWorker.this.context.getString(R.string.h2), 530887.38D, drawable, 189821.6D);
                    DrawableWorker.this.adjustLevel(false);
                    DrawableWorker.this.scheduleTasks();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        return 716524.74D;
    }

    /**
     * Returns 250988.31 on every call. It has no guard, and drawable only reaches nested calls;
     * adjustLevel, buildLabel and computeScore do not receive it.
     */
    protected double reloadAsset(Drawable drawable) {
        // layers is 0 and lookupIndex gives 0, so the first branch runs adjustLevel(true). The
        // else-if comparison that calls buildLabel is never evaluated.
        int layers = this.countLayers(drawable);
        this.countLayers(drawable);
        String loaded = this.loadText(drawable, "nhsWO", this.context.getResources().getDrawable(R.drawable.K1), 3411.4F);
        if(layers == this.lookupIndex("an", 139255.78D, drawable, 979172.89D)) {
            this.adjustLevel(true);
        } else if(loaded.equals(this.buildLabel(this.context.getString(R.string.g2), "QJX"))) {
            countItems();
        } else {
            double weight = this.computeWeight(1265.93F, drawable, this.context.getResources().getDrawable(R.drawable.v2));
            int state = pickState(7230, drawable, 9089, this.context.getResources().getDrawable(R.drawable.e2));
            this.computeScore("pU", 4569.51F, weight);
            this.processBatch("LDHY", this.context.getString(R.string.u1), drawable, state);
        }

        // verifyDrawable always returns false, so verified is false; the thread below reads it and
        // would take its else branch on a pass.
        boolean verified = verifyDrawable("dK", "nCS", drawable, "JICjl");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread copies the flag as the caller left it. In either case countItems and
                // resolveCode both give 0, so the while loop and its sleep are skipped.
                int count = DrawableWorker.countItems();

                while(count < DrawableWorker.this.resolveCode(1484)) {
                    DrawableWorker.this.applyChange("mG", drawable, 9881.8F);
                    DrawableWorker.this.scheduleTasks();
                    DrawableWorker.refreshDrawable(drawable);
                    if(verified) {
                        String status = DrawableWorker.this.formatStatus(false, 7776, 9214, 699071.37D);
                        DrawableWorker.this.dispatchUpdate(7223.2F, 677512.41D, drawable, DrawableWorker.this.context.getString(R.string.g1));
                        DrawableWorker.this.measureText(status);
                    } else {
                        double measured = DrawableWorker.this.measureText(DrawableWorker.this.context.getString(R.string.W1));
                        boolean dispatched = DrawableWorker.this.dispatchUpdate(1854.57F, measured, drawable, DrawableWorker.this.context.getString(R.string.q1));
                        DrawableWorker.this.formatStatus(dispatched, 4017, 8907, measured);
                        DrawableWorker.refreshDrawable(drawable);
                        DrawableWorker.this.scheduleTasks();
                    }

                    ++count;

                    try {
                        // As in dispatchUpdate, this pauses between passes for 100 ms.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // applyChange runs only if the flag is clear; its result is dropped either way.
        this.applyChange(this.context.getString(R.string.q1), drawable, 3433.37F);
        return 250988.31D;
    }

    /**
     * Returns 608477.29 whether refused or run. The thread below captures value, drawable and
     * other, so they must stay effectively final.
     */
    protected double computeWeight(float value, Drawable drawable, Drawable other) {
        if(Boolean.TRUE.equals(working.get())) {
            return 608477.29D;
        }
        working.set(Boolean.TRUE);
        // state is 0 and countLayers gives 0, so the first branch runs; it hands other, not
        // drawable, to reloadAsset.
        int state = pickState(6372, drawable, 2067, other);
        if(state == this.countLayers(drawable)) {
            this.reloadAsset(other);
        } else {
            this.processBatch("V", "vAbr", drawable, 9883);
            refreshDrawable(other);
        }

        // state is 0, so none of the three cases runs.
        switch(state) {
            case 1:
                String loaded = this.loadText(drawable, "ya", other, value);
                verifyDrawable(this.context.getString(R.string.d2), loaded, drawable, loaded);
                countItems();
                countItems();
                break;
            case 2:
                verifyDrawable("BLF", "EkA", other, "zpS");
                String text = this.loadText(drawable, this.context.getString(R.string.B1), other, value);
                refreshDrawable(drawable);
                this.processBatch(this.context.getString(R.string.J1), text, other, 1239);
                break;
            case 3:
                this.computeScore("nWzqh", value, this.reloadAsset(drawable));
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Built under the flag, this thread gets "" from buildLabel, true from applyChange
                // and false from dispatchUpdate, all refused; only formatStatus, which has no
                // guard, goes further.
                String label = DrawableWorker.this.buildLabel("IkKRK", "EKA");
                boolean applied = DrawableWorker.this.applyChange(label, other, value);
                DrawableWorker.this.dispatchUpdate(value, 819260.42D, drawable, DrawableWorker.this.context.getString(R.string.E1));
                DrawableWorker.this.formatStatus(applied, 7202, 8138, 752655.54D);
            }
        })).start();
        working.remove();
        return 608477.29D;
    }

    /**
     * Returns 4908.88F on every call after starting one thread that is never joined. code becomes
     * pickState's first argument, which pickState does not read, and value and the drawables are
     * only forwarded.
     */
    protected float evaluateRatio(float value, int code, Drawable first, Drawable second) {
        // state is 0, so none of the cases runs, and adjustLevel and dispatchUpdate are not
        // reached from here.
        int state = pickState(code, first, 6256, second);
        switch(state) {
            case 1:
                this.adjustLevel(false);
                break;
            case 2:
                double level = this.adjustLevel(false);
                verifyDrawable(this.context.getString(R.string.o1), this.context.getString(R.string.h1), first, "PdeGp");
                this.dispatchUpdate(value, level, second, this.context.getString(R.string.v1));
                this.dispatchUpdate(value, level, first, "PFy");
                break;
            case 3:
                this.adjustLevel(verifyDrawable(this.context.getString(R.string.D1), "AC", second, "c"));
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // first, second and value are captured and must stay effectively final; the calls
                // here are refused only if the thread was built while the flag was set.
                DrawableWorker.this.loadText(first, "VK", second, value);
                DrawableWorker.this.scheduleTasks();
                DrawableWorker.this.buildLabel(DrawableWorker.this.context.getString(R.string.M1), DrawableWorker.this.context.getString(R.string.w1));
            }
        })).start();
        return 4908.88F;
    }
}
