package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddCalschcaltype}
 * 
 * @generated
 */
public enum DddCalschcaltypeEnum implements DbStateValue<DddCalschcaltype> {

   Empty(""), Standard("01"), Product("02"), Purchase("03"), Sale("04"), Offer("05"), Production("06");

   private final String _dbValue;

   DddCalschcaltypeEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddCalschcaltype> getDatatype() {
      return DddCalschcaltype.class;
   }

   public static DddCalschcaltypeEnum fromDbValue(String dbValue, DddCalschcaltypeEnum defaultValue) {
      for (DddCalschcaltypeEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
