/*
 * Declares a typed view over one stored record: the DdiView annotation lists each attribute with
 * its domain class, field ids and mandatory flag, and the interface body declares methods that
 * reach those attributes by repeating the attribute name in DdiAttributeMethod or DdiViewMethod.
 * From Mdt# through Lastpurchasepricebc, each attribute has a has, get and set method. The getter
 * returns the domain class named in the annotation, and the setter accepts any Bdatatype. ObjectId
 * attributes that carry a betId, other than #, also get a view accessor that returns the
 * referenced record as a view type the caller chooses. The attributeName string is the only link
 * between a method and its entry, so a renamed attribute must be renamed in both places.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSTKACPFIRSTRECORD;
import CH.obj.Libraries.Datatypes.PRDSTKACPVARIANTHANDLING;
import CH.obj.Libraries.Datatypes.StsYN;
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
 * Each DdiAttribute entry pairs a name with a domain class and two ids, fldId and entfldId.
 * Reference attributes add a betId. isMandatory is set on exactly ten entries: Mdt#, Prduom#,
 * Whs#, Acp#, Prd#, Firstrecord, Successorcalculated, Varianthandling, # and Chgcnt. The view's
 * own betId toln0j also appears on # and on Prdstkacp#previous, so that link points at a record of
 * the same entity as this view. The ids are opaque keys and are used only as written.
 */
@DdiView(id = "tolo4a", module = "MAT", entity = "Prdstkacp", betId = "toln0j", name = "AllJoyBuoExt", attributes = {@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "tolkex", entfldId = "tolkfe", betId = "fyqr", isMandatory = true), @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "tolnln", entfldId = "tolnm4", betId = "fyza", isMandatory = true), @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "tolnmh", entfldId = "toln2g", betId = "fyx7", isMandatory = true), @DdiAttribute(name = "Acp#", domainclass = ObjectId.class, fldId = "toln2v", entfldId = "tolnn3", betId = "fyr4", isMandatory = true), @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "tolnng", entfldId = "tolnnx", betId = "3znuoe"), @DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "tolnoa", entfldId = "tolnor", betId = "fyz9", isMandatory = true), @DdiAttribute(name = "Openingbalancesuom", domainclass = ValQuantity.class, fldId = "tolnp4", entfldId = "tolnpl"), @DdiAttribute(name = "Closingbalancesuom", domainclass = ValQuantity.class, fldId = "tolnqs", entfldId = "tolnr9"), @DdiAttribute(name = "Totaddvalue1bc", domainclass = ValMoneyBase.class, fldId = "tolnz4", entfldId = "tolnzl"), @DdiAttribute(name = "Totaddvalue2bc", domainclass = ValMoneyBase.class, fldId = "tolnzy", entfldId = "tolo0f"), @DdiAttribute(name = "Totaddvalue3bc", domainclass = ValMoneyBase.class, fldId = "tolo0s", entfldId = "tolo19"), @DdiAttribute(name = "Totaddvalue4bc", domainclass = ValMoneyBase.class, fldId = "tolo1m", entfldId = "tolo23"), @DdiAttribute(name = "Totaddvalue5bc", domainclass = ValMoneyBase.class, fldId = "tolo2g", entfldId = "tolo2x"), @DdiAttribute(name = "Totlostvaluebc", domainclass = ValMoneyBase.class, fldId = "tolo3a", entfldId = "tolo3r"), @DdiAttribute(name = "Sallostvaluebc", domainclass = ValMoneyBase.class, fldId = "toptya", entfldId = "toptyr"), @DdiAttribute(name = "Puraddvalue1bc", domainclass = ValMoneyBase.class, fldId = "topu4p", entfldId = "topt53"), @DdiAttribute(name = "Puraddvalue2bc", domainclass = ValMoneyBase.class, fldId = "topt5i", entfldId = "topt61"), @DdiAttribute(name = "Puraddvalue3bc", domainclass = ValMoneyBase.class, fldId = "topt6g", entfldId = "topu5e"), @DdiAttribute(name = "Puraddvalue4bc", domainclass = ValMoneyBase.class, fldId = "topu5v", entfldId = "topu6e"), @DdiAttribute(name = "Puraddvalue5bc", domainclass = ValMoneyBase.class, fldId = "topu6t", entfldId = "topu7c"), @DdiAttribute(name = "Purlostvaluebc", domainclass = ValMoneyBase.class, fldId = "topu7r", entfldId = "topu8a"), @DdiAttribute(name = "Whslostvaluebc", domainclass = ValMoneyBase.class, fldId = "topuuy", entfldId = "topuvj"), @DdiAttribute(name = "Firstrecord", domainclass = PRDSTKACPFIRSTRECORD.class, fldId = "topuvy", entfldId = "topuwh", isMandatory = true), @DdiAttribute(name = "Successorcalculated", domainclass = StsYN.class, fldId = "topuwy", entfldId = "topuxh", isMandatory = true), @DdiAttribute(name = "Openingbalancepuom", domainclass = ValQuantity.class, fldId = "tpilnp", entfldId = "tpilo6"), @DdiAttribute(name = "Closingbalancepuom", domainclass = ValQuantity.class, fldId = "tpiloj", entfldId = "tpilp0"), @DdiAttribute(name = "Openingvaluebc", domainclass = ValMoneyBase.class, fldId = "ttc9zp", entfldId = "ttca06"), @DdiAttribute(name = "Closingvaluebc", domainclass = ValMoneyBase.class, fldId = "ttca0u", entfldId = "ttca1c"), @DdiAttribute(name = "Totreceiptqtysuom", domainclass = ValQuantity.class, fldId = "ttca21", entfldId = "ttca2i"), @DdiAttribute(name = "Totreceiptqtypuom", domainclass = ValQuantity.class, fldId = "ttca2v", entfldId = "ttca3g"), @DdiAttribute(name = "Totdispatchqtysuom", domainclass = ValQuantity.class, fldId = "ttca3t", entfldId = "ttca4a"), @DdiAttribute(name = "Totdispatchqtypuom", domainclass = ValQuantity.class, fldId = "ttca4n", entfldId = "ttca54"), @DdiAttribute(name = "Totreceiptvaluebc", domainclass = ValMoneyBase.class, fldId = "ttca5h", entfldId = "ttca5y"), @DdiAttribute(name = "Totdispatchvaluebc", domainclass = ValMoneyBase.class, fldId = "ttca6b", entfldId = "ttca6s"), @DdiAttribute(name = "Salreceiptqtysuom", domainclass = ValQuantity.class, fldId = "ttca75", entfldId = "ttca7m"), @DdiAttribute(name = "Salreceiptqtypuom", domainclass = ValQuantity.class, fldId = "ttca7z", entfldId = "ttca8g"), @DdiAttribute(name = "Saldispatchqtysuom", domainclass = ValQuantity.class, fldId = "ttca8t", entfldId = "ttca9a"), @DdiAttribute(name = "Saldispatchqtypuom", domainclass = ValQuantity.class, fldId = "ttca9n", entfldId = "ttcaa4"), @DdiAttribute(name = "Salreceiptvaluebc", domainclass = ValMoneyBase.class, fldId = "ttcaah", entfldId = "ttcaay"), @DdiAttribute(name = "Saldispatchvaluebc", domainclass = ValMoneyBase.class, fldId = "ttcabb", entfldId = "ttcabs"), @DdiAttribute(name = "Purreceiptqtysuom", domainclass = ValQuantity.class, fldId = "ttcac5", entfldId = "ttcacm"), @DdiAttribute(name = "Purreceiptqtypuom", domainclass = ValQuantity.class, fldId = "ttcacz", entfldId = "ttcadg"), @DdiAttribute(name = "Purdispatchqtysuom", domainclass = ValQuantity.class, fldId = "ttcadt", entfldId = "ttcaea"), @DdiAttribute(name = "Purdispatchqtypuom", domainclass = ValQuantity.class, fldId = "ttcaen", entfldId = "ttcaf4"), @DdiAttribute(name = "Mpcreceiptqtysuom", domainclass = ValQuantity.class, fldId = "ttcah5", entfldId = "ttcahm"), @DdiAttribute(name = "Mpcreceiptqtypuom", domainclass = ValQuantity.class, fldId = "ttcahz", entfldId = "ttcaig"), @DdiAttribute(name = "Mpcdispatchqtysuom", domainclass = ValQuantity.class, fldId = "ttcait", entfldId = "ttcaja"), @DdiAttribute(name = "Mpcdispatchqtypuom", domainclass = ValQuantity.class, fldId = "ttcajn", entfldId = "ttcak4"), @DdiAttribute(name = "Mpcreceiptvaluebc", domainclass = ValMoneyBase.class, fldId = "ttcakh", entfldId = "ttcaky"), @DdiAttribute(name = "Mpcdispatchvaluebc", domainclass = ValMoneyBase.class, fldId = "ttcalb", entfldId = "ttcals"), @DdiAttribute(name = "Mpclostvaluebc", domainclass = ValMoneyBase.class, fldId = "ttcam5", entfldId = "ttcamm"), @DdiAttribute(name = "Whsreceiptqtysuom", domainclass = ValQuantity.class, fldId = "ttcamz", entfldId = "ttcang"), @DdiAttribute(name = "Whsreceiptqtypuom", domainclass = ValQuantity.class, fldId = "ttcant", entfldId = "ttcaoa"), @DdiAttribute(name = "Whsdispatchqtysuom", domainclass = ValQuantity.class, fldId = "ttcaon", entfldId = "ttcap4"), @DdiAttribute(name = "Whsdispatchqtypuom", domainclass = ValQuantity.class, fldId = "ttcaph", entfldId = "ttcapy"), @DdiAttribute(name = "Whsreceiptvaluebc", domainclass = ValMoneyBase.class, fldId = "ttcaqb", entfldId = "ttcaqs"), @DdiAttribute(name = "Whsdispatchvaluebc", domainclass = ValMoneyBase.class, fldId = "ttcar5", entfldId = "ttcarm"), @DdiAttribute(name = "Purreceiptvaluebc", domainclass = ValMoneyBase.class, fldId = "ttkk0n", entfldId = "ttkk18"), @DdiAttribute(name = "Purdispatchvaluebc", domainclass = ValMoneyBase.class, fldId = "ttkk1n", entfldId = "ttkk28"), @DdiAttribute(name = "Extracostsbc", domainclass = ValMoney.class, fldId = "11d9uyt", entfldId = "11d9uza"), @DdiAttribute(name = "Costsgrossbc", domainclass = ValMoney.class, fldId = "11d9uw9", entfldId = "11d9uwr"), @DdiAttribute(name = "Proceedsgrossbc", domainclass = ValMoney.class, fldId = "11d9v0h", entfldId = "11d9v0y"), @DdiAttribute(name = "Accpayablepuom", domainclass = ValQuantity.class, fldId = "11d9uva", entfldId = "11d9uvv"), @DdiAttribute(name = "Costsnetbc", domainclass = ValMoney.class, fldId = "11d9ux5", entfldId = "11d9uxm"), @DdiAttribute(name = "Extraproceedsbc", domainclass = ValMoney.class, fldId = "11d9v25", entfldId = "11d9v2m"), @DdiAttribute(name = "Deductionproceedsbc", domainclass = ValMoney.class, fldId = "11d9v1b", entfldId = "11d9v1s"), @DdiAttribute(name = "Accreceivablepuom", domainclass = ValQuantity.class, fldId = "11d9v2z", entfldId = "11d9v3g"), @DdiAttribute(name = "Proceedsnetbc", domainclass = ValMoney.class, fldId = "11d9uzn", entfldId = "11d9v04"), @DdiAttribute(name = "Deductioncostsbc", domainclass = ValMoney.class, fldId = "11d9uxz", entfldId = "11d9uyg"), @DdiAttribute(name = "Varianthandling", domainclass = PRDSTKACPVARIANTHANDLING.class, fldId = "11k538p", entfldId = "11k5396", isMandatory = true), @DdiAttribute(name = "Tacurrentperiodbc", domainclass = ValMoneyBase.class, fldId = "11lvsgl", entfldId = "11lvsh2"), @DdiAttribute(name = "Prdstkacp#previous", domainclass = ObjectId.class, fldId = "11lvsi9", entfldId = "11lvsiq", betId = "toln0j"), @DdiAttribute(name = "Tpcurrentperiodbc", domainclass = ValMoneyBase.class, fldId = "11lvshf", entfldId = "11lvshw"), @DdiAttribute(name = "Lastpurchasecostdate", domainclass = DatDate.class, fldId = "11tz6u0", entfldId = "11tz6uh"), @DdiAttribute(name = "Lastcostpricebc", domainclass = ValMoneyBase.class, fldId = "11tz6t6", entfldId = "11tz6tn"), @DdiAttribute(name = "Lastpurchasepricebc", domainclass = ValMoneyBase.class, fldId = "11tz6sc", entfldId = "11tz6st"), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "tolkd2", entfldId = "tolkdk", betId = "toln0j", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "tolkdz", entfldId = "tolkei", isMandatory = true)})
public interface IPrdstkacpBuoExt extends IEntityView<IPrdstkacpBuoExt> {

	// The type argument binds the adapter to this view interface, so callers get
	// IPrdstkacpBuoExt-typed access without casts. Unlike getQueryAdapter, this declaration
	// carries no Override marker.
	IMultirowAdapter<IPrdstkacpBuoExt> getMultirowAdapter();
	// This override narrows the return type to IPrdstkacpBuoExtQueryAdapter, which is a covariant
	// return. Code holding this interface therefore gets the specific query adapter directly,
	// while code holding only IEntityView sees the broader inherited type.
	@Override
	IPrdstkacpBuoExtQueryAdapter getQueryAdapter();

	// Resolves the Mdt# reference into a view of the referenced record. The Class argument both
	// selects the view interface and fixes the return type, so passing SomeView.class yields a
	// SomeView. The bound V extends IEntityView<V> admits only self-typed view interfaces.
	// IPrdstkacpBuoExt itself qualifies because it extends IEntityView<IPrdstkacpBuoExt>.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>>V getMdtView(Class<V> type) throws BusinessLogicException;
	// Follows the same pattern as getMdtView, but for the mandatory Prduom# reference. The view
	// type is chosen per call, so the same reference can be read through different view
	// interfaces.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>>V getPrduomView(Class<V> type) throws BusinessLogicException;
	// Opens the mandatory Whs# reference as a view of the caller's chosen type, with the same
	// checked exception as the other view accessors.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>>V getWhsView(Class<V> type) throws BusinessLogicException;
	// Opens the mandatory Acp# reference through the same generic mechanism. The return type
	// follows the class token passed in.
	@DdiViewMethod(attributeName = "Acp#")
	<V extends IEntityView<V>>V getAcpView(Class<V> type) throws BusinessLogicException;
	// Prdvar# is the only reference with a view accessor that the annotation leaves non-mandatory.
	// Its id may therefore be unset, and hasPrdvarId reports whether it is present.
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>>V getPrdvarView(Class<V> type) throws BusinessLogicException;
	// Opens the mandatory Prd# reference as the requested view type.
	@DdiViewMethod(attributeName = "Prd#")
	<V extends IEntityView<V>>V getPrdView(Class<V> type) throws BusinessLogicException;
	// The Prdstkacp#previous attribute shares betId toln0j with this view. A call such as
	// getPrdstkacpPreviousView(IPrdstkacpBuoExt.class) therefore type-checks and returns the
	// linked record in this same view shape. The attribute is not mandatory, so a record may have
	// no link.
	@DdiViewMethod(attributeName = "Prdstkacp#previous")
	<V extends IEntityView<V>>V getPrdstkacpPreviousView(Class<V> type) throws BusinessLogicException;

	// hasMdtId declares no checked exception, unlike getMdtId. It can serve as a plain presence
	// test before a get, without a try block for BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	// The return type ObjectId matches the domainclass given for Mdt# in the annotation. Every
	// getter in this interface mirrors its entry's domain class in the same way.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// The parameter is typed as the general Bdatatype, not ObjectId, so the compiler accepts any
	// Bdatatype subtype here, for example a ValQuantity. The annotation's domainclass is the only
	// place that names the expected kind. This applies to every setter below.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();
	// Returns the id used by getPrduomView. The id and the resolved view are two readings of the
	// same Prduom# attribute.
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	// Writes the Prduom# id. Because this attribute is mandatory in the annotation, a record is
	// expected to carry a value for it.
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	// Whs# is mandatory, like Mdt#, Prduom#, Acp# and Prd#.
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();
	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId()	throws BusinessLogicException;
	// Changes the Whs# reference that getWhsView resolves, since both methods name the same
	// attribute.
	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype value) throws BusinessLogicException;

	// Acp# has the same id-and-view pairing as the other references. This method is the presence
	// check for the id that getAcpView follows.
	@DdiAttributeMethod(attributeName = "Acp#")
	boolean hasAcpId();
	@DdiAttributeMethod(attributeName = "Acp#")
	ObjectId getAcpId()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acp#")
	void setAcpId(Bdatatype value) throws BusinessLogicException;

	// Reports whether the optional Prdvar# reference is set. This check matters most here, because
	// Prdvar# is the one non-mandatory reference among these id attributes.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();
	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype value) throws BusinessLogicException;

	// Prd# is mandatory. Its id is the one getPrdView resolves.
	@DdiAttributeMethod(attributeName = "Prd#")
	boolean hasPrdId();
	@DdiAttributeMethod(attributeName = "Prd#")
	ObjectId getPrdId()	throws BusinessLogicException;
	// Writes the Prd# id with the same Bdatatype-typed parameter as the other setters.
	@DdiAttributeMethod(attributeName = "Prd#")
	void setPrdId(Bdatatype value) throws BusinessLogicException;

	// Openingbalancesuom has a counterpart, Openingbalancepuom, further down. Each has its own
	// field ids and methods, and nothing in this interface keeps the pair in step.
	@DdiAttributeMethod(attributeName = "Openingbalancesuom")
	boolean hasOpeningbalancesuom();
	// Returns a ValQuantity. The annotation marks this attribute as optional, so
	// hasOpeningbalancesuom tells whether a value exists.
	@DdiAttributeMethod(attributeName = "Openingbalancesuom")
	ValQuantity getOpeningbalancesuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Openingbalancesuom")
	void setOpeningbalancesuom(Bdatatype value) throws BusinessLogicException;

	// Closingbalancesuom is the closing counterpart of Openingbalancesuom in the same quantity
	// family. Its puom twin is declared with the Openingbalancepuom group.
	@DdiAttributeMethod(attributeName = "Closingbalancesuom")
	boolean hasClosingbalancesuom();
	@DdiAttributeMethod(attributeName = "Closingbalancesuom")
	ValQuantity getClosingbalancesuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Closingbalancesuom")
	void setClosingbalancesuom(Bdatatype value) throws BusinessLogicException;

	// Totaddvalue1bc to Totaddvalue5bc are five numbered ValMoneyBase slots, each with separate
	// methods. No indexed accessor exists, so code that walks all five must call each by name, 1
	// through 5.
	@DdiAttributeMethod(attributeName = "Totaddvalue1bc")
	boolean hasTotaddvalue1bc();
	@DdiAttributeMethod(attributeName = "Totaddvalue1bc")
	ValMoneyBase getTotaddvalue1bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totaddvalue1bc")
	void setTotaddvalue1bc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaddvalue2bc")
	boolean hasTotaddvalue2bc();
	@DdiAttributeMethod(attributeName = "Totaddvalue2bc")
	ValMoneyBase getTotaddvalue2bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totaddvalue2bc")
	void setTotaddvalue2bc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaddvalue3bc")
	boolean hasTotaddvalue3bc();
	@DdiAttributeMethod(attributeName = "Totaddvalue3bc")
	ValMoneyBase getTotaddvalue3bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totaddvalue3bc")
	void setTotaddvalue3bc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaddvalue4bc")
	boolean hasTotaddvalue4bc();
	@DdiAttributeMethod(attributeName = "Totaddvalue4bc")
	ValMoneyBase getTotaddvalue4bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totaddvalue4bc")
	void setTotaddvalue4bc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totaddvalue5bc")
	boolean hasTotaddvalue5bc();
	// Fifth and last of the numbered Tot slots. The Pur slots later mirror this numbering.
	@DdiAttributeMethod(attributeName = "Totaddvalue5bc")
	ValMoneyBase getTotaddvalue5bc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totaddvalue5bc")
	void setTotaddvalue5bc(Bdatatype value) throws BusinessLogicException;

	// Totlostvaluebc sits beside the five Tot slots. It is a separate attribute, not a sixth
	// numbered slot.
	@DdiAttributeMethod(attributeName = "Totlostvaluebc")
	boolean hasTotlostvaluebc();
	@DdiAttributeMethod(attributeName = "Totlostvaluebc")
	ValMoneyBase getTotlostvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totlostvaluebc")
	void setTotlostvaluebc(Bdatatype value)	throws BusinessLogicException;

	// Sallostvaluebc belongs to the Sal family. Unlike the Tot and Pur families, Sal has no
	// numbered add-value slots here.
	@DdiAttributeMethod(attributeName = "Sallostvaluebc")
	boolean hasSallostvaluebc();
	@DdiAttributeMethod(attributeName = "Sallostvaluebc")
	ValMoneyBase getSallostvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sallostvaluebc")
	void setSallostvaluebc(Bdatatype value) throws BusinessLogicException;

	// Puraddvalue1bc to Puraddvalue5bc repeat the five-slot shape of the Tot slots for the Pur
	// family. They are also ValMoneyBase, and each slot stays independent.
	@DdiAttributeMethod(attributeName = "Puraddvalue1bc")
	boolean hasPuraddvalue1bc();
	@DdiAttributeMethod(attributeName = "Puraddvalue1bc")
	ValMoneyBase getPuraddvalue1bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Puraddvalue1bc")
	void setPuraddvalue1bc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Puraddvalue2bc")
	boolean hasPuraddvalue2bc();
	@DdiAttributeMethod(attributeName = "Puraddvalue2bc")
	ValMoneyBase getPuraddvalue2bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Puraddvalue2bc")
	void setPuraddvalue2bc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Puraddvalue3bc")
	boolean hasPuraddvalue3bc();
	@DdiAttributeMethod(attributeName = "Puraddvalue3bc")
	ValMoneyBase getPuraddvalue3bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Puraddvalue3bc")
	void setPuraddvalue3bc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Puraddvalue4bc")
	boolean hasPuraddvalue4bc();
	@DdiAttributeMethod(attributeName = "Puraddvalue4bc")
	ValMoneyBase getPuraddvalue4bc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Puraddvalue4bc")
	void setPuraddvalue4bc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Puraddvalue5bc")
	boolean hasPuraddvalue5bc();
	@DdiAttributeMethod(attributeName = "Puraddvalue5bc")
	ValMoneyBase getPuraddvalue5bc() throws BusinessLogicException;
	// Last of the five numbered Pur slots.
	@DdiAttributeMethod(attributeName = "Puraddvalue5bc")
	void setPuraddvalue5bc(Bdatatype value) throws BusinessLogicException;

	// Purlostvaluebc pairs with the Pur slots, as Totlostvaluebc pairs with the Tot slots.
	@DdiAttributeMethod(attributeName = "Purlostvaluebc")
	boolean hasPurlostvaluebc();
	@DdiAttributeMethod(attributeName = "Purlostvaluebc")
	ValMoneyBase getPurlostvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purlostvaluebc")
	void setPurlostvaluebc(Bdatatype value) throws BusinessLogicException;

	// Whslostvaluebc is declared here, ahead of the other Whs-family attributes further down,
	// following the order of the annotation list.
	@DdiAttributeMethod(attributeName = "Whslostvaluebc")
	boolean hasWhslostvaluebc();
	@DdiAttributeMethod(attributeName = "Whslostvaluebc")
	ValMoneyBase getWhslostvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whslostvaluebc")
	void setWhslostvaluebc(Bdatatype value) throws BusinessLogicException;

	// Firstrecord is mandatory and typed PRDSTKACPFIRSTRECORD, a dedicated domain class rather
	// than a plain flag.
	@DdiAttributeMethod(attributeName = "Firstrecord")
	boolean hasFirstrecord();
	// Returns the PRDSTKACPFIRSTRECORD value. A caller that compares it should use that type's own
	// values rather than a boolean.
	@DdiAttributeMethod(attributeName = "Firstrecord")
	PRDSTKACPFIRSTRECORD getFirstrecord() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Firstrecord")
	void setFirstrecord(Bdatatype value) throws BusinessLogicException;

	// Successorcalculated is mandatory and typed StsYN, a yes/no status class, not a Java boolean.
	@DdiAttributeMethod(attributeName = "Successorcalculated")
	boolean hasSuccessorcalculated();
	@DdiAttributeMethod(attributeName = "Successorcalculated")
	StsYN getSuccessorcalculated() throws BusinessLogicException;
	// Accepts any Bdatatype, although the getter returns StsYN. Passing a value of that type keeps
	// the two sides consistent.
	@DdiAttributeMethod(attributeName = "Successorcalculated")
	void setSuccessorcalculated(Bdatatype value) throws BusinessLogicException;

	// Openingbalancepuom is the puom twin of Openingbalancesuom. Writing one does not go through
	// the other's methods.
	@DdiAttributeMethod(attributeName = "Openingbalancepuom")
	boolean hasOpeningbalancepuom();
	@DdiAttributeMethod(attributeName = "Openingbalancepuom")
	ValQuantity getOpeningbalancepuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Openingbalancepuom")
	void setOpeningbalancepuom(Bdatatype value) throws BusinessLogicException;

	// Closingbalancepuom completes the opening/closing pair for this unit column.
	@DdiAttributeMethod(attributeName = "Closingbalancepuom")
	boolean hasClosingbalancepuom();
	@DdiAttributeMethod(attributeName = "Closingbalancepuom")
	ValQuantity getClosingbalancepuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Closingbalancepuom")
	void setClosingbalancepuom(Bdatatype value)	throws BusinessLogicException;

	// Openingvaluebc and Closingvaluebc are the money counterparts of the balance quantities. They
	// are ValMoneyBase and optional.
	@DdiAttributeMethod(attributeName = "Openingvaluebc")
	boolean hasOpeningvaluebc();
	@DdiAttributeMethod(attributeName = "Openingvaluebc")
	ValMoneyBase getOpeningvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Openingvaluebc")
	void setOpeningvaluebc(Bdatatype value) throws BusinessLogicException;

	// Closing value as ValMoneyBase, independent of the closing quantities above.
	@DdiAttributeMethod(attributeName = "Closingvaluebc")
	boolean hasClosingvaluebc();
	@DdiAttributeMethod(attributeName = "Closingvaluebc")
	ValMoneyBase getClosingvaluebc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Closingvaluebc")
	void setClosingvaluebc(Bdatatype value) throws BusinessLogicException;

	// The Tot family starts here. Receipt and dispatch each have a suom and a puom quantity, plus
	// Totreceiptvaluebc and Totdispatchvaluebc, for six attributes with eighteen methods.
	@DdiAttributeMethod(attributeName = "Totreceiptqtysuom")
	boolean hasTotreceiptqtysuom();
	@DdiAttributeMethod(attributeName = "Totreceiptqtysuom")
	ValQuantity getTotreceiptqtysuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totreceiptqtysuom")
	void setTotreceiptqtysuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totreceiptqtypuom")
	boolean hasTotreceiptqtypuom();
	@DdiAttributeMethod(attributeName = "Totreceiptqtypuom")
	ValQuantity getTotreceiptqtypuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totreceiptqtypuom")
	void setTotreceiptqtypuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totdispatchqtysuom")
	boolean hasTotdispatchqtysuom();
	@DdiAttributeMethod(attributeName = "Totdispatchqtysuom")
	ValQuantity getTotdispatchqtysuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totdispatchqtysuom")
	void setTotdispatchqtysuom(Bdatatype value) throws BusinessLogicException;

	// Totdispatchqtypuom completes the four Tot quantities: receipt and dispatch, each in suom and
	// puom.
	@DdiAttributeMethod(attributeName = "Totdispatchqtypuom")
	boolean hasTotdispatchqtypuom();
	@DdiAttributeMethod(attributeName = "Totdispatchqtypuom")
	ValQuantity getTotdispatchqtypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totdispatchqtypuom")
	void setTotdispatchqtypuom(Bdatatype value) throws BusinessLogicException;

	// Money side of Tot receipts. The quantity attributes above carry no value, so value and
	// quantity are set separately.
	@DdiAttributeMethod(attributeName = "Totreceiptvaluebc")
	boolean hasTotreceiptvaluebc();
	@DdiAttributeMethod(attributeName = "Totreceiptvaluebc")
	ValMoneyBase getTotreceiptvaluebc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totreceiptvaluebc")
	void setTotreceiptvaluebc(Bdatatype value) throws BusinessLogicException;

	// Money side of Tot dispatches, completing the six-attribute Tot shape.
	@DdiAttributeMethod(attributeName = "Totdispatchvaluebc")
	boolean hasTotdispatchvaluebc();
	@DdiAttributeMethod(attributeName = "Totdispatchvaluebc")
	ValMoneyBase getTotdispatchvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Totdispatchvaluebc")
	void setTotdispatchvaluebc(Bdatatype value) throws BusinessLogicException;

	// The Sal family repeats the Tot shape exactly: four quantities followed by Salreceiptvaluebc
	// and Saldispatchvaluebc.
	@DdiAttributeMethod(attributeName = "Salreceiptqtysuom")
	boolean hasSalreceiptqtysuom();
	@DdiAttributeMethod(attributeName = "Salreceiptqtysuom")
	ValQuantity getSalreceiptqtysuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Salreceiptqtysuom")
	void setSalreceiptqtysuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salreceiptqtypuom")
	boolean hasSalreceiptqtypuom();
	@DdiAttributeMethod(attributeName = "Salreceiptqtypuom")
	ValQuantity getSalreceiptqtypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Salreceiptqtypuom")
	void setSalreceiptqtypuom(Bdatatype value)	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Saldispatchqtysuom")
	boolean hasSaldispatchqtysuom();
	@DdiAttributeMethod(attributeName = "Saldispatchqtysuom")
	ValQuantity getSaldispatchqtysuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Saldispatchqtysuom")
	void setSaldispatchqtysuom(Bdatatype value)	throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Saldispatchqtypuom")
	boolean hasSaldispatchqtypuom();
	@DdiAttributeMethod(attributeName = "Saldispatchqtypuom")
	ValQuantity getSaldispatchqtypuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Saldispatchqtypuom")
	void setSaldispatchqtypuom(Bdatatype value) throws BusinessLogicException;

	// Sal receipt value. Its ValMoneyBase type matches the Tot value attributes.
	@DdiAttributeMethod(attributeName = "Salreceiptvaluebc")
	boolean hasSalreceiptvaluebc();
	@DdiAttributeMethod(attributeName = "Salreceiptvaluebc")
	ValMoneyBase getSalreceiptvaluebc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Salreceiptvaluebc")
	void setSalreceiptvaluebc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Saldispatchvaluebc")
	boolean hasSaldispatchvaluebc();
	@DdiAttributeMethod(attributeName = "Saldispatchvaluebc")
	ValMoneyBase getSaldispatchvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Saldispatchvaluebc")
	void setSaldispatchvaluebc(Bdatatype value) throws BusinessLogicException;

	// The Pur family declares only its four quantities here. Its receipt and dispatch values,
	// Purreceiptvaluebc and Purdispatchvaluebc, appear later, matching their later position in the
	// annotation list.
	@DdiAttributeMethod(attributeName = "Purreceiptqtysuom")
	boolean hasPurreceiptqtysuom();
	@DdiAttributeMethod(attributeName = "Purreceiptqtysuom")
	ValQuantity getPurreceiptqtysuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purreceiptqtysuom")
	void setPurreceiptqtysuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Purreceiptqtypuom")
	boolean hasPurreceiptqtypuom();
	@DdiAttributeMethod(attributeName = "Purreceiptqtypuom")
	ValQuantity getPurreceiptqtypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purreceiptqtypuom")
	void setPurreceiptqtypuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Purdispatchqtysuom")
	boolean hasPurdispatchqtysuom();
	@DdiAttributeMethod(attributeName = "Purdispatchqtysuom")
	ValQuantity getPurdispatchqtysuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purdispatchqtysuom")
	void setPurdispatchqtysuom(Bdatatype value) throws BusinessLogicException;

	// Last of the four Pur quantities. The Pur value pair is not adjacent to it.
	@DdiAttributeMethod(attributeName = "Purdispatchqtypuom")
	boolean hasPurdispatchqtypuom();
	@DdiAttributeMethod(attributeName = "Purdispatchqtypuom")
	ValQuantity getPurdispatchqtypuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purdispatchqtypuom")
	void setPurdispatchqtypuom(Bdatatype value) throws BusinessLogicException;

	// The Mpc family has four quantities, two values and Mpclostvaluebc. That lost value sits
	// inside the family, unlike Tot, Pur and Whs, whose lost values are declared earlier.
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtysuom")
	boolean hasMpcreceiptqtysuom();
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtysuom")
	ValQuantity getMpcreceiptqtysuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtysuom")
	void setMpcreceiptqtysuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mpcreceiptqtypuom")
	boolean hasMpcreceiptqtypuom();
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtypuom")
	ValQuantity getMpcreceiptqtypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtypuom")
	void setMpcreceiptqtypuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mpcdispatchqtysuom")
	boolean hasMpcdispatchqtysuom();
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtysuom")
	ValQuantity getMpcdispatchqtysuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtysuom")
	void setMpcdispatchqtysuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mpcdispatchqtypuom")
	boolean hasMpcdispatchqtypuom();
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtypuom")
	ValQuantity getMpcdispatchqtypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtypuom")
	void setMpcdispatchqtypuom(Bdatatype value) throws BusinessLogicException;

	// Mpc receipt value as ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Mpcreceiptvaluebc")
	boolean hasMpcreceiptvaluebc();
	@DdiAttributeMethod(attributeName = "Mpcreceiptvaluebc")
	ValMoneyBase getMpcreceiptvaluebc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mpcreceiptvaluebc")
	void setMpcreceiptvaluebc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mpcdispatchvaluebc")
	boolean hasMpcdispatchvaluebc();
	@DdiAttributeMethod(attributeName = "Mpcdispatchvaluebc")
	ValMoneyBase getMpcdispatchvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mpcdispatchvaluebc")
	void setMpcdispatchvaluebc(Bdatatype value) throws BusinessLogicException;

	// Mpclostvaluebc closes the Mpc group. Its position here follows the annotation order.
	@DdiAttributeMethod(attributeName = "Mpclostvaluebc")
	boolean hasMpclostvaluebc();
	@DdiAttributeMethod(attributeName = "Mpclostvaluebc")
	ValMoneyBase getMpclostvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mpclostvaluebc")
	void setMpclostvaluebc(Bdatatype value) throws BusinessLogicException;

	// The Whs family follows the same four-quantity, two-value shape. Its lost value,
	// Whslostvaluebc, was declared earlier.
	@DdiAttributeMethod(attributeName = "Whsreceiptqtysuom")
	boolean hasWhsreceiptqtysuom();
	@DdiAttributeMethod(attributeName = "Whsreceiptqtysuom")
	ValQuantity getWhsreceiptqtysuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsreceiptqtysuom")
	void setWhsreceiptqtysuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsreceiptqtypuom")
	boolean hasWhsreceiptqtypuom();
	@DdiAttributeMethod(attributeName = "Whsreceiptqtypuom")
	ValQuantity getWhsreceiptqtypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsreceiptqtypuom")
	void setWhsreceiptqtypuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsdispatchqtysuom")
	boolean hasWhsdispatchqtysuom();
	@DdiAttributeMethod(attributeName = "Whsdispatchqtysuom")
	ValQuantity getWhsdispatchqtysuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsdispatchqtysuom")
	void setWhsdispatchqtysuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsdispatchqtypuom")
	boolean hasWhsdispatchqtypuom();
	@DdiAttributeMethod(attributeName = "Whsdispatchqtypuom")
	ValQuantity getWhsdispatchqtypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsdispatchqtypuom")
	void setWhsdispatchqtypuom(Bdatatype value) throws BusinessLogicException;

	// Whs receipt value. It is paired with Whsdispatchvaluebc below.
	@DdiAttributeMethod(attributeName = "Whsreceiptvaluebc")
	boolean hasWhsreceiptvaluebc();
	@DdiAttributeMethod(attributeName = "Whsreceiptvaluebc")
	ValMoneyBase getWhsreceiptvaluebc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsreceiptvaluebc")
	void setWhsreceiptvaluebc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsdispatchvaluebc")
	boolean hasWhsdispatchvaluebc();
	@DdiAttributeMethod(attributeName = "Whsdispatchvaluebc")
	ValMoneyBase getWhsdispatchvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsdispatchvaluebc")
	void setWhsdispatchvaluebc(Bdatatype value) throws BusinessLogicException;

	// Purreceiptvaluebc belongs to the Pur family declared earlier. Keeping it here preserves the
	// annotation's order, so a search by family name must also cover this spot.
	@DdiAttributeMethod(attributeName = "Purreceiptvaluebc")
	boolean hasPurreceiptvaluebc();
	@DdiAttributeMethod(attributeName = "Purreceiptvaluebc")
	ValMoneyBase getPurreceiptvaluebc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purreceiptvaluebc")
	void setPurreceiptvaluebc(Bdatatype value) throws BusinessLogicException;

	// Pur dispatch value. With Purreceiptvaluebc it completes the Pur family's six-attribute
	// shape.
	@DdiAttributeMethod(attributeName = "Purdispatchvaluebc")
	boolean hasPurdispatchvaluebc();
	@DdiAttributeMethod(attributeName = "Purdispatchvaluebc")
	ValMoneyBase getPurdispatchvaluebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purdispatchvaluebc")
	void setPurdispatchvaluebc(Bdatatype value) throws BusinessLogicException;

	// From here through Deductioncostsbc, the bc attributes are typed ValMoney, not ValMoneyBase.
	// Getters in this group return a different class than the earlier bc getters, so code that
	// treats every bc value alike must handle both types.
	@DdiAttributeMethod(attributeName = "Extracostsbc")
	boolean hasExtracostsbc();
	@DdiAttributeMethod(attributeName = "Extracostsbc")
	ValMoney getExtracostsbc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Extracostsbc")
	void setExtracostsbc(Bdatatype value) throws BusinessLogicException;

	// Costsgrossbc and Costsnetbc are separate ValMoney attributes. No method here derives one
	// from the other or from Extracostsbc and Deductioncostsbc.
	@DdiAttributeMethod(attributeName = "Costsgrossbc")
	boolean hasCostsgrossbc();
	@DdiAttributeMethod(attributeName = "Costsgrossbc")
	ValMoney getCostsgrossbc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Costsgrossbc")
	void setCostsgrossbc(Bdatatype value) throws BusinessLogicException;

	// Proceedsgrossbc pairs with Proceedsnetbc in the same way as the cost pair. The two are
	// independent attributes.
	@DdiAttributeMethod(attributeName = "Proceedsgrossbc")
	boolean hasProceedsgrossbc();
	@DdiAttributeMethod(attributeName = "Proceedsgrossbc")
	ValMoney getProceedsgrossbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Proceedsgrossbc")
	void setProceedsgrossbc(Bdatatype value) throws BusinessLogicException;

	// Accpayablepuom is a ValQuantity among money attributes. It has only a puom form, with no
	// suom counterpart.
	@DdiAttributeMethod(attributeName = "Accpayablepuom")
	boolean hasAccpayablepuom();
	@DdiAttributeMethod(attributeName = "Accpayablepuom")
	ValQuantity getAccpayablepuom()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Accpayablepuom")
	void setAccpayablepuom(Bdatatype value) throws BusinessLogicException;

	// Net costs as ValMoney. Any relation to gross, extra and deduction costs is not enforced by
	// this interface.
	@DdiAttributeMethod(attributeName = "Costsnetbc")
	boolean hasCostsnetbc();
	@DdiAttributeMethod(attributeName = "Costsnetbc")
	ValMoney getCostsnetbc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Costsnetbc")
	void setCostsnetbc(Bdatatype value) throws BusinessLogicException;

	// Extraproceedsbc mirrors Extracostsbc on the proceeds side.
	@DdiAttributeMethod(attributeName = "Extraproceedsbc")
	boolean hasExtraproceedsbc();
	@DdiAttributeMethod(attributeName = "Extraproceedsbc")
	ValMoney getExtraproceedsbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Extraproceedsbc")
	void setExtraproceedsbc(Bdatatype value) throws BusinessLogicException;

	// Deductionproceedsbc mirrors Deductioncostsbc on the proceeds side. Both are ValMoney.
	@DdiAttributeMethod(attributeName = "Deductionproceedsbc")
	boolean hasDeductionproceedsbc();
	@DdiAttributeMethod(attributeName = "Deductionproceedsbc")
	ValMoney getDeductionproceedsbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deductionproceedsbc")
	void setDeductionproceedsbc(Bdatatype value) throws BusinessLogicException;

	// Accreceivablepuom, like Accpayablepuom, exists only in the puom form.
	@DdiAttributeMethod(attributeName = "Accreceivablepuom")
	boolean hasAccreceivablepuom();
	@DdiAttributeMethod(attributeName = "Accreceivablepuom")
	ValQuantity getAccreceivablepuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Accreceivablepuom")
	void setAccreceivablepuom(Bdatatype value) throws BusinessLogicException;

	// Net proceeds as ValMoney, stored apart from gross proceeds.
	@DdiAttributeMethod(attributeName = "Proceedsnetbc")
	boolean hasProceedsnetbc();
	@DdiAttributeMethod(attributeName = "Proceedsnetbc")
	ValMoney getProceedsnetbc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Proceedsnetbc")
	void setProceedsnetbc(Bdatatype value) throws BusinessLogicException;

	// Deductioncostsbc is the last of the ValMoney attributes.
	@DdiAttributeMethod(attributeName = "Deductioncostsbc")
	boolean hasDeductioncostsbc();
	@DdiAttributeMethod(attributeName = "Deductioncostsbc")
	ValMoney getDeductioncostsbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deductioncostsbc")
	void setDeductioncostsbc(Bdatatype value) throws BusinessLogicException;

	// Varianthandling is mandatory and typed PRDSTKACPVARIANTHANDLING, a dedicated domain class.
	@DdiAttributeMethod(attributeName = "Varianthandling")
	boolean hasVarianthandling();
	// Returns the PRDSTKACPVARIANTHANDLING value. Callers compare it against that class's own
	// values.
	@DdiAttributeMethod(attributeName = "Varianthandling")
	PRDSTKACPVARIANTHANDLING getVarianthandling() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Varianthandling")
	void setVarianthandling(Bdatatype value) throws BusinessLogicException;

	// Tacurrentperiodbc is ValMoneyBase. It and Tpcurrentperiodbc are separated by the
	// previous-link methods, in annotation order.
	@DdiAttributeMethod(attributeName = "Tacurrentperiodbc")
	boolean hasTacurrentperiodbc();
	@DdiAttributeMethod(attributeName = "Tacurrentperiodbc")
	ValMoneyBase getTacurrentperiodbc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tacurrentperiodbc")
	void setTacurrentperiodbc(Bdatatype value) throws BusinessLogicException;

	// The id side of Prdstkacp#previous. getPrdstkacpPreviousView resolves this same attribute
	// into a view.
	@DdiAttributeMethod(attributeName = "Prdstkacp#previous")
	boolean hasPrdstkacpPreviousId();
	@DdiAttributeMethod(attributeName = "Prdstkacp#previous")
	ObjectId getPrdstkacpPreviousId() throws BusinessLogicException;
	// Sets or replaces the link to the previous record of this entity. The view accessor follows
	// whatever id is written here.
	@DdiAttributeMethod(attributeName = "Prdstkacp#previous")
	void setPrdstkacpPreviousId(Bdatatype value)	throws BusinessLogicException;

	// Tpcurrentperiodbc is the second of the two ValMoneyBase period amounts.
	@DdiAttributeMethod(attributeName = "Tpcurrentperiodbc")
	boolean hasTpcurrentperiodbc();
	@DdiAttributeMethod(attributeName = "Tpcurrentperiodbc")
	ValMoneyBase getTpcurrentperiodbc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tpcurrentperiodbc")
	void setTpcurrentperiodbc(Bdatatype value) throws BusinessLogicException;

	// Lastpurchasecostdate is the only DatDate attribute in this view.
	@DdiAttributeMethod(attributeName = "Lastpurchasecostdate")
	boolean hasLastpurchasecostdate();
	@DdiAttributeMethod(attributeName = "Lastpurchasecostdate")
	DatDate getLastpurchasecostdate()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lastpurchasecostdate")
	void setLastpurchasecostdate(Bdatatype value) throws BusinessLogicException;

	// Lastcostpricebc is kept separately from Lastpurchasepricebc, and both are ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Lastcostpricebc")
	boolean hasLastcostpricebc();
	@DdiAttributeMethod(attributeName = "Lastcostpricebc")
	ValMoneyBase getLastcostpricebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lastcostpricebc")
	void setLastcostpricebc(Bdatatype value) throws BusinessLogicException;

	// Last of the attributes that have a full has, get and set triple.
	@DdiAttributeMethod(attributeName = "Lastpurchasepricebc")
	boolean hasLastpurchasepricebc();
	@DdiAttributeMethod(attributeName = "Lastpurchasepricebc")
	ValMoneyBase getLastpurchasepricebc()	throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lastpurchasepricebc")
	void setLastpurchasepricebc(Bdatatype value) throws BusinessLogicException;

	// The # attribute is this record's own ObjectId. It is mandatory, and its betId equals the
	// view's. Only a presence check and a setter for it are declared in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	// Writes the record's own id through the same Bdatatype-typed parameter used by the other
	// setters.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value)	throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter. As with #, only has and set are declared
	// here, with no getter in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	// Writes the change counter. Its domain class, NumChangeCounter, is named only in the
	// annotation.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value)	throws BusinessLogicException;
}
