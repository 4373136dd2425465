/*
 * Declares the typed contract for a two-position datatype backed by ROUTYPEEnum. It offers named
 * setters and is* queries for Logistic, Mixed, Pickup and Service; the enum getter and setValue
 * work with the full constant set.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="qizad", name ="ROUTYPE", length = 2)
public interface ROUTYPE extends StsShort2
{
  void setValue(ROUTYPEEnum enumValue) throws BusinessLogicException;
  ROUTYPEEnum getROUTYPEEnum() throws BusinessLogicException;
  ROUTYPE copy() throws BusinessLogicException;
  ROUTYPE getOriginal() throws BusinessLogicException;

  void setLogistic() throws BusinessLogicException;
  void setMixed() throws BusinessLogicException;
  void setPickup() throws BusinessLogicException;
  void setService() throws BusinessLogicException;

  boolean isLogistic();
  boolean isMixed();
  boolean isPickup();
  boolean isService();

}
