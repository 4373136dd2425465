package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code stored through StsChar1. "0" is Receipt, "1" is Dispatch, and "2" is All,
 * which by its label covers receipt and dispatch together.
 */
@DdiDatatype(
  id = "2ajfma",
  name = "LOTACCFILTER",
  length = 1)
public interface LOTACCFILTER
  extends
    StsChar1
{
  /**
   * Accepts the enum form. Empty carries "" rather than one of the three codes.
   */
  void setValue( LOTACCFILTEREnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  LOTACCFILTEREnum getLOTACCFILTEREnum()
    throws BusinessLogicException;

  @Override
  LOTACCFILTER copy()
    throws BusinessLogicException;

  @Override
  LOTACCFILTER getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "2" ( All (Receipt+Dispatch) ) ...
   */
  void setAll()
    throws BusinessLogicException;

  /**
   * Set the value to be "1" ( Dispatch ) ...
   */
  void setDispatch()
    throws BusinessLogicException;

  /**
   * Set the value to be "0" ( Receipt ) ...
   */
  void setReceipt()
    throws BusinessLogicException;

  /**
   * Returns true if this datatype is set to "2" ...
   *
   * @return Returns true if this datatype is set to "2"
   */
  boolean isAll();

  /**
   * Returns true if this datatype is set to "1" ...
   *
   * @return Returns true if this datatype is set to "1"
   */
  boolean isDispatch();

  /**
   * Returns true if this datatype is set to "0" ...
   *
   * @return Returns true if this datatype is set to "0"
   */
  boolean isReceipt();
}
