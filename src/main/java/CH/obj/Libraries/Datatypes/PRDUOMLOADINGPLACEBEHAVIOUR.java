package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Shortstring 2 element(2 length) 
 */
@DdiDatatype(id="18vnblu",
name="PRDUOMLOADINGPLACEBEHAVIOUR", length=2)
public interface PRDUOMLOADINGPLACEBEHAVIOUR extends  StsShort2 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMLOADINGPLACEBEHAVIOUREnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMLOADINGPLACEBEHAVIOUREnum getPRDUOMLOADINGPLACEBEHAVIOUREnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMLOADINGPLACEBEHAVIOUR, so a copy needs no cast. Only one
     * labelled state exists, matching LoadingPlaceRelevant with the stored code "10", two
     * characters for length=2.
     */
    @Override
      PRDUOMLOADINGPLACEBEHAVIOUR copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMLOADINGPLACEBEHAVIOUR like copy.
   */
  @Override
    PRDUOMLOADINGPLACEBEHAVIOUR getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Loading yard relevant</li>
   *     <li>DE-Value: Verladeplatz relevant</li>
   *   </ul>
   */
  void setLoadingPlaceRelevant() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Loading yard relevant</li>
   *     <li>DE-Value: Verladeplatz relevant</li>
   *   </ul>
   */
   boolean isLoadingPlaceRelevant();

}
