import com.ixdanix.MadDay2.R$drawable;
import com.ixdanix.MadDay2.R$style;

/** Reads a few IDs by field name, as app code does, and prints each one. */
public class ResourceIds {

	public static void main(String[] args) {
		System.out.printf("drawable madday2 = 0x%08x%n", R$drawable.madday2);
		System.out.printf("drawable ic_launcher = 0x%08x%n", R$drawable.ic_launcher);
		System.out.printf("drawable white_hand = 0x%08x%n", R$drawable.white_hand);
		System.out.println("style AppTheme = " + R$style.AppTheme);
		System.out.println("style Splash = " + R$style.Splash);
		System.out.println("style tt_widget_gifView = " + R$style.tt_widget_gifView);
	}
}
