/*
 * Describes the AllJoyBuoExt view over entity Qsdapl as a typed interface. The DdiView annotation
 * lists nine attributes with their field ids and domain classes, and the methods below reach each
 * one by attributeName. Most attributes get a has, get and set trio, where setters take the
 * general Bdatatype and getters return the attribute's own domain class. The three ObjectId
 * attributes whose betId differs from the view's own also yield a related view, and queries go
 * through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDAPLFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are mandatory: Mdt#, Qsdacc#, Flagmanual, Flagdirection, # and Chgcnt, while
 * Qsdplg#, Quantity and Value are not. The # attribute carries the view's own betId 9uipo, and the
 * Flagdirection field ids 1m0wca and 1m0wcg recur in IQsdaplBuoExtEqQsiAndDirectionAndUnass.
 */
@DdiView(id = "9uir8", module = "ITS", entity = "Qsdapl", betId = "9uipo", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "9uiq0", entfldId = "9uiq2", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Qsdacc#", domainclass = ObjectId.class, fldId = "9uiq4", entfldId = "9uiq6", betId = "1iy52", isMandatory = true),
		@DdiAttribute(name = "Qsdplg#", domainclass = ObjectId.class, fldId = "9uiq8", entfldId = "9uiqa", betId = "utvp"),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "9uiqc", entfldId = "9uiqe"),
		@DdiAttribute(name = "Value", domainclass = ValMoney.class, fldId = "9uiqg", entfldId = "9uiqi"),
		@DdiAttribute(name = "Flagmanual", domainclass = StsYN.class, fldId = "9uiqk", entfldId = "9uiqm", isMandatory = true),
		@DdiAttribute(name = "Flagdirection", domainclass = QSDAPLFLAGDIRECTION.class, fldId = "1m0wca", entfldId = "1m0wcg", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9uips", entfldId = "9uipu", betId = "9uipo", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9uipw", entfldId = "9uipy", isMandatory = true)
})
public interface IQsdaplBuoExt extends IEntityView<IQsdaplBuoExt> {

    // Gives multi-row access typed to this same view.
    IMultirowAdapter<IQsdaplBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IQsdaplBuoExtQueryAdapter, so callers reach this view's
    // own query methods without casting.
    @Override
    IQsdaplBuoExtQueryAdapter getQueryAdapter();


    // The caller passes the view class V and gets that type back, resolved through the attribute
    // Mdt#, which names betId fyqr.
    @DdiViewMethod(attributeName ="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> dTView) throws BusinessLogicException;

    // Resolves through Qsdacc#, whose betId 1iy52 is also the betId of the qsdacc relation in the
    // EqQsiAndDirectionAndUnass structure.
    @DdiViewMethod(attributeName ="Qsdacc#")
    <V extends IEntityView<V>> V getQsdaccView(Class<V> dTView) throws BusinessLogicException;

    // Resolves through Qsdplg#, betId utvp, the one attribute with a related view that is not
    // marked mandatory.
    @DdiViewMethod(attributeName ="Qsdplg#")
    <V extends IEntityView<V>> V getQsdplgView(Class<V> dTView) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the general Bdatatype, not the getter's ObjectId, so the compiler does not tie
    // the value to the attribute's domain class.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype Mdt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdacc#")
    boolean hasQsdaccId();

    @DdiAttributeMethod(attributeName = "Qsdacc#")
    ObjectId getQsdaccId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdacc#")
    void setQsdaccId(Bdatatype Qsdacc) throws BusinessLogicException;

    // Qsdplg# is the only ObjectId attribute not marked mandatory, and hasQsdplgId is the way to
    // test for it before reading.
    @DdiAttributeMethod(attributeName = "Qsdplg#")
    boolean hasQsdplgId();

    @DdiAttributeMethod(attributeName = "Qsdplg#")
    ObjectId getQsdplgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdplg#")
    void setQsdplgId(Bdatatype Qsdplg) throws BusinessLogicException;

    // Quantity and Value are both optional, unlike every other non-key attribute here.
    @DdiAttributeMethod(attributeName = "Quantity")
    boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
    ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    void setQuantity(Bdatatype Quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Value")
    boolean hasValue();

    @DdiAttributeMethod(attributeName = "Value")
    ValMoney getValue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Value")
    void setValue(Bdatatype Value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmanual")
    boolean hasFlagmanual();

    @DdiAttributeMethod(attributeName = "Flagmanual")
    StsYN getFlagmanual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmanual")
    void setFlagmanual(Bdatatype Flagmanual) throws BusinessLogicException;

    // Values come from the QSDAPLFLAGDIRECTION datatype, the same one the
    // EqQsiAndDirectionAndUnass structure holds.
    @DdiAttributeMethod(attributeName = "Flagdirection")
    boolean hasFlagdirection();

    @DdiAttributeMethod(attributeName = "Flagdirection")
    QSDAPLFLAGDIRECTION getFlagdirection() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdirection")
    void setFlagdirection(Bdatatype Flagdirection) throws BusinessLogicException;
    // For # and Chgcnt, only has and set are declared in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype Id) throws BusinessLogicException;

    // Chgcnt uses NumChangeCounter as its domain class and is mandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;
}
