package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Art der erfassten Einheit.
 */
@DdiDatatype(id = "mde7rq", name = "UNITYPUNITS", length = 1)
public interface UNITYPUNITS extends StsChar1
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(UNITYPUNITSEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  UNITYPUNITSEnum getUNITYPUNITSEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  UNITYPUNITS copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  UNITYPUNITS getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 3}. */
  void setOddment() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 1}. */
  void setSerialNumber() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 2}. */
  void setUnit() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 3} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isOddment();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 1} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isSerialNumber();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 2} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isUnit();

}
