package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Shortstring 2 element(2 length) 
 */
@DdiDatatype(id="1idgx",
name="PRDUOMFLAGEAN", length=2)
public interface PRDUOMFLAGEAN extends  StsShort2 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMFLAGEANEnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMFLAGEANEnum getPRDUOMFLAGEANEnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMFLAGEAN, so a copy needs no cast. The set/is pairs below
     * carry the same labels as the constants of PRDUOMFLAGEANEnum. Those constants store "00",
     * "01" and "02", each two characters to fit length=2 above.
     */
    @Override
      PRDUOMFLAGEAN copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMFLAGEAN in the same way as copy, so the original can be used as this type
   * directly.
   */
  @Override
    PRDUOMFLAGEAN getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: with EAN</li>
   *     <li>DE-Value: mit EAN</li>
   *   </ul>
   */
  void setEANWith() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: without EAN</li>
   *     <li>DE-Value: ohne EAN</li>
   *   </ul>
   */
  void setEANWithout() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: no EAN</li>
   *     <li>DE-Value: keine EAN bis auf weiteres</li>
   *   </ul>
   */
  void setNoEAN() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: with EAN</li>
   *     <li>DE-Value: mit EAN</li>
   *   </ul>
   */
   boolean isEANWith();

  /**
   *   <ul>
   *     <li>EN-Value: without EAN</li>
   *     <li>DE-Value: ohne EAN</li>
   *   </ul>
   */
   boolean isEANWithout();

  /**
   *   <ul>
   *     <li>EN-Value: no EAN</li>
   *     <li>DE-Value: keine EAN bis auf weiteres</li>
   *   </ul>
   */
   boolean isNoEAN();

}
