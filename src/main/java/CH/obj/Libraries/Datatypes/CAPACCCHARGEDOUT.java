/*
 * Declares a one-character charged-state field restricted to CAPACCCHARGEDOUTEnum, convertible to
 * and from an enum constant, with copy and getOriginal of this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "1vfwtl",
        name = "CAPACCCHARGEDOUT",
        length = 1
)
public interface CAPACCCHARGEDOUT extends StsChar1 {

    void setValue(CAPACCCHARGEDOUTEnum newValue) throws BusinessLogicException;
    CAPACCCHARGEDOUTEnum getCAPACCCHARGEDOUTEnum() throws BusinessLogicException;
    CAPACCCHARGEDOUT copy()  throws BusinessLogicException;
    CAPACCCHARGEDOUT getOriginal() throws BusinessLogicException;
    

    /**
     * Each setter matches one of the two non-Empty constants, coded "0" and "1". The is-checks
     * declare no checked exception.
     */
    void setCharged() throws BusinessLogicException;
    void setNotCharged() throws BusinessLogicException;

    boolean isCharged();
    boolean isNotCharged();
    

}
