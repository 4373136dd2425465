/*
 * Declares the QLTQUANTITYFIRST datatype, a StsShort2 of length 2 with four selectable states,
 * each exposed as a QLTQUANTITYFIRSTEnum constant and as a named set and is pair. A state is set
 * through setValue or a named setter and read through getQLTQUANTITYFIRSTEnum or the is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="3kihu", name="QLTQUANTITYFIRST", length=2)
public interface QLTQUANTITYFIRST extends StsShort2
{
  void setValue(QLTQUANTITYFIRSTEnum newValue) throws BusinessLogicException;
  
  QLTQUANTITYFIRSTEnum getQLTQUANTITYFIRSTEnum() throws BusinessLogicException;
  
  QLTQUANTITYFIRST copy() throws BusinessLogicException;

  QLTQUANTITYFIRST getOriginal() throws BusinessLogicException;


  /**
   * The setters are listed alphabetically, which differs from the order of the codes in
   * QLTQUANTITYFIRSTEnum.
   */
  public void setQuantity1() throws BusinessLogicException;

  public void setQuantity1And2() throws BusinessLogicException;

  public void setQuantity1And2And3() throws BusinessLogicException;

  public void setQuantity1And3() throws BusinessLogicException;


  public boolean isQuantity1();

  public boolean isQuantity1And2();

  public boolean isQuantity1And2And3();

  public boolean isQuantity1And3();

} // End of interface QLTQUANTITYFIRST
