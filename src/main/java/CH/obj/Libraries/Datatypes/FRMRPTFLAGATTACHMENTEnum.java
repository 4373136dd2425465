package CH.obj.Libraries.Datatypes;

/**
 * The codes are "00" for No and "01" for FactoryCertificateUni, plus "" for Empty. The leading
 * zero is part of each code.
 */
public enum FRMRPTFLAGATTACHMENTEnum implements
    DbStateValue<FRMRPTFLAGATTACHMENT> {
  Empty(""),

  No("00"),

  FactoryCertificateUni("01");

  private FRMRPTFLAGATTACHMENTEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<FRMRPTFLAGATTACHMENT> getDatatype() {
    return FRMRPTFLAGATTACHMENT.class;
  }

  /**
   * Returns the matching enum value for the given database value or the given
   * default value when there is no match.
   *
   * @param dbValue
   *            to be parsed for database value.
   * @param defaultValue
   *            giving the value to be return when there is no match.
   * @return concerning enum value.
   */
  public static FRMRPTFLAGATTACHMENTEnum fromDbValue(String dbValue,
      FRMRPTFLAGATTACHMENTEnum defaultValue) {
    for (FRMRPTFLAGATTACHMENTEnum value : values()) {
      // "0", "1" or null matches nothing and returns defaultValue. The first equal code wins.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
