/*
 * Declares the typed contract for a two-position datatype backed by ROUMODTYPEEnum. It has named
 * setters and is* queries only for Route and RouteInterval.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="qiyuf", name ="ROUMODTYPE", length = 2)
public interface ROUMODTYPE extends StsShort2
{
  void setValue(ROUMODTYPEEnum enumValue) throws BusinessLogicException;
  ROUMODTYPEEnum getROUMODTYPEEnum() throws BusinessLogicException;
  ROUMODTYPE copy() throws BusinessLogicException;
  ROUMODTYPE getOriginal() throws BusinessLogicException;

  void setRoute() throws BusinessLogicException;
  void setRouteInterval() throws BusinessLogicException;

  boolean isRoute();
  boolean isRouteInterval();

}
