package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Method how to determine the highest valid number.
 */
@DdiDatatype(id = "bld0", name = "NBRRNGDETMETHOD", length = 2)
public interface NBRRNGDETMETHOD extends StsShort2 {

  /**
   * Takes a NBRRNGDETMETHODEnum constant. Besides Empty, that enum has only Numeric with code
   * "00", so setNumeric and isNumeric are the only named setter and predicate.
   */
  void setValue(NBRRNGDETMETHODEnum value) throws BusinessLogicException;

  /**
   * The return type allows only Empty, Numeric or null.
   */
  NBRRNGDETMETHODEnum getNBRRNGDETMETHODEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  NBRRNGDETMETHOD copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  NBRRNGDETMETHOD getOriginal() throws BusinessLogicException;

  
  /**
   * Next number from highest used number (global without additional keys).
   */
  void setNumeric() throws BusinessLogicException;

  /**
   * Next number from highest used number (global without additional keys).
   * @return *true* if current object is Next number from highest used number (global without additional keys)
   */
  boolean isNumeric();
}
