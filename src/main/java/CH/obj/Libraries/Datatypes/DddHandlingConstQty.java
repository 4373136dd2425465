package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddHandlingConstQtyEnum code; length 1 fits its one-character codes "1" and
 * "2".
 */
@DdiDatatype( id = "1nqfww", name = "DddHandlingConstQty", length = 1 )
public interface DddHandlingConstQty extends StsChar1
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddHandlingConstQtyEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddHandlingConstQtyEnum getDddHandlingConstQtyEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddHandlingConstQty copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddHandlingConstQty getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty.
   */
  void setAlways() throws BusinessLogicException;

  void setOnce() throws BusinessLogicException;
  
  boolean isAlways();

  boolean isOnce();
}
