/*
 * Maps the two calculation methods to the one-character codes "1" and "2", with Empty as the empty
 * string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODBASEVALUECALCMETHODEnum
    implements DbStateValue<VRTCODMODBASEVALUECALCMETHOD> {

  Empty(""),
  basevalue("1"),
  basevalueDividedByQty("2");

  private final String _dbValue;

  VRTCODMODBASEVALUECALCMETHODEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODBASEVALUECALCMETHOD> getDatatype() {
    return VRTCODMODBASEVALUECALCMETHOD.class;
  }

  /**
   * Exact match over all constants: "2" yields basevalueDividedByQty, while null, "3" or " 2" with
   * a leading space return defaultValue, which may itself be null.
   */
  public static VRTCODMODBASEVALUECALCMETHODEnum fromDbValue(
      final String dbValue,
      final VRTCODMODBASEVALUECALCMETHODEnum defaultValue) {

    for (final VRTCODMODBASEVALUECALCMETHODEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
