import androidx.mediarouter.R$drawable;

/**
 * Reads a few drawable ids by name, as a caller compiled against R$drawable does, and prints each
 * name with its number.
 */
public class ShowDrawableIds {
    public static void main(String[] args) {
        System.out.println("mr_button_dark = " + R$drawable.mr_button_dark);
        System.out.println("mr_button_light = " + R$drawable.mr_button_light);
        System.out.println("tooltip_frame_dark = " + R$drawable.tooltip_frame_dark);
    }
}
