/*
 * Runs a web of mutually calling drawable steps around one static ResourceLoader3 cache, feeding
 * it batch preparation, retry runs and retry counts. scheduleDrawable returns the fixed value 978,
 * which sets the branch of each switch and the bound of each loop that uses it, while
 * computeCount, refreshDrawable, prepareDrawable and processDrawable call back into one another.
 * Several methods start background threads that touch the static cache and the static enabled and
 * maxAttempts fields, so the cache is used from more than one thread at once. computeScale and
 * flushCache are static and call each other.
 */
package app.ui.drawable;

import app.so.sync.ResourceLoader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer {

    /**
     * Passed to computeCount as computedValue, which that method does not read.
     */
    public static double threshold = 134669.37;
    /**
     * Shared by all instances and all worker threads, including the static flushCache thread,
     * which passes a null drawable.
     */
    private static ResourceLoader3 imageCache = new ResourceLoader3();

    protected static boolean enabled = true;
    /**
     * Handed unchanged to every prepareBatch call; static so the static flushCache thread can read
     * it too.
     */
    protected static int maxAttempts = 1667;
    public float ratio = 5786.7f;
    private Context context;
    private double offset = 785425.72;
    /**
     * Never reassigned in this class; it is the key for each prepareBatch call and the string
     * passed to processDrawable and computeScale.
     */
    protected String key = "";

    public DrawableRenderer(Context context){
        this.context = context;
    }

    /**
     * path and incremental are not read. With the 978 that scheduleDrawable returns, no case from
     * 1 to 5 matches, so control goes straight to the final refreshDrawable call; the result is an
     * empty string on every path.
     */
    private String processDrawable(final String path, boolean incremental, final Drawable drawable){
        switch(DrawableRenderer.this.scheduleDrawable(drawable)){
            case 1:
                refreshDrawable(drawable);
                imageCache.prepareBatch(key, enabled, maxAttempts);
                imageCache.runRetry(drawable);
                imageCache.countRetries();
                imageCache.prepareBatch(key, enabled, maxAttempts);
                break;
            case 2:
                imageCache.runRetry(drawable);
                imageCache.countRetries();
                imageCache.prepareBatch(key, enabled, maxAttempts);
                imageCache.runRetry(drawable);
                break;
            case 3:
                imageCache.countRetries();
                refreshDrawable(drawable);
                refreshDrawable(drawable);
                break;
            case 4:
                refreshDrawable(drawable);
                imageCache.prepareBatch(key, enabled, maxAttempts);
                break;
            case 5:
                refreshDrawable(drawable);
                imageCache.runRetry(drawable);
                refreshDrawable(drawable);
                break;
        }
        refreshDrawable(drawable);
        return "";
    }

    /**
     * Runs one retry, takes a base scale, starts a worker thread and returns 978 without waiting
     * for that thread.
     */
    private int scheduleDrawable(final Drawable drawable){
        imageCache.runRetry(drawable);
        final float baseValue =  DrawableRenderer.this.computeScale(drawable, key, context.getResources().getDrawable(R.drawable.I1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh computeCount result on every test.
                for(int i = 0; i < computeCount(threshold, drawable, ratio); i++){
                    // computeScale's only return value is 243.16f, so baseValue equals the new
                    // result and the first branch is the one taken.
                    if(baseValue == computeScale(drawable, key, context.getResources().getDrawable(R.drawable.m2))){
                        imageCache.countRetries();
                        prepareDrawable(enabled, drawable);
                        prepareDrawable(enabled, drawable);
                        imageCache.prepareBatch(key, enabled, maxAttempts);
                        imageCache.runRetry(drawable);
                    }else{
                        imageCache.countRetries();
                        imageCache.prepareBatch(key, enabled, maxAttempts);
                    }
                    imageCache.runRetry(drawable);
                    prepareDrawable(enabled, drawable);
                    imageCache.countRetries();
                    imageCache.prepareBatch(key, enabled, maxAttempts);
                    prepareDrawable(enabled, drawable);
                }
                // The pause comes once, after the loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 978;
    }

    /**
     * All three arguments are ignored; it flushes twice and then returns 243.16f.
     */
    static float computeScale(Drawable drawable, String string, Drawable drawable1){
        flushCache();
        flushCache();
        return 243.16f;
    }

    /**
     * Calls computeScale before starting its thread, then returns 470804.52 without waiting; the
     * thread sends an empty key and a null drawable to the cache.
     */
    static double flushCache(){
        computeScale(null, "", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                imageCache.prepareBatch("", enabled, maxAttempts);
                imageCache.runRetry(null);
                imageCache.countRetries();
            }
        }).start();
        return 470804.52;
    }

    /**
     * quick is not read. As in processDrawable, the 978 from scheduleDrawable matches no case, so
     * the loop below is the first work done.
     */
    String prepareDrawable(boolean quick, final Drawable drawable){
        switch(DrawableRenderer.this.scheduleDrawable(drawable)){
            case 1:
                imageCache.prepareBatch(key, enabled, maxAttempts);
                imageCache.runRetry(drawable);
                imageCache.countRetries();
                break;
            case 2:
                flushCache();
                imageCache.prepareBatch(key, enabled, maxAttempts);
                break;
            case 3:
                processDrawable(key, enabled, drawable);
                imageCache.runRetry(drawable);
                computeCount(threshold, drawable, ratio);
                refreshDrawable(drawable);
                break;
            case 4:
                imageCache.countRetries();
                refreshDrawable(drawable);
                computeCount(threshold, drawable, ratio);
                processDrawable(key, enabled, drawable);
                break;
            case 5:
                imageCache.prepareBatch(key, enabled, maxAttempts);
                imageCache.runRetry(drawable);
                flushCache();
                imageCache.countRetries();
                scheduleDrawable(drawable);
                break;
        }
        // Declared outside the loop so the value it stops at can be checked afterwards.
        int count = 0;
        for(; count < computeCount(threshold, drawable, ratio); count++){
            imageCache.prepareBatch(key, enabled, maxAttempts);
            DrawableRenderer.this.computeScale(drawable, key, context.getResources().getDrawable(R.drawable.j2));
            imageCache.runRetry(drawable);
        }
        DrawableRenderer.this.computeScale(drawable, key, context.getResources().getDrawable(R.drawable.Z1));
        // The comparison uses another computeCount call, not the bound the loop last tested; a
        // match only counts retries, otherwise the refresh, process and retry path runs.
        if(count == computeCount(threshold, drawable, ratio)){
            imageCache.countRetries();
        }else{
            imageCache.prepareBatch(key, enabled, maxAttempts);
            refreshDrawable(drawable);
            processDrawable(key, enabled, drawable);
            imageCache.runRetry(drawable);
        }
        flushCache();
        imageCache.countRetries();
        scheduleDrawable(drawable);
        scheduleDrawable(drawable);
        imageCache.prepareBatch(key, enabled, maxAttempts);
        return "";
    }

    /**
     * computedValue and weightedValue are not read; the result is the number of passes of the
     * third loop.
     */
    public int computeCount(double computedValue, Drawable drawable, float weightedValue){
        refreshDrawable(drawable);
        int i = scheduleDrawable(drawable);
        // i starts at 978 and is compared with another 978, so this body is skipped.
        while(i < scheduleDrawable(drawable)){
            flushCache();
            imageCache.countRetries();
            processDrawable(key, enabled, drawable);
            imageCache.prepareBatch(key, enabled, maxAttempts);
            i++;
        }
        int j = 0;
        // Runs while j is below 978, so it makes 978 passes with j from 0 to 977.
        while(j < scheduleDrawable(drawable)){
            prepareDrawable(enabled, drawable);
            computeScale(drawable, key, context.getResources().getDrawable(R.drawable.b2));
            imageCache.runRetry(drawable);
            imageCache.countRetries();
            j++;
        }
        // Reset so the third loop also counts from zero.
        j = 0;
        while(j < scheduleDrawable(drawable)){
            processDrawable(key, enabled, drawable);
            imageCache.prepareBatch(key, enabled, maxAttempts);
            computeScale(drawable, key, context.getResources().getDrawable(R.drawable.I2));
            imageCache.runRetry(drawable);
            prepareDrawable(enabled, drawable);
            j++;
        }
        imageCache.countRetries();
        flushCache();
        // j ends at 978, so 978 is the count returned.
        return j;
    }

    /**
     * The result is true on every path; the real work is the cache calls and the three worker
     * threads.
     */
    boolean refreshDrawable(final Drawable drawable){
        String result = processDrawable(key, enabled, drawable);
        // scheduleDrawable gives 978 and computeCount gives 978 by its own trace, so this first
        // branch is the one taken.
        if(scheduleDrawable(drawable) == computeCount(threshold, drawable, ratio)){
            prepareDrawable(enabled, drawable);
            imageCache.runRetry(drawable);
            imageCache.countRetries();
            prepareDrawable(enabled, drawable);
            flushCache();
        }else if(!result.equals(processDrawable(key, enabled, drawable))){
            imageCache.countRetries();
            computeScale(drawable, key, context.getResources().getDrawable(R.drawable.W1));
            imageCache.prepareBatch(key, enabled, maxAttempts);
        }
        else{
            processDrawable(key, enabled, drawable);
            imageCache.prepareBatch(key, enabled, maxAttempts);
            imageCache.runRetry(drawable);
            scheduleDrawable(drawable);
        }
        final float baseValue =  computeScale(drawable, key, context.getResources().getDrawable(R.drawable.n2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every test and the thread sleeps only once, after the
                // loop.
                for(int i = 0; i < computeCount(threshold, drawable, ratio); i++){
                    if(baseValue == computeScale(drawable, key, context.getResources().getDrawable(R.drawable.f2))){
                        flushCache();
                    }else{
                        scheduleDrawable(drawable);
                        imageCache.runRetry(drawable);
                        prepareDrawable(enabled, drawable);
                        processDrawable(key, enabled, drawable);
                    }
                    imageCache.countRetries();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // i is kept after the loop; it stops at the first value not below a fresh computeCount,
        // 978 when that count is 978.
        for(i = 0; i < computeCount(threshold, drawable, ratio); i++){
            imageCache.prepareBatch(key, enabled, maxAttempts);
            imageCache.runRetry(drawable);
            imageCache.countRetries();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 978 and is compared with computeCount, also 978, before each pass.
                int c = scheduleDrawable(drawable);
                while(c < computeCount(threshold, drawable, ratio)){
                    processDrawable(key, enabled, drawable);
                    imageCache.prepareBatch(key, enabled, maxAttempts);
                    imageCache.runRetry(drawable);
                    flushCache();
                    // The constant true condition means only the first branch runs.
                    if(true){
                        imageCache.countRetries();
                        imageCache.prepareBatch(key, enabled, maxAttempts);
                        prepareDrawable(enabled, drawable);
                        imageCache.runRetry(drawable);
                    }else{
                        prepareDrawable(enabled, drawable);
                        flushCache();
                    }
                    c++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With i at 978 and scheduleDrawable giving 978, the process-and-scale branch is the one
        // taken.
        if(i == scheduleDrawable(drawable)){
            processDrawable(key, enabled, drawable);
            computeScale(drawable, key, context.getResources().getDrawable(R.drawable.q2));
            imageCache.countRetries();
            computeScale(drawable, key, context.getResources().getDrawable(R.drawable.S1));
            processDrawable(key, enabled, drawable);
        }else{
            imageCache.prepareBatch(key, enabled, maxAttempts);
            scheduleDrawable(drawable);
        }
        prepareDrawable(enabled, drawable);
        // Fire-and-forget worker: flush, retry, count and a final computeCount, with no result
        // kept.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushCache();
                imageCache.runRetry(drawable);
                imageCache.countRetries();
                computeCount(threshold, drawable, ratio);
            }
        }).start();
        return true;
    }

    /**
     * Leaves context unassigned; every getDrawable call in this class goes through that field.
     */
    public DrawableRenderer() {}

}
