package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.drawable.loader3.DrawableLoader2;
import app.sync4.DrawablePlayer;

/**
 * Holds two caches, a scale and a label, and drives them through schedule, compute, refresh and
 * render, which call one another and start worker threads.
 */
public class FrameController {

	public DrawablePlayer primaryCache;
	private DrawableLoader2 secondaryCache;
	
	float scale;
	private String label;

	private boolean busy;
	public boolean visible;
	boolean enabled;
	private boolean paused = false;
	boolean dirty;
	private Context context;

	/**
	 * Always returns true. Only size is passed on, as the version for compute; charged and id are
	 * not read.
	 */
	boolean schedule(boolean charged, String id, int size) {
		compute(size, label);
		secondaryCache.flushQueue();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				secondaryCache.selectCover(label);
				compute(size, label);
				secondaryCache.flushQueue();
			}
		})).start();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				compute(size, label);
				refresh();
				primaryCache.execute(label, scale, label, label);
				render(scale, paused);
			}
		})).start();

		return true;
	}

	/**
	 * The name argument is not read; label is used throughout. Always returns 4756.3f, so a caller
	 * comparing two results sees them equal.
	 */
	float compute(int version, String name) {
		// 7090 passes, each reloading drawable S1 from the context's resources and handing it to
		// the secondary cache with the given version.
		for (int j = 0; j < 7090; j++) {
			refresh();
			primaryCache.flush(version);
			Drawable d = context.getResources().getDrawable(R.drawable.S1);
			secondaryCache.scheduleDraw(paused, d, version);
		}
		for (int i = 0; i < 185; i++) {
			secondaryCache.selectCover(label);
			schedule(paused, label, version);
			render(scale, paused);
			primaryCache.execute(label, scale, label, label);
		}
		primaryCache.flush(version);
		return 4756.3f;
	}

	/**
	 * Always returns "K". The first thread started here has an empty body.
	 */
	String refresh() {
		schedule(paused, label, 3906);

		(new Thread(new Runnable() {
			@Override
			public void run() {
			}
		})).start();
		
		secondaryCache.advanceFrame(label);
		primaryCache.execute(label, scale, label, label);

		schedule(paused, label, 2806);
		schedule(paused, label, 2856);

		float prev = compute(9831, label);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int g = 0; g < 6835; g++) {
					// prev and this call both come from compute, which returns the same constant,
					// so the if branch is the one taken.
					if (prev == compute(1392, label)) {
						render(scale, paused);
						primaryCache.flush(15);
						render(scale, paused);
					} else {
						Drawable dr = context.getResources().getDrawable(R.drawable.m2);
						DrawableLoader2.computeFactor(9858, 7840, dr);
					}
					schedule(paused, label, 4827);
					schedule(paused, label, 28);
					render(scale, paused);
					compute(5823, label);
					compute(4632, label);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();

		render(scale, paused);

		schedule(paused, label, 3154);

		return "K";
	}

	/**
	 * Neither parameter is read; the scale and paused fields are used instead. Always returns
	 * 981843.65.
	 */
	public double render(float requestedScale, boolean requestedPause) {
		float prev = compute(1776, label);

		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int g = 0; g < 1879; g++) {
					if (prev == compute(4406, label)) {
						Drawable dr = context.getResources().getDrawable(R.drawable.I1);
						secondaryCache.scheduleDraw(paused, dr, 5441);
						primaryCache.execute(label, scale, label, label);
						refresh();
						refresh();
						refresh();
					} else {
						primaryCache.flush(8680);
						refresh();
						refresh();
						secondaryCache.selectCover(label);
					}
					secondaryCache.flushQueue();
					primaryCache.execute(label, scale, label, label);
					refresh();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();

		primaryCache.flush(1951);
		primaryCache.flush(8908);

		refresh();
		refresh();
		schedule(paused, label, 5432);
		refresh();

		(new Thread(new Runnable() {
			@Override
			public void run() {
				primaryCache.execute(label, scale, label, label);
				refresh();
				primaryCache.flush(2829);
			}
		})).start();

		for (int i = 0; i < 1278; i++) {
			secondaryCache.flushQueue();
			secondaryCache.advanceFrame(label);
			compute(8752, label);
			primaryCache.execute(label, scale, label, label);
			primaryCache.flush(510);
		}

		refresh();

		return 981843.65;
	}

	public FrameController(Context context1) {
		context = context1;
		primaryCache = new DrawablePlayer(context);
		this.scale = 740.49F;

		secondaryCache = new DrawableLoader2(context);
		busy = false;
		visible = true;
		enabled = true;
		label = "mOU";
		dirty = false;
	}

	/**
	 * context is never assigned here, so the caches get the field's default value.
	 */
	public FrameController() {
		primaryCache = new DrawablePlayer(context);
		this.scale = 740.49F;

		secondaryCache = new DrawableLoader2(context);
		busy = false;
		visible = true;
		enabled = true;
		label = "mOU";
		dirty = false;
	}
}
