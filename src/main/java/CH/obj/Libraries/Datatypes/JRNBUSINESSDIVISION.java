package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Fourteen division codes, "01" to "14". The labels in the setter docs differ from the method
 * names, which spell umlauts as ue. For example, ( Profi Grün ) belongs to setProfigruen and (
 * Übrige Produkte DL ) belongs to setUebrigeProdukteDL. Search by code or method name, not by
 * label.
 */
@DdiDatatype(
  id = "1dbs52i",
  name = "JRNBUSINESSDIVISION",
  length = 2)
public interface JRNBUSINESSDIVISION
  extends
    StsShort2
{
  /**
   * Accepts the enum form. Each constant's value() is its two-character code, and Empty carries
   * the empty string.
   */
  void setValue( JRNBUSINESSDIVISIONEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  JRNBUSINESSDIVISIONEnum getJRNBUSINESSDIVISIONEnum()
    throws BusinessLogicException;

  /**
   * Covariant return type, so a copy stays a JRNBUSINESSDIVISION without a cast.
   */
  @Override
  JRNBUSINESSDIVISION copy()
    throws BusinessLogicException;

  /**
   * Narrowed like copy, so the original value is typed as JRNBUSINESSDIVISION.
   */
  @Override
  JRNBUSINESSDIVISION getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "08" ( Brennstoffe ) ...
   */
  void setBrennstoffe()
    throws BusinessLogicException;

  /**
   * Set the value to be "11" ( Detailhandel ) ...
   */
  void setDetailhandel()
    throws BusinessLogicException;

  /**
   * Set the value to be "03" ( Milchpulver ) ...
   */
  void setMilchpulver()
    throws BusinessLogicException;

  /**
   * Set the value to be "02" ( Mineralfutter ) ...
   */
  void setMineralfutter()
    throws BusinessLogicException;

  /**
   * Set the value to be "01" ( Mischfutter ) ...
   */
  void setMischfutter()
    throws BusinessLogicException;

  /**
   * Set the value to be "05" ( Pflanzennahrung ) ...
   */
  void setPflanzennahrung()
    throws BusinessLogicException;

  /**
   * Set the value to be "06" ( Pflanzenschutz ) ...
   */
  void setPflanzenschutz()
    throws BusinessLogicException;

  /**
   * Set the value to be "07" ( Profi Grün ) ...
   */
  void setProfigruen()
    throws BusinessLogicException;

  /**
   * Set the value to be "10" ( Rohkomponenten Rauhfutter ) ...
   */
  void setRohkomponentenRauhfutter()
    throws BusinessLogicException;

  /**
   * Set the value to be "04" ( Saatgut ) ...
   */
  void setSaatgut()
    throws BusinessLogicException;

  /**
   * Set the value to be "09" ( Treibstoffe ) ...
   */
  void setTreibstoffe()
    throws BusinessLogicException;

  /**
   * Set the value to be "12" ( Übrige Produkte DL ) ...
   */
  void setUebrigeProdukteDL()
    throws BusinessLogicException;

  /**
   * Set the value to be "13" ( Urproduktion Getreide ) ...
   */
  void setUrproduktionGetreide()
    throws BusinessLogicException;

  /**
   * Set the value to be "14" ( Urproduktion Landesprodukte ) ...
   */
  void setUrproduktionLandesprodukte()
    throws BusinessLogicException;

  /**
   * Returns true if this datatype is set to "08" ...
   *
   * @return Returns true if this datatype is set to "08"
   */
  boolean isBrennstoffe();

  /**
   * Returns true if this datatype is set to "11" ...
   *
   * @return Returns true if this datatype is set to "11"
   */
  boolean isDetailhandel();

  /**
   * Returns true if this datatype is set to "03" ...
   *
   * @return Returns true if this datatype is set to "03"
   */
  boolean isMilchpulver();

  /**
   * Returns true if this datatype is set to "02" ...
   *
   * @return Returns true if this datatype is set to "02"
   */
  boolean isMineralfutter();

  /**
   * Returns true if this datatype is set to "01" ...
   *
   * @return Returns true if this datatype is set to "01"
   */
  boolean isMischfutter();

  /**
   * Returns true if this datatype is set to "05" ...
   *
   * @return Returns true if this datatype is set to "05"
   */
  boolean isPflanzennahrung();

  /**
   * Returns true if this datatype is set to "06" ...
   *
   * @return Returns true if this datatype is set to "06"
   */
  boolean isPflanzenschutz();

  /**
   * Returns true if this datatype is set to "07" ...
   *
   * @return Returns true if this datatype is set to "07"
   */
  boolean isProfigruen();

  /**
   * Returns true if this datatype is set to "10" ...
   *
   * @return Returns true if this datatype is set to "10"
   */
  boolean isRohkomponentenRauhfutter();

  /**
   * Returns true if this datatype is set to "04" ...
   *
   * @return Returns true if this datatype is set to "04"
   */
  boolean isSaatgut();

  /**
   * Returns true if this datatype is set to "09" ...
   *
   * @return Returns true if this datatype is set to "09"
   */
  boolean isTreibstoffe();

  /**
   * Returns true if this datatype is set to "12" ...
   *
   * @return Returns true if this datatype is set to "12"
   */
  boolean isUebrigeProdukteDL();

  /**
   * Returns true if this datatype is set to "13" ...
   *
   * @return Returns true if this datatype is set to "13"
   */
  boolean isUrproduktionGetreide();

  /**
   * Returns true if this datatype is set to "14" ...
   *
   * @return Returns true if this datatype is set to "14"
   */
  boolean isUrproduktionLandesprodukte();
}
