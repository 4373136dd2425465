package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddCldSuspend}
 * 
 * @generated
 */
public enum DddCldSuspendEnum implements DbStateValue<DddCldSuspend> {

   Empty(""), NoSuspend("0"), SuspendGeneral("1"), Warning("2");

   private final String _dbValue;

   DddCldSuspendEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddCldSuspend> getDatatype() {
      return DddCldSuspend.class;
   }

   public static DddCldSuspendEnum fromDbValue(String dbValue, DddCldSuspendEnum defaultValue) {
      for (DddCldSuspendEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
