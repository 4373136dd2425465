package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddCldType}
 * 
 * @generated
 */
public enum DddCldTypeEnum implements DbStateValue<DddCldType> {

   Empty(""), WorkingDay("1"), Holiday("2"), Weekend("3");

   private final String _dbValue;

   DddCldTypeEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddCldType> getDatatype() {
      return DddCldType.class;
   }

   public static DddCldTypeEnum fromDbValue(String dbValue, DddCldTypeEnum defaultValue) {
      for (DddCldTypeEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
