package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single character string 1 element(1 length) 
 */
@DdiDatatype(id="1dayb8b",
name="PRDUOMPMEAGRONET", length=1)
public interface PRDUOMPMEAGRONET extends  StsChar1 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMPMEAGRONETEnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMPMEAGRONETEnum getPRDUOMPMEAGRONETEnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMPMEAGRONET, so a copy needs no cast. The set/is pairs below
     * share their labels with PRDUOMPMEAGRONETEnum, whose codes are the single letters "L" and
     * "V", matching length=1.
     */
    @Override
      PRDUOMPMEAGRONET copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMPMEAGRONET like copy, so no cast is needed.
   */
  @Override
    PRDUOMPMEAGRONET getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Send directly to SAP Nec</li>
   *     <li>DE-Value: Direkter Versand nach SAP NEC</li>
   *   </ul>
   */
  void setLmeBison() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Send to Agronet</li>
   *     <li>DE-Value: Versende nach Agronet</li>
   *   </ul>
   */
  void setVmeBison() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Send directly to SAP Nec</li>
   *     <li>DE-Value: Direkter Versand nach SAP NEC</li>
   *   </ul>
   */
   boolean isLmeBison();

  /**
   *   <ul>
   *     <li>EN-Value: Send to Agronet</li>
   *     <li>DE-Value: Versende nach Agronet</li>
   *   </ul>
   */
   boolean isVmeBison();

}
