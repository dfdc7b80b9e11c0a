/*
 * Acts as an Android content provider whose data calls (query, getType, insert, delete and update)
 * answer with null or zero, while onCreate drives a large set of helper methods. The helpers call
 * one another in cycles and start background threads through anonymous Runnables. No thread is
 * joined, so each thread's work goes on after the method that started it returns. Most helpers
 * return a fixed literal whatever their arguments, so the many equality tests between two calls
 * settle the same way each time both calls complete. The only shared state is the instance and
 * static fields, which no method here reassigns; every thread reads them directly.
 */
package app.sync11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable2.DrawableLoader3;
import app.drawable.worker.DrawablePainter;

// Content provider whose data operations are all no-ops.
public class StubProvider extends ContentProvider {
    /**
     * Passed as the double argument to processValue from reset, and to dispatch and scheduleTasks
     * from several callers; no method here changes it.
     */
    private double baseValue = 946025.83;
    /**
     * Static so that the static measure overload and pollTotal can read it; many helpers receive
     * it, 1153, as their int argument.
     */
    private static int limit = 1153;
    public double scale = 985862.59;
    /**
     * Read by validate, prepare, scheduleTasks, mixValues and other calls as their float or double
     * argument; it keeps 3807.83f because nothing here assigns it.
     */
    private float threshold = 3807.83f;
    protected int count = 3146;
    /**
     * Passed to dispatch by validate, refreshAll, initialize and prepare; it stays false because
     * no method here sets it.
     */
    boolean ready = false;
    protected boolean active = true;


	/**
	 * Static float handed to publishEvent, scaleValue, estimateRatio and applyDelta throughout the
	 * class.
	 */
	static float scaleFactor = 1997.65f;

	/**
	 * Static, so a single DrawableLoader3 is built when the class is initialized and is shared by
	 * every instance of this provider.
	 */
	private static DrawableLoader3 helper = new DrawableLoader3();
	/**
	 * Public and static, so one DrawablePainter is created at class initialization and can be
	 * reached from outside without an instance.
	 */
	public static DrawablePainter sharedEngine = new DrawablePainter();
	/**
	 * Supplied as the boolean arguments of dispatchUpdate, lookupIndex, resolveCount, syncEntries
	 * and others; no method here reassigns it.
	 */
	private boolean enabled = true;
	int offset = 2532;

    /**
     * This returns true, which by the ContentProvider contract tells the platform the provider
     * loaded successfully. Every step above runs on the thread that creates the provider.
	 * Always returns true after starting two threads. The publishEvent call runs on the caller's
	 * thread, which for onCreate is the application's main thread.
     */
    @Override
    public boolean onCreate() {
        // These calls run one after another on the creating thread, before either thread below is
        // started, and each of them may start threads of its own.
        initialize("ftFrQ");
        int limit1 = limit;
        // All four adjust arguments are the static limit, 1153; adjust hands back refreshAll's
        // value.
        adjust(limit1, limit1, limit1, limit1);
        prepare("F", threshold);
        refresh();
        measure("bNWC", "bwe", threshold);
        refresh();
        reset();
		// fetchedRating is read by the thread below, so it has to stay effectively final.
		float fetchedRating=fetchRating("mscl","H",limit,"LLF");
		// countPending is called again at every bound check, so the bound is recomputed on each
		// pass; each time it completes it returns 2542. On each pass a fresh fetchRating is
		// compared with the earlier one to choose which publishEvent is sent.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < countPending(); i++) {
					float value= fetchRating("F","oeBi",limit,"h");
					// fetchRating returns what its own readScore call produced, so a match here
					// means two readScore results came out equal.
					if(fetchedRating==value){
						publishEvent("h","gCNE",scaleFactor);
					} else {

						System.out.println("This is a block 0");
						publishEvent("QabuW","UHbRn",scaleFactor);
						System.out.println("This is a block 0");
						lookupIndex(limit,enabled,"VLF");
					}
					System.out.println("This is a block 0");
					// startWorkers and refreshState run on every pass, whichever branch was taken
					// above.
					startWorkers(limit,limit);
					System.out.println("This is a block 0");
					refreshState();
					System.out.println("This is a block 0");
				}
				// The sleep comes after the loop, so it only delays the end of the thread by 100
				// ms once and does not pace the passes.
				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// Second thread: it prints two lines, runs finishTask once, prints again and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				finishTask();
				System.out.println("This is a block 0");
			}
		}).start();

		// This call runs on the calling thread after both threads have been started, without
		// waiting for them.
		publishEvent("zfeP","d",scaleFactor);

        // Reached only once every synchronous call above has returned; the threads started here
        // may still be running.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // A null cursor means no result set is offered, whatever the uri, projection, selection or
        // sort order.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Null means no row uri is produced; the values are not kept.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted, whatever the selection and its arguments.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports zero rows updated, whatever the values and selection.
        return 0;
    }

    /**
     * Runs reset and refreshAll 2680 times, then calls dispatch twice with arguments that differ
     * only in the tag. Only the first dispatch result is returned; the second call runs for its
     * side effects.
     */
    private boolean validate(float f) {
        for (int i = 0; i<2680; i++) {
            reset();
            refreshAll();
        }
        boolean dispatched = dispatch("Byjgp", threshold, ready, baseValue);
        dispatch("DfCP", threshold, ready, baseValue);
        return dispatched;
    }


    /**
     * Calls run first, then takes start from measure, which is the literal 5447.54f whenever it
     * returns. It starts a 1255-pass thread, runs processValue and run 5180 times on the caller,
     * starts a 3690-pass thread, and returns 834763.29 whatever the inputs. run calls
     * scheduleTasks again from its own loop, so each of the two enters the other before it
     * returns.
     */
    protected static double scheduleTasks (String tag, double v, double v1, float f3) {

        run();
        float start;
        start = measure(tag, "lZt", f3);
        // expected copies start for the second thread; since measure always returns 5447.54f, both
        // threads' equality tests take their first branch whenever measure returns.
        final float expected = start;

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 1255) {
                    if (start == measure(tag, "R", f3)) {
                        processValue(v, f3);
                        processValue(v1, f3);
                        // Written as StubProvider.run because inside the anonymous Runnable an
                        // unqualified run() would resolve to the Runnable's own run method.
                        StubProvider.run();
                        StubProvider.run();
                    } else {
                        processValue(v, f3);
                    }
                    measure(tag, "zZO", f3);
                    measure(tag, "uTGy", f3);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These 5180 passes run on the calling thread between the two thread starts, so the second
        // thread is not started until they finish.
        for (int j = 0; j < 5180;j++) {
            processValue(v1, f3);
            run();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 3690) {
                    if (expected == measure(tag, "PZSO", f3)) {
                        processValue(v, f3);
                        StubProvider.run();
                        StubProvider.run();
                        processValue(v1, f3);
                    } else {
                        measure(tag, "ysQ", f3);
                        measure(tag, "hY", f3);
                        processValue(v, f3);
                        StubProvider.run();
                        StubProvider.run();
                    }
                    processValue(v1, f3);
                    measure(tag, "NOFm", f3);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The literal is returned whatever tag, v, v1 and f3 were, so callers that chain its
        // result get 834763.29.
        return 834763.29;
    }

    /**
     * Starts a thread that loops i from 447 to 881, which is 434 passes each ending in a 100 ms
     * sleep. It then makes two scheduleTasks calls and one measure call on each of four passes,
     * runs processValue twice, and returns a fixed one-letter string.
     */
    public static String run() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 447;
                while (i < 881) {
                    // v receives scheduleTasks's 834763.29 and v1 is set equal to it, so the next
                    // two calls get that same value for both doubles.
                    double v1, v = scheduleTasks("wAF", 302912.72, 162794.15, 2344.78f);
                    v1 = v;
                    scheduleTasks("CMvp", v, v1, 429.35f);
                    v1 = v;
                    scheduleTasks("eCS", v, v1, 9554.31f);
                    // The condition is the constant false, so only the else branch ever runs; Java
                    // accepts an if on a constant without an unreachable-code error.
                    if (false) {
                        float f1 = measure("kp", "qxsf", 802.4f);
                        double v2 = processValue(812412.8, f1);
                        processValue(v2, f1);
                        measure("OLpQG", "tn", f1);
                        scheduleTasks("g", v2, v2, f1);
                    } else {
                        double scheduled = scheduleTasks("C", 105825.5, 231611.38, 3772.61f);
                        float f1 = measure("lua", "gJE", 5849.65f);
                        processValue(scheduled, f1);
                        processValue(scheduled, f1);
                        measure("Hgsm", "ywO", f1);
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

        // i takes 2338, 2339, 2340 and 2341, so the body runs four times.
        for (int i = 2338; i < 2342; i++) {
            double v1, v = scheduleTasks("NPp", 139617.7, 130962.38, 1631.66f);
            v1 = v;
            scheduleTasks("NLlVU", v, v1, 8384.2f);
            measure("mdhUN", "FHxGh", 6671.77f);
        }
        processValue(414832.9, 1126.67f);
        processValue(40205.82, 7351.18f);
        return "k";
    }

    /**
     * Makes 4891 passes, each with two scheduleTasks calls, one measure and two run calls. Because
     * i leaves the loop at 4891, none of the checks for 1, 2, 3 or 3417 match, so after the loop
     * the path taken is the two measure calls and scheduleTasks with tag aZ. Then 6421 passes of
     * run and measure follow, and the literal 481431.52 is returned whatever v and f were.
     */
    public static double processValue (double v, float f) {
        measure("AcCDE", "f", f);
        int i = 0;
        for (; i < 4891; i++) {
            double v1;
            // v1 takes scheduleTasks's fixed 834763.29, which is then passed as the second double
            // to the next call.
            v1 = scheduleTasks("QrlPX", v, 159154.8, f);
            scheduleTasks("g", v, v1, f);
            measure("FUcLb", "h", f);
            run();
            run();
        }
        // i is 4891 here, so this test and both nested tests fail; the nested else-if chain has no
        // final else, so nothing in it runs.
        if (i == 1) {
            measure("nngjp", "l", f);
        } else {
            if (i == 2) {
                double v1 = scheduleTasks("mRJI", v, 670921.23, f);
                scheduleTasks("v", v, v1, f);
            } else if (i == 3) {
                measure("r", "IRL", f);
            }
        }
        // 3417 differs from the loop's final 4891, so the else branch runs.
        if (i == 3417) {
            String f1;
            f1 = run();
            run();
            // Assigning to v changes only this method's local copy of the argument; the caller's
            // variable keeps its value.
            v = scheduleTasks(f1, v, 777289.23, f);
        } else {
            measure("GQcb", "lQ", f);
            measure("lSn", "WZ", f);
            v = scheduleTasks("aZ", v, 624624.56, f);
        }
        // f1 is run's fixed string, so each of the 6421 passes hands measure the same text for
        // both of its string arguments.
        for (int j = 0; j < 6421;j++) {
            String f1;
            f1 = run();
            run();
            measure(f1, f1, f);
        }
        return 481431.52;
    }

    /**
     * The result is the literal 5447.54f whatever the arguments, returned once run completes; two
     * measure results compared anywhere in the class therefore match whenever both calls return.
     */
    public static float measure (String tag, String f2, float f3) {
        run();
        return 5447.54f;
    }

    /**
     * Starts a thread that calls validate three times, then runs refreshAll and reset on the
     * caller and returns 413214.19. The thread reads threshold through the enclosing instance.
     */
    private double refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate(threshold);
                validate(threshold);
                validate(threshold);
            }
        }).start();
        refreshAll();
        reset();
        return 413214.19;
    }

    /**
     * Runs run, then processValue on baseValue and threshold, and returns false on every path that
     * completes.
     */
    protected boolean reset() {
        run();
        processValue(baseValue, threshold);
        return false;
    }

    /**
     * Starts four threads and, between them, makes 1372 refresh calls, 4169 validate calls and
     * calls to initialize, reset, refresh and scheduleTasks on the caller. It returns done, the
     * result of initialize for this tag.
     */
    boolean dispatch(String tag, float threshold1, boolean ready1, double baseValue1) {
        // level is refreshAll's 3387.9f; adjust also returns refreshAll's value, so the first
        // thread's equality test takes its first branch whenever both calls return.
        final float level = refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9634 passes with a single 100 ms sleep after the loop.
                for (int i = 0 ; i < 9634; i++) {
                    if (level == adjust(limit, limit, limit, limit)) {
                        validate(threshold);
                        reset();
                        refresh();
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                        initialize(tag);
                    } else {
                        prepare(tag, threshold);
                        prepare(tag, threshold);
                        initialize(tag);
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                        refresh();
                    }
                    reset();
                    validate(threshold);
                    adjust(limit, limit, limit, limit);
                    refreshAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // initialize returns validate's result, and validate returns a dispatch result, so done
        // comes from that cycle of calls.
        final boolean done = initialize(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 5927 to 8134, which is 2207 passes, each ending in a 100 ms sleep:
                // at least about 220 seconds of sleeping.
                for (int i = 5927 ; i < 8134; i++) {
                    refresh();
                    if (done) {
                        adjust(limit, limit, limit, limit);
                        refreshAll();
                        reset();
                    } else {
                        validate(threshold);
                        prepare(tag, threshold);
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // refresh_i is shared by both loops: the first makes 1372 refresh calls, and the second
        // continues from 1372 to 5541, giving 4169 validate calls, with initialize and reset in
        // between.
        int refresh_i = 0;
        for (refresh_i = 0; refresh_i < 1372; refresh_i++) {
            refresh();
        }
        initialize(tag);
        reset();
        for (; refresh_i < 5541; refresh_i++) {
            validate(threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 4466 to 4738, so the thread makes 272 passes, each ending in a 100
                // ms sleep.
                for (int i = 4466 ; i < 4738; i++) {
                    refreshAll();
                    if (done) {
                        adjust(limit, limit, limit, limit);
                        prepare(tag, threshold);
                        prepare(tag, threshold);
                        adjust(limit, limit, limit, limit);
                    } else {
                        refreshAll();
                        initialize(tag);
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4752 passes; level and refreshAll are both 3387.9f whenever refreshAll returns,
                // so the validate-only branch is the one taken.
                for (int i = 0 ; i < 4752; i++) {
                    if (level == refreshAll()) {
                        validate(threshold);
                    } else {
                        reset();
                        reset();
                        validate(threshold);
                    }
                    prepare(tag, threshold);
                    initialize(tag);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Passes baseValue for both doubles before done is returned.
        scheduleTasks(tag, baseValue, baseValue, threshold);
        return done;
    }

    /**
     * Runs prepare twice, then adjust with limit in all four places, then refreshAll, and keeps
     * validate's result as done. It starts a thread for i from 3017 to 4845, which is 1828 passes
     * each ending in a 100 ms sleep, and then returns done.
     */
    protected boolean initialize(String tag) {
        prepare(tag, threshold);
        prepare(tag, threshold);
        int limit1 = limit;
        adjust(limit1, limit1, limit1, limit1);
        refreshAll();
        final boolean done = validate(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 3017 ; i < 4845; i++) {
                    refresh();
                    refreshAll();
                    reset();
                    prepare(tag, threshold);
                    // Both branches call dispatch; done only decides whether the two adjust calls
                    // and the extra prepare run around it.
                    if (done) {
                        dispatch(tag, threshold, ready, baseValue);
                    } else {
                        adjust(limit, limit, limit, limit);
                        adjust(limit, limit, limit, limit);
                        dispatch(tag, threshold, ready, baseValue);
                        prepare(tag, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return done;
    }

    /**
     * Calls dispatch for four different tags in turn, then returns 3387.9f whatever those calls
     * produced.
     */
    public float refreshAll() {
        dispatch("LB", threshold, ready, baseValue);
        dispatch("Z", threshold, ready, baseValue);
        dispatch("TA", threshold, ready, baseValue);
        dispatch("LC", threshold, ready, baseValue);
        return 3387.9f;
    }

    /**
     * Runs reset, scheduleTasks and refresh, then returns refreshAll's 3387.9f; none of its four
     * int arguments affects the result.
     */
    public float adjust(int ratio, int old, int i2, int i3) {
        reset();
        scheduleTasks("yQgb", baseValue, baseValue, threshold);
        refresh();
        return refreshAll();
    }


    /**
     * Runs adjust, dispatch, validate and refreshAll in order, starts one thread and returns the
     * literal 730196.98.
     */
    double prepare(String tag, float threshold1) {
        int limit1 = limit;
        adjust(limit1, limit1, limit1, limit1);
        // The local ready hides the field of the same name, so this.ready is needed to pass the
        // field's value.
        boolean ready = dispatch(tag, threshold, this.ready, baseValue);
        validate(threshold);
        refreshAll();
        // The Runnable's body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 730196.98;
    }


	/**
	 * An overload of measure told apart by its int first parameter. pollTotal returns 8836
	 * whenever it returns, so start equals each later pollTotal, and both if tests take their
	 * first branch. The result is the literal 611948.42.
	 */
	private static double measure(int first, String label, double value, int second) {
		int start = pollTotal();
		if (start == pollTotal()) {
			pollTotal();
			pollTotal();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			pollTotal();
		}
		if (start == pollTotal()) {
			System.out.println("This is a block 0");
			pollTotal();
			pollTotal();
			pollTotal();
		} else {
			pollTotal();
		}
		// The bound is computed anew on each check, so the loop runs 8836 times with six pollTotal
		// calls per pass (one bound check and five in the body), about 53,000 calls in all, each
		// starting two threads.
		for (int i = 0; i < pollTotal(); i++) {
			pollTotal();
			pollTotal();
			pollTotal();
			pollTotal();
			pollTotal();
		}
		return 611948.42;
	}


	/**
	 * Returns false on every path that completes. It starts two threads and then chooses a branch
	 * from the loop count and two loadLabel results.
	 */
	private boolean syncEntries(int code, String name, boolean first, boolean second) {
		countPending();
		int i;
		// When the loop completes, i equals the last countPending result, 2542. That differs from
		// pollTotal's 8836 in the test further down, so the else-if decides the branch taken.
		for (i = 0; i < countPending(); i++) {
			System.out.println("This is a block 0");
		}
		// score is fixed before the thread starts, and the thread compares each later fetchRating
		// result with it.
		float score = fetchRating(name, "iBmM", limit, "zam");
		new Thread(new Runnable() {
			@Override
			public void run() {

				// findPosition is called at every bound check, so the pass count depends on what
				// it returns each time.
				for (int j = 0; j < findPosition(name); j++) {
					if (score == fetchRating(name, "ZsDIP", limit, "eCRob")) {
						dispatchUpdate(enabled, enabled, enabled);
						System.out.println("This is a block 0");
					} else {
						dispatchUpdate(enabled, enabled, enabled);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		estimateRatio(name, "oLoL", enabled, scaleFactor);
		readScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		mixValues(threshold, threshold, limit);
		// loadLabel returns one fixed string, so the else-if below compares two equal strings and
		// takes its applyDelta branch whenever it is reached.
		String label = loadLabel(limit, name);
		if (i == pollTotal()) {
			System.out.println("This is a block 0");
		} else if (label.equals(loadLabel(limit, name))) {
			applyDelta(threshold, enabled, scaleFactor);
			commitEntry(name);
			System.out.println("This is a block 0");
			refreshState();
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkAccess(name, limit, "LCQ");
		}
		return false;
	}


	/**
	 * Takes accepted from checkAccess and score from fetchRating, both captured by the threads. It
	 * starts five threads, none of which it waits for, and returns the literal 982056.56.
	 */
	private double startWorkers(int first, int second) {
		boolean accepted = checkAccess("p", limit, "YyVE");
		new Thread(new Runnable() {
			@Override
			public void run() {

				// index starts at lookupIndex's result and is compared with resolveCount's 2542 on
				// each pass; each pass ends in a 100 ms sleep.
				int index = lookupIndex(limit, enabled, "JKy");
				while (index < resolveCount(enabled, "CjDz")) {
					String label = loadLabel(limit, "ih");
					verifyLimit(scaleFactor, threshold);
					publishEvent(label, label, scaleFactor);
					if (accepted) {
						readScore();
					} else {
						System.out.println("This is a block 0");
						countPending();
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
		// Computed after the first thread has started but before the rest, which compare readScore
		// and scaleValue results with it.
		float score = fetchRating("ft", "nVws", limit, "nCzyZ");
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < countPending(); i++) {
					if (score == readScore()) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						mixValues(threshold, threshold, limit);
					}
					System.out.println("This is a block 0");
					estimateRatio("yiU", "JySiy", enabled, scaleFactor);
					syncEntries(limit, "E", enabled, enabled);
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This thread prints two lines and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < findPosition("Py"); i++) {
					// scaleValue returns readScore's result, so this compares two ratings.
					if (score == scaleValue(scaleFactor)) {
						dispatchUpdate(enabled, enabled, enabled);
						applyDelta(threshold, enabled, scaleFactor);
						commitEntry("Hxuy");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						commitEntry("zNoEK");
					}
					applyDelta(threshold, enabled, scaleFactor);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					dispatchUpdate(enabled, enabled, enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {

				// i starts at pollTotal's 8836 and is compared with findPosition's result on each
				// pass.
				int i = pollTotal();
				while (i < findPosition("EJcQn")) {
					// Calls the static int overload of measure; the float threshold is widened to
					// double for its third parameter.
					measure(limit, "Qm", threshold, limit);
					System.out.println("This is a block 0");
					if (accepted) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						syncEntries(limit, "w", enabled, enabled);
						System.out.println("This is a block 0");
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
		return 982056.56;
	}


	/**
	 * Runs refreshState, estimateRatio, a short thread and finishTask, then returns 2542 whatever
	 * the flag and name. Many loops in this class use that value as their bound.
	 */
	private int resolveCount(boolean flag, String name) {
		refreshState();
		estimateRatio(name, "Ang", enabled, scaleFactor);
		new Thread(new Runnable() {
			@Override
			public void run() {
				mixValues(threshold, threshold, limit);
				verifyLimit(scaleFactor, threshold);
				applyDelta(threshold, enabled, scaleFactor);
				System.out.println("This is a block 0");
			}
		}).start();
		finishTask();
		return 2542;
	}


	/**
	 * Static, so the static measure overload can call it. It starts two threads, calls measure
	 * four times on the caller, and returns 8836 whatever happens.
	 */
	private static int pollTotal() {
		new Thread(new Runnable() {
			@Override
			public void run() {

				// 2851 passes, with a single 100 ms sleep after the loop.
				for (int i = 0; i < 2851; i++) {
					// Two different float literals never compare equal, so only the else branch
					// runs.
					if (1747.97F == 5158.92F) {
						measure(limit, "Fm", 840290.3, limit);
					} else {
						measure(limit, "gF", 470934.91, limit);
					}
					// result is the static measure overload's 611948.42, which is fed back into
					// the next call.
					double result = measure(limit, "OhhY", 16220.52, limit);
					measure(limit, "zlZZ", result, limit);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measure(limit, "yCdi", 82086.78, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// Counts from 2273 up to 4250, so there are at most 1977 passes, each ending in
				// a 100 ms pause.
				int i = 2273;
				while (i < 4250) {
					double result = measure(limit, "PquUC", 646319.54, limit);
					measure(limit, "qG", result, limit);
					// The condition is the constant true, so only the first branch runs.
					if (true) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						measure(limit, "uXDLj", 344896.24, limit);
						System.out.println("This is a block 0");
					} else {
						double other = measure(limit, "nVW", 974225.73, limit);
						System.out.println("This is a block 0");
						measure(limit, "m", other, limit);
						measure(limit, "dch", other, limit);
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
		measure(limit, "degC", 921042.97, limit);
		System.out.println("This is a block 0");
		measure(limit, "lC", 951313.66, limit);
		measure(limit, "bvJ", 312442.81, limit);
		return 8836;
	}


	/**
	 * Takes position from findPosition and label from loadLabel, makes three separate branch
	 * choices from them, and returns the literal 545453.9.
	 */
	private double refreshState() {
		int position = findPosition("neOb");
		String label = loadLabel(limit, "PPW");
		if (position == lookupIndex(limit, enabled, "LHDW")) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			fetchRating("mi", "zEH", limit, "Knfkk");
		} else if (label.equals(loadLabel(limit, "fM"))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			publishEvent("O", "kzd", scaleFactor);
		} else {
			System.out.println("This is a block 0");
		}
		// Compares position with resolveCount's 2542.
		if (position == resolveCount(enabled, "UAHV")) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			commitEntry("sJH");
		} else {
			dispatchUpdate(enabled, enabled, enabled);
		}
		if (position == findPosition("lH")) {
			startWorkers(limit, limit);
		} else if (label.equals(loadLabel(limit, "cH"))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			checkAccess("P", limit, "qZtby");
			readScore();
			System.out.println("This is a block 0");
		}
		return 545453.9;
	}


	/**
	 * Reads score with readScore, starts a thread that compares later fetchRating results with it,
	 * chooses actions twice from position, and returns accepted from checkAccess.
	 */
	boolean commitEntry(String name) {
		float score = readScore();
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound pollTotal is computed anew on each pass; when it returns 8836 the
				// thread makes that many passes before one 100 ms sleep.
				for (int i = 0; i < pollTotal(); i++) {
					if (score == fetchRating(name, "Sej", limit, "jB")) {
						System.out.println("This is a block 0");
						verifyLimit(scaleFactor, threshold);
						System.out.println("This is a block 0");
						verifyLimit(scaleFactor, threshold);
					} else {
						System.out.println("This is a block 0");
						syncEntries(limit, name, enabled, enabled);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					applyDelta(threshold, enabled, scaleFactor);
					System.out.println("This is a block 0");
					findPosition(name);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int position = findPosition(name);
		// There is no default case, so a position outside 1 to 5 skips the switch entirely.
		switch (position) {
			case 1:
				measure(limit, name, threshold, limit);
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				startWorkers(limit, limit);
				loadLabel(limit, name);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 4:
				System.out.println("This is a block 0");
				lookupIndex(limit, enabled, name);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				publishEvent(name, "dB", scaleFactor);
				System.out.println("This is a block 0");
				refreshState();
				dispatchUpdate(enabled, enabled, enabled);
				break;
		}
		boolean accepted = checkAccess(name, limit, "FwJ");
		String label = loadLabel(limit, name);
		if (position == lookupIndex(limit, enabled, name)) {
			System.out.println("This is a block 0");
		} else if (label.equals(loadLabel(limit, name))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			estimateRatio(name, "yRU", enabled, scaleFactor);
			System.out.println("This is a block 0");
			mixValues(threshold, threshold, limit);
			System.out.println("This is a block 0");
			finishTask();
		}
		// Only cases 1 to 3 appear here, unlike the earlier switch on position.
		switch (position) {
			case 1:
				System.out.println("This is a block 0");
				finishTask();
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				mixValues(threshold, threshold, limit);
				estimateRatio(name, "Kj", enabled, scaleFactor);
				break;
			case 3:
				System.out.println("This is a block 0");
				refreshState();
				pollTotal();
				checkAccess(name, limit, "vpbi");
				verifyLimit(scaleFactor, threshold);
				break;
		}
		// i is declared before the loops, while the first loop uses its own j, so the second loop
		// still starts from 0.
		int i = 0;
		for (int j = 0; j < countPending(); j++) {
			scaleValue(scaleFactor);
		}
		for (; i < countPending(); i++) {
			System.out.println("This is a block 0");
			resolveCount(enabled, name);
			startWorkers(limit, limit);
			publishEvent(name, "MzQM", scaleFactor);
			dispatchUpdate(enabled, enabled, enabled);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				syncEntries(limit, name, enabled, enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		// Runs the static int overload of measure with threshold widened to double, just before
		// accepted is returned.
		measure(limit, name, threshold, limit);
		return accepted;
	}


	/**
	 * Calls loadLabel first, then returns whatever verifyLimit returns; verifyLimit in turn calls
	 * checkAccess, so the two enter each other.
	 */
	protected boolean checkAccess(final String paramName, int code, String token) {


		loadLabel(limit,paramName);

		return verifyLimit(scaleFactor, threshold);
	}


	/**
	 * pending comes from countPending, 2542 whenever it returns, so none of the cases 1 to 5 in
	 * either switch matches. The string returned is fixed, whatever paramName is.
	 */
	public String loadLabel(int code, String paramName){

		int pending = countPending();
		switch(pending) {
			case 1:
				refreshState();
				syncEntries(limit,paramName,enabled,enabled);
				break;
			case 2:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				dispatchUpdate(enabled,enabled,enabled);
				break;
			case 3:
				System.out.println("This is a block 0");
				break;
		}

		findPosition(paramName);
		publishEvent(paramName,"nkBeE",scaleFactor);

		switch(pending) {
			case 1:
				lookupIndex(limit,enabled,paramName);
				break;
			case 2:
				mixValues(threshold,threshold,limit);
				resolveCount(enabled,paramName);
				measure(limit,paramName,threshold,limit);
				break;
			case 3:
				fetchRating(paramName,"Fo",limit,"z");
				pollTotal();
				readScore();
				break;
			case 4:
				finishTask();
				startWorkers(limit,limit);
				System.out.println("This is a block 0");
				break;
			case 5:
				commitEntry(paramName);
				applyDelta(threshold,enabled,scaleFactor);
				estimateRatio(paramName,"u",enabled,scaleFactor);
				break;
		}

		// countPending returns its count g, which climbs to resolveCount's 2542, so pending equals
		// this resolveCount and the first branch runs.
		if(pending==resolveCount(enabled,paramName)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}

		// pending is reused as the loop counter, starting from countPending's value and rising
		// toward findPosition's result.
		for (; pending < findPosition(paramName); pending++) {
			System.out.println("This is a block 0");
			publishEvent(paramName,"pZ",scaleFactor);
			applyDelta(threshold,enabled,scaleFactor);
			System.out.println("This is a block 0");
		}

        return "qBZvA";
    }

	/**
	 * Returns y, mixValues's 226120.32. i is shared by the two loops: the first rises to
	 * countPending (2542), and the second continues toward resolveCount (also 2542), so it then
	 * runs zero passes. Since 2542 differs from pollTotal's 8836, the else branch with two prints
	 * runs.
	 */
	double finishTask() {

		commitEntry("rK");

		findPosition("CuT");
		int i;
		for (i = 0; i < countPending(); i++) {
			applyDelta(threshold,enabled,scaleFactor);
			System.out.println("This is a block 0");
		}

		for (; i < resolveCount(enabled,"Imu"); i++) {
			System.out.println("This is a block 0");
			scaleValue(scaleFactor);
		}

		readScore();

		double y=mixValues(threshold,threshold,limit);

		if(i==pollTotal()) {
			publishEvent("KBPs","L",scaleFactor);
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		verifyLimit(scaleFactor,threshold);

		return y;
	}

	/**
	 * total is pollTotal's 8836, so no case from 1 to 5 runs, and total equals the next pollTotal,
	 * so the syncEntries branch is taken. The method returns g, which the last loop raises to
	 * resolveCount's 2542.
	 */
	protected int countPending() {

		int total = pollTotal();
		switch(total) {
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				refreshState();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				lookupIndex(limit,enabled,"PCSus");
				break;
			case 3:
				estimateRatio("cCACv","emd",enabled,scaleFactor);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				dispatchUpdate(enabled,enabled,enabled);
				break;
			case 4:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				startWorkers(limit,limit);
				measure(limit, "juK", threshold,limit);
				break;
		}

		if(total==pollTotal()) {
			syncEntries(limit,"oMzQ",enabled,enabled);
			fetchRating("Zs","jI",limit,"T");
			finishTask();
			System.out.println("This is a block 0");
			checkAccess("yuWXq",limit,"Qwbh");
		} else {
			System.out.println("This is a block 0");
			applyDelta(threshold,enabled,scaleFactor);
		}

		// g is kept apart from the first loop's i and advances only in the last loop, which sets
		// the return value.
		int g = 0;
		for (int i = 0; i < resolveCount(enabled,"pEY"); i++) {
			commitEntry("euky");
			commitEntry("jQn");
			System.out.println("This is a block 0");
		}

		// dispatchUpdate returns true whenever it completes, so the thread below takes the
		// scaleValue and refreshState branch.
		boolean r=dispatchUpdate(enabled,enabled,enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {

				int i = lookupIndex(limit,enabled,"KqPqX");

				// Each pass ends in a 100 ms sleep, and resolveCount is called again at each bound
				// check.
				while(i<resolveCount(enabled,"Pu")) {
					System.out.println("This is a block 0");
					checkAccess("ZK",limit,"fHR");
					syncEntries(limit,"tH",enabled,enabled);
					publishEvent("z","FInT",scaleFactor);
					if(r) {
						scaleValue(scaleFactor);
						refreshState();
					} else {
						System.out.println("This is a block 0");
					}
					i++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// g rises to resolveCount's 2542 when each call returns that value.
		for (; g < resolveCount(enabled,"JEe"); g++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			readScore();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		finishTask();

		return g;
	}

	/**
	 * Starts a thread that loads a label and checks access with it, then chooses branches from
	 * lookupIndex and loadLabel results, and returns true on every path that completes.
	 */
	public boolean dispatchUpdate(boolean first,boolean second,boolean third) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("This is a block 0");
				String text=loadLabel(limit,"kC");
				checkAccess(text,limit,text);

			}
		}).start();

		int index = lookupIndex(limit,enabled,"jpoRP");
		String label=loadLabel(limit,"NU");
		// index is lookupIndex's pass count compared with pollTotal's 8836.
		if(index==pollTotal()) {

			commitEntry("R");
			System.out.println("This is a block 0");
			estimateRatio("Khnv","Nqy",enabled,scaleFactor);
			System.out.println("This is a block 0");
			findPosition("p");
		} else if (label.equals(loadLabel(limit,"qWuUQ"))) {

			syncEntries(limit,"t",enabled,enabled);
			System.out.println("This is a block 0");
			countPending();
			readScore();
		} else{

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			fetchRating("abQ","El",limit,"ifK");
			System.out.println("This is a block 0");
			refreshState();
		}

		if(index==lookupIndex(limit,enabled,"N")) {
			mixValues(threshold,threshold,limit);
			System.out.println("This is a block 0");
			finishTask();
			applyDelta(threshold,enabled,scaleFactor);
		} else{
			measure(limit, "BMhb", threshold,limit);
		}

		// index is advanced up to findPosition's result, so the switch below sees that value
		// whenever index started below it.
		for (; index < findPosition("xuq"); index++) {
			System.out.println("This is a block 0");
		}

		switch(index) {
			case 1:
				startWorkers(limit,limit);
				System.out.println("This is a block 0");
				break;
			case 2:
				startWorkers(limit,limit);
				publishEvent("fphpV","n",scaleFactor);
				System.out.println("This is a block 0");
				measure(limit, "iq", threshold,limit);
				verifyLimit(scaleFactor,threshold);
				break;
			case 3:
				finishTask();
				System.out.println("This is a block 0");
				scaleValue(scaleFactor);
				System.out.println("This is a block 0");
				break;
		}

		countPending();
		return true;
	}

	/**
	 * Runs a loop bounded by lookupIndex, starts workers and keeps their result in u, then loops
	 * up to resolveCount. It returns u, startWorkers's 982056.56, whatever its three arguments
	 * are.
	 */
	double applyDelta(double value, boolean flag, float factor){

		pollTotal();
		int n=0;
		// passCount is declared outside the loop because its final count is compared with pollTotal
		// afterwards.
		int passCount;
		for (passCount = 0; passCount < lookupIndex(limit,enabled,"sT"); passCount++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshState();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		double u=startWorkers(limit,limit);
		// passCount is compared with pollTotal's 8836.
		if(passCount==pollTotal()) {
			System.out.println("This is a block 0");
		} else {
			estimateRatio("EzTTP","cDoO",enabled,scaleFactor);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			mixValues(threshold,threshold,limit);
			finishTask();
		}
		// n counts up to resolveCount's 2542, with a loadLabel, verifyLimit and publishEvent on
		// each pass.
		for (; n < resolveCount(enabled,"Q"); n++) {
			String label= loadLabel(limit,"lrh");
			verifyLimit(scaleFactor,threshold);
			publishEvent(label,label,scaleFactor);
		}
		scaleValue(scaleFactor);


		// This thread runs a single scaleValue call and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {

				scaleValue(scaleFactor);
			}
		}).start();


		publishEvent("IP","qlu",scaleFactor);
		verifyLimit(scaleFactor,threshold);
		return u;
	}

	/**
	 * Returns the rating held in fetchedRating. The thread started here compares later ratings with that
	 * same value.
	 */
	public float readScore() {

		loadLabel(limit,"IXT");
		startWorkers(limit,limit);

		// index selects among cases 1 to 3 here and among cases 1 to 5 in the second switch; any
		// other value skips both.
		int index = lookupIndex(limit,enabled,"H");
		switch(index) {
			case 1:
				System.out.println("This is a block 0");
				fetchRating("Z","WACp",limit,"yXZt");
				break;
			case 2:
				measure(limit, "lu", threshold,limit);
				findPosition("vIo");
				applyDelta(threshold,enabled,scaleFactor);
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				verifyLimit(scaleFactor,threshold);
				break;
		}

		mixValues(threshold,threshold,limit);

		switch(index) {
			case 1:
				estimateRatio("Jmsls","Rg",enabled,scaleFactor);
				break;
			case 2:
				System.out.println("This is a block 0");
				estimateRatio("Vj","lR",enabled,scaleFactor);
				break;
			case 3:
				mixValues(threshold,threshold,limit);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 4:
				System.out.println("This is a block 0");
				verifyLimit(scaleFactor,threshold);
				break;
			case 5:
				System.out.println("This is a block 0");
				break;
		}

		// fetchedRating is read by the thread below, so it has to stay effectively final.
		float fetchedRating=fetchRating("LRSao","SSVO",limit,"Qdvni");
		new Thread(new Runnable() {
			@Override
			public void run() {

				int i = 0;
				// The bound resolveCount is computed anew on each pass, and there is no pause
				// between passes; the single 100 ms sleep comes after the loop.
				while(i<resolveCount(enabled,"jEg")) {
					if(fetchedRating==fetchRating("oDBv","au",limit,"z")){
						findPosition("uT");
						publishEvent("xRNB","g",scaleFactor);
					} else {
						System.out.println("This is a block 0");
						startWorkers(limit,limit);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					scaleValue(scaleFactor);
					countPending();
					System.out.println("This is a block 0");
					checkAccess("OSY",limit,"jcSV");

					i++;
				}
				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		return fetchedRating;
	}



	/**
	 * Returns p, the value readScore gave at entry; finishTask, dispatchUpdate and three threads
	 * follow. r0 is dispatchUpdate's true whenever it completes, so both looping threads take
	 * their first branch.
	 */
	protected float scaleValue(float factor) {
		float p=readScore();
		finishTask();
		boolean r0=dispatchUpdate(enabled,enabled,enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// c1 starts at resolveCount's 2542 and climbs toward pollTotal's 8836, with each
				// pass ending in a 100 ms pause.
				int c1 = resolveCount(enabled,"kZYc");
				while(c1<pollTotal()) {
					loadLabel(limit,"RCS");
					applyDelta(threshold,enabled,scaleFactor);
					refreshState();
					if(r0){

						commitEntry("dcu");
						syncEntries(limit,"A",enabled,enabled);
					}
					else
					{
						measure(limit, "yyZf", threshold,limit);
						System.out.println("This is a block 0");

					}
					c1++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// This thread makes one measure call between two prints and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("This is a block 0");
				measure(limit, "WqRt", threshold,limit);
				System.out.println("This is a block 0");
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {

				int c = resolveCount(enabled,"WkKk");
				// With resolveCount at 2542 and pollTotal at 8836, c makes 6294 passes, each
				// ending in a 100 ms sleep.
				while(c<pollTotal()) {
					System.out.println("This is a block 0");
					refreshState();

					if(r0){

						checkAccess("FUb",limit,"EsTvo");
					} else {

						System.out.println("This is a block 0");
						startWorkers(limit,limit);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						finishTask();
					}
					c++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		return p;
	}



	/**
	 * Returns passCount, the number of passes of the loop bounded by findPosition.
	 */
	public int lookupIndex(int limitValue, boolean enabledFlag, String entryLabel) {


		// applyDelta runs before anything else, then q is fixed from fetchRating for the thread
		// below to compare against.
		applyDelta(threshold,enabled,scaleFactor);

		float q =fetchRating(entryLabel,"D",limit,"Cdeq");
		new Thread(new Runnable() {
			@Override
			public void run() {

				// pollTotal is evaluated at each bound check; the single 100 ms sleep follows the
				// loop.
				for (int i = 0; i < pollTotal(); i++) {
					if(q == fetchRating(entryLabel,"vx",limit,"JcKf")){

						commitEntry(entryLabel);

						startWorkers(limit,limit);

						readScore();

						refreshState();
					} else {

						System.out.println("This is a block 0");
					}

					publishEvent(entryLabel,"LBvPQ",scaleFactor);

					mixValues(threshold,threshold,limit);

					dispatchUpdate(enabled,enabled,enabled);
				}

				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();


		resolveCount(enabled,entryLabel);
		int passCount;
		// findPosition calls lookupIndex with the same label to get its own result, so each bound
		// check enters this method again.
		for (passCount = 0; passCount < findPosition(entryLabel); passCount++) {

			System.out.println("This is a block 0");
			checkAccess(entryLabel,limit,"Sn");
			estimateRatio(entryLabel,"enrP",enabled,scaleFactor);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}


		// This thread runs scaleValue and then syncEntries for the label once, without looping.
		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				scaleValue(scaleFactor);
				syncEntries(limit,entryLabel,enabled,enabled);
			}
		}).start();

		verifyLimit(scaleFactor,threshold);

		return passCount;
	}




	/**
	 * res is lookupIndex's pass count and is returned unchanged; everything after it runs for its
	 * side effects and picks branches by comparing res with further lookupIndex and countPending
	 * calls.
	 */
	public int findPosition(String paramName) {

		int res = lookupIndex(limit,enabled,paramName);

		switch(res) {
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				verifyLimit(scaleFactor,threshold);
				checkAccess(paramName,limit,"b");
				break;
			case 3:
				System.out.println("This is a block 0");
				break;
		}


		commitEntry(paramName);
		String loadedLabel = loadLabel(limit,paramName);

		// Calls lookupIndex again with the same label and compares its count with the one stored
		// in res.
		if(res==lookupIndex(limit,enabled,paramName)) {
			refreshState();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (loadedLabel.equals(loadLabel(limit,paramName))) {
			System.out.println("This is a block 0");
			finishTask();
			estimateRatio(paramName,"OBPt",enabled,scaleFactor);
			System.out.println("This is a block 0");
			dispatchUpdate(enabled,enabled,enabled);
		} else{
			publishEvent(paramName,"bR",scaleFactor);
			applyDelta(threshold,enabled,scaleFactor);
			System.out.println("This is a block 0");
		}

		startWorkers(limit,limit);

		// Compares res with countPending's 2542.
		if(res==countPending()) {
			System.out.println("This is a block 0");
			fetchRating(paramName,"JI",limit,"l");
		} else if(loadedLabel.equals(loadLabel(limit,paramName))) {
			System.out.println("This is a block 0");
			scaleValue(scaleFactor);
		} else {
			System.out.println("This is a block 0");
			syncEntries(limit,paramName,enabled,enabled);
			syncEntries(limit,paramName,enabled,enabled);
		}

		scaleValue(scaleFactor);

		return res;
	}

	/**
	 * Returns finishTask's value, mixValues's 226120.32, whatever the label, detail, flag and
	 * factor are.
	 */
	protected double estimateRatio(String label, String detail, boolean flag, float factor){

		return finishTask();
	}

	/**
	 * Returns h from checkAccess, which itself returns verifyLimit's result. index is
	 * resolveCount's 2542, so no switch case runs, and the final loop starts at 2542 against
	 * countPending's 2542, so it runs zero passes.
	 */
	public boolean verifyLimit(float factor, double value) {

			boolean h = checkAccess("kxgoY",limit,"v");

			int index = resolveCount(enabled,"xcg");
			switch(index) {
				case 1:
					dispatchUpdate(enabled,enabled,enabled);
					break;
				case 2:
					refreshState();
					finishTask();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					break;
				case 3:
					fetchRating("cn","NNGY",limit,"oUi");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					commitEntry("GuzY");
					measure(limit, "FUlr", threshold,limit);
					break;
				case 4:
					pollTotal();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					break;
				case 5:
					System.out.println("This is a block 0");
					countPending();
					System.out.println("This is a block 0");
					mixValues(threshold,threshold,limit);
					readScore();
					break;
			}

		syncEntries(limit,"On",enabled,enabled);
		// d is captured by the thread below, which compares each later readScore result with it.
		float d=fetchRating("Bf","n",limit,"JqE");

		new Thread(new Runnable() {
			@Override
			public void run() {

				// lookupIndex is called at each bound check; the single 100 ms sleep follows the
				// loop.
				for (int i = 0; i < lookupIndex(limit,enabled,"Qm"); i++) {
					if(d==readScore()){

						estimateRatio("wIm","K",enabled,scaleFactor);
						startWorkers(limit,limit);
						loadLabel(limit,"CKK");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						scaleValue(scaleFactor);
						scaleValue(scaleFactor);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		for (; index < countPending(); index++) {
			System.out.println("This is a block 0");
			commitEntry("z");
		}

		return h;
	}

	/**
	 * Fixes score from scaleValue for the first thread, runs countPending and checkAccess on the
	 * caller, starts three threads, and returns checkAccess's result p.
	 */
	public boolean publishEvent(String paramName, String payload, float factor) {
		float score=scaleValue(scaleFactor);

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < pollTotal(); i++) {

					if(score==fetchRating(paramName,payload,limit,"C")){
						System.out.println("This is a block 0");
					} else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						dispatchUpdate(enabled,enabled,enabled);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					startWorkers(limit,limit);
				}
				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();


		// countPending gives 2542, so none of the cases 1 to 3 runs.
		int pending =countPending();

		switch(pending) {
			case 1:
				System.out.println("This is a block 0");
				finishTask();
				refreshState();
				break;
			case 2:
				mixValues(threshold,threshold,limit);
				System.out.println("This is a block 0");
				break;
			case 3:
				applyDelta(threshold,enabled,scaleFactor);
				estimateRatio(paramName,payload,enabled,scaleFactor);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
		}

		boolean p = checkAccess(paramName,limit,payload);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// g starts at findPosition for paramName and is compared with lookupIndex for
				// payload on each pass, each pass ending in a 100 ms sleep.
				int g=findPosition(paramName);
				while(g<lookupIndex(limit,enabled,payload)) {

					readScore();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					verifyLimit(scaleFactor,threshold);
					System.out.println("This is a block 0");
					if(p) {

						syncEntries(limit,paramName,enabled,enabled);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {

						System.out.println("This is a block 0");
						commitEntry(payload);
						commitEntry(paramName);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					g++;
					try
					{
						Thread.sleep(100);
					}
					catch(InterruptedException e)
					{
						e.printStackTrace();
					}
				}

			}
		}).start();

		// This thread runs syncEntries on the payload and then verifyLimit once.
		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("This is a block 0");
				syncEntries(limit,payload,enabled,enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				verifyLimit(scaleFactor,threshold);
			}
		}).start();

		return p;
	}

	/**
	 * p is syncEntries's false, so the first thread always takes its applyDelta branch.
	 * resolveCount gives 2542, so none of the branches for 1 to 5 runs before firstScore is
	 * returned.
	 */
	public float fetchRating(String label, String detail, int code, String key) {

		boolean p=syncEntries(limit,label,enabled,enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {

				int g=pollTotal();
				// g starts at pollTotal's 8836 and is compared with countPending's 2542, so the
				// loop runs no passes when both calls return those values.
				while(g<countPending()){
					System.out.println("This is a block 0");
					if(p) {

						dispatchUpdate(enabled,enabled,enabled);
						syncEntries(limit,detail,enabled,enabled);
					}
					else
					{

						System.out.println("This is a block 0");
						applyDelta(threshold,enabled,scaleFactor);
					}

					g++;
					try
					{
						Thread.sleep(100);
					}
					catch(InterruptedException e)
					{
						e.printStackTrace();
					}
				}


			}
		}).start();

		// firstScore is both the return value and the reference the second thread compares later readScore
		// values against.
		float firstScore= readScore();
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < lookupIndex(limit,enabled,key); i++) {
					if(firstScore==readScore()) {

						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						publishEvent(label,detail,scaleFactor);
						System.out.println("This is a block 0");
					}
					startWorkers(limit,limit);
					finishTask();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					commitEntry(key);
				}

				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();


		// resolvedCount is resolveCount's 2542, which matches none of the tests from 1 to 5 below.
		int resolvedCount=resolveCount(enabled,label);
		if(resolvedCount==1){

			System.out.println("This is a block 0");
			verifyLimit(scaleFactor,threshold);
		} else if(resolvedCount==2) {
			scaleValue(scaleFactor);
			refreshState();
			checkAccess(detail,limit,key);
			estimateRatio(label,detail,enabled,scaleFactor);
		} else if(resolvedCount==3) {
			System.out.println("This is a block 0");
		} else if(resolvedCount==4) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			mixValues(threshold,threshold,limit);
		} else if(resolvedCount==5) {
			mixValues(threshold,threshold,limit);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return firstScore;
	}

	/**
	 * Returns the literal 226120.32 whatever first, second and bound are; finishTask, and through
	 * it estimateRatio, pass this value on.
	 */
	private double mixValues(double first, double second, int bound) {


		return 226120.32;
	}
}
