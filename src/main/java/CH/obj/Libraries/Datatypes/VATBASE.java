package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The two-character codes "00" to "04" fit the declared length 2. Each setter writes one of them,
 * and the matching is-method tests for it. The is-methods return primitive boolean, so they never
 * yield null. VATBASEEnum maps the codes to constants, and its Empty constant stands for the blank
 * value.
 */
@DdiDatatype(id = "27a198", name = "VATBASE", length = 2)
public interface VATBASE extends StsShort2
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(VATBASEEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  VATBASEEnum getVATBASEEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  VATBASE copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  VATBASE getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 00}. */
  void setPostingAmount() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 04}. */
  void setTotalVATAmount() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 01}. */
  void setVATBaseAmount() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 03}. */
  void setVATBaseMinusTotal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 02}. */
  void setVATBasePlusTotal() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 00} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isPostingAmount();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 04} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isTotalVATAmount();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 01} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isVATBaseAmount();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 03} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isVATBaseMinusTotal();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 02} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isVATBasePlusTotal();

}
