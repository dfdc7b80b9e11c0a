/*
 * Loads drawables from the app resources by id and passes them among methods that call one
 * another, starting threads along the way; every return value ends up fixed. Seven methods are
 * guarded by the shared rendering flag: renderAll, computeState, resolveIndex, checkBounds,
 * flushQueue, syncFrame and layoutGrid. The first of them entered on a thread sets the flag, every
 * guarded call nested inside it is refused, and the outer one clears the flag on a normal exit.
 * Traced from the innermost calls outward, every int-returning method yields 0, so loops bounded
 * by them make no pass and switches on them match no case. Threads started while the flag is set
 * inherit it for life.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer {
	 /**
	  * Passed as the boolean argument of checkBounds, paintBorder, renderPanel and finishBatch
	  * throughout; it starts false.
	  */
	 boolean enabled = false;
	/**
	 * Passed as the float argument of scanRow, measureChunk, finishBatch and tagItem.
	 */
	public float scaleA = 7380.35f;
	/**
	 * The String handed to almost every call below, including as the text that computeState and
	 * measureChunk receive.
	 */
	protected String label = "eycZ";
	float scaleB = 620.55f;
	public boolean visible = true;
	/**
	 * Passed as the double argument of nearly every call; buildLabel receives it for both of its
	 * parameters.
	 */
	double threshold = 514828.24;
	protected String tag = "RPoJH";
	/**
	 * Every drawable comes from this context's resources. The no-argument constructor leaves it
	 * null, and then the first resource lookup throws NullPointerException.
	 */
	private Context context;

	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();
	
	 /**
	  * Stores the context that every getResources().getDrawable(...) lookup below relies on.
	  */
	 public DrawableRenderer(Context context){
		 this.context = context;
	 }

	 /**
	  * Guarded. It returns 32877.6 on both the refused path and the normal path, so callers cannot
	  * tell which one ran. Work is chosen from nextStep's result. Trace: nextStep returns
	  * layoutGrid's result, and layoutGrid is refused here because the flag is already set, so
	  * drawCode is 0 and the switch on cases 1 to 5 runs nothing.
	  */
	 private double renderAll(){
		 if (Boolean.TRUE.equals(rendering.get())) {
			 return 32877.6;
		 }
		 // Set before any nested call, so every guarded method reached from here, directly or
		 // through unguarded methods such as applyStyle or scanRow, is refused at once with its
		 // fixed value.
		 rendering.set(Boolean.TRUE);
		 int drawCode = nextStep();
		 switch (drawCode) {
		case 4:
			fillBuffer(context.getResources().getDrawable(R.drawable.S1), threshold);
			finishBatch(enabled, scaleA);
			applyStyle(context.getResources().getDrawable(R.drawable.b2),label);
			 scanRow(context.getResources().getDrawable(R.drawable.I2), 4503, scaleA);
			break;
		case 5:
			paintBorder(enabled, context.getResources().getDrawable(R.drawable.u2), threshold);
			break;
		case 3:
			int gridCode = layoutGrid(
					context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.n2), label,8334);
			measureChunk(label, label, gridCode, scaleA);
	        checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.f2),label);
	        renderPanel(threshold,context.getResources().getDrawable(R.drawable.q2),label,enabled);
	        
			break;
		case 2:
			computeState(label);
			break;
		case 1:
			drawPair(
					context.getResources().getDrawable(R.drawable.I1),
					context.getResources().getDrawable(R.drawable.m2),threshold
					);
			buildLabel(threshold, threshold);
			flushQueue();
			break;
		}
		// Built while the flag is set, so this thread inherits it. Inside the thread, checkBounds
		// and resolveIndex are refused with 0, and the loop from 0 to 0 makes no pass.
		new Thread(new Runnable(){
			@Override
			public void run() {
				int checkCode = checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.V1),label);
				for(int ii=checkCode;ii< resolveIndex(1956, label, 1771) ;ii++){
					finishBatch(enabled, scaleA);
					renderPanel(threshold,context.getResources().getDrawable(R.drawable.c2),label,enabled);
					applyStyle( context.getResources().getDrawable(R.drawable.D2), label);
					if(false){
						int stepCode = nextStep();
						drawPair(
								context.getResources().getDrawable(R.drawable.r2),
								context.getResources().getDrawable(R.drawable.N1),threshold
								);
						measureChunk(label, label, stepCode, scaleA);
						flushQueue();
					}else{
						paintBorder(enabled, context.getResources().getDrawable(R.drawable.U1), threshold);
					}

					try {
						// Pause briefly before the next pass; no monitor is needed for this.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Inherits the set flag as well. nextStep yields 0 because its layoutGrid call is refused,
		// and resolveIndex is refused with 0, so this loop also makes no pass.
		new Thread(new Runnable(){
			@Override
			public void run() {
				int checkCode = nextStep();
				for(int ii=checkCode;ii<resolveIndex(7835, label, 5362);ii++){
					fillBuffer(
							context.getResources().getDrawable(R.drawable.U1), threshold
							);
					scanRow(context.getResources().getDrawable(R.drawable.N1),1609, scaleA);
					checkCode = computeState(label);
					layoutGrid(
							context.getResources().getDrawable(R.drawable.r2),
							context.getResources().getDrawable(R.drawable.D2),
							label,checkCode
							);
					buildLabel(threshold, threshold);

					if(false){
						buildLabel(
								threshold, threshold
								);
						int gridCode = layoutGrid(
								context.getResources().getDrawable(R.drawable.c2),
								context.getResources().getDrawable(R.drawable.V1),
								label, 296);
						computeState(label);
						scanRow(context.getResources().getDrawable(R.drawable.u2), gridCode, scaleA);
					}else{
						fillBuffer(context.getResources().getDrawable(R.drawable.I2), threshold);
						finishBatch(enabled, scaleA);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		 renderPanel(
				 threshold,
				 context.getResources().getDrawable(R.drawable.b2),
				 label,
				 enabled
				 );
		checkBounds(threshold,
				enabled,context.getResources().getDrawable(R.drawable.S1),label);
		// nextStep yields 0 again, which equals drawCode of 0. The paintBorder branch is therefore
		// the one that runs.
		if (drawCode == nextStep()){
			paintBorder(enabled, context.getResources().getDrawable(R.drawable.q2), threshold);
		}
		else {
			measureChunk(label, label, 5404, scaleA);
			applyStyle(context.getResources().getDrawable(R.drawable.f2),label);
			flushQueue();
		}
		drawPair(
				context.getResources().getDrawable(R.drawable.n2),
				context.getResources().getDrawable(R.drawable.W1),
				threshold
				);
		drawPair(
				context.getResources().getDrawable(R.drawable.m2),
				context.getResources().getDrawable(R.drawable.I1),
				threshold
				);
		
		 // The flag is cleared only on this normal exit. If any call above throws, the flag stays
		 // set on this thread, and every later guarded call on it is refused.
		 rendering.remove();
		 return 32877.6;
	 }
	 
		 /**
		  * Unguarded, so whether its nested guarded calls run depends on the caller's thread. It
		  * returns tag, the String from buildLabel, which is "j". theme is read by both Runnables,
		  * so it must stay effectively final or this will not compile.
		  */
		 private String renderPanel(double threshold2, Drawable theme,
				String filter, boolean preFilter) {
			// nextStep yields 0 whether or not the flag is set, since it returns layoutGrid's
			// result and layoutGrid only ever produces 0.
			int drawCode = nextStep();
			String tag = buildLabel(
					threshold, threshold);
			// This thread inherits whatever flag the caller's thread holds. Both loop bounds come
			// from resolveIndex, which gives 0 both refused and unrefused, so the loop runs from 0
			// to 0 and makes no pass.
			new Thread(new Runnable(){
				@Override
				public void run() {
					for(int ii=resolveIndex(2003, label, 7554);ii<resolveIndex(8795, label, 7574);ii++){
						drawPair(theme,context.getResources().getDrawable(R.drawable.Y1),threshold);
						renderAll();
						if(true){
							finishBatch(enabled, scaleA);
						}else{
							computeState(label);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			new Thread(new Runnable(){
				@Override
				public void run() {
					 // layoutGrid gives 0 and checkBounds gives 0, so this loop makes no pass
					 // either.
					 int checkCode =layoutGrid(
							 theme,
							 context.getResources().getDrawable(R.drawable.H1),
							 label, 7885);
					for(int ii=checkCode;ii<checkBounds(threshold,enabled,theme,label);ii++){
						finishBatch(enabled, scaleA);
						applyStyle( theme, label);
						if(true){
							drawPair(theme,context.getResources().getDrawable(R.drawable.p2),threshold);
						}else{
							scanRow(theme,1537, scaleA);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			
			// computeState returns 0 and drawCode is 0, so this first branch is taken. The
			// buildLabel comparison below is never evaluated.
			if (drawCode == 
					computeState(label)
					) {
				nextStep();
				paintBorder(enabled, theme, threshold);
				renderAll();
				flushQueue();
				flushQueue();
			}else if(tag.equals(buildLabel(
					threshold, threshold
					))
					){
				
				renderAll();
				paintBorder(enabled, theme, threshold);
				scanRow(theme, nextStep(),scaleA);
			}else {
				checkBounds(threshold,enabled,theme,label);
				computeState(label);
				buildLabel(
					threshold, threshold
					);
				finishBatch(enabled, scaleA);
			}
			applyStyle( theme, label);
			drawPair(theme,context.getResources().getDrawable(R.drawable.a2),threshold);
			// refreshCount returns 0 and i starts at drawCode, which is 0, so the while loop makes
			// no pass.
			int i = drawCode;
			while(i<refreshCount()){
				applyStyle( theme, label);
				drawPair(theme,context.getResources().getDrawable(R.drawable.L2),threshold);
				flushQueue();
				layoutGrid(
						theme,
						context.getResources().getDrawable(R.drawable.C2),
						label, 4776
						);
				buildLabel(
						threshold, threshold
						);
				i++;
			}
			computeState(label);
			return tag;
		}

	/**
	 * Static, and returns 393003.19 on every call. The three for loops continue one shared ii,
	 * each bounded by computeState. Trace: ii = computeState("X") = 0, and every bound is also 0,
	 * so ii stays 0 and no loop body runs. Each call still starts one thread.
	 */
	private static double fillBuffer(Drawable theme, double amount) {
			int ii = computeState("X");
			for(;ii<computeState("qSNUi");ii++){
				int drawCode = measureChunk(
						"ZAm", "UTX", 4031, 2223.29f);
				measureChunk(
						"dDgTs", "Qfj", drawCode, 3655.7f);
				measureChunk(
						"qDDsO", "q", drawCode, 5520.45f);
			}
			for(;ii<computeState("LWKS"); ii++){
				int drawCode = measureChunk(
						"QuuX", "viLf", 2233, 6743.2f);
				measureChunk(
						"K", "euj", drawCode, 3490.8f);
				computeState("TN");
				computeState("XLA");
				measureChunk(
						"LfvDm", "JCuZK", drawCode, 3907.98f);
			}
			for(;ii<computeState("O");ii++){
				measureChunk(
						"uQ", "mSU", 
						measureChunk("YkZ", "G", 7431, 3404.5f),
						5972.77f);
			}
			// The thread takes the caller's flag. Both bounds come from computeState and are 0, so
			// it makes no pass; the sleep sits inside the loop and so never runs here.
			new Thread(new Runnable(){
				@Override
				public void run() {
					for(int ii=computeState("iXR");ii
							<computeState("gD");ii++){
						measureChunk(
								"jYxj", "UyVy", measureChunk("rqx", "U", 1061, 9842.61f), 
								3393.3f);
						computeState("Uwnv");
						computeState("OAnhX");
						if(false){
							measureChunk(
									"YRXSD", "zQp", measureChunk("mzreX", "wvk", 4693, 556.12f), 9234.68f);
						}else{
							int drawCode = computeState("KI");
							computeState("bQKh");
							measureChunk(
									"NpwrV", "BSV", drawCode, 9474.41f);
							measureChunk(
									"eqA", "sMqRN", drawCode, 8513.7f);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						
					}
				}
			}).start();
			computeState("ZSe");
			computeState("M");
			return 393003.19;
			
		}
		/**
		 * Returns the number of passes its loop made. The bound computeState(theme2) is always 0,
		 * so i stays 0 and 0 is returned. fillBuffer after the loop runs once on every call. frame
		 * and input are passed in but do not affect the result.
		 */
		protected static int measureChunk(String theme, String theme2, int frame, float input){
			computeState(theme);
			int i=0;
			while(i<computeState(theme2)){
				fillBuffer(null,
				570682.71);
				i++;
			}
			fillBuffer(null,
					325822.6);
			return i;
		}
		/**
		 * Guarded. The result is val1, taken from measureChunk while the flag is set. Trace:
		 * inside that measureChunk call, computeState(theme2) is refused with 0, the while loop
		 * makes no pass, and 0 comes back. So computeState returns 0 whether refused or not.
		 */
		protected static int computeState(String text) {
			// A refused call returns 0, a neutral value: the result is measureChunk's.
			if (Boolean.TRUE.equals(rendering.get())) {
				return 0;
			}
			rendering.set(Boolean.TRUE);
			int val1 = measureChunk(
					text, "qAqbA", 4929, 340.6f);
			// val1 is 0 and this measureChunk also gives 0, so the nested fillBuffer branch runs.
			// The switch below on val1 = 0 then matches no case.
			if (val1 == measureChunk(
					text, "ICe", 8072, 1349.12f)) {
				fillBuffer(null,
				fillBuffer(null,
						993701.16
						)
				);
			} else {
				fillBuffer(null,
				267073.73);
			}
			switch (val1) {
			case 3:
				fillBuffer(null,
						433902.88
						);
				break;
			case 5:
				double ds = fillBuffer(null, 77564.5);
				fillBuffer(null,
						ds
						);
				measureChunk(
						text, "llaYg", measureChunk(text, "Y", 3489, 1756.64f), 
						2935.8f);
				fillBuffer(null,
						ds);
				break;
			case 2:
				int drawCode = measureChunk(text, "t", 3143, 7764.46f);
				fillBuffer(null,
				fillBuffer(null,
						201194.15
						));
				measureChunk(
						text, "tU", drawCode, 636.36f);
				measureChunk(
						text, "g", drawCode, 77.38f);
				break;
			case 4:
				fillBuffer(null,
						813085.62
						);
				measureChunk(
						text, "Mj", measureChunk(text, "Px", 8115, 5311.69f), 
						3608.97f);
				break;
			case 1:
				measureChunk(
						text, "pc", 7365, 9670.5f);
				break;
			}
			fillBuffer(null,
			763623);
			// 0 == 0 again, so the first branch runs.
			if (val1 == measureChunk(
					text, "nRE", 6850, 5904.86f)) {
				fillBuffer(null,
								509361.43
								);
				measureChunk(
						text, "jveR", measureChunk(text, "qJIcw", 7979, 8135.92f), 
						1440.41f);
			} else {
				fillBuffer(null,
						fillBuffer(null,
								506745.6
								));
			}
			measureChunk(
					text, "puuTI", 9381, 9850.19f);
			// Started while the flag is set, so the thread inherits it. Its measureChunk and
			// fillBuffer calls see computeState refused with 0. text is read here and must stay
			// effectively final.
			new Thread(new Runnable(){
				@Override
				public void run() {
					int drawCode = measureChunk(text, "ILm", 7273, 7835.43f);
					fillBuffer(null,
						fillBuffer(null,
								111603.64
								));
					measureChunk(
							text, "WHTG", drawCode, 2979.57f);
				}
			}).start();
			// Cleared only on this normal path. An exception above leaves the flag set for the
			// rest of this thread.
			rendering.remove();
			return val1;
		}
		/**
		 * Returns finishBatch's result, which is "aC". It starts two threads. theme, overlay and
		 * val1 are read by the Runnables, so they must stay effectively final.
		 */
		private String drawPair(Drawable theme, Drawable overlay, double value) {
			new Thread(new Runnable(){
				@Override
				public void run() {
					// resolveIndex gives 0 and nextStep gives 0, so this loop makes no pass in
					// either flag state.
					for(int iii=resolveIndex(8603, label, 9367)
							;iii<nextStep();iii++){
						refreshCount();
						refreshCount();
						syncFrame(threshold);
						if(false){
							flushQueue();
							paintBorder(enabled, theme, threshold);
							renderPanel(threshold,overlay,label,enabled);
							finishBatch(enabled, scaleA);
							finishBatch(enabled, scaleA);
						}else{
							renderPanel(threshold,theme,label,enabled);
							paintBorder(enabled, overlay, threshold);
							flushQueue();
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			computeState(label);
			// the same counter is carried on by the last loop below
			int index = 0;
			// The bound computeState(label) is 0, so index stays 0 and this loop makes no pass.
			for(;index<computeState(label);index++){
				scanRow(theme, 7853, scaleA);
				syncFrame(threshold);
				int drawCode = refreshCount();
		        renderAll();
				layoutGrid(overlay, theme, label, drawCode);
			}
			// scanRow returns 7056.13f on every call, so the comparison in the thread below would
			// be equal if its loop ran.
			float val1 = 
			scanRow(overlay,8606, scaleA);
			new Thread(new Runnable(){
				@Override
				public void run() {
					// checkBounds gives 0, so the for loop makes no pass. The sleep sits after the
					// loop, so this thread sleeps exactly once and ends.
					for(int i=0;i<checkBounds(threshold,enabled,theme,label);i++){
						if(val1 == scanRow(overlay, 5714, scaleA)){
							buildLabel(threshold, threshold);
							tagItem(label, scaleA);
							fillBuffer(theme,threshold);
							nextStep();
							applyStyle( overlay, label);
						}else{
							applyStyle( theme, label);
						}
						nextStep();
						fillBuffer(overlay,threshold);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			// index carries on from 0. checkBounds gives 0, so this loop also makes no pass.
			for (; index < checkBounds(threshold,enabled,theme,label); index++) {
				tagItem(label, scaleA);
				renderAll();
				paintBorder(enabled, overlay, threshold);
				renderPanel(threshold,theme,label,enabled);
			}
			return finishBatch(enabled, scaleA);
		}
	 /**
	  * Unguarded, and returns "j" on every call. renderPanel, applyStyle and refreshCount compare
	  * its result with itself through tag, so changing this literal would change which branches
	  * those comparisons pick.
	  */
	 String buildLabel(double threshold2, double value) {
			layoutGrid(
					context.getResources().getDrawable(R.drawable.J1),
					context.getResources().getDrawable(R.drawable.K2),
					label, 9190
					);
			renderAll();
			int ii;
			// resolveIndex yields 0, so ii stays 0. The switch below is then on 0 and matches no
			// case.
			for (ii = 0; ii <resolveIndex(2839, label, 8078); ii++) {
				refreshCount();
				finishBatch(enabled, scaleA);
			}
			// val1 is 7056.13f from scanRow. paintBorder returns 7862.37f, so the comparison in
			// the thread would take the applyStyle branch.
			float val1 = scanRow(
					context.getResources().getDrawable(R.drawable.E2),
					6924, scaleA);
			new Thread(new Runnable(){
				@Override
				public void run() {
					// measureChunk gives 0, so no pass is made. The sleep after the loop runs once
					// before the thread ends.
					for(int ii=0;ii<measureChunk(
							label, label, 934, scaleA);ii++){
						if(
								val1 == paintBorder(
										enabled,context.getResources().getDrawable(R.drawable.P1), 
										threshold)){
							fillBuffer(
									context.getResources().getDrawable(R.drawable.G2),threshold
									);	
						}else{
							applyStyle(
									context.getResources().getDrawable(R.drawable.z2), label);
						}
						renderPanel(
								threshold,context.getResources().getDrawable(R.drawable.d2),
								label,
								enabled
								);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			switch (ii) {
			case 1:
				flushQueue();
				break;
			case 2:
				drawPair(
						context.getResources().getDrawable(R.drawable.y2),
						context.getResources().getDrawable(R.drawable.Y1),
						threshold
						);
				break;
			case 3:
				tagItem(label, scaleA);
				syncFrame(threshold);
				syncFrame(threshold);
				break;
			}
			// nextStep yields 0, so this loop makes no pass.
			for (ii=0; ii < nextStep(); ii++) {
				int drawCode = checkBounds(threshold,
						enabled,
						context.getResources().getDrawable(R.drawable.H1),
						label
						);
				resolveIndex(
						drawCode, label, drawCode);
				fillBuffer( context.getResources().getDrawable(R.drawable.p2),threshold);
				layoutGrid( context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2),label, drawCode);
				
			}
			
			return "j";
		}
		/**
		 * Guarded and public. The result code comes from computeState, which is 0. Both switches
		 * are on that 0 and match no case, so between them only the drawPair call runs
		 * unconditionally. id reaches scanRow, and arg2 is read only in case 3.
		 */
		public int resolveIndex(int id, String arg, int arg2){
			// A refused call returns 0, a neutral value: the result is computeState's.
			if (Boolean.TRUE.equals(rendering.get())) {
				return 0;
			}
			rendering.set(Boolean.TRUE);
			applyStyle(context.getResources().getDrawable(R.drawable.M2), label);
			applyStyle(context.getResources().getDrawable(R.drawable.O1), label);
			applyStyle(context.getResources().getDrawable(R.drawable.F2), label);
			// Refused with 0 because the flag is already set here. Even unrefused it would be 0.
			int code = computeState(label);
			checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.o2),label);
			scanRow( context.getResources().getDrawable(R.drawable.o2),id, 
					scaleA);
			switch (code) {
			case 3:
				refreshCount();
				layoutGrid(
						context.getResources().getDrawable(R.drawable.F2),
						context.getResources().getDrawable(R.drawable.O1),label,arg2
						);
				paintBorder(enabled, context.getResources().getDrawable(R.drawable.M2),
						threshold);
				tagItem(label, scaleA);
				break;
			case 1:
				flushQueue();
				syncFrame(threshold);
				break;
			case 2:
				nextStep();
				break;
			}
			drawPair( context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2),threshold);
			switch (code) {
			case 1:
				drawPair( context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2),threshold);
				break;
			case 3:
				
				paintBorder(enabled, context.getResources().getDrawable(R.drawable.L1),
						threshold);
				layoutGrid( context.getResources().getDrawable(R.drawable.M1),
						context.getResources().getDrawable(R.drawable.h2),label,id
						);
				refreshCount();
				break;
			case 2:
				tagItem(label, scaleA);
				break;
			}
			
			// Cleared only on this normal exit. A throw above leaves the flag set for this thread.
			rendering.remove();
			return code;
		}
		/**
		 * Unguarded. It returns tag, the "j" produced by buildLabel. Trace: i is 0 from
		 * resolveIndex, and the second resolveIndex is also 0, so the first branch runs. Both
		 * switches are on i = 0 and run nothing.
		 */
		String applyStyle(Drawable theme2, String filter) {
			int i = resolveIndex(9252, label, 453);
			String tag = buildLabel(threshold, threshold);
			
			if(i == resolveIndex(3479, label, 1066)){
				checkBounds(threshold,enabled,theme2,label);
				computeState(label);
				renderAll();
			}else{
				// Reached only when the two resolveIndex results differ. Here "j" would be
				// compared with finishBatch's "aC".
				if(tag.equals(finishBatch(enabled, scaleA))){
					renderAll();
					computeState(label);
					checkBounds(threshold,enabled,theme2,label);
				}else{
					scanRow(theme2, 5895, scaleA);
				}
			}
			switch (i) {
			case 3:
				drawPair(theme2,context.getResources().getDrawable(R.drawable.K1),threshold);
				drawPair(theme2,context.getResources().getDrawable(R.drawable.v2),threshold);
				tagItem(label, scaleA);
				paintBorder(enabled, theme2, threshold);
				break;
			case 1:
				flushQueue();
				syncFrame(threshold);
				break;
			case 2:
				int drawCode = nextStep();
				refreshCount();
				layoutGrid(theme2, context.getResources().getDrawable(R.drawable.s2), label,drawCode);
				paintBorder(enabled, theme2, threshold);
				tagItem(label, scaleA);
				break;
			}
			switch (i) {
			case 5:
				renderPanel(threshold, theme2, label, enabled);
				finishBatch(enabled, scaleA);
				renderAll();
				break;
			case 4:
				renderAll();
				finishBatch(enabled, scaleA);
				renderPanel(threshold, theme2, label, enabled);
				buildLabel(threshold, threshold);
				buildLabel(threshold, threshold);
				break;
			case 3:
				computeState(label);
				break;
			case 2:
				flushQueue();
				scanRow(theme2, 3789, scaleA);
				checkBounds(threshold,enabled,theme2,label);
				break;
			case 1:
				layoutGrid(theme2, context.getResources().getDrawable(R.drawable.e2), label, 844);
				refreshCount();
				nextStep();
				syncFrame(threshold);
				break;
			}
			return tag;
		}
	 /**
	  * Public and unguarded. It returns checkCount, which starts at 0. The loop bound measureChunk
	  * is 0, so checkCount stays 0. Each call starts three threads, and each thread takes the
	  * caller's flag state when it is built.
	  */
	 public int refreshCount() {
			int drawCode = nextStep();
			new Thread(new Runnable(){
				@Override
				public void run() {
					syncFrame(threshold);
					flushQueue();
					scanRow(context.getResources().getDrawable(R.drawable.i2), 2953, scaleA);
					checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.t2),label);
					computeState(label);
				}
			}).start();
			String tag = applyStyle(context.getResources().getDrawable(R.drawable.N2), label);
			int checkCount = 0;
			// nextStep yields 0, so this loop makes no pass.
			for (int i = 0; i < nextStep(); i++) {
				buildLabel(threshold, threshold);
				renderPanel(threshold,context.getResources().getDrawable(R.drawable.H2),label,enabled);
				finishBatch(enabled, scaleA);
			}
			// If this thread is started with the flag clear, the first renderAll runs fully and
			// clears the flag, and the second runs fully too. If the flag is set, both calls are
			// refused.
			new Thread(new Runnable(){
				@Override
				public void run() {
					renderAll();
					renderAll();
				}
			}).start();
			
			finishBatch(enabled, scaleA);
			new Thread(new Runnable(){
				@Override
				public void run() {
					// Both bounds come from layoutGrid, which gives 0, so this loop makes no pass.
					// The sleep inside the loop never runs.
					for(int ii=layoutGrid(
							context.getResources().getDrawable(R.drawable.g2),
							context.getResources().getDrawable(R.drawable.C2),label, 3617)
							;ii<layoutGrid(
									context.getResources().getDrawable(R.drawable.L2),
									context.getResources().getDrawable(R.drawable.a2), label, 
									3217);ii++){
						flushQueue();
						tagItem(label, scaleA);
						computeState(label);
						syncFrame(threshold);
						drawPair(
								context.getResources().getDrawable(R.drawable.p2), 
								context.getResources().getDrawable(R.drawable.H1),
								threshold
								);
						if(false){
							applyStyle(
									context.getResources().getDrawable(R.drawable.Y1),
									label
									);
						}else{
							fillBuffer(
									context.getResources().getDrawable(R.drawable.y2),threshold
									);
							renderPanel(threshold, context.getResources().getDrawable(R.drawable.d2), label, enabled);
							scanRow(context.getResources().getDrawable(R.drawable.z2), 6886, scaleA);
							paintBorder(enabled, context.getResources().getDrawable(R.drawable.G2)
									, threshold);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			
			for (; checkCount <
					measureChunk(
							label, label, 7353, scaleA); checkCount++) {
				buildLabel(threshold, threshold);
				checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.P1),label);
				checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.E2),label);
			}
			// checkCount is 0 and checkBounds gives 0, so this branch is taken.
			if (checkCount == checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.K2),label)) {
				renderAll();
				drawCode = resolveIndex(5234, label, 5095);
				scanRow(context.getResources().getDrawable(R.drawable.T1), drawCode, scaleA);
				computeState(label);
			}else{
				if(
						tag.equals(
								applyStyle(context.getResources().getDrawable(R.drawable.J1), label)
								)
						){
					buildLabel(threshold, threshold);
					tagItem(label, scaleA);
				}else{
					fillBuffer( context.getResources().getDrawable(R.drawable.G1), 
							threshold);
				}
			}
			return checkCount;
		}
		/**
		 * Guarded. It returns drawCode, taken from refreshCount, which is 0. Trace: drawCode 0
		 * equals computeState's 0, then equals refreshCount's 0, then equals nextStep's 0, so each
		 * of the three if statements takes its first branch. The final switch on 0 runs nothing.
		 */
		int checkBounds(double threshold2, boolean preFilter2, Drawable theme2,
				String tag2) {
			// A refused call returns 0, a neutral value: the result is refreshCount's.
			if (Boolean.TRUE.equals(rendering.get())) {
				return 0;
			}
			rendering.set(Boolean.TRUE);
			flushQueue();
			int drawCode = refreshCount();
			if (drawCode == 
					computeState(label)
					) {
				renderPanel(threshold,theme2,label,enabled);
			}else{
				applyStyle( theme2, label);
				applyStyle(theme2, label);
				renderPanel(threshold,theme2,label,enabled);
				flushQueue();
			}
			// tag is renderPanel's "j". The equals test below would compare "j" with "j" if that
			// branch were reached.
			String tag = renderPanel(threshold,theme2,label,enabled);
			
			if(drawCode == refreshCount()){
				renderAll();
			}else{
				if(tag.equals(renderPanel(threshold,theme2,label,enabled))){
					paintBorder(enabled, theme2,threshold);
					nextStep();
				}else{
					tagItem(label, scaleA);
					finishBatch(enabled, scaleA);
				}
			}
			layoutGrid(theme2, context.getResources().getDrawable(R.drawable.i2), label, 9992);
			if (drawCode == nextStep()) {
				buildLabel(threshold, threshold);
				scanRow(theme2, 2482, scaleA);
				syncFrame(threshold);
				drawPair( theme2, context.getResources().getDrawable(R.drawable.h2),threshold);
			}else{
				drawPair( theme2, context.getResources().getDrawable(R.drawable.M1),threshold);
			}
			switch (drawCode) {
			case 3:
				tagItem(label, scaleA);
				break;
			case 1:
				syncFrame(threshold);
				scanRow(theme2, 3780, scaleA);
				buildLabel(threshold, threshold);
				
				break;
			case 2:
				finishBatch(enabled, scaleA);
				paintBorder(enabled, theme2, threshold);
				applyStyle( theme2, label);
				flushQueue();
				layoutGrid(theme2, context.getResources().getDrawable(R.drawable.L1), label,2055);
				break;
			}
			rendering.remove();
			return drawCode;
		}
	 /**
	  * Unguarded. It returns val, layoutGrid's 0, so the switch matches no case and only the
	  * trailing scanRow runs. With the flag clear, each syncFrame runs fully and clears the flag
	  * again, so the next guarded call can run too.
	  */
	 int nextStep() {
			syncFrame(threshold);
			syncFrame(threshold);
			int val = layoutGrid(
					context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.N1),label,7323);
			
			switch (val) {
			case 1:
				syncFrame(threshold);
				syncFrame(threshold);
				paintBorder(enabled, context.getResources().getDrawable(R.drawable.r2), threshold);
				computeState(label);
				tagItem(label, scaleA);
				break;
			case 2:
				flushQueue();
				buildLabel(threshold, threshold);
				measureChunk(
						label, label, 3003, scaleA);
				break;
			case 3:
				refreshCount();
				renderPanel(
						threshold,
						context.getResources().getDrawable(R.drawable.D2),
						label,enabled);
				break;
			case 4:
					applyStyle(context.getResources().getDrawable(R.drawable.c2), label);
					drawPair(
							context.getResources().getDrawable(R.drawable.V1),
							context.getResources().getDrawable(R.drawable.u2),
							threshold);
					finishBatch(enabled, scaleA);
					resolveIndex(4300, label, 4807);
					fillBuffer(
							context.getResources().getDrawable(R.drawable.I2), threshold);
				break;
			case 5:
					scanRow(
							context.getResources().getDrawable(R.drawable.b2),5140, scaleA);
				break;
			}
			scanRow(
					context.getResources().getDrawable(R.drawable.S1), 1321, scaleA);
			return val;
		}
	 /**
	  * Guarded, and returns 330409.7 both refused and unrefused. The counter i runs from
	  * computeState's 0 to checkBounds's 0, then continues to nextStep's 0, so neither loop makes
	  * a pass.
	  */
	 double flushQueue() {
				if (Boolean.TRUE.equals(rendering.get())) {
					return 330409.7;
				}
				rendering.set(Boolean.TRUE);
				new Thread(new Runnable(){
					@Override
					public void run() {
						for(int ii=layoutGrid(
								context.getResources().getDrawable(R.drawable.Z1),
								context.getResources().getDrawable(R.drawable.j2),label, 5597)
								;ii<computeState(label);ii++){
							renderAll();
							renderAll();
							if(false){
								renderAll();
							}else{
								renderAll();
								scanRow(context.getResources().getDrawable(R.drawable.B2), 7026, scaleA);
							}
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
				// the same counter is carried on by the second loop below
				int i;
				for (i = computeState(label); i < checkBounds(threshold,enabled,
						context.getResources().getDrawable(R.drawable.A2),
						label); i++) {
					applyStyle(
							context.getResources().getDrawable(R.drawable.k2), label);
					renderPanel(threshold,context.getResources().getDrawable(R.drawable.x2),label,enabled);
					finishBatch(enabled, scaleA);
					paintBorder(enabled, context.getResources().getDrawable(R.drawable.X1), threshold);
					buildLabel(threshold, threshold);
				}
				buildLabel(threshold, threshold);
				
				// val1 is 7862.37f, paintBorder's fixed result. It is read by the Runnable below
				// and must stay effectively final.
				float val1 = paintBorder(enabled, 
						context.getResources().getDrawable(R.drawable.l2), threshold);
				finishBatch(enabled, scaleA);
				for(;i<nextStep();i++){
					renderAll();
					scanRow(
							context.getResources().getDrawable(R.drawable.R1),4180, scaleA);
				}
				new Thread(new Runnable(){
					@Override
					public void run() {
						// refreshCount gives 0, so the loop makes no pass. The sleep after it runs
						// once.
						for(int i=0;i<refreshCount();i++){
							if(val1 == scanRow(
									context.getResources().getDrawable(R.drawable.Q1),2006, scaleA)){
								renderPanel(threshold,context.getResources().getDrawable(R.drawable.w2),label,enabled);
							}else{
								drawPair(
										context.getResources().getDrawable(R.drawable.J2),
										context.getResources().getDrawable(R.drawable.G1),
										threshold
								);
								layoutGrid(
										context.getResources().getDrawable(R.drawable.T1),
										context.getResources().getDrawable(R.drawable.J1), label, 426);
							}
							int drawCode = checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.K2),label);
							applyStyle(
									context.getResources().getDrawable(R.drawable.E2), label);
							applyStyle(
									
									context.getResources().getDrawable(R.drawable.P1), label);
							checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.G2),label);
							layoutGrid(
									context.getResources().getDrawable(R.drawable.z2),
									context.getResources().getDrawable(R.drawable.d2),
									label, drawCode);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
				
				// Cleared only when the method gets here without throwing.
				rendering.remove();
				return 330409.7;
		 
	 }
	/**
	 * Unguarded, and returns "AUaN". checkBounds and computeState both give 0, so the first branch
	 * is taken.
	 */
	public String tagItem(String filter, float amount) {
		if(checkBounds(threshold,enabled,
				context.getResources().getDrawable(R.drawable.Q1),label) 
				== computeState(label)){
			finishBatch(enabled, scaleA);
			finishBatch(enabled, scaleA);
			renderAll();
			layoutGrid(			context.getResources().getDrawable(R.drawable.w2),
					context.getResources().getDrawable(R.drawable.J2),
					label, 2902);
			nextStep();
		}else{
			paintBorder(enabled, context.getResources().getDrawable(R.drawable.G1), threshold);
			paintBorder(enabled, context.getResources().getDrawable(R.drawable.T1),threshold);
			nextStep();
		}
		return "AUaN";
	}
	/**
	 * Unguarded, and returns 7862.37f. checkBounds gives 0 and resolveIndex gives 0, so the first
	 * branch runs. There, drawCode is layoutGrid's 0 and feeds the next three layoutGrid calls as
	 * their val. finishBatch runs on every call.
	 */
	protected float paintBorder(boolean filter, Drawable theme, double value) {
		if(checkBounds(threshold,enabled,theme,label) 
				== resolveIndex(4464, label, 9052)){
			int drawCode = layoutGrid(theme,
					context.getResources().getDrawable(R.drawable.g2),label, 255);
			layoutGrid(theme,
					context.getResources().getDrawable(R.drawable.H2),label,drawCode);
			layoutGrid(theme,
					context.getResources().getDrawable(R.drawable.N2),label, drawCode);
			layoutGrid(theme,
					context.getResources().getDrawable(R.drawable.t2),label, drawCode);
			computeState(label);
			
		}else{
			tagItem(label, scaleA);
			buildLabel(threshold, threshold);
		}
		finishBatch(enabled, scaleA);
		return 7862.37f;
	}

	/**
	 * Unguarded, and returns 7056.13f. id is passed to layoutGrid and as measureChunk's frame. The
	 * loop bound measureChunk is 0, so only flushQueue and the first layoutGrid call have effect.
	 */
	float scanRow(Drawable theme, int id, float input) {
		flushQueue();
		layoutGrid(theme,
				context.getResources().getDrawable(R.drawable.y2),label,id);
		
		for (int i=0; i < measureChunk(
				label, label, id, scaleA); i++) {
			flushQueue();
			flushQueue();
			renderPanel(threshold,theme,label,enabled);
			paintBorder(enabled, theme, threshold);
		}
		return 7056.13f;
	}

	/**
	 * Unguarded, and returns "aC". drawCode is resolveIndex's 0, so the first switch matches no
	 * case. After the loop bounded by measureChunk's 0, ii is 0, so the second switch matches
	 * nothing either.
	 */
	protected String finishBatch(boolean filter, float amount) {
		int drawCode = resolveIndex(2285, label, 8243);
		switch (drawCode) {
		case 3:
			buildLabel(threshold, threshold);
			paintBorder(enabled, context.getResources().getDrawable(R.drawable.m2), threshold);
			break;
		case 2:
			renderAll();
			int val = nextStep();
			layoutGrid(context.getResources().getDrawable(R.drawable.q2), 
					context.getResources().getDrawable(R.drawable.f2), label, val);
			fillBuffer(context.getResources().getDrawable(R.drawable.n2), threshold);
			renderPanel(threshold,context.getResources().getDrawable(R.drawable.W1),label,enabled);
			break;
		case 1:
			tagItem(label, scaleA);
			measureChunk(
					label, label, 8416, scaleA);
			break;
		}
		
		int ii;
		for (ii=0; ii < measureChunk(
				label, label, 6397, scaleA); ii++) {

			drawPair(
					context.getResources().getDrawable(R.drawable.I1), 
					context.getResources().getDrawable(R.drawable.Z1),
					threshold);
			refreshCount();
		}
		syncFrame(threshold);
		switch (ii) {
		case 1:
			flushQueue();
			computeState(label);
			break;
		case 3:
				refreshCount();
				drawPair(
						context.getResources().getDrawable(R.drawable.A2), 
						context.getResources().getDrawable(R.drawable.k2),
						threshold);
				buildLabel(threshold, threshold);
			break;
		case 2:
			applyStyle( context.getResources().getDrawable(R.drawable.j2), label);
			applyStyle( context.getResources().getDrawable(R.drawable.B2), label);
			computeState(label);
			flushQueue();
			syncFrame(threshold);
			break;
		}
		
		scanRow(context.getResources().getDrawable(R.drawable.x2), 4358, scaleA);
		resolveIndex(7262, label, 2557);
		// checkBounds gives drawCode2 = 0 and computeState gives 0, so this loop makes no pass.
		// The thread ends without sleeping.
		new Thread(new Runnable(){
			@Override
			public void run() {
				int drawCode2 = checkBounds(threshold, enabled, 
						context.getResources().getDrawable(R.drawable.X1),label);
				for (int ii= drawCode2; ii <computeState(
						label); ii++) {
					fillBuffer(
							context.getResources().getDrawable(R.drawable.l2),threshold);
					if(true){
						renderPanel(threshold,context.getResources()
								.getDrawable(R.drawable.R1),label,enabled);
					}else{
						tagItem(label, scaleA);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "aC";
	}

	/**
	 * Guarded, and returns 6261.35f on both paths. The value nextStep puts in i is replaced by the
	 * loop's i=0. Every bound here is checkBounds, which gives 0, so i stays 0 and each switch on
	 * i matches no case.
	 */
	public float syncFrame(double amount) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 6261.35f;
		}
		rendering.set(Boolean.TRUE);
		drawPair( 
				context.getResources().getDrawable(R.drawable.J2),
				context.getResources().getDrawable(R.drawable.w2), threshold);
		int i = nextStep();
		for (i=0; i < checkBounds(threshold,enabled,context.getResources().getDrawable(R.drawable.Q1),label); i++) {
			drawPair( 
					context.getResources().getDrawable(R.drawable.R1), 
					context.getResources().getDrawable(R.drawable.l2), threshold);
			drawPair( 
					context.getResources().getDrawable(R.drawable.X1), 
					context.getResources().getDrawable(R.drawable.x2), threshold);
			flushQueue();
		}
		switch (i) {
		case 1:
			// val is declared in case 1 but is in scope for the whole switch block, so cases 3 and
			// 2 assign it without declaring it. Putting braces around case 1 would stop those
			// cases from compiling.
			int val = layoutGrid(context.getResources().getDrawable(R.drawable.k2),
					context
					.getResources().getDrawable(R.drawable.A2), label, 2099);
			buildLabel(threshold,threshold);
			measureChunk(
					label, label, val, scaleA);
			refreshCount();
			break;
		case 3:
			val = resolveIndex(3842, label, 2435);
			refreshCount();
			measureChunk(
					label, label, val, scaleA);
			buildLabel(threshold,threshold);
			break;
		case 2:
			val = resolveIndex(3812, label, 1434);
			break;
		}
		layoutGrid(context.getResources().getDrawable(R.drawable.B2),
				context.getResources().getDrawable(R.drawable.j2),label,3416);
		for (; i < checkBounds(threshold,enabled,
				context.getResources().getDrawable(R.drawable.Z1),label); i++) {
			finishBatch(enabled, scaleA);
			renderAll();
		}
		switch (i) {
		case 2:
			tagItem(label, scaleA);
			applyStyle( context.getResources().getDrawable(R.drawable.m2), label);
			break;
		case 1:
			computeState(label);
			fillBuffer( context.getResources().getDrawable(R.drawable.I1), threshold);
			break;
		case 3:
			drawPair( 
					context.getResources().getDrawable(R.drawable.W1), 
					context.getResources().getDrawable(R.drawable.n2),
					threshold);
			flushQueue();
			break;
		}
		
		switch (i) {
		case 1:
			paintBorder(enabled, context.getResources().getDrawable(
					R.drawable.f2), threshold);
			renderPanel(threshold,context.getResources().getDrawable(R.drawable.q2),label,enabled);
			renderPanel(threshold,context.getResources().getDrawable(R.drawable.S1),label,enabled);
			break;
		case 2:
			paintBorder(enabled, context.getResources().getDrawable(R.drawable.b2), threshold);
			flushQueue();
			break;
		case 3:
			drawPair( 
					context.getResources().getDrawable(R.drawable.I2), 
					context.getResources().getDrawable(R.drawable.u2),
					threshold);
			applyStyle( context.getResources().getDrawable(R.drawable.V1), label);
			tagItem(label, scaleA);
			break;
		}
		fillBuffer( context.getResources().getDrawable(R.drawable.c2), threshold);
		for (; i < checkBounds(threshold,enabled,
				context.getResources().getDrawable(R.drawable.D2),label); i++) {
			computeState(label);
		}
		
		switch (i) {
		case 5:
			nextStep();
			renderAll();
			renderAll();
			nextStep();
			break;
		case 4:
			buildLabel(threshold,threshold);
			break;
		case 3:
			refreshCount();
			finishBatch(enabled, scaleA);
			break;
		case 2:
			int count = measureChunk(
					label, label, 8703, scaleA);
			scanRow( context.getResources().getDrawable(R.drawable.U1),
					count, scaleA);
			break;
		case 1:
			int gridCode = layoutGrid(context.getResources().getDrawable(R.drawable.r2),
					context.getResources().getDrawable(R.drawable.N1),
					label,9448);
			resolveIndex(gridCode, label, gridCode);
			break;
		}
		// Cleared only on this normal exit. A throw above leaves the flag set on this thread.
		rendering.remove();
		return 6261.35f;
	}

	  /**
	   * Guarded. It returns val1, taken from nextStep while the flag is set. Trace: nextStep's
	   * inner layoutGrid is refused with 0, so val1 is 0. The loop then compares 0 with
	   * resolveIndex's refused 0 and makes no pass, so 0 is returned. theme, theme2 and val are
	   * read by the Runnables and must stay effectively final.
	   */
	  int layoutGrid(Drawable theme, Drawable theme2, String filter, int val) {
		  // A refused call returns 0, a neutral value: the result comes from nextStep.
		  if (Boolean.TRUE.equals(rendering.get())) {
			  return 0;
		  }
		  rendering.set(Boolean.TRUE);
		  // Refused here, since the flag was just set, so syncedFrame holds 6261.35f.
		  final float syncedFrame = syncFrame(threshold);
		  new Thread(new Runnable(){
			 @Override
			public void run() {
				 // This thread inherits the set flag, and computeState gives 0, so the loop makes
				 // no pass. The sleep after it runs once.
				 for(int ii=0;ii<computeState(label);ii++){
					 if(syncedFrame == syncFrame(threshold)){
						 renderPanel(threshold, theme, label, enabled);
						 renderPanel(threshold, theme2, label, enabled);
						 renderPanel(threshold, theme, label, enabled);
					 }else{
						 renderAll();
						 scanRow(theme2,val,scaleA);
						 nextStep();
						 finishBatch(enabled, scaleA);
						 paintBorder(enabled, theme, threshold);
					 }
					 checkBounds(threshold, enabled, theme2, label);
					 checkBounds(threshold, enabled, theme, label);
					 paintBorder(enabled, theme2, threshold);
					 finishBatch(enabled, scaleA);
				 }
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		  }).start();
			int val1 = nextStep();
			int val2 = checkBounds(threshold,enabled,theme,label);
			// nextStep gives 0 and checkBounds is refused with 0, so this first branch runs.
			if (val1 == val2) {
				renderAll();
				applyStyle( theme2, label);
				drawPair(theme, theme2,threshold);
				renderPanel(threshold,theme,label,enabled);
			}
			else {
				flushQueue();
				scanRow( theme2, val, scaleA);
				buildLabel(threshold, threshold);
				buildLabel(threshold, threshold);
			}
			scanRow( theme, val, scaleA);
			new Thread(new Runnable(){
				@Override
				public void run() {
					// measureChunk gives 0, so this loop makes no pass. If it did run, syncedFrame
					// (6261.35f) would be compared with paintBorder's 7862.37f, and the else
					// branch would be taken.
					for(int ii=0;ii<measureChunk(
								label, label, val, scaleA);ii++){
						
						if(syncedFrame == paintBorder(
								enabled, theme2, threshold
								)){
							finishBatch(enabled, scaleA);
						}else{
							renderAll();
							flushQueue();
						}
						nextStep();
						tagItem(label, scaleA);
						renderPanel(
								threshold,
								theme,
								label, enabled);
						applyStyle( theme2, label);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			 }).start();
			
			computeState(label);
			drawPair(theme, theme2,threshold);
			drawPair(theme, theme2,threshold);
			
			for (; val1 < resolveIndex(val, label, 5164); val1++) {
				nextStep();
				tagItem(label, scaleA);
				buildLabel(threshold, threshold);
				renderPanel(threshold,theme,label,enabled);
			}
			
			// val1 is still 0, and resolveIndex is refused with 0, so the applyStyle branch runs.
			if(val1 == 
    			resolveIndex(val, label, 4542)
    			){
				applyStyle( theme2, label);
	    		paintBorder(enabled, theme, threshold);
    		}else{
				flushQueue();
				renderAll();
				computeState(label);
				finishBatch(enabled, scaleA);
				checkBounds(threshold,enabled,theme2,label);
    		}
			 new Thread(new Runnable(){
				 @Override
				public void run() {
					 int stepCode = nextStep();
					 // nextStep gives 0 and checkBounds is refused with 0 in this inherited-flag
					 // thread, so the loop makes no pass.
					 for(int ii=stepCode;ii<checkBounds(threshold,enabled,theme,label);ii++){
						 scanRow(theme2, val, scaleA);
						 scanRow(theme, val, scaleA);
						 if(true){
							 renderAll();
							 paintBorder(enabled, theme2, threshold);
						 }else{
							 drawPair(theme,theme2,threshold);
						 }
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					 }
				}
			 }).start();
			
			rendering.remove();
			return val1;
		}

	/**
	 * Leaves context null. Every method that looks up a drawable then throws NullPointerException,
	 * which covers all the methods that reach a resource lookup.
	 */
	public DrawableRenderer() {}
}
