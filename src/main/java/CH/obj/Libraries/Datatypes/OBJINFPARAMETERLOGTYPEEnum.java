/*
 * Maps each OBJINFPARAMETERLOGTYPE state to the single-character code stored for it, and back.
 */
package CH.obj.Libraries.Datatypes;

public enum OBJINFPARAMETERLOGTYPEEnum implements DbStateValue<OBJINFPARAMETERLOGTYPE> {
	Empty(""),
	Import("0"),
	Export("1"),
	Reorg("2"),
	All("3"),
	ObjcnvCorrection("4"),
	Copy("5");

  private final String _dbValue;

  private OBJINFPARAMETERLOGTYPEEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OBJINFPARAMETERLOGTYPE> getDatatype() {
	  return OBJINFPARAMETERLOGTYPE.class;  
  }

  /**
   * Scans values() in declaration order and returns the constant whose code equals dbValue; a null
   * or unknown code such as "6" yields defaultValue, while "" yields Empty.
   */
  public static OBJINFPARAMETERLOGTYPEEnum fromDbValue(final String dbValue, final OBJINFPARAMETERLOGTYPEEnum defaultValue) {
    for (OBJINFPARAMETERLOGTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
