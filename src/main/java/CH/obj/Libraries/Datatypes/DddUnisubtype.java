package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * object datatype
 */
@DdiDatatype(id = "4cr8ew", name = "DddUnisubtype", length = 2)
public interface DddUnisubtype extends StsShort2
  {
  /**
   * value codes: empty "", single part "01", asset "03", vehicle "04", component "05"
   */
  void setValue(DddUnisubtypeEnum value) throws BusinessLogicException;
  /**
   * Code '02' is absent from the enum, so a stored '02' cannot map to any constant here.
   */
  DddUnisubtypeEnum getDddUnisubtypeEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type to DddUnisubtype so copies and originals need no cast.
   */
  @Override
  DddUnisubtype copy() throws BusinessLogicException;
  @Override
  DddUnisubtype getOriginal() throws BusinessLogicException;

  /**
   * asset
   * value code "03"
   */
  void setAsset() throws BusinessLogicException;

  /**
   * component
   * value code "05"
   */
  void setComponent() throws BusinessLogicException;

  /**
   * single part article
   * value code "01"
   */
  void setSinglePart() throws BusinessLogicException;

  /**
   * vehicle
   * value code "04"
   */
  void setVehicle() throws BusinessLogicException;

  boolean isAsset();
  boolean isComponent();
  boolean isSinglePart();
  boolean isVehicle();
  }
