/*
 * Datatype exchanged as a VISREASONEnum constant, with one setter and one tester for each
 * non-empty constant: six named visit reasons plus twenty FreeValue slots. Its codes fit the
 * declared length of 2 but are not all two characters wide.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 holds both the one-character codes "0" to "5" and the two-character codes "80" to "99".
 */
@DdiDatatype(id = "11ee9v", name = "VISREASON", length = 2)
public interface VISREASON extends StsShort2 {

    void setValue(VISREASONEnum value) throws BusinessLogicException;

    VISREASONEnum getVISREASONEnum() throws BusinessLogicException;

    VISREASON copy() throws BusinessLogicException;

    VISREASON getOriginal() throws BusinessLogicException;

    /**
     * Complaint is code "5", the highest of the named reasons, which run from Offer "0" through
     * SubmittalOfQuotation "1", ContractNegotiation "2", ContractMaintenance "3" and NeutralVisit
     * "4".
     */
    void setComplaint() throws BusinessLogicException;

    void setContractMaintenance() throws BusinessLogicException;

    void setContractNegotiation() throws BusinessLogicException;

    /**
     * FreeValue01 to FreeValue20 map to the consecutive codes "80" to "99", so FreeValueNN has
     * code 79 plus NN; for example FreeValue05 is "84".
     */
    void setFreeValue01() throws BusinessLogicException;

    void setFreeValue02() throws BusinessLogicException;

    void setFreeValue03() throws BusinessLogicException;

    void setFreeValue04() throws BusinessLogicException;

    void setFreeValue05() throws BusinessLogicException;

    void setFreeValue06() throws BusinessLogicException;

    void setFreeValue07() throws BusinessLogicException;

    void setFreeValue08() throws BusinessLogicException;

    void setFreeValue09() throws BusinessLogicException;

    void setFreeValue10() throws BusinessLogicException;

    void setFreeValue11() throws BusinessLogicException;

    void setFreeValue12() throws BusinessLogicException;

    void setFreeValue13() throws BusinessLogicException;

    void setFreeValue14() throws BusinessLogicException;

    void setFreeValue15() throws BusinessLogicException;

    void setFreeValue16() throws BusinessLogicException;

    void setFreeValue17() throws BusinessLogicException;

    void setFreeValue18() throws BusinessLogicException;

    void setFreeValue19() throws BusinessLogicException;

    void setFreeValue20() throws BusinessLogicException;

    void setNeutralVisit() throws BusinessLogicException;

    /**
     * Offer is code "0", the lowest of all.
     */
    void setOffer() throws BusinessLogicException;

    void setSubmittalOfQuotation() throws BusinessLogicException;

    boolean isComplaint();

    boolean isContractMaintenance();

    boolean isContractNegotiation();

    /**
     * Each FreeValue tester pairs with the setter of the same number above, here code "80".
     */
    boolean isFreeValue01();

    boolean isFreeValue02();

    boolean isFreeValue03();

    boolean isFreeValue04();

    boolean isFreeValue05();

    boolean isFreeValue06();

    boolean isFreeValue07();

    boolean isFreeValue08();

    boolean isFreeValue09();

    boolean isFreeValue10();

    boolean isFreeValue11();

    boolean isFreeValue12();

    boolean isFreeValue13();

    boolean isFreeValue14();

    boolean isFreeValue15();

    boolean isFreeValue16();

    boolean isFreeValue17();

    boolean isFreeValue18();

    boolean isFreeValue19();

    boolean isFreeValue20();

    boolean isNeutralVisit();

    boolean isOffer();

    boolean isSubmittalOfQuotation();
}
