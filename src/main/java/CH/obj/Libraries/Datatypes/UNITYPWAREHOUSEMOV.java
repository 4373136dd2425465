package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Modus für die Pflicht, Einheitennummern auf der Warenbewegung anzugeben.
 */
@DdiDatatype(id = "mde8q2", name = "UNITYPWAREHOUSEMOV", length = 1)
public interface UNITYPWAREHOUSEMOV extends StsChar1
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(UNITYPWAREHOUSEMOVEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  UNITYPWAREHOUSEMOVEnum getUNITYPWAREHOUSEMOVEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  UNITYPWAREHOUSEMOV copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  UNITYPWAREHOUSEMOV getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 0}. */
  void setNoNumber() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 2}. */
  void setNumberMandatory() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 1}. */
  void setNumberOptional() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 0} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNoNumber();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 2} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNumberMandatory();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 1} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNumberOptional();

}
