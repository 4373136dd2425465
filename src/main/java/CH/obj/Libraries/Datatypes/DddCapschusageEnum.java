package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddCapschusage}
 * 
 * @generated
 */
public enum DddCapschusageEnum implements DbStateValue<DddCapschusage> {

   Empty(""), TimemodelCap("0"), AvailabilityService("1");

   private final String _dbValue;

   DddCapschusageEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddCapschusage> getDatatype() {
      return DddCapschusage.class;
   }

   public static DddCapschusageEnum fromDbValue(String dbValue, DddCapschusageEnum defaultValue) {
      for (DddCapschusageEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
