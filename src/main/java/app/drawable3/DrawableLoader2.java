/*
 * Sends strings and drawables fetched through the Android Context from method to method, while the
 * static spin prints filler lines and returns 7109, the value that bounds most loops and that most
 * integer results are compared against. Many methods start background threads that loop with 100
 * ms pauses and call the same methods. Those threads share the context, size and scale fields with
 * the calling thread. Each method ends on a fixed value: decorate returns "GCzp", renderLayers
 * "D", updateState false, loadAsync 158358.31 and animate 5582.67f. prepareView returns 2254.87f,
 * which setCaption and applyDrawable pass back, and renderText and measure come to 7109.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {

	static boolean ready = true;
	
	/**
	 * Every internal call passes this field as its int argument, including renderText's width and
	 * duration, loadAsync's limit and the value of applyDrawable, setCaption and prepareView. The
	 * background threads read it as well.
	 */
	protected int size = 8524;
	/**
	 * Only the one-argument constructor sets this field. The methods dereference it for strings
	 * and drawables, so they need an instance built with a Context.
	 */
	private Context context;
	private boolean cancelled = false;
	/**
	 * Every renderLayers call in the class gets this field as its scale argument, both on the
	 * calling thread and inside the Runnables.
	 */
	float scale = 5457.41f;
	int padding = 8701;
	protected boolean visible = true;
	public int limit = 8711;
	public int step = 5029;
	
	/**
	 * Leaves context null, so calling any instance method on an object built this way reaches a
	 * dereference of the null field.
	 */
	public DrawableLoader2(){}

	public DrawableLoader2(Context context){
		this.context = context;
	}

	/**
	 * Starts two threads that capture drawable and offset, then calls decorate on the calling
	 * thread without waiting for them, and returns 158358.31 whatever the inputs.
	 */
	private double loadAsync(final Drawable drawable,int limit,final double offset){
		// This local shadows the boolean field of the same name and holds animate's constant
		// 5582.67f. The second thread later compares it with another animate() call, and that test
		// is true.
		float cancelled = animate();
		animate();
		animate();
		// This local shadows the field and takes updateState's result, which is always false, so
		// the first thread takes its !visible branch.
		final boolean visible = updateState();
		Runnable firstTask = new Runnable(){

			@Override
			public void run() {
				int index = measure();
				while(index < measure()){
					animate();
					if(!visible){
						
						animate();
						
						prepareView(size);
						
						decorate(context.getString(R.string.t1), context.getString(R.string.i1), drawable, "U");
						spin(offset);
					}else{
						animate();
					}
					index++;
					// The 100 ms sleep sits inside the loop and paces each pass. An interrupt is
					// only printed and the loop goes on, so interrupting the thread does not end
					// it.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		// The thread is started and not joined, so loadAsync goes straight on to build and start
		// the second task.
		new Thread(firstTask).start();
		Runnable secondTask =new Runnable(){

			@Override
			public void run() {
				// spin(offset) is called again on every loop test, so each test prints spin's
				// 21327 filler lines before comparing index with 7109.
				for(int index = 0;index < spin(offset);index ++){
					if(cancelled==animate()){
						renderText(drawable, "R", size, size);
						renderLayers(scale);
					}else{
						refresh();
						refresh();
						renderLayers(scale);
					}
					// These five calls run on every pass whichever branch of the test above was
					// taken.
					renderText(drawable, context.getString(R.string.x1), size, size);
					prepareView(size);
					setCaption(size, "d");
					applyDrawable(size, drawable);
					decorate("a", "tuzv", drawable, context.getString(R.string.a2));
				}
				// This sleep follows the for loop, so the thread pauses once after all its passes
				// instead of between them.
				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		};
		new Thread(secondTask).start();
		// Runs on the calling thread while the two started threads may still be running.
		decorate("GWY", context.getString(R.string.O1), drawable, "USAn");
		return 158358.31;
	}

	/**
	 * Feeds a series of drawables to applyDrawable, starts one background thread and returns "D"
	 * for any scale.
	 */
	private String renderLayers(float scale){
		applyDrawable(size, context.getResources().getDrawable(R.drawable.l2));
		spin(728690.5);
		int index;
		// index is declared before the loop so the switch below can read it. It leaves the loop
		// equal to spin's 7109, and spin is called again on each test.
		for(index = 0;index < spin(223249.31);index++){
			applyDrawable(size, context.getResources().getDrawable(R.drawable.X1));
			applyDrawable(size, context.getResources().getDrawable(R.drawable.x2));
			applyDrawable(size, context.getResources().getDrawable(R.drawable.k2));
			measure();
		}
		renderText(context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.q1), size, size);
		boolean refreshed = refresh();
		// The anonymous Runnable can capture only final or effectively final locals, hence the
		// copy. refresh returns updateState's false, so the thread takes its prepareView branch.
		final boolean updated = refreshed;
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// condition starts at renderText's result, 7109, and is compared with a fresh spin
				// result of 7109 on each test.
				int condition = renderText(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.W1), size, size);
				while(condition < spin(130360.59)){
					updateState();
					updateState();
					if (updated) {
						applyDrawable(size, context.getResources().getDrawable(R.drawable.j2));
						animate();
						measure();
					} else {
						prepareView(size);
					}
					condition++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String text = "D";
		switch(index){
			case 1:
				setCaption(size, context.getString(R.string.g1));
				refresh();
				decorate("zmH", context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.Z1),"qZo");
				loadAsync(context.getResources().getDrawable(R.drawable.I1), size, 880778.67);
				break;
			case 2:
				loadAsync(context.getResources().getDrawable(R.drawable.m2), size, 424034.22);
				decorate("qTLCO", "p", context.getResources().getDrawable(R.drawable.W1),context.getString(R.string.g2));
				refresh();
				break;
			case 3:
				setCaption(size, context.getString(R.string.y1));
				break;
			case 4:
				prepareView(size);
				measure();
				break;
			case 5:
				animate();
				break;
		}
		// Runs after the switch for every value of index.
		applyDrawable(size, context.getResources().getDrawable(R.drawable.n2));
		return text;
	}

    // Prints filler lines and returns the number of loop iterations
    private static int spin(final double offset){
        // Three prints per pass over 7109 passes write 21327 lines on the caller's thread. The
        // returned 7109 does not depend on offset.
        for(int i = 0;i < 7109; i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // This thread is not joined, so its four lines may interleave with output printed after
        // spin returns.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 7109;
    }

	/**
	 * Returns pos, which starts at spin's 7109. The closing for loop runs only while pos is below
	 * another spin result, also 7109, so the result comes to 7109.
	 */
	protected int renderText(Drawable drawable, String res, int width, int duration){
		animate();
		refresh();
		int pos = spin(344114.53);
		// measure also comes to 7109, so this branch runs. The else branch makes the same kinds of
		// calls in a different order.
		if(pos == measure()){
			decorate(res, "SAZic", drawable, "TSvA");
			renderLayers(scale);
			loadAsync(drawable, size, 469478.26);
			updateState();
			applyDrawable(size, drawable);
		}else{
			applyDrawable(size, drawable);
			updateState();
			loadAsync(drawable, size, 411245.97);
			renderLayers(scale);
		}

		// pos still holds 7109 and spin returns 7109, so the decorate and setCaption branch runs.
		if(pos == spin(157802.6)){
			decorate(context.getString(R.string.i1), context.getString(R.string.t1), drawable, context.getString(R.string.S1));
			setCaption(size, context.getString(R.string.m1));
			measure();
			refresh();
		}else{
			animate();
			prepareView(size);
			prepareView(size);
			animate();
		}
		refresh();
		measure();
		// The bound calls spin on every test, which prints its filler lines each time.
		for(;pos < spin(577128.32);pos++){
			decorate(context.getString(R.string.L1), context.getString(R.string.f2), drawable, context.getString(R.string.d1));
			applyDrawable(size, drawable);
		}
		return pos;
	}

	/**
	 * Always returns "GCzp" after its calls. text reaches renderText, and caption reaches
	 * setCaption only through the else branch.
	 */
	public String decorate(String text,String caption,final Drawable drawable,String suffix){
		refresh();
		refresh();
		refresh();
		int position = spin(189271.88);
		// position and renderText's result are both 7109, so the branch with only two refresh
		// calls is taken.
		if(position == renderText(drawable, text, size, size)){
			refresh();
			refresh();
		}else{
			refresh();
			animate();
			setCaption(size, caption);
			prepareView(size);
		}
		prepareView(size);
		// Runs for both branches, so every decorate call ends with prepareView and a caption from
		// the string resources.
		setCaption(size, context.getString(R.string.x1));
		return "GCzp";
	}

	/**
	 * Returns the constant 2254.87f, which setCaption and applyDrawable hand back unchanged to
	 * their own callers.
	 */
	public float prepareView(int value){
		int status = renderText(context.getResources().getDrawable(R.drawable.n2), "aukY", size, size);
		// status starts at renderText's 7109. The bound is a fresh renderText result, also 7109,
		// evaluated on each test.
		while (status < renderText(context.getResources().getDrawable(R.drawable.W1), "tg", size, size)) {
			renderText(context.getResources().getDrawable(R.drawable.m2), "FBIm", size, size);
			loadAsync(context.getResources().getDrawable(R.drawable.I1), size, 480223.93);
			updateState();
			renderLayers(scale);
			status++;
		}
		String text = "QvW";

		// decorated is always "GCzp", so the equals checks against other decorate() results below
		// are true.
		final String decorated = decorate(text, "ZRr", context.getResources().getDrawable(R.drawable.Z1), "Se");
		// status equals spin's 7109, so this branch runs and the decorate comparison in the
		// else-if is not evaluated.
		if(status == spin(327529.76)){
			setCaption(size, context.getString(R.string.e1));
			setCaption(size, context.getString(R.string.N1));
			updateState();
			animate();
			loadAsync(context.getResources().getDrawable(R.drawable.B2), size, 224434.84);
		}else if(decorated.equals(decorate("OL", context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.z1)))){
			// This String shadows the context field, which is why the next line reaches the
			// Context through this.context.
			final String context = renderLayers(scale);
			measure();
			renderText(this.context.getResources().getDrawable(R.drawable.A2), context, size, size);
		}else{
			applyDrawable(size, context.getResources().getDrawable(R.drawable.k2));
		}
		int j = 0;
		// renderText is called again before each pass and returns 7109, so j makes 7109 passes,
		// that is 14218 refresh calls.
		while(j < renderText(context.getResources().getDrawable(R.drawable.x2), "Ne", size, size)) {
			refresh();
			refresh();
			j++;
		}
		this.renderLayers(scale);
		// This thread is not joined; it runs a single animate call alongside the rest of the
		// method.
		new Thread(new Runnable() {

			@Override
			public void run() {
				animate();
			}
		}).start();
		// j leaves the loop at 7109, equal to spin's result, so the loadAsync branch runs.
		if(j == spin(994935.64)){
			loadAsync(context.getResources().getDrawable(R.drawable.l2), size, 503213.42);
			updateState();
			setCaption(size, "PhF");
			measure();
		}else if(decorated.equals(decorate(context.getString(R.string.k1), "mLTTt", context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.H1)))){
			applyDrawable(size, context.getResources().getDrawable(R.drawable.R1));
			applyDrawable(size, context.getResources().getDrawable(R.drawable.Q1));
		}else{
			measure();
			setCaption(size, context.getString(R.string.Y1));
			updateState();
			loadAsync(context.getResources().getDrawable(R.drawable.w2), size, 422388.9);
		}
		Drawable drawable1 = context.getResources().getDrawable(R.drawable.J2);
		renderText(drawable1, "Xo", size, size);
		float index = 2254.87f;
		return index;
	}

	/**
	 * Returns updateState's result, which is always false, after starting three background threads
	 * and running a final loop bounded by measure.
	 */
	protected boolean refresh(){
		int condition = spin(622360.81);
		// condition holds spin's 7109. The switch keys on it, and the while loop at the end of the
		// method starts from it.
		switch(condition){
			case 1:
				renderLayers(scale);
				renderLayers(scale);
				updateState();
				break;
			case 2:
				renderText(context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.r1), size, size);
				renderText(context.getResources().getDrawable(R.drawable.q2), "tOLgI", size, size);
				updateState();
				String layers = renderLayers(scale);
				setCaption(size, layers);
				break;
			case 3:
				animate();
				decorate("NH", context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.l1));
				loadAsync(context.getResources().getDrawable(R.drawable.b2), size, 698334.38);
				measure();
				break;
			case 4:
				applyDrawable(size, context.getResources().getDrawable(R.drawable.I2));
				prepareView(size);
				prepareView(size);
				applyDrawable(size, context.getResources().getDrawable(R.drawable.u2));
				break;
			case 5:
				measure();
				loadAsync(context.getResources().getDrawable(R.drawable.V1), size, 770023.92);
				String caption = decorate("BaX", "wOMZf", context.getResources().getDrawable(R.drawable.c2), "z");
				animate();
				setCaption(size, caption);
				break;
		}
		renderLayers(scale);
		// The final copy lets the first thread below read it. Being false, it sends that thread
		// into its else branch.
		final boolean updated = updateState();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// count starts at measure's 7109 and each test compares it with a fresh spin
				// result.
				int count = measure();
				while(count < spin(127823.74)){
					renderText(context.getResources().getDrawable(R.drawable.D2), "dcgq", size, size);
					renderText(context.getResources().getDrawable(R.drawable.r2), "vz", size, size);
					if(updated){
						renderLayers(scale);
						animate();
					}else{
						applyDrawable(size, context.getResources().getDrawable(R.drawable.N1));
						updateState();
						loadAsync(context.getResources().getDrawable(R.drawable.U1), size, 26518.39);
						decorate("t", "Dp", context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.b1));
						prepareView(size);
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// result holds applyDrawable's 2254.87f, the prepareView constant passed back through
		// setCaption, so the equality tests against applyDrawable and setCaption in the two
		// threads below are true.
		final float result = applyDrawable(size, context.getResources().getDrawable(R.drawable.N1));
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0;i<spin(402674.55);i++){
					if(result == applyDrawable(size, context.getResources().getDrawable(R.drawable.r2))){
						setCaption(size, context.getString(R.string.P1));
						setCaption(size, context.getString(R.string.b2));
						renderText(context.getResources().getDrawable(R.drawable.D2),"yHX", size, size);
					}else{
						measure();
						prepareView(size);
					}
					updateState();
				}
				// The sleep lies outside the for loop, so this thread pauses once, after its
				// passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		this.renderLayers(scale);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The bound calls measure on every test, and each of those calls runs its own
				// nested calls before returning 7109.
				for(int j = 0;j<measure();j++){
					if(result == setCaption(size, context.getString(R.string.G1))){
						loadAsync(context.getResources().getDrawable(R.drawable.c2), size, 693643.69);
						animate();
						String status = decorate(context.getString(R.string.p1),context.getString(R.string.n1),context.getResources().getDrawable(R.drawable.V1),context.getString(R.string.K1));
						decorate(status,context.getString(R.string.O1),context.getResources().getDrawable(R.drawable.u2),status);
						animate();
					}else{
						loadAsync(context.getResources().getDrawable(R.drawable.I2), size, 606389.96);
						renderText(context.getResources().getDrawable(R.drawable.b2),"Cf", size, size);
						updateState();
						renderLayers(scale);
					}
					prepareView(size);
					spin(515645.31);
					spin(391245.5);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Compares the earlier spin value with a fresh measure result on each test, then
		// increments it.
		while(condition < this.measure()){
			applyDrawable(size, context.getResources().getDrawable(R.drawable.S1));
			updateState();
			decorate("oxe", context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.q2), "bdq");
			renderLayers(scale);
			loadAsync(context.getResources().getDrawable(R.drawable.f2), size, 394249.37);
			condition++;
		}
		return updated;
	}

	/**
	 * Returns the first setCaption result, the prepareView constant 2254.87f. drawable goes to
	 * loadAsync, decorate and renderText and is also captured by the background thread.
	 */
	protected float applyDrawable(int value, final Drawable drawable){
		float captionResult = setCaption(size, "s");
		setCaption(size, context.getString(R.string.P1));
		setCaption(size, "WfV");
		// condition takes spin's 7109. The switch keys on it, and the if after decorate compares
		// it with spin again.
		int condition = spin(552012.0);
		switch(condition){
			case 1:
				setCaption(size, context.getString(R.string.b1));
				String status = "vnhYk";
				setCaption(size, status);
				decorate("Q", context.getString(R.string.l1), drawable, "cgT");
				break;
			case 2:
				renderLayers(scale);
				loadAsync(drawable, size,114158.5);
				refresh();
				prepareView(size);
				measure();
				break;
			case 3:
				animate();
				animate();
				measure();
				prepareView(size);
				refresh();
				break;
		}
		loadAsync(drawable, size, 284438.81);
		// refresh returns false, so the thread below follows its else branch with the two u1 and
		// g2 strings.
		final boolean updated = this.refresh();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// index starts at 7109, and the bound is a fresh renderText result computed on
				// each test.
				int index = spin(277440.88);
				while(index < renderText(drawable, context.getString(R.string.V1), size, size)){
					setCaption(size, context.getString(R.string.r1));
					updateState();
					if (updated) {
						String text = renderLayers(scale);
						decorate(context.getString(R.string.y1),text,drawable,text);
					} else {
						decorate(context.getString(R.string.g2),context.getString(R.string.u1),drawable,"T");
						renderLayers(scale);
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
		updateState();
		String decorated = decorate("klX", context.getString(R.string.g1), drawable, "oXh");
		// condition and spin both give 7109, so the renderText branch runs.
		if(condition == spin(32541.27)){
			renderText(drawable, "JXZ", size, size);
			measure();
			animate();
		}else if(decorated.equals(renderLayers(scale))){
			loadAsync(drawable, size, 98802.2);
			prepareView(size);
			setCaption(size, context.getString(R.string.W1));
		}else{
			setCaption(size, context.getString(R.string.q1));
			prepareView(size);
			loadAsync(drawable, size, 877472.82);
			animate();
		}
		return captionResult;
	}

	/**
	 * Always returns false. status2 takes renderText's 7109, which also equals measure's result in
	 * both comparisons below, so the first branch of each if runs.
	 */
	boolean updateState() {
		int status2 = this.renderText(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.X1), size, size);
		switch (status2) {
			case 1:
				measure();
				// This local shadows the field; inside this case the Context is reached through
				// this.context.
				final String context = this.renderLayers(scale);
				animate();
				prepareView(size);
				decorate(this.context.getString(R.string.Z1), context, this.context.getResources().getDrawable(R.drawable.G2), this.context.getString(R.string.F1));
				break;
			case 2:
				setCaption(size, this.context.getString(R.string.U1));
				break;
			case 3:
				applyDrawable(size, this.context.getResources().getDrawable(R.drawable.z2));
				spin(339615.3);
				refresh();
				break;
			case 4:
				double offset1 = loadAsync(this.context.getResources().getDrawable(R.drawable.d2), size, 16853.95);
				loadAsync(this.context.getResources().getDrawable(R.drawable.y2), size, offset1);
				refresh();
				break;
			case 5:
				spin(297705.91);
				applyDrawable(size, this.context.getResources().getDrawable(R.drawable.Y1));
				setCaption(size, "Tix");
				decorate("Ied", this.context.getString(R.string.s1), this.context.getResources().getDrawable(R.drawable.H1), "hW");
				break;
		}
		prepareView(size);
		// Started without a join, so animate runs on this thread while the method continues.
		new Thread(new Runnable() {

			@Override
			public void run() {
				animate();
			}
		}).start();
		// This String shadows the field and holds renderLayers's "D"; the rest of the method uses
		// this.context for resources.
		String context = this.renderLayers(scale);
		if(status2 == measure()){
			renderText(this.context.getResources().getDrawable(R.drawable.a2), "jFqN", size, size);
			renderText(this.context.getResources().getDrawable(R.drawable.L2),this.context.getString(R.string.w1), size, size);
			setCaption(size,this.context.getString(R.string.M1));
			this.animate();
			loadAsync(this.context.getResources().getDrawable(R.drawable.C2), size, 501816.69);
		}else if(context.equals(this.decorate(this.context.getString(R.string.a1), "wW", this.context.getResources().getDrawable(R.drawable.p2), this.context.getString(R.string.c2)))){
			refresh();
			spin(282424.26);
			prepareView(size);
		}else{
			measure();
			this.renderLayers(scale);
			applyDrawable(size, this.context.getResources().getDrawable(R.drawable.g2));
		}
		if(status2 == measure()){
			loadAsync(this.context.getResources().getDrawable(R.drawable.H2), size, 88593.57);
		}else{
			animate();
			refresh();
			spin(224937.63);
			setCaption(size, this.context.getString(R.string.D1));
			renderLayers(scale);
		}
		renderText(this.context.getResources().getDrawable(R.drawable.N2), "tXDZ", size, size);
		return false;
	}

	/**
	 * Returns j, which counts up to renderText's 7109, so the result is 7109. Two updateState
	 * calls run before anything else.
	 */
	int measure(){
		updateState();
		updateState();
		final int limit = renderText(context.getResources().getDrawable(R.drawable.t2), "dSoK", size, size);
		// This local shadows the field and holds "D". limit equals spin's 7109, so the first
		// branch runs and the string comparison is skipped.
		String context = this.renderLayers(scale);
		if(limit == spin(232772.58)){
			updateState();
			updateState();
			applyDrawable(size, this.context.getResources().getDrawable(R.drawable.i2));
		}else if(context.equals(this.renderLayers(scale))){
			String res = this.decorate("UeWO", this.context.getString(R.string.v1), this.context.getResources().getDrawable(R.drawable.h2), this.context.getString(R.string.h1));
			prepareView(size);
			prepareView(size);
			this.decorate(this.context.getString(R.string.o1), res, this.context.getResources().getDrawable(R.drawable.M1), this.context.getString(R.string.e2));
			applyDrawable(size, this.context.getResources().getDrawable(R.drawable.L1));
		}else{
			updateState();
			loadAsync(this.context.getResources().getDrawable(R.drawable.s2), size, 190272.22);
			setCaption(size, this.context.getString(R.string.T1));
			animate();
		}
		refresh();
		int j = 0;
		// renderText is called again before every pass, and the loop runs one decorate call per
		// pass until j reaches 7109.
		while(j < renderText(this.context.getResources().getDrawable(R.drawable.K1), this.context.getString(R.string.R1), size, size)) {
			this.decorate(this.context.getString(R.string.C1), this.context.getString(R.string.Y1), this.context.getResources().getDrawable(R.drawable.v2),this.context.getString(R.string.H1));
			j++;
		}
		loadAsync(this.context.getResources().getDrawable(R.drawable.e2), size, 229741.76);
		// j and renderText's result are both 7109, so the setCaption branch runs.
		if(j == renderText(this.context.getResources().getDrawable(R.drawable.M2), "ITsIo", size, size)){
			setCaption(size, "yXydk");
			updateState();
			animate();
			spin(310033.35);
			refresh();
		}else{
			applyDrawable(size, this.context.getResources().getDrawable(R.drawable.O1));
		}
		prepareView(size);
		return j;
	}

	/**
	 * Returns prepareView's 2254.87f, held in the float local named context. label goes to
	 * decorate and renderText on this thread and is captured by the background thread.
	 */
	protected float setCaption(int value,final String label){
		int index = 0;
		loadAsync(context.getResources().getDrawable(R.drawable.p2), size, 366116.74);
		// refresh gives false, so the thread below takes its else branch with drawables d2, z2 and
		// G2.
		final boolean updated = this.refresh();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int j = measure();
				while(j < spin(306979.82)){
					prepareView(size);
					updateState();
					applyDrawable(size, context.getResources().getDrawable(R.drawable.H1));
					renderLayers(scale);
					renderText(context.getResources().getDrawable(R.drawable.Y1), label, size, size);
					if(updated){
						loadAsync(context.getResources().getDrawable(R.drawable.y2), size, 855418.91);
						animate();
						animate();
					}else{
						loadAsync(context.getResources().getDrawable(R.drawable.d2), size, 198628.6);
						renderText(context.getResources().getDrawable(R.drawable.z2),label, size, size);
						renderLayers(scale);
						applyDrawable(size, context.getResources().getDrawable(R.drawable.G2));
					}
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		renderText(context.getResources().getDrawable(R.drawable.P1), label, size, size);
		// spin is called again on each test, and index counts up to 7109 with four calls per pass.
		while(index < spin(274217.46)){
			decorate(context.getString(R.string.K1),label,context.getResources().getDrawable(R.drawable.E2),context.getString(R.string.n1));
			prepareView(size);
			updateState();
			refresh();
			index++;
		}
		refresh();
		updateState();
		// This float local shadows the Context field; from here on resources are reached through
		// this.context.
		float context = prepareView(size);
		this.decorate(label, "UpUK", this.context.getResources().getDrawable(R.drawable.K2),"c");
		switch(index){
			case 1:
				double loaded = loadAsync(this.context.getResources().getDrawable(R.drawable.J1), size, 872349.85);
				spin(loaded);
				animate();
				renderLayers(scale);
				measure();
				break;
			case 2:
				applyDrawable(size, this.context.getResources().getDrawable(R.drawable.T1));
				applyDrawable(size, this.context.getResources().getDrawable(R.drawable.G1));
				break;
			case 3:
				measure();
				renderLayers(scale);
				animate();
				spin(722631.98);
				loadAsync(this.context.getResources().getDrawable(R.drawable.J2), size, 441005.0);
				break;
		}
		int type = index;
		// type copies index, 7109, which equals spin's result, so the first branch runs.
		if(type == spin(949655.9)){
			refresh();
			prepareView(size);
			decorate(this.context.getString(R.string.p1), this.context.getString(R.string.G1), this.context.getResources().getDrawable(R.drawable.w2), this.context.getString(R.string.b2));
			renderText(this.context.getResources().getDrawable(R.drawable.Q1), label, size, size);
			updateState();
		}else {
			updateState();
			renderText(this.context.getResources().getDrawable(R.drawable.R1), label, size, size);
		}
		return context;
	}

	/**
	 * Returns 5582.67f. index takes measure's 7109, measure then runs twice more, and the three
	 * switches below key on index.
	 */
	float animate(){
		int index = measure();
		measure();
		measure();
		switch(index){
			case 1:
				prepareView(size);
				applyDrawable(size, context.getResources().getDrawable(R.drawable.F2));
				refresh();
				spin(23290.61);
				updateState();
				break;
			case 2:
				setCaption(size, "HlIYl");
				String text = renderLayers(scale);
				decorate(context.getString(R.string.k1), context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.o2), text);
				loadAsync(context.getResources().getDrawable(R.drawable.o2), size, 908678.37);
				break;
			case 3:
				loadAsync(context.getResources().getDrawable(R.drawable.F2), size, 4827.65);
				decorate("nmqYP", context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.z1));
				renderLayers(scale);
				break;
			case 4:
				setCaption(size, context.getString(R.string.c1));
				updateState();
				spin(498010.2);
				refresh();
				break;
			case 5:
				applyDrawable(size, context.getResources().getDrawable(R.drawable.M2));
				prepareView(size);
				measure();
				renderText(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.d1), size, size);
				renderText(context.getResources().getDrawable(R.drawable.v2), "XilQa", size, size);
				break;
		}
		// Taken before the comparisons so layers holds "D" for the else-if test.
		String layers = renderLayers(scale);
		// index and spin both give 7109, so this branch runs.
		if(index == spin(215377.41)){
			prepareView(size);
			refresh();
			updateState();
			setCaption(size, "f");
		}else if(layers.equals(decorate(context.getString(R.string.f2), "iTc", context.getResources().getDrawable(R.drawable.K1), "Oc"))){
			measure();
			loadAsync(context.getResources().getDrawable(R.drawable.s2), size, 198713.24);
		}else{
			applyDrawable(size, context.getResources().getDrawable(R.drawable.L1));
			applyDrawable(size, context.getResources().getDrawable(R.drawable.M1));
			loadAsync(context.getResources().getDrawable(R.drawable.h2), size, 353299.56);
		}
		switch(index){
			case 1:
				measure();
				setCaption(size,"bjstA");
				updateState();
				refresh();
				prepareView(size);
				break;
			case 2:
				renderText(context.getResources().getDrawable(R.drawable.i2), "UuA", size, size);
				break;
			case 3:
				decorate(context.getString(R.string.L1), "pGN", context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.m1));
				renderLayers(scale);
				spin(920069.17);
				break;
			case 4:
				spin(240965.3);
				renderLayers(scale);
				break;
			case 5:
				decorate("pOlbo", "la", context.getResources().getDrawable(R.drawable.N2), "Fr");
				renderText(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.S1),size,size);
				prepareView(size);
				break;
		}
		switch(index){
			case 1:
				refresh();
				break;
			case 2:
				updateState();
				setCaption(size, "JdzP");
				measure();
				loadAsync(context.getResources().getDrawable(R.drawable.g2), size, 785778.82);
				applyDrawable(size, context.getResources().getDrawable(R.drawable.C2));
				break;
			case 3:
				this.applyDrawable(size, this.context.getResources().getDrawable(R.drawable.L2));
				loadAsync(this.context.getResources().getDrawable(R.drawable.a2), size, 733509.86);
				measure();
				setCaption(size, "Nyqox");
				updateState();
				break;
		}
		return 5582.67f;
	}
}
