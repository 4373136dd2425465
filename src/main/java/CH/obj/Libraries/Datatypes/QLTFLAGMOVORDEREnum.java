/*
 * Maps the QLTFLAGMOVORDER states to the codes "0" and "1" and back, with getDatatype() naming
 * that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGMOVORDEREnum implements DbStateValue<QLTFLAGMOVORDER> {
  Empty(""),
  OneTwoThree("0"),
  OneThreeTwo("1");

  private final String _dbValue;

  private QLTFLAGMOVORDEREnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGMOVORDER> getDatatype() {
    return QLTFLAGMOVORDER.class;
  }

  /**
   * Only an exact match counts: "1" gives OneThreeTwo, while "2" or null gives defaultValue, which
   * is passed back unchanged even if it is null.
   */
  public static QLTFLAGMOVORDEREnum fromDbValue(String dbValue, QLTFLAGMOVORDEREnum defaultValue) {
	for (QLTFLAGMOVORDEREnum value : QLTFLAGMOVORDEREnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
