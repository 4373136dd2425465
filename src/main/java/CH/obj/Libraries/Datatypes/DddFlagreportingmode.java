package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddFlagreportingmodeEnum code; the length of 1 fits its one-character codes
 * "0" and "1".
 */
@DdiDatatype( id = "11zwreg", name = "DddFlagreportingmode", length = 1 )
public interface DddFlagreportingmode extends StsChar1
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddFlagreportingmodeEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddFlagreportingmodeEnum getDddFlagreportingmodeEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddFlagreportingmode copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddFlagreportingmode getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty, so Empty cannot be set or tested through
   * these.
   */
  void setProductivityOriented() throws BusinessLogicException;

  void setTimeOriented() throws BusinessLogicException;
  
  boolean isProductivityOriented();

  boolean isTimeOriented();
}
