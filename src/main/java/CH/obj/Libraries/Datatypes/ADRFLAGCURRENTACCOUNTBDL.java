/*
 * Declares a one-character flag field whose states Consolidated, No and Yes come from
 * ADRFLAGCURRENTACCOUNTBDLEnum. It extends StsChar1 rather than a two-digit type, and the
 * DdiDatatype length of 1 matches the single-letter codes. States are set and read either whole or
 * one at a time.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1vfsta", name = "ADRFLAGCURRENTACCOUNTBDL", length = 1)
public interface ADRFLAGCURRENTACCOUNTBDL extends StsChar1 {

  public void setValue(ADRFLAGCURRENTACCOUNTBDLEnum value) throws BusinessLogicException;

  public ADRFLAGCURRENTACCOUNTBDLEnum getADRFLAGCURRENTACCOUNTBDLEnum() throws BusinessLogicException;

  @Override
  public ADRFLAGCURRENTACCOUNTBDL copy() throws BusinessLogicException;

  @Override
  public ADRFLAGCURRENTACCOUNTBDL getOriginal() throws BusinessLogicException;

  public void setConsolidated() throws BusinessLogicException;

  public void setNo() throws BusinessLogicException;

  public void setYes() throws BusinessLogicException;

  public boolean isConsolidated();

  public boolean isNo();

  public boolean isYes();
}
