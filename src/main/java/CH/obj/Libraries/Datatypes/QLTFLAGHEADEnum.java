/*
 * Maps the QLTFLAGHEAD states to the codes "0" to "2" and back, and getDatatype() names that
 * interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGHEADEnum implements DbStateValue<QLTFLAGHEAD> {
  Empty(""),
  Base("0"),
  Head("1"),
  Sub("2");

  private final String _dbValue;

  private QLTFLAGHEADEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGHEAD> getDatatype() {
    return QLTFLAGHEAD.class;
  }

  /**
   * Only an exact match counts: "1" returns Head, while null or an unknown code returns
   * defaultValue.
   */
  public static QLTFLAGHEADEnum fromDbValue(String dbValue, QLTFLAGHEADEnum defaultValue) {
	for (QLTFLAGHEADEnum value : QLTFLAGHEADEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
