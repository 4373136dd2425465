/*
 * Holds the five posting-block codes plus Empty. value() is what gets stored, fromDbValue maps a
 * stored string back, and getDatatype points at DddStsPostingblock.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPostingblockEnum implements DbStateValue<DddStsPostingblock> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  GenerallyPostable("00"),
  BlockedForDialogEntry("01"),
  BlockedForBatchEntry("02"),
  BlockedForManualPosting("08"),
  GenerallyBlocked("09");


  private final String _dbValue;

  private DddStsPostingblockEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsPostingblock> getDatatype() {
    return DddStsPostingblock.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsPostingblockEnum fromDbValue(
      String dbValue, DddStsPostingblockEnum defaultValue) {
    // Example: "08" is matched at BlockedForManualPosting after four misses. The codes "03"
    // through "07" have no constant and return defaultValue.
    for (DddStsPostingblockEnum x : DddStsPostingblockEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
