/*
 * Declares the QLTLOTOPENINGPROCESS datatype, a StsShort2 registered through DdiDatatype with
 * length 2, whose state is exchanged as QLTLOTOPENINGPROCESSEnum constants. A state is written
 * either with setValue or a named setter, and read back with getQLTLOTOPENINGPROCESSEnum or the
 * is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2ae3mf", name="QLTLOTOPENINGPROCESS", length=2)
public interface QLTLOTOPENINGPROCESS extends StsShort2
{
  void setValue(QLTLOTOPENINGPROCESSEnum newValue) throws BusinessLogicException;
  
  QLTLOTOPENINGPROCESSEnum getQLTLOTOPENINGPROCESSEnum() throws BusinessLogicException;
  
  QLTLOTOPENINGPROCESS copy() throws BusinessLogicException;

  QLTLOTOPENINGPROCESS getOriginal() throws BusinessLogicException;


  /**
   * Setters are declared for three states; Empty has no setter of its own here.
   */
  public void setAutomatically() throws BusinessLogicException;

  public void setFullyAutomated() throws BusinessLogicException;

  public void setManual() throws BusinessLogicException;


  public boolean isAutomatic();

  public boolean isAutomatically();

  public boolean isFullyAutomated();

  public boolean isLstAutomatic();

  public boolean isManual();

} // End of interface QLTLOTOPENINGPROCESS
