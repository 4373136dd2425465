/*
 * Maps PartnerExport, PartnerImport and PartnerExportReply to the codes 01, 02 and 03; no constant
 * uses 00, and Empty holds the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum ADRTRFITMTYPEEnum implements DbStateValue<ADRTRFITMTYPE> {
  Empty(""),
  PartnerExport("01"),
  PartnerImport("02"),
  PartnerExportReply("03");


  private final String _dbValue;

  private ADRTRFITMTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ADRTRFITMTYPE> getDatatype() {
    return ADRTRFITMTYPE.class;
  }

  /**
   * Because no constant carries 00, a stored 00 returns defaultValue, just as null or any other
   * unknown code does.
   */
  public static ADRTRFITMTYPEEnum fromDbValue(String dbValue, ADRTRFITMTYPEEnum defaultValue) {
    for (ADRTRFITMTYPEEnum x : ADRTRFITMTYPEEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
