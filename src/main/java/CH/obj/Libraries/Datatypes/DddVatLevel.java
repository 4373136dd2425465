package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * object datatype
 */
@DdiDatatype(id = "1e68ic3", name = "DddVatLevel", length = 2)
public interface DddVatLevel extends StsShort2
  {
  /**
   * value codes: normal '00', reduced '01', free '02'
   */
  void setValue(DddVatLevelEnum value) throws BusinessLogicException;
  /**
   * Normal is '00', not the empty code. Empty is a separate enum constant with code "", so a blank
   * field stays distinct from the normal rate.
   */
  DddVatLevelEnum getDddVatLevelEnum() throws BusinessLogicException;

  /**
   * Covariant override, so copies keep the DddVatLevel type.
   */
  @Override
  DddVatLevel copy() throws BusinessLogicException;
  @Override
  DddVatLevel getOriginal() throws BusinessLogicException;

  /**
   * the free vat rate is applied
   * value code '02'
   */
  void setFree() throws BusinessLogicException;

  /**
   * the normal vat rate is applied
   * value code '00'
   */
  void setNormal() throws BusinessLogicException;

  /**
   * the reduced vat rate is applied
   * value code '01'
   */
  void setReduced() throws BusinessLogicException;

  boolean isFree();
  boolean isNormal();
  boolean isReduced();
  }
