/*
 * Declares a two-character datatype for the states in QSIAPPRAISALEnum. Each non-Empty constant
 * has a named setter and an is-check, while setValue and getQSIAPPRAISALEnum handle the value as
 * an enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the enum codes 00 through 04.
 */
@DdiDatatype(id = "2exxvh", name = "QSIAPPRAISAL", length = 2)
public interface QSIAPPRAISAL extends StsShort2 {

    public void setValue(QSIAPPRAISALEnum value) throws BusinessLogicException;

    public QSIAPPRAISALEnum getQSIAPPRAISALEnum() throws BusinessLogicException;

    @Override
    public QSIAPPRAISAL copy() throws BusinessLogicException;

    @Override
    public QSIAPPRAISAL getOriginal() throws BusinessLogicException;

    /**
     * Each setter corresponds to one enum constant; their order here is alphabetical and differs
     * from the enum's code order, where ExpectedConfirmations is 00.
     */
    public void setConfirmedLessQuantity() throws BusinessLogicException;

    public void setConfirmedMoreQuantity() throws BusinessLogicException;

    public void setExpectedConfirmations() throws BusinessLogicException;

    public void setPartConfirmations() throws BusinessLogicException;

    public void setSupplyDateViolated() throws BusinessLogicException;

    public boolean isConfirmedLessQuantity();

    public boolean isConfirmedMoreQuantity();

    public boolean isExpectedConfirmations();

    public boolean isPartConfirmations();

    public boolean isSupplyDateViolated();
}
