/*
 * Single-character status datatype offering typed access through ADRTRFSTATUSEnum, whose
 * Transferred, Confirmed, Accepted and Failed members carry the stored codes 0, 1, 2 and 3.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the one-character codes held by ADRTRFSTATUSEnum.
 */
@DdiDatatype(id = "1ewr7ns", name = "ADRTRFSTATUS", length = 1)
public interface ADRTRFSTATUS extends StsChar1 {

  void setValue(ADRTRFSTATUSEnum value) throws BusinessLogicException;

  /**
   * ADRTRFSTATUSEnum.fromDbValue maps a stored code back to a member, so 2 yields Accepted.
   */
  public ADRTRFSTATUSEnum getADRTRFSTATUSEnum() throws BusinessLogicException;

  @Override
  public ADRTRFSTATUS copy() throws BusinessLogicException;

  @Override
  public ADRTRFSTATUS getOriginal() throws BusinessLogicException;


  void setAccepted() throws BusinessLogicException;

  void setConfirmed() throws BusinessLogicException;

  void setFailed() throws BusinessLogicException;

  void setTransferred() throws BusinessLogicException;

  boolean isAccepted();

  boolean isConfirmed();

  boolean isFailed();

  boolean isTransferred();

}
