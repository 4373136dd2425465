/*
 * Declares the QLTQUANTITYSECOND datatype, a two-character StsShort2 with two states. The states
 * are exchanged as QLTQUANTITYSECONDEnum constants or through setQuantity2, setQuantity2And3 and
 * the matching is checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="3kihy", name="QLTQUANTITYSECOND", length=2)
public interface QLTQUANTITYSECOND extends StsShort2
{
  void setValue(QLTQUANTITYSECONDEnum newValue) throws BusinessLogicException;
  
  QLTQUANTITYSECONDEnum getQLTQUANTITYSECONDEnum() throws BusinessLogicException;
  
  QLTQUANTITYSECOND copy() throws BusinessLogicException;

  /**
   * copy and getOriginal both return this interface type rather than StsShort2.
   */
  QLTQUANTITYSECOND getOriginal() throws BusinessLogicException;


  public void setQuantity2() throws BusinessLogicException;

  public void setQuantity2And3() throws BusinessLogicException;


  public boolean isQuantity2();

  public boolean isQuantity2And3();

} // End of interface QLTQUANTITYSECOND
