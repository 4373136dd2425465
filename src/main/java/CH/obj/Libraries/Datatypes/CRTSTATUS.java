/*
 * Typed two-character field holding one of the CRTSTATUSEnum states. There is one setter and one
 * boolean check per named state, so callers can write or test a state without handling codes. The
 * enum-based setValue and getCRTSTATUSEnum cover the same values generically.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "12noppc", name = "CRTSTATUS", length = 2)
public interface CRTSTATUS extends StsShort2 {
    void setValue(final CRTSTATUSEnum value) throws BusinessLogicException;

    CRTSTATUSEnum getCRTSTATUSEnum() throws BusinessLogicException;

    /**
     * Narrowed return type, so copy and getOriginal give a CRTSTATUS directly.
     */
    @Override
    CRTSTATUS copy() throws BusinessLogicException;

    @Override
    CRTSTATUS getOriginal() throws BusinessLogicException;

    /**
     * Setters are listed alphabetically, not in the order of their stored codes in CRTSTATUSEnum.
     */
    void setCheck() throws BusinessLogicException;
    void setCheckHeadItem() throws BusinessLogicException;
    void setGeneralLock() throws BusinessLogicException;
    void setNoCheck() throws BusinessLogicException;
    void setNoDelivery() throws BusinessLogicException;
    void setNoEntry() throws BusinessLogicException;
    void setOnlyCash() throws BusinessLogicException;
    void setOnlyCashOnDelivery() throws BusinessLogicException;
    
    boolean isCheck();
    boolean isCheckHeadItem();
    boolean isGeneralLock();
    boolean isNoCheck();
    boolean isNoDelivery();
    boolean isNoEntry();
    boolean isOnlyCash();
    boolean isOnlyCashOnDelivery();
}
