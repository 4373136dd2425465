package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one DddFreezepriceEnum code, stored as a single letter "M", "N" or "Y", or ""
 * for Empty.
 */
@DdiDatatype( id = "5icntd", name = "DddFreezeprice", length = 2 )
public interface DddFreezeprice extends StsShort2
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddFreezepriceEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddFreezepriceEnum getDddFreezepriceEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddFreezeprice copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddFreezeprice getOriginal() throws BusinessLogicException;

  /**
   * One setter and predicate per constant except Empty.
   */
  void setManual() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;
  
  boolean isManual();

  boolean isNo();

  boolean isYes();
}
