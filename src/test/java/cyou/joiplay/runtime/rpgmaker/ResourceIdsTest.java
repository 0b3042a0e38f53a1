/*
 * Uses reflection to check that the app's and a library's R classes hold consistent resource ids.
 * Each test walks the nested classes of R and reads their constants through constants(). The first
 * test checks the byte layout and uniqueness of app ids. The second checks that the library's
 * constants match the app's. The third checks that styleable indices resolve to the right attr
 * ids.
 */
package cyou.joiplay.runtime.rpgmaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?> APP_R = R.class;
    private static final Class<?> LIBRARY_R = com.draredor.trans.mylibrary.R.class;

    @Test
    public void appIdsAreUniqueAndInTheirTypeBlock() throws Exception {
        // Maps each type byte to the first nested class that claimed it, so two classes sharing
        // one byte fail.
        Map<Integer, String> typeOwners = new HashMap<>();
        // Spans all nested classes, so an id repeated anywhere in app R fails.
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : APP_R.getDeclaredClasses()) {
            // styleable holds indices and int arrays rather than ids, so it cannot follow the byte
            // layout.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            // Set by the first constant of each class; every later constant in that class must
            // carry the same byte.
            Integer typeByte = null;
            for (Field field : constants(type)) {
                int id = field.getInt(null);
                // For 0x7f0b0012 this gives 0x0b, and id >>> 24 below gives 0x7f; the unsigned
                // shift keeps the top byte from going negative.
                int idTypeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", typeByte.intValue(), idTypeByte);
                String other = idOwners.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
    }

    @Test
    public void libraryIdsEqualTheAppIds() throws Exception {
        for (Class<?> type : LIBRARY_R.getDeclaredClasses()) {
            // Every library nested class must exist in app R under the same simple name, or
            // forName throws and the test fails.
            Class<?> appType = Class.forName(APP_R.getName() + "$" + type.getSimpleName());
            for (Field field : constants(type)) {
                String name = type.getSimpleName() + "." + field.getName();
                // A library constant with no public app field of that name makes getField throw.
                Object appValue = appType.getField(field.getName()).get(null);
                // Arrays are compared element by element, since equals on arrays compares
                // references.
                if (field.getType() == int[].class) {
                    assertArrayEquals(name, (int[]) appValue, (int[]) field.get(null));
                } else {
                    assertEquals(name, appValue, field.get(null));
                }
            }
        }
    }

    @Test
    public void styleableIndicesPointAtTheirAttributes() throws Exception {
        for (Class<?> r : new Class<?>[] {APP_R, LIBRARY_R}) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            Field[] fields = constants(styleable);
            for (Field field : fields) {
                // Only int fields are indices; the int[] fields are the arrays they index.
                if (field.getType() != int.class) {
                    continue;
                }
                String name = r.getName() + ".styleable." + field.getName();
                String array = null;
                // Picks the longest array name that is a prefix: for Foo_Bar_baz with arrays Foo
                // and Foo_Bar, Foo_Bar wins, leaving attr name baz.
                for (Field candidate : fields) {
                    if (candidate.getType() == int[].class && field.getName().startsWith(candidate.getName() + "_")
                            && (array == null || candidate.getName().length() > array.length())) {
                        array = candidate.getName();
                    }
                }
                assertNotNull(name + " has no array", array);
                int[] attrs = (int[]) styleable.getField(array).get(null);
                int index = field.getInt(null);
                assertTrue(name + " is out of range", index >= 0 && index < attrs.length);
                // The text after the array name and its underscore must name a field in the
                // matching attr class.
                String attrName = field.getName().substring(array.length() + 1);
                assertEquals(name, attr.getField(attrName).getInt(null), attrs[index]);
            }
        }
    }

    private static Field[] constants(Class<?> type) {
        // Instance fields and synthetic fields are dropped, leaving only the declared static
        // constants.
        return Arrays.stream(type.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && !field.isSynthetic())
                .toArray(Field[]::new);
    }
}
