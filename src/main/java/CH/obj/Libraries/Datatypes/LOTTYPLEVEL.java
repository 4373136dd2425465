/*
 * Typed one-character value over LOTTYPLEVELEnum, with a setter and an is* check for Product and
 * ProductUom; it extends StsChar1 rather than StsShort2, which matches length 1 and the codes "0"
 * and "1".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "26pfnp", name = "LOTTYPLEVEL", length = 1)
public interface LOTTYPLEVEL extends StsChar1
{
   void setValue(LOTTYPLEVELEnum value) throws BusinessLogicException;

   LOTTYPLEVELEnum getLOTTYPLEVELEnum() throws BusinessLogicException;

   @Override
   LOTTYPLEVEL copy() throws BusinessLogicException;

   @Override
   LOTTYPLEVEL getOriginal() throws BusinessLogicException;

   void setProduct() throws BusinessLogicException;

   void setProductUom() throws BusinessLogicException;

   boolean isProduct();

   boolean isProductUom();

}
