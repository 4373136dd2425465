/*
 * Maps Consolidated, No and Yes to the single letters C, N and Y, with Empty for the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum ADRFLAGCURRENTACCOUNTBDLEnum implements DbStateValue<ADRFLAGCURRENTACCOUNTBDL> {
  Empty(""),
  Consolidated("C"),
  No("N"),
  Yes("Y");


  private final String _dbValue;

  private ADRFLAGCURRENTACCOUNTBDLEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ADRFLAGCURRENTACCOUNTBDL> getDatatype() {
    return ADRFLAGCURRENTACCOUNTBDL.class;
  }

  /**
   * Matching is case-sensitive through String.equals, so a lowercase y or n falls back to
   * defaultValue rather than to Yes or No.
   */
  public static ADRFLAGCURRENTACCOUNTBDLEnum fromDbValue(String dbValue,
    ADRFLAGCURRENTACCOUNTBDLEnum defaultValue) {
    for (ADRFLAGCURRENTACCOUNTBDLEnum x : ADRFLAGCURRENTACCOUNTBDLEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
