/*
 * Instance methods pickOption, showResult, loadLabel and refresh call one another and the static
 * helpers resolve, animate and renderProgress, passing along the shared duration and scale fields
 * and drawables loaded from the context's resources. The static helpers each call another helper
 * before doing anything else: renderProgress starts with resolve, resolve starts with
 * renderProgress, and animate starts with renderProgress. Their results are constants, so every
 * branch compares fixed values. resolve returns "", animate returns 6485.35F, showResult returns
 * 314907.46 and loadLabel returns "". Every resource lookup needs a non-null context, and only the
 * one-argument constructor sets it.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ProgressLoader {
	/**
	 * Passed as the int argument to loadLabel, refresh and resolve on every instance call path.
	 */
	protected int duration = 7100;
	/**
	 * Passed as the float time argument when showResult calls animate.
	 */
	protected float scale = 4252.16f;
    
	private Context context;
	
	/**
	 * Shared by all instances and passed to showResult as its flag; being private and never
	 * assigned in this class, it keeps its default false.
	 */
	private static boolean active;

	public ProgressLoader(Context context) {
		this.context = context;
	}

	/**
	 * choice comes from refresh, which returns a nested pickOption("", "") result, so each call
	 * starts another pickOption before dispatching. Values outside 1 to 5 skip the switch and are
	 * returned unchanged.
	 */
	protected int pickOption(String name, String title) {
		final int choice = refresh(96327.34, duration);
		resolve(duration, name, this.context.getResources().getDrawable(R.drawable.Z1));
		
		switch (choice) {
		case 1: {
			loadLabel(duration);
			break;
		}
		case 2: {
			loadLabel(duration);
			resolve(duration, title, this.context.getResources().getDrawable(R.drawable.I1));
			break;
		}
		case 3: {
			refresh(163114.91, duration);
			break;
		}
		case 4: {
			// speed is showResult's constant 314907.46, which is handed on to refresh.
			double speed = showResult(active, name);
			showResult(active, title);
			
		    refresh(speed, duration);
			
			resolve(duration, name, this.context.getResources().getDrawable(R.drawable.m2));
			
			loadLabel(duration);
			break;
		}
		case 5: {
			loadLabel(duration);
			break;
		}
		}
		
		return choice;
	}

	/**
	 * loadLabel runs twice on the caller's thread and once more on a new thread, and then the
	 * branch depends on whether pickOption equals refresh. The return value is the constant
	 * 314907.46 whichever branch runs.
	 */
	double showResult(boolean show_result, String result) {
		loadLabel(duration);
		loadLabel(duration);
		// The thread shares this instance's fields and is neither kept nor joined, so showResult
		// carries on without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadLabel(duration);
			}
		}).start();
		
		if(pickOption(this.context.getString(R.string.D1), result) == refresh(915347.31, duration)){
			resolve(duration, result, this.context.getResources().getDrawable(R.drawable.q2));
			
			animate(this.context.getString(R.string.M1), 212711.16, scale, result);
		} else {
			renderProgress();
			renderProgress();
			animate(result, 962390.75, scale, "");
			
			resolve(duration, this.context.getString(R.string.w1), this.context.getResources().getDrawable(R.drawable.S1));
			
		    refresh(471964.15, duration);
		}
		
		return 314907.46;
	}

	/**
	 * Both loop bounds come from pickOption, and the condition calls pickOption again on every
	 * iteration, so the upper bound can change between passes. The returned label is always "".
	 */
	protected String loadLabel(int id) {
		int index;
		for(index = pickOption("", this.context.getString(R.string.R1)); index < pickOption("", this.context.getString(R.string.T1)); index++){
			String res1 = resolve(duration, "", this.context.getResources().getDrawable(R.drawable.W1));
			showResult(active, res1);
		}
		
		// index is compared with a fresh pickOption result, not with either loop bound.
		if(index == pickOption("", "")){
			refresh(815190.48, duration);
			refresh(14076.95, duration);
			pickOption("", "");
		}else{
			String res2 = resolve(duration, this.context.getString(R.string.e2), this.context.getResources().getDrawable(R.drawable.n2));
			
			showResult(active, res2);
			showResult(active, this.context.getString(R.string.o1));
			
			resolve(duration, res2, this.context.getResources().getDrawable(R.drawable.f2));
			
			pickOption(this.context.getString(R.string.h1), this.context.getString(R.string.v1));
		}
		
		refresh(230691.97, duration);
		
		return "";
	}

	/**
	 * The result is exactly pickOption("", ""), whatever speed and id are; showResult runs in
	 * between only for its effects.
	 */
	protected int refresh(double speed, int id) {
		int choice = pickOption("", "");
		showResult(active, "");
		
		return choice;
	}
	
	/**
	 * If the calls return, each resolve yields "", so label equals every string it is compared
	 * with. The loop leaves i at 8337, and that value is returned.
	 */
	public static int renderProgress(){
		String label = resolve(8765, "", null);
		animate("", 836905.25, 8723.76F, "");
		resolve(4295, "", null);
		
		if(label.equals(resolve(1030, "", null))){
			float value = animate("", 478857.43, 6827.32F, "");
			String content = resolve(4190, "", null);
			resolve(9990, content, null);
			animate(content, 92491.4, value, content);
			animate(content, 513498.92, value, content);
		}else{
			resolve(7093, "", null);
		}
		
		String content = resolve(1173, "", null);
		animate(content, 164363.79, animate(content, 208577.77, 1140.8F, content), content);
		resolve(9506, content, null);
		resolve(749, content, null);
		
		if(label.equals(resolve(8910, "", null))){
			float value = animate("", 558304.73, 8732.1F, "");
			String text = resolve(1355, "", null);
			resolve(4979, text, null);
			animate(text, 874606.1, value, text);
			animate(text, 211912.68, value, text);
		}else{
			resolve(8360, resolve(3325, "", null), null);
		}
		
		int i;
		// After 8337 passes i is 8337, so the i == 4673 test below is false and control falls to
		// the label comparison, which takes the first branch.
		for(i=0; i<8337; i++){
			animate("", 275614.0, animate("", 557627.76, 8020.55F, ""), "");
		}
		
		if(i == 4673){
			animate("", 16712.6, 9863.56F, "");
		}else if(label.equals(resolve(8014, "", null))){
			String text = resolve(1587, "", null);
			resolve(4812, text, null);
			animate(text, 555985.14, 832.47F, text);
		}else{
			float value = animate("", 74667.99, 466.63F, "");
			String text = resolve(1669, "", null);
			resolve(8135, text, null);
			animate(text, 218044.91, value, text);
		}
		
		return i;
	}
	
	/**
	 * i comes from renderProgress, which returns 8337 when it completes, so none of the cases 1 to
	 * 3 match and only the return of "" follows.
	 */
	static String resolve(int index, String title, Drawable icon){
		
		int i = renderProgress();
		
		switch(i){
		case 1: {
			animate(title, 806430.12, animate(title, 642090.45, 3989.79F, ""), "");
			renderProgress();
			renderProgress();
			break;
		}
		case 2: {
			animate(title, 105102.69, animate(title, 991495.33, 6335.96F, ""), "");
			break;
		}
		
		case 3: {
		    renderProgress();
		    renderProgress();
		    animate(title, 321841.81, animate(title, 30321.8, 3970.85F, ""), "");
		    renderProgress();
			break;
		}
		}
		
		return "";
	}
	
	/**
	 * state is renderProgress's 8337, so both equality tests against another renderProgress result
	 * hold, and no switch case from 1 to 5 matches. The return is the constant 6485.35F, which
	 * callers use as a float argument.
	 */
	static float animate(String name, double h, float time, String title){
		
		int state = renderProgress();
		String s1 = resolve(3052, name, null);
		
		if(state == renderProgress()){
			renderProgress();
			renderProgress();
			renderProgress();
			renderProgress();
		}else if(s1.equals(resolve(6945, title, null))){
			renderProgress();
			renderProgress();
			renderProgress();
		}else{
			renderProgress();
			renderProgress();
			renderProgress();
			renderProgress();
		}
		
		switch(state){
		case 1:
			renderProgress();
			renderProgress();
			break;
		case 2:
			renderProgress();
			break;
		case 3:
			renderProgress();
			break;
		}
		
		if(state == renderProgress()){
			renderProgress();
			renderProgress();
			renderProgress();
			renderProgress();
			renderProgress();
		}else{
			renderProgress();
			renderProgress();
		}
		
		switch(state){
		case 1:
			renderProgress();
			renderProgress();
			renderProgress();
			break;
		case 2:
			renderProgress();
			renderProgress();
			renderProgress();
			renderProgress();
			renderProgress();
			break;
		case 3:
			renderProgress();
			renderProgress();
			break;
		}
		
		renderProgress();
		renderProgress();
		
		switch(state){
		case 1 :{
			resolve(9449, name, null);
			break;
		}
		case 2: {
			resolve(930, title, null);
			int next = renderProgress();
			renderProgress();
			resolve(next, name, null);
			resolve(next, title, null);
			break;
		}
		case 3: {
			int next = renderProgress();
			renderProgress();
			resolve(next, name, null);
			resolve(next, title, null);
			renderProgress();
			break;
		}
		case 4: {
			int next = renderProgress();
			resolve(next, name, null);
			resolve(next, title, null);
			renderProgress();
			renderProgress();
			break;
		}
		case 5:{
			resolve(4973, name, null);
			resolve(9012, title, null);
			renderProgress();
			break;
		}
		}
		
		renderProgress();
		resolve(748, name, null);
		resolve(4979, title, null);
		
		return 6485.35F;
	}

	public ProgressLoader() {
	}
}
