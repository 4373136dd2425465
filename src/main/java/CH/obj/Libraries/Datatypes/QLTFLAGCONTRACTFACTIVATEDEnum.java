/*
 * Maps the QLTFLAGCONTRACTFACTIVATED states to the two-character codes "00" to "03" and back, and
 * getDatatype() names the interface these constants belong to.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGCONTRACTFACTIVATEDEnum implements DbStateValue<QLTFLAGCONTRACTFACTIVATED> {
  Empty(""),
  No("00"),
  Yes("01"),
  YesNoPlugs("02"),
  YesRepeat("03");

  private final String _dbValue;

  private QLTFLAGCONTRACTFACTIVATEDEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGCONTRACTFACTIVATED> getDatatype() {
    return QLTFLAGCONTRACTFACTIVATED.class;
  }

  /**
   * The code must match including its leading zero: "02" gives YesNoPlugs, while "2" gives
   * defaultValue.
   */
  public static QLTFLAGCONTRACTFACTIVATEDEnum fromDbValue(String dbValue, QLTFLAGCONTRACTFACTIVATEDEnum defaultValue) {
	for (QLTFLAGCONTRACTFACTIVATEDEnum value : QLTFLAGCONTRACTFACTIVATEDEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
