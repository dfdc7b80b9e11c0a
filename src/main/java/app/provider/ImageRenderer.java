package app.provider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every instance method reads drawables through context, so an instance built with the no-argument
 * constructor has a null context and any such call would throw NullPointerException.
 */
public class ImageRenderer {
	private Context context;
	/**
	 * Passed as the string argument on nearly every internal call; no method shown assigns it
	 * after construction.
	 */
	public String status = "W";

	public boolean active = false;
	public boolean enabled = true;
	public ImageRenderer(Context context) {
		this.context = context;
	}

	/**
	 * The only value spin can return is 5710.28f; amount, drawable and first do not change it.
	 */
	public static float spin(double amount, Drawable drawable, double first) {
		for (int i = 0; i < 3897; i++) {
			prepare(true, drawable, 8144,
					(Drawable) null);
			prepare(true, drawable, 8354,
					(Drawable) null);
			prepare(false, drawable, 2337,
					(Drawable) null);
			prepare(false, drawable, 7861,
					(Drawable) null);

		}

		return 5710.28f;
	}

	/**
	 * mix ends by returning spin's result, so its only possible result is 5710.28f, whatever
	 * level is passed.
	 */
	public static float mix(Drawable first, Drawable second, float level) {
		// prepare can only return "ICb", so when both calls return, the two sides are equal.
		if (prepare(true, first, 3334,
				second).equals(
				prepare(false, first, 195,
						second))) {
			prepare(true, second, 8617, first);
			spin(508254.96, second, 41307.22);
			spin(925402.7, first, 412687.33);
			prepare(true, second, 2966, first);
			prepare(false, second, 7108, first);

		} else {
			spin(607317.25, second, 717744.87);

		}

		return spin(190512.54, first, 458763.32);
	}

	/**
	 * The only possible return is "ICb". Each call also starts a new thread, so a caller looping
	 * over prepare starts one thread per pass.
	 */
	private static String prepare(boolean flag, Drawable message,
			int second, Drawable bitmap) {
		mix(message, bitmap, 3429.33f);
		mix(message, bitmap, 7833.94f);

		new Thread(new Runnable() {

			@Override
			public void run() {
				float spun = spin(474450.51, message, 943376.31);
				spin(369530.6, bitmap, 267313.11);
				mix(message, bitmap, spun);
				mix(message, bitmap, spun);
				spin(220693.9, message, 613103.73);

			}
		}).start();
		return "ICb";
	}

	/**
	 * Starts background threads that capture message and context, and returns "S" without waiting
	 * for them.
	 */
	public String render(final Drawable message, String extra) {
		String text = status;
		// apply can only return 5710.28f, the same constant mix yields, and the first worker
		// thread compares the two.
		float applied = apply(1276, text, text, 7501);

		String text2 = status;
		apply(2083, text2, text2, 5943);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < count(); i++) {

					// Both sides are 5710.28f when their calls return, so matches is true.
					boolean matches = applied ==

					mix(message, context.getResources().getDrawable(
							R.drawable.g2), 8568.18f);
					if (matches) {
						String innerText = status;
						float innerApplied = apply(5231, innerText, innerText, 9475);

						String innerText2 = status;
						apply(4284, innerText2, innerText2, 702);

						String a = status;
						apply(4509, a, a, 3297);

						process(4099, 730);
						update(innerApplied);
					} else {
						prepare(active, message, 3571,
								context.getResources().getDrawable(R.drawable.H2));
						swap(status, message,
								context.getResources().getDrawable(R.drawable.N2));
						refresh(status);
						double measured = measure(1894.92f, message, 85567.1d);
						measure(18.57f, message, measured);

					}

					refresh(status);
					swap(status, message,
							context.getResources().getDrawable(R.drawable.t2));

					prepare(active, message, 9220,
							context.getResources().getDrawable(R.drawable.i2));
					update(6700.19f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException arg5) {
					arg5.printStackTrace();
				}

			}
		}).start();

		process(7315, 9775);
		// Both calls can only return 747, so ok is true.
		boolean ok = count() == count();
		if (ok) {
			String text3 = status;
			float applied2 = apply(1044, text3, text3, 6576);

			String text4 = status;
			apply(2873, text4, text4, 1403);

			measure(applied2, message, 802708.25d);
			update(applied2);
		} else {
			process(106, 2500);
			swap(status, message,
					context.getResources().getDrawable(R.drawable.h2));

			prepare(active, message, 5260,
					context.getResources().getDrawable(R.drawable.M1));
			refresh(status);

		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = count(); i < count(); i++) {

					process(7993, 9777);
					prepare(active, message, 6227,
							context.getResources().getDrawable(R.drawable.L1));
					boolean ok = true;
					if (ok) {

						float spun = spin(545111.51, message, 267490.14);

						update(spun);
						measure(spun, message, 687267.99d);
						swap(status, message,
								context.getResources().getDrawable(R.drawable.s2));

						String text = status;
						apply(4975, text, text, 2133);
					} else {
						refresh(status);
						refresh(status);

						String text = status;
						apply(9079, text, text, 4108);

						swap(status, message,
								context.getResources().getDrawable(R.drawable.K1));

					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException arg5) {
						arg5.printStackTrace();
					}
				}

			}
		}).start();

		measure(7622.62f, message, 941894.91d);
		return "S";
	}

	/**
	 * The only possible return is 747. Callers use it both as a loop bound and as a switch key.
	 */
	protected int count() {
		final float base = mix(context.getResources().getDrawable(R.drawable.y2),
				context.getResources().getDrawable(R.drawable.d2), 8603.26f);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 193; i++) {

					// base and spin's result are both 5710.28f, so matches is true.
					boolean matches = base
							== spin(891028.81,
							context.getResources().getDrawable(R.drawable.z2), 622488.19d);
					if (matches) {

						double measured = measure(6966.46f, context.getResources()
								.getDrawable(R.drawable.G2), 616253.37d);
						measure(3061.73f, context.getResources().getDrawable(
								R.drawable.P1), measured);
						measure(1183.2f, context.getResources().getDrawable(
								R.drawable.E2), measured);

					} else {
						double measured = measure(5936.23f, context.getResources()
								.getDrawable(R.drawable.K2), 55650.17d);
						measure(1650.53f, context.getResources().getDrawable(
								R.drawable.J1), measured);
						prepare(active,
								context.getResources().getDrawable(R.drawable.T1), 5678,
								context.getResources().getDrawable(R.drawable.G1));
					}

					update(3561.35f);
					process(3168, 4204);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException arg3) {
					arg3.printStackTrace();
				}

			}
		}).start();

		String key = status;
		apply(5821, key, key, 9828);

		refresh(status);

		spin(440654.11,
				context.getResources().getDrawable(R.drawable.Q1), 831432.18d);
		update(2929.55f);
		refresh(status);

		render(context.getResources().getDrawable(R.drawable.n2), status);
		measure(697.35f, context.getResources().getDrawable(R.drawable.f2),
				751817.29d);

		String text = status;
		apply(2603, text, text, 4018);

		String text2 = status;
		apply(2594, text2, text2, 239);

		update(4597.53f);
		return 747;
	}

	/**
	 * The only possible return is 248273.79. base and size are passed on only to apply and
	 * prepare.
	 */
	double process(int base, int size) {
		String swapped = swap(
				status,
				context.getResources().getDrawable(R.drawable.L2),
				context.getResources().getDrawable(R.drawable.C2));

		int index;
		// Both bounds come from count(), so index ends at 747, which makes the next test true.
		for (index = count(); index < count(); index++) {
			float spun = spin(707573.89,
					context.getResources().getDrawable(R.drawable.g2), 625038.2d);
			swap(
					status,
					context.getResources().getDrawable(R.drawable.H2),
					context.getResources().getDrawable(R.drawable.N2));
			measure(spun,
					context.getResources().getDrawable(R.drawable.t2), 391333.52d);

		}

		if (index == count()) {
			float value = 4136.37f;
			update(value);
			String text = status;
			apply(base, text, text, size);
			render(context.getResources().getDrawable(R.drawable.M1), status);
			render(context.getResources().getDrawable(R.drawable.L1), status);
		} else if (swapped.equals(swap(status,
				context.getResources().getDrawable(R.drawable.i2),
				context.getResources().getDrawable(R.drawable.h2)))) {
			String text = status;
			update(apply(base, text, text, size));
			refresh(status);
		} else {
			prepare(active,
					context.getResources().getDrawable(R.drawable.s2), base,
					context.getResources().getDrawable(R.drawable.K1));
			double measured = measure(7703.86f, context.getResources()
					.getDrawable(R.drawable.v2), 259884.22d);
			float level = spin(measured,
					context.getResources().getDrawable(R.drawable.e2), measured);
			mix(context.getResources().getDrawable(R.drawable.M2),
					context.getResources().getDrawable(R.drawable.O1), level);
		}

		// index is 747 here, so the key lies outside the listed cases.
		switch (index) {
			case 1: {
				Resources res1 = context.getResources();
				int id = R.drawable.F2;
				Drawable im = res1.getDrawable(id);
				Resources res2 = context.getResources();
				int id2 = R.drawable.o2;
				Drawable image = res2.getDrawable(id2);

				float weight = mix(im, image, 1151.12f);

				spin(452248.41,
						context.getResources().getDrawable(id2), 273269.17d);

				measure(weight,
						context.getResources().getDrawable(id), 838804.43d);

				prepare(active,
						context.getResources().getDrawable(R.drawable.O1), size,
						context.getResources().getDrawable(R.drawable.M2));

				break;
			}
			case 2: {
				refresh(status);

				float value = 8646.5f;
				update(value);
				break;
			}
			case 3: {
				String text = status;
				apply(base, text, text, size);

				String text2 = status;
				render(context.getResources().getDrawable(R.drawable.e2), text2);
				swap(
						status,
						context.getResources().getDrawable(R.drawable.v2),
						context.getResources().getDrawable(R.drawable.K1));

				break;
			}
		}

		swap(status,
				context.getResources().getDrawable(R.drawable.s2),
				context.getResources().getDrawable(R.drawable.L1));

		return 248273.79d;
	}

	/**
	 * Returns "ncM" at once. The thread compares mixed with apply's result, both 5710.28f, so it
	 * takes the first branch.
	 */
	protected String refresh(final String extra) {
		final float mixed = mix(context.getResources().getDrawable(R.drawable.r2),
				context.getResources().getDrawable(R.drawable.D2), 9983.83f);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < count(); i++) {

					float expected = mixed;
					String text = status;
					float applied = apply(6695,
							text, text, 547);
					if (expected == applied) {

						render(context.getResources().getDrawable(R.drawable.c2),
								status);

						count();

						float spun = spin(943668.98,
								context.getResources().getDrawable(R.drawable.V1), 349671.81d);

						double measured = measure(
								spun,
								context.getResources().getDrawable(R.drawable.u2), 952440.94d);

						measure(spun,
								context.getResources().getDrawable(R.drawable.I2), measured);

					} else {
						spin(822580.13,
								context.getResources().getDrawable(R.drawable.b2), 102763.62d);

						int total = count();

						render(context.getResources().getDrawable(R.drawable.S1),
								status);

						String text2 = status;
						apply(
								total, text2, text2,
								total);

						swap(
								status,
								context.getResources().getDrawable(R.drawable.q2),
								context.getResources().getDrawable(R.drawable.f2));

					}

					process(6670, 721);
					float mixed = mix(
							context.getResources().getDrawable(R.drawable.n2),
							context.getResources().getDrawable(R.drawable.W1),
							2114.44f);

					update(mixed);
					prepare(
							active,
							context.getResources().getDrawable(R.drawable.m2),
							7930,
							context.getResources().getDrawable(R.drawable.I1));

					prepare(
							active,
							context.getResources().getDrawable(R.drawable.Z1),
							7955,
							context.getResources().getDrawable(R.drawable.j2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException arg3) {
					arg3.printStackTrace();
				}

			}
		}).start();
		return "ncM";
	}

	/**
	 * Returns swap's result, which is prepare's "ICb".
	 */
	String update(final float baseline) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int rest = count(); rest < count(); rest++) {

					measure(baseline,
							context.getResources().getDrawable(R.drawable.K2), 728398.24d);
					process(7229, 4182);
					swap(status,
							context.getResources().getDrawable(R.drawable.E2),
							context.getResources().getDrawable(R.drawable.P1));

					if (false) {
						refresh(status);
					} else {
						refresh(status);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException arg5) {
						arg5.printStackTrace();
					}
				}

			}
		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				swap(
						status,
						context.getResources().getDrawable(R.drawable.G2),
						context.getResources().getDrawable(R.drawable.z2));
			}
		}).start();

		// count() is 747 here, past the listed cases.
		switch (count()) {
			case 1:
				measure(baseline, context.getResources().getDrawable(R.drawable.d2),
						739460.4d);
				break;
			case 2:
				process(9282, 8304);
				break;
			case 3:
				double second = process(9650, 4869);
				measure(baseline, context.getResources().getDrawable(R.drawable.y2),
						second);
				swap(status, context.getResources().getDrawable(R.drawable.Y1),
						context.getResources().getDrawable(R.drawable.H1));

				refresh(status);
				refresh(status);
		}

		return swap(status, context.getResources().getDrawable(R.drawable.p2),
				context.getResources().getDrawable(R.drawable.a2));
	}

	/**
	 * The returned value is mix's 5710.28f, taken before the later renders and process call.
	 */
	public float apply(final int base, final String extra, final String rest, final int size) {
		refresh(status);
		refresh(status);
		float second = 8537.38f;
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int extra = count(); extra < count(); extra++) {

					process(base, size);
					if (false) {
						measure(8800.84f,
								context.getResources().getDrawable(R.drawable.B2), 175428.32d);
						swap(
								status,
								context.getResources().getDrawable(
										R.drawable.A2),
								context.getResources().getDrawable(
										R.drawable.k2));
						refresh(status);
						render(context.getResources().getDrawable(R.drawable.x2),
								status);
						update(8278.8f);
					} else {
						update(4506.35f);
						render(context.getResources().getDrawable(R.drawable.X1),
								status);
						refresh(status);
						swap(
								status,
								context.getResources().getDrawable(R.drawable.l2),
								context.getResources().getDrawable(R.drawable.R1));
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException arg5) {
						arg5.printStackTrace();
					}
				}

			}
		}).start();

		measure(second,
				context.getResources().getDrawable(R.drawable.Q1), 607020.69d);
		final float baseline = mix(
				context.getResources().getDrawable(R.drawable.w2),
				context.getResources().getDrawable(R.drawable.J2), 214.65f);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int rest = 0; rest < count(); rest++) {

					float base2 = mix(
							context.getResources().getDrawable(R.drawable.G1),
							context.getResources().getDrawable(R.drawable.T1),
							9244.6f);
					// Both values are 5710.28f, so the first branch is taken.
					if (baseline == base2) {
						process(base, size);
						prepare(active, context.getResources().getDrawable(R.drawable.J1),
								base, context.getResources().getDrawable(R.drawable.K2));

						prepare(active, context.getResources().getDrawable(R.drawable.E2),
								size, context.getResources()
										.getDrawable(R.drawable.P1));
						process(base, size);
						swap(status, context.getResources()
										.getDrawable(R.drawable.G2),
								context.getResources().getDrawable(R.drawable.z2));

					} else {
						measure(6785.95f,
								context.getResources().getDrawable(R.drawable.d2), 841411.6d);
						update(2286.69f);
						refresh(status);
					}

					render(context.getResources().getDrawable(R.drawable.y2), status);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException arg3) {
					arg3.printStackTrace();
				}

			}
		}).start();
		render(context.getResources().getDrawable(R.drawable.Y1), status);

		for (int i = count(); i < count(); i++) {
			prepare(active, context.getResources().getDrawable(R.drawable.H1),
					base, context.getResources().getDrawable(R.drawable.p2));
			swap(status, context.getResources().getDrawable(R.drawable.a2),
					context.getResources().getDrawable(R.drawable.L2));

			refresh(status);
			measure(8352.6f, context.getResources().getDrawable(R.drawable.C2),
					714350.1d);
			update(6211.66f);
		}

		// the two int arguments are passed in reverse order here
		process(size, base);
		return baseline;
	}

	/**
	 * The result is prepare's return, "ICb". The switch key is count(), which is 747.
	 */
	String swap(String extra, Drawable message, Drawable second) {
		switch (count()) {
			case 1:
				update(3785.94f);
				break;
			case 2:
				update(3597.8f);
				update(8436.79f);
				update(4974.55f);

				measure(1643.5f, message, 312832.37d);
				process(7591, 7047);
				break;
			case 3: {
				measure(6172.23f, second, process(2310, 1387));
				update(178.6f);
				break;
			}
			case 4:
				prepare(active, message, 2827, second);
				mix(message, second, 4677.65f);
				count();
				refresh(status);
				refresh(status);
				break;
			case 5:
				count();
				mix(message, second, 6640.7f);
		}

		return prepare(active, message, 4429, second);
	}

	/**
	 * Returns the value of the first process call after the while loop, 248273.79. Later steps do
	 * not change it.
	 */
	protected double measure(float baseline, Drawable src, double amount) {
		count();
		int index = 0;
		int passes = 0;

		// Runs count() times, that is 747 passes with two process calls each, and leaves
		// passes at 747.
		while (passes < count()) {
			process(5391, 9917);
			process(6208, 915);
			++passes;
		}

		double processed = process(4591, 9382);

		// the loop count above selects the branch
		switch (passes) {
			case 1:
				spin(amount, src, process(5970, 8036));
				refresh(status);
				prepare(active, src, 3025,
						context.getResources().getDrawable(R.drawable.M1));
				update(baseline);
				break;
			case 2:
				String text = status;
				apply(883, text, text, 9822);
				render(src, status);
				mix(src, context.getResources().getDrawable(R.drawable.h2), baseline);
				mix(src, context.getResources().getDrawable(R.drawable.i2), baseline);
				break;
			case 3:
				render(src, status);
				String text2 = status;
				apply(7838, text2, text2, 682);
				update(baseline);
				prepare(
						active,
						src,
						4667,
						context.getResources().getDrawable(R.drawable.t2));
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				refresh(status);
			}
		}).start();

		spin(amount, src, 18384.12d);
		process(9502, 3275);

		// passes already equals count() here, so this loop starts at its bound.
		for (; passes < count(); ++passes) {
			swap(
					status,
					src,
					context.getResources().getDrawable(R.drawable.N2));

			swap(
					status,
					src,
					context.getResources().getDrawable(R.drawable.H2));

			refresh(status);
			mix(src, context.getResources().getDrawable(R.drawable.g2), baseline);
			String a = status;
			apply(2402, a, a, 3641);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int a = count(); a < count(); ++a) {
					spin(amount, src, 12868.1d);
					process(675, 2995);
					prepare(
							active,
							src,
							6684,
							context.getResources().getDrawable(R.drawable.C2));

					render(src, status);

					boolean ok = true;
					if (ok) {
						update(baseline);
						update(baseline);
						render(src, status);
					} else {
						prepare(
								active,
								src,
								2868,
								context.getResources().getDrawable(R.drawable.L2));
						double f = process(2107, 916);
						spin(amount, src, f);

						String text = status;
						apply(9856,
								text, text, 6186);

						mix(src,
								context.getResources().getDrawable(R.drawable.a2),
								baseline);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException arg3) {
						arg3.printStackTrace();
					}
				}

			}
		}).start();

		// index is still 0, so this loop can run up to 747 times, with two swaps and two
		// refreshes on each pass.
		for (; index < count(); ++index) {
			swap(
					status,
					src,
					context.getResources().getDrawable(R.drawable.p2));
			refresh(status);
			refresh(status);
			swap(
					status,
					src,
					context.getResources().getDrawable(R.drawable.H1));
		}

		mix(src, context.getResources().getDrawable(R.drawable.Y1), baseline);
		return processed;
	}

	/**
	 * Leaves context null. See the note on the class.
	 */
	public ImageRenderer() {}
}
