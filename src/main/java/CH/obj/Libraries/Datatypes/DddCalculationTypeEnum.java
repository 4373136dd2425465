package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddCalculationType}
 * 
 * @generated
 */
public enum DddCalculationTypeEnum implements DbStateValue<DddCalculationType> {

   Empty(""), None("0"), Current("1"), Related("2");

   private final String _dbValue;

   DddCalculationTypeEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddCalculationType> getDatatype() {
      return DddCalculationType.class;
   }

   public static DddCalculationTypeEnum fromDbValue(String dbValue, DddCalculationTypeEnum defaultValue) {
      for (DddCalculationTypeEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
