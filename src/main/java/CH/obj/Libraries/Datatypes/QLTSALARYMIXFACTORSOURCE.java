/*
 * Declares the QLTSALARYMIXFACTORSOURCE datatype, a one-character StsChar1 with two states. The
 * states are exchanged as QLTSALARYMIXFACTORSOURCEEnum constants, or set and tested through the
 * Calculated and FixFromMasterdata methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1gy8kp", name="QLTSALARYMIXFACTORSOURCE", length=1)
public interface QLTSALARYMIXFACTORSOURCE extends StsChar1
{
  void setValue(QLTSALARYMIXFACTORSOURCEEnum newValue) throws BusinessLogicException;
  
  QLTSALARYMIXFACTORSOURCEEnum getQLTSALARYMIXFACTORSOURCEEnum() throws BusinessLogicException;
  
  QLTSALARYMIXFACTORSOURCE copy() throws BusinessLogicException;

  QLTSALARYMIXFACTORSOURCE getOriginal() throws BusinessLogicException;


  /**
   * setCalculated and setFixFromMasterdata each match one non-Empty enum constant by name.
   */
  public void setCalculated() throws BusinessLogicException;

  public void setFixFromMasterdata() throws BusinessLogicException;


  public boolean isCalculated();

  public boolean isFixFromMasterdata();

} // End of interface QLTSALARYMIXFACTORSOURCE
