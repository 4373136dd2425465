package CH.obj.Libraries.Datatypes;

public enum IMVFLAGCONTROLBOOKINGEnum implements DbStateValue<IMVFLAGCONTROLBOOKING> {

  //
  // Empty value
  Empty(""),

  /**
   * Codes are the uppercase letters "N" and "Y".
   */
  No("N"),
  Yes("Y");

  //
  // value constant
  private final String _dbValue;

  IMVFLAGCONTROLBOOKINGEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IMVFLAGCONTROLBOOKING> getDatatype() {
    return IMVFLAGCONTROLBOOKING.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IMVFLAGCONTROLBOOKINGEnum fromDbValue(
          String dbValue, IMVFLAGCONTROLBOOKINGEnum defaultValue) {

    // Case-sensitive comparison: "y" or "n" returns defaultValue, as do null and any code longer
    // than one character.
    for (IMVFLAGCONTROLBOOKINGEnum value : IMVFLAGCONTROLBOOKINGEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
