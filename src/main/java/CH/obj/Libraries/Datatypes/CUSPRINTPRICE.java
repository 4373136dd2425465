/*
 * Two-character typed value limited to the YES and NO codes of CUSPRINTPRICEEnum. It offers
 * enum-based access plus one setter and one is-check per state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "14qv0at", name = "CUSPRINTPRICE", length = 2)
public interface CUSPRINTPRICE extends StsShort2 {

  public void setValue(final CUSPRINTPRICEEnum value) throws BusinessLogicException;

  public CUSPRINTPRICEEnum getCUSPRINTPRICEEnum() throws BusinessLogicException;

  /**
   * The return types are narrowed to CUSPRINTPRICE, so callers need no cast.
   */
  @Override
  CUSPRINTPRICE copy() throws BusinessLogicException;

  @Override
  CUSPRINTPRICE getOriginal() throws BusinessLogicException;

  void setNO() throws BusinessLogicException;

  void setYES() throws BusinessLogicException;

  boolean isNO();

  boolean isYES();
}
