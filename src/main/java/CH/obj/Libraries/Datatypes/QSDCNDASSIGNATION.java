/*
 * Two-character field saying how a condition's value is assigned (price, amount, percentage,
 * factor or informative price), with its states from QSDCNDASSIGNATIONEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "01" to "05".
 */
@DdiDatatype(id = "1lsbj", name = "QSDCNDASSIGNATION", length = 2)
public interface QSDCNDASSIGNATION extends StsShort2 {

    void setValue(QSDCNDASSIGNATIONEnum value) throws BusinessLogicException;

    QSDCNDASSIGNATIONEnum getQSDCNDASSIGNATIONEnum() throws BusinessLogicException;

    @Override
    QSDCNDASSIGNATION copy() throws BusinessLogicException;

    @Override
    QSDCNDASSIGNATION getOriginal() throws BusinessLogicException;

    /**
     * The named setters are one per enum state, so callers can set the field without building an
     * enum constant.
     */
    void setAmount() throws BusinessLogicException;

    void setFactor() throws BusinessLogicException;

    void setInformativePrice() throws BusinessLogicException;

    void setPercentage() throws BusinessLogicException;

    void setPrice() throws BusinessLogicException;

    /**
     * The predicates mirror the setters one to one, covering all five non-empty enum states.
     */
    boolean isAmount();

    boolean isFactor();

    boolean isInformativePrice();

    boolean isPercentage();

    boolean isPrice();
}
