/*
 * A content provider whose onCreate drives a web of mutually calling methods that each return a
 * constant or a fixed fallback, while the five data methods do nothing. Guarded methods share the
 * per-thread flag in storing: the first one entered on a thread sets it, any guarded method
 * entered while it is set returns its fallback at once, and the outer method clears it on return.
 * This is what stops pairs such as hashKey and mixSamples from recursing without end. Threads
 * started inside a guarded method inherit the set flag, and several of them sleep-loop thousands
 * of times after onCreate has returned. No argument or field value changes any result; branches
 * depend only on constants such as hashKey's 7512, the 2397 from countItems and computeStep, and
 * measureSpan's 8747.
 */
package app.drawable.loader17;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * an implementation of ContentProvider.
 */
public class StorageProvider extends ContentProvider {
    /**
     * Passed as the text argument to most calls; every receiver ignores it or hands it to hashKey,
     * mixSamples or scaleValue, whose results are constants, so its value never changes a result.
     */
    private String tag = "zXuC";
    /**
     * Handed on as an int argument in many calls, and no receiving method reads it, so changing it
     * alters no branch or result.
     */
    private int offset = 878;
    /**
     * Public and not final, and read by worker threads as well as the calling thread, yet it is
     * only passed on as a double argument that every receiver ignores.
     */
    public double weight = 556628.58;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> storing = new InheritableThreadLocal<Boolean>();
    /**
     * Set by the first formatTag call that starts its worker; later calls start none.
     */
    private static final AtomicBoolean tagWorkerStarted = new AtomicBoolean();

    /**
     * Returns encodeBlock's result, which is always "oiGyk". The thread is started before the
     * loop, and this method does not wait for it. A call refused by the guard returns "" and starts
     * no thread.
     */
    private String refreshState() {
        // A refused call returns "", since a running one only hands on encodeBlock's value.
        if (Boolean.TRUE.equals(storing.get())) {
            return "";
        }
        // Only the call that reaches this set also reaches the remove at the end, since refused
        // calls return before it; a nested refused call therefore never clears its outer caller's
        // flag.
        storing.set(Boolean.TRUE);
        flushBuffer(weight, true, offset, tag);
        // The thread is constructed after the flag is set, so it inherits TRUE: its adjustGain is
        // refused, and commitRecord runs but its syncIndex and tuneLevel are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustGain(4793.38F, 2702.0F, offset);
                commitRecord(true, tag, offset, false);
            }
        }).start();
        measureSpan(true);
        // measureSpan returns 8747 and is called again on every check, so the body runs 8747
        // times; dispatchEvent is refused and yields false, while pollValue, countItems and
        // processBatch run with their own guarded calls refused.
        for (int i = 0; i < measureSpan(true); i++) {
            float value = pollValue();
            pollValue();
            boolean flag = dispatchEvent(offset, weight, false, true);
            countItems(value, tag, flag);
            processBatch(tag, tag, value, weight);
        }
        String block = encodeBlock(weight, tag, offset, offset);
        // Cleared before returning so the next guarded call on this thread runs in full; the
        // thread started above keeps its own inherited copy of the flag.
        storing.remove();
        return block;
    }

    private int computeStep() {
        // A refused call returns 2397, the countItems bound that its last loop counts up to.
        if (Boolean.TRUE.equals(storing.get())) {
            return 2397;
        }
        storing.set(Boolean.TRUE);
        // countItems' inner formatTag is refused here, so level is 2397, which matches no case;
        // both switches below therefore take default.
        int level = countItems(4479.52F, tag, true);
        switch (level) {
            case 1: {
                boolean flag = dispatchEvent(offset, weight, true, false);
                dispatchEvent(offset, weight, flag, flag);
                break;
            }
            case 2: {
                resolveFlag(weight, tag, weight, false);
                formatTag(weight, offset, weight);
                float gain = adjustGain(9637.41F, 4253.73F, offset);
                adjustGain(gain, gain, offset);
                formatTag(weight, offset, weight);
                break;
            }
            case 3: {
                boolean flag = resolveFlag(weight, tag, weight, false);
                dispatchEvent(offset, weight, flag, flag);
                verifyToken(tag, tag, tag);
                tuneLevel(weight, 3468.88F);
                break;
            }
            case 4:
                flushBuffer(weight, true, offset, tag);
                syncIndex();
                commitRecord(false, tag, offset, true);
                encodeBlock(weight, tag, offset, offset);
                finalizeSession();
                break;
            case 5:
                refreshState();
                processBatch(tag, tag, 8770.7F, weight);
                pollValue();
                break;
            default:
                break;
        }
        drainQueue(offset, tag, weight);
        drainQueue(offset, tag, weight);
        pollValue();
        switch (level) {
            case 1:
                processBatch(tag, tag, 8912.46F, weight);
                refreshState();
                finalizeSession();
                break;
            case 2:
                encodeBlock(weight, tag, offset, offset);
                commitRecord(true, tag, offset, false);
                syncIndex();
                break;
            case 3:
                flushBuffer(weight, false, offset, tag);
                tuneLevel(weight, 5602.1F);
                break;
            case 4: {
                boolean flag = verifyToken(tag, tag, tag);
                dispatchEvent(offset, weight, flag, flag);
                resolveFlag(weight, tag, weight, flag);
                break;
            }
            case 5:
                formatTag(weight, offset, weight);
                adjustGain(8027.27F, 3089.98F, offset);
                break;
            default:
                break;
        }

        // Inherits the set flag, so adjustGain is refused with 8883.75F and the countItems calls
        // find formatTag refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(5195.4F, tag, false);
                countItems(6474.33F, tag, false);
                adjustGain(8770.77F, 2806.59F, offset);
            }
        }).start();
        formatTag(weight, offset, weight);

        // level starts at 2397, which is not below countItems' 2397, so this loop body never runs.
        for (; level < countItems(7290.27F, tag, true); level++) {
            boolean flag = verifyToken(tag, tag, tag);
            resolveFlag(weight, tag, weight, flag);
            commitRecord(flag, tag, offset, flag);
            flushBuffer(weight, flag, offset, tag);
            drainQueue(offset, tag, weight);
        }
        // hashKey returns 7512, so this loop runs 7512 − 2397 = 5115 times and leaves level at
        // 7512; only pollValue does work, as dispatchEvent and syncIndex are refused.
        while (level < hashKey(weight, weight, tag)) {
            pollValue();
            dispatchEvent(offset, weight, false, false);
            syncIndex();
            level++;
        }
        int i;
        // countItems returns 2397, so i ends at 2397; a running call thus returns the same value
        // as a refused one, which is why computeStep always yields 2397 to its callers.
        for (i = 0; i < countItems(6059.26F, tag, false); i++) {
            encodeBlock(weight, tag, offset, offset);
            finalizeSession();
        }
        storing.remove();
        return i;
    }

    /**
     * Returns 702080.2 whether it runs or is refused; value, count and text are ignored, and flag
     * only reaches measureSpan and resolveFlag, which do not change the result.
     */
    private double flushBuffer(double value, boolean flag, int count, String text) {
        if (Boolean.TRUE.equals(storing.get())) {
            return 702080.2;
        }
        storing.set(Boolean.TRUE);
        finalizeSession();
        syncIndex();
        measureSpan(flag);
        // computeStep is refused while this flag is set and returns 2397, so the loop runs 2397
        // times; formatTag inside is refused and commitRecord's inner calls are too.
        for (int i = 0; i < computeStep(); i++) {
            processBatch(tag, tag, 4480.79F, weight);
            commitRecord(flag, tag, offset, false);
            formatTag(weight, offset, weight);
        }
        resolveFlag(weight, tag, weight, flag);
        // refreshState is refused here, so it returns "" and starts no thread.
        refreshState();
        storing.remove();
        return 702080.2;
    }

    /**
     * Unguarded, so it runs in full even inside guarded methods. Its parameters are ignored and
     * the result is always "HV".
     */
    private String processBatch(String first, String second, float amount, double value) {
        int level = computeStep();
        // computeStep returns 2397 in both its running and refused forms, so no case ever matches
        // and only the default branch runs.
        switch (level) {
            case 1:
                computeStep();
                refreshState();
                measureSpan(false);
                tuneLevel(weight, amount);
                tuneLevel(weight, amount);
                break;
            case 2:
                measureSpan(true);
                refreshState();
                computeStep();
                finalizeSession();
                break;
            case 3:
                encodeBlock(weight, tag, offset, offset);
                commitRecord(true, tag, offset, true);
                dispatchEvent(offset, weight, true, true);
                adjustGain(amount, 1407.27F, offset);
                break;
            default:
                break;
        }
        return "HV";
    }

    /**
     * Always returns false, refused or not, and the three strings are ignored.
     */
    private boolean verifyToken(String first, String second, String third) {
        if (Boolean.TRUE.equals(storing.get())) {
            return false;
        }
        storing.set(Boolean.TRUE);
        tuneLevel(weight, 1477.81F);
        // level is countItems' 2397 and result is processBatch's "HV".
        int level = countItems(8934.87F, tag, false);
        String result = processBatch(tag, tag, 2981.3F, weight);
        // 2397 never equals hashKey's 7512, and finalizeSession is refused and returns "", so
        // "HV".equals("") is false and the last branch runs.
        if (level == hashKey(weight, weight, tag)) {
            tuneLevel(weight, 5504.56F);
        } else if (result.equals(finalizeSession())) {
            float gain = tuneLevel(weight, 8233.49F);
            tuneLevel(weight, gain);
            tuneLevel(weight, gain);
        } else {
            boolean flag = resolveFlag(weight, tag, weight, true);
            mixSamples(tag, flag, tag, tag);
            dispatchEvent(offset, weight, flag, flag);
        }
        measureSpan(false);
        // 2397 is not measureSpan's 8747, so the else branch runs with refused guarded calls; the
        // switch below then takes default.
        if (level == measureSpan(true)) {
            commitRecord(false, tag, offset, false);
            drainQueue(offset, tag, weight);
            flushBuffer(weight, false, offset, tag);
        } else {
            formatTag(weight, offset, weight);
            refreshState();
            syncIndex();
            buildLabel();
            adjustGain(149.48F, 4195.78F, offset);
        }
        switch (level) {
            case 1:
                computeStep();
                pollValue();
                scaleValue(tag, offset);
                scaleValue(tag, offset);
                break;
            case 2: {
                float value = pollValue();
                computeStep();
                adjustGain(value, value, offset);
                break;
            }
            case 3:
                buildLabel();
                syncIndex();
                refreshState();
                formatTag(weight, offset, weight);
                break;
            default:
                break;
        }
        // Inherits the set flag: flushBuffer, drainQueue and dispatchEvent return their fallbacks
        // at once, while commitRecord and encodeBlock run with their own guarded calls refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(weight, false, offset, tag);
                drainQueue(offset, tag, weight);
                commitRecord(false, tag, offset, false);
                encodeBlock(weight, tag, offset, offset);
                dispatchEvent(offset, weight, false, true);
            }
        }).start();

        // Again 2397 is compared with 7512, so the else branch runs; resolveFlag is refused, so
        // flag is false.
        if (level == hashKey(weight, weight, tag)) {
            processBatch(tag, tag, 1665.0F, weight);
            countItems(8527.26F, tag, false);
        } else {
            tuneLevel(weight, 5398.7F);
            boolean flag = resolveFlag(weight, tag, weight, true);
            mixSamples(tag, flag, tag, tag);
            finalizeSession();
            finalizeSession();
        }
        storing.remove();
        return false;
    }

    /**
     * Returns mixSamples' result, which is 0F both when mixSamples runs and when it is refused, so
     * scaleValue always yields 0F; count is ignored.
     */
    static float scaleValue(String text, int count) {
        float result = mixSamples(text, true, "EX", "iOZWf");
        // Both hashKey calls return 7512, so the first branch always runs; text is only handed on.
        if (hashKey(345589.77, 982109.97, text) == hashKey(16327.46, 495407.24, text)) {
            mixSamples(text, true, "RXXz", "o");
            mixSamples(text, false, "f", "ckK");
        } else {
            mixSamples(text, true, "aBcei", "Z");
        }
        return result;
    }

    /**
     * Unguarded and always returns 3918.56F. Called outside any guarded method, its first
     * finalizeSession runs in full and holds the flag only for its own duration.
     */
    private float pollValue() {
        finalizeSession();
        finalizeSession();
        // hashKey yields 7512, which matches no case, so only the calls after the switch run.
        int level = hashKey(weight, weight, tag);
        switch (level) {
            case 1:
                measureSpan(true);
                computeStep();
                mixSamples(tag, true, tag, tag);
                finalizeSession();
                break;
            case 2:
                finalizeSession();
                mixSamples(tag, true, tag, tag);
                computeStep();
                break;
            case 3:
                measureSpan(false);
                scaleValue(tag, offset);
                encodeBlock(weight, tag, offset, offset);
                break;
            case 4:
                processBatch(tag, tag, 7052.68F, weight);
                dispatchEvent(offset, weight, true, true);
                refreshState();
                adjustGain(8786.45F, 1800.13F, offset);
                verifyToken(tag, tag, tag);
                break;
            case 5:
                buildLabel();
                flushBuffer(weight, false, offset, tag);
                drainQueue(offset, tag, weight);
                syncIndex();
                resolveFlag(weight, tag, weight, false);
                break;
            default:
                break;
        }

        formatTag(weight, offset, weight);
        countItems(9799.6F, tag, true);
        commitRecord(true, tag, offset, false);
        return 3918.56F;
    }

    /**
     * flag is never read. level is 7512 and the hashKey of second is also 7512, so the first
     * branch runs. The returned float is the scaleValue result for second, computed near the end.
     * That scaleValue hands on its own mixSamples call, which the guard refuses, so the result is
     * 0F, as it is for a refused call.
     */
    static float mixSamples(String first, boolean flag, String second, String third) {
        // A refused call returns 0F, since a running one only hands on scaleValue's value.
        if (Boolean.TRUE.equals(storing.get())) {
            return 0F;
        }
        storing.set(Boolean.TRUE);
        // This hashKey calls mixSamples again, which is refused because the flag is already set;
        // without the flag the two methods would call each other until the stack overflowed.
        int level = hashKey(226845.11, 209999.4, first);
        if (level == hashKey(937405.4, 814608.77, second)) {
            buildLabel();
            scaleValue(third, 6431);
        } else {
            scaleValue(first, 4848);
            buildLabel();
            buildLabel();
            scaleValue(second, 22);
        }
        // The thread inherits the set flag, so its scaleValue and hashKey find mixSamples refused,
        // and buildLabel returns "cwa" at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(third, 5444);
                buildLabel();
                hashKey(681336.4, 228639.38, first);
            }
        }).start();
        hashKey(204472.48, 932949.69, second);
        // level is 7512, so this switch and the next one both take default.
        switch (level) {
            case 1:
                buildLabel();
                scaleValue(third, 753);
                scaleValue(first, 8186);
                buildLabel();
                hashKey(392360.63, 156749.23, second);
                break;
            case 2:
                hashKey(119892.55, 501198.78, third);
                break;
            case 3:
                buildLabel();
                scaleValue(first, 6556);
                scaleValue(second, 130);
                buildLabel();
                break;
            case 4:
                hashKey(129906.7, 863708.37, third);
                hashKey(473794.81, 405262.42, first);
                buildLabel();
                break;
            case 5:
                scaleValue(second, 4300);
                scaleValue(third, 5932);
                buildLabel();
                break;
            default:
                break;
        }
        switch (level) {
            case 1:
                hashKey(835934.16, 65710.1, first);
                hashKey(796458.2, 415260.0, second);
                buildLabel();
                break;
            case 2:
                scaleValue(third, 9345);
                scaleValue(first, 4639);
                break;
            case 3:
                buildLabel();
                hashKey(987534.63, 749626.1, second);
                hashKey(901376.23, 519843.55, third);
                buildLabel();
                break;
            case 4:
                scaleValue(first, 5209);
                scaleValue(second, 6465);
                buildLabel();
                hashKey(975107.2, 273041.4, third);
                break;
            case 5:
                hashKey(446104.33, 185393.58, first);
                break;
            default:
                break;
        }
        buildLabel();
        float result = scaleValue(second, 3928);
        scaleValue(third, 6408);
        storing.remove();
        return result;
    }

    /**
     * Always returns 7512 and ignores both numbers. text reaches mixSamples, which runs in full
     * only when no guarded method is active on the thread, so an unguarded hashKey call also
     * starts mixSamples' thread.
     */
    private static int hashKey(double first, double second, String text) {
        mixSamples(text, false, "yDSF", "aONeo");
        return 7512;
    }

    /**
     * Returns "cwa" whether it runs or is refused.
     */
    protected static String buildLabel() {
        if (Boolean.TRUE.equals(storing.get())) {
            return "cwa";
        }
        storing.set(Boolean.TRUE);
        scaleValue("vlo", 796);
        mixSamples("E", false, "yov", "GiJZY");
        mixSamples("NX", true, "Kjk", "ygm");
        // Both hashKey calls return 7512, so only the first branch runs.
        if (hashKey(401631.93, 914041.51, "DLQG") == hashKey(460107.78, 741403.76, "okI")) {
            scaleValue("Zw", 3419);
        } else {
            scaleValue("FSy", hashKey(132246.1, 412523.6, "iFrBZ"));
            mixSamples("PzWv", false, "lOM", "EDtA");
        }
        mixSamples("NPk", true, "BHqy", "m");
        scaleValue("fS", 2056);
        // Inherits the set flag, so the thread's hashKey finds mixSamples refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                hashKey(568381.28, 288232.74, "q");
            }
        }).start();
        storing.remove();
        return "cwa";
    }

    /**
     * Returns 8883.75F in both its running and refused forms; first and second only reach calls
     * that ignore them.
     */
    public float adjustGain(float first, float second, int count) {
        if (Boolean.TRUE.equals(storing.get())) {
            return 8883.75F;
        }
        storing.set(Boolean.TRUE);
        finalizeSession();
        // Inherits the set flag, so resolveFlag, drainQueue, flushBuffer and formatTag all return
        // their fallbacks at once and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = resolveFlag(weight, tag, weight, false);
                drainQueue(offset, tag, weight);
                flushBuffer(weight, flag, offset, tag);
                formatTag(weight, offset, weight);
            }
        }).start();
        // verifyToken is refused here, so verified is false.
        boolean verified = verifyToken(tag, tag, tag);
        // level is 7512, so the switch takes default.
        int level = hashKey(weight, weight, tag);
        switch (level) {
            case 1:
                commitRecord(true, tag, offset, true);
                buildLabel();
                tuneLevel(weight, first);
                computeStep();
                break;
            case 2:
                refreshState();
                break;
            case 3:
                syncIndex();
                syncIndex();
                refreshState();
                break;
            case 4:
                computeStep();
                tuneLevel(weight, second);
                break;
            case 5:
                buildLabel();
                commitRecord(false, tag, offset, true);
                break;
            default:
                break;
        }
        // measureSpan returns 8747 both for i and in the condition, so this loop never runs and
        // the thread makes only the two measureSpan calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureSpan(true);
                while (i < measureSpan(true)) {
                    encodeBlock(weight, tag, offset, offset);
                    boolean flag = verifyToken(tag, tag, tag);
                    dispatchEvent(offset, weight, flag, flag);
                    pollValue();
                    if (verified) {
                        finalizeSession();
                    } else {
                        flushBuffer(weight, true, offset, tag);
                        processBatch(tag, tag, first, weight);
                        countItems(second, tag, true);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Inherits the set flag, so drainQueue, formatTag and both resolveFlag calls are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainQueue(offset, tag, weight);
                formatTag(weight, offset, weight);
                boolean flag = resolveFlag(weight, tag, weight, true);
                resolveFlag(weight, tag, weight, flag);
            }
        }).start();
        // countItems returns 2397, so the loop runs 2397 times; flushBuffer, drainQueue,
        // buildLabel, refreshState and tuneLevel are all refused inside it.
        for (int i = 0; i < countItems(first, tag, false); i++) {
            flushBuffer(weight, false, offset, tag);
            drainQueue(offset, tag, weight);
            buildLabel();
            refreshState();
            tuneLevel(weight, second);
        }
        encodeBlock(weight, tag, offset, offset);
        storing.remove();
        return 8883.75F;
    }

    /**
     * Unguarded and returns 934791.77, ignoring its arguments. Inside a guarded method both inner
     * calls are refused; outside one they run in full.
     */
    protected double commitRecord(boolean flag, String text, int count, boolean other) {
        syncIndex();
        tuneLevel(weight, 8161.39F);
        return 934791.77;
    }

    protected boolean dispatchEvent(int count, double value, boolean primary, boolean secondary) {
        // A refused call returns false, since a running one only hands on resolveFlag's value.
        if (Boolean.TRUE.equals(storing.get())) {
            return false;
        }
        storing.set(Boolean.TRUE);
        // hashKey gives 7512, so the switch takes default.
        switch (hashKey(weight, weight, tag)) {
            case 1:
                commitRecord(primary, tag, offset, secondary);
                pollValue();
                break;
            case 2:
                syncIndex();
                break;
            case 3:
                encodeBlock(weight, tag, offset, offset);
                verifyToken(tag, tag, tag);
                computeStep();
                finalizeSession();
                tuneLevel(weight, 226.47F);
                break;
            case 4: {
                formatTag(weight, offset, weight);
                float gain = adjustGain(2259.93F, 5356.15F, offset);
                adjustGain(gain, gain, offset);
                formatTag(weight, offset, weight);
                tuneLevel(weight, gain);
                break;
            }
            case 5:
                finalizeSession();
                computeStep();
                verifyToken(tag, tag, tag);
                encodeBlock(weight, tag, offset, offset);
                syncIndex();
                break;
            default:
                break;
        }
        // pollValue always returns 3918.56F, which the second thread below compares against.
        float sample = pollValue();
        commitRecord(primary, tag, offset, secondary);
        // resolveFlag is refused here, so resolved is false and the method always returns false.
        boolean resolved = resolveFlag(weight, tag, weight, primary);
        // Inherits the set flag: computeStep gives 2397 and measureSpan gives 8747, so the loop
        // runs 6350 times with a 100 ms sleep each, about 635 seconds. resolved is false, so the
        // else branch runs each time, and mixSamples makes mixed 0F.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeStep();
                while (i < measureSpan(secondary)) {
                    float mixed = mixSamples(tag, primary, tag, tag);
                    refreshState();
                    drainQueue(offset, tag, weight);
                    flushBuffer(weight, secondary, offset, tag);
                    processBatch(tag, tag, mixed, weight);
                    if (resolved) {
                        countItems(4697.95F, tag, primary);
                        countItems(1779.5F, tag, secondary);
                        processBatch(tag, tag, 7643.8F, weight);
                        flushBuffer(weight, primary, offset, tag);
                        drainQueue(offset, tag, weight);
                    } else {
                        refreshState();
                        mixSamples(tag, secondary, tag, tag);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pollValue();
        // Inherits the set flag and runs 8747 iterations; sample 3918.56F never equals
        // scaleValue's 0F, so the refused verifyToken is called each time, and the single sleep
        // comes after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSpan(primary); i++) {
                    if (sample == scaleValue(tag, offset)) {
                        commitRecord(secondary, tag, offset, primary);
                        syncIndex();
                    } else {
                        verifyToken(tag, tag, tag);
                    }
                    encodeBlock(weight, tag, offset, offset);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        finalizeSession();
        tuneLevel(weight, 2866.25F);
        storing.remove();
        return resolved;
    }

    /**
     * Returns "oiGyk" for any input; computeStep runs in full only when no guarded method is
     * active on the thread.
     */
    String encodeBlock(double value, String text, int first, int second) {
        computeStep();
        return "oiGyk";
    }

    /**
     * Returns 167092.75 as soon as the thread is started, or at once, starting none, when the
     * guard refuses the call. The work in the thread runs after the caller has already continued.
     * count, text and value are not read.
     */
    protected double drainQueue(int count, String text, double value) {
        if (Boolean.TRUE.equals(storing.get())) {
            return 167092.75;
        }
        storing.set(Boolean.TRUE);
        // mixSamples is refused here, so sample is 0F.
        float sample = mixSamples(tag, false, tag, tag);
        // Inherits the set flag; computeStep gives 2397 iterations, and 0F never equals
        // pollValue's 3918.56F, so the processBatch branch runs each time. The sleep happens once,
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(); i++) {
                    if (sample == pollValue()) {
                        float gain = adjustGain(4048.37F, 8719.92F, offset);
                        adjustGain(gain, gain, offset);
                        adjustGain(gain, gain, offset);
                        commitRecord(false, tag, offset, false);
                        dispatchEvent(offset, weight, false, false);
                    } else {
                        processBatch(tag, tag, 2737.39F, weight);
                    }
                    formatTag(weight, offset, weight);
                    verifyToken(tag, tag, tag);
                    syncIndex();
                    finalizeSession();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        storing.remove();
        return 167092.75;
    }

    /**
     * value is ignored, and amount is captured by the threads below. The result is the scaleValue
     * result computed after the second switch. That scaleValue hands on its own mixSamples call,
     * which the guard refuses, so the result is 0F, as it is for a refused call.
     */
    public float tuneLevel(double value, float amount) {
        // A refused call returns 0F, since a running one only hands on scaleValue's value.
        if (Boolean.TRUE.equals(storing.get())) {
            return 0F;
        }
        storing.set(Boolean.TRUE);
        // buildLabel is refused here, giving "cwa", and dispatchEvent is refused, so flag is
        // false.
        String label = buildLabel();
        boolean flag = dispatchEvent(offset, weight, true, true);
        encodeBlock(weight, tag, offset, offset);
        // level is measureSpan's 8747, so both switches below take default.
        int level = measureSpan(false);
        switch (level) {
            case 1:
                adjustGain(amount, 8710.46F, offset);
                break;
            case 2: {
                drainQueue(offset, tag, weight);
                flushBuffer(weight, false, offset, tag);
                pollValue();
                boolean verified = verifyToken(tag, tag, tag);
                countItems(amount, tag, verified);
                break;
            }
            case 3:
                countItems(amount, tag, true);
                break;
            default:
                break;
        }
        // Inherits the set flag; i starts at hashKey's 7512, which is not below countItems' 2397,
        // so the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = hashKey(weight, weight, tag);
                while (i < countItems(amount, tag, false)) {
                    verifyToken(tag, tag, tag);
                    finalizeSession();
                    drainQueue(offset, tag, weight);
                    formatTag(weight, offset, weight);
                    if (flag) {
                        dispatchEvent(offset, weight, false, false);
                        refreshState();
                        pollValue();
                        buildLabel();
                    } else {
                        processBatch(tag, tag, amount, weight);
                        computeStep();
                        syncIndex();
                        commitRecord(false, tag, offset, true);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (level) {
            case 1:
                flushBuffer(weight, true, offset, tag);
                resolveFlag(weight, tag, weight, true);
                adjustGain(amount, 487.88F, offset);
                encodeBlock(weight, tag, offset, offset);
                break;
            case 2: {
                float scale = scaleValue(tag, offset);
                scaleValue(tag, offset);
                encodeBlock(weight, tag, offset, offset);
                adjustGain(amount, scale, offset);
                resolveFlag(weight, tag, weight, true);
                break;
            }
            case 3:
                flushBuffer(weight, true, offset, tag);
                commitRecord(true, tag, offset, true);
                syncIndex();
                computeStep();
                break;
            case 4:
                processBatch(tag, tag, amount, weight);
                buildLabel();
                pollValue();
                break;
            case 5:
                refreshState();
                dispatchEvent(offset, weight, true, true);
                formatTag(weight, offset, weight);
                drainQueue(offset, tag, weight);
                break;
            default:
                break;
        }
        float result = scaleValue(tag, offset);
        // Inherits the set flag and loops 2397 times; result 0F never equals pollValue's 3918.56F,
        // so the else branch runs, and one sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(amount, tag, true); i++) {
                    if (result == pollValue()) {
                        boolean verified = verifyToken(tag, tag, tag);
                        finalizeSession();
                        mixSamples(tag, verified, tag, tag);
                    } else {
                        mixSamples(tag, false, tag, tag);
                        finalizeSession();
                        verifyToken(tag, tag, tag);
                    }
                    drainQueue(offset, tag, weight);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 8747 differs from computeStep's 2397, and refreshState is refused with "", so
        // "cwa".equals("") is false and the last branch runs.
        if (level == computeStep()) {
            measureSpan(false);
            processBatch(tag, tag, amount, weight);
            flushBuffer(weight, true, offset, tag);
        } else if (label.equals(refreshState())) {
            dispatchEvent(offset, weight, true, true);
            adjustGain(amount, 406.0F, offset);
            buildLabel();
        } else {
            boolean resolved = resolveFlag(weight, tag, weight, true);
            formatTag(weight, offset, weight);
            commitRecord(resolved, tag, offset, resolved);
            syncIndex();
            encodeBlock(weight, tag, offset, offset);
        }
        encodeBlock(weight, tag, offset, offset);
        storing.remove();
        return result;
    }

    /**
     * Returning true tells the Android platform that the provider loaded successfully. The
     * body runs on the thread that creates the provider, and any threads it starts continue after
     * the return.
     */
    @Override
    public boolean onCreate() {
        // No flag is set here, so computeStep runs in full and returns 2397; hashKey's 7512 is not
        // below it, so this loop body never runs.
        for (int i = hashKey(weight, weight, tag); i < computeStep(); i++) {
            processBatch(tag, tag, 2370.21F, weight);
            processBatch(tag, tag, 1046.99F, weight);
            drainQueue(offset, tag, weight);
            syncIndex();
            pollValue();
        }
        int i;
        // Each check runs a full computeStep, so the loop body runs 2397 times over 2398 full
        // computeStep calls, and each resolveFlag also runs in full.
        for (i = 0; i < computeStep(); i++) {
            resolveFlag(weight, tag, weight, false);
        }

        // i is 2397 and computeStep again returns 2397, so the first branch runs; verifyToken
        // makes flag false.
        if (i == computeStep()) {
            boolean flag = verifyToken(tag, tag, tag);
            formatTag(weight, offset, weight);
            flushBuffer(weight, flag, offset, tag);
            flushBuffer(weight, flag, offset, tag);
        } else {
            formatTag(weight, offset, weight);
            verifyToken(tag, tag, tag);
        }
        countItems(4625.75F, tag, true);
        syncIndex();
        boolean resolved = resolveFlag(weight, tag, weight, true);
        // Every guarded call above has returned and cleared the flag, so this thread starts
        // without it and its calls run in full. step is measureSpan's 8747, not below
        // computeStep's 2397, so the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureSpan(false);
                while (step < computeStep()) {
                    encodeBlock(weight, tag, offset, offset);
                    adjustGain(5622.81F, 7216.81F, offset);
                    drainQueue(offset, tag, weight);
                    commitRecord(false, tag, offset, false);
                    if (resolved) {
                        dispatchEvent(offset, weight, true, false);
                        float value = pollValue();
                        refreshState();
                        finalizeSession();
                        processBatch(tag, tag, value, weight);
                    } else {
                        tuneLevel(weight, 7306.22F);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs 2397 times, with a full computeStep for each check; every refreshState runs its
        // 8747-iteration loop, and each adjustGain its 2397-iteration loop.
        for (int j = 0; j < computeStep(); j++) {
            refreshState();
            formatTag(weight, offset, weight);
            syncIndex();
            adjustGain(519.6F, 7130.3F, offset);
        }
        flushBuffer(weight, false, offset, tag);
        return true;
    }

    /**
     * Always returns 2397 and ignores its arguments; formatTag runs in full only outside a guarded
     * method.
     */
    protected int countItems(float amount, String text, boolean flag) {
        formatTag(weight, offset, weight);
        return 2397;
    }

    /**
     * Returns false whether it runs or is refused; first, text and second are ignored.
     */
    protected boolean resolveFlag(double first, String text, double second, boolean flag) {
        if (Boolean.TRUE.equals(storing.get())) {
            return false;
        }
        storing.set(Boolean.TRUE);
        pollValue();
        // level is measureSpan's 8747; flag reaches only calls that ignore it or are refused.
        int level = measureSpan(flag);
        String result = processBatch(tag, tag, 157.16F, weight);
        // 8747 is not computeStep's 2397, and buildLabel is refused with "cwa", which differs from
        // "HV", so only scaleValue runs.
        if (level == computeStep()) {
            float gain = tuneLevel(weight, 9783.8F);
            refreshState();
            adjustGain(gain, gain, offset);
            countItems(gain, tag, flag);
            pollValue();
        } else if (result.equals(buildLabel())) {
            boolean dispatched = dispatchEvent(offset, weight, flag, true);
            verifyToken(tag, tag, tag);
            formatTag(weight, offset, weight);
            commitRecord(flag, tag, offset, dispatched);
        } else {
            scaleValue(tag, offset);
        }
        flushBuffer(weight, flag, offset, tag);
        syncIndex();
        // 8747 matches no case, so the switch takes default.
        switch (level) {
            case 1:
                mixSamples(tag, flag, tag, tag);
                hashKey(weight, weight, tag);
                encodeBlock(weight, tag, offset, offset);
                break;
            case 2:
                finalizeSession();
                break;
            case 3:
                drainQueue(offset, tag, weight);
                break;
            default:
                break;
        }
        // level 8747 is already above hashKey's 7512, so this loop never runs.
        for (; level < hashKey(weight, weight, tag); level++) {
            commitRecord(flag, tag, offset, false);
            encodeBlock(weight, tag, offset, offset);
            verifyToken(tag, tag, tag);
            countItems(8442.49F, tag, flag);
            syncIndex();
        }
        buildLabel();
        // Runs 2397 times, and all four calls inside are refused.
        for (int i = 0; i < computeStep(); i++) {
            dispatchEvent(offset, weight, flag, true);
            drainQueue(offset, tag, weight);
            refreshState();
            flushBuffer(weight, flag, offset, tag);
        }
        storing.remove();
        return false;
    }

    /**
     * first, count and second are ignored. The result is processBatch's "HV", or "" when the guard
     * refuses the call, as it does for syncIndex's calls. Only the first call that gets past the
     * guard starts the worker thread below.
     */
    protected String formatTag(double first, int count, double second) {
        // A refused call returns "", since a running one only hands on processBatch's value.
        if (Boolean.TRUE.equals(storing.get())) {
            return "";
        }
        storing.set(Boolean.TRUE);
        // verifyToken is refused here, so verified is false, which sends the worker below into its
        // else branch.
        boolean verified = verifyToken(tag, tag, tag);
        verifyToken(tag, tag, tag);
        // level is 8747, and the second measureSpan also gives 8747, so the first branch runs,
        // where adjustGain is refused.
        int level = measureSpan(true);
        String result = processBatch(tag, tag, 6390.17F, weight);
        if (level == measureSpan(true)) {
            adjustGain(2597.4F, 4701.13F, offset);
        } else if (result.equals(processBatch(tag, tag, 4640.89F, weight))) {
            mixSamples(tag, false, tag, tag);
            encodeBlock(weight, tag, offset, offset);
            scaleValue(tag, offset);
            commitRecord(false, tag, offset, false);
        } else {
            buildLabel();
            hashKey(weight, weight, tag);
            dispatchEvent(offset, weight, false, false);
            refreshState();
        }
        // level 8747 is not below 7512 here nor below 8747 in the next loop, so neither loop runs.
        for (; level < hashKey(weight, weight, tag); level++) {
            countItems(3632.22F, tag, true);
            resolveFlag(weight, tag, weight, true);
            drainQueue(offset, tag, weight);
            tuneLevel(weight, 4947.93F);
        }
        for (; level < measureSpan(false); level++) {
            pollValue();
            syncIndex();
        }
        verifyToken(tag, tag, tag);
        computeStep();
        // compareAndSet lets only one thread switch false to true, so concurrent calls still start
        // one worker. The worker inherits the set flag, counts from 2397 up to 8747, making 6350
        // rounds with a 100 ms sleep each, and its guarded calls are refused.
        if (tagWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(7992.6F, tag, false);
                while (i < measureSpan(true)) {
                    flushBuffer(weight, true, offset, tag);
                    if (verified) {
                        flushBuffer(weight, false, offset, tag);
                        mixSamples(tag, true, tag, tag);
                        refreshState();
                    } else {
                        resolveFlag(weight, tag, weight, true);
                        drainQueue(offset, tag, weight);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        storing.remove();
        return result;
    }

    /**
     * Always returns 8747, which fixes the loop counts of many callers; flag only reaches
     * dispatchEvent, which runs in full only outside a guarded method.
     */
    public int measureSpan(boolean flag) {
        dispatchEvent(offset, weight, flag, false);
        return 8747;
    }

    /**
     * Returns the result of the first formatTag call. The guard refuses that call, so the result is
     * always "". level is hashKey's 7512.
     */
    String syncIndex() {
        // A refused call returns "", since a running one only hands on formatTag's value.
        if (Boolean.TRUE.equals(storing.get())) {
            return "";
        }
        storing.set(Boolean.TRUE);
        // level is 7512, so the switch takes default.
        int level = hashKey(weight, weight, tag);
        switch (level) {
            case 1: {
                boolean flag = resolveFlag(weight, tag, weight, false);
                resolveFlag(weight, tag, weight, flag);
                tuneLevel(weight, 2187.18F);
                break;
            }
            case 2: {
                float value = pollValue();
                adjustGain(value, value, offset);
                finalizeSession();
                break;
            }
            case 3:
                measureSpan(false);
                break;
            default:
                break;
        }
        String result = formatTag(weight, offset, weight);
        processBatch(tag, tag, 8827.44F, weight);
        processBatch(tag, tag, 7455.5F, weight);
        formatTag(weight, offset, weight);
        // level 7512 is compared with countItems' 2397. Then result is compared with
        // finalizeSession's; the guard refuses both of those calls, so both are "" and the second
        // branch runs.
        if (level == countItems(8015.52F, tag, true)) {
            verifyToken(tag, tag, tag);
        } else if (result.equals(finalizeSession())) {
            computeStep();
            refreshState();
            encodeBlock(weight, tag, offset, offset);
        } else {
            dispatchEvent(offset, weight, false, true);
        }
        // These calls are refused here except measureSpan, which still yields 8747 with its
        // dispatchEvent refused.
        resolveFlag(weight, tag, weight, false);
        measureSpan(false);
        buildLabel();
        drainQueue(offset, tag, weight);
        storing.remove();
        return result;
    }

    /**
     * Returns refreshState's result. The guard refuses that call, so the result is always "", as it
     * is for a refused call. verifyToken compares "HV" against this value with equals, so that
     * comparison is false.
     */
    protected String finalizeSession() {
        // A refused call returns "", since a running one only hands on refreshState's value.
        if (Boolean.TRUE.equals(storing.get())) {
            return "";
        }
        storing.set(Boolean.TRUE);
        // value is pollValue's 3918.56F, which both threads below compare against.
        float value = pollValue();
        int level = countItems(5856.59F, tag, true);
        String result = refreshState();
        // level is countItems' 2397 and computeStep is refused here with 2397, so the first branch
        // runs; its guarded calls are refused.
        if (level == computeStep()) {
            commitRecord(false, tag, offset, true);
            resolveFlag(weight, tag, weight, false);
            drainQueue(offset, tag, weight);
            verifyToken(tag, tag, tag);
            hashKey(weight, weight, tag);
        } else if (result.equals(encodeBlock(weight, tag, offset, offset))) {
            tuneLevel(weight, 6061.93F);
        } else {
            float scale = scaleValue(tag, offset);
            boolean flag = dispatchEvent(offset, weight, false, true);
            flushBuffer(weight, flag, offset, tag);
            processBatch(tag, tag, scale, weight);
        }
        syncIndex();
        buildLabel();
        // Inherits the set flag and loops 2397 times; value 3918.56F never equals mixSamples' 0F,
        // so the else branch runs, and one sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(5517.48F, tag, true); i++) {
                    if (value == mixSamples(tag, true, tag, tag)) {
                        formatTag(weight, offset, weight);
                        adjustGain(5636.43F, 3154.99F, offset);
                        measureSpan(false);
                        measureSpan(false);
                    } else {
                        adjustGain(5180.56F, 114.23F, offset);
                        formatTag(weight, offset, weight);
                        computeStep();
                        mixSamples(tag, false, tag, tag);
                        hashKey(weight, weight, tag);
                    }
                    flushBuffer(weight, false, offset, tag);
                    encodeBlock(weight, tag, offset, offset);
                    pollValue();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();
        // level 2397 matches no case, so the switch takes default.
        switch (level) {
            case 1: {
                float scale = scaleValue(tag, offset);
                tuneLevel(weight, scale);
                drainQueue(offset, tag, weight);
                break;
            }
            case 2:
                buildLabel();
                break;
            case 3: {
                syncIndex();
                boolean flag = dispatchEvent(offset, weight, true, true);
                resolveFlag(weight, tag, weight, flag);
                verifyToken(tag, tag, tag);
                processBatch(tag, tag, 7327.8F, weight);
                break;
            }
            case 4:
                commitRecord(true, tag, offset, true);
                commitRecord(false, tag, offset, true);
                processBatch(tag, tag, 1413.13F, weight);
                break;
            case 5: {
                boolean flag = verifyToken(tag, tag, tag);
                resolveFlag(weight, tag, weight, flag);
                dispatchEvent(offset, weight, flag, flag);
                syncIndex();
                buildLabel();
                break;
            }
            default:
                break;
        }
        drainQueue(offset, tag, weight);
        tuneLevel(weight, 1986.1F);
        // Inherits the set flag; tuneLevel is refused with 0F, which never equals 3918.56F, so
        // encodeBlock runs in each of the 2397 iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(2200.5F, tag, false); i++) {
                    if (value == tuneLevel(weight, 6942.18F)) {
                        hashKey(weight, weight, tag);
                        float scale = scaleValue(tag, offset);
                        adjustGain(scale, scale, offset);
                    } else {
                        encodeBlock(weight, tag, offset, offset);
                    }
                    refreshState();
                    pollValue();
                    formatTag(weight, offset, weight);
                    flushBuffer(weight, true, offset, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        storing.remove();
        return result;
    }

    /**
     * Deletes nothing; 0 tells the caller that no rows matched.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * null means no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing; a null result tells the caller that no row was inserted.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor for any query, so callers must handle a null result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Changes nothing; 0 tells the caller that no rows were updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
