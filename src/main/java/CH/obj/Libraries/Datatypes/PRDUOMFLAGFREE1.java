package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Shortstring 2 element(2 length) 
 */
@DdiDatatype(id="64b185",
name="PRDUOMFLAGFREE1", length=2)
public interface PRDUOMFLAGFREE1 extends  StsShort2 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMFLAGFREE1Enum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMFLAGFREE1Enum getPRDUOMFLAGFREE1Enum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMFLAGFREE1, so a copy needs no cast. The set/is pairs below
     * share their labels with PRDUOMFLAGFREE1Enum: unused is "00" and in use is "01", both two
     * characters for length=2.
     */
    @Override
      PRDUOMFLAGFREE1 copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMFLAGFREE1 like copy, so no cast is needed.
   */
  @Override
    PRDUOMFLAGFREE1 getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: unused</li>
   *     <li>DE-Value: unbenutzt</li>
   *   </ul>
   */
  void setNo() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: in use</li>
   *     <li>DE-Value: in Verwendung</li>
   *   </ul>
   */
  void setYes() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: unused</li>
   *     <li>DE-Value: unbenutzt</li>
   *   </ul>
   */
   boolean isNo();

  /**
   *   <ul>
   *     <li>EN-Value: in use</li>
   *     <li>DE-Value: in Verwendung</li>
   *   </ul>
   */
   boolean isYes();

}
