package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character activity code stored through StsShort2. The eight setters and is-checks use codes
 * "01" to "08", the same codes as the constants of JRNACTIVITYTYPEEnum.
 */
@DdiDatatype(
  id = "1dbs51o",
  name = "JRNACTIVITYTYPE",
  length = 2)
public interface JRNACTIVITYTYPE
  extends
    StsShort2
{
  /**
   * Accepts the enum form. JRNACTIVITYTYPEEnum.Empty carries the empty string, not a two-character
   * code, so passing it does not select any activity.
   */
  void setValue( JRNACTIVITYTYPEEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  JRNACTIVITYTYPEEnum getJRNACTIVITYTYPEEnum()
    throws BusinessLogicException;

  /**
   * Covariant return type, so a copy stays a JRNACTIVITYTYPE without a cast.
   */
  @Override
  JRNACTIVITYTYPE copy()
    throws BusinessLogicException;

  /**
   * Narrowed like copy, so the original value is typed as JRNACTIVITYTYPE.
   */
  @Override
  JRNACTIVITYTYPE getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "01" ( 01 ) ...
   */
  void setAkquisitionNeukunde()
    throws BusinessLogicException;

  /**
   * Set the value to be "04" ( 04 ) ...
   */
  void setBeanstandung()
    throws BusinessLogicException;

  /**
   * Set the value to be "02" ( 02 ) ...
   */
  void setBeratung()
    throws BusinessLogicException;

  /**
   * Set the value to be "05" ( 05 ) ...
   */
  void setBesichtigung()
    throws BusinessLogicException;

  /**
   * Set the value to be "08" ( 08 ) ...
   */
  void setEinkaufHandel()
    throws BusinessLogicException;

  /**
   * Set the value to be "06" ( 06 ) ...
   */
  void setFehlbesuch()
    throws BusinessLogicException;

  /**
   * Set the value to be "03" ( 03 ) ...
   */
  void setFuetterungsplan()
    throws BusinessLogicException;

  /**
   * Set the value to be "07" ( 07 ) ...
   */
  void setVerkaufBestellung()
    throws BusinessLogicException;

  /**
   * Returns true if this datatype is set to "01" ...
   *
   * @return Returns true if this datatype is set to "01"
   */
  boolean isAkquisitionNeukunde();

  /**
   * Returns true if this datatype is set to "04" ...
   *
   * @return Returns true if this datatype is set to "04"
   */
  boolean isBeanstandung();

  /**
   * Returns true if this datatype is set to "02" ...
   *
   * @return Returns true if this datatype is set to "02"
   */
  boolean isBeratung();

  /**
   * Returns true if this datatype is set to "05" ...
   *
   * @return Returns true if this datatype is set to "05"
   */
  boolean isBesichtigung();

  /**
   * Returns true if this datatype is set to "08" ...
   *
   * @return Returns true if this datatype is set to "08"
   */
  boolean isEinkaufHandel();

  /**
   * Returns true if this datatype is set to "06" ...
   *
   * @return Returns true if this datatype is set to "06"
   */
  boolean isFehlbesuch();

  /**
   * Returns true if this datatype is set to "03" ...
   *
   * @return Returns true if this datatype is set to "03"
   */
  boolean isFuetterungsplan();

  /**
   * Returns true if this datatype is set to "07" ...
   *
   * @return Returns true if this datatype is set to "07"
   */
  boolean isVerkaufBestellung();
}
