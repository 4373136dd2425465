package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype to decide, how data in the field OBJWFENTRY-ADDTXT is used in document printing.
 */
@DdiDatatype(id = "5prrg", name = "OBJADDTXTOUTPUTCODE", length = 1)
public interface OBJADDTXTOUTPUTCODE extends StsChar1 {

  /**
   * Takes an OBJADDTXTOUTPUTCODEEnum constant. Its codes are one character long, matching the
   * declared length of 1. NoOutput is a real value with its own code and is distinct from Empty.
   */
  void setValue(OBJADDTXTOUTPUTCODEEnum value) throws BusinessLogicException;

  /**
   * The codes in the enum are NoOutput "0", BeforeStandardtext "1", InsteadOfStandardtext "2" and
   * AfterStandardtext "3". The setters below are ordered by name instead.
   */
  OBJADDTXTOUTPUTCODEEnum getOBJADDTXTOUTPUTCODEEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  OBJADDTXTOUTPUTCODE copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  OBJADDTXTOUTPUTCODE getOriginal() throws BusinessLogicException;

  
  /**
   * Field ADDTXT is used after text from AK or bookingtext.
   */
  void setAfterStandardtext() throws BusinessLogicException;

  /**
   * Field ADDTXT is used before text from AK or bookingtext.
   */
  void setBeforeStandardtext() throws BusinessLogicException;

  /**
   * Field ADDTXT is used instead the text from AK or bookingtext.
   */
  void setInsteadOfStandardtext() throws BusinessLogicException;

  /**
   * Field is not used.
   */
  void setNoOutput() throws BusinessLogicException;

  /**
   * Field ADDTXT is used after text from AK or bookingtext.
   * @return *true* if current object is Field ADDTXT is used after text from AK or bookingtext
   */
  boolean isAfterStandardtext();

  /**
   * Field ADDTXT is used before text from AK or bookingtext.
   * @return *true* if current object is Field ADDTXT is used before text from AK or bookingtext
   */
  boolean isBeforeStandardtext();

  /**
   * Field ADDTXT is used instead the text from AK or bookingtext.
   * @return *true* if current object is Field ADDTXT is used instead the text from AK or bookingtext
   */
  boolean isInsteadOfStandardtext();

  /**
   * Field is not used.
   * @return *true* if current object is Field is not used
   */
  boolean isNoOutput();
}
