package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single character string 4 element(4 length) 
 */
@DdiDatatype(id="sog0c9",
name="PRDUOMPROFILE", length=4)
public interface PRDUOMPROFILE extends  StsLong4 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMPROFILEEnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMPROFILEEnum getPRDUOMPROFILEEnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMPROFILE, so a copy needs no cast. The single labelled state,
     * Test, is stored as "0001": four characters with leading zeros, matching length=4.
     */
    @Override
      PRDUOMPROFILE copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMPROFILE like copy.
   */
  @Override
    PRDUOMPROFILE getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Test</li>
   *     <li>DE-Value: Test</li>
   *   </ul>
   */
  void setTest() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Test</li>
   *     <li>DE-Value: Test</li>
   *   </ul>
   */
   boolean isTest();

}
