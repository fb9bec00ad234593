/*
 * Prints two ids from drawable and two from layout, each labelled with how it gets its value, so
 * one run shows what a caller reads.
 */
import c.b.drawable;
import c.b.layout;

/**
 * Prints a few ids as a caller reads them. Inline ids are copied into this class when it is
 * compiled; block-assigned ids are read when c.b.drawable and c.b.layout are initialized.
 * Run it against the built classes: java -cp target/classes examples/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        // An inline value is fixed in this class, so this read does not initialize drawable; the
        // next read does.
        System.out.println("drawable.abc_action_bar_item_background_material (inline) = "
                + drawable.abc_action_bar_item_background_material);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha (static block) = "
                + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("layout.abc_action_bar_up_container (inline) = "
                + layout.abc_action_bar_up_container);
        System.out.println("layout.abc_action_bar_title_item (static block) = "
                + layout.abc_action_bar_title_item);
    }
}
