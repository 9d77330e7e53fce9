/*
 * Prints four resource ids read from two classes, one line each: main hands every label and value
 * to print, which writes them in hexadecimal.
 */
import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/**
 * Does a caller's part: reads a few layout and string ids by their field names and prints them.
 */
public class ReadIds
{

    public static void main(String[] args)
    {
        // The first of each pair is a compile-time constant, the second is assigned in the static
        // block.
        print("R$layout.abc_action_mode_bar", R$layout.abc_action_mode_bar);
        print("R$layout.abc_search_view", R$layout.abc_search_view);
        print("R$string.abc_search_hint", R$string.abc_search_hint);
        print("R$string.status_bar_notification_info_overflow",
            R$string.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id)
    {
        // toHexString reads the int as unsigned and drops leading zeros, so 16 prints as 0x10.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
