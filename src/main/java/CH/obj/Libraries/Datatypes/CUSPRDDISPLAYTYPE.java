/*
 * Typed two-character value whose states are the codes in CUSPRDDISPLAYTYPEEnum. Callers can set
 * or read it as that enum, set it through one named setter per state, or test it with the matching
 * is-method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 matches the width of every non-empty code in CUSPRDDISPLAYTYPEEnum,
 * such as "03".
 */
@DdiDatatype(id = "ezyb", name = "CUSPRDDISPLAYTYPE", length = 2)
public interface CUSPRDDISPLAYTYPE extends StsShort2 {

  public void setValue(final CUSPRDDISPLAYTYPEEnum value) throws BusinessLogicException;

  public CUSPRDDISPLAYTYPEEnum getCUSPRDDISPLAYTYPEEnum() throws BusinessLogicException;

  /**
   * The override narrows the return type, so a copy or the original stays a CUSPRDDISPLAYTYPE
   * without a cast.
   */
  @Override
  CUSPRDDISPLAYTYPE copy() throws BusinessLogicException;

  @Override
  CUSPRDDISPLAYTYPE getOriginal() throws BusinessLogicException;

  void setAfterProduct() throws BusinessLogicException;

  void setBeforeProduct() throws BusinessLogicException;

  void setInsteadOfProduct() throws BusinessLogicException;

  void setNoOutput() throws BusinessLogicException;

  boolean isAfterProduct();

  boolean isBeforeProduct();

  boolean isInsteadOfProduct();

  boolean isNoOutput();
}
