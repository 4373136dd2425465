/*
 * Declares the typed contract for a two-position datatype backed by RPLASSMANUCODEEnum. Five
 * states each get a named setter and an is* query, among them Undefined, which is a separate
 * constant from Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="4qgw8h", name ="RPLASSMANUCODE", length = 2)
public interface RPLASSMANUCODE extends StsShort2
{
  void setValue(RPLASSMANUCODEEnum enumValue) throws BusinessLogicException;
  RPLASSMANUCODEEnum getRPLASSMANUCODEEnum() throws BusinessLogicException;
  RPLASSMANUCODE copy() throws BusinessLogicException;
  RPLASSMANUCODE getOriginal() throws BusinessLogicException;

  /**
   * Each setter here may throw BusinessLogicException, and each has a matching is* query that
   * declares no exception.
   */
  void setMakeToOrder() throws BusinessLogicException;
  void setManufacturingToStock() throws BusinessLogicException;
  void setPhantom() throws BusinessLogicException;
  void setPseudo() throws BusinessLogicException;
  void setUndefined() throws BusinessLogicException;

  boolean isMakeToOrder();
  boolean isManufacturingToStock();
  boolean isPhantom();
  boolean isPseudo();
  boolean isUndefined();

}
