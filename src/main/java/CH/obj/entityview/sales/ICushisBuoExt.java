/*
 * Declares a view onto the Cushis entity of module SAL. Its methods are tied by attributeName to
 * the attributes listed in the DdiView annotation. Mdt#, Cus#, Acp#, Cur# and Uom#weight are
 * ObjectId references, and each has a method that resolves it into a view type the caller chooses.
 * Turnover, Turnoverbc and Weight hold money and quantity values. Every attribute has a has and a
 * set method, and all except "#" and Chgcnt also have a getter. Named selections are reached
 * through getQueryAdapter, which returns ICushisBuoExtQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The mandatory attributes are Mdt#, Cus#, Acp#, Cur#, "#" and Chgcnt, while Turnover, Turnoverbc,
 * Weight and Uom#weight are optional. Unlike the Cusgrp view, this annotation declares no
 * relations. The "#" attribute carries the view's own betId "i3j6ir".
 */
@DdiView(id = "i3jswm", module = "SAL", entity = "Cushis", betId = "i3j6ir", name = "AllJoyBuoExt",
    attributes = {@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "i3js82", entfldId = "i3js88", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "i3js8b", entfldId = "i3js8h", betId = "fyzc", isMandatory = true),
        @DdiAttribute(name = "Acp#", domainclass = ObjectId.class, fldId = "i3js8k", entfldId = "i3js8q", betId = "fyr4", isMandatory = true),
        @DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "i3js8t", entfldId = "i3js8z", betId = "fyri", isMandatory = true),
        @DdiAttribute(name = "Turnover", domainclass = ValMoney.class, fldId = "i3js92", entfldId = "i3js98"),
        @DdiAttribute(name = "Turnoverbc", domainclass = ValMoneyBase.class, fldId = "i3js9b", entfldId = "i3js9h"),
        @DdiAttribute(name = "Weight", domainclass = ValQuantity.class, fldId = "i3js9k", entfldId = "i3js9q"),
        @DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "i3js9t", entfldId = "i3js9z", betId = "fyx5"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "i3j6iz", entfldId = "i3js7p", betId = "i3j6ir", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "i3js7s", entfldId = "i3js7y", isMandatory = true)})
public abstract interface ICushisBuoExt extends IEntityView<ICushisBuoExt> {
    // The adapter is parameterised with this view type, matching IEntityView<ICushisBuoExt>.
    public abstract IMultirowAdapter<ICushisBuoExt> getMultirowAdapter();

    // This narrows the inherited return type, so callers reach ByCusAndAcp, ByCusAndFromAndTodate,
    // ByCusAndYearSumTurnover and NaturalKey without a cast.
    @Override
    public abstract ICushisBuoExtQueryAdapter getQueryAdapter();

    // The class argument fixes the result's static type through the bound V extends
    // IEntityView<V>.
    @DdiViewMethod(attributeName = "Mdt#")
    public abstract <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException;

    // Cus#, together with Acp# and Cur#, makes up the NaturalKey selection's parameter fields.
    @DdiViewMethod(attributeName = "Cus#")
    public abstract <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Acp#")
    public abstract <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cur#")
    public abstract <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException;

    // This resolves the optional Uom#weight reference, which is separate from the Weight value it
    // sits beside.
    @DdiViewMethod(attributeName = "Uom#weight")
    public abstract <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public abstract boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public abstract ObjectId getMdtId() throws BusinessLogicException;

    // The setter accepts any Bdatatype, not just ObjectId, so the compiler does not enforce the
    // declared domain class.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public abstract void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public abstract boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
    public abstract ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public abstract void setCusId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Acp#")
    public abstract boolean hasAcpId();

    @DdiAttributeMethod(attributeName = "Acp#")
    public abstract ObjectId getAcpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Acp#")
    public abstract void setAcpId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#")
    public abstract boolean hasCurId();

    @DdiAttributeMethod(attributeName = "Cur#")
    public abstract ObjectId getCurId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#")
    public abstract void setCurId(Bdatatype value) throws BusinessLogicException;

    // Turnover is typed ValMoney, while Turnoverbc below is typed ValMoneyBase, and both are
    // optional.
    @DdiAttributeMethod(attributeName = "Turnover")
    public abstract boolean hasTurnover();

    @DdiAttributeMethod(attributeName = "Turnover")
    public abstract ValMoney getTurnover() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Turnover")
    public abstract void setTurnover(Bdatatype value) throws BusinessLogicException;

    // The two turnover attributes have distinct getters and setters, so setting one leaves the
    // other's accessor untouched at the interface level.
    @DdiAttributeMethod(attributeName = "Turnoverbc")
    public abstract boolean hasTurnoverbc();

    @DdiAttributeMethod(attributeName = "Turnoverbc")
    public abstract ValMoneyBase getTurnoverbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Turnoverbc")
    public abstract void setTurnoverbc(Bdatatype value) throws BusinessLogicException;

    // Weight is a ValQuantity, and both it and Uom#weight are optional in the annotation.
    @DdiAttributeMethod(attributeName = "Weight")
    public abstract boolean hasWeight();

    @DdiAttributeMethod(attributeName = "Weight")
    public abstract ValQuantity getWeight() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Weight")
    public abstract void setWeight(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#weight")
    public abstract boolean hasUomWeightId();

    @DdiAttributeMethod(attributeName = "Uom#weight")
    public abstract ObjectId getUomWeightId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#weight")
    public abstract void setUomWeightId(Bdatatype value) throws BusinessLogicException;

    // No getter is declared here for "#", only has and set.
    @DdiAttributeMethod(attributeName = "#")
    public abstract boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public abstract void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter, exposed here only through has and set.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
