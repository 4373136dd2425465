/*
 * Maps the QLTFLAGMOVBEHAVIOUR states to the codes "1" and "2" and back; no constant holds "0".
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGMOVBEHAVIOUREnum implements DbStateValue<QLTFLAGMOVBEHAVIOUR> {
  Empty(""),
  Normal("1"),
  DirectBooking("2");

  private final String _dbValue;

  private QLTFLAGMOVBEHAVIOUREnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGMOVBEHAVIOUR> getDatatype() {
    return QLTFLAGMOVBEHAVIOUR.class;
  }

  /**
   * So fromDbValue("0", d) finds no match and returns d, as it also does for null.
   */
  public static QLTFLAGMOVBEHAVIOUREnum fromDbValue(String dbValue, QLTFLAGMOVBEHAVIOUREnum defaultValue) {
	for (QLTFLAGMOVBEHAVIOUREnum value : QLTFLAGMOVBEHAVIOUREnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
