/*
 * Prints each listed resource name with its R id, zero-padded to eight hex digits.
 */
import com.callerex.devpoint.R;

public class Ids {
  public static void main(String[] args) {
    show("app_name", R.string.app_name);
    show("AppTheme", R.style.AppTheme);
    show("ic_launcher", R.mipmap.ic_launcher);
    show("react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
