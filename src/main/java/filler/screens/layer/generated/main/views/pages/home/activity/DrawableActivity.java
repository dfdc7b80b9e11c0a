/*
 * Starts in onCreate and spreads through a mesh of helper methods that load drawables from the
 * app's resources by id, pass them to the DrawablePainter's measure and transform calls, and call
 * the static DrawableLoader2 instance and class. Most branches hinge on computeCount: a caller
 * stores its returned loop index and compares it either with 1 to 5 or with a fresh computeCount
 * call, which gives the same number. Many helpers return a constant, such as "VT" from buildLabel,
 * "h" from loadMode, "i" from prepareSurface and 2268.5f from getRatio, and those constants decide
 * the text and float checks. The shared state is the painter, the instance fields offset and
 * title, and the static fields scale, label, enabled and helper. That state is read both on the
 * calling thread and inside the background Runnables.
 */
package filler.screens.layer.generated.main.views.pages.home.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader6.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;
import filler.layer.graphics.generated.drawing.tools.painter.DrawablePainter;

/**
 * Activity whose methods call one another, the shared DrawableLoader2 and the DrawablePainter. Most of
 * them also start background threads that are never kept or joined, so a call can return while the
 * work it started is still running.
 */
public class DrawableActivity extends Activity {
	
	/**
	 * Passed as the double argument of each painter.transform call and of many
	 * DrawableLoader2.runBlocks calls made by instance methods.
	 */
	protected double offset = 541175.37;
	/**
	 * Instance methods pass it as both arguments of buildLabel and as the String argument of
	 * updateBounds, resolveKey and runBlocks. Those callees read the fields, not their parameters.
	 */
	protected String title = "ApMk";
	protected boolean ready = false;
	/**
	 * Built in the field initializer with this activity, so it exists before onCreate runs. The
	 * anonymous Runnables reach it through their enclosing instance.
	 */
	public DrawablePainter painter = new DrawablePainter(DrawableActivity.this);
	protected static boolean paused;
	/**
	 * Static, so every instance of this activity and every thread started below share this one
	 * DrawableLoader2.
	 */
	protected static DrawableLoader2 helper = new DrawableLoader2();
	/**
	 * Static, so static and instance methods share one value. It is passed as the float argument
	 * of each painter.measure call and as the first argument of scaleValue and measureWidth.
	 */
	static float scale = 7866.73f;
	/**
	 * The String that the static methods pass to runBlocks and measureWidth. Instance methods
	 * mostly pass title in those places.
	 */
	public static String label = "BeajF";
	/**
	 * Private and assigned nowhere in the class, so it keeps Java's default false. It is passed as
	 * both boolean arguments of each helper.startLoading call.
	 */
	private static boolean enabled;
	
	@Override
	protected void onCreate(Bundle bundle) {
		// Android requires an Activity's onCreate to call through to super. Without this call the
		// framework throws when the activity is created.
		super.onCreate(bundle);
		
		// pickTint ends by returning loadMode's constant, so text is "h" whenever this call
		// returns.
		String text = pickTint(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		// The result is dropped. flushBuffer returns true on every path, and its branches only run
		// for a computeCount value of 1, 2 or 3.
		flushBuffer();
		
		int stepCount;
		// The start value and the bound both come from computeCount, whose returned index depends
		// on no input. They are equal, so the body does not run and stepCount keeps that value.
		for (stepCount = computeCount(); stepCount < computeCount(); stepCount++) {
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.H1), 4195);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.p2), 
			offset);
			helper.refreshState();
			DrawableLoader2.runBlocks(offset, title);
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.a2), 5818);
		}
		
		// The thread is started and not kept, so onCreate carries on while run executes. Its
		// getApplicationContext, painter and helper calls all go through the enclosing activity
		// instance.
		new Thread(new Runnable() {
		public void run() {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.L2), 
			scale, 155);
			updateBounds(enabled, title, 6559);
			buildLabel(title, title);
			buildLabel(title, title);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.C2), 
			offset);
		}
		}).start();
		
		// A second flushBuffer call, made after the thread has been started. Nothing here waits
		// for that thread.
		flushBuffer();
		
		// stepCount still holds computeCount's value because the loop above did not advance it, so
		// this comparison matches.
		if (stepCount == computeCount()) {
			helper.startLoading(5946, enabled, 4151, 
			enabled);
			updateBounds(enabled, title, 3249);
			runStage(4854);
			applyScale(scale);
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.H2), 6727);
		} else if (text.equals(pickTint(getApplicationContext().getResources().getDrawable(R.drawable.g2)))) {
			// Reached only when stepCount differs from computeCount. The else-if test then
			// compares text, "h", with another pickTint result, which is also "h".
			drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.N2), enabled, 
			getApplicationContext().getResources().getDrawable(R.drawable.t2));
			helper.refreshState();
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.i2), 
			getApplicationContext().getResources().getDrawable(R.drawable.h2));
		} else {
			// This branch needs both tests above to fail: stepCount unequal to computeCount, and
			// the two pickTint strings unequal.
			loadMode(enabled);
			resolveKey(enabled, title);
		}
		
		// Runs after whichever branch was taken, still on the thread that called onCreate.
		painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.M1), 
		offset);
	}
	
	/**
	 * Runs a fixed 4729-pass loop of helper and loader calls, then more calls and one background
	 * thread. It returns the loop counter, so when the loop completes the result is 4729. Callers
	 * rely on two completed calls giving equal values.
	 */
	private static int computeCount() {
		int index;
		// index is declared outside the for statement so that its final value is still in scope
		// for the return.
		for (index = 0; index < 4729; index++) {
			helper.refreshState();
			scaleValue(scale, 1863);
			getRatio();
			DrawableLoader2.runBlocks(298537.7, label);
		}
		
		syncState(enabled);
		
		// This Runnable starts with prepareSurface(null), which ignores its argument, and then
		// makes one startLoading call. The thread is not joined, so computeCount returns without
		// waiting for it.
		new Thread(new Runnable() {
		public void run() {
			prepareSurface(null);
			helper.startLoading(2228, enabled, 4237, 
			enabled);
		}
		}).start();
		
		measureWidth(enabled, scale, label);
		helper.refreshState();
		measureWidth(enabled, scale, label);
		prepareSurface(null);
		DrawableLoader2.runBlocks(476758.68, label);
		
		// Once the loop has finished, the counter equals the loop bound of 4729.
		return index;
	}
	
	/**
	 * Makes one startLoading call and returns the constant 2268.5f. measureWidth returns this
	 * value, and scaleValue returns measureWidth's result, so all three yield 2268.5f.
	 */
	public static float getRatio() {
		helper.startLoading(8950, enabled, 1799, 
		enabled);
		return 2268.5f;
	}
	
	/**
	 * Ignores both parameters. It makes a scaleValue call and one painter.measure call, then
	 * returns "VT", the value that applyScale and resolveKey hand back to their callers.
	 */
	private String buildLabel(String firstLabel, String secondLabel) {
		scaleValue(scale, 7168);
		painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.B2), 
		scale, 547);
		return "VT";
	}
	
	/**
	 * builtLabel is "VT", from buildLabel. The text checks below compare it with loadMode ("h"),
	 * pickTint ("h") and resolveKey ("VT"). Only the last pair is equal.
	 */
	private String applyScale(float amount) {
		// amount is not read. Every call in this method works from the fields scale, offset, title
		// and enabled.
		int stepCount = computeCount();
		String builtLabel = buildLabel(title, title);
		
		// computeCount gives the same index on each completed call, so this first branch runs.
		// Because it is taken, loadMode is never called for the else-if test.
		if (stepCount == computeCount()) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.L1), 
			scale, 9212);
		} else if (builtLabel.equals(loadMode(enabled))) {
			runStage(1879);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.s2), 
			offset);
			runStage(7638);
		} else {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.K1), 
			scale, 2901);
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.v2), 
			getApplicationContext().getResources().getDrawable(R.drawable.e2));
			drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.M2), 
			enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.F2), 
			offset);
			pickTint(getApplicationContext().getResources().getDrawable(R.drawable.o2));
		}
		
		// measureWidth returns getRatio's 2268.5f. The local is final so that the Runnable below
		// can capture it.
		final float baseWidth = measureWidth(enabled, scale, title);
		
		new Thread(new Runnable() { 
		public void run() { 
			for (int index = 0; index < computeCount(); index++) {
				// This compares 2268.5f with getRatio's 2268.5f, so each pass takes this first
				// branch and skips flushBuffer.
				if (baseWidth == getRatio()) {
					painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.o2), 
					scale, 5037);
					painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.F2), 
					offset);
					painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.O1), 
					scale, 2645);
				} else {
					painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.M2), 
					offset);
					flushBuffer();
				}
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.e2), 328);
				painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.v2), 
				scale, 1402);
				painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.K1), 
				offset);
				painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.s2), 
				scale, 6124);
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.L1), 9206);
			}
			
			// The sleep follows the loop, so it runs once after all passes rather than between
			// them. On an interrupt, run prints the stack trace and then returns.
			try {
				// Give execution chance to another thread
				Thread.sleep(100);
			} catch(InterruptedException err) {
				err.printStackTrace();
			}
		}
		}).start();
		
		// Runs on the calling thread as soon as the thread above has been started, not after it
		// finishes.
		flushBuffer();
		
		// stepCount and a new computeCount call give the same index, so this first branch is the one
		// that runs.
		if (stepCount == computeCount()) {
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.h2), 
			offset);
			buildLabel(title, title);
			runStage(5544);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.i2), 
			scale, 1330);
			resolveKey(enabled, title);
		} else if (builtLabel.equals(pickTint(getApplicationContext().getResources().getDrawable(R.drawable.M1)))) {
			drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.t2), 
			enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.H2), 
			offset);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.g2), 
			scale, 9931);
		} else {
			loadMode(enabled);
			updateBounds(enabled, title, 4537);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.C2), 
			offset);
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.L2), 
			getApplicationContext().getResources().getDrawable(R.drawable.a2));
		}
		
		// This thread makes a single painter.measure call with no loop and no sleep.
		new Thread(new Runnable() { 
		public void run() { 
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.p2), 
			scale, 5285);
		}
		}).start();
		
		// This is the third stepCount check, and its outcome matches the other two: the first
		// branch runs, so resolveKey is not called for the else-if test.
		if (stepCount == computeCount()) {
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.H1), 
			offset);
			loadMode(enabled);
			pickTint(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			runStage(3523);
		} else if (builtLabel.equals(resolveKey(enabled, title))) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.y2), 
			scale, 133);
		} else {
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.d2), 
			offset);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.z2), 
			scale, 5688);
			buildLabel(title, title);
			updateBounds(enabled, title, 2751);
		}
		
		// Always "VT", because builtLabel comes from buildLabel and is not reassigned.
		return builtLabel;
	}
	
	/**
	 * Ignores its drawable argument, which most callers pass as null, and returns "i". It starts
	 * two background threads, runs a counted loop up to computeCount, and then tests the loop's
	 * final counter.
	 */
	protected static String prepareSurface(Drawable drawable) {
		// baseRatio is getRatio's 2268.5f. It is final so that the Runnable below can capture it.
		final float baseRatio = getRatio();
		
		new Thread(new Runnable() { 
		public void run() { 
			for (int index = 0; index < computeCount(); index++) {
				// scaleValue returns 2268.5f, the same as baseRatio, so each pass takes this
				// branch.
				if (baseRatio == scaleValue(scale, 2865)) {
					measureWidth(enabled, scale, label);
					helper.refreshState();
					DrawableLoader2.runBlocks(786169.64, label);
				} else {
					helper.startLoading(1405, enabled, 8633, 
					enabled);
					helper.refreshState();
					measureWidth(enabled, scale, label);
				}
				syncState(enabled);
			}
			
			try {
				// Give execution chance to another thread
				Thread.sleep(100);
			} catch(InterruptedException err) {
				err.printStackTrace();
			}
		}
		}).start();
		
		// These calls run on the caller's thread while the thread above may still be looping.
		DrawableLoader2.runBlocks(267762.56, label);
		helper.startLoading(4168, enabled, 2158, 
		enabled);
		scaleValue(scale, 8485);
		getRatio();
		computeCount();
		
		int index;
		// index lives outside the loop so that the checks below can see its final value, which is
		// the last bound it was compared with.
		for (index = 0; index < computeCount(); index++) {
			scaleValue(scale, 810);
			measureWidth(enabled, scale, label);
			syncState(enabled);
			getRatio();
			helper.refreshState();
		}
		
		// After the loop, index equals computeCount's value, so matching a fresh computeCount call
		// sends control into this branch.
		if (index == computeCount()) {
			DrawableLoader2.runBlocks(318188.86, label);
			scaleValue(scale, 5652);
		} else {
			getRatio();
			helper.startLoading(8370, enabled, 6220, 
			enabled);
		}
		
		// index reaches 1, 2 or 3 only if computeCount returned that number. With the 4729 from a
		// completed loop, none of these branches runs.
		if (index == 1) {
			scaleValue(scale, 6009);
			scaleValue(scale, 5637);
			getRatio();
		} else if (index == 2) {
			syncState(enabled);
			helper.refreshState();
			measureWidth(enabled, scale, label);
			measureWidth(enabled, scale, label);
			syncState(enabled);
		} else if (index == 3) {
			DrawableLoader2.runBlocks(257922.6, label);
			helper.startLoading(4693, enabled, 5575, 
			enabled);
			getRatio();
			scaleValue(scale, 2747);
			helper.refreshState();
		}
		
		// This last thread makes one runBlocks call with the static label. The method then returns
		// without waiting for it.
		new Thread(new Runnable() { 
		public void run() { 
			DrawableLoader2.runBlocks(70421.32, label);
		}
		}).start();
		
		return "i";
	}
	
	/**
	 * Ignores all three parameters. It starts two background threads that work only from the
	 * static fields and returns getRatio's 2268.5f.
	 */
	protected static float measureWidth(boolean route, float state, String labelText) {
		final float baseRatio = getRatio();
		
		new Thread(new Runnable() { 
		public void run() { 
			for (int index = 0; index < computeCount(); index++) {
				// scaleValue returns measureWidth's 2268.5f, which equals baseRatio, so each pass
				// runs this branch.
				if (baseRatio == scaleValue(scale, 3844)) {
					// stepCount is passed as both int arguments of startLoading. The two bare
					// computeCount calls in between discard their results.
					int stepCount = computeCount();
					computeCount();
					computeCount();
					helper.startLoading(stepCount, enabled, stepCount, 
					enabled);
					helper.refreshState();
				} else {
					computeCount();
					syncState(enabled);
				}
				DrawableLoader2.runBlocks(675972.71, label);
				helper.startLoading(2662, enabled, 8322, 
				enabled);
				syncState(enabled);
				helper.refreshState();
			}
			
			try {
				// Give execution chance to another thread
				Thread.sleep(100);
			} catch(InterruptedException err) {
				err.printStackTrace();
			}
		}
		}).start();
		
		// This thread has no loop. It passes one computeCount value as scaleValue's model and as
		// both int arguments of startLoading.
		new Thread(new Runnable() { 
		public void run() { 
			int index = computeCount();
			DrawableLoader2.runBlocks(875322.29, label);
			scaleValue(scale, index);
			helper.startLoading(index, enabled, index, 
			enabled);
		}
		}).start();
		
		// The returned value is baseRatio, so measureWidth gives 2268.5f whatever arguments it is
		// passed.
		return baseRatio;
	}
	
	/**
	 * Returns true on every path. The body chooses at most one of three branches from
	 * computeCount's value.
	 */
	private boolean flushBuffer() {
		int stepCount = computeCount();
		
		// A completed computeCount gives 4729, which matches none of 1, 2 or 3, so in that case no
		// drawable is touched here.
		if (stepCount == 1) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 
			scale, 2815);
		} else if (stepCount == 2) {
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.w2), 
			offset);
			DrawableLoader2.runBlocks(offset, title);
			helper.startLoading(4555, enabled, 2551, 
			enabled);
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.J2), 
			getApplicationContext().getResources().getDrawable(R.drawable.G1));
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.T1), 
			getApplicationContext().getResources().getDrawable(R.drawable.J1));
		} else if (stepCount == 3) {
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.K2), 
			getApplicationContext().getResources().getDrawable(R.drawable.E2));
		}
		
		return true;
	}
	
	/**
	 * amount is never read. The result is measureWidth's 2268.5f, and model is used only in the
	 * thread's else branch, as startLoading's first argument.
	 */
	static float scaleValue(float amount, final int model) {
		final float baseWidth = measureWidth(enabled, scale, label);
		
		new Thread(new Runnable() { 
		public void run() { 
			for (int index = 0; index < computeCount(); index++) {
				// baseWidth and getRatio are both 2268.5f, so each pass takes the refreshState
				// branch.
				if (baseWidth == getRatio()) {
					helper.refreshState();
				} else {
					prepareSurface(null);
					DrawableLoader2.runBlocks(782278.29, label);
					// The double that startLoading returns is passed straight back into runBlocks.
					double loadResult = helper.startLoading(model, enabled, 8301, 
					enabled);
					helper.refreshState();
					DrawableLoader2.runBlocks(loadResult, label);
				}
				syncState(enabled);
				syncState(enabled);
				prepareSurface(null);
			}
			
			try {
				// Give execution chance to another thread
				Thread.sleep(100);
			} catch(InterruptedException err) {
				err.printStackTrace();
			}
		}
		}).start();
		
		return baseWidth;
	}
	
	/**
	 * value and flag are not read. The drawables are final so that the Runnable can use them, and
	 * the method returns 596048.16 at once while the thread draws and measures.
	 */
	private double drawPair(double value, final Drawable first, boolean flag, final Drawable second) {
		new Thread(new Runnable() { 
		public void run() { 
			drawLayer(first, 4799);
			painter.measure(second, scale, 7830);
		}
		}).start();
		
		return 596048.16;
	}
	
	/**
	 * flag is not read. The method returns false on every path.
	 */
	public static boolean syncState(boolean flag) {
		// count is compared with 1 to 3 here and with a fresh computeCount call below. With equal
		// computeCount results, the later check takes its first branch.
		int count = computeCount();
		
		if (count == 1) {
			getRatio();
			measureWidth(enabled, scale, label);
		} else if (count == 2) {
			prepareSurface(null);
			prepareSurface(null);
			measureWidth(enabled, scale, label);
			helper.refreshState();
			getRatio();
		} else if (count == 3) {
			DrawableLoader2.runBlocks(120822.66, label);
		}
		
		new Thread(new Runnable() { 
		public void run() { 
			int index = computeCount();
			// index starts at one computeCount value and is bounded by a fresh one. When the two
			// are equal the body runs zero times. When it does run, unlike the for-loop threads,
			// it sleeps 100 ms inside each pass.
			while (index < computeCount()) {
				helper.startLoading(1670, enabled, 6253, 
				enabled);
				scaleValue(scale, 7062);
				scaleValue(scale, 2177);
				if (false) {
					measureWidth(enabled, scale, label);
					helper.refreshState();
					DrawableLoader2.runBlocks(653165.87, label);
					getRatio();
					prepareSurface(null);
				} else {
					helper.startLoading(4380, enabled, 9685, 
					enabled);
				}
				index++;
				try {
					Thread.sleep(100);
				} catch(InterruptedException err) {
					err.printStackTrace();
				}
			}
		}
		}).start();
		
		// text is prepareSurface's constant "i", so the else-if below would compare "i" with "i".
		String text = prepareSurface(null);
		
		if (count == computeCount()) {
			measureWidth(enabled, scale, label);
			scaleValue(scale, 8601);
			getRatio();
		} else if (text.equals(prepareSurface(null))) {
			helper.refreshState();
			DrawableLoader2.runBlocks(5175.17, label);
			helper.startLoading(3848, enabled, 4872, 
			enabled);
			getRatio();
		} else {
			scaleValue(scale, 3774);
			helper.refreshState();
			measureWidth(enabled, scale, label);
			measureWidth(enabled, scale, label);
			DrawableLoader2.runBlocks(52774.24, label);
		}
		
		// These three calls run after whichever branch was taken.
		scaleValue(scale, 9517);
		helper.startLoading(276, enabled, 904, 
		enabled);
		helper.refreshState();
		
		return false;
	}
	
	/**
	 * Both parameters are unused. The method returns buildLabel's "VT" after three groups of calls
	 * chosen by count.
	 */
	private String resolveKey(boolean flag, String text) {
		int count = computeCount();
		String result = buildLabel(title, title);
		
		// count matches a fresh computeCount, so updateBounds runs twice and prepareSurface is not
		// called for the else-if test.
		if (count == computeCount()) {
			updateBounds(enabled, title, 7841);
			updateBounds(enabled, title, 8516);
		} else if (result.equals(prepareSurface(getApplicationContext().getResources().getDrawable(R.drawable.b2)))) {
			helper.startLoading(7625, enabled, 7328, 
			enabled);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.S1), 
			scale, 5279);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.q2), 
			offset);
			updateBounds(enabled, title, 2294);
		} else {
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.f2), 2645);
			helper.refreshState();
			DrawableLoader2.runBlocks(offset, title);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.n2), 
			scale, 4646);
		}
		
		// A count of 5 would re-enter applyScale, which calls resolveKey again.
		if (count == 1) {
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.W1), 
			getApplicationContext().getResources().getDrawable(R.drawable.m2));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.I1), 
			offset);
			helper.startLoading(7827, enabled, 8249, 
			enabled);
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 
			getApplicationContext().getResources().getDrawable(R.drawable.j2));
		} else if (count == 2) {
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.B2), 6900);
			updateBounds(enabled, title, 8927);
			helper.refreshState();
		} else if (count == 3) {
			runStage(6791);
			loadMode(enabled);
		} else if (count == 4) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.A2), 
			scale, 3257);
		} else if (count == 5) {
			applyScale(scale);
		}
		
		// The loop reuses count as its counter and runs while it is below a fresh computeCount
		// value. Because that value is the same number, the loop makes no passes.
		for (; count < computeCount(); count++) {
			drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.k2), 
			enabled, getApplicationContext().getResources().getDrawable(R.drawable.x2));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.X1), 
			offset);
			pickTint(getApplicationContext().getResources().getDrawable(R.drawable.l2));
			pickTint(getApplicationContext().getResources().getDrawable(R.drawable.R1));
		}
		
		return result;
	}
	
	/**
	 * Runs resolveKey and flushBuffer first and keeps flushBuffer's true as flushed. That same
	 * value is captured by the thread and returned.
	 */
	private boolean swapLayers(final Drawable first, final Drawable second) {
		// text is resolveKey's "VT". The else-if tests compare it with loadMode's "h", so they
		// would not match.
		String text = resolveKey(enabled, title);
		final boolean flushed = flushBuffer();
		
		new Thread(new Runnable() { 
		public void run() { 
			int index = computeCount();
			// index and the bound both come from computeCount, so equal results give zero passes.
			// Each pass that does run sleeps 100 ms at its end.
			while (index < computeCount()) {
				DrawableLoader2.runBlocks(offset, title);
				helper.startLoading(865, enabled, 1093, 
				enabled);
				loadMode(enabled);
				// flushed is true, so a pass would take this measure, draw, transform and
				// updateBounds branch.
				if (flushed) {
					painter.measure(first, scale, 3511);
					drawLayer(second, 2313);
					painter.transform(first, offset);
					updateBounds(enabled, title, 894);
				} else {
					helper.refreshState();
					DrawableLoader2.runBlocks(offset, title);
					painter.measure(second, scale, 1480);
				}
				index++;
				try {
					Thread.sleep(100);
				} catch(InterruptedException err) {
					err.printStackTrace();
				}
			}
		}
		}).start();
		
		// count is taken after the thread has started, so the thread's own computeCount calls can
		// run at the same time.
		int count = computeCount();
		
		// count equals a fresh computeCount here and again in the next if, so the first branch of
		// each chain runs, including applyScale.
		if (count == computeCount()) {
			painter.transform(first, offset);
			helper.startLoading(8601, enabled, 9463, 
			enabled);
			helper.refreshState();
			runStage(8490);
		} else if (text.equals(loadMode(enabled))) {
			painter.measure(second, scale, 8302);
			resolveKey(enabled, title);
			drawPair(offset, first, enabled, second);
			painter.transform(first, offset);
			applyScale(scale);
		} else {
			buildLabel(title, title);
			buildLabel(title, title);
		}
		
		if (count == computeCount()) {
			applyScale(scale);
		} else if (text.equals(loadMode(enabled))) {
			DrawableLoader2.runBlocks(offset, title);
			helper.startLoading(5558, enabled, 6727, 
			enabled);
			painter.measure(second, scale, 6233);
			painter.transform(first, offset);
		} else {
			helper.refreshState();
			resolveKey(enabled, title);
			drawLayer(second, 6294);
			DrawableLoader2.runBlocks(offset, title);
			painter.measure(first, scale, 5703);
		}
		
		flushBuffer();
		// baseWidth is scaleValue's 2268.5f. It is final so that the Runnable below can capture
		// it.
		final float baseWidth = scaleValue(scale, 2724);
		
		new Thread(new Runnable() { 
		public void run() { 
			for (int index = 0; index < computeCount(); index++) {
				// measureWidth also returns 2268.5f, so each pass takes this first branch.
				if (baseWidth == measureWidth(enabled, scale, title)) {
					painter.transform(second, offset);
					drawPair(offset, first, enabled, second);
					runStage(8121);
					pickTint(first);
					updateBounds(enabled, title, 1218);
				} else {
					updateBounds(enabled, title, 4043);
				}
				helper.startLoading(3989, enabled, 475, 
				enabled);
				helper.refreshState();
			}
			
			try {
				// Give execution chance to another thread
				Thread.sleep(100);
			} catch(InterruptedException err) {
				err.printStackTrace();
			}
		}
		}).start();
		
		return flushed;
	}
	
	/**
	 * reject and boundsLabel are not read. points is passed on to painter.measure, drawLayer,
	 * runStage and startLoading, and the result is what drawLayer returns for the same points.
	 */
	float updateBounds(boolean reject, String boundsLabel, final int points) {
		applyScale(scale);
		// stepCount drives four separate if chains below. A value outside 1 to 5, such as 4729,
		// skips all of them and leaves only the unconditional calls.
		int stepCount = computeCount();
		
		if (stepCount == 1) {
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.G2), 
			offset);
			flushBuffer();
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.P1), 
			getApplicationContext().getResources().getDrawable(R.drawable.E2));
		} else if (stepCount == 2) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.K2), 
			scale, points);
		} else if (stepCount == 3) {
			applyScale(scale);
			drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.J1), 
			enabled, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.G1), 
			offset);
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.J2), points);
		} else if (stepCount == 4) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.w2), 
			scale, points);
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.Q1), points);
			drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.R1), 
			enabled, getApplicationContext().getResources().getDrawable(R.drawable.l2));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.X1), 
			offset);
		} else if (stepCount == 5) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.x2), 
			scale, points);
			applyScale(scale);
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.k2), 
			getApplicationContext().getResources().getDrawable(R.drawable.A2));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.B2), 
			offset);
			flushBuffer();
		}
		
		if (stepCount == 1) {
			buildLabel(title, title);
			resolveKey(enabled, title);
			runStage(points);
		} else if (stepCount == 2) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.j2), 
			scale, points);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 
			offset);
		} else if (stepCount == 3) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.I1), 
			scale, points);
			loadMode(enabled);
		}
		
		// Runs between the second and third chains, whatever stepCount is.
		painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.m2), 
		offset);
		
		if (stepCount == 1) {
			DrawableLoader2.runBlocks(offset, title);
			helper.startLoading(points, enabled, 1814, 
			enabled);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.W1), 
			scale, points);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.n2), 
			offset);
			helper.refreshState();
		} else if (stepCount == 2) {
			DrawableLoader2.runBlocks(offset, title);
			pickTint(getApplicationContext().getResources().getDrawable(R.drawable.f2));
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.q2), 
			scale, points);
			pickTint(getApplicationContext().getResources().getDrawable(R.drawable.S1));
		} else if (stepCount == 3) {
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.b2), 
			offset);
			helper.startLoading(points, enabled, 4035, 
			enabled);
			loadMode(enabled);
		} else if (stepCount == 4) {
			helper.refreshState();
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.I2), 
			scale, points);
			runStage(points);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.u2), 
			offset);
			DrawableLoader2.runBlocks(offset, title);
		} else if (stepCount == 5) {
			helper.startLoading(points, enabled, 3401, 
			enabled);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.V1), 
			scale, points);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.c2), 
			offset);
			helper.refreshState();
			resolveKey(enabled, title);
		}
		
		buildLabel(title, title);
		// baseWidth is final so that the first Runnable can compare it with measureWidth's 2268.5f
		// on each pass.
		final float baseWidth = drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.D2), 
		points);
		
		new Thread(new Runnable() { 
		public void run() { 
			for (int index = 0; index < computeCount(); index++) {
				if (baseWidth == measureWidth(enabled, scale, title)) {
					drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.r2), 
					enabled, getApplicationContext().getResources().getDrawable(R.drawable.N1));
					swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.U1), 
					getApplicationContext().getResources().getDrawable(R.drawable.U1));
				} else {
					DrawableLoader2.runBlocks(offset, title);
					applyScale(scale);
					flushBuffer();
					painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.N1), 
					scale, points);
				}
				flushBuffer();
				painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.r2), 
				offset);
				helper.startLoading(points, enabled, 7046, 
				enabled);
				applyScale(scale);
			}
			
			try {
				// Give execution chance to another thread
				Thread.sleep(100);
			} catch(InterruptedException err) {
				err.printStackTrace();
			}
		}
		}).start();
		
		helper.refreshState();
		// flushed is flushBuffer's true, so a pass of the while loop below would take the runStage
		// branch.
		final boolean flushed = flushBuffer();
		
		new Thread(new Runnable() { 
		public void run() { 
			int index = computeCount();
			// This loop has the same bounds as the other while loops: it starts at computeCount
			// and stops at a fresh computeCount, so equal values give no passes.
			while (index < computeCount()) {
				loadMode(enabled);
				buildLabel(title, title);
				painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.D2), 
				scale, points);
				pickTint(getApplicationContext().getResources().getDrawable(R.drawable.c2));
				resolveKey(enabled, title);
				if (flushed) {
					runStage(points);
				} else {
					painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.V1), 
					offset);
					DrawableLoader2.runBlocks(offset, title);
				}
				index++;
				try {
					Thread.sleep(100);
				} catch(InterruptedException err) {
					err.printStackTrace();
				}
			}
		}
		}).start();
		
		// drawPair returns immediately, so this call does not delay the return below.
		drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.u2), 
		enabled, getApplicationContext().getResources().getDrawable(R.drawable.I2));
		
		return baseWidth;
	}
	
	/**
	 * Measures, transforms and measures the given drawable, then returns loadMode's "h". The
	 * drawable has no effect on the result.
	 */
	String pickTint(Drawable drawable) {
		painter.measure(drawable, scale, 8544);
		painter.transform(drawable, offset);
		painter.measure(drawable, scale, 3208);
		return loadMode(enabled);
	}
	
	/**
	 * mode is not read. The method runs updateBounds and a chain chosen by computeCount, then
	 * returns "h".
	 */
	String loadMode(boolean mode) {
		updateBounds(enabled, title, 5675);
		int stepCount = computeCount();
		
		if (stepCount == 1) {
			resolveKey(enabled, title);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.A2), 
			offset);
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.k2), 
			getApplicationContext().getResources().getDrawable(R.drawable.x2));
		} else if (stepCount == 2) {
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.X1), 9380);
			buildLabel(title, title);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.l2), 
			scale, 5713);
			runStage(8965);
			pickTint(getApplicationContext().getResources().getDrawable(R.drawable.R1));
		} else if (stepCount == 3) {
			applyScale(scale);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 
			offset);
		}
		
		// Starts from stepCount and runs up to a fresh computeCount value, which is the same number,
		// so no passes run.
		for (; stepCount < computeCount(); stepCount++) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.w2), 
			scale, 8946);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.J2), 
			offset);
		}
		
		return "h";
	}
	
	/**
	 * Starts three background threads around one updateBounds call and returns that call's result.
	 * cycles is passed on as the int argument of most inner calls, including scaleValue, runStage
	 * and startLoading.
	 */
	float drawLayer(final Drawable layerDrawable, final int cycles) {
		// This first thread has no loop. It runs flushBuffer, applyScale and resolveKey once each,
		// in parallel with the rest of the method.
		new Thread(new Runnable() { 
		public void run() { 
			flushBuffer();
			applyScale(scale);
			resolveKey(enabled, title);
		}
		}).start();
		
		// baseRatio is final so that both loop Runnables can compare it with scaleValue's 2268.5f
		// on each pass.
		final float baseRatio = updateBounds(enabled, title, cycles);
		
		new Thread(new Runnable() { 
		public void run() { 
			for (int level = 0; level < computeCount(); level++) {
				if (baseRatio == scaleValue(scale, cycles)) {
					buildLabel(title, title);
				} else {
					painter.measure(layerDrawable, scale, cycles);
					runStage(cycles);
					pickTint(layerDrawable);
					painter.transform(layerDrawable, offset);
					drawPair(offset, layerDrawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.P1));
				}
				helper.refreshState();
				DrawableLoader2.runBlocks(offset, title);
				drawPair(offset, layerDrawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.G2));
				pickTint(layerDrawable);
			}
			
			try {
				// Give execution chance to another thread
				Thread.sleep(100);
			} catch(InterruptedException err) {
				err.printStackTrace();
			}
		}
		}).start();
		
		// Runs on the calling thread right after the second thread starts.
		painter.measure(layerDrawable, scale, cycles);
		
		new Thread(new Runnable() { 
		public void run() { 
			for (int item = 0; item < computeCount(); item++) {
				if (baseRatio == scaleValue(scale, cycles)) {
					swapLayers(layerDrawable, getApplicationContext().getResources().getDrawable(R.drawable.z2));
					runStage(cycles);
					flushBuffer();
					buildLabel(title, title);
					loadMode(enabled);
				} else {
					painter.transform(layerDrawable, offset);
					applyScale(scale);
					helper.startLoading(cycles, enabled, 3988, 
					enabled);
				}
				helper.refreshState();
				painter.measure(layerDrawable, scale, cycles);
				painter.transform(layerDrawable, offset);
				resolveKey(enabled, title);
			}
			
			try {
				// Give execution chance to another thread
				Thread.sleep(100);
			} catch(InterruptedException err) {
				err.printStackTrace();
			}
		}
		}).start();
		
		// stepCount is only ever compared with 1, 2 and 3 below. Any other value skips every branch.
		int stepCount = computeCount();
		
		if (stepCount == 1) {
			swapLayers(layerDrawable, getApplicationContext().getResources().getDrawable(R.drawable.d2));
			loadMode(enabled);
		} else if (stepCount == 2) {
			DrawableLoader2.runBlocks(offset, title);
			helper.startLoading(cycles, enabled, 7067, 
			enabled);
			painter.measure(layerDrawable, scale, cycles);
			pickTint(layerDrawable);
		} else if (stepCount == 3) {
			painter.transform(layerDrawable, offset);
			runStage(cycles);
			helper.refreshState();
		}
		
		// Runs from stepCount up to a fresh computeCount value, which equals stepCount, so no passes run.
		for (; stepCount < computeCount(); stepCount++) {
			DrawableLoader2.runBlocks(offset, title);
			painter.measure(layerDrawable, scale, cycles);
			painter.transform(layerDrawable, offset);
			applyScale(scale);
		}
		
		helper.startLoading(cycles, enabled, 636, 
		enabled);
		
		// The empty loop above leaves stepCount unchanged, so this chain tests the same value as
		// the first one.
		if (stepCount == 1) {
			helper.refreshState();
			flushBuffer();
		} else if (stepCount == 2) {
			painter.measure(layerDrawable, scale, cycles);
		} else if (stepCount == 3) {
			painter.transform(layerDrawable, offset);
			resolveKey(enabled, title);
			drawPair(offset, layerDrawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.y2));
			DrawableLoader2.runBlocks(offset, title);
			syncState(enabled);
		}
		
		// This startLoading call runs on every path, just before the return.
		helper.startLoading(cycles, enabled, 9160, 
		enabled);
		
		return baseRatio;
	}
	
	/**
	 * start is passed as the int argument of painter.measure, drawLayer and updateBounds. The
	 * method returns true on every path.
	 */
	private boolean runStage(int start) {
		int stepCount = computeCount();
		
		// stepCount picks one branch in each of the three chains below. The Y1 transform at 1008 runs
		// whatever stepCount is.
		if (stepCount == 1) {
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.G1), 
			offset);
		} else if (stepCount == 2) {
			flushBuffer();
		} else if (stepCount == 3) {
			drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.T1), 
			enabled, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.K2), 
			scale, start);
		} else if (stepCount == 4) {
			drawPair(offset, getApplicationContext().getResources().getDrawable(R.drawable.E2), 
			enabled, getApplicationContext().getResources().getDrawable(R.drawable.P1));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.G2), 
			offset);
			flushBuffer();
		} else if (stepCount == 5) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.z2), 
			scale, start);
			swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.d2), 
			getApplicationContext().getResources().getDrawable(R.drawable.y2));
			buildLabel(title, title);
		}
		
		painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 
		offset);
		
		// Second chain on the same stepCount. Values 4 and 5 have no branch here.
		if (stepCount == 1) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.H1), 
			scale, start);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.p2), 
			offset);
		} else if (stepCount == 2) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.a2), 
			scale, start);
			loadMode(enabled);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.L2), 
			offset);
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.C2), 
			scale, start);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.g2), 
			offset);
		} else if (stepCount == 3) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.H2), 
			scale, start);
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.N2), start);
		}
		
		// Third chain. It repeats the 1 to 5 cases of the first chain with different calls.
		if (stepCount == 1) {
			pickTint(getApplicationContext().getResources().getDrawable(R.drawable.t2));
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.i2), 
			offset);
		} else if (stepCount == 2) {
			applyScale(scale);
			resolveKey(enabled, title);
			updateBounds(enabled, title, start);
		} else if (stepCount == 3) {
			updateBounds(enabled, title, start);
			resolveKey(enabled, title);
		} else if (stepCount == 4) {
			applyScale(scale);
		} else if (stepCount == 5) {
			painter.measure(getApplicationContext().getResources().getDrawable(R.drawable.h2), 
			scale, start);
			painter.transform(getApplicationContext().getResources().getDrawable(R.drawable.M1), 
			offset);
		}
		
		return true;
	}

}
