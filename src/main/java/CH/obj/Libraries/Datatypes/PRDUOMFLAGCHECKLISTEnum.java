package CH.obj.Libraries.Datatypes;

/**
 * Each constant's stored string must stay unique, because fromDbValue returns the first constant
 * in declaration order whose value matches.
 */
public enum PRDUOMFLAGCHECKLISTEnum implements DbStateValue<PRDUOMFLAGCHECKLIST> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: no Listing</li>
   *     <li>DE-Value: kein Listing</li>
   *   </ul>
   */
  NoListing("0"),

  /**
   *   <ul>
   *     <li>EN-Value: Listing mandatory</li>
   *     <li>DE-Value: Listing obligatorisch</li>
   *   </ul>
   */
  ListingMandatory("1");

  private final String _dbValue;

  PRDUOMFLAGCHECKLISTEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMFLAGCHECKLIST> getDatatype() {
    return PRDUOMFLAGCHECKLIST.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMFLAGCHECKLISTEnum fromDbValue(String dbValue, PRDUOMFLAGCHECKLISTEnum defaultValue) {
    // Exact, case-sensitive match on value(). A null, padded or unknown string such as " 1" falls
    // through to defaultValue, while "" matches Empty.
    for (PRDUOMFLAGCHECKLISTEnum value : PRDUOMFLAGCHECKLISTEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
