/*
 * Fetches strings and drawables from an Android Context's resources and passes them, together with
 * numeric literals, into two shared static helpers: a ResourceLoader2 (counting and tallying text)
 * and a ThemeDrawer (binding, rendering and flushing). The instance methods use the context; the
 * static methods work only with the static fields and null drawables. Nearly every method calls
 * several others and starts one or more background threads, so one entry call fans out across many
 * threads that all use the same two static helpers. Most methods return fixed literals, and
 * branches are chosen by comparing those returns with each other.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawing.ThemeDrawer;
import app.sync9.ResourceLoader2;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance needs a non-null Context before any instance method runs, because every instance
 * method reads strings or drawables through it. The static helpers and the static baseValue are
 * shared by every instance and every thread the class starts.
 */
public class DrawableNotifier {

	/**
	 * Shared by all instances and background threads; every countItems and tally call in the class
	 * goes through this one object.
	 */
	protected static ResourceLoader2 textDispatcher = new ResourceLoader2();
	/**
	 * Read by nearly every method and passed on as the double argument to calibrate, runWorkers
	 * and the static helpers. It is never reassigned here.
	 */
	static double baseValue = 443029.3;
	/**
	 * Shared drawing helper; bindDrawable, flush and renderFrame calls from every thread go
	 * through this single object.
	 */
	protected static ThemeDrawer renderer = new ThemeDrawer();
	private Context context;
	/**
	 * Passed as the slot argument on most instance calls, including calls that take their own slot
	 * parameter.
	 */
	private int slotIndex = 7717;
	/**
	 * Only read, as the argument to renderer.flush in the instance methods; the static methods
	 * pass literal true or false instead.
	 */
	private boolean enabled = true;

	/**
	 * Keeps the given context for all later resource lookups; only the reference is kept, not a
	 * copy.
	 */
	public DrawableNotifier(Context context) {
		this.context = context;
	}

	/**
	 * Starts a worker thread for the prepareDisplay and layoutRow calls, then branches on
	 * resolveCount. The bias1 argument is not read, and the method returns false on every path
	 * that returns.
	 */
	boolean showMessage (Drawable icon1, double bias1, float delay1, String text1) {
		// This thread runs alongside the rest of the method, so its prepareDisplay and layoutRow
		// calls are not ordered against the refreshHeader and flush calls that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareDisplay(icon1, context.getString(R.string.F1), context.getString(R.string.U1));
				layoutRow(text1, icon1, slotIndex, context.getResources().getDrawable(R.drawable.c2));
			}
		}).start();
		refreshHeader();
		renderer.flush(enabled);
		// resolveCount ends by returning 8156, so once it returns, state is 8156 and none of the
		// branches for 1, 2 or 3 runs.
		int state = resolveCount(delay1);
		if (state != 1) {
			if (state != 2) {
				if (state == 3) {
					showSummary();
					loadRows(delay1,slotIndex,text1,1252.75f);
					measureStatus(slotIndex);
					measureStatus(slotIndex);
				}
			} else {
				renderBody(baseValue);
			}
		} else {
			updateFooter();
			layoutItem(text1,delay1,767.86f,4450.15f);
			renderTitle(icon1, context.getString(R.string.s1));
		}
		return false;
	}

	/**
	 * Starts two worker threads at once, then compares two loadRows results to pick a branch, runs
	 * runWorkers, and starts a third thread that loops over layoutRow results. The returned string
	 * is the fixed literal, whichever branch ran.
	 */
	protected String renderTitle(Drawable icon, String text) {
		measureStatus(slotIndex);
		// Renders a frame from a string resource on its own thread, then calls measureStatus on
		// that thread too.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderer.renderFrame(context.getString(R.string.m1), 9647.55f, 8432.96f, 7212.2f);
				measureStatus(slotIndex);
			}
			}).start();
		// Runs layoutItem, a count and a tally for the caller's text and icon; text and icon are
		// captured from the parameters.
		new Thread(new Runnable() {
			@Override
			public void run() {
				layoutItem(text, 3538.65f, 4541.45f, 835.72f);
				textDispatcher.countItems(context.getString(R.string.S1));
				textDispatcher.tally(text, "yRO", icon);
			}
			}).start();
		// loadRows returns its loop counter, which stops when it reaches computeState's result of
		// 8156, so both calls here return 8156 and the first branch is taken.
		int level = loadRows(1188.34f,slotIndex,context.getString(R.string.t1),3935.21f);
		if (level == loadRows(3171.72f,slotIndex,context.getString(R.string.i1),4073.26f)) {
			// layoutRow always returns 7447.1f, so rowLevel is 7447.1f and bindDrawable and
			// layoutItem receive that value.
			float rowLevel = layoutRow(context.getString(R.string.x1), icon, slotIndex, context.getResources().getDrawable(R.drawable.G1));
			layoutRow(text, icon, slotIndex, context.getResources().getDrawable(R.drawable.T1));
			refreshHeader();
			renderer.bindDrawable(rowLevel, icon);
			layoutItem(text,rowLevel,rowLevel,rowLevel);
		} else {
			renderer.flush(enabled);
			ResourceLoader2.calibrate(baseValue, baseValue);
			textDispatcher.countItems(context.getString(R.string.a2));
			prepareDisplay(icon,context.getString(R.string.O1),text);
		}
		ThemeDrawer.runWorkers(baseValue);
		// layoutItem returns layoutRow's result, so level1 is 7447.1f; it must be final to be
		// captured by the thread below.
		final float level1 = layoutItem(context.getString(R.string.K1), 1613.34f, 6612.51f, 7403.13f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int row = 0;
				// The bound is recomputed by a fresh loadRows call on each pass; with loadRows
				// returning 8156 the loop runs up to 8156 times.
				while (row < loadRows(7258.8f, slotIndex, text, 2514.98f)) {
					// Both sides are 7447.1f (layoutRow's fixed return), so the first branch runs
					// on each pass; the comparison is exact float equality.
					if (level1 == layoutRow(context.getString(R.string.n1), icon, slotIndex, context.getResources().getDrawable(R.drawable.J1))) {
						updateFooter();
						measureStatus(slotIndex);
						String text1 = renderer.renderFrame(text, 8751.12f, 5251.89f, 8089.8f);
						textDispatcher.tally(text, text1, icon);
					} else {
						float delay = ResourceLoader2.calibrate(baseValue, baseValue);
						showSummary();
						showMessage(icon, baseValue, delay, context.getString(R.string.p1));
					}
					renderBody(baseValue);
					renderer.bindDrawable(6718.43f, icon);
					renderBody(baseValue);
					renderer.flush(enabled);
					textDispatcher.countItems(text);
					row++;
				}
				// The sleep runs once, after the loop ends, not between iterations; an interrupt
				// only prints the stack trace and the thread then ends.
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return "pcdUw";
	}

	/**
	 * Tallies a resource string and drawable, branches on that tally's result, then binds,
	 * flushes, refreshes the header, prepares the display and starts a worker thread. It returns
	 * the string made by the final renderFrame call.
	 */
	private String showSummary() {
		// level comes from ResourceLoader2.tally, whose return is not fixed by this class, so any
		// of the three branches below can run.
		int level = textDispatcher.tally(context.getString(R.string.G1), "YQT", context.getResources().getDrawable(R.drawable.K2));
		ThemeDrawer.runWorkers(baseValue);
		if (level != 1) {
			if (level != 2) {
				if (level == 3) {
					updateFooter();
					textDispatcher.countItems(context.getString(R.string.P1));
				}
			} else {
				measureStatus(slotIndex);
				renderer.renderFrame("gZuvs",8153.27f,3406.97f,7429.76f);
				ResourceLoader2.calibrate(baseValue, baseValue);
			}
		} else {
			// For level 1 the first renderTitle result, the literal returned by renderTitle,
			// becomes the message text passed to showMessage.
			String text1 = renderTitle(context.getResources().getDrawable(R.drawable.E2),"uUm");
			renderTitle(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.b2));
			showMessage(context.getResources().getDrawable(R.drawable.G2),baseValue,7721.0f,text1);
		}
		renderer.bindDrawable(5125.96f,context.getResources().getDrawable(R.drawable.z2));
		renderer.flush(enabled);
		refreshHeader();
		prepareDisplay(context.getResources().getDrawable(R.drawable.d2),"lURM",context.getString(R.string.b1));
		// This thread's tally, prepareDisplay and refresh run alongside the renderFrame and
		// updateFooter calls below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				textDispatcher.tally(context.getString(R.string.l1), "spTB", context.getResources().getDrawable(R.drawable.y2));
				prepareDisplay(context.getResources().getDrawable(R.drawable.Y1),"ae",context.getString(R.string.V1));
				refreshHeader();
				ResourceLoader2.calibrate(baseValue, baseValue);
				ThemeDrawer.runWorkers(baseValue);
			}
		}).start();
		// This renderFrame result is captured before updateFooter runs and becomes the method's
		// return value.
		String text2 =renderer.renderFrame(context.getString(R.string.r1),3372.21f,4430.26f,5547.87f);
		updateFooter();
		return text2;
	}

	/**
	 * The bias argument is not read. The method runs showSummary twice and keeps only the first
	 * result, which is returned after a worker thread is started.
	 */
	protected String renderBody(double bias) {
		String text = showSummary();
		showSummary();
		measureStatus(slotIndex);
		// layoutItem returns 7447.1f, so level is 7447.1f when the thread below compares it.
		float level = layoutItem("oenvT",6563.3f,3599.9f,5697.48f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed by resolveCount on each pass; resolveCount returns 8156,
				// so the loop runs up to 8156 times.
				for (int r = 0; r < resolveCount(3767.73f); r++) {
					// layoutRow returns 7447.1f, equal to level, so the first branch (count,
					// renderTitle, tally) runs on each pass.
					if (level == layoutRow("N", context.getResources().getDrawable(R.drawable.H1), slotIndex, context.getResources().getDrawable(R.drawable.p2))) {
						textDispatcher.countItems("anoe");
						String text2 = renderTitle(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.y1));
						textDispatcher.tally(context.getString(R.string.g2), text2, context.getResources().getDrawable(R.drawable.L2));
					} else {
						renderer.bindDrawable(3207.9f,context.getResources().getDrawable(R.drawable.C2));
						renderer.flush(enabled);
						ResourceLoader2.calibrate(baseValue, baseValue);
					}
					loadRows(8063.83f,slotIndex,context.getString(R.string.u1),7215.76f);
					textDispatcher.countItems(context.getString(R.string.g1));
				}
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
			}).start();
		return text;
	}

	/**
	 * Counts a string resource, loops until computeState's result, shows a message, runs
	 * layoutItem and starts a worker thread before a final tally. The slotIndex1 argument is not
	 * read; the field slotIndex is used.
	 */
	int loadRows(float delay1, int slotIndex1, String text1, float delay2) {
		textDispatcher.countItems(context.getString(R.string.a1));
		int level = 0;
		// computeState is called again before each pass; it returns 8156, so level climbs from 0
		// to 8156 and that value is returned.
		while (level < computeState(slotIndex, baseValue, text1)) {
			renderer.bindDrawable(delay1, context.getResources().getDrawable(R.drawable.a2));
			renderer.flush(enabled);
			textDispatcher.tally(text1, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.p2));
			layoutRow(text1, context.getResources().getDrawable(R.drawable.H1), slotIndex, context.getResources().getDrawable(R.drawable.Y1));
			renderTitle(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.U1));
			level++;
		}
		// This showMessage runs after the loop, whatever the loop count, with delay2 as its delay
		// and text1 as its text.
		showMessage(context.getResources().getDrawable(R.drawable.d2),baseValue,delay2,text1);
		// layoutItem returns 7447.1f, so level1 is 7447.1f; a Java 8 lambda-style capture needs it
		// effectively final, which it is.
		float level1 =layoutItem(text1,delay1,delay2,1300.39f);
		// The thread captures delay1, delay2, text1 and level1 from this call, so later calls do
		// not change what it sees.
		new Thread(new Runnable() {
			public void run() {
				for (int x = 0; x < resolveCount(delay1); x++) {
					// Both sides come from layoutItem and equal 7447.1f, so renderBody and
					// updateFooter run on each pass rather than the else branch.
					if (level1 == layoutItem(context.getString(R.string.F1),delay2,delay1,9155.72f)) {
						renderBody(baseValue);
						updateFooter();
					} else {
						showSummary();
						layoutRow(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.z2), slotIndex, context.getResources().getDrawable(R.drawable.G2));
						ResourceLoader2.calibrate(baseValue, baseValue);
						showMessage(context.getResources().getDrawable(R.drawable.P1),baseValue,delay2,text1);
						ThemeDrawer.runWorkers(baseValue);
					}
					renderer.renderFrame(context.getString(R.string.X1),delay1,delay2,7114.0f);
					refreshHeader();
					textDispatcher.countItems(context.getString(R.string.h2));
				}
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		textDispatcher.tally(context.getString(R.string.j1), context.getString(R.string.f1),context.getResources().getDrawable(R.drawable.E2));

		// Equals the final loop count, which is computeState's result (8156) once the loop
		// finishes.
		return level;
	}

	/**
	 * Branches on computeState for a string resource, then returns the fixed value 183322.96 on
	 * every path that returns.
	 */
	double refreshHeader() {
		// computeState returns the resolveCount result of 8156, so none of the branches for 1, 2
		// or 3 runs.
		int level = computeState(slotIndex,baseValue,context.getString(R.string.n1));
		if (level != 1) {
			if (level != 2) {
				if (level == 3) {
					updateFooter();
					layoutRow("iBTzT", context.getResources().getDrawable(R.drawable.K1), slotIndex, context.getResources().getDrawable(R.drawable.v2));
					renderer.flush(enabled);
					textDispatcher.countItems("VA");
					renderBody(baseValue);
				}
			} else {
				renderer.bindDrawable(413.58f, context.getResources().getDrawable(R.drawable.s2));
			}
		} else {
			measureStatus(slotIndex);
			String text = showSummary();
			layoutItem(context.getString(R.string.K1), 4274.5f, 9781.98f,1529.18f);
			textDispatcher.tally(text, text, context.getResources().getDrawable(R.drawable.L1));
			ResourceLoader2.calibrate(baseValue, baseValue);
		}
		return 183322.96;
	}

	/**
	 * Chains several branches on results of resolveCount, loadRows, renderBody and computeState,
	 * then returns 141179.4. The slotIndex1 argument is not read; slotIndex is used throughout.
	 */
	public double measureStatus(int slotIndex1) {
		int level = resolveCount(5192.25f);
		String text = renderBody(baseValue);
		// level is 8156 from resolveCount and loadRows also returns 8156, so this first branch
		// (two messages, calibrate, runWorkers, renderFrame) runs.
		if (level ==loadRows(8452.81f,slotIndex,context.getString(R.string.a1),2989.87f)) {
			showMessage(context.getResources().getDrawable(R.drawable.I2), baseValue, 2288.3f, context.getString(R.string.c2));
			// The calibrate result is used as the delay for the second message and all three float
			// arguments of renderFrame.
			float level1 =  ResourceLoader2.calibrate(baseValue, baseValue);
			ThemeDrawer.runWorkers(baseValue);
			showMessage(context.getResources().getDrawable(R.drawable.b2),baseValue,level1,context.getString(R.string.w1));
			renderer.renderFrame(context.getString(R.string.M1), level1,level1,level1);
		} else {
			// Compares strings with equals, so a null text from renderBody would throw here; text
			// is showSummary's renderFrame result.
			if (text.equals(buildLabel(1346.57f, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2)))) {
				String text1 = renderTitle(context.getResources().getDrawable(R.drawable.S1),context.getString(R.string.D1));
				textDispatcher.countItems(context.getString(R.string.v1));
				textDispatcher.tally(text1, context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.q2));
			} else {
				renderer.bindDrawable(6501.24f,context.getResources().getDrawable(R.drawable.f2));
			}
		}
		// With level at 8156 none of these three branches runs.
		if (level != 1) {
			if (level != 2) {
				if (level == 3) {
					float calibrated = ResourceLoader2.calibrate(baseValue, baseValue);
					textDispatcher.countItems(context.getString(R.string.T1));
					layoutItem("DC",calibrated,calibrated,calibrated);
					layoutItem("S",calibrated,calibrated,calibrated);
					ThemeDrawer.runWorkers(baseValue);
				}
			} else {
				prepareDisplay(context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.e2), "Cg");
				updateFooter();
				showSummary();
				refreshHeader();
				renderer.flush(enabled);
			}
		} else {
			layoutRow(context.getString(R.string.o1),context.getResources().getDrawable(R.drawable.n2),slotIndex,context.getResources().getDrawable(R.drawable.W1));
		}
		renderer.renderFrame("FxilW",4984.58f,5851.2f,6015.35f);
		int level1 = 0;
		// loadRows is called again before each pass; with it returning 8156 the loop body runs
		// 8156 times and level1 ends at 8156.
		while (level1 < loadRows(4652.62f,slotIndex,"Qi",3449.54f)) {
			updateFooter();
			layoutRow(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.I1), slotIndex, context.getResources().getDrawable(R.drawable.Z1));
			textDispatcher.tally(context.getString(R.string.C1), context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.j2));
			level1++;
		}
		// After the loop level1 is 8156, matching resolveCount's 8156, so only calibrate runs
		// here.
		if (level1 == resolveCount(1942.69f)) {
			ResourceLoader2.calibrate(baseValue, baseValue);
		} else {
			if (text.equals(renderBody(baseValue))) {
				renderer.bindDrawable(6218.12f,context.getResources().getDrawable(R.drawable.B2));
				renderer.flush(enabled);
				refreshHeader();
			} else {
				textDispatcher.countItems(context.getString(R.string.H1));
				textDispatcher.tally(context.getString(R.string.k1),"dKaL", context.getResources().getDrawable(R.drawable.A2));
				ThemeDrawer.runWorkers(baseValue);
				renderer.renderFrame("rHmOd",8985.41f,8543.72f,1480.93f);
			}
		}
		// level1 is 8156 at this point, so none of the branches for 1, 2 or 3 runs.
		if (level1 != 1) {
			if (level1 != 2) {
				if (level1 == 3) {
					renderer.flush(enabled);
					prepareDisplay(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.c1), "nHWZq");
					renderTitle(context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.d1));
				}
			} else {
				textDispatcher.countItems("FDPta");
				renderer.bindDrawable(7535.54f, context.getResources().getDrawable(R.drawable.X1));
				showMessage(context.getResources().getDrawable(R.drawable.l2), baseValue, 4659.17f, context.getString(R.string.e1));
				showMessage(context.getResources().getDrawable(R.drawable.R1), baseValue, 8346.96f, context.getString(R.string.z1));
			}
		} else {
			String text2 = showSummary();
			renderTitle(context.getResources().getDrawable(R.drawable.k2),context.getString(R.string.N1));
			ResourceLoader2.calibrate(baseValue, baseValue);
			prepareDisplay(context.getResources().getDrawable(R.drawable.x2),text2,text2);
		}
		// computeState returns 8156, equal to level1, so updateFooter and the tally run.
		if (level1 == computeState(slotIndex, baseValue, context.getString(R.string.f2))) {
			updateFooter();
			textDispatcher.tally(context.getString(R.string.L1), "SyeZ", context.getResources().getDrawable(R.drawable.J2));
		} else {
			renderBody(baseValue);
			refreshHeader();
			ResourceLoader2.calibrate(baseValue, baseValue);
			showSummary();
			ThemeDrawer.runWorkers(baseValue);
		}
		return 141179.4;
	}

	/**
	 * Branches twice on a loadRows result, then returns 7447.1f on every path that returns. The
	 * slotIndex1 argument is not read.
	 */
	protected float layoutRow(String text, Drawable icon, int slotIndex1, Drawable icon1) {
		// loadRows returns 8156, so none of the cases 1 to 5 in either chain below runs.
		int level = loadRows(4335.31f,slotIndex,context.getString(R.string.T1),3374.11f);
		if (level != 1) {
			if (level != 2) {
				if (level == 3) {
					String text1 = showSummary();
					prepareDisplay(icon,context.getString(R.string.h1),text);
					textDispatcher.tally(text, text1, icon1);
				} else {
					if (level == 4) {
						prepareDisplay(icon, text, context.getString(R.string.v1));
						ThemeDrawer.runWorkers(baseValue);
						renderer.renderFrame(text,6232.37f,9235.38f,8019.28f);
						showSummary();
					} else {
						if (level == 5) {
							ResourceLoader2.calibrate(baseValue, baseValue);
						}
					}
				}
			} else {
				textDispatcher.countItems(text);
				layoutItem(context.getString(R.string.o1), 4233.23f, 4823.54f, 4329.94f);
			}
		} else {
			float level1 = layoutItem(text,5548.69f,5769.1f,9123.13f);
			layoutItem(context.getString(R.string.e2), level1, level1, level1);
		}
		if (level != 1) {
			if (level != 2) {
				if (level == 3) {
					updateFooter();
					textDispatcher.tally(context.getString(R.string.w1),context.getString(R.string.c2),icon);
					measureStatus(slotIndex);
				}
			} else {
				float level1 = layoutItem(context.getString(R.string.M1),4500.92f,251.24f,603.9f);
				renderer.bindDrawable(level1, icon1);
				renderBody(baseValue);
				renderer.flush(enabled);
				refreshHeader();
			}
		} else {
			textDispatcher.countItems(context.getString(R.string.D1));
		}
		return 7447.1f;
	}

	/**
	 * Gets a level from layoutRow, starts a looping worker thread, branches on computeState and
	 * string results, then runs more calls and two more threads. The returned value is layoutRow's
	 * 7447.1f.
	 */
	protected float layoutItem(final String text, final float delay1, final float delay2, float delay3) {
		// level is captured by both worker threads below, so it is final; it equals 7447.1f.
		final float level = layoutRow(context.getString(R.string.O1),context.getResources().getDrawable(R.drawable.e2),slotIndex,context.getResources().getDrawable(R.drawable.M2));
		new Thread(new Runnable() {
			public void run() {
				for (int e = 0; e < resolveCount(delay1); e++) {
					// layoutRow returns 7447.1f, equal to level, so tally, runWorkers and
					// renderTitle run on each pass.
					if (level == layoutRow(text,context.getResources().getDrawable(R.drawable.O1),slotIndex,context.getResources().getDrawable(R.drawable.F2))) {
						textDispatcher.tally(context.getString(R.string.a2),text,context.getResources().getDrawable(R.drawable.o2));
						ThemeDrawer.runWorkers(baseValue);
						renderTitle(context.getResources().getDrawable(R.drawable.o2),text);
					} else {
						showMessage(context.getResources().getDrawable(R.drawable.F2), baseValue, delay2, text);
						renderer.renderFrame(context.getString(R.string.x1),delay3,delay1,delay2);
						ResourceLoader2.calibrate(baseValue, baseValue);
						refreshHeader();
					}
					textDispatcher.countItems(context.getString(R.string.i1));
					refreshHeader();
					renderer.bindDrawable(delay3,context.getResources().getDrawable(R.drawable.O1));
					renderer.flush(enabled);
					textDispatcher.tally(context.getString(R.string.t1), context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.M2));
				}
				// One sleep after the loop; an interrupt is printed and the thread then ends.
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// computeState is called twice with the same arguments, and showSummary runs between the
		// two calls.
		int level3 = computeState(slotIndex, baseValue, text);
		String text1 = showSummary();
		// Both computeState calls return 8156, so this first branch (updateFooter, measureStatus,
		// calibrate, loadRows) runs.
		if (level3 == computeState(slotIndex, baseValue, text)) {
			updateFooter();
			measureStatus(slotIndex);
			ResourceLoader2.calibrate(baseValue, baseValue);
			loadRows(delay1,slotIndex,text,delay2);
		} else {
			if (text1.equals(renderBody(baseValue))) {
				prepareDisplay(context.getResources().getDrawable(R.drawable.e2),context.getString(R.string.m1),context.getString(R.string.L1));
				renderTitle(context.getResources().getDrawable(R.drawable.v2),context.getString(R.string.f2));
				ThemeDrawer.runWorkers(baseValue);
				showMessage(context.getResources().getDrawable(R.drawable.K1),baseValue,delay3,text);
				showMessage(context.getResources().getDrawable(R.drawable.s2),baseValue,delay1,context.getString(R.string.d1));
			} else {
				renderer.renderFrame(text, delay2, delay3, delay1);
				renderTitle(context.getResources().getDrawable(R.drawable.L1), text);
				textDispatcher.countItems(context.getString(R.string.c1));
				textDispatcher.tally(context.getString(R.string.z1), context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.M1));
				renderer.bindDrawable(delay2,context.getResources().getDrawable(R.drawable.h2));
			}
		}
		renderer.flush(enabled);
		prepareDisplay(context.getResources().getDrawable(R.drawable.i2),context.getString(R.string.N1),context.getString(R.string.k1));
		loadRows(delay3,slotIndex,context.getString(R.string.H1),delay1);
		measureStatus(slotIndex);
		// Runs updateFooter, renderBody, calibrate and showSummary alongside the rest of this
		// method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateFooter();
				renderBody(baseValue);
				ResourceLoader2.calibrate(baseValue, baseValue);
				showSummary();
			}
			}).start();
		textDispatcher.countItems(text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int p = 0; p < resolveCount(delay2); p++) {
					// Again layoutRow returns 7447.1f, equal to level, so the refresh and
					// measureStatus branch runs on each pass.
					if (level == layoutRow(context.getString(R.string.Y1),context.getResources().getDrawable(R.drawable.t2),slotIndex,context.getResources().getDrawable(R.drawable.N2))) {
						refreshHeader();
						ThemeDrawer.runWorkers(baseValue);
						refreshHeader();
						measureStatus(slotIndex);
					} else {
						renderer.renderFrame(text, delay3, delay1, delay2);
						renderTitle(context.getResources().getDrawable(R.drawable.H2), text);
					}
					showMessage(context.getResources().getDrawable(R.drawable.g2), baseValue, delay3, text);
				}
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// level3 is 8156 and loadRows returns 8156, so only the tally runs.
		if (level3 == loadRows(delay1, slotIndex, text, delay2)) {
			textDispatcher.tally(context.getString(R.string.C1), context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.C2));
		} else {
			renderBody(baseValue);
			ResourceLoader2.calibrate(baseValue, baseValue);
			renderer.bindDrawable(delay3,context.getResources().getDrawable(R.drawable.L2));
			updateFooter();
			renderer.flush(enabled);
		}
		return level;
	}

	/**
	 * Chooses between two pairs of prepareDisplay calls by comparing resolveCount with loadRows,
	 * and returns 737080.4.
	 */
	protected double updateFooter() {
		// resolveCount returns 8156 and loadRows returns its loop count of 8156, so the first pair
		// runs.
		if (resolveCount(7167.95f) == loadRows(5192.9f,slotIndex,"uIv",3908.47f)) {
			prepareDisplay(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.P1), "vPEct");
			prepareDisplay(context.getResources().getDrawable(R.drawable.i2), "sKDA", context.getString(R.string.b2));
		} else {
			prepareDisplay(context.getResources().getDrawable(R.drawable.h2), "l", context.getString(R.string.G1));
			prepareDisplay(context.getResources().getDrawable(R.drawable.M1), "Au", context.getString(R.string.p1));
		}
		return 737080.4;
	}

	/**
	 * Runs runWorkers and a renderFrame, branches on resolveCount, then runs two counted loops and
	 * two more comparisons. The returned flag is the first runWorkers result, taken before any
	 * other step.
	 */
	private boolean prepareDisplay (Drawable icon, String text1, String text2) {
		boolean flag = ThemeDrawer.runWorkers(baseValue);
		renderer.renderFrame(context.getString(R.string.W1),5830.43f,1600.59f,3591.62f);
		// resolveCount returns 8156, so none of the cases 1 to 5 runs.
		int level = resolveCount(9216.57f);
		if (level != 1) {
			if (level != 2) {
				if (level != 3) {
					if (level != 4) {
						if (level == 5) {
							measureStatus(slotIndex);
							textDispatcher.tally(text1, text2, icon);
							ThemeDrawer.runWorkers(baseValue);
							layoutRow(text1, icon, slotIndex, context.getResources().getDrawable(R.drawable.g2));
						}
					} else {
						renderer.flush(enabled);
						textDispatcher.countItems(text1);
						loadRows(8575.73f,slotIndex,text2,2822.17f);
						refreshHeader();
						updateFooter();
					}
				} else {
					showSummary();
					renderer.bindDrawable(8111.77f,icon);
					renderTitle(icon, text1);
					layoutItem(text2,8442.21f,8809.93f,2754.9f);
				}
			} else {
				ResourceLoader2.calibrate(baseValue, baseValue);
			}
		} else {
			renderBody(baseValue);
			showMessage(icon, baseValue, 7668.28f, context.getString(R.string.q1));
			showMessage(icon, baseValue, 9018.4f, context.getString(R.string.q1));
			renderBody(baseValue);
			textDispatcher.tally(text1, text2, icon);
		}
		int level1 = 0;
		renderer.renderFrame(text2,8657.97f,6798.73f,8709.22f);
		// resolveCount is called before each pass and returns 8156, so this loop runs 8156 times.
		while (level1 < resolveCount(4643.25f)) {
			measureStatus(slotIndex);
			layoutRow(context.getString(R.string.W1),icon, slotIndex,context.getResources().getDrawable(R.drawable.H2));
			ResourceLoader2.calibrate(baseValue, baseValue);
			textDispatcher.countItems(context.getString(R.string.g1));
			renderBody(baseValue);
			level1++;
		}
		renderer.bindDrawable(9003.6f,icon);
		int level2 = 0;
		// loadRows is called again before each pass; it returns 8156, so level2 ends at 8156.
		while (level2 < loadRows(1180.75f,slotIndex,text1,4076.76f)) {
			refreshHeader();
			renderer.flush(enabled);
			renderTitle(icon, text2);
			textDispatcher.tally(context.getString(R.string.u1), context.getString(R.string.g2), icon);
			layoutItem(text1,1721.5f,2002.74f,2185.0f);
			level2++;
		}
		// level2 is 8156 and loadRows returns 8156, so the showMessage, showSummary and double
		// updateFooter branch runs.
		if (level2 == loadRows(3179.3f,slotIndex,context.getString(R.string.y1),1286.44f)) {
			showMessage(icon, baseValue, 4385.19f, context.getString(R.string.r1));
			showSummary();
			updateFooter();
			updateFooter();
			ResourceLoader2.calibrate(baseValue, baseValue);
		} else {
			showSummary();
			showMessage(icon,baseValue,1631.67f,context.getString(R.string.V1));
			layoutItem(context.getString(R.string.l1),3639.0f,8516.15f,7275.97f);
			refreshHeader();
		}
		// computeState returns 8156, equal to level2, so runWorkers and renderBody run.
		if (level2 == computeState(slotIndex, baseValue, context.getString(R.string.b1))) {
			ThemeDrawer.runWorkers(baseValue);
			renderBody(baseValue);
		} else {
			float rowLevel = layoutRow(text2, icon, slotIndex, context.getResources().getDrawable(R.drawable.N2));
			renderTitle(icon,text1);
			renderer.renderFrame(text2,rowLevel,rowLevel,rowLevel);
			measureStatus(slotIndex);
		}
		return flag;
	}

	/**
	 * Calls processEntry and refreshLayer, starts two background loops, renders a frame, and then
	 * returns 8156. The callers above branch on that value.
	 */
	public static int resolveCount(float delay) {
		processEntry(baseValue, baseValue, "uhsSS", delay);
		// The loop bound pairs two computeState results, both 8156, so count starts at 8156 and
		// the loop body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeState(4976, baseValue, "J");
				while (count < computeState(5119, baseValue, "TnZXu")) {
					textDispatcher.countItems("JzKZQ");
					processEntry(baseValue, baseValue, "KeXK", delay);
					// The condition is the literal false, so only the else branch can run.
					if (false) {
						String label = processEntry(baseValue, baseValue, "z", delay);
						textDispatcher.tally(label, label, null);
					} else {
						String label = processEntry(baseValue, baseValue, "i", delay);
						processEntry(baseValue, baseValue, label, delay);
						processEntry(baseValue, baseValue, label, delay);
						renderer.bindDrawable(delay, null);
					}
					count++;
					// This sleep is inside the loop, so each pass waits 100 ms; in the other
					// threads of the class the sleep comes after the loop.
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		refreshLayer(delay, null, "DFaD", true);
		// Same pattern as the first thread: both computeState results are 8156, so count starts at
		// the bound and the body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeState(9165, baseValue, "AwhSY");
				while (count < computeState(1142, baseValue, "T")) {
					processEntry(baseValue, baseValue, "SaYn", delay);
					renderer.flush(true);
					if (false) {
						buildLabel(delay, null, null);
					} else {
						refreshLayer(delay, null, "ObAHN", false);
						refreshLayer(delay, null, "py", false);
						ResourceLoader2.calibrate(baseValue, baseValue);
						textDispatcher.countItems("OTqA");
						ThemeDrawer.runWorkers(baseValue);
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		renderer.renderFrame("m", delay, 1048.86f, 3965.86f);
		return 8156;
	}

	/**
	 * Loops from resolveCount's result up to computeState's result, switches on the counter, makes
	 * further label and tally calls, and returns 713010.85. The icon2 argument may be null, as
	 * every static caller passes.
	 */
	public static double refreshLayer (float delay2, Drawable icon2, String text2, boolean flag) {
		// i starts at 8156; computeState also returns 8156, so the while loop runs no passes.
		int i = resolveCount(delay2);
		while (i < computeState(6793, baseValue, text2)) {
			processEntry(baseValue, baseValue, text2, delay2);
			buildLabel(delay2, icon2, null);
			ResourceLoader2.calibrate(baseValue, baseValue);
			i++;
		}
		ThemeDrawer.runWorkers(baseValue);
		// i is 8156 here, so only the default case runs.
		switch (i) {
		case 5:
			ResourceLoader2.calibrate(baseValue, baseValue);
			renderer.bindDrawable(delay2, icon2);
			processEntry(baseValue, baseValue, text2, delay2);
			processEntry(baseValue, baseValue, text2, delay2);
			renderer.flush(flag);
			break;
		case 4:
			String string5 = processEntry(baseValue, baseValue, text2, delay2);
			buildLabel(delay2, icon2, null);
			renderer.renderFrame(text2,delay2,808.82f,6891.47f);
			textDispatcher.tally(text2, string5, icon2);
			buildLabel(delay2, icon2, null);
			break;
		case 3:
			textDispatcher.countItems(text2);
			buildLabel(delay2, icon2, null);
			ThemeDrawer.runWorkers(baseValue);
			buildLabel(delay2, icon2, null);
			processEntry(baseValue, baseValue, text2, delay2);
			break;
		case 2:
			renderer.bindDrawable(delay2, icon2);
			renderer.flush(flag);
			processEntry(baseValue, baseValue, text2, delay2);
			processEntry(baseValue, baseValue, text2, delay2);
			ResourceLoader2.calibrate(baseValue, baseValue);
			break;
		case 1:
			String string6 = buildLabel(delay2, icon2, null);
			renderer.renderFrame(text2,delay2,4143.32f,1655.18f);
			textDispatcher.countItems(text2);
			textDispatcher.tally(text2, string6, icon2);
			break;
		default:
			break;
		}
		String string2 = buildLabel(delay2, icon2, null);
		textDispatcher.countItems(text2);
		textDispatcher.tally(text2, "l", icon2);
		buildLabel(delay2, icon2, null);
		processEntry(baseValue, baseValue, text2, delay2);
		// computeState returns 8156, equal to i, so the two resolveCount calls with a renderFrame
		// between them run.
		if (i == computeState(4485, baseValue, text2)) {
			resolveCount(delay2);
			ThemeDrawer.runWorkers(baseValue);
			renderer.renderFrame(text2,delay2, 4285.68f,9436.51f);
			resolveCount(delay2);
		} else {
			// processEntry returns a renderFrame string; equals throws if string2, buildLabel's
			// result, is null.
			if (string2.equals(processEntry(baseValue, baseValue, text2, delay2))) {
				buildLabel(delay2, icon2, null);
			} else {
				ResourceLoader2.calibrate(baseValue, baseValue);
				buildLabel(delay2, icon2, null);
			}
		}
		return 713010.85;
	}

	/**
	 * Starts a thread for buildLabel, compares two resolveCount results, runs two switches, starts
	 * two looping threads and returns the first resolveCount result. The i and x arguments are not
	 * read.
	 */
	public static int computeState (int i, double x, String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(5643.72f, null, null);
			}
			}).start();
		// remaining is the resolveCount result, 8156, and is the value returned at the end.
		int remaining = resolveCount(2118.23f);
		// Both resolveCount calls return 8156, so flush and two buildLabel calls run and the tally
		// does not.
		if (remaining == resolveCount(3845.89f)) {
			renderer.flush(true);
			buildLabel(9196.95f, null, null);
			buildLabel(306.62f, null, null);
		} else {
			textDispatcher.tally(text, "eSVFG", null);
		}
		// With remaining at 8156 only the default case runs, in this switch and the next.
		switch (remaining) {
		case 3:
			processEntry(baseValue, baseValue, text, 7893.81f);
			refreshLayer(7124.88f,null,text,true);
			break;
		case 2:
			buildLabel(7826.24f, null, null);
			refreshLayer(7309.88f,null, text, true);
			processEntry(baseValue, baseValue, text, 6188.17f);
			break;
		case 1:
			buildLabel(8140.12f, null, null);
			break;
		default:
			break;
		}
		switch (remaining) {
		case 5:
			float frame = ResourceLoader2.calibrate(baseValue, baseValue);
			renderer.bindDrawable(frame, null);
			buildLabel(frame, null, null);
			break;
		case 4:
			refreshLayer(7101.37f, null, text, false);
			textDispatcher.countItems(text);
			ThemeDrawer.runWorkers(baseValue);
			String string7 = renderer.renderFrame(text,8255.1f,7983.48f,2950.54f);
			textDispatcher.tally(text, string7, null);
			break;
		case 3:
			renderer.bindDrawable(6575.1f, null);
			processEntry(baseValue, baseValue, text, 2901.24f);
			renderer.flush(true);
			ResourceLoader2.calibrate(baseValue, baseValue);
			break;
		case 2:
			String string5 = buildLabel(9118.56f, null, null);
			textDispatcher.countItems(text);
			textDispatcher.tally(text, string5, null);
			refreshLayer(7621.32f,null,text,true);
			processEntry(baseValue, baseValue, text, 9664.28f);
			break;
		case 1:
			buildLabel(5732.3f, null, null);
			float calibrated = ResourceLoader2.calibrate(baseValue, baseValue);
			ThemeDrawer.runWorkers(baseValue);
			renderer.renderFrame(text,calibrated,calibrated,calibrated);
			break;
		default:
			break;
		}
		resolveCount(1008.76f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < resolveCount(3298.2f); k++) {
					// Two different float literals are compared, so this test is false and only
					// the else branch runs.
					if (7743.38f == 5873.61f) {
						renderer.flush(false);
						textDispatcher.countItems(text);
						textDispatcher.tally(text, "YXU", null);
					} else {
						buildLabel(1350.28f, null, null);
						processEntry(baseValue, baseValue, text, 1116.92f);
						boolean flag = ThemeDrawer.runWorkers(baseValue);
						renderer.renderFrame(text, 8979.59f, 7733.86f, 3276.19f);
						refreshLayer(6407.85f, null, text, flag);
					}
					float progress = ResourceLoader2.calibrate(baseValue, baseValue);
					textDispatcher.countItems(text);
					refreshLayer(progress, null, text, false);
					renderer.bindDrawable(progress,null);
					processEntry(baseValue, baseValue, text, progress);
				}
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// The loop bound is resolveCount, 8156, re-evaluated before each pass; only the else
		// branch can run, as its test compares two different literals.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int m = 0; m < resolveCount(2701.19f); m++) {
					if (7743.38f == 8817.52f) {
						renderer.flush(true);
						String string3 = buildLabel(3201.35f, null, null);
						textDispatcher.tally(text, string3, null);
						ResourceLoader2.calibrate(baseValue, baseValue);
					} else {
						ThemeDrawer.runWorkers(baseValue);
						renderer.renderFrame(text,8558.1f,4497.7f,1541.19f);
						buildLabel(1380.98f, null, null);
					}
					textDispatcher.countItems(text);
					textDispatcher.tally(text, "C", null);
					resolveCount(8061.83f);
					refreshLayer(7032.76f,null,text,true);
					renderer.bindDrawable(8845.0f,null);
				}
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		processEntry(baseValue, baseValue, text, 8572.4f);
		return remaining;
	}

	/**
	 * Loops between two computeState results, takes a processEntry string, branches, flushes,
	 * starts two threads and returns that processEntry string. Both drawables may be null.
	 */
	public static String buildLabel (float delay2, Drawable icon2, Drawable icon3) {
		// Both loop bounds come from computeState and equal 8156, so the loop runs no passes.
		int i = computeState(6027, baseValue, "Qphq");
		while (i < computeState(7014, baseValue, "xTEnE")) {
			resolveCount(delay2);
			textDispatcher.countItems("O");
			ThemeDrawer.runWorkers(baseValue);
			i++;
		}
		String string = processEntry(baseValue, baseValue, "cJS", delay2);
		// i is 8156 and computeState returns 8156, so renderFrame, refreshLayer and tally run.
		if (i == computeState(1605, baseValue, "HouvC")) {
			String string2 = renderer.renderFrame("PO",delay2,4432.55f,1262.23f);
			refreshLayer(delay2, icon2, string2, true);
			textDispatcher.tally(string2, string2, icon3);
		} else {
			String string5 = processEntry(baseValue, baseValue, "dgH", delay2);
			if (string.equals(string5)) {
				ResourceLoader2.calibrate(baseValue, baseValue);
				refreshLayer(delay2, icon2, "qI", true);
			} else {
				renderer.bindDrawable(delay2,icon3);
				resolveCount(delay2);
			}
		}
		renderer.flush(true);
		// The bound is recomputed by computeState, which returns 8156; only the else branch runs,
		// as its test compares two different literals.
		new Thread(new Runnable() {
			public void run() {
				for (int k = 0; k < computeState(3379,baseValue,"KMf"); k++) {
					if (8162.56f == 6713.58f) {
						resolveCount(delay2);
						textDispatcher.countItems("qNKpW");
						textDispatcher.tally("PErs", "rtW", icon2);
					} else {
						ThemeDrawer.runWorkers(baseValue);
						String label = processEntry(baseValue, baseValue, "renGL", delay2);
						renderer.renderFrame(label, delay2, 1243.61f, 2997.83f);
						ResourceLoader2.calibrate(baseValue, baseValue);
					}
					refreshLayer(delay2, icon3, "Y", true);
					refreshLayer(delay2, icon2, "a", true);
					String entryResult = processEntry(baseValue, baseValue, "ZM", delay2);
					textDispatcher.countItems(entryResult);
				}
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// Binds icon3 and calls resolveCount twice on its own thread, apart from the returned
		// result.
		new Thread(new Runnable() {
			public void run() {
				renderer.bindDrawable(delay2, icon3);
				resolveCount(delay2);
				resolveCount(delay2);
			}
		}).start();
		return string;
	}

	/**
	 * baseValue2 and x are never read; the static baseValue is used instead. The result is the
	 * renderFrame string for entryLabel, computed before the final branch runs.
	 */
	protected static String processEntry (double baseValue2, double x, final String entryLabel, final float delay) {
		// This worker loops up to resolveCount's 8156 times, recomputing the bound before each
		// pass; each pass calls computeState twice, the second time with the first result.
		new Thread(new Runnable() {
			public void run() {
				for (int w = 0; w < resolveCount(delay); w++) {
					// Two different float literals, so the count branch runs on every pass.
					if (4340.0f == 8570.52f) {
						ResourceLoader2.calibrate(baseValue, baseValue);
					} else {
						textDispatcher.countItems(entryLabel);
					}
					int stateCode = computeState(8976, baseValue, entryLabel);
					ThemeDrawer.runWorkers(baseValue);
					computeState(stateCode, baseValue, entryLabel);
				}
				try { Thread.sleep(100); } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// i is computeState's result, 8156; the same value drives both comparisons with
		// resolveCount and the switch below.
		int i = computeState(7857, baseValue, entryLabel);
		// Both sides are 8156, so renderFrame, two computeState calls and the tally run, not the
		// calibrate branch.
		if (i == resolveCount(delay)) {
			String string = renderer.renderFrame(entryLabel, delay, 241.14f,2402.28f);
			int index1 = computeState(659, baseValue, entryLabel);
			computeState(index1, baseValue, entryLabel);
			textDispatcher.tally(entryLabel, string, null);
		} else {
			ResourceLoader2.calibrate(baseValue, baseValue);
			renderer.bindDrawable(delay,null);
		}
		// With i at 8156 only the default case runs.
		switch (i) {
		case 5:
			buildLabel(delay, null, null);
			buildLabel(delay, null, null);
			refreshLayer(delay, null, entryLabel, true);
			break;
		case 4:
			refreshLayer(delay, null, entryLabel, true);
			ThemeDrawer.runWorkers(baseValue);
			break;
		case 3:
			textDispatcher.tally(entryLabel, "rtlSc", null);
			break;
		case 2:
			computeState(1306, baseValue, entryLabel);
			break;
		case 1:
			int index = computeState(6481, baseValue, entryLabel);
			renderer.flush(true);
			computeState(index, baseValue, entryLabel);
			textDispatcher.countItems(entryLabel);
			break;
		default:
			break;
		}
		computeState(2447, baseValue, entryLabel);
		computeState(3117, baseValue, entryLabel);
		String string5 = renderer.renderFrame(entryLabel, delay, 6930.63f,8775.96f);
		refreshLayer(delay, null, entryLabel, true);
		ResourceLoader2.calibrate(baseValue, baseValue);
		// i and resolveCount are both 8156, so the count, buildLabel, bind and computeState branch
		// runs.
		if (i == resolveCount(delay)) {
			int itemCount = textDispatcher.countItems(entryLabel);
			buildLabel(delay, null, null);
			renderer.bindDrawable(delay, null);
			computeState(itemCount, baseValue, entryLabel);
		} else {
			String string4 = buildLabel(delay, null, null);
			if (string5.equals(string4)) {
				refreshLayer(delay, null, entryLabel, false);
				refreshLayer(delay, null, entryLabel, false);
				renderer.flush(false);
			} else {
				computeState(3771, baseValue, entryLabel);
				textDispatcher.tally(entryLabel, "X", null);
				buildLabel(delay, null, null);
				resolveCount(delay);
			}
		}
		return string5;
	}

	/**
	 * Leaves context null; the instance methods read context for resources, so only the static
	 * methods fit an instance built this way.
	 */
	public DrawableNotifier() {}

}
