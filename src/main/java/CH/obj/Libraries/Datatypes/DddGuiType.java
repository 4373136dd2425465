package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddGuiTypeEnum code; length 1 fits its one-letter codes.
 */
@DdiDatatype( id = "102o3yf", name = "DddGuiType", length = 1 )
public interface DddGuiType extends StsChar1
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddGuiTypeEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddGuiTypeEnum getDddGuiTypeEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddGuiType copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddGuiType getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty, named after the constants as they stand.
   */
  void setCHROME() throws BusinessLogicException;

  void setIE() throws BusinessLogicException;

  void setMOZILLA() throws BusinessLogicException;

  void setRCBOT() throws BusinessLogicException;

  void setSWT() throws BusinessLogicException;
  
  boolean isCHROME();

  boolean isIE();

  boolean isMOZILLA();

  boolean isRCBOT();

  boolean isSWT();
}
