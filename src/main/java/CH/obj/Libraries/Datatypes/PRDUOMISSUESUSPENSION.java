package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single character string 1 element(1 length) 
 */
@DdiDatatype(id="eyb8",
name="PRDUOMISSUESUSPENSION", length=1)
public interface PRDUOMISSUESUSPENSION extends  StsChar1 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMISSUESUSPENSIONEnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMISSUESUSPENSIONEnum getPRDUOMISSUESUSPENSIONEnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMISSUESUSPENSION, so a copy needs no cast. The set/is pairs
     * below share their labels with PRDUOMISSUESUSPENSIONEnum, where locked is "1" and not locked
     * is "0". Both codes are one character, matching length=1.
     */
    @Override
      PRDUOMISSUESUSPENSION copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMISSUESUSPENSION like copy, so no cast is needed.
   */
  @Override
    PRDUOMISSUESUSPENSION getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: SUs are locked</li>
   *     <li>DE-Value: SEs sind gesperrt</li>
   *   </ul>
   */
  void setLocked() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: SUs are not locked</li>
   *     <li>DE-Value: SEs sind nicht gesperrt</li>
   *   </ul>
   */
  void setUnlocked() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: SUs are locked</li>
   *     <li>DE-Value: SEs sind gesperrt</li>
   *   </ul>
   */
   boolean isLocked();

  /**
   *   <ul>
   *     <li>EN-Value: SUs are not locked</li>
   *     <li>DE-Value: SEs sind nicht gesperrt</li>
   *   </ul>
   */
   boolean isUnlocked();

}
