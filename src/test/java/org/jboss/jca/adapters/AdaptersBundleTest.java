/*
 * Checks AdaptersBundle_$bundle.INSTANCE in three ways. Two messages are compared against their
 * exact text. Every interface method is then called by reflection to check its code format, that
 * no code repeats and that no argument is lost. Finally, Java serialization must give back the
 * very same singleton.
 */
package org.jboss.jca.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AdaptersBundleTest {

    private final AdaptersBundle bundle = AdaptersBundle_$bundle.INSTANCE;

    @Test
    public void formatsMessageWithCallerValuesInOrder() {
        assertEquals("IJ031083: Wrong driver class [org.h2.Driver] for this connection URL [jdbc:h2:mem:test]",
                bundle.wrongDriverClass("org.h2.Driver", "jdbc:h2:mem:test"));
        assertEquals("IJ031012: Unable to obtain lock in 30 seconds: pool", bundle.unableToObtainLock(30, "pool"));
    }

    @Test
    public void everyMessageHasItsOwnCodeAndEveryValueAndNoSpecifierLeft() throws Exception {
        Set<String> codes = new HashSet<>();
        // On an interface getMethods lists only its public methods, none of Object's, so every
        // message is covered and the count of 42 at the end must grow with the interface.
        for (Method method : AdaptersBundle.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // 4711 for int and value0, value1 and so on by position otherwise, so each
                // argument is distinct and can be searched for on its own.
                args[i] = types[i] == int.class ? (Object) 4711 : "value" + i;
            }
            String text = (String) method.invoke(bundle, args);
            // [^%]+ fails on any leftover percent sign, such as an unfilled %s.
            assertTrue(method.getName() + ": " + text, text.matches("IJ031\\d{3}: [^%]+"));
            // substring(0, 8) is the code, e.g. IJ031083; Set.add returns false on a repeat.
            assertTrue(method.getName() + " repeats a code: " + text, codes.add(text.substring(0, 8)));
            for (Object arg : args) {
                assertTrue(method.getName() + " drops " + arg + ": " + text, text.contains(String.valueOf(arg)));
            }
        }
        assertEquals(42, codes.size());
    }

    @Test
    public void serializedBundleReadsBackAsInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(AdaptersBundle_$bundle.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // This passes only if deserialization resolves to INSTANCE instead of building a
            // second object.
            assertSame(AdaptersBundle_$bundle.INSTANCE, in.readObject());
        }
    }
}
