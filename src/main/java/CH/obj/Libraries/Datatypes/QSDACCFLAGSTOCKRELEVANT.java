/*
 * Two-character stock-relevance flag. Its states come from QSDACCFLAGSTOCKRELEVANTEnum, and each
 * state has its own setter and predicate alongside the generic enum setter and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "yqq9n", name = "QSDACCFLAGSTOCKRELEVANT", length = 2)
public interface QSDACCFLAGSTOCKRELEVANT extends StsShort2 {

    void setValue(QSDACCFLAGSTOCKRELEVANTEnum value) throws BusinessLogicException;

    QSDACCFLAGSTOCKRELEVANTEnum getQSDACCFLAGSTOCKRELEVANTEnum() throws BusinessLogicException;

    /**
     * The covariant overrides of copy and getOriginal return this datatype, so chained calls keep
     * the narrower type.
     */
    @Override
    QSDACCFLAGSTOCKRELEVANT copy() throws BusinessLogicException;

    @Override
    QSDACCFLAGSTOCKRELEVANT getOriginal() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    void setQuantityAndValueChange() throws BusinessLogicException;

    void setQuantityChange() throws BusinessLogicException;

    void setValueChange() throws BusinessLogicException;

    /**
     * Unlike the other predicates, this one has no same-named constant in
     * QSDACCFLAGSTOCKRELEVANTEnum, so the states it accepts are set by the implementing class.
     */
    boolean isLstStockQuantityRelevant();

    boolean isNoChange();

    boolean isQuantityAndValueChange();

    boolean isQuantityChange();

    boolean isValueChange();
}
