package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Produktmaßeinheitsart
 */
@DdiDatatype(id = "eb8l", name = "UOMTYP", length = 2)
public interface UOMTYP extends StsShort2
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(UOMTYPEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  UOMTYPEnum getUOMTYPEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  UOMTYP copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  UOMTYP getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 08}. */
  void setAngle() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 06}. */
  void setDensity() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 09}. */
  void setEnergy() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 01}. */
  void setMeasures() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 99}. */
  void setNotDefinable() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 00}. */
  void setNumberOfPieces() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 07}. */
  void setPower() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 05}. */
  void setSquare() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 04}. */
  void setTime() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 02}. */
  void setVolume() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 03}. */
  void setWeight() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 08} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isAngle();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 06} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isDensity();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 09} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isEnergy();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 01} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isMeasures();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 99} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNotDefinable();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 99} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNotDefinalbe();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 00} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isNumberOfPieces();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 07} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isPower();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 05} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isSquare();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 04} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isTime();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 02} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isVolume();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 03} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isWeight();

}
