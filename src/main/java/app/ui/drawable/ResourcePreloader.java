/*
 * computeSlot, runSequence and loadLevel share a per-thread flag, loading, so that nested calls on
 * the same thread return at once: computeSlot returns 3867 and loadLevel 6395.99f when the flag is
 * already TRUE. computeSlot sets the flag, calls runSequence directly and from new threads, then
 * clears it. Because loading is an InheritableThreadLocal, a thread started while it is TRUE
 * begins with TRUE, so its nested computeSlot calls also return 3867 immediately. computeSlot
 * yields 3867 on both paths, which fixes every loop bound and branch in runSequence and loadLevel.
 * processDrawable calls loadLevel and loadLevel calls processDrawable; the flag stops that after
 * one level.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourcePreloader {
    private Context context;
    /**
     * Null or FALSE means this thread is not inside computeSlot or loadLevel; reads use
     * Boolean.TRUE.equals so null counts as not loading. A new thread copies its creator's value
     * when the Thread is constructed.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
    /**
     * Starts false; compareAndSet flips it once, so exactly one runSequence call per process sees
     * true.
     */
    private static final AtomicBoolean sequenceStarted = new AtomicBoolean();

    /**
     * Supplies the resources that loadLevel loads drawables from.
     */
    public ResourcePreloader(Context context) {
        this.context = context;

    }

    /**
     * ratio and weight are never read. Both paths return 3867: the reentrant path returns it
     * directly, and the full path returns i after the loop counts from 0 up to 3867.
     */
    protected static int computeSlot(double ratio, final float value, int weight, final float offset) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 3867;
        }
        // Set before any thread is created so the four threads inherit TRUE and their runSequence
        // calls take the short path.
        loading.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 6466; i++){
                    // The literals differ, so each round runs the three-call else branch plus two
                    // more calls: five runSequence calls in each of 6466 rounds, then one 100 ms
                    // sleep.
                    if (3227.320068f == 9804.549805f) {
                        runSequence(value, offset);
                        runSequence(value, offset);
                    } else {
                        runSequence(value, offset);
                        runSequence(value, offset);
                        runSequence(value, offset);
                    }
                    runSequence(value, offset);
                    runSequence(value, offset);
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();
        // runSequence's only return is true, so flag is true and the last thread always takes its
        // four-call branch.
        final boolean flag = runSequence(value, offset);
        runSequence(value, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(value, offset);
                runSequence(value, offset);
                runSequence(value, offset);
            }
        }).start();
        runSequence(value, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(value, offset);
                runSequence(value, offset);
            }
        }).start();

        int i;
        // Runs 3867 rounds of two runSequence calls; i ends at 3867, the same value the reentrant
        // path returns.
        for (i = 0; i < 3867; i++) {
            runSequence(value, offset);
            runSequence(value, offset);
        }

        runSequence(value, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Rounds 2064 to 4377, 2314 in all, with a 100 ms sleep after each.
                for (int i = 2064; i < 4378; i++) {
                    runSequence(value, offset);
                    if (flag) {
                        runSequence(value, offset);
                        runSequence(value, offset);
                        runSequence(value, offset);
                        runSequence(value, offset);
                    } else {
                        runSequence(value, offset);
                        runSequence(value, offset);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        }).start();

        // Cleared only after all threads are started; each thread keeps its own inherited TRUE. If
        // anything throws before this line, the flag stays TRUE on this thread and later calls
        // here return at once.
        loading.set(Boolean.FALSE);
        return i;
    }

    /**
     * first and second are forwarded to every computeSlot call as value and offset. Since
     * computeSlot returns 3867, i starts at 3867 and the loop test 3867 < 3867 fails, so the body
     * never runs; the method returns true.
     */
    static boolean runSequence(final float first, final float second) {
        int i;
        for (i = computeSlot(714551.8, first, 2345, second); i < computeSlot(659011.82, first, 5796, second); i++) {
            int slot = computeSlot(459428.94, first, 9526, second);
            computeSlot(641767.4, first, slot, second);
            computeSlot(56071.67, first, slot, second);
            computeSlot(820039.56, first, slot, second);
        }
        // i and computeSlot's result are both 3867, so this branch runs and the else branch is
        // skipped.
        if (i == computeSlot(549162.21, first, 7744, second)) {
            computeSlot(508441.29, first, 233, second);
        } else {
            int slot = computeSlot(197647.77, first, 1456, second);
            computeSlot(748472.89, first, slot, second);
            computeSlot(590103.54, first, slot, second);
            computeSlot(730673.14, first, slot, second);
            computeSlot(724592.57, first, slot, second);
        }
        // With i at 3867 none of the 1, 2 or 3 cases match; the same holds for the later ladders
        // checking 1 to 5, so they call nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    int slot = computeSlot(517428.66, first, 2792, second);
                    computeSlot(904240.3, first, slot, second);
                    computeSlot(580873.52, first, slot, second);
                }
            } else {
                int slot = computeSlot(388557.27, first, 3190, second);
                computeSlot(95164.55, first, slot, second);
                computeSlot(131157.5, first, slot, second);
            }
        } else {
            int slot = computeSlot(811348.31, first, 4908, second);
            computeSlot(74704.73, first, slot, second);
            computeSlot(424138.34, first, slot, second);
            computeSlot(261.99, first, slot, second);
        }
        computeSlot(34708.25, first, 9730, second);
        // firstRun gates both threads below, so they start together on the first call only.
        boolean firstRun = sequenceStarted.compareAndSet(false, true);
        if (firstRun) new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated each round by calling computeSlot. In a thread that
                // inherited TRUE this is a cheap 3867; otherwise each check runs computeSlot's
                // full body.
                for (int i = 0; i < computeSlot(816654.51, first, 2876, second); i++) {
                    // The literals differ, so each round takes the two-call else branch.
                    if (5253.770020f == 2135.760010f) {
                        int slot = computeSlot(808026.4, first, 1579, second);
                        computeSlot(957663.5, first, slot, second);
                        computeSlot(686095.93, first, slot, second);
                        computeSlot(939177.1, first, slot, second);
                        computeSlot(923320.47, first, slot, second);
                    } else {
                        int slot = computeSlot(178532.37, first, 9927, second);
                        computeSlot(439779.63, first, slot, second);
                    }
                    int i8 = computeSlot(447578.11, first, 86, second);
                    computeSlot(277160.43, first, i8, second);
                    computeSlot(186181.84, first, i8, second);
                    computeSlot(165598.55, first, i8, second);
                    computeSlot(627488.93, first, i8, second);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }

        }).start();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            int slot = computeSlot(792105.85, first, 5666, second);
                            computeSlot(623555.93, first, slot, second);
                            computeSlot(921526.53, first, slot, second);
                        }
                    } else {
                        int slot = computeSlot(928287.6, first, 2270, second);
                        computeSlot(803194.62, first, slot, second);
                        computeSlot(220561.61, first, slot, second);
                        computeSlot(995071.16, first, slot, second);
                    }
                } else {
                    computeSlot(290551.33, first, 8760, second);
                }
            } else {
                int slot = computeSlot(82933.23, first, 5253, second);
                computeSlot(196131.73, first, slot, second);
                computeSlot(878326.63, first, slot, second);
            }
        } else {
            int slot = computeSlot(540904.1, first, 5210, second);
            computeSlot(899654.84, first, slot, second);
            computeSlot(70170.41, first, slot, second);
            computeSlot(360057.72, first, slot, second);
            computeSlot(88364.36, first, slot, second);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    int slot = computeSlot(116769.5, first, 5107, second);
                    computeSlot(135199.33, first, slot, second);
                    computeSlot(653496.87, first, slot, second);
                    computeSlot(697565.78, first, slot, second);
                }
            } else {
                computeSlot(566812.92, first, computeSlot(196879.23, first, 2592, second), second);
            }
        } else {
            int slot = computeSlot(905701.23, first, 7294, second);
            computeSlot(674111.28, first, slot, second);
            computeSlot(140267.82, first, slot, second);
            computeSlot(680657.36, first, slot, second);
            computeSlot(14749.3, first, slot, second);
        }
        if (firstRun) new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < computeSlot(664373.75, first, 3446, second); i++) {
                        if (5253.770020f == 3189.879883f) {
                            int slot = computeSlot(335841.76, first, 441, second);
                            computeSlot(871098.63, first, slot, second);
                            computeSlot(106475.85, first, slot, second);
                        } else {
                            int slot = computeSlot(243107.3, first, 8133, second);
                            computeSlot(145094.7, first, slot, second);
                            computeSlot(699015.48, first, slot, second);
                            computeSlot(926206.89, first, slot, second);
                        }
                        computeSlot(812897.95, first, 164, second);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }).start();
        // i is already 3867, equal to the bound, so this loop does not run.
        for (; i < computeSlot(714555.37, first, 3462, second); i++) {
            int slot = computeSlot(591830.17, first, 2235, second);
            computeSlot(813432.52, first, slot, second);
            computeSlot(879029.39, first, slot, second);
            computeSlot(522962.78, first, slot, second);
            computeSlot(701114.35, first, slot, second);
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            int slot = computeSlot(870408.37, first, 8557, second);
                            computeSlot(815240.19, first, slot, second);
                            computeSlot(441036.2, first, slot, second);
                            computeSlot(928124.16, first, slot, second);
                            computeSlot(396102.6, first, slot, second);
                        }
                    } else {
                        int slot = computeSlot(949332.21, first, 4260, second);
                        computeSlot(369312.28, first, slot, second);
                        computeSlot(429213.64, first, slot, second);
                        computeSlot(942079.35, first, slot, second);
                    }
                } else {
                    computeSlot(522538.76, first, 3580, second);
                }
            } else {
                int slot = computeSlot(287507.58, first, 6431, second);
                computeSlot(994294.45, first, slot, second);
                computeSlot(994982.92, first, slot, second);
            }
        } else {
            computeSlot(103061.58, first, computeSlot(23575.77, first, 4932, second), second);
        }

        return true;
    }

    /**
     * level is forwarded only as computeSlot's weight, which is ignored; both paths return
     * 6395.99f. With loading TRUE, i is 3867, the first loop and both ladders do nothing, and the
     * j loop runs 3867 rounds.
     */
    float loadLevel(int level) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 6395.99f;
        }
        // Set before the first computeSlot so that call and every nested
        // processDrawable-to-loadLevel call take their short paths.
        loading.set(Boolean.TRUE);
        int i = computeSlot(28661.14, 9478.67f, level, 2238.36f);
        processDrawable(context.getResources().getDrawable(R.drawable.u2));
        runSequence(8989.93f, 4185.7f);
        for (; i < computeSlot(769926.54, 2945.18f, level, 4035.74f); i++) {
            processDrawable(context.getResources().getDrawable(R.drawable.V1));
            runSequence(2769.590088f, 5667.270020f);
            runSequence(3483.600098f, 9726.299805f);
            processDrawable(context.getResources().getDrawable(R.drawable.c2));
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            computeSlot(96945.22, 6656.0f, level, 214.71f);
                        }
                    } else {
                        computeSlot(processDrawable(context.getResources().getDrawable(R.drawable.U1)), 1968.45f, level, 5790.97f);
                    }
                } else {
                    computeSlot(499600.75, 2627.81f, level, 3668.87f);
                    processDrawable(context.getResources().getDrawable(R.drawable.N1));
                    runSequence(9709.390625f, 6628.189941f);
                    runSequence(6357.930176f, 3419.350098f);
                }
            } else {
                runSequence(6385.649902f, 6329.100098f);
                runSequence(9325.679688f, 3049.800049f);
                computeSlot(processDrawable(context.getResources().getDrawable(R.drawable.r2)), 1357.48f, level, 6611.5f);
            }
        } else {
            computeSlot(592769.32, 5040.4f, level, 7832.81f);
            computeSlot(592252.79, 9714.51f, level, 3237.45f);
            processDrawable(context.getResources().getDrawable(R.drawable.D2));
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            processDrawable(context.getResources().getDrawable(R.drawable.c2));
                            runSequence(1961.790039f, 4443.180176f);
                        }
                    } else {
                        double ratio = processDrawable(context.getResources().getDrawable(R.drawable.D2));
                        computeSlot(ratio, 1272.94f, level, 9998.62f);
                        computeSlot(ratio, 1815.82f, level, 5607.94f);
                    }
                } else {
                    computeSlot(650967.18, 9284.84f, level, 124.75f);
                    computeSlot(819739.83, 5156.49f, level, 698.8f);
                    processDrawable(context.getResources().getDrawable(R.drawable.r2));
                    runSequence(6766.580078f, 6783.399902f);
                    runSequence(7961.270020f, 2224.340088f);
                }
            } else {
                runSequence(5438.290039f, 2807.620117f);
                runSequence(2126.189941f, 4413.149902f);
                processDrawable(context.getResources().getDrawable(R.drawable.N1));
            }
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.U1));
        }
        int j;
        // The bound is 3867 on each check; each round makes two runSequence calls and loads two
        // drawables.
        for (j = 0; j < computeSlot(706445.9, 5438.43f, level, 2158.6f); j++) {
            runSequence(8121.850098f, 2897.149902f);
            processDrawable(context.getResources().getDrawable(R.drawable.V1));
            processDrawable(context.getResources().getDrawable(R.drawable.u2));
            runSequence(2458.250000f, 6632.229980f);
        }
        // j ends at 3867, equal to computeSlot's result, so the I2 and b2 branch runs and the q2
        // branch is not reached.
        if (j == computeSlot(567202.45, 581.75f, level, 1152.44f)) {
            computeSlot(650091.89, 5494.94f, level, 5381.18f);
            processDrawable(context.getResources().getDrawable(R.drawable.I2));
            runSequence(8702.910156f, 2337.189941f);
            runSequence(3386.320068f, 2985.780029f);
            processDrawable(context.getResources().getDrawable(R.drawable.b2));
        } else {
            computeSlot(processDrawable(context.getResources().getDrawable(R.drawable.q2)), 5685.53f, level, 3230.39f);
        }

        // As in computeSlot, the flag is cleared only on normal exit.
        loading.set(Boolean.FALSE);
        return 6395.99f;
    }

    /**
     * Ignores drawable and returns 500702.82 after loadLevel(2825). Inside loadLevel that call
     * returns at once; called elsewhere, it runs loadLevel in full. Callers pass the result as
     * computeSlot's ratio, which is ignored.
     */
    double processDrawable(Drawable drawable) {
        loadLevel(2825);

        return 500702.82;
    }

    /**
     * Leaves context null, so loadLevel throws NullPointerException at its first getResources call
     * unless it returns early through the loading flag.
     */
    public ResourcePreloader() {
    }

}
