/*
 * Declares the DddFlaggraduation datatype, whose values are the codes of DddFlaggraduationEnum.
 * There are twelve named setters, one for each non-empty constant, and each has a matching
 * is-check; setValue and getDddFlaggraduationEnum exchange the enum itself, and copy and
 * getOriginal return this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A length of 2 fits the two-digit codes, which run from "00" to "22" with gaps between groups.
 */
@DdiDatatype(
    id = "2cbokx",
    name = "DddFlaggraduation",
    length = 2)
public interface DddFlaggraduation
    extends
      StsShort2 {
  /**
   * The parameter type admits every constant, including Empty, which has no named setter of its
   * own.
   */
  void setValue( DddFlaggraduationEnum value ) throws BusinessLogicException;

  DddFlaggraduationEnum getDddFlaggraduationEnum() throws BusinessLogicException;

  @Override
  DddFlaggraduation copy() throws BusinessLogicException;

  @Override
  DddFlaggraduation getOriginal() throws BusinessLogicException;

  void setDateGraduation() throws BusinessLogicException;

  void setDistanceGraduation() throws BusinessLogicException;

  void setDurationGraduation() throws BusinessLogicException;

  void setNoGraduation() throws BusinessLogicException;

  void setOpenGraduation() throws BusinessLogicException;

  void setOpenGraduationCalc() throws BusinessLogicException;

  void setOptionalQuantityGraduation() throws BusinessLogicException;

  void setOptionalValueGraduation() throws BusinessLogicException;

  void setQuantityGraduation() throws BusinessLogicException;

  void setRatingGraduation() throws BusinessLogicException;

  void setValueGraduation() throws BusinessLogicException;

  void setWeightGraduation() throws BusinessLogicException;

  boolean isDateGraduation();

  boolean isDistanceGraduation();

  boolean isDurationGraduation();

  /**
   * isLstOptionalGraduation and isLstQtyWghtDist have no setter or constant of the same name in
   * DddFlaggraduationEnum.
   */
  boolean isLstOptionalGraduation();

  boolean isLstQtyWghtDist();

  boolean isNoGraduation();

  boolean isOpenGraduation();

  boolean isOpenGraduationCalc();

  boolean isOptionalQuantityGraduation();

  boolean isOptionalValueGraduation();

  boolean isQuantityGraduation();

  boolean isRatingGraduation();

  boolean isValueGraduation();

  boolean isWeightGraduation();
}
