package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Shortstring 2 element(2 length) 
 */
@DdiDatatype(id="2tniri",
name="PRDUOMFLAGSCALE", length=2)
public interface PRDUOMFLAGSCALE extends  StsShort2 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMFLAGSCALEEnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMFLAGSCALEEnum getPRDUOMFLAGSCALEEnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMFLAGSCALE, so a copy needs no cast. The set/is pairs below
     * share their labels with PRDUOMFLAGSCALEEnum. The number in each label equals that constant's
     * stored code: for example, Value weighting (21) is "21" and quantity weighting (28) is "28".
     * All codes are two characters, fitting length=2.
     */
    @Override
      PRDUOMFLAGSCALE copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMFLAGSCALE like copy. The setters below are listed in a different order from
   * the enum constants, which has no effect on the stored codes.
   */
  @Override
    PRDUOMFLAGSCALE getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: none</li>
   *     <li>DE-Value: keine</li>
   *   </ul>
   */
  void setNo() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: quantity weighting (28)</li>
   *     <li>DE-Value: Mengengewichtung (28)</li>
   *   </ul>
   */
  void setQuantityEAN28() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: quantity weighting (29)</li>
   *     <li>DE-Value: Mengengewichtung (29)</li>
   *   </ul>
   */
  void setQuantityEAN29() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Value weighting (21)</li>
   *     <li>DE-Value: Wertgewichtung (21)</li>
   *   </ul>
   */
  void setValueEAN21() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Value weighting (22)</li>
   *     <li>DE-Value: Wertgewichtung (22)</li>
   *   </ul>
   */
  void setValueEAN22() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: none</li>
   *     <li>DE-Value: keine</li>
   *   </ul>
   */
   boolean isNo();

  /**
   *   <ul>
   *     <li>EN-Value: quantity weighting (28)</li>
   *     <li>DE-Value: Mengengewichtung (28)</li>
   *   </ul>
   */
   boolean isQuantityEAN28();

  /**
   *   <ul>
   *     <li>EN-Value: quantity weighting (29)</li>
   *     <li>DE-Value: Mengengewichtung (29)</li>
   *   </ul>
   */
   boolean isQuantityEAN29();

  /**
   *   <ul>
   *     <li>EN-Value: Value weighting (21)</li>
   *     <li>DE-Value: Wertgewichtung (21)</li>
   *   </ul>
   */
   boolean isValueEAN21();

  /**
   *   <ul>
   *     <li>EN-Value: Value weighting (22)</li>
   *     <li>DE-Value: Wertgewichtung (22)</li>
   *   </ul>
   */
   boolean isValueEAN22();

}
