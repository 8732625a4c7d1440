/*
 * Reads six static int constants from e, g and dimen by field name and prints each after a fixed
 * label. Each line is an independent static read, so the lines can be reordered or dropped freely.
 */
import com.galdavel.nwstel.a.e;
import com.galdavel.nwstel.a.g;
import com.galdavel.nwstel.r1.dimen;

/** A caller compiled against the built classes: reads identifiers by name and prints each with its value. */
public class Example {
    public static void main(String[] args) {
        // String concatenation prints each int in decimal.
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable tooltip_frame_light = " + e.tooltip_frame_light);
        System.out.println("layout abc_action_bar_title_item = " + g.abc_action_bar_title_item);
        System.out.println("layout support_simple_spinner_dropdown_item = " + g.support_simple_spinner_dropdown_item);
        System.out.println("dimen abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("dimen tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
    }
}
