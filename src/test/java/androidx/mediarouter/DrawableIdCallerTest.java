package androidx.mediarouter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Uses the ids as a caller compiled against R$drawable does: as switch case labels, which only
 * compile while each id is a compile-time constant and no two of them share a value.
 */
public class DrawableIdCallerTest {
    /**
     * Maps an id back to its name, or returns null for an id it does not know.
     */
    private static String nameOf(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.ic_group_collapse_15:
                return "ic_group_collapse_15";
            case R$drawable.ic_mr_button_connecting_30_light:
                return "ic_mr_button_connecting_30_light";
            case R$drawable.mr_button_dark:
                return "mr_button_dark";
            case R$drawable.mr_button_dark_static:
                return "mr_button_dark_static";
            case R$drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void callerMapsIdsBackToTheirNames() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(R$drawable.abc_ab_share_pack_mtrl_alpha));
        assertEquals("ic_group_collapse_15", nameOf(R$drawable.ic_group_collapse_15));
        assertEquals("ic_mr_button_connecting_30_light",
                nameOf(R$drawable.ic_mr_button_connecting_30_light));
        assertEquals("mr_button_dark", nameOf(R$drawable.mr_button_dark));
        assertEquals("mr_button_dark_static", nameOf(R$drawable.mr_button_dark_static));
        assertEquals("tooltip_frame_light", nameOf(R$drawable.tooltip_frame_light));
    }
}
