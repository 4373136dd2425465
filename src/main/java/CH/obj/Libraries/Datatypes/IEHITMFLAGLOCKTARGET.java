/*
 * Declares a one-character flag datatype with two named states, NoBlocking stored as "N" and
 * BlockAtError as "Y" in IEHITMFLAGLOCKTARGETEnum, each with a setter and an is-method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1c3f50i", name = "IEHITMFLAGLOCKTARGET", length = 1)
public interface IEHITMFLAGLOCKTARGET extends StsChar1 {

  void setValue(IEHITMFLAGLOCKTARGETEnum value) throws BusinessLogicException;

  IEHITMFLAGLOCKTARGETEnum getIEHITMFLAGLOCKTARGETEnum() throws BusinessLogicException;

  @Override
  IEHITMFLAGLOCKTARGET copy() throws BusinessLogicException;

  @Override
  IEHITMFLAGLOCKTARGET getOriginal() throws BusinessLogicException;

  void setBlockAtError() throws BusinessLogicException;

  void setNoBlocking() throws BusinessLogicException;

  /**
   * IEHITMFLAGLOCKTARGETEnum also holds Empty with code "", which is neither of these two states.
   */
  boolean isBlockAtError();

  boolean isNoBlocking();
}
