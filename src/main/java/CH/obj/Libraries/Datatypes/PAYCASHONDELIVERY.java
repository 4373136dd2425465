/*
 * Declares the datatype for a two-character yes/no cash-on-delivery flag whose states are the
 * constants of PAYCASHONDELIVERYEnum. The states are reachable through setValue and
 * getPAYCASHONDELIVERYEnum or through the setNo/setYes and isNo/isYes pairs, and copy and
 * getOriginal return this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="duoh4", name="PAYCASHONDELIVERY", length=2)
public interface PAYCASHONDELIVERY extends StsShort2 {

    void setValue(PAYCASHONDELIVERYEnum value) throws BusinessLogicException;

    PAYCASHONDELIVERYEnum getPAYCASHONDELIVERYEnum() throws BusinessLogicException;
    
    @Override
    PAYCASHONDELIVERY copy() throws BusinessLogicException;
    
    @Override
    PAYCASHONDELIVERY getOriginal() throws BusinessLogicException;
	
    void setNo() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    boolean isNo();

    boolean isYes();
}
