/*
 * Declares the typed contract for a two-position datatype backed by RNGTYPUSAGEEnum, with named
 * setters and queries for Customer, General and Supplier. Empty is reachable only via the
 * enum-valued setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="2srm7y", name ="RNGTYPUSAGE", length = 2)
public interface RNGTYPUSAGE extends StsShort2
{
  void setValue(RNGTYPUSAGEEnum enumValue) throws BusinessLogicException;
  RNGTYPUSAGEEnum getRNGTYPUSAGEEnum() throws BusinessLogicException;
  RNGTYPUSAGE copy() throws BusinessLogicException;
  RNGTYPUSAGE getOriginal() throws BusinessLogicException;

  void setCustomer() throws BusinessLogicException;
  void setGeneral() throws BusinessLogicException;
  void setSupplier() throws BusinessLogicException;

  boolean isCustomer();
  boolean isGeneral();
  boolean isSupplier();

}
