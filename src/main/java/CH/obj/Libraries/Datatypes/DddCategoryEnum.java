package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddCategory}
 * 
 * @generated
 */
public enum DddCategoryEnum implements DbStateValue<DddCategory> {

   Empty(""), NormalCostRevenues("01"), PostableQuantities("02"), CodeNumbers("03"), Prices("04");

   private final String _dbValue;

   DddCategoryEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddCategory> getDatatype() {
      return DddCategory.class;
   }

   public static DddCategoryEnum fromDbValue(String dbValue, DddCategoryEnum defaultValue) {
      for (DddCategoryEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
