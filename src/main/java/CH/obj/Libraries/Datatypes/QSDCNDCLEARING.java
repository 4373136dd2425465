/*
 * Two-character settlement field with the states ConditionDeterminationOpen, NotSettled and
 * Settled from QSDCNDCLEARINGEnum. Each state is set and tested through named methods or the enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" to "02".
 */
@DdiDatatype(id = "2f1n9s", name = "QSDCNDCLEARING", length = 2)
public interface QSDCNDCLEARING extends StsShort2 {

    void setValue(QSDCNDCLEARINGEnum value) throws BusinessLogicException;

    QSDCNDCLEARINGEnum getQSDCNDCLEARINGEnum() throws BusinessLogicException;

    @Override
    QSDCNDCLEARING copy() throws BusinessLogicException;

    @Override
    QSDCNDCLEARING getOriginal() throws BusinessLogicException;

    /**
     * These setters write one fixed state each, as an alternative to setValue with an enum
     * constant.
     */
    void setConditionDeterminationOpen() throws BusinessLogicException;

    void setNotSettled() throws BusinessLogicException;

    void setSettled() throws BusinessLogicException;

    boolean isConditionDeterminationOpen();

    boolean isNotSettled();

    boolean isSettled();
}
