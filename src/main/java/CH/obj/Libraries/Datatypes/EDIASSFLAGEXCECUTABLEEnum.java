package CH.obj.Libraries.Datatypes;

/**
 * The codes skip "01": NotRelevant is "00", Obligatory is "02" and Optional is "03". So
 * fromDbValue("01", d) returns d.
 */
public enum EDIASSFLAGEXCECUTABLEEnum implements
    DbStateValue<EDIASSFLAGEXCECUTABLE> {
  Empty(""),

  NotRelevant("00"),

  Obligatory("02"),

  Optional("03");

  private EDIASSFLAGEXCECUTABLEEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<EDIASSFLAGEXCECUTABLE> getDatatype() {
    return EDIASSFLAGEXCECUTABLE.class;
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
  public static EDIASSFLAGEXCECUTABLEEnum fromDbValue(String dbValue,
      EDIASSFLAGEXCECUTABLEEnum defaultValue) {
    for (EDIASSFLAGEXCECUTABLEEnum value : values()) {
      // A null dbValue never equals a code and yields defaultValue. The first equal code wins, so
      // codes must stay distinct.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
