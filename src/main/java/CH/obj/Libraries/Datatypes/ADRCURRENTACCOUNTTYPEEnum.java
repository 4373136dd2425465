/*
 * Gives the with-petrol-station state the code 00 and the without state the code 01, with Empty
 * mapped to the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum ADRCURRENTACCOUNTTYPEEnum implements DbStateValue<ADRCURRENTACCOUNTTYPE> {
  Empty(""),
  CurrentaccountWithPetrolstation("00"),
  CurrentaccountWithoutPetrolstation("01");


  private final String _dbValue;

  private ADRCURRENTACCOUNTTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ADRCURRENTACCOUNTTYPE> getDatatype() {
    return ADRCURRENTACCOUNTTYPE.class;
  }

  /**
   * Returns the constant whose code equals dbValue exactly; any other input, including null,
   * yields defaultValue.
   */
  public static ADRCURRENTACCOUNTTYPEEnum fromDbValue(String dbValue,
    ADRCURRENTACCOUNTTYPEEnum defaultValue) {
    for (ADRCURRENTACCOUNTTYPEEnum x : ADRCURRENTACCOUNTTYPEEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
