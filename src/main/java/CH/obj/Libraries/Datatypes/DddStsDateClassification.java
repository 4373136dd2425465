package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSDATECLASSIFICATION [en]: </b>
 * </p>
 * <p>
 * <b>Date selection criteria for dun from A/R or tax</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "2jp28s", name = "DddStsDateClassification", length = 2)
public interface DddStsDateClassification extends StsShort2 {

  // enum setters

  void setValue(final DddStsDateClassificationEnum value) throws BusinessLogicException;

  /**
   * Enum view of the two-digit code. The setters and tests are listed alphabetically, while the
   * stored order is FixedDate "00", Earliest "01", Latest "02", None "03". None is a real value
   * with its own code and is distinct from Empty, whose code is "".
   */
  DddStsDateClassificationEnum getDddStsDateClassificationEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDateClassification copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDateClassification getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "Earliest date"
   */
  void setEarliest() throws BusinessLogicException;

  /**
   * Value description: "Fixed date"
   */
  void setFixedDate() throws BusinessLogicException;

  /**
   * Value description: "Latest date"
   */
  void setLatest() throws BusinessLogicException;

  /**
   * Value description: "No Date"
   */
  void setNone() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "Earliest date"
   */
  boolean isEarliest();

  /**
   * @return true if current value is "Fixed date"
   */
  boolean isFixedDate();

  /**
   * @return true if current value is "Latest date"
   */
  boolean isLatest();

  /**
   * @return true if current value is "No Date"
   */
  boolean isNone();

}
