/*
 * Declares a two-character datatype whose state is one of the twelve message kinds in
 * DddEdiasstypeEnum, such as Order or Invoice. It is set by enum or by a named setter and tested
 * by a predicate of the same name. Each of the twelve setters has exactly one predicate, and no
 * predicate lacks a setter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes "10" through "75".
 */
@DdiDatatype(id = "yw1ziv", name = "DddEdiasstype", length = 2)
public interface DddEdiasstype extends StsShort2 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddEdiasstypeEnum value) throws BusinessLogicException;

    /**
     * Returns the held state as a constant; this getter and the setters can throw
     * BusinessLogicException, while the predicates cannot.
     */
    DddEdiasstypeEnum getDddEdiasstypeEnum() throws BusinessLogicException;

    @Override
    DddEdiasstype copy() throws BusinessLogicException;

    /**
     * Narrowed to DddEdiasstype, like copy.
     */
    @Override
    DddEdiasstype getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setCatalogueItemConfirmation() throws BusinessLogicException;

    void setCatalogueItemNotification() throws BusinessLogicException;

    void setDispatchadvise() throws BusinessLogicException;

    void setInvoice() throws BusinessLogicException;

    void setOrder() throws BusinessLogicException;

    void setOrderresponse() throws BusinessLogicException;

    void setReceivingAdvice() throws BusinessLogicException;

    void setRemittanceAdvice() throws BusinessLogicException;

    void setReturnAnnouncement() throws BusinessLogicException;

    void setReturnInstruction() throws BusinessLogicException;

    void setTransportInstruction() throws BusinessLogicException;

    /**
     * Setters follow alphabetical order, not code order; setTransportinstructionResponse, the last
     * one here, names code "75".
     */
    void setTransportinstructionResponse() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isCatalogueItemConfirmation();

    boolean isCatalogueItemNotification();

    boolean isDispatchadvise();

    boolean isInvoice();

    boolean isOrder();

    boolean isOrderresponse();

    boolean isReceivingAdvice();

    boolean isRemittanceAdvice();

    boolean isReturnAnnouncement();

    boolean isReturnInstruction();

    boolean isTransportInstruction();

    boolean isTransportinstructionResponse();


}
