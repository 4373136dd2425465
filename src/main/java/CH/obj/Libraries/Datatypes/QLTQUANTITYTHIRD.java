/*
 * Declares the QLTQUANTITYTHIRD datatype, a StsShort2 of length 2 with a single named state,
 * Quantity3, which is set and read through setValue, setQuantity3 and isQuantity3.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="3kii2", name="QLTQUANTITYTHIRD", length=2)
public interface QLTQUANTITYTHIRD extends StsShort2
{
  void setValue(QLTQUANTITYTHIRDEnum newValue) throws BusinessLogicException;
  
  QLTQUANTITYTHIRDEnum getQLTQUANTITYTHIRDEnum() throws BusinessLogicException;
  
  QLTQUANTITYTHIRD copy() throws BusinessLogicException;

  QLTQUANTITYTHIRD getOriginal() throws BusinessLogicException;


  /**
   * This is the only named setter, matching the enum's one non-Empty constant.
   */
  public void setQuantity3() throws BusinessLogicException;


  public boolean isQuantity3();

} // End of interface QLTQUANTITYTHIRD
