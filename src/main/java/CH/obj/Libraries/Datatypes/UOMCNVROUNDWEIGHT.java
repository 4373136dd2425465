package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Regeln, wie der Wert der Produktmaßeinheitsumrechnung gerundet wird
 */
@DdiDatatype(id = "ebai", name = "UOMCNVROUNDWEIGHT", length = 1)
public interface UOMCNVROUNDWEIGHT extends StsChar1
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(UOMCNVROUNDWEIGHTEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  UOMCNVROUNDWEIGHTEnum getUOMCNVROUNDWEIGHTEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  UOMCNVROUNDWEIGHT copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  UOMCNVROUNDWEIGHT getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 0}. */
  void setNoRounding() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 1}. */
  void setRoundCommercial() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 3}. */
  void setRoundDown() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 2}. */
  void setRoundUp() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 0} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNoRounding();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 1} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isRoundCommercial();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 3} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isRoundDown();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 2} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isRoundUp();

}
