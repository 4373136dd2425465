/*
 * Declares the two-state QLTQUANTITYCHECK datatype, a StsShort2 of length 2. Its state is passed
 * as a QLTQUANTITYCHECKEnum or set with setCheck and setNoCheck.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="3kihq", name="QLTQUANTITYCHECK", length=2)
public interface QLTQUANTITYCHECK extends StsShort2
{
  void setValue(QLTQUANTITYCHECKEnum newValue) throws BusinessLogicException;
  
  QLTQUANTITYCHECKEnum getQLTQUANTITYCHECKEnum() throws BusinessLogicException;
  
  QLTQUANTITYCHECK copy() throws BusinessLogicException;

  /**
   * getOriginal is typed to QLTQUANTITYCHECK, as copy is, so both results offer the same
   * accessors.
   */
  QLTQUANTITYCHECK getOriginal() throws BusinessLogicException;


  public void setCheck() throws BusinessLogicException;

  public void setNoCheck() throws BusinessLogicException;


  public boolean isCheck();

  public boolean isNoCheck();

} // End of interface QLTQUANTITYCHECK
