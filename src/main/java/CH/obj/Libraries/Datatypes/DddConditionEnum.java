package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddCondition}
 * 
 * @generated
 */
public enum DddConditionEnum implements DbStateValue<DddCondition> {

   Empty(""), And("01"), Or("02");

   private final String _dbValue;

   DddConditionEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddCondition> getDatatype() {
      return DddCondition.class;
   }

   public static DddConditionEnum fromDbValue(String dbValue, DddConditionEnum defaultValue) {
      for (DddConditionEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
