/*
 * Defines a typed view of the Sup entity as a Java interface. The @DdiView annotation lists each
 * attribute with its field ids, its domain type and, for references, the betId of the target. The
 * methods below bind back to those entries through the attributeName string in their own
 * annotations. Every listed attribute gets a has/set pair, and all but "#" and "Chgcnt" also get a
 * typed getter here. Each reference attribute except "#" also has a get...View method that returns
 * the referenced record as a view type chosen by the caller.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddSupvatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPINVOICELIST;
import CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.SUPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry pairs a name with the fldId and entfldId field ids and a domainclass that matches the
 * return type of the getter declared below. Entries with a betId are ObjectId references. betId
 * "fyxq" is also this view's own betId, so "#", "Sup#association" and "Sup#finance" all point at
 * records of this same type. Methods refer to an entry only by its name string, so renaming an
 * entry means changing every matching attributeName as well. An entry with isMandatory=true is
 * marked as required. The remaining entries carry no such flag.
 */
@DdiView(id="1xnbl", module="PUR", entity="Sup", betId="fyxq", name="AllJoyBuoPlg", attributes={
	@DdiAttribute(name="Number", fldId="ehhv", entfldId="ehhw", domainclass=NumNumberPositive.class, isMandatory=true),
	@DdiAttribute(name="Sup#association", fldId="1g8di", entfldId="1g8dj", betId="fyxq", domainclass=ObjectId.class),
	@DdiAttribute(name="Sup#finance", fldId="1g8dk", entfldId="1g8dl", betId="fyxq", domainclass=ObjectId.class),
	@DdiAttribute(name="Adr#", fldId="ehhx", entfldId="ehhy", betId="fyq4", domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Ident", fldId="sxqb", entfldId="sxqc", domainclass=ChrJavaClass.class, isMandatory=true),
	@DdiAttribute(name="Cur#", fldId="ehi5", entfldId="ehi6", betId="fyri", domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Type", fldId="1g8cs", entfldId="1g8ct", domainclass=SUPTYPE.class, isMandatory=true),
	@DdiAttribute(name="Flagactive", fldId="1g8cu", entfldId="1g8cv", domainclass=DddFlagactive.class, isMandatory=true),
	@DdiAttribute(name="Packaging", fldId="1g8d4", entfldId="1g8d5", domainclass=StsYN.class, isMandatory=true),
	@DdiAttribute(name="Qualitycontrol", fldId="1g8d8", entfldId="1g8d9", domainclass=StsYN.class, isMandatory=true),
	@DdiAttribute(name="Consignment", fldId="1g8da", entfldId="1g8db", domainclass=StsYN.class, isMandatory=true),
	@DdiAttribute(name="Sad#offer", fldId="2q5ah", entfldId="2q5aj", betId="2q4ew", domainclass=ObjectId.class),
	@DdiAttribute(name="Sad#order", fldId="2q5al", entfldId="2q5an", betId="2q4ew", domainclass=ObjectId.class),
	@DdiAttribute(name="Sad#pickup", fldId="2q5ap", entfldId="2q5ar", betId="2q4ew", domainclass=ObjectId.class),
	@DdiAttribute(name="Sad#delivery", fldId="2q5at", entfldId="2q5av", betId="2q4ew", domainclass=ObjectId.class),
	@DdiAttribute(name="Vat#", fldId="ehi3", entfldId="ehi4", betId="fysd", domainclass=ObjectId.class),
	@DdiAttribute(name="Vatnumber", fldId="1g8cy", entfldId="1g8cz", domainclass=CdeLong30.class),
	@DdiAttribute(name="Ordervalmax", fldId="1j61f", entfldId="1j61g", domainclass=ValMoneyPositive.class),
	@DdiAttribute(name="Ordervalmin", fldId="1j61d", entfldId="1j61e", domainclass=ValMoneyPositive.class),
	@DdiAttribute(name="Salarymix", fldId="1hchfv", entfldId="1hchg1", domainclass=StsYN.class, isMandatory=true),
	@DdiAttribute(name="Salarymixfactor", fldId="1hchp8", entfldId="1hchpe", domainclass=ValPercentagePositive.class),
	@DdiAttribute(name="Salarymixflaghandling", fldId="1hchom", entfldId="1hchos", domainclass=SUPSALARYMIXFLAGHANDLING.class, isMandatory=true),
	@DdiAttribute(name="Identlwc", fldId="1mkezd", entfldId="1mkezj", domainclass=ChrJavaClass.class, isMandatory=true),
	@DdiAttribute(name="Uom#orderqtyminmax", fldId="26h6ch", entfldId="26h6cn", betId="fyx5", domainclass=ObjectId.class),
	@DdiAttribute(name="Uom#orderweightminmax", fldId="26h6dw", entfldId="26h6e2", betId="fyx5", domainclass=ObjectId.class),
	@DdiAttribute(name="Orderqtymax", fldId="26h6c0", entfldId="26h6c6", domainclass=ValQuantityPositive.class),
	@DdiAttribute(name="Orderqtymin", fldId="26h6bl", entfldId="26h6br", domainclass=ValQuantityPositive.class),
	@DdiAttribute(name="Orderweightmax", fldId="26h6df", entfldId="26h6dl", domainclass=ValQuantityPositive.class),
	@DdiAttribute(name="Orderweightmin", fldId="26h6cy", entfldId="26h6d4", domainclass=ValQuantityPositive.class),
	@DdiAttribute(name="Pay#", fldId="ehib", entfldId="ehic", betId="fys4", domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Bet#accountpayablehlp", fldId="2lmqtp", entfldId="2lmqtv", betId="fyqk", domainclass=ObjectId.class),
	@DdiAttribute(name="Bet#accountreminderhlp", fldId="2lmquf", entfldId="2lmqul", betId="fyqk", domainclass=ObjectId.class),
	@DdiAttribute(name="Obj#accountpayablehlp", fldId="2lmqv5", entfldId="2lmrer", betId="fysh", domainclass=ObjectId.class),
	@DdiAttribute(name="Obj#accountreminderhlp", fldId="2lmrfb", entfldId="2lmrfh", betId="fysh", domainclass=ObjectId.class),
	@DdiAttribute(name="Orderconfdays", fldId="2ozes4", entfldId="2ozess", domainclass=NumCounterPositive.class),
	@DdiAttribute(name="Orderresponse", fldId="1acs0f", entfldId="1acs0l", domainclass=DddOrderresponse.class, isMandatory=true),
	@DdiAttribute(name="Deliveryconfdays", fldId="2ozesu", entfldId="2ozeth", domainclass=NumCounterPositive.class),
	@DdiAttribute(name="Invoicelist", fldId="3nghf8", entfldId="3nghgl", domainclass=SUPINVOICELIST.class, isMandatory=true),
	@DdiAttribute(name="Flagbundle", fldId="4wdrti", entfldId="4wdrtz", domainclass=DddFlagbundleaccount.class, isMandatory=true),
	@DdiAttribute(name="Paytyp#", fldId="25bf1g", entfldId="25bf1m", betId="1xpcsc", domainclass=ObjectId.class),
	@DdiAttribute(name="Commercialnbr", fldId="1uxvxa", entfldId="1uxvxg", domainclass=CdeLong20.class),
	@DdiAttribute(name="Supgrp#", fldId="ehi1", entfldId="ehi2", betId="fyxr", domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Allowmanualprices", fldId="7vcr1t", entfldId="7vcr21", domainclass=StsYN.class, isMandatory=true),
	@DdiAttribute(name="Per#defaultcontact", fldId="7xtxsa", entfldId="7xtxsi", betId="fyq9", domainclass=ObjectId.class),
	@DdiAttribute(name="Flaginvoicecheck", fldId="a464b1", entfldId="a464b9", domainclass=StsYN.class, isMandatory=true),
	@DdiAttribute(name="Vatcode", fldId="akcn2t", entfldId="akcn31", domainclass=DddSupvatcode.class, isMandatory=true),
	@DdiAttribute(name="Ordtyp#", fldId="96m5c4", entfldId="96m5cc", betId="29fbl0", domainclass=ObjectId.class),
	@DdiAttribute(name="#", fldId="ehhn", entfldId="ehho", betId="fyxq", domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Chgcnt", fldId="ehhp", entfldId="ehhq", domainclass=NumChangeCounter.class, isMandatory=true)
})
public interface ISupBuoPlg extends IEntityView<ISupBuoPlg> {

	// Returns an IMultirowAdapter typed to this view, so the rows it handles come back as
	// ISupBuoPlg rather than a looser type. Unlike getQueryAdapter, it carries no @Override.
	IMultirowAdapter<ISupBuoPlg> getMultirowAdapter();

	// Overrides the IEntityView method and declares ISupBuoPlgQueryAdapter as its return type.
	// Java requires that type to equal or extend the base method's return type, so callers get the
	// view-specific adapter without a cast.
	@Override
	ISupBuoPlgQueryAdapter getQueryAdapter();

	// Follows the "Sup#association" reference to the record it points at and returns it as the
	// view class passed in. The bound V extends IEntityView<V> allows only self-typed views, so
	// ISupBuoPlg.class itself is a valid argument here. The target has this view's own betId. Like
	// every navigation method here it declares BusinessLogicException.
	@DdiViewMethod(attributeName="Sup#association")
	public <V extends IEntityView<V>> V getSupAssociationView(Class<V> type) throws BusinessLogicException;

	// Works like getSupAssociationView, but reads the separate "Sup#finance" reference. The two
	// self-references are independent attributes, so they may name different records of this type.
	@DdiViewMethod(attributeName="Sup#finance")
	public <V extends IEntityView<V>> V getSupFinanceView(Class<V> type) throws BusinessLogicException;

	// Navigates the "Adr#" reference (betId fyq4). Unlike the two Sup# references above, this
	// attribute is flagged isMandatory in the attribute list.
	@DdiViewMethod(attributeName="Adr#")
	public <V extends IEntityView<V>> V getAdrView(Class<V> type) throws BusinessLogicException;

	// Navigates the mandatory "Cur#" reference (betId fyri). The Class argument decides which view
	// interface of the target record is built.
	@DdiViewMethod(attributeName="Cur#")
	public <V extends IEntityView<V>> V getCurView(Class<V> type) throws BusinessLogicException;

	// The four Sad# navigation methods all target betId 2q4ew through four separate attributes:
	// offer, order, pickup and delivery. Each can therefore resolve to a different record or to
	// the same one, and each of them is optional in the attribute list.
	@DdiViewMethod(attributeName="Sad#offer")
	public <V extends IEntityView<V>> V getSadOfferView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Sad#order")
	public <V extends IEntityView<V>> V getSadOrderView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Sad#pickup")
	public <V extends IEntityView<V>> V getSadPickupView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Sad#delivery")
	public <V extends IEntityView<V>> V getSadDeliveryView(Class<V> type) throws BusinessLogicException;

	// Follows only the "Vat#" reference (betId fysd). This is separate from the "Vatnumber" text
	// attribute (CdeLong30) and the mandatory "Vatcode" attribute (DddSupvatcode), which have
	// their own accessors further down.
	@DdiViewMethod(attributeName="Vat#")
	public <V extends IEntityView<V>> V getVatView(Class<V> type) throws BusinessLogicException;

	// The two Uom# references share betId fyx5. "Uom#orderqtyminmax" sits beside the
	// Orderqtymin/Orderqtymax attributes, and "Uom#orderweightminmax" beside the weight limits.
	// Both references are optional and are set independently of the values they accompany.
	@DdiViewMethod(attributeName="Uom#orderqtyminmax")
	public <V extends IEntityView<V>> V getUomOrderqtyminmaxView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uom#orderweightminmax")
	public <V extends IEntityView<V>> V getUomOrderweightminmaxView(Class<V> type) throws BusinessLogicException;

	// Navigates "Pay#" (betId fys4), one of the references the attribute list marks as mandatory.
	@DdiViewMethod(attributeName="Pay#")
	public <V extends IEntityView<V>> V getPayView(Class<V> type) throws BusinessLogicException;

	// "Bet#accountpayablehlp" and "Bet#accountreminderhlp" both target betId fyqk, through two
	// independent, optional references.
	@DdiViewMethod(attributeName="Bet#accountpayablehlp")
	public <V extends IEntityView<V>> V getBetAccountpayablehlpView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Bet#accountreminderhlp")
	public <V extends IEntityView<V>> V getBetAccountreminderhlpView(Class<V> type) throws BusinessLogicException;

	// The two Obj# references target betId fysh. They mirror the Bet# pair above with the same
	// payable/reminder split but a different target type.
	@DdiViewMethod(attributeName="Obj#accountpayablehlp")
	public <V extends IEntityView<V>> V getObjAccountpayablehlpView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Obj#accountreminderhlp")
	public <V extends IEntityView<V>> V getObjAccountreminderhlpView(Class<V> type) throws BusinessLogicException;

	// Navigates the optional "Paytyp#" reference (betId 1xpcsc), which is separate from the
	// mandatory "Pay#" reference.
	@DdiViewMethod(attributeName="Paytyp#")
	public <V extends IEntityView<V>> V getPaytypView(Class<V> type) throws BusinessLogicException;

	// Navigates the mandatory "Supgrp#" reference (betId fyxr).
	@DdiViewMethod(attributeName="Supgrp#")
	public <V extends IEntityView<V>> V getSupgrpView(Class<V> type) throws BusinessLogicException;

	// Navigates the optional "Per#defaultcontact" reference (betId fyq9).
	@DdiViewMethod(attributeName="Per#defaultcontact")
	public <V extends IEntityView<V>> V getPerDefaultcontactView(Class<V> type) throws BusinessLogicException;

	// Navigates the optional "Ordtyp#" reference (betId 29fbl0). It is the last of the
	// view-returning methods, one for each ObjectId attribute other than "#".
	@DdiViewMethod(attributeName="Ordtyp#")
	public <V extends IEntityView<V>> V getOrdtypView(Class<V> type) throws BusinessLogicException;

	// Unlike the getter and setter, this declares no checked exception. It can therefore test
	// whether "Number" holds a value before getNumber, which may throw BusinessLogicException, is
	// called.
	@DdiAttributeMethod(attributeName="Number")
	public boolean hasNumber();

	// Returns "Number" typed as NumNumberPositive, the domainclass given for it in the attribute
	// list, where it is also flagged mandatory.
	@DdiAttributeMethod(attributeName="Number")
	public NumNumberPositive getNumber() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than NumNumberPositive. The compiler therefore
	// accepts any Bdatatype here, and the declared BusinessLogicException is the only signalled
	// failure path.
	@DdiAttributeMethod(attributeName="Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	//----- Getters/Setters foreign key attributes -----

	@DdiAttributeMethod(attributeName="Sup#association")
	public boolean hasSupAssociationId();

	// Returns the raw ObjectId of the "Sup#association" reference. getSupAssociationView is the
	// method that returns the referenced record itself as a view.
	@DdiAttributeMethod(attributeName="Sup#association")
	public ObjectId getSupAssociationId() throws BusinessLogicException;

	// Changes only the stored ObjectId of the association. A view obtained earlier through
	// getSupAssociationView is a separate object returned by that call.
	@DdiAttributeMethod(attributeName="Sup#association")
	public void setSupAssociationId(Bdatatype value) throws BusinessLogicException;

	// The "Sup#finance" id accessors follow the same has/get/set pattern as the association ones,
	// but on their own attribute, so setting one leaves the other unchanged.
	@DdiAttributeMethod(attributeName="Sup#finance")
	public boolean hasSupFinanceId();

	@DdiAttributeMethod(attributeName="Sup#finance")
	public ObjectId getSupFinanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sup#finance")
	public void setSupFinanceId(Bdatatype value) throws BusinessLogicException;

	// The accessors for "Adr#" cover a mandatory reference. The getter returns the ObjectId, and
	// getAdrView resolves that reference to a record.
	@DdiAttributeMethod(attributeName="Adr#")
	public boolean hasAdrId();

	@DdiAttributeMethod(attributeName="Adr#")
	public ObjectId getAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Adr#")
	public void setAdrId(Bdatatype value) throws BusinessLogicException;

	// The "Cur#" id accessors follow the same pattern. This attribute is also flagged isMandatory.
	@DdiAttributeMethod(attributeName="Cur#")
	public boolean hasCurId();

	@DdiAttributeMethod(attributeName="Cur#")
	public ObjectId getCurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cur#")
	public void setCurId(Bdatatype value) throws BusinessLogicException;

	// Each Sad# attribute has its own has/get/set trio, so an offer reference can be set while the
	// order, pickup or delivery references stay empty.
	@DdiAttributeMethod(attributeName="Sad#offer")
	public boolean hasSadOfferId();

	@DdiAttributeMethod(attributeName="Sad#offer")
	public ObjectId getSadOfferId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sad#offer")
	public void setSadOfferId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sad#order")
	public boolean hasSadOrderId();

	@DdiAttributeMethod(attributeName="Sad#order")
	public ObjectId getSadOrderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sad#order")
	public void setSadOrderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sad#pickup")
	public boolean hasSadPickupId();

	@DdiAttributeMethod(attributeName="Sad#pickup")
	public ObjectId getSadPickupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sad#pickup")
	public void setSadPickupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sad#delivery")
	public boolean hasSadDeliveryId();

	@DdiAttributeMethod(attributeName="Sad#delivery")
	public ObjectId getSadDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sad#delivery")
	public void setSadDeliveryId(Bdatatype value) throws BusinessLogicException;

	// These accessors read and write the "Vat#" reference id only. They do not touch the
	// "Vatnumber" or "Vatcode" attributes.
	@DdiAttributeMethod(attributeName="Vat#")
	public boolean hasVatId();

	@DdiAttributeMethod(attributeName="Vat#")
	public ObjectId getVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vat#")
	public void setVatId(Bdatatype value) throws BusinessLogicException;

	// The id accessors for "Uom#orderqtyminmax" are declared separately from those for Orderqtymin
	// and Orderqtymax. Nothing in this interface links the unit reference to the quantity values.
	@DdiAttributeMethod(attributeName="Uom#orderqtyminmax")
	public boolean hasUomOrderqtyminmaxId();

	@DdiAttributeMethod(attributeName="Uom#orderqtyminmax")
	public ObjectId getUomOrderqtyminmaxId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#orderqtyminmax")
	public void setUomOrderqtyminmaxId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#orderweightminmax")
	public boolean hasUomOrderweightminmaxId();

	@DdiAttributeMethod(attributeName="Uom#orderweightminmax")
	public ObjectId getUomOrderweightminmaxId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#orderweightminmax")
	public void setUomOrderweightminmaxId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for the mandatory "Pay#" reference.
	@DdiAttributeMethod(attributeName="Pay#")
	public boolean hasPayId();

	@DdiAttributeMethod(attributeName="Pay#")
	public ObjectId getPayId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pay#")
	public void setPayId(Bdatatype value) throws BusinessLogicException;

	// The Bet# and Obj# id accessors that follow are four independent trios, one per attribute,
	// even where two attributes share a target betId.
	@DdiAttributeMethod(attributeName="Bet#accountpayablehlp")
	public boolean hasBetAccountpayablehlpId();

	@DdiAttributeMethod(attributeName="Bet#accountpayablehlp")
	public ObjectId getBetAccountpayablehlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bet#accountpayablehlp")
	public void setBetAccountpayablehlpId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bet#accountreminderhlp")
	public boolean hasBetAccountreminderhlpId();

	@DdiAttributeMethod(attributeName="Bet#accountreminderhlp")
	public ObjectId getBetAccountreminderhlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bet#accountreminderhlp")
	public void setBetAccountreminderhlpId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#accountpayablehlp")
	public boolean hasObjAccountpayablehlpId();

	@DdiAttributeMethod(attributeName="Obj#accountpayablehlp")
	public ObjectId getObjAccountpayablehlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#accountpayablehlp")
	public void setObjAccountpayablehlpId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#accountreminderhlp")
	public boolean hasObjAccountreminderhlpId();

	@DdiAttributeMethod(attributeName="Obj#accountreminderhlp")
	public ObjectId getObjAccountreminderhlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#accountreminderhlp")
	public void setObjAccountreminderhlpId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for "Paytyp#". They are separate from the "Pay#" accessors above.
	@DdiAttributeMethod(attributeName="Paytyp#")
	public boolean hasPaytypId();

	@DdiAttributeMethod(attributeName="Paytyp#")
	public ObjectId getPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Paytyp#")
	public void setPaytypId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for the mandatory "Supgrp#" reference.
	@DdiAttributeMethod(attributeName="Supgrp#")
	public boolean hasSupgrpId();

	@DdiAttributeMethod(attributeName="Supgrp#")
	public ObjectId getSupgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Supgrp#")
	public void setSupgrpId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for the optional "Per#defaultcontact" reference.
	@DdiAttributeMethod(attributeName="Per#defaultcontact")
	public boolean hasPerDefaultcontactId();

	@DdiAttributeMethod(attributeName="Per#defaultcontact")
	public ObjectId getPerDefaultcontactId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Per#defaultcontact")
	public void setPerDefaultcontactId(Bdatatype value) throws BusinessLogicException;

	// Id accessors for "Ordtyp#", the last of the foreign-key trios.
	@DdiAttributeMethod(attributeName="Ordtyp#")
	public boolean hasOrdtypId();

	@DdiAttributeMethod(attributeName="Ordtyp#")
	public ObjectId getOrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ordtyp#")
	public void setOrdtypId(Bdatatype value) throws BusinessLogicException;

	//----- Getters/Setters domain attributes -----

	@DdiAttributeMethod(attributeName="Ident")
	public boolean hasIdent();

	// Returns "Ident" typed as ChrJavaClass. "Identlwc", further down, uses the same domain class,
	// and both are flagged mandatory.
	@DdiAttributeMethod(attributeName="Ident")
	public ChrJavaClass getIdent() throws BusinessLogicException;

	// Like every setter in this view, it takes Bdatatype. The specific domain class appears only
	// in the getter's return type and in the attribute list.
	@DdiAttributeMethod(attributeName="Ident")
	public void setIdent(Bdatatype value) throws BusinessLogicException;

	// "Type" uses the SUPTYPE domain class and is mandatory.
	@DdiAttributeMethod(attributeName="Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName="Type")
	public SUPTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Type")
	public void setType(Bdatatype value) throws BusinessLogicException;

	// "Flagactive" is typed DddFlagactive and is mandatory.
	@DdiAttributeMethod(attributeName="Flagactive")
	public boolean hasFlagactive();

	@DdiAttributeMethod(attributeName="Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagactive")
	public void setFlagactive(Bdatatype value) throws BusinessLogicException;

	// "Packaging" is one of six mandatory StsYN attributes, alongside Qualitycontrol, Consignment,
	// Salarymix, Allowmanualprices and Flaginvoicecheck. Each has its own has/get/set trio.
	@DdiAttributeMethod(attributeName="Packaging")
	public boolean hasPackaging();

	@DdiAttributeMethod(attributeName="Packaging")
	public StsYN getPackaging() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Packaging")
	public void setPackaging(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qualitycontrol")
	public boolean hasQualitycontrol();

	@DdiAttributeMethod(attributeName="Qualitycontrol")
	public StsYN getQualitycontrol() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qualitycontrol")
	public void setQualitycontrol(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Consignment")
	public boolean hasConsignment();

	@DdiAttributeMethod(attributeName="Consignment")
	public StsYN getConsignment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Consignment")
	public void setConsignment(Bdatatype value) throws BusinessLogicException;

	// "Vatnumber" is an optional CdeLong30 code. "Commercialnbr", below, uses the shorter
	// CdeLong20 type.
	@DdiAttributeMethod(attributeName="Vatnumber")
	public boolean hasVatnumber();

	@DdiAttributeMethod(attributeName="Vatnumber")
	public CdeLong30 getVatnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatnumber")
	public void setVatnumber(Bdatatype value) throws BusinessLogicException;

	// "Ordervalmax" and "Ordervalmin" are both optional ValMoneyPositive values with separate
	// setters. This interface declares no rule linking the two.
	@DdiAttributeMethod(attributeName="Ordervalmax")
	public boolean hasOrdervalmax();

	@DdiAttributeMethod(attributeName="Ordervalmax")
	public ValMoneyPositive getOrdervalmax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ordervalmax")
	public void setOrdervalmax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ordervalmin")
	public boolean hasOrdervalmin();

	@DdiAttributeMethod(attributeName="Ordervalmin")
	public ValMoneyPositive getOrdervalmin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ordervalmin")
	public void setOrdervalmin(Bdatatype value) throws BusinessLogicException;

	// "Salarymix" is a mandatory StsYN value. It is followed by the optional "Salarymixfactor"
	// (ValPercentagePositive) and the mandatory "Salarymixflaghandling"
	// (SUPSALARYMIXFLAGHANDLING), each with its own accessors.
	@DdiAttributeMethod(attributeName="Salarymix")
	public boolean hasSalarymix();

	@DdiAttributeMethod(attributeName="Salarymix")
	public StsYN getSalarymix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Salarymix")
	public void setSalarymix(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Salarymixfactor")
	public boolean hasSalarymixfactor();

	@DdiAttributeMethod(attributeName="Salarymixfactor")
	public ValPercentagePositive getSalarymixfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Salarymixfactor")
	public void setSalarymixfactor(Bdatatype value) throws BusinessLogicException;

	// Returns and sets "Salarymixflaghandling". It is mandatory even though "Salarymixfactor" just
	// above is not.
	@DdiAttributeMethod(attributeName="Salarymixflaghandling")
	public boolean hasSalarymixflaghandling();

	@DdiAttributeMethod(attributeName="Salarymixflaghandling")
	public SUPSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Salarymixflaghandling")
	public void setSalarymixflaghandling(Bdatatype value) throws BusinessLogicException;

	// "Identlwc" shares the ChrJavaClass domain class with "Ident" but is a separate attribute
	// with its own field ids.
	@DdiAttributeMethod(attributeName="Identlwc")
	public boolean hasIdentlwc();

	@DdiAttributeMethod(attributeName="Identlwc")
	public ChrJavaClass getIdentlwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Identlwc")
	public void setIdentlwc(Bdatatype value) throws BusinessLogicException;

	// "Orderqtymax" and "Orderqtymin" are optional ValQuantityPositive values. Their unit
	// reference, "Uom#orderqtyminmax", is a separate attribute.
	@DdiAttributeMethod(attributeName="Orderqtymax")
	public boolean hasOrderqtymax();

	@DdiAttributeMethod(attributeName="Orderqtymax")
	public ValQuantityPositive getOrderqtymax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderqtymax")
	public void setOrderqtymax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderqtymin")
	public boolean hasOrderqtymin();

	@DdiAttributeMethod(attributeName="Orderqtymin")
	public ValQuantityPositive getOrderqtymin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderqtymin")
	public void setOrderqtymin(Bdatatype value) throws BusinessLogicException;

	// "Orderweightmax" and "Orderweightmin" also use ValQuantityPositive. They pair with the
	// separate "Uom#orderweightminmax" reference.
	@DdiAttributeMethod(attributeName="Orderweightmax")
	public boolean hasOrderweightmax();

	@DdiAttributeMethod(attributeName="Orderweightmax")
	public ValQuantityPositive getOrderweightmax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderweightmax")
	public void setOrderweightmax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderweightmin")
	public boolean hasOrderweightmin();

	@DdiAttributeMethod(attributeName="Orderweightmin")
	public ValQuantityPositive getOrderweightmin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderweightmin")
	public void setOrderweightmin(Bdatatype value) throws BusinessLogicException;

	// "Orderconfdays" and "Deliveryconfdays" are both optional NumCounterPositive values with
	// independent accessors.
	@DdiAttributeMethod(attributeName="Orderconfdays")
	public boolean hasOrderconfdays();

	@DdiAttributeMethod(attributeName="Orderconfdays")
	public NumCounterPositive getOrderconfdays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderconfdays")
	public void setOrderconfdays(Bdatatype value) throws BusinessLogicException;

	// "Orderresponse" is mandatory and typed DddOrderresponse.
	@DdiAttributeMethod(attributeName="Orderresponse")
	public boolean hasOrderresponse();

	@DdiAttributeMethod(attributeName="Orderresponse")
	public DddOrderresponse getOrderresponse() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderresponse")
	public void setOrderresponse(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Deliveryconfdays")
	public boolean hasDeliveryconfdays();

	@DdiAttributeMethod(attributeName="Deliveryconfdays")
	public NumCounterPositive getDeliveryconfdays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Deliveryconfdays")
	public void setDeliveryconfdays(Bdatatype value) throws BusinessLogicException;

	// "Invoicelist" is mandatory and typed SUPINVOICELIST.
	@DdiAttributeMethod(attributeName="Invoicelist")
	public boolean hasInvoicelist();

	@DdiAttributeMethod(attributeName="Invoicelist")
	public SUPINVOICELIST getInvoicelist() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Invoicelist")
	public void setInvoicelist(Bdatatype value) throws BusinessLogicException;

	// The attribute is named "Flagbundle", but its domain class is DddFlagbundleaccount, which is
	// also the getter's return type.
	@DdiAttributeMethod(attributeName="Flagbundle")
	public boolean hasFlagbundle();

	@DdiAttributeMethod(attributeName="Flagbundle")
	public DddFlagbundleaccount getFlagbundle() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagbundle")
	public void setFlagbundle(Bdatatype value) throws BusinessLogicException;

	// "Commercialnbr" is an optional CdeLong20 code.
	@DdiAttributeMethod(attributeName="Commercialnbr")
	public boolean hasCommercialnbr();

	@DdiAttributeMethod(attributeName="Commercialnbr")
	public CdeLong20 getCommercialnbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Commercialnbr")
	public void setCommercialnbr(Bdatatype value) throws BusinessLogicException;

	// "Allowmanualprices" is one of the mandatory StsYN attributes.
	@DdiAttributeMethod(attributeName="Allowmanualprices")
	public boolean hasAllowmanualprices();

	@DdiAttributeMethod(attributeName="Allowmanualprices")
	public StsYN getAllowmanualprices() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Allowmanualprices")
	public void setAllowmanualprices(Bdatatype value) throws BusinessLogicException;

	// "Flaginvoicecheck" is also a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName="Flaginvoicecheck")
	public boolean hasFlaginvoicecheck();

	@DdiAttributeMethod(attributeName="Flaginvoicecheck")
	public StsYN getFlaginvoicecheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flaginvoicecheck")
	public void setFlaginvoicecheck(Bdatatype value) throws BusinessLogicException;

	// "Vatcode" is a mandatory DddSupvatcode value, separate from both the "Vat#" reference and
	// the "Vatnumber" text.
	@DdiAttributeMethod(attributeName="Vatcode")
	public boolean hasVatcode();

	@DdiAttributeMethod(attributeName="Vatcode")
	public DddSupvatcode getVatcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatcode")
	public void setVatcode(Bdatatype value) throws BusinessLogicException;

	// "#" is this view's own mandatory ObjectId, with betId fyxq. Only has and set are declared
	// for it here, and it has no get...View method.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	// Writes the "#" attribute through the same Bdatatype-typed setter form as every other
	// attribute.
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// "Chgcnt" is a mandatory NumChangeCounter. As with "#", only has and set are declared in this
	// interface.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	// Writes "Chgcnt" using a Bdatatype argument. The call may throw BusinessLogicException like
	// every other setter here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
