/*
 * Reflects over the declared fields of R$drawable, sorts them by name, and asserts that each is a
 * public static final int whose value exceeds the one before it; a class with no fields fails
 * outright.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the comments in R$drawable state, over all of its declared fields.
 */
public class DrawableIdRulesTest {
    @Test
    public void fieldsArePublicStaticFinalIntsRisingStrictlyByNameFromAPositiveValue()
            throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so sorting by name is what
        // makes the check mean rising in name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue("no fields", fields.length > 0);
        // Starting at 0 forces the first value to be positive; a first id of 0 fails.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // A null target is allowed here because the field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " is not above " + previous,
                    value > previous);
            previous = value;
        }
    }
}
