/*
 * Maps the QLTFLAGGENERATEQSDRES states to the codes "0" to "3" and back; the constants none and
 * always are lowercase, so any lookup by constant name must use that case.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGGENERATEQSDRESEnum implements DbStateValue<QLTFLAGGENERATEQSDRES> {
  Empty(""),
  none("0"),
  always("1"),
  Qty0603WithoutSucessorGen("2"),
  Qty0603Always("3");

  private final String _dbValue;

  private QLTFLAGGENERATEQSDRESEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGGENERATEQSDRES> getDatatype() {
    return QLTFLAGGENERATEQSDRES.class;
  }

  /**
   * Resolution is by code, not by name: "3" gives Qty0603Always, while "x" gives defaultValue.
   */
  public static QLTFLAGGENERATEQSDRESEnum fromDbValue(String dbValue, QLTFLAGGENERATEQSDRESEnum defaultValue) {
	for (QLTFLAGGENERATEQSDRESEnum value : QLTFLAGGENERATEQSDRESEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
