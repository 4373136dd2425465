/*
 * Declares a one-character booking-state field restricted to CAPACCBOOKEDEnum, with enum set and
 * get and copy and getOriginal returning this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "1wacph",
        name = "CAPACCBOOKED",
        length = 1
)
public interface CAPACCBOOKED extends StsChar1 {

    void setValue(CAPACCBOOKEDEnum newValue) throws BusinessLogicException;
    CAPACCBOOKEDEnum getCAPACCBOOKEDEnum() throws BusinessLogicException;
    CAPACCBOOKED copy()  throws BusinessLogicException;
    CAPACCBOOKED getOriginal() throws BusinessLogicException;
    

    /**
     * The three setter and is-check pairs match the enum's non-Empty constants, with codes "0" to
     * "2".
     */
    void setBooked() throws BusinessLogicException;
    void setControlled() throws BusinessLogicException;
    void setNotBooked() throws BusinessLogicException;

    boolean isBooked();
    boolean isControlled();
    boolean isNotBooked();
    

}
