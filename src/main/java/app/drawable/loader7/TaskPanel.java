package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class TaskPanel {
	private static int threshold = 10;
	protected boolean running = false;
	public boolean enabled = true;
	protected int limit = 1910;
	private Context context;
	private boolean paused = false;
	protected float scale = 8389.33f;
	public boolean cancelled = false;
	boolean ready = true;

	public TaskPanel(Context context) {
		this.context = context;
	}

	private boolean process(String textA) {
		drawStep(context.getResources().getDrawable(R.drawable.K1), 995899.93d, scale, scale);
		int i;
		for (i = computeCount(running, scale, threshold, running); i < computeCount(running, scale, threshold, running); i++) {
			double d = drawStep(context.getResources().getDrawable(R.drawable.s2), 945500.99d, scale, scale);
			drawStep(context.getResources().getDrawable(R.drawable.L1), d, scale, scale);
			verify(threshold, context.getString(R.string.c2), context.getString(R.string.w1), threshold);
		}
		String string = renderText(textA, context.getResources().getDrawable(R.drawable.M1), threshold, context.getResources().getDrawable(R.drawable.h2));
		if (i == computeCount(running, scale, threshold, running)) {
			showDialog(textA, "", context.getString(R.string.M1), context.getString(R.string.D1));
			notifyUser(context.getString(R.string.v1), threshold);
		} else {
			if (string.equals(renderText(textA, context.getResources().getDrawable(R.drawable.i2), threshold, context.getResources().getDrawable(R.drawable.t2)))) {
				countItems(running, context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.h1), textA);
			} else {
				buildPreview(443663.82d, context.getResources().getDrawable(R.drawable.H2), scale);
				applyFilter(scale, context.getResources().getDrawable(R.drawable.g2), scale);
			}
		}
		calibrate(scale);
		runTasks();
		pickLabel(threshold, context.getString(R.string.o1), context.getString(R.string.e2));
		boolean booleanValue = checkState(textA);
		// branches on the final loop counter
		switch (i) {
		case 1:
			finishRun(running);
			break;
		case 2:
			finishRun(running);
			checkState(context.getString(R.string.T1));
			pickLabel(threshold, context.getString(R.string.R1), context.getString(R.string.C1));
			runTasks();
			calibrate(scale);
			break;
		case 3:
			String preview = buildPreview(applyFilter(scale, context.getResources().getDrawable(R.drawable.C2), scale), context.getResources().getDrawable(R.drawable.L2), scale);
			countItems(running, context.getResources().getDrawable(R.drawable.a2), textA, preview);
			notifyUser(context.getString(R.string.Y1), threshold);
			showDialog(context.getString(R.string.H1), context.getString(R.string.k1), context.getString(R.string.N1), textA);
			break;
		}
		verify(threshold, textA, "", threshold);
		return booleanValue;
	}

	private static int computeCount(boolean first, float value, int count, boolean second) {
		int i = 5044;
		runTasks();
		runTasks();
		calibrate(value);
		return i;
	}

	static double runTasks() {
		Runnable task = new Runnable() {
			public void run() {
				computeCount(false, 9820.47F, threshold, true);
				float f = calibrate(2651.94F);
				calibrate(f);
				computeCount(false, f, threshold, true);
				computeCount(false, f, threshold, true);
			}
		};
		new Thread(task).start();
		for (int i = computeCount(false, 3880.54F, threshold, false); i < computeCount(false, 9748.82F, threshold, true); i++) {
			float f = calibrate(1372.87F);
			calibrate(f);
			calibrate(f);
			calibrate(f);
		}
		computeCount(false, 5043.76F, threshold, false);
		return 616341.19d;
	}

	private String pickLabel(int textA, String textB, String textC) {
		countItems(running, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.W1), textB);
		for (int i = 0; i < countItems(running, context.getResources().getDrawable(R.drawable.Z1), textC, textB); i++) {
			checkState(context.getString(R.string.g1));
		}
		boolean booleanValue = checkState(context.getString(R.string.u1));
		checkState(textC);
		new Thread(new Runnable() {
			public void run() {
				checkState(textB);
				applyFilter(scale, context.getResources().getDrawable(R.drawable.I1), scale);
				finishRun(running);
			}
		}).start();
		Runnable task = new Runnable() {
			public void run() {
				int i = countItems(running, context.getResources().getDrawable(R.drawable.m2), textC, textB);
				while (i < countItems(running, context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.g2), textC)) {
					drawStep(context.getResources().getDrawable(R.drawable.n2), 335690.91d, scale, scale);
					if (booleanValue) {
						drawStep(context.getResources().getDrawable(R.drawable.f2), 681417.81d, scale, scale);
						process(textB);
					} else {
						notifyUser(context.getString(R.string.y1), threshold);
						checkState(context.getString(R.string.r1));
						verify(threshold, textC, textB, threshold);
						renderText(textC, context.getResources().getDrawable(R.drawable.q2), threshold, context.getResources().getDrawable(R.drawable.S1));
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(task).start();
		applyFilter(scale, context.getResources().getDrawable(R.drawable.b2), scale);
		return buildPreview(249794.6d, context.getResources().getDrawable(R.drawable.I2), scale);
	}

	private double drawStep(Drawable drawable, double value, float first, float second) {
		double d = finishRun(running);
		switch (computeCount(running, scale, threshold, running)) {
		case 1:
			finishRun(running);
			finishRun(running);
			showDialog("", "", context.getString(R.string.j1), context.getString(R.string.h2));
			break;
		case 2:
			countItems(running, drawable, "", "");
			applyFilter(scale, drawable, scale);
			String str = renderText("", drawable, threshold, context.getResources().getDrawable(R.drawable.e2));
			buildPreview(value, drawable, scale);
			pickLabel(threshold, context.getString(R.string.X1), str);
			break;
		case 3:
			runTasks();
			runTasks();
			pickLabel(threshold, "", context.getString(R.string.Z1));
			buildPreview(value, drawable, scale);
			break;
		case 4:
			String textA = renderText(context.getString(R.string.F1), drawable, threshold, context.getResources().getDrawable(R.drawable.v2));
			applyFilter(scale, drawable, scale);
			countItems(running, drawable, textA, textA);
			showDialog(textA, context.getString(R.string.U1), context.getString(R.string.s1), textA);
			finishRun(running);
			break;
		case 5:
			calibrate(scale);
			checkState("");
			process("");
			break;
		}
		notifyUser(context.getString(R.string.a1), threshold);
		verify(threshold, "", "", threshold);
		return d;
	}

	private double applyFilter(float first, Drawable drawable, float second) {
		double d;
		switch (countItems(running, drawable, context.getString(R.string.e1), "")) {
		case 1:
			process("");
			break;
		case 2:
			process("");
			d = drawStep(drawable, 211944.98d, scale, scale);
			drawStep(drawable, d, scale, scale);
			process(context.getString(R.string.z1));
			break;
		case 3:
			calibrate(scale);
			checkState("");
			showDialog("", context.getString(R.string.c1), context.getString(R.string.d1), "");
			break;
		case 4:
			runTasks();
			break;
		case 5:
			String string = pickLabel(threshold, context.getString(R.string.f2), context.getString(R.string.L1));
			renderText(string, drawable, threshold, context.getResources().getDrawable(R.drawable.p2));
			verify(threshold, context.getString(R.string.m1), string, threshold);
		}
		for (int i = 0; i < computeCount(running, scale, threshold, running); i++) {
			notifyUser("", threshold);
			buildPreview(604154.21d, drawable, scale);
		}
		d = finishRun(running);
		finishRun(running);
		buildPreview(722530.78d, drawable, scale);
		return d;
	}

	protected static float calibrate(final float value) {
		Runnable task = new Runnable() {

			public void run() {
				int i = computeCount(true, value, threshold, false);
				while (i < computeCount(false, value, threshold, false)) {
					computeCount(false, value, threshold, true);
					computeCount(false, value, threshold, true);
					computeCount(false, value, threshold, false);
					runTasks();
					if (false) {
						runTasks();
					} else {
						computeCount(false, value, threshold, true);
						computeCount(true, value, threshold, false);
						runTasks();
						runTasks();
						computeCount(true, value, threshold, false);
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		};
		new Thread(task).start();
		computeCount(false, value, threshold, false);
		return 1177.7F;
	}

	private double finishRun(boolean flag) {
		verify(threshold, "", "", threshold);
		verify(threshold, context.getString(R.string.X1), context.getString(R.string.h2), threshold);
		double d = showDialog("", context.getString(R.string.j1), "", context.getString(R.string.f1));
		process(context.getString(R.string.E1));
		pickLabel(threshold, "", context.getString(R.string.J1));
		switch (computeCount(running, scale, threshold, running)) {
		case 1:
			notifyUser("", threshold);
			break;
		case 2:
			checkState(context.getString(R.string.B1));
			drawStep(context.getResources().getDrawable(R.drawable.K1), 595439.9d, scale, scale);
			runTasks();
			break;
		case 3:
			renderText("", context.getResources().getDrawable(R.drawable.v2), threshold, context.getResources().getDrawable(R.drawable.e2));
			calibrate(scale);
			buildPreview(833300.8D, context.getResources().getDrawable(R.drawable.M2), scale);
			applyFilter(scale, context.getResources().getDrawable(R.drawable.O1), scale);
			applyFilter(scale, context.getResources().getDrawable(R.drawable.F2), scale);
			break;
		}
		float calibrated = calibrate(scale);
		new Thread(
				new Runnable(){
					@Override
					public void run() {
						for (int i = 0; i < countItems(running, context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.d2), context.getString(R.string.Q1)); ++i) {
							if (calibrated == calibrate(scale)) {
								process(context.getString(R.string.A1));
								runTasks();
								verify(threshold, "", context.getString(R.string.I1), threshold);
							} else {
								double d2 = drawStep(context.getResources().getDrawable(R.drawable.o2), 432850.71d, scale, scale);
								showDialog("", "", context.getString(R.string.I1), context.getString(R.string.A1));
								buildPreview(d2, context.getResources().getDrawable(R.drawable.F2), scale);
								pickLabel(threshold, context.getString(R.string.Q1), context.getString(R.string.d2));
							}
							renderText(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.O1), threshold, context.getResources().getDrawable(R.drawable.M2));
						}
						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		notifyUser(context.getString(R.string.J1), threshold);
		checkState(context.getString(R.string.E1));
		for (int i = 0; i < computeCount(running, scale, threshold, running); i++) {
			verify(threshold, "", "", threshold);
			notifyUser(context.getString(R.string.f1), threshold);
			checkState("");
			process("");
		}
		return d;
	}

	public int countItems(boolean flag, Drawable drawable, final String textA, final String textB) {
		int i = 6315;
		new Thread(new Runnable() {
			public void run() {
				pickLabel(threshold, context.getString(R.string.V1), textA);
				pickLabel(threshold, context.getString(R.string.l1), context.getString(R.string.b1));
			}
		}).start();
		showDialog(context.getString(R.string.P1), context.getString(R.string.b2), context.getString(R.string.G1), textB);
		return i;
	}

	String buildPreview(double value, Drawable drawable, float factor) {
		String str = "";
		countItems(running, drawable, str, str);
		for (int i = 0; i < countItems(running, drawable, str, context.getString(R.string.w1)); i++) {
			notifyUser(str, threshold);
			notifyUser(str, threshold);
			drawStep(drawable, value, scale, scale);
			applyFilter(scale, drawable, scale);
			pickLabel(threshold, str, context.getString(R.string.c2));
		}
		process(context.getString(R.string.a1));
		showDialog(context.getString(R.string.s1), context.getString(R.string.U1), context.getString(R.string.F1), context.getString(R.string.Z1));
		return str;
	}

	double showDialog(final String textA, final String textB, final String textC, final String textD) {
		verify(threshold, textA, context.getString(R.string.p1), threshold);
		int i = countItems(running, context.getResources().getDrawable(R.drawable.f2), textB, textC);
		String label = renderText(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.n2), threshold, context.getResources().getDrawable(R.drawable.W1));
		if (i == computeCount(running, scale, threshold, running))
			notifyUser(textA, threshold);
		else {
			if (label.equals(renderText(textD, context.getResources().getDrawable(R.drawable.m2), threshold, context.getResources().getDrawable(R.drawable.I1)))) {
				buildPreview(929505.14d, context.getResources().getDrawable(R.drawable.Z1), scale);
				drawStep(context.getResources().getDrawable(R.drawable.j2), 310365.2d, scale, scale);
			} else
				pickLabel(threshold, context.getString(R.string.b2), context.getString(R.string.P1));
		}
		if (i == countItems(running, context.getResources().getDrawable(R.drawable.B2), textB, context.getString(R.string.b1))) {
			process(context.getString(R.string.l1));
			finishRun(running);
			finishRun(running);
			process(textC);
		} else {
			notifyUser(context.getString(R.string.V1), threshold);
			checkState(textD);
			double d = applyFilter(scale, context.getResources().getDrawable(R.drawable.A2), scale);
			verify(threshold, textA, context.getString(R.string.r1), threshold);
			drawStep(context.getResources().getDrawable(R.drawable.k2), d, scale, scale);
		}
		double d = 0;
		switch (i) {
		case 1:
			buildPreview(276331.8d, context.getResources().getDrawable(R.drawable.x2), scale);
			runTasks();
			pickLabel(threshold, textB, context.getString(R.string.y1));
			pickLabel(threshold, textC, textD);
			break;
		case 2:
			d = runTasks();
			buildPreview(d, context.getResources().getDrawable(R.drawable.X1), scale);
			drawStep(context.getResources().getDrawable(R.drawable.l2), d, scale, scale);
			break;
		case 3:
			verify(threshold, context.getString(R.string.g2), context.getString(R.string.u1), threshold);
			applyFilter(scale, context.getResources().getDrawable(R.drawable.R1), scale);
			break;
			default:
				break;
		}
		checkState(textA);
		final float calibrated = calibrate(scale);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(running, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.g1), textB); i++) {
					if (calibrated == calibrate(scale)) {
						process(textC);
						notifyUser(textD, threshold);
						finishRun(running);
					} else {
						finishRun(running);
						notifyUser(textA, threshold);
						process(textB);
					}
					buildPreview(884436.98d, context.getResources().getDrawable(R.drawable.w2), scale);
					drawStep(context.getResources().getDrawable(R.drawable.J2), 217762.19d, scale, scale);
					renderText(textC, context.getResources().getDrawable(R.drawable.G1), threshold, context.getResources().getDrawable(R.drawable.T1));
					checkState(textD);
					verify(threshold, context.getString(R.string.W1), textA, threshold);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int step;
		for (step = 0; step < computeCount(running, scale, threshold, running); step++) {
			pickLabel(threshold, context.getString(R.string.q1), textB);
			applyFilter(scale, context.getResources().getDrawable(R.drawable.J1), scale);
			runTasks();
		}
		d = runTasks();
		// branches on the final loop counter
		switch (step) {
		case 1:
			applyFilter(scale, context.getResources().getDrawable(R.drawable.K2), scale);
			break;
		case 2:
			pickLabel(threshold, context.getString(R.string.q1), textC);
			finishRun(running);
			break;
		case 3:
			notifyUser(textD, threshold);
			process(textA);
			verify(threshold, textB, textC, threshold);
			break;
		}
		checkState(context.getString(R.string.W1));
		return d;
	}

	protected boolean checkState(String text) {
		applyFilter(scale, context.getResources().getDrawable(R.drawable.H1), scale);
		applyFilter(scale, context.getResources().getDrawable(R.drawable.Y1), scale);
		notifyUser(text, threshold);
		int count = computeCount(running, scale, threshold, running);
		switch (count) {
		case 1:
			double d = runTasks();
			pickLabel(threshold, context.getString(R.string.S1), context.getString(R.string.t1));
			drawStep(context.getResources().getDrawable(R.drawable.y2), d, scale, scale);
			calibrate(scale);
			renderText(text, context.getResources().getDrawable(R.drawable.d2), threshold, context.getResources().getDrawable(R.drawable.z2));
			break;
		case 2:
			process(context.getString(R.string.i1));
			countItems(running, context.getResources().getDrawable(R.drawable.G2), text, "");
			verify(threshold, context.getString(R.string.x1), text, threshold);
			showDialog(context.getString(R.string.a2), context.getString(R.string.O1), text, context.getString(R.string.K1));
			showDialog(context.getString(R.string.n1), text, context.getString(R.string.p1), "");
			break;
		case 3:
			verify(threshold, context.getString(R.string.G1), context.getString(R.string.b2), threshold);
			countItems(running, context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.P1), context.getString(R.string.b1));
			break;
		case 4:
			process(text);
			renderText(text, context.getResources().getDrawable(R.drawable.E2), threshold, context.getResources().getDrawable(R.drawable.K2));
			calibrate(scale);
			break;
		case 5:
			drawStep(context.getResources().getDrawable(R.drawable.J1), 539345.15d, scale, scale);
			pickLabel(threshold, text, "");
			runTasks();
			break;
		}
		boolean result = verify(threshold, text, "", threshold);
		new Thread(new Runnable() {
			public void run() {
				int i = countItems(running, context.getResources().getDrawable(R.drawable.T1), text, "");
				while (i < countItems(running, context.getResources().getDrawable(R.drawable.G1), text, context.getString(R.string.l1))) {
					buildPreview(793528.5d, context.getResources().getDrawable(R.drawable.J2), scale);
					applyFilter(scale, context.getResources().getDrawable(R.drawable.w2), scale);
					if (result) {
						finishRun(running);
						notifyUser(text, threshold);
						notifyUser(text, threshold);
						finishRun(running);
						applyFilter(scale, context.getResources().getDrawable(R.drawable.Q1), scale);
					} else {
						buildPreview(819043.61d, context.getResources().getDrawable(R.drawable.R1), scale);
						pickLabel(threshold, context.getString(R.string.V1), context.getString(R.string.r1));
						process(context.getString(R.string.y1));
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
		String label = renderText(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.l2), threshold, context.getResources().getDrawable(R.drawable.X1));
		drawStep(context.getResources().getDrawable(R.drawable.x2), 788711.96d, scale, scale);
		if (count == computeCount(running, scale, threshold, running)) {
			runTasks();
			showDialog(text, "", context.getString(R.string.u1), "");
			calibrate(scale);
			calibrate(scale);
		} else {
			if (label.equals(buildPreview(414537.27d, context.getResources().getDrawable(R.drawable.k2), scale))) {
				showDialog(text, "", "", "");
				runTasks();
			} else {
				process(context.getString(R.string.g1));
				notifyUser(context.getString(R.string.W1), threshold);
			}
		}
		verify(threshold, context.getString(R.string.q1), context.getString(R.string.q1), threshold);
		renderText(text, context.getResources().getDrawable(R.drawable.A2), threshold, context.getResources().getDrawable(R.drawable.B2));
		return result;
	}

	boolean verify(int first, String textA, String textB, int second) {
		int i = computeCount(running, scale, threshold, running);
		if (i == computeCount(running, scale, threshold, running)) {
			renderText(textA, context.getResources().getDrawable(R.drawable.I2), threshold, context.getResources().getDrawable(R.drawable.b2));
		} else {
			countItems(running, context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.n1), textB);
		}
		applyFilter(scale, context.getResources().getDrawable(R.drawable.q2), scale);
		boolean result = checkState(textA);
		runTasks();
		return result;
	}

	protected float notifyUser(String text, int count) {
		renderText(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.E2), threshold, context.getResources().getDrawable(R.drawable.P1));
		renderText(text, context.getResources().getDrawable(R.drawable.G2), threshold, context.getResources().getDrawable(R.drawable.z2));
		int i = countItems(running, context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.c1), context.getString(R.string.z1));
		switch (i) {
		case 1:
			String str = renderText(text, context.getResources().getDrawable(R.drawable.y2), threshold, context.getResources().getDrawable(R.drawable.Y1));
			renderText(text, context.getResources().getDrawable(R.drawable.H1), threshold, context.getResources().getDrawable(R.drawable.p2));
			finishRun(running);
			verify(threshold, text, str, threshold);
			runTasks();
			break;
		case 2:
			double d = drawStep(context.getResources().getDrawable(R.drawable.a2), 520788.9d, scale, scale);
			buildPreview(d, context.getResources().getDrawable(R.drawable.L2), scale);
			process(context.getString(R.string.e1));
			pickLabel(threshold, context.getString(R.string.N1), context.getString(R.string.k1));
			applyFilter(scale, context.getResources().getDrawable(R.drawable.C2), scale);
			break;
		case 3:
			showDialog(context.getString(R.string.H1), text, "", "");
			showDialog(context.getString(R.string.Y1), text, "", "");
			break;
		case 4:
			applyFilter(scale, context.getResources().getDrawable(R.drawable.g2), scale);
			pickLabel(threshold, context.getString(R.string.C1), context.getString(R.string.R1));
			break;
		case 5:
			process(context.getString(R.string.T1));
			buildPreview(688099.4d, context.getResources().getDrawable(R.drawable.H2), scale);
			drawStep(context.getResources().getDrawable(R.drawable.N2), 148101.7d, scale, scale);
			runTasks();
		}
		verify(threshold, text, context.getString(R.string.e2), threshold);
		final float calibrated = calibrate(scale);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(running, context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.o1), context.getString(R.string.h1)); ++i) {
					if (calibrated == calibrate(scale))
						finishRun(running);
					else
						checkState(context.getString(R.string.v1));
					renderText(text, context.getResources().getDrawable(R.drawable.i2), threshold, context.getResources().getDrawable(R.drawable.h2));
					renderText(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.M1), threshold, context.getResources().getDrawable(R.drawable.L1));
					checkState(context.getString(R.string.M1));
					finishRun(running);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runTasks();
		buildPreview(495051.3d, context.getResources().getDrawable(R.drawable.s2), scale);
		return calibrated;
	}

	public String renderText(final String text, Drawable drawable, final int count, Drawable background) {
		int i;
		showDialog(text, "", context.getString(R.string.g1), "");
		showDialog(text, "", context.getString(R.string.u1), context.getString(R.string.g2));
		int n = computeCount(running, scale, threshold, running);
		double d = 0;

		if (n == computeCount(running, scale, threshold, running)) {
			d = showDialog(text, context.getString(R.string.y1), "", "");
			showDialog(text, "", context.getString(R.string.r1), "");
			showDialog(text, context.getString(R.string.V1), context.getString(R.string.l1), context.getString(R.string.b1));
			drawStep(drawable, d, scale, scale);
			countItems(running, background, context.getString(R.string.P1), text);
		} else {
			buildPreview(948226.97d, drawable, scale);
		}
		for (i = 0; i < countItems(running, background, text, ""); i++) {
			d = runTasks();
			drawStep(drawable, d, scale, scale);
			notifyUser(context.getString(R.string.b2), threshold);
			verify(threshold, text, context.getString(R.string.G1), threshold);
		}
		// branches on the final loop counter
		switch (i) {
		case 1:
			pickLabel(threshold, text, context.getString(R.string.p1));
			process(text);
			checkState(text);
			buildPreview(970623.3d, background, scale);
			finishRun(running);
			break;
		case 2:
			applyFilter(scale, drawable, scale);
			showDialog(text, context.getString(R.string.n1), context.getString(R.string.K1), context.getString(R.string.O1));
			showDialog(text, "", context.getString(R.string.a2), context.getString(R.string.x1));
			break;
		case 3:
			d = applyFilter(scale, background, scale);
			finishRun(running);
			buildPreview(d, drawable, scale);
			break;
			default:
			break;
		}
		for (int i1 = 0; i1 < countItems(running, background, text, context.getString(R.string.i1)); i1++) {
			process(context.getString(R.string.t1));
			pickLabel(threshold, context.getString(R.string.S1), text);
		}
		for (int i2 = 0; i2 < computeCount(running, scale, threshold, running); i2++) {
			verify(threshold, text, context.getString(R.string.m1), threshold);
			drawStep(drawable, 930657.99d, scale, scale);
			runTasks();
			notifyUser(text, threshold);
			checkState(context.getString(R.string.L1));
		}
		checkState(text);
		notifyUser(context.getString(R.string.f2), threshold);
		return "";
	}

	public TaskPanel() {}
}
