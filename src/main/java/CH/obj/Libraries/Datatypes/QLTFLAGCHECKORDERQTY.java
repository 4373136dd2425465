/*
 * Declares the two-character order-quantity check datatype, driven by QLTFLAGCHECKORDERQTYEnum.
 * Callers write it with setValue or one of eight named setters, and read it with the enum getter
 * or the is-methods. The write methods, the enum getter, copy and getOriginal declare
 * BusinessLogicException, while the boolean queries declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length is 2, as with the other StsShort2-based datatypes.
 */
@DdiDatatype(id = "26h69y", name = "QLTFLAGCHECKORDERQTY",
        length = 2)
public interface QLTFLAGCHECKORDERQTY
        extends StsShort2
{
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTYEnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTYEnum
            getQLTFLAGCHECKORDERQTYEnum() throws BusinessLogicException;

    /**
     * Covariant overrides make copy and getOriginal return QLTFLAGCHECKORDERQTY.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTY copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTY
            getOriginal() throws BusinessLogicException;

    /**
     * Each of these eight setters has an is-method of the same name.
     */
    public void setNo() throws BusinessLogicException;

    public void setRuleClass() throws BusinessLogicException;

    public void setRuleClassAndUnderOverDelivery()
            throws BusinessLogicException;

    public void setRuleClassAndUnderOverDeliveryAutoClose()
            throws BusinessLogicException;

    public void setRuleClassAndUnderOverDeliveryIndRemItem()
            throws BusinessLogicException;

    public void setUnderOverDelivery() throws BusinessLogicException;

    public void setUnderOverDeliveryAutoClose()
            throws BusinessLogicException;

    public void setUnderOverDeliveryIndRemItem()
            throws BusinessLogicException;

    /**
     * The three isLst queries have no setter of the same name in this interface, so they cannot be
     * driven directly through a named setter here.
     */
    public boolean isLstAutoClosure();

    public boolean isLstCheckOddment();

    public boolean isLstCheckUnderOverDelivery();

    public boolean isNo();

    public boolean isRuleClass();

    public boolean isRuleClassAndUnderOverDelivery();

    public boolean isRuleClassAndUnderOverDeliveryAutoClose();

    public boolean isRuleClassAndUnderOverDeliveryIndRemItem();

    public boolean isUnderOverDelivery();

    public boolean isUnderOverDeliveryAutoClose();

    public boolean isUnderOverDeliveryIndRemItem();
}
