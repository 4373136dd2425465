package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code, and QRMITMTYPFIELDTYPEEnum defines '0' to '3' plus the empty value. The
 * no-argument setValue() is an overload beside setValue(QRMITMTYPFIELDTYPEEnum). Java picks
 * between them by argument, so a call with an enum never reaches it.
 */
@DdiDatatype(id = "1i1309", name = "QRMITMTYPFIELDTYPE", length = 1)
public interface QRMITMTYPFIELDTYPE extends StsChar1
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QRMITMTYPFIELDTYPEEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QRMITMTYPFIELDTYPEEnum.
   *
   * @return Selected value as a QRMITMTYPFIELDTYPEEnum
   * @throws BusinessLogicException on error.
   */
  QRMITMTYPFIELDTYPEEnum getQRMITMTYPFIELDTYPEEnum() throws BusinessLogicException;

  /**
   * Narrowed return type, so no cast is needed after copying.
   */
  @Override
  QRMITMTYPFIELDTYPE copy() throws BusinessLogicException;

  @Override
  QRMITMTYPFIELDTYPE getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '3' - Textfield
   */
  void setTextfield() throws BusinessLogicException;

  /**
   * '2' - State
   */
  void setState() throws BusinessLogicException;

  /**
   * '1' - YesNo
   */
  void setYesNo() throws BusinessLogicException;

  /**
   * '0' - Value
   */
  void setValue() throws BusinessLogicException;

  /**
   * Returns true if the Value is '2' - State
   * @return true / false
   */
  boolean isState();

  /**
   * Returns true if the Value is '1' - YesNo
   * @return true / false
   */
  boolean isYesNo();

  /**
   * '3' - Textfield
   * @return true / false
   */
  boolean isTextfield();

  /**
   * Returns true if the Value is '0' - Value
   * @return true / false
   */
  boolean isValue();

}
