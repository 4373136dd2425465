package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype holding one code from DddFlagplistateEnum; the length of 1 matches the one-character
 * codes that enum stores.
 */
@DdiDatatype( id = "yxa10l", name = "DddFlagplistate", length = 1 )
public interface DddFlagplistate extends StsChar1
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddFlagplistateEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddFlagplistateEnum getDddFlagplistateEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddFlagplistate copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddFlagplistate getOriginal() throws BusinessLogicException;

  /**
   * Each setter and predicate below corresponds to one enum constant other than Empty, which has
   * neither.
   */
  void setAdapted() throws BusinessLogicException;

  void setDetermined() throws BusinessLogicException;

  void setExplosed() throws BusinessLogicException;

  void setNew() throws BusinessLogicException;

  void setRewritten() throws BusinessLogicException;
  
  boolean isAdapted();

  boolean isDetermined();

  boolean isExplosed();

  boolean isNew();

  boolean isRewritten();
}
