/*
 * Declares a datatype of length 2 whose six values come from DddOnHoldReasonEnum, stored as "00"
 * for Service up to "05" for Imported, with MachineBreakdown, MissingMaterial, ChangePriority and
 * Miscellaneous in between. It is written with setValue or one named setter per value and read
 * with getDddOnHoldReasonEnum or one is-check per value; only the writers and the enum getter
 * declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Service
 * MachineBreakdown
 * MissingMaterial
 * ChangePriority
 * Miscellaneous
 * Imported
 */
@DdiDatatype(id = "6jdyul", name = "DddOnHoldReason", length = 2)
public interface DddOnHoldReason extends StsShort2 {

  public void setValue(DddOnHoldReasonEnum value) throws BusinessLogicException;

  public DddOnHoldReasonEnum getDddOnHoldReasonEnum() throws BusinessLogicException;

  @Override
  DddOnHoldReason copy() throws BusinessLogicException;

  @Override
  DddOnHoldReason getOriginal() throws BusinessLogicException;

  public void setChangePriority() throws BusinessLogicException;

  public void setImported() throws BusinessLogicException;

  public void setMachineBreakdown() throws BusinessLogicException;

  public void setMiscellaneous() throws BusinessLogicException;

  public void setMissingMaterial() throws BusinessLogicException;

  public void setService() throws BusinessLogicException;

  public boolean isChangePriority();

  public boolean isImported();

  public boolean isMachineBreakdown();

  public boolean isMiscellaneous();

  public boolean isMissingMaterial();

  public boolean isService();


}
