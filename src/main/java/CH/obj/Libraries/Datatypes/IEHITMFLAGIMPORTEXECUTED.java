/*
 * Declares a one-character flag datatype built on StsChar1, whose values No "N", Yes "Y" and
 * Blocked "Z" come from IEHITMFLAGIMPORTEXECUTEDEnum, so the flag has three states rather than
 * two.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "974sjw", name = "IEHITMFLAGIMPORTEXECUTED", length = 1)
public interface IEHITMFLAGIMPORTEXECUTED extends StsChar1 {

  void setValue(IEHITMFLAGIMPORTEXECUTEDEnum value) throws BusinessLogicException;

  IEHITMFLAGIMPORTEXECUTEDEnum getIEHITMFLAGIMPORTEXECUTEDEnum() throws BusinessLogicException;

  @Override
  IEHITMFLAGIMPORTEXECUTED copy() throws BusinessLogicException;

  @Override
  IEHITMFLAGIMPORTEXECUTED getOriginal() throws BusinessLogicException;

  void setBlocked() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  /**
   * A value that is not No need not be Yes, since it can also be Blocked or Empty.
   */
  boolean isBlocked();

  boolean isNo();

  boolean isYes();
}
