package CH.obj.Libraries.Datatypes;

/**
 * Only Empty and LoadingPlaceRelevant ("10") exist here, so any other stored code has no constant
 * of its own.
 */
public enum PRDUOMLOADINGPLACEBEHAVIOUREnum implements DbStateValue<PRDUOMLOADINGPLACEBEHAVIOUR> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: Loading yard relevant</li>
   *     <li>DE-Value: Verladeplatz relevant</li>
   *   </ul>
   */
  LoadingPlaceRelevant("10");

  private final String _dbValue;

  PRDUOMLOADINGPLACEBEHAVIOUREnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMLOADINGPLACEBEHAVIOUR> getDatatype() {
    return PRDUOMLOADINGPLACEBEHAVIOUR.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMLOADINGPLACEBEHAVIOUREnum fromDbValue(String dbValue, PRDUOMLOADINGPLACEBEHAVIOUREnum defaultValue) {
    // Null, "00" or any code besides "" and "10" returns defaultValue.
    for (PRDUOMLOADINGPLACEBEHAVIOUREnum value : PRDUOMLOADINGPLACEBEHAVIOUREnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
