package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Handelt es sich um Verkaufsgeschäft
 */
@DdiDatatype(id = "ajvj9v", name = "VATBHVTYPE", length = 2)
public interface VATBHVTYPE extends StsShort2
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(VATBHVTYPEEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  VATBHVTYPEEnum getVATBHVTYPEEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  VATBHVTYPE copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  VATBHVTYPE getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 00}. */
  void setNormal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 02}. */
  void setPrimary() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 01}. */
  void setSales() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 00} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNormal();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 02} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isPrimary();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 01} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isSales();

}
