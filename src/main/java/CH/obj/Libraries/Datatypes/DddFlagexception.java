/*
 * Declares the one-character DddFlagexception datatype, whose values are the codes of
 * DddFlagexceptionEnum; setGeneralLock, setNoLock and setWarning and their is-checks name its
 * three non-empty constants, and copy and getOriginal return this interface rather than the
 * inherited type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "ywotme",
    name = "DddFlagexception",
    length = 1)
public interface DddFlagexception
    extends
      StsChar1 {
  void setValue( DddFlagexceptionEnum value ) throws BusinessLogicException;

  DddFlagexceptionEnum getDddFlagexceptionEnum() throws BusinessLogicException;

  @Override
  DddFlagexception copy() throws BusinessLogicException;

  @Override
  DddFlagexception getOriginal() throws BusinessLogicException;

  void setGeneralLock() throws BusinessLogicException;

  void setNoLock() throws BusinessLogicException;

  void setWarning() throws BusinessLogicException;

  boolean isGeneralLock();

  boolean isNoLock();

  boolean isWarning();
}
