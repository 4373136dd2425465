package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddFlagstandardcostsbaseEnum code; length 1 fits its one-character codes
 * "1" and "2".
 */
@DdiDatatype( id = "14vvy1z", name = "DddFlagstandardcostsbase", length = 1 )
public interface DddFlagstandardcostsbase extends StsChar1
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddFlagstandardcostsbaseEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddFlagstandardcostsbaseEnum getDddFlagstandardcostsbaseEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddFlagstandardcostsbase copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddFlagstandardcostsbase getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty, so Empty is neither settable nor testable
   * here.
   */
  void setProductExtension() throws BusinessLogicException;

  void setTargetCalculation() throws BusinessLogicException;
  
  boolean isProductExtension();

  boolean isTargetCalculation();
}
