/*
 * Declares a typed view over the Prdmat entity. The @DdiView annotation lists each attribute with
 * its domain class, field ids and, for references, a betId. The interface methods point back to
 * those attributes by name through attributeName. For most attributes three methods work together:
 * has… reports presence, get… returns the value typed as the attribute's domainclass, and set…
 * accepts a Bdatatype. Ten reference attributes also get a get…View method that returns a view
 * class the caller chooses. Queries go through getQueryAdapter, whose narrowed return type exposes
 * the selections in IPrdmatBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attributeName used by the methods below must match a name in this list exactly, #
 * characters included, because the annotations tie a method to its attribute only through that
 * string. The view's own betId equals that of the "#" attribute. Every other ObjectId attribute
 * that carries a betId has a matching get…View method. Uom#count and Uom#invprice carry the same
 * betId. The attributes without isMandatory are Assembly, Uom#count, Inventoryprice, Uom#invprice,
 * Typeinventory, Periodeinventory, Iva#, Whs#default, Diskey#default and Rspdst#hlp.
 */
@DdiView(//
		id = "1xbvm",//
		name = "AllJoyBuoExt",//
		module = "MAT",//
		entity = "Prdmat",//
		betId = "fytk",//
		attributes = { //
				@DdiAttribute(//
						name = "Mdt#",//
						domainclass = ObjectId.class,//
						fldId = "e984",//
						entfldId = "e985",//
						betId = "fyqr",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Prd#",//
						domainclass = ObjectId.class,//
						fldId = "e986",//
						entfldId = "e987",//
						betId = "fyz9",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Release",//
						domainclass = StsYN.class,//
						fldId = "e98a",//
						entfldId = "e98b",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Ets#",//
						domainclass = ObjectId.class,//
						fldId = "fu9in",//
						entfldId = "fu9m5",//
						betId = "s7gr",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Multiwhse",//
						domainclass = StsYN.class,//
						fldId = "e98c",//
						entfldId = "e98d",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Prduom#",//
						domainclass = ObjectId.class,//
						fldId = "1hx9ij",//
						entfldId = "1hx3f1",//
						betId = "fyza",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Multisupply",//
						domainclass = StsYN.class,//
						fldId = "e98e",//
						entfldId = "e98f",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Assembly",//
						domainclass = StsYN.class,//
						fldId = "j5s9g4",//
						entfldId = "j5s9gu"), //
				@DdiAttribute(//
						name = "Uom#count",//
						domainclass = ObjectId.class,//
						fldId = "43rr71",//
						entfldId = "43rr8k",//
						betId = "fyx5"), //
				@DdiAttribute(//
						name = "Multiloc",//
						domainclass = StsYN.class,//
						fldId = "e98g",//
						entfldId = "e98h",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Abc",//
						domainclass = DddStsABC.class,//
						fldId = "e98i",//
						entfldId = "e98j",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Inventoryprice",//
						domainclass = ValPriceBasePositive.class,//
						fldId = "e98k",//
						entfldId = "e98l"), //
				@DdiAttribute(//
						name = "Uom#invprice",//
						domainclass = ObjectId.class,//
						fldId = "e98m",//
						entfldId = "e98n",//
						betId = "fyx5"), //
				@DdiAttribute(//
						name = "Inventoryreq",//
						domainclass = StsYN.class,//
						fldId = "e98u",//
						entfldId = "e98v",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Typeinventory",//
						domainclass = PRDMATTYPEINVENTORY.class,//
						fldId = "e98w",//
						entfldId = "e98x"), //
				@DdiAttribute(//
						name = "Periodeinventory",//
						domainclass = NumCounterPositive.class,//
						fldId = "e98y",//
						entfldId = "e98z"), //
				@DdiAttribute(//
						name = "Valuationinv",//
						domainclass = DddPricetype.class,//
						fldId = "e990",//
						entfldId = "e991",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Iva#",//
						domainclass = ObjectId.class,//
						fldId = "e992",//
						entfldId = "e993",//
						betId = "fywc"), //
				@DdiAttribute(//
						name = "Whs#default",//
						domainclass = ObjectId.class,//
						fldId = "e994",//
						entfldId = "e995",//
						betId = "fyx7"), //
				@DdiAttribute(//
						name = "Diskey#default",//
						domainclass = ObjectId.class,//
						fldId = "1idzx",//
						entfldId = "1idzy",//
						betId = "1gglv"), //
				@DdiAttribute(//
						name = "Rspdst#hlp",//
						domainclass = ObjectId.class,//
						fldId = "9pe65f",//
						entfldId = "9peg3z",//
						betId = "19iqcc"), //
				@DdiAttribute(//
						name = "Flagforeignmrp",//
						domainclass = StsYN.class,//
						fldId = "13ixekh",//
						entfldId = "13ixeky",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Valuationtype",//
						domainclass = DddPrdvallvlValuationType.class,//
						fldId = "13lhwjw",//
						entfldId = "13lhwkd",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "#",//
						domainclass = ObjectId.class,//
						fldId = "e97y",//
						entfldId = "e97z",//
						betId = "fytk",//
						isMandatory = true), //
				@DdiAttribute(//
						name = "Chgcnt",//
						domainclass = NumChangeCounter.class,//
						fldId = "e980",//
						entfldId = "e981",//
						isMandatory = true) })
public interface IPrdmatBuoExt extends IEntityView<IPrdmatBuoExt> { // NOSONAR Too many attributes

	// The type argument binds the multirow adapter to this view type, matching the self-type in
	// the IEntityView<IPrdmatBuoExt> declaration.
	IMultirowAdapter<IPrdmatBuoExt> getMultirowAdapter();

	// This is a covariant override: it narrows the inherited return type, so callers reach the
	// view-specific selections of IPrdmatBuoExtQueryAdapter without casting the generic query
	// adapter.
	@Override
	IPrdmatBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the view class to get back. Because V is self-bounded by IEntityView<V>,
	// as this interface is, the result is already typed as the requested class and needs no cast.
	// Like every get and set method in this interface it declares BusinessLogicException, while
	// the has methods declare no checked exception.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#count shares its betId with Uom#invprice in the annotation, so this method and
	// getUomInvpriceView resolve references with the same betId.
	@DdiViewMethod(attributeName = "Uom#count")
	<V extends IEntityView<V>> V getUomCountView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#invprice")
	<V extends IEntityView<V>> V getUomInvpriceView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Iva#")
	<V extends IEntityView<V>> V getIvaView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#default")
	<V extends IEntityView<V>> V getWhsDefaultView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Diskey#default")
	<V extends IEntityView<V>> V getDiskeyDefaultView(Class<V> viewClass) throws BusinessLogicException;

	// This is the last of the ten view methods. Each one names an ObjectId attribute that has a
	// betId, and "#" is the only such attribute left without one.
	@DdiViewMethod(attributeName = "Rspdst#hlp")
	<V extends IEntityView<V>> V getRspdstHlpView(Class<V> viewClass) throws BusinessLogicException;

	// Presence check for Mdt#. It declares no checked exception, so it can guard a call to
	// getMdtId without extra handling.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the compiler accepts any
	// Bdatatype here and does not hold the argument to the attribute's domainclass. The same is
	// true of every setter in this interface.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	void setPrdId(Bdatatype value) throws BusinessLogicException;

	// Release is a mandatory StsYN flag with no betId, so unlike the ObjectId attributes around
	// it, it has no view method.
	@DdiAttributeMethod(attributeName = "Release")
	boolean hasRelease();

	@DdiAttributeMethod(attributeName = "Release")
	StsYN getRelease() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Release")
	void setRelease(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multiwhse")
	boolean hasMultiwhse();

	@DdiAttributeMethod(attributeName = "Multiwhse")
	StsYN getMultiwhse() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multiwhse")
	void setMultiwhse(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multisupply")
	boolean hasMultisupply();

	@DdiAttributeMethod(attributeName = "Multisupply")
	StsYN getMultisupply() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multisupply")
	void setMultisupply(Bdatatype value) throws BusinessLogicException;

	// Assembly is the only StsYN attribute in the list declared without isMandatory.
	@DdiAttributeMethod(attributeName = "Assembly")
	boolean hasAssembly();

	@DdiAttributeMethod(attributeName = "Assembly")
	StsYN getAssembly() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Assembly")
	void setAssembly(Bdatatype value) throws BusinessLogicException;

	// Uom#count is optional and holds an ObjectId. Its view is reached through getUomCountView.
	@DdiAttributeMethod(attributeName = "Uom#count")
	boolean hasUomCountId();

	@DdiAttributeMethod(attributeName = "Uom#count")
	ObjectId getUomCountId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#count")
	void setUomCountId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multiloc")
	boolean hasMultiloc();

	@DdiAttributeMethod(attributeName = "Multiloc")
	StsYN getMultiloc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Multiloc")
	void setMultiloc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Abc")
	boolean hasAbc();

	@DdiAttributeMethod(attributeName = "Abc")
	DddStsABC getAbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Abc")
	void setAbc(Bdatatype value) throws BusinessLogicException;

	// Inventoryprice is optional and typed ValPriceBasePositive. Its getter returns that domain
	// type, while setInventoryprice takes a Bdatatype like the other setters.
	@DdiAttributeMethod(attributeName = "Inventoryprice")
	boolean hasInventoryprice();

	@DdiAttributeMethod(attributeName = "Inventoryprice")
	ValPriceBasePositive getInventoryprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inventoryprice")
	void setInventoryprice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#invprice")
	boolean hasUomInvpriceId();

	@DdiAttributeMethod(attributeName = "Uom#invprice")
	ObjectId getUomInvpriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#invprice")
	void setUomInvpriceId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inventoryreq")
	boolean hasInventoryreq();

	@DdiAttributeMethod(attributeName = "Inventoryreq")
	StsYN getInventoryreq() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inventoryreq")
	void setInventoryreq(Bdatatype value) throws BusinessLogicException;

	// Typeinventory and the Periodeinventory attribute that follows are both optional. Their
	// getters return PRDMATTYPEINVENTORY and NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Typeinventory")
	boolean hasTypeinventory();

	@DdiAttributeMethod(attributeName = "Typeinventory")
	PRDMATTYPEINVENTORY getTypeinventory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Typeinventory")
	void setTypeinventory(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Periodeinventory")
	boolean hasPeriodeinventory();

	@DdiAttributeMethod(attributeName = "Periodeinventory")
	NumCounterPositive getPeriodeinventory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Periodeinventory")
	void setPeriodeinventory(Bdatatype value) throws BusinessLogicException;

	// Valuationinv (DddPricetype) is a separate attribute from Valuationtype
	// (DddPrdvallvlValuationType) further down. They have different field ids and domain classes,
	// and both are mandatory.
	@DdiAttributeMethod(attributeName = "Valuationinv")
	boolean hasValuationinv();

	@DdiAttributeMethod(attributeName = "Valuationinv")
	DddPricetype getValuationinv() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuationinv")
	void setValuationinv(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iva#")
	boolean hasIvaId();

	@DdiAttributeMethod(attributeName = "Iva#")
	ObjectId getIvaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iva#")
	void setIvaId(Bdatatype value) throws BusinessLogicException;

	// Whs#default, Diskey#default and Rspdst#hlp are optional ObjectId references. Each has its
	// own betId and its own view method above.
	@DdiAttributeMethod(attributeName = "Whs#default")
	boolean hasWhsDefaultId();

	@DdiAttributeMethod(attributeName = "Whs#default")
	ObjectId getWhsDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#default")
	void setWhsDefaultId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Diskey#default")
	boolean hasDiskeyDefaultId();

	@DdiAttributeMethod(attributeName = "Diskey#default")
	ObjectId getDiskeyDefaultId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Diskey#default")
	void setDiskeyDefaultId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#hlp")
	boolean hasRspdstHlpId();

	@DdiAttributeMethod(attributeName = "Rspdst#hlp")
	ObjectId getRspdstHlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rspdst#hlp")
	void setRspdstHlpId(Bdatatype value) throws BusinessLogicException;

	// Flagforeignmrp is a mandatory StsYN flag with no betId and no view method.
	@DdiAttributeMethod(attributeName = "Flagforeignmrp")
	boolean hasFlagforeignmrp();

	@DdiAttributeMethod(attributeName = "Flagforeignmrp")
	StsYN getFlagforeignmrp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagforeignmrp")
	void setFlagforeignmrp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuationtype")
	boolean hasValuationtype();

	@DdiAttributeMethod(attributeName = "Valuationtype")
	DddPrdvallvlValuationType getValuationtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuationtype")
	void setValuationtype(Bdatatype value) throws BusinessLogicException;

	// The "#" attribute has the same betId as the view itself. This interface declares only a
	// presence check and a setter for it, with no get method.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt, typed NumChangeCounter, likewise has only a presence check and a setter declared
	// here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
