/*
 * Prints four named int constants through one helper, so each appears on its own line as its label
 * followed by the value in hex.
 */
import android.support.v7.f.R;

// A caller's own code: prints a few resource ids by name, as an app reads them.
public class PrintIds
{
    public static void main(String[] args)
    {
        print("drawable/abc_ab_share_pack_mtrl_alpha", R.drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable/mr_group_collapse", R.drawable.mr_group_collapse);
        print("string/abc_search_hint", R.string.abc_search_hint);
        print("string/mr_system_route_name", R.string.mr_system_route_name);
    }

    private static void print(String name, int id)
    {
        // Integer.toHexString reads the int as unsigned, so a negative value prints as eight hex
        // digits without a minus sign.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
