/*
 * Declares a typed view over the entity Qsdcnd. The @DdiView annotation lists 28 attributes, each
 * with field ids and a domain class, plus two relations. The interface gives one accessor group
 * per attribute, tied to it by the attribute string in @DdiAttributeMethod. Each ObjectId
 * attribute whose betId names another entity also gets a get…View method that returns the
 * referenced record as a view type the caller picks. Selections go through getQueryAdapter, and
 * multi-row handling goes through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** 
* The view for entity &apos;Qsdcnd&apos;
*
*/
@DdiView(id="qcbg9", module="ITS", entity="Qsdcnd", betId="1ls9v", name="AllJoyBuoFibu",
    attributes={
        @DdiAttribute(name="Acc#", fldId="1lsbt", entfldId="1lsbu", domainclass=ObjectId.class, betId="fyr3"),
        @DdiAttribute(name="Basevalue", fldId="1lsb1", entfldId="1lsb2", domainclass=ValMoney.class),
        @DdiAttribute(name="Cstcnt#", fldId="1lsbv", entfldId="1lsbw", domainclass=ObjectId.class, betId="fyrc"),
        @DdiAttribute(name="Csttyp#", fldId="1lsbx", entfldId="1lsby", domainclass=ObjectId.class, betId="fyrd"),
        @DdiAttribute(name="Cstuni#", fldId="1lsbz", entfldId="1lsc0", domainclass=ObjectId.class, betId="fyre"),
        @DdiAttribute(name="Cur#valuefc", fldId="1lsan", entfldId="1lsao", domainclass=ObjectId.class, betId="fyri"),
        @DdiAttribute(name="Plusminustype", fldId="2oe8v", entfldId="2oe8x", domainclass=QSDCNDPLUSMINUSTYPE.class),
        @DdiAttribute(name="Pricepm", fldId="1lsav", entfldId="1lsaw", domainclass=ValMoney.class),
        @DdiAttribute(name="Ratevaluefc", fldId="1lsap", entfldId="1lsaq", domainclass=ValMoneyPositive.class),
        @DdiAttribute(name="Uom#pricepm", fldId="1lsax", entfldId="1lsay", domainclass=ObjectId.class, betId="fyx5"),
        @DdiAttribute(name="Value", fldId="1lsaj", entfldId="1lsak", domainclass=ValMoney.class),
        @DdiAttribute(name="Valuefc", fldId="1lsal", entfldId="1lsam", domainclass=ValMoney.class),
        @DdiAttribute(name="Vatamountvaluefc", fldId="1lsat", entfldId="1lsau", domainclass=ValMoney.class),
        @DdiAttribute(name="cndtypCndtypgrp#", fldId="8is69", entfldId="qcbhl", domainclass=ObjectId.class, betId="8ir0n", isMandatory=true),
        @DdiAttribute(name="cndtypCndtypgrpType", fldId="ontq4", entfldId="otzws", domainclass=CNDTYPGRPTYPE.class, isMandatory=true),
        @DdiAttribute(name="cndtypRounding", fldId="yiacu", entfldId="1bzpzf", domainclass=StsYN.class, isMandatory=true),
        @DdiAttribute(name="Sequencenumber", fldId="1lsa9", entfldId="1lsaa", domainclass=NumLineNumberPositive.class, isMandatory=true),
        @DdiAttribute(name="Cndtyp#", fldId="gpm7f", entfldId="gpm7q", domainclass=ObjectId.class, betId="8is5t"),
        @DdiAttribute(name="Applymethod", fldId="1lsbb", entfldId="1lsbc", domainclass=QSDCNDAPPLYMETHOD.class, isMandatory=true),
        @DdiAttribute(name="Debitcredit", fldId="1on8z0", entfldId="1on8z6", domainclass=DddStsDebitCredit.class),
        @DdiAttribute(name="Hidden", fldId="1lsb9", entfldId="1lsba", domainclass=StsYN.class, isMandatory=true),
        @DdiAttribute(name="Qsi#generated", fldId="b67mr", entfldId="b67mt", domainclass=ObjectId.class, betId="ta2c"),
        @DdiAttribute(name="Visible", fldId="gpm67", entfldId="gpm6i", domainclass=StsYN.class, isMandatory=true),
        @DdiAttribute(name="Qsh#", fldId="1lsa5", entfldId="1lsa6", domainclass=ObjectId.class, betId="t9sr", isMandatory=true),
        @DdiAttribute(name="Factor", fldId="1lsb5", entfldId="1lsb6", domainclass=ValFactor.class),
        @DdiAttribute(name="Flagimputed", fldId="jo8caz", entfldId="jo8cb7", domainclass=StsYN.class),
        @DdiAttribute(name="#", fldId="1ls9x", entfldId="1ls9y", domainclass=ObjectId.class, betId="1ls9v", isMandatory=true),
        @DdiAttribute(name="Chgcnt", fldId="1ls9z", entfldId="1lsa0", domainclass=NumChangeCounter.class, isMandatory=true)
    },
    relations={
        @DdiRelationInfo(name="cndtyp", id="iwjuf.", betId="8is5t"),
        @DdiRelationInfo(name="cndtypCndtypgrp", id="otzwq.", betId="8ir0n")
    }
)
public interface IQsdcndBuoFibu extends IEntityView<IQsdcndBuoFibu> {

	// The adapter is parameterized on this same view type, so the rows it handles are typed as
	// IQsdcndBuoFibu. Unlike getQueryAdapter below, it carries no @Override.
	IMultirowAdapter<IQsdcndBuoFibu> getMultirowAdapter();

    // Narrows the return type from IEntityView to the entity-specific adapter. Callers can then
    // reach the four named selections of IQsdcndBuoFibuQueryAdapter without a cast.
    @Override
    IQsdcndBuoFibuQueryAdapter getQueryAdapter();

    // The caller passes the Class of the view it wants and gets back an instance of that type. V
    // is bound to IEntityView<V>, so the result is itself a view with its own accessors. This is
    // the view method for Acc#, whose betId is fyr3.
    @DdiViewMethod(attributeName="Acc#")
    <V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern as getAccView, applied to the reference held in Cstcnt# (betId fyrc).
    @DdiViewMethod(attributeName="Cstcnt#")
    <V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the Csttyp# reference (betId fyrd) as the requested view class.
    @DdiViewMethod(attributeName="Csttyp#")
    <V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the Cstuni# reference (betId fyre) as the requested view class.
    @DdiViewMethod(attributeName="Cstuni#")
    <V extends IEntityView<V>> V getCstuniView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the Cur#valuefc reference (betId fyri). Its has/get/set group appears further down as
    // hasCurValuefcId, getCurValuefcId and setCurValuefcId.
    @DdiViewMethod(attributeName="Cur#valuefc")
    <V extends IEntityView<V>> V getCurValuefcView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the Uom#pricepm reference (betId fyx5), the attribute declared next to Pricepm in the
    // annotation.
    @DdiViewMethod(attributeName="Uom#pricepm")
    <V extends IEntityView<V>> V getUomPricepmView(Class<V> viewClass) throws BusinessLogicException;

    // cndtypCndtypgrp# is mandatory and has betId 8ir0n, the same betId as the cndtypCndtypgrp
    // relation in the annotation.
    @DdiViewMethod(attributeName="cndtypCndtypgrp#")
    <V extends IEntityView<V>> V getCndtypCndtypgrpView(Class<V> viewClass) throws BusinessLogicException;

    // Cndtyp# has betId 8is5t, the same betId as the cndtyp relation. It is also the second
    // parameter of the ByHeaderAndConditionType selection.
    @DdiViewMethod(attributeName="Cndtyp#")
    <V extends IEntityView<V>> V getCndtypView(Class<V> viewClass) throws BusinessLogicException;

    // Opens the Qsi#generated reference (betId ta2c) as the requested view class.
    @DdiViewMethod(attributeName="Qsi#generated")
    <V extends IEntityView<V>> V getQsiGeneratedView(Class<V> viewClass) throws BusinessLogicException;

    // Qsh# is mandatory. It is the first parameter of the NaturalKey, ByHeaderAndCndtypgrpType and
    // ByHeaderAndConditionType selections.
    @DdiViewMethod(attributeName="Qsh#")
    <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

    // Each attribute below has the same trio of methods: has…, get… and set…. The getter returns
    // the domainclass declared for the attribute, here ObjectId. The setter instead takes the
    // general Bdatatype, so its signature does not limit the argument to the attribute's domain
    // class. Only the getter and setter declare BusinessLogicException.
    @DdiAttributeMethod(attributeName="Acc#")
    boolean hasAccId();

    @DdiAttributeMethod(attributeName="Acc#")
    ObjectId getAccId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Acc#")
    void setAccId(Bdatatype value) throws BusinessLogicException;

    // Basevalue is one of the ValMoney amounts in this view. Value, Valuefc, Vatamountvaluefc and
    // Pricepm share that type, and none of them is marked mandatory.
    @DdiAttributeMethod(attributeName="Basevalue")
    boolean hasBasevalue();

    @DdiAttributeMethod(attributeName="Basevalue")
    ValMoney getBasevalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Basevalue")
    void setBasevalue(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cstcnt#")
    boolean hasCstcntId();

    @DdiAttributeMethod(attributeName="Cstcnt#")
    ObjectId getCstcntId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cstcnt#")
    void setCstcntId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Csttyp#")
    boolean hasCsttypId();

    @DdiAttributeMethod(attributeName="Csttyp#")
    ObjectId getCsttypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Csttyp#")
    void setCsttypId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cstuni#")
    boolean hasCstuniId();

    @DdiAttributeMethod(attributeName="Cstuni#")
    ObjectId getCstuniId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cstuni#")
    void setCstuniId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cur#valuefc")
    boolean hasCurValuefcId();

    @DdiAttributeMethod(attributeName="Cur#valuefc")
    ObjectId getCurValuefcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cur#valuefc")
    void setCurValuefcId(Bdatatype value) throws BusinessLogicException;

    // Plusminustype uses the enumerated domain class QSDCNDPLUSMINUSTYPE, and its getter returns
    // that type.
    @DdiAttributeMethod(attributeName="Plusminustype")
    boolean hasPlusminustype();

    @DdiAttributeMethod(attributeName="Plusminustype")
    QSDCNDPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Plusminustype")
    void setPlusminustype(Bdatatype value) throws BusinessLogicException;

    // Pricepm is a ValMoney amount paired with the Uom#pricepm reference declared further down.
    @DdiAttributeMethod(attributeName="Pricepm")
    boolean hasPricepm();

    @DdiAttributeMethod(attributeName="Pricepm")
    ValMoney getPricepm() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pricepm")
    void setPricepm(Bdatatype value) throws BusinessLogicException;

    // Ratevaluefc is the only attribute typed ValMoneyPositive, and getRatevaluefc returns that
    // narrower type.
    @DdiAttributeMethod(attributeName="Ratevaluefc")
    boolean hasRatevaluefc();

    @DdiAttributeMethod(attributeName="Ratevaluefc")
    ValMoneyPositive getRatevaluefc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ratevaluefc")
    void setRatevaluefc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#pricepm")
    boolean hasUomPricepmId();

    @DdiAttributeMethod(attributeName="Uom#pricepm")
    ObjectId getUomPricepmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#pricepm")
    void setUomPricepmId(Bdatatype value) throws BusinessLogicException;

    // Value, Valuefc and Vatamountvaluefc follow as three consecutive ValMoney groups.
    @DdiAttributeMethod(attributeName="Value")
    boolean hasValue();

    @DdiAttributeMethod(attributeName="Value")
    ValMoney getValue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Value")
    void setValue(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Valuefc")
    boolean hasValuefc();

    @DdiAttributeMethod(attributeName="Valuefc")
    ValMoney getValuefc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Valuefc")
    void setValuefc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Vatamountvaluefc")
    boolean hasVatamountvaluefc();

    @DdiAttributeMethod(attributeName="Vatamountvaluefc")
    ValMoney getVatamountvaluefc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Vatamountvaluefc")
    void setVatamountvaluefc(Bdatatype value) throws BusinessLogicException;

    // This group and the next two (cndtypCndtypgrpType, cndtypRounding) are mandatory. Their betId
    // 8ir0n matches the cndtypCndtypgrp relation.
    @DdiAttributeMethod(attributeName="cndtypCndtypgrp#")
    boolean hasCndtypCndtypgrpId();

    @DdiAttributeMethod(attributeName="cndtypCndtypgrp#")
    ObjectId getCndtypCndtypgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cndtypCndtypgrp#")
    void setCndtypCndtypgrpId(Bdatatype value) throws BusinessLogicException;

    // getCndtypCndtypgrpType returns the enum CNDTYPGRPTYPE. The ByHeaderAndCndtypgrpType
    // selection takes the same field as StsShort2.
    @DdiAttributeMethod(attributeName="cndtypCndtypgrpType")
    boolean hasCndtypCndtypgrpType();

    @DdiAttributeMethod(attributeName="cndtypCndtypgrpType")
    CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cndtypCndtypgrpType")
    void setCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException;

    // cndtypRounding holds a StsYN value and is mandatory.
    @DdiAttributeMethod(attributeName="cndtypRounding")
    boolean hasCndtypRounding();

    @DdiAttributeMethod(attributeName="cndtypRounding")
    StsYN getCndtypRounding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cndtypRounding")
    void setCndtypRounding(Bdatatype value) throws BusinessLogicException;

    // Sequencenumber is mandatory and typed NumLineNumberPositive. It is the fourth field of the
    // NaturalKey selection.
    @DdiAttributeMethod(attributeName="Sequencenumber")
    boolean hasSequencenumber();

    @DdiAttributeMethod(attributeName="Sequencenumber")
    NumLineNumberPositive getSequencenumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Sequencenumber")
    void setSequencenumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cndtyp#")
    boolean hasCndtypId();

    @DdiAttributeMethod(attributeName="Cndtyp#")
    ObjectId getCndtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cndtyp#")
    void setCndtypId(Bdatatype value) throws BusinessLogicException;

    // Applymethod is mandatory and typed QSDCNDAPPLYMETHOD. It is the fifth NaturalKey field,
    // where the selection passes it as StsShort2.
    @DdiAttributeMethod(attributeName="Applymethod")
    boolean hasApplymethod();

    @DdiAttributeMethod(attributeName="Applymethod")
    QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Applymethod")
    void setApplymethod(Bdatatype value) throws BusinessLogicException;

    // Debitcredit uses DddStsDebitCredit and is not mandatory.
    @DdiAttributeMethod(attributeName="Debitcredit")
    boolean hasDebitcredit();

    @DdiAttributeMethod(attributeName="Debitcredit")
    DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Debitcredit")
    void setDebitcredit(Bdatatype value) throws BusinessLogicException;

    // Hidden and Visible (below) are both mandatory StsYN attributes, each with its own field id.
    @DdiAttributeMethod(attributeName="Hidden")
    boolean hasHidden();

    @DdiAttributeMethod(attributeName="Hidden")
    StsYN getHidden() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Hidden")
    void setHidden(Bdatatype value) throws BusinessLogicException;

    // Qsi#generated is an optional reference (betId ta2c). It has its own view method,
    // getQsiGeneratedView.
    @DdiAttributeMethod(attributeName="Qsi#generated")
    boolean hasQsiGeneratedId();

    @DdiAttributeMethod(attributeName="Qsi#generated")
    ObjectId getQsiGeneratedId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#generated")
    void setQsiGeneratedId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Visible")
    boolean hasVisible();

    @DdiAttributeMethod(attributeName="Visible")
    StsYN getVisible() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Visible")
    void setVisible(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsh#")
    boolean hasQshId();

    @DdiAttributeMethod(attributeName="Qsh#")
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsh#")
    void setQshId(Bdatatype value) throws BusinessLogicException;

    // Factor is the only attribute typed ValFactor.
    @DdiAttributeMethod(attributeName="Factor")
    boolean hasFactor();

    @DdiAttributeMethod(attributeName="Factor")
    ValFactor getFactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Factor")
    void setFactor(Bdatatype value) throws BusinessLogicException;

    // Flagimputed is a StsYN attribute and, unlike Hidden and Visible, is not mandatory.
    @DdiAttributeMethod(attributeName="Flagimputed")
    boolean hasFlagimputed();

    @DdiAttributeMethod(attributeName="Flagimputed")
    StsYN getFlagimputed() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagimputed")
    void setFlagimputed(Bdatatype value) throws BusinessLogicException;

    // "#" carries the view's own betId 1ls9v, so no get…View method is declared for it. Only has
    // and set are declared here.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter. As with "#", only has and set are declared
    // in this interface.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
