package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddContractItemChargeState}
 * 
 * @generated
 */
public enum DddContractItemChargeStateEnum implements DbStateValue<DddContractItemChargeState> {

   Empty(""), Chargeable("00"), NotChargeable("01"), Charged("02"), NoCharging("03");

   private final String _dbValue;

   DddContractItemChargeStateEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddContractItemChargeState> getDatatype() {
      return DddContractItemChargeState.class;
   }

   public static DddContractItemChargeStateEnum fromDbValue(String dbValue,
      DddContractItemChargeStateEnum defaultValue) {
      for (DddContractItemChargeStateEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
