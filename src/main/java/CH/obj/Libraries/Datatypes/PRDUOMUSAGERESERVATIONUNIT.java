package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single character string 1 element(1 length) 
 */
@DdiDatatype(id="1it6a",
name="PRDUOMUSAGERESERVATIONUNIT", length=1)
public interface PRDUOMUSAGERESERVATIONUNIT extends  StsChar1 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMUSAGERESERVATIONUNITEnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMUSAGERESERVATIONUNITEnum getPRDUOMUSAGERESERVATIONUNITEnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMUSAGERESERVATIONUNIT, so a copy needs no cast. The set/is
     * pairs below share their labels with PRDUOMUSAGERESERVATIONUNITEnum: full warehouse booking
     * is "1" and no usage is "2". Both are one character, matching length=1.
     */
    @Override
      PRDUOMUSAGERESERVATIONUNIT copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMUSAGERESERVATIONUNIT like copy.
   */
  @Override
    PRDUOMUSAGERESERVATIONUNIT getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: full warehouse booking</li>
   *     <li>DE-Value: komplette Lagerbuchung</li>
   *   </ul>
   */
  void setCompleteWhsBooking() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: no usage</li>
   *     <li>DE-Value: keine Nutzung</li>
   *   </ul>
   */
  void setNoUsage() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: full warehouse booking</li>
   *     <li>DE-Value: komplette Lagerbuchung</li>
   *   </ul>
   */
   boolean isCompleteWhsBooking();

  /**
   *   <ul>
   *     <li>EN-Value: no usage</li>
   *     <li>DE-Value: keine Nutzung</li>
   *   </ul>
   */
   boolean isNoUsage();

}
