package app.match;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import j8.j_2;

import java.util.Locale;

public abstract class JakartaTime {

     /**
      * Assigned once in the static initializer, and always 0.
      */
     public static final int defaultOffset;


    static {
      ZoneId jakartaZone = ZoneId.of("Asia/Jakarta");
      j_2.d(jakartaZone, "of(...)");
      DateTimeFormatter formatter =
            DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("id")).withZone(jakartaZone);
      j_2.d(formatter, "withZone(...)");

        defaultOffset = 0;
    }


}
