package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * This datatype is used to release or lock in the production system that Product might be used to book against 
 * the corresponding order. It depends on whether the product is in the shape to be added to an order.
 */

@DdiDatatype(id="1it6g",name="PRDUOMAFFILIATEORDERS",length=1) 
public interface PRDUOMAFFILIATEORDERS extends StsChar1 {
    /**
     * Locked is stored as "0" and Released as "1", one character each as length=1 requires.
     */
    void setValue(PRDUOMAFFILIATEORDERSEnum value) throws BusinessLogicException;
    PRDUOMAFFILIATEORDERSEnum getPRDUOMAFFILIATEORDERSEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type to this datatype.
     */
    @Override
   PRDUOMAFFILIATEORDERS copy() throws BusinessLogicException;

    @Override
   PRDUOMAFFILIATEORDERS getOriginal() throws BusinessLogicException;

    void setLocked() throws BusinessLogicException;

    boolean isLocked() ;

    void setReleased() throws BusinessLogicException;

    boolean isReleased() ;
}
