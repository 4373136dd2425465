package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddFlagprepaymentEnum code; length 2 matches the two-digit codes "00" and
 * "01".
 */
@DdiDatatype( id = "186j72o", name = "DddFlagprepayment", length = 2 )
public interface DddFlagprepayment extends StsShort2
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddFlagprepaymentEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddFlagprepaymentEnum getDddFlagprepaymentEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddFlagprepayment copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddFlagprepayment getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty.
   */
  void setForced() throws BusinessLogicException;

  void setNotForced() throws BusinessLogicException;
  
  boolean isForced();

  boolean isNotForced();
}
