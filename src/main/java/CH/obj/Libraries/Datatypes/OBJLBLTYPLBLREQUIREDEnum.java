/*
 * Lists the two-digit stored codes for OBJLBLTYPLBLREQUIRED, with Empty holding the empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum OBJLBLTYPLBLREQUIREDEnum implements DbStateValue<OBJLBLTYPLBLREQUIRED> {
	Empty(""),
	No("01"),
	AtFirstDelivery("02"),
	ForEachGoodsReceipt("03");

  private final String _dbValue;

  private OBJLBLTYPLBLREQUIREDEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OBJLBLTYPLBLREQUIRED> getDatatype() {
	  return OBJLBLTYPLBLREQUIRED.class;  
  }

  /**
   * Matching is exact text, so "1" does not match No's "01" and returns defaultValue; only "",
   * "01", "02" and "03" resolve to a constant.
   */
  public static OBJLBLTYPLBLREQUIREDEnum fromDbValue(final String dbValue, final OBJLBLTYPLBLREQUIREDEnum defaultValue) {
    for (OBJLBLTYPLBLREQUIREDEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
