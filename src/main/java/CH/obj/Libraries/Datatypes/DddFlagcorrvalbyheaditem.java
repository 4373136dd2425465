/*
 * Declares the one-character DddFlagcorrvalbyheaditem datatype over the codes of
 * DddFlagcorrvalbyheaditemEnum. setValue and getDddFlagcorrvalbyheaditemEnum work with the whole
 * enum, Empty included, while the two named setters and is-checks cover only the head and
 * head-plus-positions constants; copy and getOriginal return this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Default Value for Amount Adjustment Process
 */
@DdiDatatype(
    id = "15we4vq",
    name = "DddFlagcorrvalbyheaditem",
    length = 1)
public interface DddFlagcorrvalbyheaditem
    extends
      StsChar1 {
  void setValue( DddFlagcorrvalbyheaditemEnum value )
      throws BusinessLogicException;

  DddFlagcorrvalbyheaditemEnum getDddFlagcorrvalbyheaditemEnum()
      throws BusinessLogicException;

  @Override
  DddFlagcorrvalbyheaditem copy() throws BusinessLogicException;

  @Override
  DddFlagcorrvalbyheaditem getOriginal() throws BusinessLogicException;

  void setToleranceValidationByHead() throws BusinessLogicException;

  void setToleranceValidationByHeadAndPositions() throws BusinessLogicException;

  boolean isToleranceValidationByHead();

  boolean isToleranceValidationByHeadAndPositions();
}
