package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync15.ImageRenderer;
import com.wifiminjie.jk.lj.gbe.R;

public class EffectPlayer {
	/**
	 * Passed unchanged as the second argument of ImageRenderer.scheduleDraw.
	 */
	int seed = 3483;
	private Context context;
	ImageRenderer controller;
	private final InheritableThreadLocal<Boolean> showing = new InheritableThreadLocal<Boolean>();
	public EffectPlayer(Context context) {
		this.context = context;
		this.controller = new ImageRenderer(this.context);
	}

	double playSequence(final String tag, final String label) {
		int stage = controller.computeIndex(tag);
		// Because measure always returns 5733, the first branch is taken only when
		// computeIndex(tag) returns 5733.
		int iterations = measure(context.getString(R.string.N1), 706619.8D);
		if (stage == iterations) {
			double level = controller.commitValue(458740.9D);
			controller.computeIndex(context.getString(R.string.e1));
			showStatus(level, context.getString(R.string.z1),
					context.getResources().getDrawable(R.drawable.F2));
		} else {
			controller.computeIndex(context.getString(R.string.c1));
			showStatus(492800.49D, tag,
					context.getResources().getDrawable(R.drawable.M2));
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = measure(label, 339918.91D); i < measure(
						context.getString(R.string.d1), 707047.99D); i++) {
					double level = controller.commitValue(936018.18D);

					showStatus(level, context.getString(R.string.f2), context
							.getResources().getDrawable(R.drawable.e2));

					showStatus(level, tag,
							context.getResources().getDrawable(R.drawable.v2));

					showStatus(level, context.getString(R.string.L1), context
							.getResources().getDrawable(R.drawable.K1));

					if (false) {
						level = showStatus(551764.3D,
								context.getString(R.string.m1), context
										.getResources().getDrawable(
												R.drawable.s2));

						showStatus(level,
								context.getString(R.string.S1), context
										.getResources().getDrawable(
												R.drawable.L1));
						controller.computeIndex(label);
						controller.commitValue(level);
						controller.computeIndex(tag);
					} else {
						level = showStatus(126170.12D, label,
								context.getResources().getDrawable(
										R.drawable.M1));

						controller.commitValue(level);
						controller.computeIndex(tag);
						ImageRenderer.scheduleDraw(1558.21f, seed,
								context.getResources().getDrawable(
										R.drawable.h2), level);

						level = showStatus(level,
								context.getString(R.string.t1), context
										.getResources().getDrawable(
												R.drawable.i2));
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The result comes from this final showStatus call; the level computed in either branch
		// above is not returned.
		return showStatus(695339.25D, context.getString(R.string.i1), context
				.getResources().getDrawable(R.drawable.t2));
	}

	/**
	 * Starts several background threads that read x and tag, never joins them, and returns what
	 * controller.commitValue(x) gives on the calling thread. A call made within a showStatus call,
	 * or on a thread it started, only returns controller.commitValue(x).
	 */
	protected double showStatus(final double x, final String tag,
			Drawable drawable) {
		if (Boolean.TRUE.equals(showing.get())) {
			return controller.commitValue(x);
		}
		showing.set(Boolean.TRUE);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = measure(tag, x); i < measure(tag, x); i++) {

					controller.commitValue(x);
					playSequence(context.getString(R.string.h2), tag);

					if (true) {

						showRepeated(context.getString(R.string.X1));
					} else {

						controller.commitValue(x);
						showRepeated(tag);

						controller.computeIndex(context.getString(R.string.Z1));
						playSequence(tag, "vI");
						playSequence(tag, "yPlpO");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		final double level = controller.commitValue(x);
		final int selected = controller.computeIndex(context
				.getString(R.string.F1));
		showRepeated(context.getString(R.string.U1));

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs 5733 passes, since measure is constant; the sleep after the loop runs once,
				// not per pass.
				for (int i = 0; i < measure(context.getString(R.string.s1), x); i++) {

					if (7469.44f == 1804.61f) {
						playSequence(tag, context.getString(R.string.a1));
						controller.commitValue(x);
						controller.computeIndex(tag);
						showRepeated(tag);
					} else {

						showRepeated(tag);
					}

					playSequence(context.getString(R.string.c2), tag);
					playSequence(context.getString(R.string.w1),
							context.getString(R.string.M1));
					controller.commitValue(x);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				controller.computeIndex(tag);
			}
		}).start();

		// Only results 1 to 3 from computeIndex do anything; any other value reaches default and
		// is ignored.
		switch (selected) {
		case 1:
			controller.commitValue(x);

			break;

		case 2:
			showRepeated(tag);
			showRepeated(tag);
			playSequence(context.getString(R.string.D1),
					context.getString(R.string.v1));
			playSequence(tag, context.getString(R.string.h1));
			break;
		case 3:
			showRepeated(context.getString(R.string.o1));
			showRepeated(context.getString(R.string.e2));
			controller.computeIndex(tag);
			break;
		default:
			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {

				playSequence(tag, "YXo");
				playSequence(tag, context.getString(R.string.T1));
				showRepeated(tag);
				controller.commitValue(x);
			}
		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {

				// Also 5733 passes; the sleep below likewise runs once after the whole loop.
				for (int i = 0; i < measure(tag, x); i++) {

					if (7469.44f == 1332.86f) {
						playSequence(context.getString(R.string.R1),
								context.getString(R.string.C1));
					} else {
						showRepeated(tag);
						controller.computeIndex(tag);
						showRepeated(context.getString(R.string.Y1));
					}
					playSequence(tag, "tGWS");
					controller.commitValue(x);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// level is a final local taken before the threads above run their loops, so nothing they
		// do changes the returned value.
		showing.remove();
		return level;

	}

	double showRepeated(String tag) {
		measure(context.getString(R.string.H1), 456143.35D);

		// Calls showStatus 5733 times with the same value and drawable; the return below does not
		// depend on those calls.
		for (int i = 0; i < measure(context.getString(R.string.k1), 356556.56D); i++) {
			showStatus(519956.31D, tag, context.getResources().getDrawable(
					R.drawable.o2));
		}

		return 509395.49D;
	}

	public EffectPlayer() {
		this.controller = new ImageRenderer(this.context);
	}

	/**
	 * Returns 5733 for every input; both text and amount are ignored, so every loop bound or
	 * comparison built on it is fixed at 5733.
	 */
	public static int measure(String text, double amount){
		return 5733;
	}
}
