/*
 * Declares the two-character INVMODACPLOCKSTATE datatype with three named states, Open,
 * InvProvisionallyValuated and InvValuatedAndBooked, each with a setter and an is-check alongside
 * setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ds4o6z", name = "INVMODACPLOCKSTATE", length = 2 )
public interface INVMODACPLOCKSTATE extends StsShort2 {

    void setValue( INVMODACPLOCKSTATEEnum anEnumValue ) throws BusinessLogicException;
    INVMODACPLOCKSTATEEnum getINVMODACPLOCKSTATEEnum() throws BusinessLogicException;
    /**
     * Both copy and getOriginal return INVMODACPLOCKSTATE rather than a base type, so their
     * results keep the typed state methods.
     */
    INVMODACPLOCKSTATE copy() throws BusinessLogicException;
    INVMODACPLOCKSTATE getOriginal() throws BusinessLogicException;

    // group methods for state "InvProvisionallyValuated"
    void setInvProvisionallyValuated() throws BusinessLogicException;
    boolean isInvProvisionallyValuated();

    // group methods for state "InvValuatedAndBooked"
    void setInvValuatedAndBooked() throws BusinessLogicException;
    boolean isInvValuatedAndBooked();

    // group methods for state "Open"
    void setOpen() throws BusinessLogicException;
    boolean isOpen();
}
