package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * 0(Default): Übersetzt als Produkt der Softwarereihe BISON 1: Übersetzt als Produkt der Softwarerreihe SoftM
 */
@DdiDatatype(id = "aggtyp", name = "USRFLAGTRANSLATION", length = 1)
public interface USRFLAGTRANSLATION extends StsChar1
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(USRFLAGTRANSLATIONEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  USRFLAGTRANSLATIONEnum getUSRFLAGTRANSLATIONEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  USRFLAGTRANSLATION copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  USRFLAGTRANSLATION getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 0}. */
  void setBison() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 1}. */
  void setSoftM() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 0} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isBison();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 1} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isSoftM();

}
