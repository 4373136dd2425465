/*
 * Declares a two-character determination type backed by DddDettypeEnum, with thirty-two named
 * setters, one per non-Empty constant, and thirty-five predicates. State goes in through setValue
 * or a named setter and comes out through getDddDettypeEnum or a predicate. Setters and the getter
 * can throw BusinessLogicException, while predicates cannot.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits every code in DddDettypeEnum, which run from "11" to "95".
 */
@DdiDatatype(id = "1aa15or", name = "DddDettype", length = 2)
public interface DddDettype extends StsShort2 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddDettypeEnum value) throws BusinessLogicException;

    /**
     * Returns the held state as a DddDettypeEnum constant, the same type setValue takes.
     */
    DddDettypeEnum getDddDettypeEnum() throws BusinessLogicException;

    /**
     * The narrowed return type lets a copy be used as DddDettype without a cast.
     */
    @Override
    DddDettype copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy; what it returns beyond its type is left to the
     * implementing class.
     */
    @Override
    DddDettype getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setAdrMailDetermination() throws BusinessLogicException;

    void setComCompanyDetermination() throws BusinessLogicException;

    void setContactPerDetermination() throws BusinessLogicException;

    void setCusCertificationDetermination() throws BusinessLogicException;

    void setCusCustomerDetermination() throws BusinessLogicException;

    void setCusDeliveryDetermination() throws BusinessLogicException;

    void setCusInvoiceDetermination() throws BusinessLogicException;

    void setCusOfferDetermination() throws BusinessLogicException;

    void setCusOrderDetermination() throws BusinessLogicException;

    void setCusRemindingDetermination() throws BusinessLogicException;

    void setCusRepresentativeDetermination() throws BusinessLogicException;

    void setCustomsDetermination() throws BusinessLogicException;

    void setDeviatingCusfin() throws BusinessLogicException;

    /**
     * Setters are listed alphabetically, not in code order; setFixDetermination, for example,
     * names the constant stored as "91".
     */
    void setFixDetermination() throws BusinessLogicException;

    void setForwDspDetermination() throws BusinessLogicException;

    void setForwQshDetermination() throws BusinessLogicException;

    void setForwSupRouDetermination() throws BusinessLogicException;

    void setForwSupWhsDetermination() throws BusinessLogicException;

    void setInvadrAltdebCus() throws BusinessLogicException;

    void setObjectCreatorDetermination() throws BusinessLogicException;

    void setObjectDetermination() throws BusinessLogicException;

    void setPersonInChargeDetermination() throws BusinessLogicException;

    void setRptjobUserDetermination() throws BusinessLogicException;

    void setSupDeliveryDetermination() throws BusinessLogicException;

    void setSupFetchingDetermination() throws BusinessLogicException;

    void setSupFinanceDetermination() throws BusinessLogicException;

    void setSupOfferDetermination() throws BusinessLogicException;

    void setSupOrderDetermination() throws BusinessLogicException;

    void setSupRepresentativeDetermination() throws BusinessLogicException;

    void setSupSupplierDetermination() throws BusinessLogicException;

    void setWhsDeliveryDetermination() throws BusinessLogicException;

    /**
     * This is the last named setter; no setter exists for the three Lst predicates, since no
     * constant carries their names.
     */
    void setWhsToDeliveryDetermination() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isAdrMailDetermination();

    /**
     * Each predicate without the Lst prefix shares its name with one enum constant; for example,
     * isCustomsDetermination goes with the constant stored as "55".
     */
    boolean isComCompanyDetermination();

    boolean isContactPerDetermination();

    boolean isCusCertificationDetermination();

    boolean isCusCustomerDetermination();

    boolean isCusDeliveryDetermination();

    boolean isCusInvoiceDetermination();

    boolean isCusOfferDetermination();

    boolean isCusOrderDetermination();

    boolean isCusRemindingDetermination();

    boolean isCusRepresentativeDetermination();

    boolean isCustomsDetermination();

    boolean isDeviatingCusfin();

    boolean isFixDetermination();

    boolean isForwDspDetermination();

    boolean isForwQshDetermination();

    boolean isForwSupRouDetermination();

    boolean isForwSupWhsDetermination();

    boolean isInvadrAltdebCus();

    /**
     * isLstCustomerDetermination, isLstForwarderDetermination and isLstSupplierDetermination match
     * no enum constant and have no setter; the codes they accept are decided by the implementing
     * class.
     */
    boolean isLstCustomerDetermination();

    boolean isLstForwarderDetermination();

    boolean isLstSupplierDetermination();

    boolean isObjectCreatorDetermination();

    boolean isObjectDetermination();

    boolean isPersonInChargeDetermination();

    boolean isRptjobUserDetermination();

    boolean isSupDeliveryDetermination();

    boolean isSupFetchingDetermination();

    boolean isSupFinanceDetermination();

    boolean isSupOfferDetermination();

    boolean isSupOrderDetermination();

    boolean isSupRepresentativeDetermination();

    boolean isSupSupplierDetermination();

    boolean isWhsDeliveryDetermination();

    boolean isWhsToDeliveryDetermination();


}
