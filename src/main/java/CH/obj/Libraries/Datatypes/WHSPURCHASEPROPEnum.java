/*
 * Pairs each WHSPURCHASEPROP state with its two-digit stored code and maps stored codes back to
 * constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSPURCHASEPROPEnum implements DbStateValue<WHSPURCHASEPROP> {
  Empty(""),
  Normal("00"),
  WithoutReservations("01"),
  WithoutStockAndReservation("02");

  private final String _dbValue;

  WHSPURCHASEPROPEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSPURCHASEPROP> getDatatype() {
    return WHSPURCHASEPROP.class;
  }

  /**
   * A whole-string match: "02" returns WithoutStockAndReservation, while "2", null or unknown
   * codes return defaultValue unchanged.
   */
  public static WHSPURCHASEPROPEnum fromDbValue(String dbValue, WHSPURCHASEPROPEnum defaultValue) {
    for (WHSPURCHASEPROPEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
