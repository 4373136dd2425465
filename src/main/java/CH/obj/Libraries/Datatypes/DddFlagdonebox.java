/*
 * Declares the one-character DddFlagdonebox datatype over DddFlagdoneboxEnum; setAbsolute, setNo
 * and setYes, with their is-checks, pair with the Z, N and Y constants, and setValue's parameter
 * type admits Empty as well.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "5mpv21",
    name = "DddFlagdonebox",
    length = 1)
public interface DddFlagdonebox
    extends
      StsChar1 {
  void setValue( DddFlagdoneboxEnum value ) throws BusinessLogicException;

  DddFlagdoneboxEnum getDddFlagdoneboxEnum() throws BusinessLogicException;

  @Override
  DddFlagdonebox copy() throws BusinessLogicException;

  @Override
  DddFlagdonebox getOriginal() throws BusinessLogicException;

  void setAbsolute() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isAbsolute();

  boolean isNo();

  boolean isYes();
}
