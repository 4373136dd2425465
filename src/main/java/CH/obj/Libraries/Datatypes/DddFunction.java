package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddFunctionEnum code; length 2 fits its two-digit codes "00" to "07".
 */
@DdiDatatype( id = "afa5hl", name = "DddFunction", length = 2 )
public interface DddFunction extends StsShort2
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddFunctionEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddFunctionEnum getDddFunctionEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddFunction copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddFunction getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty; NotDefined ("00") is a real code and
   * differs from Empty ("").
   */
  void setCaretaker() throws BusinessLogicException;

  void setConstructionManager() throws BusinessLogicException;

  void setFree01() throws BusinessLogicException;

  void setFree02() throws BusinessLogicException;

  void setFree03() throws BusinessLogicException;

  void setNotDefined() throws BusinessLogicException;

  void setTelephoneOperator() throws BusinessLogicException;
  
  boolean isCaretaker();

  boolean isConstructionManager();

  boolean isFree01();

  boolean isFree02();

  boolean isFree03();

  boolean isNotDefined();

  boolean isTelephoneOperator();
}
