/*
 * Looks up string resources and passes them, together with fixed literals, to computeCode, which
 * only prints a fixed line to standard output and returns a constant; the strings themselves are
 * never read. loadStrings runs a loop with a fixed count and then branches on the final counter,
 * and startWorker starts a thread with an empty body. Each method with arguments ignores them and
 * returns a fixed value.
 */
package app.broadcast;

import android.content.Context;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader2 {
    private Context context;

    /**
     * loadStrings needs this context for getString, while the no-argument constructor leaves it
     * null.
     */
    public ResourceLoader2(Context context){
        this.context = context;
    }

    /**
     * Makes three computeCode calls per loop pass, 29229 in all, then returns "kzu".
     */
    private String loadStrings(){
        int i;
        for(i=0;i<9743;i++){
            String str1 = context.getString(R.string.r1);
            String str2 = context.getString(R.string.y1);
            computeCode(str1, str2);
            String str3 = "e";
            String str4 = "CmVB";
            computeCode(str3, str4);
            String str5 = context.getString(R.string.g2);
            String str6 = "FmMnn";
            computeCode(str5, str6);
        }
        // The loop leaves i at 9743, which is not 8476, so this branch runs and the else is never
        // reached.
        if(i!=8476) {
            String str1 = context.getString(R.string.g1);
            String str2 = context.getString(R.string.W1);
            computeCode(str1, str2);
            String str3 = context.getString(R.string.q1);
            String str4 = "khupg";
            computeCode(str3, str4);
            String str5 = context.getString(R.string.q1);
            String str6 = context.getString(R.string.W1);
            computeCode(str5, str6);
        }
        else{
            String str1 = "AV";
            String str2 = "yPTZQ";
            computeCode(str1, str2);
            String str3 = context.getString(R.string.u1);
            String str4 = "sxPMS";
            computeCode(str3, str4);
            String str5 = "N";
            String str6 = "YUiU";
            computeCode(str5, str6);
            String str7 = "Rfes";
            String str8 = "Exg";
            computeCode(str7, str8);
        }
        // i is 9743, already past 1602, so this loop body never runs.
        while(i<1602) {
            String str1 = context.getString(R.string.g1);
            String str2 = context.getString(R.string.u1);
            computeCode(str1, str2);
            String str3 = context.getString(R.string.g2);
            String str4 = "bClxE";
            computeCode(str3, str4);
            String str5 = "UZc";
            String str6 = context.getString(R.string.y1);
            computeCode(str5, str6);
            String str7 = "FmE";
            String str8 = context.getString(R.string.r1);
            computeCode(str7, str8);
            String str9 = context.getString(R.string.V1);
            String str10 = context.getString(R.string.l1);
            computeCode(str9, str10);
            i++;
        }
        // With i at 9743, no case from 1 to 5 matches, so nothing here runs.
        switch (i) {
            case 1:
                String str1 = "Izes";
                String str2 = context.getString(R.string.b1);
                computeCode(str1, str2);
                String str3 = "r";
                String str4 = context.getString(R.string.P1);
                computeCode(str3, str4);
                break;
            case 2:
                String str5 = "g";
                String str6 = context.getString(R.string.b2);
                computeCode(str5, str6);
                break;
            case 3:
                String str7 = "TjjDJ";
                String str8 = "SBzk";
                computeCode(str7, str8);
                String str9 = context.getString(R.string.G1);
                String str10 = "sqykn";
                computeCode(str9, str10);
                String str11 = "S";
                String str12 = context.getString(R.string.p1);
                computeCode(str11, str12);
                break;
            case 4:
                String str13 = "Zr";
                String str14 = "wKlM";
                computeCode(str13, str14);
                String str15 = context.getString(R.string.n1);
                String str16 = context.getString(R.string.K1);
                computeCode(str15, str16);
                String str17 = context.getString(R.string.O1);
                String str18 = context.getString(R.string.a2);
                computeCode(str17, str18);
                String str19 = "GXCL";
                String str20 = context.getString(R.string.x1);
                computeCode(str19, str20);
                String str21 = "uFP";
                String str22 = context.getString(R.string.i1);
                computeCode(str21, str22);
                break;
            case 5:
                String str23 = context.getString(R.string.t1);
                String str24 = "xq";
                computeCode(str23, str24);
                String str25 = context.getString(R.string.S1);
                String str26 = "jSmtr";
                computeCode(str25, str26);
                break;
        }
        return "kzu";
    }

    static float computeCode(String strX, String strY){
        for(int i=0;i<9127;i++)
            System.out.println("This is a block 1");
        for(int i=0;i<3705;i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 8402.56f;
    }

    /**
     * Ignores flag. The started thread has an empty body and ends at once, and the method returns
     * 9811.00f without waiting for it.
     */
    public float startWorker(boolean flag){
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 9811.00f;
    }

    /**
     * Leaves context null, so loadStrings would fail on its first getString, while computeCode and
     * startWorker do not use the context.
     */
    public ResourceLoader2(){
    }
}
