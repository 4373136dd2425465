package CH.obj.Libraries.Datatypes;

public enum IEHITMFLAGLOCKTARGETEnum implements DbStateValue<IEHITMFLAGLOCKTARGET> {

  //
  // Empty value
  Empty(""),

  /**
   * The codes reuse the N/Y letters: NoBlocking is "N" and BlockAtError is "Y".
   */
  NoBlocking("N"),
  BlockAtError("Y");

  //
  // value constant
  private final String _dbValue;

  IEHITMFLAGLOCKTARGETEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IEHITMFLAGLOCKTARGET> getDatatype() {
    return IEHITMFLAGLOCKTARGET.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IEHITMFLAGLOCKTARGETEnum fromDbValue(
          String dbValue, IEHITMFLAGLOCKTARGETEnum defaultValue) {

    // Unknown, null or differently cased codes fall through to defaultValue. Callers that pass
    // null as the default get null back.
    for (IEHITMFLAGLOCKTARGETEnum value : IEHITMFLAGLOCKTARGETEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
