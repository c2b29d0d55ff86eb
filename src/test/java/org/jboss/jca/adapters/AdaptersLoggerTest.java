/*
 * Captures what the adapters' logger writes to java.util.logging under a name used only by this
 * test. A handler collects every published LogRecord in a list so its text, level, cause and
 * caller location can be checked, first for two events exactly and then for every interface method
 * by reflection. listen must run before each test so the handler is attached and nothing is
 * filtered. stopListening detaches it so handlers from earlier tests do not pile up on the shared
 * logger.
 */
package org.jboss.jca.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AdaptersLoggerTest {

   private static final String NAME = "org.jboss.jca.adapters.test";

   /**
    * Kept in a field because java.util.logging holds named loggers only weakly, and the settings
    * made in listen must not be dropped before the test runs.
    */
   private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(NAME);

   private final List<LogRecord> records = new ArrayList<>();

   private final Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
         records.add(record);
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
   };

   /**
    * Uses the same name as julLogger, so its records reach that java.util.logging logger and thus
    * handler.
    */
   private final AdaptersLogger logger = new AdaptersLogger_$logger(Logger.getLogger(NAME));

   @Before
   public void listen() {
      // Keeps records away from the parent loggers' console handlers.
      julLogger.setUseParentHandlers(false);
      // ALL means no level configured on parent loggers can filter an event out before a record is
      // built.
      julLogger.setLevel(Level.ALL);
      julLogger.addHandler(handler);
   }

   @After
   public void stopListening() {
      julLogger.removeHandler(handler);
   }

   @Test
   public void logsEventAtItsLevelWithValueCauseAndCaller() {
      Exception cause = new IllegalStateException("sorter failed");
      logger.disableExceptionSorterExt("java:/H2DS", cause);
      logger.errorURLSelectStrategy("custom", "java:/H2DS");

      assertEquals(2, records.size());
      LogRecord warn = records.get(0);
      assertEquals("IJ030002: Disabling exception sorter for: java:/H2DS", warn.getMessage());
      assertEquals(Level.WARNING, warn.getLevel());
      assertSame(cause, warn.getThrown());
      // The source must be this test method, not the logger implementation it called through.
      assertEquals(getClass().getName(), warn.getSourceClassName());
      assertEquals("logsEventAtItsLevelWithValueCauseAndCaller", warn.getSourceMethodName());
      LogRecord error = records.get(1);
      assertEquals("IJ030052: Unable to load custom URLSelectStrategy for: java:/H2DS", error.getMessage());
      assertEquals(Level.SEVERE, error.getLevel());
      assertNull(error.getThrown());
   }

   @Test
   public void everyEventLogsOneRecordWithItsOwnCodeLevelValuesAndCause() throws Exception {
      Set<String> codes = new HashSet<>();
      for (Method method : AdaptersLogger.class.getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         Object[] args = new Object[types.length];
         Throwable cause = null;
         for (int i = 0; i < types.length; i++) {
            // Throwable parameters get a new Exception, remembered in cause; others get value0,
            // value1 and so on. Without a Throwable, cause stays null, so assertSame then requires
            // no attached thrown.
            args[i] = types[i] == Throwable.class ? (cause = new Exception("cause")) : "value" + i;
         }
         // Cleared per method so the size check catches a missing or extra record.
         records.clear();
         method.invoke(logger, args);

         String name = method.getName();
         assertEquals(name, 1, records.size());
         LogRecord record = records.get(0);
         String text = record.getMessage();
         assertTrue(name + ": " + text, text.matches("IJ030\\d{3}: [^%]+"));
         assertTrue(name + " repeats a code: " + text, codes.add(text.substring(0, 8)));
         // SEVERE exactly for names containing URL, e.g. errorURLSelectStrategy; WARNING for all
         // others.
         assertEquals(name, name.contains("URL") ? Level.SEVERE : Level.WARNING, record.getLevel());
         assertSame(name, cause, record.getThrown());
         for (Object arg : args) {
            // The cause is skipped because it is attached, not printed; every other argument is a
            // String, so the cast holds.
            assertTrue(name + " drops " + arg + ": " + text, arg == cause || text.contains((String) arg));
         }
      }
      assertEquals(31, codes.size());
   }
}
