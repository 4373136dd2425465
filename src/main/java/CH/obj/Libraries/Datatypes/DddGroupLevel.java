/*
 * Declares a two-character datatype whose value is one of ten group levels from DddGroupLevelEnum,
 * together with copy and original-value access. Callers set a level either by passing an enum
 * constant to setValue or by calling one named setter, and they test the current level with the
 * matching is-method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 fits the codes in DddGroupLevelEnum, which run from "00" for First to "09" for
 * Tenth.
 */
@DdiDatatype( id = "3m2a3s", name = "DddGroupLevel", length = 2 )
public interface DddGroupLevel extends StsShort2
{
 /**
  * Set enum value
  *
  * @param value value to set
  * @throws BusinessLogicException
  */
  void setValue( DddGroupLevelEnum value) throws BusinessLogicException;

  /**
  * @return value 
  * @throws BusinessLogicException
  */
  DddGroupLevelEnum getDddGroupLevelEnum() throws BusinessLogicException;
  
  /**
   * @return a copy
   * @throws BusinessLogicException
   */
  DddGroupLevel copy() throws BusinessLogicException;

  /**
   * @return the original object from the database
   * @throws BusinessLogicException
   */
  DddGroupLevel getOriginal() throws BusinessLogicException;

  /**
   * The setters are listed alphabetically, not in level order; setEighth, for example, stands for
   * code "07".
   */
  void setEighth() throws BusinessLogicException;

  void setFifth() throws BusinessLogicException;

  void setFirst() throws BusinessLogicException;

  void setFourth() throws BusinessLogicException;

  void setNinth() throws BusinessLogicException;

  void setSecond() throws BusinessLogicException;

  void setSeventh() throws BusinessLogicException;

  void setSixth() throws BusinessLogicException;

  void setTenth() throws BusinessLogicException;

  void setThird() throws BusinessLogicException;
  
  /**
   * There is one is-method for each setter, so ten in all, and each one tests for a single level.
   */
  boolean isEighth();

  boolean isFifth();

  boolean isFirst();

  boolean isFourth();

  boolean isNinth();

  boolean isSecond();

  boolean isSeventh();

  boolean isSixth();

  boolean isTenth();

  boolean isThird();
}
