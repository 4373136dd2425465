/*
 * Maps the QLTFLAGCONTRACTFSEARCH states to the codes "00" to "02" and back, with getDatatype()
 * naming that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGCONTRACTFSEARCHEnum implements DbStateValue<QLTFLAGCONTRACTFSEARCH> {
  Empty(""),
  Automatic("00"),
  Selection("01"),
  SelectionBySequence("02");

  private final String _dbValue;

  private QLTFLAGCONTRACTFSEARCHEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGCONTRACTFSEARCH> getDatatype() {
    return QLTFLAGCONTRACTFSEARCH.class;
  }

  /**
   * Only an exact match counts: "01" gives Selection, while "1", "03" or null give defaultValue,
   * which may itself be null.
   */
  public static QLTFLAGCONTRACTFSEARCHEnum fromDbValue(String dbValue, QLTFLAGCONTRACTFSEARCHEnum defaultValue) {
	for (QLTFLAGCONTRACTFSEARCHEnum value : QLTFLAGCONTRACTFSEARCHEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
