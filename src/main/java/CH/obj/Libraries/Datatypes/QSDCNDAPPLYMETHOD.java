/*
 * Two-character field for the method by which a condition is applied, with eleven named states
 * from QSDCNDAPPLYMETHODEnum. Each state has its own setter and predicate beside the generic
 * setValue and enum getter, and the members are declared alphabetically rather than in code order.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 holds the codes "00" to "10" used by the enum.
 */
@DdiDatatype(id = "1lsbb", name = "QSDCNDAPPLYMETHOD", length = 2)
public interface QSDCNDAPPLYMETHOD extends StsShort2 {

    void setValue(QSDCNDAPPLYMETHODEnum value) throws BusinessLogicException;

    QSDCNDAPPLYMETHODEnum getQSDCNDAPPLYMETHODEnum() throws BusinessLogicException;

    /**
     * Overridden so that copy returns QSDCNDAPPLYMETHOD rather than the base type.
     */
    @Override
    QSDCNDAPPLYMETHOD copy() throws BusinessLogicException;

    @Override
    QSDCNDAPPLYMETHOD getOriginal() throws BusinessLogicException;

    /**
     * Each of the eleven setters corresponds to one non-empty constant of QSDCNDAPPLYMETHODEnum.
     */
    void setBundle() throws BusinessLogicException;

    void setCalcActual() throws BusinessLogicException;

    void setCalcTarget() throws BusinessLogicException;

    void setICSettlement() throws BusinessLogicException;

    void setImport() throws BusinessLogicException;

    void setInvoicelist() throws BusinessLogicException;

    void setManual() throws BusinessLogicException;

    void setNormal() throws BusinessLogicException;

    void setPremium() throws BusinessLogicException;

    void setQuantity() throws BusinessLogicException;

    void setRecycling() throws BusinessLogicException;

    /**
     * Each predicate tests for one of the eleven states. Adding a state means adding a constant to
     * the enum and a matching setter and predicate here.
     */
    boolean isBundle();

    boolean isCalcActual();

    boolean isCalcTarget();

    boolean isICSettlement();

    boolean isImport();

    boolean isInvoicelist();

    boolean isManual();

    boolean isNormal();

    boolean isPremium();

    boolean isQuantity();

    boolean isRecycling();
}
