/*
 * Loads drawable resources through an Android Context and passes them among three instance methods
 * that call one another, plus a static helper that writes a fixed console line many times.
 * paintOnce calls paintAll, paintAll calls paintOnce and countFrames, and countFrames calls both
 * again for each drawable it loads. The weight field is the argument handed to countFrames
 * throughout, and the context field must be set through the one-argument constructor before
 * countFrames reaches getResources.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class SvgBlockPainter{
	
	int limit=7817;
	
	public static boolean printBlocks(){
	    System.out.println("This is a block 1");
	    System.out.println("This is a block 1");
	    System.out.println("This is a block 1");
	    System.out.println("This is a block 1");
	    System.out.println("This is a block 1");
	    // Runs 9232 − 4197 = 5035 iterations, so only the count matters and not the starting
	    // value.
	    for (int i = 4197; i < 9232; i++){
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
	    }
        for (int i = 0; i < 7450; i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
	    return true;
    }
	private String textResId="Sdvq";
	protected boolean state=true;
	
	/**
	 * Only this constructor sets context; the no-argument one leaves it null.
	 */
	public SvgBlockPainter(Context context){
		this.context=context;
	}
	
	protected double paintOnce(Drawable drawable){
        paintAll(drawable);
	    // Both sides call countFrames, so its work runs twice before the branch is chosen; when it
	    // returns it always yields 7620, so the two sides are equal and the first branch is taken.
	    if (countFrames(weight) == countFrames(weight)){
            paintAll(drawable);
            paintAll(drawable);
            countFrames(weight);
            countFrames(weight);
        }else{
            paintAll(drawable);
            paintAll(drawable);
            countFrames(weight);
        }
        // The result is a fixed constant, independent of the drawable and of the branch taken.
        return 644312.19;
    }
	
	private Context context;
	private int countFrames(float param){
        Drawable drawableResId = context.getResources().getDrawable(R.drawable.B2);
        paintAll(drawableResId);
        int i;
        // i is declared outside the loop so its final value, 7620, can be returned.
        for (i=0;i<7620;i++){
            Drawable drawableResId1 = context.getResources().getDrawable(R.drawable.y2);
            paintAll(drawableResId1);
            Drawable drawableResId2 =  context.getResources().getDrawable(R.drawable.Y1);
            paintOnce(drawableResId2);
            Drawable drawableResId3 = context.getResources().getDrawable(R.drawable.H1);
            paintOnce(drawableResId3);
            Drawable drawableResId4 = context.getResources().getDrawable(R.drawable.p2);
            paintAll(drawableResId4);
            Drawable drawableResId5 = context.getResources().getDrawable(R.drawable.a2);
            paintAll(drawableResId5);
        }
        boolean printed = printBlocks();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
			return i;
		}
	
	/**
	 * The drawable is final so the anonymous Runnable below can capture it.
	 */
	protected String paintAll(final Drawable drawable){
	    paintOnce(drawable);
        paintOnce(drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                paintOnce(drawable);
                paintOnce(drawable);
                paintOnce(drawable);
            }
        }).start();
        countFrames(weight);
        // The bound is recomputed on each check, so countFrames runs again before every iteration.
        for (int i=0;i<countFrames(weight);i++){
            paintOnce(drawable);
            paintOnce(drawable);
            paintOnce(drawable);
        }
        countFrames(weight);
		return "UeZ";
	}
	
	protected int depth=8797;
	
	protected float weight=9496.23f;
	
	public SvgBlockPainter(){
	}
	public String hint="mJ";
	public static double ratio=791474.54;
}
