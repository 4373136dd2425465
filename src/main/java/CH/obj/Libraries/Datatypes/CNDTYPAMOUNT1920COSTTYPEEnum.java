/*
 * Maps Absolute and Relative to the zero-padded codes "01" and "02", with Empty as the empty
 * string, and resolves stored codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDTYPAMOUNT1920COSTTYPEEnum implements DbStateValue<CNDTYPAMOUNT1920COSTTYPE> {
  Empty(""),
  Absolute("01"),
  Relative("02");

  private final String _dbValue;

  private CNDTYPAMOUNT1920COSTTYPEEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDTYPAMOUNT1920COSTTYPE> getDatatype() {
    return CNDTYPAMOUNT1920COSTTYPE.class;
  }

  /**
   * Because the codes are padded, an unpadded "1" or "2" matches nothing and returns defaultValue.
   */
  public static CNDTYPAMOUNT1920COSTTYPEEnum fromDbValue(final String dbValue, final CNDTYPAMOUNT1920COSTTYPEEnum defaultValue) {
    for (CNDTYPAMOUNT1920COSTTYPEEnum value : CNDTYPAMOUNT1920COSTTYPEEnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
