/*
 * Maps the QLTFLAGCONTRACTFCOPY states to the codes "00" to "05", declared in code order rather
 * than by name, and resolves codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGCONTRACTFCOPYEnum implements DbStateValue<QLTFLAGCONTRACTFCOPY> {
  Empty(""),
  None("00"),
  Level1("01"),
  Rest("02"),
  Oldest("03"),
  Latest("04"),
  Manual("05");

  private final String _dbValue;

  private QLTFLAGCONTRACTFCOPYEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGCONTRACTFCOPY> getDatatype() {
    return QLTFLAGCONTRACTFCOPY.class;
  }

  /**
   * The lookup walks values() in declaration order: "04" yields Latest, and anything unmatched,
   * null included, yields defaultValue.
   */
  public static QLTFLAGCONTRACTFCOPYEnum fromDbValue(String dbValue, QLTFLAGCONTRACTFCOPYEnum defaultValue) {
	for (QLTFLAGCONTRACTFCOPYEnum value : QLTFLAGCONTRACTFCOPYEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
