package CH.obj.Libraries.Datatypes;

public enum IMVDETFLAGCREATIONEnum implements DbStateValue<IMVDETFLAGCREATION> {

  //
  // Empty value
  Empty(""),

  /**
   * Generated, not Manual, takes "00". Renumbering a code changes which constant existing stored
   * rows resolve to.
   */
  Generated("00"),
  Manual("01"),
  Import("02");

  //
  // value constant
  private final String _dbValue;

  IMVDETFLAGCREATIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IMVDETFLAGCREATION> getDatatype() {
    return IMVDETFLAGCREATION.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IMVDETFLAGCREATIONEnum fromDbValue(
          String dbValue, IMVDETFLAGCREATIONEnum defaultValue) {

    // A single-digit "1" does not match Manual ("01"); the code has to be zero-padded to two
    // characters.
    for (IMVDETFLAGCREATIONEnum value : IMVDETFLAGCREATIONEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
