/*
 * Maps the QLTFLAGICS states to the codes "0" to "2" and back; QuantityPrice holds "1" and
 * OnlyAmount holds "2", which is not the order their names take in the interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGICSEnum implements DbStateValue<QLTFLAGICS> {
  Empty(""),
  NoIcs("0"),
  QuantityPrice("1"),
  OnlyAmount("2");

  private final String _dbValue;

  private QLTFLAGICSEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGICS> getDatatype() {
    return QLTFLAGICS.class;
  }

  /**
   * A code outside these, or null, returns defaultValue.
   */
  public static QLTFLAGICSEnum fromDbValue(String dbValue, QLTFLAGICSEnum defaultValue) {
	for (QLTFLAGICSEnum value : QLTFLAGICSEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
