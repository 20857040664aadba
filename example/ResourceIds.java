import org.solrorix.tv.R;

// Prints a few resource ids of different types, read from R by type and name.
public class ResourceIds {
    public static void main(String[] args) {
        // %08x keeps all eight hex digits, so the package and type bytes stay visible.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.colorPrimary   = 0x%08x%n", R.color.colorPrimary);
        System.out.printf("R.mipmap.ic_launcher   = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
