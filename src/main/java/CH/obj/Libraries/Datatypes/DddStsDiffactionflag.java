package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSDIFFACTIONFLAG [en]: </b>
 * </p>
 * <p>
 * <b>Printer text indicator for differences</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "32bqh7", name = "DddStsDiffactionflag", length = 2)
public interface DddStsDiffactionflag extends StsShort2 {

  // enum setters

  void setValue(final DddStsDiffactionflagEnum value) throws BusinessLogicException;

  /**
   * Enum view of the stored two-character code, length = 2. The setters below are listed
   * alphabetically, so their order says nothing about the stored codes, which come from
   * DddStsDiffactionflagEnum. setValue takes the same enum, so both reading and writing go through
   * its constants.
   */
  DddStsDiffactionflagEnum getDddStsDiffactionflagEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDiffactionflag copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDiffactionflag getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "Printing of diff. Txt (delayed)"
   */
  void setDiffLetterDelayed() throws BusinessLogicException;

  /**
   * Value description: "Print differences text immediately"
   */
  void setDiffLetterImmed() throws BusinessLogicException;

  /**
   * Value description: "Printing of differences text separate"
   */
  void setDiffLetterPrinted() throws BusinessLogicException;

  /**
   * Value description: "No printout of differences text"
   */
  void setNoDiffLetter() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "Printing of diff. Txt (delayed)"
   */
  boolean isDiffLetterDelayed();

  /**
   * @return true if current value is "Print differences text immediately"
   */
  boolean isDiffLetterImmed();

  /**
   * @return true if current value is "Printing of differences text separate"
   */
  boolean isDiffLetterPrinted();

  /**
   * @return true if current value is "No printout of differences text"
   */
  boolean isNoDiffLetter();

}
