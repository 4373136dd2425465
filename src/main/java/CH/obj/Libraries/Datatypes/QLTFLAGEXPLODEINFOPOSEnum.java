/*
 * Maps the QLTFLAGEXPLODEINFOPOS states to the codes "0" to "2" and back, and getDatatype() names
 * that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGEXPLODEINFOPOSEnum implements DbStateValue<QLTFLAGEXPLODEINFOPOS> {
  Empty(""),
  Yes("0"),
  No("1"),
  OnlyGui("2");

  private final String _dbValue;

  private QLTFLAGEXPLODEINFOPOSEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGEXPLODEINFOPOS> getDatatype() {
    return QLTFLAGEXPLODEINFOPOS.class;
  }

  /**
   * Matching is by exact string, so "2" resolves to OnlyGui, while "02" or null resolves to
   * defaultValue.
   */
  public static QLTFLAGEXPLODEINFOPOSEnum fromDbValue(String dbValue, QLTFLAGEXPLODEINFOPOSEnum defaultValue) {
	for (QLTFLAGEXPLODEINFOPOSEnum value : QLTFLAGEXPLODEINFOPOSEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
