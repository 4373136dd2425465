/*
 * Declares the typed contract for a two-position datatype backed by RNGTYPEEnum. Six states each
 * get a named setter and an is* query, and setValue accepts any constant of the enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="112ftq", name ="RNGTYPE", length = 2)
public interface RNGTYPE extends StsShort2
{
  void setValue(RNGTYPEEnum enumValue) throws BusinessLogicException;
  RNGTYPEEnum getRNGTYPEEnum() throws BusinessLogicException;
  RNGTYPE copy() throws BusinessLogicException;
  RNGTYPE getOriginal() throws BusinessLogicException;

  /**
   * The named setters and queries are listed alphabetically rather than in the enum's declaration
   * order, so their position says nothing about the stored codes.
   */
  void setDisposition() throws BusinessLogicException;
  void setFlugblatt() throws BusinessLogicException;
  void setKunde() throws BusinessLogicException;
  void setLieferant() throws BusinessLogicException;
  void setMesseaktion() throws BusinessLogicException;
  void setStandard() throws BusinessLogicException;

  boolean isDisposition();
  boolean isFlugblatt();
  boolean isKunde();
  boolean isLieferant();
  boolean isMesseaktion();
  boolean isStandard();

}
