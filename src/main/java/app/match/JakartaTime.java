/*
 * The class initializer builds an Asia/Jakarta zone and an HH:mm formatter for the Indonesian
 * locale, checks that each is non-null, and sets defaultOffset.
 */
package app.match;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class JakartaTime {

     /**
      * Always 0; it is assigned once in the static initializer.
      */
     public static final int defaultOffset;


    static {
      ZoneId jakartaZone = ZoneId.of("Asia/Jakarta");
      Intrinsics.checkNotNullExpressionValue(jakartaZone, "of(...)");
      DateTimeFormatter formatter =
            DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("id")).withZone(jakartaZone);
      Intrinsics.checkNotNullExpressionValue(formatter, "withZone(...)");

        defaultOffset = 0;
    }


}
