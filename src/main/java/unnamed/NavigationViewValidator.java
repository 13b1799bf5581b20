/*
 * Holds a component registry and offers two checks. throwViewNotFound always ends by throwing a
 * FlutterError with code viewNotFound. validateOptions checks that each enum field of a record has
 * an accepted ordinal. It reports the first field outside its range through Checks.unexpectedCase
 * and stops there.
 */
package unnamed;

public final class NavigationViewValidator implements ChannelHolder, LifecycleChannelHolder {
   public final ComponentRegistry viewRegistry;

   /**
    * Both variant values store the registry the same way; a null registry fails at getClass with
    * NullPointerException.
    */
   public NavigationViewValidator(ComponentRegistry viewRegistry, int variant) {
      viewRegistry.getClass();
      switch (variant) {
         case 1:
            this.viewRegistry = viewRegistry;
            break;
         default:
            this.viewRegistry = viewRegistry;
            break;
      }
   }

   public void throwViewNotFound() {
      try {
         this.viewRegistry.getClass();
         throw new FlutterError("viewNotFound", "No valid android auto view found", (Object) null);
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the caught throwable unchanged, with no throws clause needed on
         // this method.
         throw sneakyThrow(thrown);
      }
   }

   public void validateOptions(FourPartRecord record) {
      EnumKindBq primaryMode = record.primaryMode;
      // A null field is skipped. Accepted ordinals are 0 to 4 here and 0 to 2 for the next two
      // fields.
      if (primaryMode != null) {
         switch (primaryMode.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
               break;
            default:
               Checks.unexpectedCase();
               return;
         }
      }

      EnumKindSn secondaryMode = record.secondaryMode;
      if (secondaryMode != null) {
         switch (secondaryMode.ordinal()) {
            case 0:
            case 1:
            case 2:
               break;
            default:
               Checks.unexpectedCase();
               return;
         }
      }

      EnumKindWx tertiaryMode = record.tertiaryMode;
      if (tertiaryMode != null) {
         switch (tertiaryMode.ordinal()) {
            case 0:
            case 1:
            case 2:
               break;
            default:
               Checks.unexpectedCase();
               return;
         }
      }

      EnumKindLy mappedMode = record.mappedMode;
      int caseIndex;
      if (mappedMode == null) {
         caseIndex = -1;
      } else {
         // Maps the enum ordinal to the case index of the original switch.
         caseIndex = EnumSwitchMaps.$SwitchMap$unnamed$EnumKindLy[mappedMode.ordinal()];
      }

      // Case -1 stands for a null mappedMode. Mapped cases 1 and 2 are accepted; any other value
      // is reported.
      switch (caseIndex) {
         case -1:
         case 1:
            return;
         case 2:
            return;
         default:
            Checks.unexpectedCase();
            return;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
