/*
 * Declares the typed access for a two-length field whose states come from VRTITSMODEDIBLOCKEREnum,
 * with codes from "00" to "03". Callers can set or read the whole enum value, or use the named
 * setter and check for one state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10flbqc", name = "VRTITSMODEDIBLOCKER", length = 2)
public interface VRTITSMODEDIBLOCKER extends StsShort2 {
    void setValue(VRTITSMODEDIBLOCKEREnum value) throws BusinessLogicException;

    VRTITSMODEDIBLOCKEREnum getVRTITSMODEDIBLOCKEREnum() throws BusinessLogicException;

    @Override
    VRTITSMODEDIBLOCKER copy() throws BusinessLogicException;

    @Override
    VRTITSMODEDIBLOCKER getOriginal() throws BusinessLogicException;

    /**
     * Setters and getters may throw BusinessLogicException, but the four is-checks declare none,
     * so they can be called without handling it.
     */
    void setDespatchAdvice() throws BusinessLogicException;

    void setInvoice() throws BusinessLogicException;

    void setOrderChange() throws BusinessLogicException;

    void setOrderResponse() throws BusinessLogicException;

    boolean isDespatchAdvice();

    boolean isInvoice();

    boolean isOrderChange();

    boolean isOrderResponse();

}
