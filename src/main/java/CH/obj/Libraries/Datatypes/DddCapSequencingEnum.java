package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddCapSequencing}
 * 
 * @generated
 */
public enum DddCapSequencingEnum implements DbStateValue<DddCapSequencing> {

   Empty(""), No("00"), Tool("01"), ToolFamily("02"), Product("03");

   private final String _dbValue;

   DddCapSequencingEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddCapSequencing> getDatatype() {
      return DddCapSequencing.class;
   }

   public static DddCapSequencingEnum fromDbValue(String dbValue, DddCapSequencingEnum defaultValue) {
      for (DddCapSequencingEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
