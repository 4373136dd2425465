package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The two-character codes "00" to "03" fit the declared length 2. NoRecalculation is "00", and the
 * three recalculation modes use "01" to "03". The is-methods return primitive boolean and cannot
 * be null. VATCALCJOUEnum maps between these codes and its constants.
 */
@DdiDatatype(id = "27a1e6", name = "VATCALCJOU", length = 2)
public interface VATCALCJOU extends StsShort2
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(VATCALCJOUEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  VATCALCJOUEnum getVATCALCJOUEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  VATCALCJOU copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  VATCALCJOU getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 03}. */
  void setGrossAmtFromVATAmt() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 01}. */
  void setNetAmtFromGrossAmt() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 02}. */
  void setNetAmtFromVATAmt() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 00}. */
  void setNoRecalculation() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 03} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isGrossAmtFromVATAmt();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 01} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNetAmtFromGrossAmt();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 02} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNetAmtFromVATAmt();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 00} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNoRecalculation();

}
