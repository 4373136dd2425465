/*
 * Declares the one-character DddFlagcalculated datatype, typed through DddFlagcalculatedEnum; each
 * named setter and is-check pairs with one non-empty constant, and copy and getOriginal narrow the
 * inherited return type to this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "53nn2s",
    name = "DddFlagcalculated",
    length = 1)
public interface DddFlagcalculated
    extends
      StsChar1 {
  void setValue( DddFlagcalculatedEnum value ) throws BusinessLogicException;

  DddFlagcalculatedEnum getDddFlagcalculatedEnum() throws BusinessLogicException;

  @Override
  DddFlagcalculated copy() throws BusinessLogicException;

  @Override
  DddFlagcalculated getOriginal() throws BusinessLogicException;

  void setInaccessible() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isInaccessible();

  boolean isNo();

  boolean isYes();
}
