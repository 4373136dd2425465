/*
 * Pairs the constants with the one-character codes used by QLTFLAGCONFIRMACTION: value() reads the
 * code, and fromDbValue() resolves a code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGCONFIRMACTIONEnum implements DbStateValue<QLTFLAGCONFIRMACTION> {
  Empty(""),
  noAction("0"),
  perSetting("1");

  private final String _dbValue;

  private QLTFLAGCONFIRMACTIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGCONFIRMACTION> getDatatype() {
    return QLTFLAGCONFIRMACTION.class;
  }

  /**
   * Only an exact match counts, so "1" yields perSetting, while "2" or null yields defaultValue.
   */
  public static QLTFLAGCONFIRMACTIONEnum fromDbValue(String dbValue, QLTFLAGCONFIRMACTIONEnum defaultValue) {
	for (QLTFLAGCONFIRMACTIONEnum value : QLTFLAGCONFIRMACTIONEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
