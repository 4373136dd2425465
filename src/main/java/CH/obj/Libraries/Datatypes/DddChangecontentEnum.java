package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddChangecontent}
 * 
 * @generated
 */
public enum DddChangecontentEnum implements DbStateValue<DddChangecontent> {

   Empty(""), Always("A"), No("N"), Yes("Y");

   private final String _dbValue;

   DddChangecontentEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddChangecontent> getDatatype() {
      return DddChangecontent.class;
   }

   public static DddChangecontentEnum fromDbValue(String dbValue, DddChangecontentEnum defaultValue) {
      for (DddChangecontentEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
