package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddFlagwritebackEnum code; length 1 fits its one-character codes, which mix
 * a digit and letters.
 */
@DdiDatatype( id = "15uulsx", name = "DddFlagwriteback", length = 1 )
public interface DddFlagwriteback extends StsChar1
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddFlagwritebackEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddFlagwritebackEnum getDddFlagwritebackEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddFlagwriteback copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddFlagwriteback getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty.
   */
  void setNo() throws BusinessLogicException;

  void setProductionModelOnly() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;
  
  boolean isNo();

  boolean isProductionModelOnly();

  boolean isYes();
}
