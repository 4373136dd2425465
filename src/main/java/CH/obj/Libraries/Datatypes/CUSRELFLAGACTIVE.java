/*
 * One-character typed value whose states are the Delete, No and Yes codes of CUSRELFLAGACTIVEEnum.
 * It can be set and read as the enum, set through a setter per state, or tested with the
 * is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1di7j9f", name = "CUSRELFLAGACTIVE", length = 1)
public interface CUSRELFLAGACTIVE extends StsChar1 {

  public void setValue(final CUSRELFLAGACTIVEEnum value) throws BusinessLogicException;

  public CUSRELFLAGACTIVEEnum getCUSRELFLAGACTIVEEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal are redeclared only so that they return CUSRELFLAGACTIVE.
   */
  @Override
  CUSRELFLAGACTIVE copy() throws BusinessLogicException;

  @Override
  CUSRELFLAGACTIVE getOriginal() throws BusinessLogicException;

  void setDelete() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isDelete();

  boolean isNo();

  boolean isYes();
}
