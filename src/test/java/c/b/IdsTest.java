/*
 * Tests that every field of drawable and of layout holds an id above the one declared before it,
 * that each class has its expected field count, and that some sampled ids and neighbouring pairs
 * match fixed values. risingIds builds the ordered list that assertNext then searches.
 */
package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * One test for each job: a caller reads ids from drawable and from layout. The fields are read in
 * the order that reflection gives, which on the JDK is their declaration order.
 */
public class IdsTest {
    @Test
    public void drawableIds() throws Exception {
        // 108 is the number of fields drawable must declare, so adding or removing one fails here.
        List<Integer> ids = risingIds(drawable.class, 108);
        assertEquals(2131165192, drawable.abc_action_bar_item_background_material);
        assertEquals(2131165191, drawable.abc_ab_share_pack_mtrl_alpha);
        // The pair must be adjacent in the list, so no declared id lies between them.
        assertNext(ids, 2131165276, 2131165279);
        assertNext(ids, 2131165286, 2131165371);
        assertNext(ids, 2131165382, 2131165384);
    }

    @Test
    public void layoutIds() throws Exception {
        List<Integer> ids = risingIds(layout.class, 39);
        assertEquals(2131427329, layout.abc_action_bar_up_container);
        assertEquals(2131427328, layout.abc_action_bar_title_item);
        assertEquals(2131427435, layout.support_simple_spinner_dropdown_item);
        // The list rises strictly, so its last entry is the largest id, which ties
        // support_simple_spinner_dropdown_item to the top of layout.
        assertEquals(2131427435, (int) ids.get(ids.size() - 1));
        assertNext(ids, 2131427355, 2131427367);
    }

    /**
     * Reads every field of the class, checks their count and that each is above the one before.
     */
    private static List<Integer> risingIds(Class<?> type, int count) throws Exception {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt with null reads a static field; a field that is not static or not readable as
            // an int throws and fails the test.
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " does not rise",
                    ids.isEmpty() || id > ids.get(ids.size() - 1));
            ids.add(id);
        }
        assertEquals(count, ids.size());
        return ids;
    }

    /** Checks that no field has a value between before and after, both of which are ids. */
    private static void assertNext(List<Integer> ids, int before, int after) {
        // indexOf gives -1 when before is absent, so the first id is compared instead; if before
        // is the last id, get throws.
        assertEquals(after, (int) ids.get(ids.indexOf(before) + 1));
    }
}
