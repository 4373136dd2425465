/*
 * Two-character datatype exchanged as a VATTAXNBRREQUIREDEnum constant, with setters and testers
 * for Optional and Required.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b91k", name = "VATTAXNBRREQUIRED", length = 2)
public interface VATTAXNBRREQUIRED extends StsShort2 {

    void setValue(VATTAXNBRREQUIREDEnum value) throws BusinessLogicException;

    VATTAXNBRREQUIREDEnum getVATTAXNBRREQUIREDEnum() throws BusinessLogicException;

    VATTAXNBRREQUIRED copy() throws BusinessLogicException;

    VATTAXNBRREQUIRED getOriginal() throws BusinessLogicException;

    /**
     * Optional is code "00" and Required "01"; Empty ("") has no setter of its own.
     */
    void setOptional() throws BusinessLogicException;

    void setRequired() throws BusinessLogicException;

    boolean isOptional();

    boolean isRequired();
}
