package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Operation
 */
@DdiDatatype(id = "ebac", name = "UOMCNVOPERATION", length = 1)
public interface UOMCNVOPERATION extends StsChar1
{
  /** Setzt diese Eigenschaft auf den angegebenen Wert. */
  void setValue(UOMCNVOPERATIONEnum value) throws BusinessLogicException;

  /** Gibt den Wert dieser Eigenschaft als Enum zurück. */
  UOMCNVOPERATIONEnum getUOMCNVOPERATIONEnum() throws BusinessLogicException;

  /** Erstellt eine Kopie dieser Eigenschaft und gibt sie zurück. */
  @Override
  UOMCNVOPERATION copy() throws BusinessLogicException;

  /** Gibt den Datentyp mit dem ursprünglichsten Wert zurück. */
  @Override
  UOMCNVOPERATION getOriginal() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code =}. */
  void setAccordingToScript() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code +}. */
  void setAdd() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code /}. */
  void setDivide() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 3}. */
  void setFromUomTypeToUomType() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code 4}. */
  void setFromUomTypeToUomTypeFixDim() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code X}. */
  void setMultiply() throws BusinessLogicException;

  /** Setzt diese Eigenschaft auf den Wert {@code -}. */
  void setSubtract() throws BusinessLogicException;

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code =} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isAccordingToScript();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code +} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isAdd();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code /} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isDivide();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 3} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isFromUomTypeToUomType();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code 4} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isFromUomTypeToUomTypeFixDim();

  /**
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isLstUomcnvFactor();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code X} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isMultiply();

  /**
   * Überprüft, ob diese Eigenschaft auf den Wert {@code -} gesetzt ist.
   * <br/>
   * Diese Methode gibt niemals {@code null} zurück.
   */
  boolean isSubtract();

}
