/*
 * Declares the two-character datatype holding one WRKLSTITMEVENTEnum state. setValue and
 * getWRKLSTITMEVENTEnum work with the enum directly. Each of the fifteen non-Empty constants also
 * has its own setX and isX pair, so callers can set or test a single state without naming the
 * enum. copy and getOriginal are narrowed to return this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 matches the two-digit codes "00" to "15" used by the enum.
 */
@DdiDatatype(id = "19s7ljo", name = "WRKLSTITMEVENT", length = 2)
public interface WRKLSTITMEVENT extends StsShort2 {
    void setValue(WRKLSTITMEVENTEnum value) throws BusinessLogicException;


    WRKLSTITMEVENTEnum getWRKLSTITMEVENTEnum() throws BusinessLogicException;

    @Override
    WRKLSTITMEVENT copy() throws BusinessLogicException;

    @Override
    WRKLSTITMEVENT getOriginal() throws BusinessLogicException;

    /**
     * The setters are not listed in the enum's code order; for example, Undefined is code "00" but
     * its setter appears late in the list.
     */
    void setAccountingCorrection() throws BusinessLogicException;

    void setDeleteQuattroBackboneGroup() throws BusinessLogicException;

    void setDispositionGeneration() throws BusinessLogicException;

    void setOptLotCalculation() throws BusinessLogicException;

    void setProductsPriceCalculation() throws BusinessLogicException;

    void setQuantityLimit() throws BusinessLogicException;

    void setQuattroGeneratorFromRange() throws BusinessLogicException;

    void setQuattroHeaderCalculation() throws BusinessLogicException;

    void setQuattroImportPurprp() throws BusinessLogicException;

    void setStockMovement() throws BusinessLogicException;

    void setSuccessor() throws BusinessLogicException;

    void setTimereporting() throws BusinessLogicException;

    /**
     * setUndefined selects the Undefined constant with code "00". That constant is distinct from
     * Empty, which has no named setter here.
     */
    void setUndefined() throws BusinessLogicException;

    void setWorkorderCalculation() throws BusinessLogicException;

    /**
     * The enum constant behind this pair is spelled copyQuattroParam, with a lowercase first
     * letter, unlike the method names.
     */
    void setCopyQuattroParam() throws BusinessLogicException;

    /**
     * The is-tests mirror the setters one for one and, unlike them, declare no
     * BusinessLogicException.
     */
    boolean isAccountingCorrection();

    boolean isDeleteQuattroBackboneGroup();

    boolean isDispositionGeneration();

    boolean isOptLotCalculation();

    boolean isProductsPriceCalculation();

    boolean isQuantityLimit();

    boolean isQuattroGeneratorFromRange();

    boolean isQuattroHeaderCalculation();

    boolean isQuattroImportPurprp();

    boolean isStockMovement();

    boolean isSuccessor();

    boolean isTimereporting();

    boolean isUndefined();

    boolean isWorkorderCalculation();

    boolean isCopyQuattroParam();
}
