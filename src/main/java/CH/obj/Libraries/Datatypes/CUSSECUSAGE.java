/*
 * Two-character typed value holding either the None or the Barternegativelimit code of
 * CUSSECUSAGEEnum. It offers enum access plus one setter and one is-check per state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 equals the width of the codes "00" and "01".
 */
@DdiDatatype(id = "18ta6t4", name = "CUSSECUSAGE", length = 2)
public interface CUSSECUSAGE extends StsShort2 {

  public void setValue(final CUSSECUSAGEEnum value) throws BusinessLogicException;

  public CUSSECUSAGEEnum getCUSSECUSAGEEnum() throws BusinessLogicException;

  @Override
  CUSSECUSAGE copy() throws BusinessLogicException;

  @Override
  CUSSECUSAGE getOriginal() throws BusinessLogicException;

  void setBarternegativelimit() throws BusinessLogicException;

  void setNone() throws BusinessLogicException;

  boolean isBarternegativelimit();

  boolean isNone();
}
