package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype to define the main locations:.
 */
@DdiDatatype(id = "tnbsk", name = "MOVWHSLOCTYPE", length = 2)
public interface MOVWHSLOCTYPE extends StsShort2 {

  /**
   * Takes a MOVWHSLOCTYPEEnum constant. Every non-empty code there is two characters long, which
   * matches the declared length of 2.
   */
  void setValue(MOVWHSLOCTYPEEnum value) throws BusinessLogicException;

  MOVWHSLOCTYPEEnum getMOVWHSLOCTYPEEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  MOVWHSLOCTYPE copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  MOVWHSLOCTYPE getOriginal() throws BusinessLogicException;

  
  /**
   * There is one setter and one predicate per non-Empty constant. Main, MainPreparation,
   * Preparation and PreparationMain each have their own code.
   */
  void setMain() throws BusinessLogicException;

  void setMainPreparation() throws BusinessLogicException;

  void setPreparation() throws BusinessLogicException;

  void setPreparationMain() throws BusinessLogicException;

  boolean isMain();

  boolean isMainPreparation();

  boolean isPreparation();

  boolean isPreparationMain();
}
