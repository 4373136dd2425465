/*
 * Maps the states of QSTQSPFLAGMILESTONE to the one-character codes "0" to "5" in declaration
 * order, with Empty for "". Codes are compared as strings, not as numbers.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGMILESTONEEnum implements DbStateValue<QSTQSPFLAGMILESTONE> {

  Empty(""),

  NoMilestone("0"),

  OnlyQuantity("1"),

  Milestone("2"),

  MilestoneOnlyHeader("3"),

  MilestoneOnlyHeaderSimple("4"),

  MilestoneHeadPlug("5");

  private final String _dbValue;

  private QSTQSPFLAGMILESTONEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGMILESTONE> getDatatype() {
    return QSTQSPFLAGMILESTONE.class;
  }

  /**
   * Matching uses String.equals, so a variant such as "02" or " 2" does not match Milestone. Such
   * a variant returns defaultValue, as null does.
   */
  public static QSTQSPFLAGMILESTONEEnum fromDbValue(final String dbValue, final QSTQSPFLAGMILESTONEEnum defaultValue) {
    for(final QSTQSPFLAGMILESTONEEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
