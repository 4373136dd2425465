/*
 * Declares a two-character status datatype built on StsShort2, whose named setters and is-methods
 * pair by name with the constants of ICSSTATUSEnum, coded from "00" for Open up to "40" for
 * Failed.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "18dt8zx", name = "ICSSTATUS", length = 2)
public interface ICSSTATUS extends StsShort2 {

  void setValue(ICSSTATUSEnum value) throws BusinessLogicException;

  ICSSTATUSEnum getICSSTATUSEnum() throws BusinessLogicException;

  /**
   * The return type narrows to ICSSTATUS, so a copy needs no cast.
   */
  @Override
  ICSSTATUS copy() throws BusinessLogicException;

  @Override
  ICSSTATUS getOriginal() throws BusinessLogicException;

  void setExported() throws BusinessLogicException;

  void setFailed() throws BusinessLogicException;

  void setImported() throws BusinessLogicException;

  void setInProgress() throws BusinessLogicException;

  void setOpen() throws BusinessLogicException;

  boolean isExported();

  boolean isFailed();

  boolean isImported();

  boolean isInProgress();

  boolean isOpen();
}
