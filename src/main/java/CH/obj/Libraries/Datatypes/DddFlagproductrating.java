package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddFlagproductratingEnum code; the length of 1 fits its one-character
 * codes.
 */
@DdiDatatype( id = "1i62bj", name = "DddFlagproductrating", length = 1 )
public interface DddFlagproductrating extends StsChar1
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddFlagproductratingEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddFlagproductratingEnum getDddFlagproductratingEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddFlagproductrating copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddFlagproductrating getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty; they are listed alphabetically, not in
   * code order.
   */
  void setMandatoryRating() throws BusinessLogicException;

  void setNoRating() throws BusinessLogicException;

  void setOptionalRating() throws BusinessLogicException;
  
  boolean isMandatoryRating();

  boolean isNoRating();

  boolean isOptionalRating();
}
