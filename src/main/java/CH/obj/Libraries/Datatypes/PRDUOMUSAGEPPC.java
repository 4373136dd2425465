package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single character string 1 element(1 length) 
 */
@DdiDatatype(id="eycs",
name="PRDUOMUSAGEPPC", length=1)
public interface PRDUOMUSAGEPPC extends  StsChar1 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMUSAGEPPCEnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMUSAGEPPCEnum getPRDUOMUSAGEPPCEnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMUSAGEPPC, so a copy needs no cast. setLocked,
     * setReleasedProcess and setReleasedPPC share their labels with the PRDUOMUSAGEPPCEnum
     * constants stored as "0", "1" and "2". Each code is one character, matching length=1.
     */
    @Override
      PRDUOMUSAGEPPC copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMUSAGEPPC like copy. The setters below are listed alphabetically, while the
   * enum orders its constants by code.
   */
  @Override
    PRDUOMUSAGEPPC getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: locked</li>
   *     <li>DE-Value: gesperrt</li>
   *   </ul>
   */
  void setLocked() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Released for procurement planning and process execution</li>
   *     <li>DE-Value: Freigegeben für Beschaffungsplanung und Prozessdurchführung</li>
   *   </ul>
   */
  void setReleasedPPC() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Released for process execution</li>
   *     <li>DE-Value: Freigegeben für Prozessdurchführung</li>
   *   </ul>
   */
  void setReleasedProcess() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: locked</li>
   *     <li>DE-Value: gesperrt</li>
   *   </ul>
   */
   boolean isLocked();

   boolean isLstReleased();

  /**
   *   <ul>
   *     <li>EN-Value: released</li>
   *     <li>DE-Value: freigegeben</li>
   *   </ul>
   */
   boolean isReleased();

  /**
   *   <ul>
   *     <li>EN-Value: Released for procurement planning and process execution</li>
   *     <li>DE-Value: Freigegeben für Beschaffungsplanung und Prozessdurchführung</li>
   *   </ul>
   */
   boolean isReleasedPPC();

  /**
   *   <ul>
   *     <li>EN-Value: Released for process execution</li>
   *     <li>DE-Value: Freigegeben für Prozessdurchführung</li>
   *   </ul>
   */
   boolean isReleasedProcess();

}
