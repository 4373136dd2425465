package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The setter docs show a five-letter label in parentheses, such as "00" ( OTHER ). What
 * JRNACTTYPEEnum maps, and fromDbValue matches, is the two-character code. "00" is a real code
 * here, distinct from the empty value.
 */
@DdiDatatype(
  id = "3uhms",
  name = "JRNACTTYPE",
  length = 2)
public interface JRNACTTYPE
  extends
    StsShort2
{
  /**
   * Other is "00" and Empty is "". Clearing the value through Empty and choosing Other therefore
   * give different stored codes.
   */
  void setValue( JRNACTTYPEEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  JRNACTTYPEEnum getJRNACTTYPEEnum()
    throws BusinessLogicException;

  /**
   * Covariant return type, so a copy stays a JRNACTTYPE.
   */
  @Override
  JRNACTTYPE copy()
    throws BusinessLogicException;

  /**
   * Narrowed like copy, so the original value is typed as JRNACTTYPE.
   */
  @Override
  JRNACTTYPE getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "08" ( ACCID ) ...
   */
  void setAccident()
    throws BusinessLogicException;

  /**
   * Set the value to be "05" ( CLOSI ) ...
   */
  void setClosing()
    throws BusinessLogicException;

  /**
   * Set the value to be "01" ( EMAIL ) ...
   */
  void setEmail()
    throws BusinessLogicException;

  /**
   * Set the value to be "04" ( ESCAL ) ...
   */
  void setEscalation()
    throws BusinessLogicException;

  /**
   * Set the value to be "07" ( NEGOT ) ...
   */
  void setNegotiation()
    throws BusinessLogicException;

  /**
   * Set the value to be "00" ( OTHER ) ...
   */
  void setOther()
    throws BusinessLogicException;

  /**
   * Set the value to be "02" ( PHONE ) ...
   */
  void setPhone()
    throws BusinessLogicException;

  /**
   * Set the value to be "06" ( PROCT ) ...
   */
  void setProductRating()
    throws BusinessLogicException;

  /**
   * Set the value to be "03" ( USAGE ) ...
   */
  void setUsage()
    throws BusinessLogicException;

  /**
   * Returns true if this datatype is set to "08" ...
   *
   * @return Returns true if this datatype is set to "08"
   */
  boolean isAccident();

  /**
   * Returns true if this datatype is set to "05" ...
   *
   * @return Returns true if this datatype is set to "05"
   */
  boolean isClosing();

  /**
   * Returns true if this datatype is set to "01" ...
   *
   * @return Returns true if this datatype is set to "01"
   */
  boolean isEmail();

  /**
   * Returns true if this datatype is set to "04" ...
   *
   * @return Returns true if this datatype is set to "04"
   */
  boolean isEscalation();

  /**
   * Returns true if this datatype is set to "07" ...
   *
   * @return Returns true if this datatype is set to "07"
   */
  boolean isNegotiation();

  /**
   * Returns true if this datatype is set to "00" ...
   *
   * @return Returns true if this datatype is set to "00"
   */
  boolean isOther();

  /**
   * Returns true if this datatype is set to "02" ...
   *
   * @return Returns true if this datatype is set to "02"
   */
  boolean isPhone();

  /**
   * Returns true if this datatype is set to "06" ...
   *
   * @return Returns true if this datatype is set to "06"
   */
  boolean isProductRating();

  /**
   * Returns true if this datatype is set to "03" ...
   *
   * @return Returns true if this datatype is set to "03"
   */
  boolean isUsage();
}
