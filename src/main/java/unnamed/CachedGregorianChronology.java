/*
 * Gregorian calendar system kept in a per-zone cache, so each pair of zone and minimum days in the
 * first week maps to one shared instance. getInstance builds UTC instances directly and, for any
 * other zone, wraps the UTC instance with ZoneAdjustedCalendar. readResolve and withZone route
 * back through getInstance, so deserialized and re-zoned instances are the cached ones. The
 * remaining overrides supply Gregorian year arithmetic and fixed averages.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedGregorianChronology extends CalendarChronologyBase {
   private static final long serialVersionUID = -861407383323710522L;
   /**
    * Maps a zone to a seven-slot array indexed by minDaysInFirstWeek minus one.
    */
   public static final ConcurrentHashMap instanceCache = new ConcurrentHashMap();
   /**
    * Declared after instanceCache so the cache exists when this initializer calls getInstance.
    */
   public static final CachedGregorianChronology utcInstance = getInstance(Zone.UTC, 4);

   private Object readResolve() {
      int minDays = this.minDaysInFirstWeek;
      // A stored 0 is read as the default of 4.
      if (minDays == 0) {
         minDays = 4;
      }

      CalendarSystem base = this.base;
      // An instance without a base is a UTC instance.
      if (base == null) {
         return getInstance(Zone.UTC, minDays);
      } else {
         Zone zone = base.getZone();
         return getInstance(zone, minDays);
      }
   }

   public static CachedGregorianChronology getInstance(Zone zone, int minDaysInFirstWeek) {
      if (zone == null) {
         zone = Zone.getDefault();
      }

      ConcurrentHashMap cache = instanceCache;
      CachedGregorianChronology[] chronologies = (CachedGregorianChronology[])cache.get(zone);
      if (chronologies == null) {
         chronologies = new CachedGregorianChronology[7];
         // putIfAbsent lets one array win when threads race, and the loser adopts it so both fill
         // the same slots.
         CachedGregorianChronology[] existing = (CachedGregorianChronology[])cache.putIfAbsent(zone, chronologies);
         if (existing != null) {
            chronologies = existing;
         }
      }

      // Valid values are 1 to 7; 0 or 8 gives index -1 or 8 and lands in the catch.
      int index = minDaysInFirstWeek - 1;

      CachedGregorianChronology chronology;
      try {
         chronology = chronologies[index];
      } catch (ArrayIndexOutOfBoundsException e) {
         CoroutineErrors.fail(ErrorMessages.withValue(minDaysInFirstWeek, "Invalid min days in first week: "));
         return null;
      }

      if (chronology == null) {
         // The slot is read again under the array's lock so only one thread creates the instance.
         synchronized (chronologies) {
            chronology = chronologies[index];
            if (chronology == null) {
               Zone utc = Zone.UTC;
               if (zone == utc) {
                  chronology = new CachedGregorianChronology(null, minDaysInFirstWeek);
               } else {
                  // The UTC instance for the same minimum is fetched or built first, then wrapped
                  // with the zone.
                  CachedGregorianChronology utcChronology = getInstance(utc, minDaysInFirstWeek);
                  chronology = new CachedGregorianChronology(ZoneAdjustedCalendar.of(utcChronology, zone), minDaysInFirstWeek);
               }
               chronologies[index] = chronology;
            }
         }
      }

      return chronology;
   }

   @Override
   public final CalendarSystem withUtc() {
      return utcInstance;
   }

   @Override
   public final CalendarSystem withZone(Zone zone) {
      Zone target = zone;
      if (zone == null) {
         target = Zone.getDefault();
      }

      CalendarSystem result;
      if (target == this.getZone()) {
         result = this;
      } else {
         // A zone change returns the cached instance with minimum days 4, not this instance's
         // value.
         result = getInstance(target, 4);
      }

      return result;
   }

   @Override
   public final void assemble(FieldSet fields) {
      // Only the base-less UTC instance assembles fields through the parent.
      if (this.base == null) {
         super.assemble(fields);
      }

   }

   // Counts the leap days before the given year, then converts the days since 1970 to millis.
   @Override
   public final long getYearStartMillis(int year) {
      // Example: 1970 gives 19, then 492 - 19 + 4 = 477 with no leap-year change, so 1970*365 +
      // 477 - 719527 = 0 days. For 2000: 500 - 20 + 5 = 485, less one because 2000 is itself leap,
      // giving 484 and then 10957 days.
      int leapDays = year / 100;
      if (year < 0) {
         leapDays = (year + 3 >> 2) - leapDays + (leapDays + 3 >> 2) - 1;
      } else {
         leapDays = (year >> 2) - leapDays + (leapDays >> 2);
         if (this.isLeapYear(year)) {
            --leapDays;
         }
      }

      return ((long)year * 365L + ((long)leapDays - 719527L)) * 86400000L;
   }

   @Override
   public final long getApproxMillisAtEpochDividedByTwo() {
      // Half of 1970 average years: 1970 * 31556952000 / 2.
      return 31083597720000L;
   }

   @Override
   public final long getAverageMillisPerMonth() {
      // One twelfth of the average year: 31556952000 / 12.
      return 2629746000L;
   }

   @Override
   public final long getAverageMillisPerYear() {
      // 365.2425 days of 86400000 ms each.
      return 31556952000L;
   }

   @Override
   public final long getAverageMillisPerYearDividedByTwo() {
      return 15778476000L;
   }

   @Override
   public final int getMaxYear() {
      return 292278993;
   }

   @Override
   public final int getMinYear() {
      return -292275054;
   }

   @Override
   public final boolean isLeapYear(int year) {
      // year & 3 tests divisibility by 4 and also holds for negatives, for example -4 & 3 is 0;
      // century years are leap only when divisible by 400.
      return (year & 3) == 0 && (year % 100 != 0 || year % 400 == 0);
   }

   public CachedGregorianChronology(CalendarSystem base, int minDaysInFirstWeek) {
      super(base, minDaysInFirstWeek);
   }
}
