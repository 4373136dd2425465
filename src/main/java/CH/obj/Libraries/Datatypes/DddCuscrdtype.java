/*
 * Declares a two-character datatype holding one of the DddCuscrdtypeEnum codes. Callers set it by
 * enum or by a named setter per constant and test it with the matching predicates. Setters and the
 * getter can throw BusinessLogicException, while the predicates cannot.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the two-digit codes "00" to "09" of DddCuscrdtypeEnum.
 */
@DdiDatatype(id = "yws6re", name = "DddCuscrdtype", length = 2)
public interface DddCuscrdtype extends StsShort2 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddCuscrdtypeEnum value) throws BusinessLogicException;

    DddCuscrdtypeEnum getDddCuscrdtypeEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type so the copy keeps this interface.
     */
    @Override
    DddCuscrdtype copy() throws BusinessLogicException;

    @Override
    DddCuscrdtype getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setConvert() throws BusinessLogicException;

    void setCreditsaleNormal() throws BusinessLogicException;

    void setCreditsaleNormalRequest() throws BusinessLogicException;

    void setCreditsaleSeasonal() throws BusinessLogicException;

    void setCreditsaleSeasonalRequest() throws BusinessLogicException;

    void setMinimalOrderValue() throws BusinessLogicException;

    void setOABalance() throws BusinessLogicException;

    void setOrdBalAndOABal() throws BusinessLogicException;

    void setOrderBalance() throws BusinessLogicException;

    void setSumInsured() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isConvert();

    boolean isCreditsaleNormal();

    boolean isCreditsaleNormalRequest();

    boolean isCreditsaleSeasonal();

    boolean isCreditsaleSeasonalRequest();

    /**
     * isLstBalance and isLstCreditSales have no matching setter or enum constant; which stored
     * codes they accept is left to the implementing class.
     */
    boolean isLstBalance();

    boolean isLstCreditSales();

    boolean isMinimalOrderValue();

    boolean isOABalance();

    boolean isOrdBalAndOABal();

    boolean isOrderBalance();

    boolean isSumInsured();


}
