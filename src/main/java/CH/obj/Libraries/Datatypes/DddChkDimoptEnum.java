package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddChkDimopt}
 * 
 * @generated
 */
public enum DddChkDimoptEnum implements DbStateValue<DddChkDimopt> {

   Empty(""), Notactive("00"), Default("01"), Check("02"), Defaultandcheck("03");

   private final String _dbValue;

   DddChkDimoptEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddChkDimopt> getDatatype() {
      return DddChkDimopt.class;
   }

   public static DddChkDimoptEnum fromDbValue(String dbValue, DddChkDimoptEnum defaultValue) {
      for (DddChkDimoptEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
