/*
 * Two-character typed value whose states are Save and Cancel from DADACTIONFLAGHLPEnum. It offers
 * enum access plus a setter and an is-check per state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3f4koz", name = "DADACTIONFLAGHLP", length = 2)
public interface DADACTIONFLAGHLP extends StsShort2 {

  public void setValue(final DADACTIONFLAGHLPEnum value) throws BusinessLogicException;

  public DADACTIONFLAGHLPEnum getDADACTIONFLAGHLPEnum() throws BusinessLogicException;

  /**
   * The overrides narrow copy and getOriginal so they return DADACTIONFLAGHLP.
   */
  @Override
  DADACTIONFLAGHLP copy() throws BusinessLogicException;

  @Override
  DADACTIONFLAGHLP getOriginal() throws BusinessLogicException;

  void setCancel() throws BusinessLogicException;

  void setSave() throws BusinessLogicException;

  boolean isCancel();

  boolean isSave();
}
