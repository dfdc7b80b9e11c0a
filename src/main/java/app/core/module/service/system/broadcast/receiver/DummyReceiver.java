/*
 * Responds to a broadcast by driving a web of mutually recursive calls among the receiver's
 * methods, each of which ends up returning a constant. Six methods (runTask, dispatch, prepare,
 * countLevel, fetchStatus, handleCode) check a per-thread busy flag: if it is set they return a
 * fixed value at once, otherwise they set it for their body and remove it before returning.
 * countItems, computeRate and adjust have no guard, but every cycle of calls passes through a
 * guarded method, so recursion stops one level in. Threads started inside a guarded body inherit
 * the set flag, so their guarded calls are refused, and both counting methods work out to 0, which
 * leaves almost every loop with no passes.
 */
package app.core.module.service.system.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Methods here only call one another, start threads and return fixed values.
public class DummyReceiver extends BroadcastReceiver {


    /**
     * Only ever passed as prepare's float argument, which prepare does not read, so its value
     * changes no result.
     */
    float ratio = 7277.89f;
    /**
     * Passed as the boolean arguments of countItems, countLevel, prepare and dispatch; none of
     * them reads those parameters, so no branch depends on it.
     */
    boolean enabled = false;
    /**
     * Only passed to fetchStatus and runTask, which ignore their parameters.
     */
    double offset = 263669.44;
    public boolean active = false;

    /**
     * Passed as the String argument throughout; no method reads the String it is given, so the
     * text has no effect on any result.
     */
    protected String label = "Dsx";
    /**
     * Reentrancy flag for the guarded methods: the outermost guarded call on a thread sets it to
     * TRUE and removes it on return, and nested guarded calls on that thread see TRUE and return a
     * constant. Because the local is inheritable, a Thread constructed while the flag is set
     * starts with its own TRUE copy, while one constructed after remove() starts unset.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();



    /**
     * Neither parameter is read. The result is str2 from prepare, which is refused while runTask
     * runs and so gives "".
     */
    protected String runTask(String param1,double param2) {
        // TRUE here means a guarded method higher on this thread's stack, or running in the thread
        // that built this one when it was constructed, has not yet finished.
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns "", as str2 is not a literal.
            return "";
        }
        // Set before any nested call so that every guarded method reached below is refused, which
        // is what bounds the recursion.
        busy.set(Boolean.TRUE);
        // countItems runs with the flag set: its countLevel call is refused with 0, so its loop is
        // skipped and k is 0.
        int k = countItems(this.label,this.enabled);
        String str2 = prepare(this.ratio,this.enabled);
        // k is 0 and the refused countLevel also gives 0, so this test is false and only the else
        // branch below runs.
        if (!(k == countLevel(this.label,this.enabled))) {
            String lab2 = this.label;
            boolean bool1=enabled;
            // str2 is "" and dispatch gives "JFrx", so whenever this is reached the second branch
            // is taken.
            if(str2.equals(dispatch(lab2,bool1,2803,bool1))){
                prepare(this.ratio,this.enabled);
                handleCode(6734);
                fetchStatus(this.offset);
            }else{
                adjust(6756,label,1186);
                adjust(9857,label,2528);
                fetchStatus(this.offset);
            }
        } else {
            // Refused here, so prepare returns "" without doing any work.
            prepare(this.ratio,this.enabled);
        }
        // Refused while the flag is set; returns 78041.39 without work.
        handleCode(7672);
        // Again 0 == 0, so this first branch runs; each guarded call in it is refused and
        // computeRate just returns 9874.86f.
        if(k==countLevel(label,enabled)){
            prepare(this.ratio,this.enabled);
            baseValue();
            computeRate(this.label);
            String lab2 = this.label;
            boolean bool1 = enabled;
            dispatch(lab2,bool1,5730,bool1);
            String lab21 = this.label;
            boolean bool11 = enabled;
            dispatch(lab21,bool11,5268,bool11);
        }
        else{
            computeRate(this.label);
            baseValue();
        }
        prepare(this.ratio,this.enabled);
        // Constructed while the flag is TRUE, so th1 inherits TRUE: handleCode is refused and
        // adjust's two prepare calls are refused, so the thread ends almost at once.
        Thread th1 = new Thread(
                new Runnable() {
                    public void run() {
                        handleCode(2209);
                        adjust(7770,label,3023);
                    }
                }
        );
        th1.start();
        // f2 is 9874.86f, the constant computeRate takes from adjust; it must stay effectively
        // final to be read inside th2.
        float f2 = computeRate(this.label);
        Thread th2 = new Thread(
                new Runnable() {
                    public void run() {
                        int k = 0;
                        while (true) {
                            // countLevel is refused in the inherited busy state and gives 0, so
                            // the body never runs and the thread only sleeps 100 ms after the
                            // loop.
                            if(!(k<countLevel(label,enabled))){
                                break;
                            }
                            if(f2==computeRate(label)){
                                countItems(label,enabled);
                                fetchStatus(offset);
                                fetchStatus(offset);
                                countItems(label,enabled);
                            }
                            else{
                                baseValue();
                            }
                            handleCode(4662);
                            prepare(ratio,enabled);
                            adjust(9480,label,4919);
                            k++;
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        th2.start();
        // Both loops below are bounded by countLevel, which returns 0, so neither makes a pass.
        int k1 = 0;
        int k2 = 0;
        while (true) {
            if(!(k1<countLevel(this.label,this.enabled) ) ) {
                break;
            }
            String lab3 = this.label;
            boolean bool2 = enabled;
            dispatch(lab3,bool2,7224,bool2);
            k1++;
        }
        while(true){
            if(!(k2<countLevel(this.label,this.enabled))){
                break;
            }
            adjust(9975,this.label,7826);
            fetchStatus(this.offset);
            prepare(this.ratio,this.enabled);
            k2++;
        }
        // Clears the flag for this thread only; threads already started keep the TRUE copy they
        // inherited.
        busy.remove();
        return str2;
    }

    /**
     * Returns how many passes its loop makes, bounded by countLevel; since countLevel always
     * returns 0 the loop is skipped and the result is always 0. Neither parameter is read. The
     * trailing runTask always runs: with the flag unset it does runTask's whole body, with it set
     * it is refused.
     */
    int countItems(String param1, boolean param2) {
        int k = 0;
        // Result discarded; when the flag is unset this still runs countLevel's whole body,
        // threads included.
        countLevel(this.label,this.enabled);
        while(true){
            if(!(k<countLevel(this.label,this.enabled))){
                break;
            }
            runTask(this.label,this.offset);
            runTask(this.label,this.offset);
            runTask(this.label,this.offset);
            runTask(this.label,this.offset);
            k++;
        }
        int k1 = k;
        runTask(this.label,this.offset);
        return k1;
    }


    /**
     * Always returns value3, the constant 9874.86f from adjust; the parameter is not read. value
     * is 0 and countLevel returns 0, so both value tests take their first branch. Being unguarded,
     * when it is called with the flag unset, as from onReceive, the guarded calls in that branch
     * run their whole bodies; under the flag they are refused.
     */
    float computeRate(String param1) {
        int value = countItems(this.label,this.enabled);
        String label2 = this.label;
        boolean bool1 = enabled;
        String str2 = dispatch(label2,bool1,3360,bool1);
        if(value==countLevel(this.label,this.enabled)){
            String lab2 = this.label;
            boolean bool3 = enabled;
            dispatch(lab2,bool3,3951,bool3);
            prepare(this.ratio,this.enabled);
            fetchStatus(this.offset);
            handleCode(6771);
            handleCode(9862);
        }else if(str2.equals(runTask(this.label,this.offset))){
            fetchStatus(this.offset);
            prepare(this.ratio,this.enabled);
            String lab2 = this.label;
            boolean bool2 = enabled;
            dispatch(lab2,bool2,2975,bool2);
        }
        else{
            baseValue();
        }
        countLevel(this.label,this.enabled);
        // adjust ignores its arguments, so value3 is 9874.86f whatever is passed.
        float value3 =adjust(2655,this.label,8898);
        if(value==countLevel(this.label,this.enabled)){
            String lab2 = this.label;
            boolean bool3 = enabled;
            dispatch(lab2,bool3,6995,bool3);
        }
        else{
            baseValue();
            fetchStatus(this.offset);
        }
        // th1 inherits the caller's flag state. Its loop bound countLevel gives 0 either way, so
        // it makes no pass and only sleeps 100 ms.
        Thread th1 = new Thread(
                new Runnable() {
                    public void run() {
                        int k = 0;
                        while(true){
                            if(!(k<countLevel(label,enabled))){
                                break;
                            }
                            if(value3==adjust(3001,label,6097)){
                                runTask(label,offset);
                            }
                            else{
                                handleCode(4570);
                                prepare(ratio,enabled);
                                prepare(ratio,enabled);
                                handleCode(7893);
                            }
                            runTask(label,offset);
                            String lab2 = label;
                            boolean bool1 = enabled;
                            dispatch(lab2,bool1,7504,bool1);
                            fetchStatus(offset);
                            k++;
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        th1.start();
        adjust(8626,this.label,7241);
        countItems(this.label,this.enabled);
        baseValue();
        return value3;
    }

    /**
     * Returns "JFrx" both when refused and after its body, so callers comparing with it always see
     * that string. Only q is read, and only to pass on to handleCode, which is refused under the
     * flag, so q changes nothing.
     */
    String dispatch(String param1,boolean param2,int q,boolean param3){
        if (Boolean.TRUE.equals(busy.get())) {
            return "JFrx";
        }
        // Set before handleCode runs and before the threads are built, so handleCode is refused
        // and both threads inherit TRUE.
        busy.set(Boolean.TRUE);
        handleCode(q);
        // th1's k starts at countItems, 0, and the loop needs k below a second countItems, also 0,
        // so there is no pass; the sleep sits inside the loop, so the thread ends at once.
        Thread th1= new Thread(
                new Runnable(){
                    public void run() {
                        int k = countItems(label,enabled);
                        while (true) {
                            if(!(k<countItems(label,enabled))){break;} else {
                                handleCode(q);
                                if (true){
                                    handleCode(q);
                                    fetchStatus(offset);
                                    countLevel(label,enabled);
                                    runTask(label,offset);
                                    baseValue();
                                }
                                else{
                                    prepare(ratio,enabled);
                                }
                                k++;
                                try {
                                    Thread.sleep(100);
                                }
                                catch (InterruptedException e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        th1.start();
        // Same shape as th1 but bounded by countLevel, which the inherited flag makes return 0; no
        // pass and no sleep.
        Thread th2 = new Thread(
                new Runnable() {
                    public void run() {
                        int k = countItems(label,enabled);
                        while (true) {
                            if(!(k<countLevel(label,enabled))){break;}else{
                                handleCode(q);
                                if(true){
                                    computeRate(label);
                                    fetchStatus(offset);
                                    prepare(ratio,enabled);
                                }
                                else{
                                    baseValue();
                                    adjust(q,label,5243);
                                    runTask(label,offset);
                                    runTask(label,offset);
                                    adjust(q,label,717);
                                }
                                k++;
                                try {
                                    Thread.sleep(100);
                                }
                                catch (InterruptedException e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        th2.start();
        baseValue();
        // Only this unrefused call clears the flag; a refused call returned before setting it.
        busy.remove();
        return "JFrx";
    }

    /**
     * Returns value, taken from fetchStatus while the flag is set, so it is "" in both cases, as
     * the refused path also returns "". Neither parameter is read.
     */
    String prepare(float param1, boolean param2) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns "", as value is not a literal.
            return "";
        }
        busy.set(Boolean.TRUE);
        int k = countItems(this.label,this.enabled);
        // k and the bound both come from countItems, 0 and 0, so none of the three while loops
        // below makes a pass.
        while(k<countItems(this.label,this.enabled)){
            fetchStatus(this.offset);
            fetchStatus(this.offset);
            fetchStatus(this.offset);
            k++;
        }
        String value = fetchStatus(this.offset);
        fetchStatus(this.offset);
        int j=0;
        while(j<countItems(this.label,this.enabled)){
            computeRate(this.label);
            baseValue();
            baseValue();
            j++;
        }
        // value2 is 9874.86f from computeRate, captured by both threads below.
        float value2 = computeRate(this.label);
        int i=0;
        while(i<countItems(this.label,this.enabled)){
            fetchStatus(this.offset);
            String lab2 = this.label;
            boolean bool1 = enabled;
            dispatch(lab2,bool1,3233,bool1);
            adjust(622,this.label,2611);
            i++;
        }
        // i is still 0 after its skipped loop and countLevel is refused with 0, so this first
        // branch runs, where runTask and handleCode are all refused.
        if(i==countLevel(this.label,this.enabled)){
            runTask(this.label,this.offset);
            handleCode(9815);
            handleCode(2019);
            runTask(this.label,this.offset);
        }else{
            computeRate(this.label);
            String lab2 = this.label;
            boolean bool1 = enabled;
            dispatch(lab2,bool1,7927,bool1);
            int q = countLevel(this.label,this.enabled);
            adjust(q,this.label,q);
            fetchStatus(this.offset);
        }
        // Inherits TRUE; its loop is bounded by countLevel, 0, so it only sleeps 100 ms after the
        // loop.
        Thread th1=new Thread(
                new Runnable(){
            public void run() {
                int i = 0;
                while (true) {
                    if (!(i < countLevel(label, enabled))) {
                        break;
                    }
                    if (value2==adjust(6942,label,3516)) {
                        baseValue();
                    } else {
                        baseValue();
                        fetchStatus(offset);
                    }
                    String lab2 = label;
                    boolean bool1 = enabled;
                    dispatch(lab2, bool1, 2853, bool1);
                    computeRate(label);
                    handleCode(5821);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
                });
        th1.start();
        // Also inherits TRUE; countItems gives 0, so no pass, then one 100 ms sleep.
        Thread th2=new Thread(new Runnable(){
            public void run(){
                int m = 0;
                while(true){
                    if(!(m<countItems(label,enabled))){break;}else{
                        if (value2==adjust(9130,label,3798)){
                            runTask(label,offset);
                        }else {
                            runTask(label,offset);
                            handleCode(2835);
                            String lab2=label;
                            boolean bool2=enabled;
                            dispatch(lab2,bool2,7974,bool2);
                            fetchStatus(offset);
                        }
                        baseValue();
                        computeRate(label);
                        countLevel(label,enabled);
                        countLevel(label,enabled);
                        computeRate(label);
                        m++;
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th2.start();
        baseValue();
        busy.remove();
        return value;
    }

    /**
     * Returns m, the number of passes of a loop bounded by countItems. With the flag set here,
     * countItems sees a refused countLevel and returns 0, so m is 0: m != 1 and m != 2 hold, m ==
     * 3 fails, no branch runs and 0 is returned, the same value as a refused call.
     */
    int countLevel(String param1, boolean param2) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns 0, the pass count when the loop does not run.
            return 0;
        }
        busy.set(Boolean.TRUE);
        // Each computeRate here runs under the flag, so each starts a thread that only sleeps 100
        // ms, five in all per unrefused call.
        computeRate(this.label);
        computeRate(this.label);
        computeRate(this.label);
        computeRate(this.label);
        computeRate(this.label);
        int m = 0;
        // Result discarded; the call's only effects are its nested calls.
        countItems(this.label,this.enabled);
        while (true) {
            if(!(m<countItems(this.label,this.enabled))){break;}else{
                String lab3 =this.label;
                boolean bool3 = enabled;
                dispatch(lab3,bool3,5942,bool3);
                m++;
            }
        }
        if(m!=1){
            if(m!=2){
                if(m==3){
                    prepare(this.ratio,this.enabled);
                }
            }else{
                fetchStatus(this.offset);
                handleCode(9212);
                handleCode(1696);
                fetchStatus(this.offset);
                baseValue();
            }
        }else{
            runTask(this.label,this.offset);
            adjust(4878,this.label,416);
            prepare(this.ratio,this.enabled);
            baseValue();
        }
        int m1=m;
        busy.remove();
        return m1;
    }

    /**
     * Unrefused, it returns str1 from dispatch, which is refused in this body and gives "JFrx"; a
     * refused call gives "". So onReceive, which calls this with the flag unset, gets "JFrx".
     */
    String fetchStatus(double param1) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns "", as str1 is not a literal.
            return "";
        }
        busy.set(Boolean.TRUE);
        // th1 inherits TRUE; i starts at countLevel, 0, and must be below another countLevel, 0,
        // so there is no pass and, with the sleep inside the loop, no wait.
        Thread th1 = new Thread(
                new Runnable() {
                    public void run() {
                        int i = countLevel(label,enabled);
                        while (true){
                            if(!(i<countLevel(label,enabled))){break;}else{
                                computeRate(label);
                                if (false){
                                    runTask(label,offset);
                                    String lab1 = label;
                                    boolean bool1 = enabled;
                                    dispatch(lab1,bool1,4981,bool1);
                                    adjust(2874,label,5127);
                                    adjust(4372,label,1088);
                                    String lab2 = label;
                                    boolean bool2 = enabled;
                                    dispatch(lab2,bool2,3699,bool2);
                                } else {
                                    runTask(label,offset);
                                    computeRate(label);
                                    handleCode(4414);
                                }
                                i++;
                                try {
                                    Thread.sleep(100);
                                }catch (InterruptedException e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        th1.start();
        // k1 is 0, so it is not 1, 2 or 3 and none of the branches below runs.
        int k1 = countItems(this.label,this.enabled);
        if (k1 != 1) {
            if (k1 != 2) {
                if (k1 == 3) {
                    runTask(this.label,this.offset);
                    computeRate(this.label);
                }
            } else {
                prepare(this.ratio,this.enabled);
                baseValue();
                handleCode(countItems(this.label,this.enabled));
            }
        } else {
            baseValue();
            prepare(this.ratio,this.enabled);
            countLevel(this.label,this.enabled);
            countLevel(this.label,this.enabled);
        }
        String lab1 = this.label;
        boolean bool1 = enabled;
        String str1= dispatch(lab1,bool1,7174,bool1);
        // 0 equals the refused countLevel's 0, so the two adjust calls run and the else branch is
        // skipped.
        if (k1 == countLevel(this.label,this.enabled)){
            adjust(3531,this.label,8559);
            adjust(4931,this.label,5433);
        }else {
            // str1 is "JFrx" but runTask gives "", so the else branch is taken whenever the first
            // test fails.
            if (str1.equals(runTask(this.label,this.offset))){
                handleCode(7142);
                prepare(this.ratio,this.enabled);
            }else {
                int k2=countItems(this.label,this.enabled);
                String lab2 = this.label;
                boolean bool2 = enabled;
                dispatch(lab2,bool2,k2,bool2);
            }
        }
        // m starts at k1, 0, and the bound is 0, so no pass.
        for (int m =k1;m<countLevel(this.label,this.enabled);){
            baseValue();
            computeRate(this.label);
            computeRate(this.label);
            baseValue();
            m++;
        }
        // f1 is 9874.86f, captured by th2.
        float f1=adjust(5968,this.label,5603);
        // th2 inherits TRUE; its bound countLevel is 0, so it only sleeps 100 ms.
        Thread th2 = new Thread(
                new Runnable(){
                    public void run() {
                        for (int k = 0;k<countLevel(label,enabled);){
                            if(f1==adjust(5664,label,4806)){
                                String lab1 = label;
                                boolean bool1 = enabled;
                                dispatch(lab1, bool1, 2366, bool1);
                                runTask(label, offset);
                                prepare(ratio, enabled);
                                countItems(label, enabled);
                            }else{
                                handleCode(9783);
                                handleCode(5674);
                                countItems(label, enabled);
                            }
                            prepare(ratio, enabled);
                            runTask(label, offset);
                            k++;
                        }
                        try {
                            Thread.sleep(100);
                        }catch (InterruptedException e){
                            e.printStackTrace();
                        }
                    }
                }
        );
        th2.start();
        String lab = this.label;
        boolean bool2 = enabled;
        // Refused; its "JFrx" is dropped, and str1 already holds the same string.
        dispatch(lab,bool2,6599,bool2);
        busy.remove();
        return str1;
    }

    /**
     * Returns 78041.39 whether refused or not. code only reaches a dispatch that is refused here
     * and adjust, which ignores its arguments, so it changes no result.
     */
    double handleCode(int code) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 78041.39;
        }
        busy.set(Boolean.TRUE);
        String lab3 = this.label;
        boolean bool3 = enabled;
        dispatch(lab3, bool3, code, bool3);
        // k5 is 0 from countItems, so it is none of 1 to 5 and no branch runs; only the refused
        // dispatch above and this countItems call take place.
        int k5 = countItems(this.label,this.enabled);
        if (k5 != 1) {
            if (k5 != 2) {
                if (k5 != 3) {
                    if (k5 != 4) {
                        if (k5 == 5) {
                            k5 = countItems(this.label,this.enabled);
                            countItems(this.label,this.enabled);
                            String lab1 = this.label;
                            boolean bool1 = enabled;
                            dispatch(lab1,bool1,code,bool1);
                            computeRate(this.label);
                            adjust(code,this.label,k5);
                        }
                    } else {
                        prepare(this.ratio,this.enabled);
                        runTask(this.label,this.offset);
                        adjust(code,this.label,5300);
                        computeRate(this.label);
                        String lab1 = this.label;
                        boolean bool1 = enabled;
                        dispatch(lab1,bool1,code,bool1);
                    }
                } else {
                    baseValue();
                    baseValue();
                    fetchStatus(this.offset);
                    countLevel(this.label,this.enabled);
                }
            } else {
                prepare(this.ratio,this.enabled);
                countLevel(this.label,this.enabled);
                fetchStatus(this.offset);
            }
        } else {
            computeRate(this.label);
            adjust(code,this.label,9199);
            runTask(this.label,this.offset);
        }
        busy.remove();
        return 78041.39;
    }

    /**
     * Unguarded and returns the constant 9874.86f; no parameter is read. With the flag unset each
     * prepare call runs its whole body, and since prepare removes the flag before returning the
     * second is not refused either; with the flag set both are refused.
     */
    float adjust(int param1, String param2, int param3) {
        prepare(this.ratio,this.enabled);
        prepare(this.ratio,this.enabled);
        return 9874.86f;
    }


    /**
     * Called by the platform for each matching broadcast on the thread that delivers it, so
     * guarded calls here start unrefused unless that thread already holds the flag. k is 0 and
     * str1 is "JFrx", as fetchStatus runs its whole body here. Since countItems also gives 0 the
     * first branch runs and the else-if and else are skipped.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int k = countLevel(this.label,this.enabled);
        String str1 = fetchStatus(this.offset);
        if(k==countItems(this.label,this.enabled)){
            handleCode(2713);
            baseValue();
        }
        else if(str1.equals(runTask(this.label,this.offset))){
            String lab1 = this.label;
            boolean bool1 = enabled;
            dispatch(lab1,bool1,6646,bool1);
            String lab2 = this.label;
            boolean bool2 = enabled;
            dispatch(lab2,bool2,6844,bool2);
            baseValue();
        }
        else{
            handleCode(5581);
            int k3 = countItems(this.label,this.enabled);
            adjust(k3,this.label,k3);
            computeRate(this.label);
            prepare(this.ratio,this.enabled);
        }
        // k is 0, so none of the k == 1, 2, 3 branches runs, here or further down.
        if(k!=1){
            if(k!=2){
                if(k==3){
                    adjust(3555,this.label,2567);
                }
            }
            else{
                computeRate(this.label);
            }
        }else{
            prepare(this.ratio,this.enabled);
        }
        // value is 9874.86f, captured by th1.
        float value =computeRate(this.label);
        // Built after every guarded call above has cleared the flag, so th1 starts unset: its
        // countLevel bound runs countLevel's whole body in th1, returns 0, and the loop makes no
        // pass before a 100 ms sleep.
        Thread th1= new Thread(
                new Runnable(){
                    public void run() {
                        for (int j=0;j<countLevel(label,enabled);){
                            if(value==computeRate(label)){
                                String lab2 = label;
                                boolean bool3 = enabled;
                                dispatch(lab2,bool3,4854,bool3);
                                fetchStatus(offset);
                                handleCode(3917);
                                runTask(label,offset);
                            }else{
                                baseValue();
                                countItems(label,enabled);
                                countItems(label,enabled);
                                baseValue();
                            }
                            runTask(label,offset);
                            handleCode(2920);
                            j++;
                        }
                        try{
                            Thread.sleep(100);
                        }
                        catch (InterruptedException e){
                            e.printStackTrace();
                        }
                    }
                }
        );
        th1.start();
        prepare(this.ratio,this.enabled);
        countItems(this.label,this.enabled);
        if(k!=1){
            if(k!=2){
                if(k==3){
                    baseValue();
                }
            }
            else{
                fetchStatus(this.offset);
                fetchStatus(this.offset);
                adjust(7125,this.label,4);
                String lab4 = this.label;
                boolean bool1 = enabled;
                dispatch(lab4,bool1,5710,bool1);
                handleCode(8389);
            }
        }
        else{
            String lab1 = this.label;
            boolean bool1 = enabled;
            dispatch(lab1,bool1,6388,bool1);
            adjust(1639,this.label,3759);
        }
        // th2's i starts at countItems, 0, and the bound countLevel is 0, so no pass and no sleep;
        // both counting calls still run their full work in th2.
        Thread th2=new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = countItems(label,enabled);i<countLevel(label,enabled);){
                            prepare(ratio,enabled);
                            runTask(label,offset);
                            runTask(label,offset);
                            prepare(ratio,enabled);
                            if (false){
                                baseValue();
                                fetchStatus(offset);
                            } else {
                                adjust(9132,label,8103);
                                computeRate(label);
                            }
                            i++;
                            try {
                                Thread.sleep(100);
                            }catch (InterruptedException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );
        th2.start();

        // onReceive returns without waiting for any thread started here or in the calls above.
        baseValue();

    }

    /**
     * Static and reads no state: it neither checks nor changes the flag, so it behaves the same on
     * any thread, and every caller here drops its result.
     */
    static double baseValue(){
        return 602242.37;
    }
}
