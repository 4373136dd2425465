package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the nine codes of BNKACCDEFDOCTYPECODEEnum, which range from 01 to 33 with gaps
 * between them.
 */
@DdiDatatype(id = "1xq784", name = "BNKACCDEFDOCTYPECODE", length = 2)
public interface BNKACCDEFDOCTYPECODE extends StsShort2 {

  /**
   * Passing an enum member keeps callers inside the listed codes, whereas a raw code such as 02
   * matches no member and BNKACCDEFDOCTYPECODEEnum.fromDbValue would return the caller's default.
   */
  void setValue(BNKACCDEFDOCTYPECODEEnum value) throws BusinessLogicException;

  public BNKACCDEFDOCTYPECODEEnum getBNKACCDEFDOCTYPECODEEnum() throws BusinessLogicException;

  @Override
  public BNKACCDEFDOCTYPECODE copy() throws BusinessLogicException;

  @Override
  public BNKACCDEFDOCTYPECODE getOriginal() throws BusinessLogicException;

  /**
   * The enum stores EsrInChf as 01, EsrPlusInChf as 04, EsrInChfVoucher as 11 and
   * EsrPlusInChfVoucher as 14.
   */
  void setEsrInChf() throws BusinessLogicException;

  void setEsrInChfVoucher() throws BusinessLogicException;

  /**
   * It stores EsrInEuro as 21, EsrInEuroVoucher as 23, EsrPlusInEuro as 31 and
   * EsrPlusInEuroVoucher as 33.
   */
  void setEsrInEuro() throws BusinessLogicException;

  void setEsrInEuroVoucher() throws BusinessLogicException;

  void setEsrPlusInChf() throws BusinessLogicException;

  void setEsrPlusInChfVoucher() throws BusinessLogicException;

  void setEsrPlusInEuro() throws BusinessLogicException;

  void setEsrPlusInEuroVoucher() throws BusinessLogicException;

  /**
   * NEsrInChf is stored as 03 in BNKACCDEFDOCTYPECODEEnum.
   */
  void setNEsrInChf() throws BusinessLogicException;

  boolean isEsrInChf();

  boolean isEsrInChfVoucher();

  boolean isEsrInEuro();

  boolean isEsrInEuroVoucher();

  boolean isEsrPlusInChf();

  boolean isEsrPlusInChfVoucher();

  boolean isEsrPlusInEuro();

  boolean isEsrPlusInEuroVoucher();

  boolean isLstEsrInChf();

  boolean isLstEsrInEur();

  boolean isNEsrInChf();

}
