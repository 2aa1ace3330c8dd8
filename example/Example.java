import com.android.frameworkres.art.llevo3.BuildConfig;
import com.android.frameworkres.art.llevo3.R;

/** Reads a few resource ids the way a caller compiled against this library would. */
public class Example {
    public static void main(String[] args) {
        print("R.color.Blue_700", R.color.Blue_700);
        print("R.drawable.toast_frame", R.drawable.toast_frame);
        print("R.style.Theme_DeviceDefault_Light_Dialog", R.style.Theme_DeviceDefault_Light_Dialog);
        print("R.attr.windowBackground", R.attr.windowBackground);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static void print(String name, int id) {
        // Eight zero-padded hex digits show each id's package, type and entry bytes in fixed
        // columns.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
