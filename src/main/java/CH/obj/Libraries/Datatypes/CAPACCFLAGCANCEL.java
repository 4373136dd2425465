/*
 * Declares a two-character cancellation-state field that extends StsShort2 and is bound to
 * CAPACCFLAGCANCELEnum through setValue and get…Enum, with copy and getOriginal returning this
 * type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "6dx7jm",
        name = "CAPACCFLAGCANCEL",
        length = 2
)
public interface CAPACCFLAGCANCEL extends StsShort2 {

    void setValue(CAPACCFLAGCANCELEnum newValue) throws BusinessLogicException;
    CAPACCFLAGCANCELEnum getCAPACCFLAGCANCELEnum() throws BusinessLogicException;
    CAPACCFLAGCANCEL copy()  throws BusinessLogicException;
    CAPACCFLAGCANCEL getOriginal() throws BusinessLogicException;
    

    /**
     * Four named setters, each paired with an is-check below. As with setValue, each setter
     * declares BusinessLogicException, while the checks declare none.
     */
    void setCancellationBooking() throws BusinessLogicException;
    void setCancelledBooking() throws BusinessLogicException;
    void setNormalBooking() throws BusinessLogicException;
    void setStatusReport() throws BusinessLogicException;

    boolean isCancellationBooking();
    boolean isCancelledBooking();
    boolean isNormalBooking();
    boolean isStatusReport();
    

}
