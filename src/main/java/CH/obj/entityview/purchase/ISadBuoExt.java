/*
 * Declares a typed view over the Sad entity in the PUR module. The DdiView annotation registers
 * each field with its field id, entity-field id and domain class. The interface exposes matching
 * has/get/set accessors tagged with DdiAttributeMethod, which name the attribute each one serves.
 * Reference attributes that carry a betId also get a generic getXView method, which returns the
 * referenced row in whatever view class the caller passes. Row lists come from getMultirowAdapter,
 * and named selections come from getQueryAdapter, which returns ISadBuoExtQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SADADDRESSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names in this array must match exactly the attributeName strings used by the
 * DdiAttributeMethod and DdiViewMethod tags below, because that string is the only link between a
 * method and its entry. Eight entries are mandatory: Mdt#, Sup#, Addresstype, Adr#,
 * Identification, Flagactive, # and Chgcnt. The # entry carries the view's own betId 2q4ew, which
 * marks it as this row's key. Adr# and Defaultadr# share betId fyq4, so both point at the same
 * kind of row.
 */
@DdiView(id="2q7kq",
	name="AllJoyBuoExt",
	entity="Sad",
	module="PUR",
	betId="2q4ew",
	attributes= {
		@DdiAttribute(
			name="Mdt#",
			fldId="2q4f8",
			entfldId="2q4fa",
			domainclass=ObjectId.class,
			isMandatory=true,
			betId="fyqr"),
		@DdiAttribute(
			name="Sup#",
			fldId="2q4fc",
			entfldId="2q4fe",
			domainclass=ObjectId.class,
			isMandatory=true,
			betId="fyxq"),
		@DdiAttribute(
			name="Addresstype",
			fldId="2q4fg",
			entfldId="2q4fi",
			domainclass=SADADDRESSTYPE.class,
			isMandatory=true),
		@DdiAttribute(
			name="Adr#",
			fldId="2q4fk",
			entfldId="2q4fm",
			domainclass=ObjectId.class,
			isMandatory=true,
			betId="fyq4"),
		@DdiAttribute(
			name="Identification",
			fldId="2q4fo",
			entfldId="2q4fq",
			domainclass=ChrIdentify.class,
			isMandatory=true),
		@DdiAttribute(
			name="Ref1",
			fldId="2q4fs",
			entfldId="2q4fu",
			domainclass=ChrNarrative.class),
		@DdiAttribute(
			name="Ref2",
			fldId="2q4fw",
			entfldId="2q4fy",
			domainclass=ChrNarrative.class),
		@DdiAttribute(
			name="Dsp#",
			fldId="2q4g0",
			entfldId="2q4g2",
			domainclass=ObjectId.class,
			betId="fyrp"),
		@DdiAttribute(
			name="Whs#",
			fldId="2q4g4",
			entfldId="2q4g6",
			domainclass=ObjectId.class,
			betId="fyx7"),
		@DdiAttribute(
			name="Vat#",
			fldId="2q4g8",
			entfldId="2q4ga",
			domainclass=ObjectId.class,
			betId="fysd"),
		@DdiAttribute(
			name="Dly#",
			fldId="2q4gc",
			entfldId="2q4ge",
			domainclass=ObjectId.class,
			betId="fyro"),
		@DdiAttribute(
			name="Pay#",
			fldId="2q4gg",
			entfldId="2q4gi",
			domainclass=ObjectId.class,
			betId="fys4"),
		@DdiAttribute(
			name="Cur#",
			fldId="2q4gk",
			entfldId="2q4gm",
			domainclass=ObjectId.class,
			betId="fyri"),
		@DdiAttribute(
			name="Pak#",
			fldId="2q4go",
			entfldId="2q4gq",
			domainclass=ObjectId.class,
			betId="fys3"),
		@DdiAttribute(
			name="Tax#",
			fldId="2q4gs",
			entfldId="2q4gu",
			domainclass=ObjectId.class,
			betId="fysa"),
		@DdiAttribute(
			name="Qsh#belongsto",
			fldId="b65jo",
			entfldId="b65jq",
			domainclass=ObjectId.class,
			betId="t9sr"),
		@DdiAttribute(
			name="Bnkacc#onetime",
			fldId="2jm115",
			entfldId="2jm11b",
			domainclass=ObjectId.class,
			betId="fyyh"),
		@DdiAttribute(
			name="Flagactive",
			fldId="2ua7jp",
			entfldId="2ua7jx",
			domainclass=DddFlagactive.class,
			isMandatory=true),
		@DdiAttribute(
			name="Defaultadr#",
			fldId="3fojtj",
			entfldId="3fojtz",
			domainclass=ObjectId.class,
			betId="fyq4"),
		@DdiAttribute(
			name="Lcl#fromqsh",
			fldId="6hx8kf",
			entfldId="6hx8kn",
			domainclass=ObjectId.class,
			betId="fyqn"),
		@DdiAttribute(
			name="#",
			fldId="2q4f0",
			entfldId="2q4f2",
			domainclass=ObjectId.class,
			isMandatory=true,
			betId="2q4ew"),
		@DdiAttribute(
			name="Chgcnt",
			fldId="2q4f4",
			entfldId="2q4f6",
			domainclass=NumChangeCounter.class,
			isMandatory=true)})
public interface ISadBuoExt extends IEntityView<ISadBuoExt>{

	// Typed on ISadBuoExt itself, matching the self-referencing IEntityView<ISadBuoExt> bound, so
	// each row it yields is handled through the accessors declared in this interface.
	IMultirowAdapter<ISadBuoExt> getMultirowAdapter();
	// Returns the view-specific adapter rather than the generic IQueryAdapter, so callers reach
	// the typed find, query and request selections without a cast.
	ISadBuoExtQueryAdapter getQueryAdapter();

	// Each getXView returns, as the view class passed in, the row referenced by the attribute
	// named in its tag. V is bounded by IEntityView<V>, so any view whose type parameter is itself
	// fits. All fifteen attributes whose betId differs from the view's own have such a method.
	// Plain-value attributes such as Ref1, Ref2 and Flagactive have none.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dsp#")
	<V extends IEntityView<V>> V getDspView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Vat#")
	<V extends IEntityView<V>> V getVatView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dly#")
	<V extends IEntityView<V>> V getDlyView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Pay#")
	<V extends IEntityView<V>> V getPayView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cur#")
	<V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Pak#")
	<V extends IEntityView<V>> V getPakView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Tax#")
	<V extends IEntityView<V>> V getTaxView(Class<V> viewClass) throws BusinessLogicException;
	// Method names drop the # and capitalise the suffix, so Qsh#belongsto becomes QshBelongsto.
	// The annotation keeps the raw attribute name, and that name is what ties the method to its
	// entry.
	@DdiViewMethod(attributeName="Qsh#belongsto")
	<V extends IEntityView<V>> V getQshBelongstoView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Bnkacc#onetime")
	<V extends IEntityView<V>> V getBnkaccOnetimeView(Class<V> viewClass) throws BusinessLogicException;
	// Defaultadr# shares betId fyq4 with Adr#, so getDefaultadrView and getAdrView both lead to
	// the same kind of row and accept the same view classes.
	@DdiViewMethod(attributeName="Defaultadr#")
	<V extends IEntityView<V>> V getDefaultadrView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Lcl#fromqsh")
	<V extends IEntityView<V>> V getLclFromqshView(Class<V> viewClass) throws BusinessLogicException;

	// Every attribute below gets its methods under one attributeName tag. The has method returns a
	// boolean and declares no checked exception, while get and set both declare
	// BusinessLogicException, so only has can be called outside a try block or throws clause.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// Setters take the base type Bdatatype rather than the getter's ObjectId, so the parameter
	// type alone does not narrow what a caller may pass. The domainclass in the DdiView entry is
	// the type the matching getter returns.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sup#")
	boolean hasSupId();
	@DdiAttributeMethod(attributeName="Sup#")
	ObjectId getSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sup#")
	void setSupId(Bdatatype supId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addresstype")
	boolean hasAddresstype();
	// The getter returns SADADDRESSTYPE, the domain class declared for this attribute. The query
	// adapter's ByIdentification and NaturalKey selections take this same field as StsChar1
	// instead.
	@DdiAttributeMethod(attributeName="Addresstype")
	SADADDRESSTYPE getAddresstype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addresstype")
	void setAddresstype(Bdatatype addresstype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Adr#")
	boolean hasAdrId();
	@DdiAttributeMethod(attributeName="Adr#")
	ObjectId getAdrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Adr#")
	void setAdrId(Bdatatype adrId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Identification")
	boolean hasIdentification();
	// Identification, together with Sup#, Addresstype and Adr#, forms the NaturalKey selection in
	// the query adapter, and all four are mandatory in the attribute list.
	@DdiAttributeMethod(attributeName="Identification")
	ChrIdentify getIdentification() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Identification")
	void setIdentification(Bdatatype identification) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ref1")
	boolean hasRef1();
	@DdiAttributeMethod(attributeName="Ref1")
	ChrNarrative getRef1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ref1")
	void setRef1(Bdatatype ref1) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ref2")
	boolean hasRef2();
	@DdiAttributeMethod(attributeName="Ref2")
	ChrNarrative getRef2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ref2")
	void setRef2(Bdatatype ref2) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dsp#")
	boolean hasDspId();
	@DdiAttributeMethod(attributeName="Dsp#")
	ObjectId getDspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dsp#")
	void setDspId(Bdatatype dspId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whs#")
	boolean hasWhsId();
	@DdiAttributeMethod(attributeName="Whs#")
	ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whs#")
	void setWhsId(Bdatatype whsId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Vat#")
	boolean hasVatId();
	@DdiAttributeMethod(attributeName="Vat#")
	ObjectId getVatId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Vat#")
	void setVatId(Bdatatype vatId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dly#")
	boolean hasDlyId();
	@DdiAttributeMethod(attributeName="Dly#")
	ObjectId getDlyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dly#")
	void setDlyId(Bdatatype dlyId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pay#")
	boolean hasPayId();
	@DdiAttributeMethod(attributeName="Pay#")
	ObjectId getPayId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pay#")
	void setPayId(Bdatatype payId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#")
	boolean hasCurId();
	@DdiAttributeMethod(attributeName="Cur#")
	ObjectId getCurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#")
	void setCurId(Bdatatype curId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pak#")
	boolean hasPakId();
	@DdiAttributeMethod(attributeName="Pak#")
	ObjectId getPakId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pak#")
	void setPakId(Bdatatype pakId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Tax#")
	boolean hasTaxId();
	@DdiAttributeMethod(attributeName="Tax#")
	ObjectId getTaxId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Tax#")
	void setTaxId(Bdatatype taxId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsh#belongsto")
	boolean hasQshBelongstoId();
	@DdiAttributeMethod(attributeName="Qsh#belongsto")
	ObjectId getQshBelongstoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsh#belongsto")
	void setQshBelongstoId(Bdatatype qshBelongstoId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bnkacc#onetime")
	boolean hasBnkaccOnetimeId();
	@DdiAttributeMethod(attributeName="Bnkacc#onetime")
	ObjectId getBnkaccOnetimeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bnkacc#onetime")
	void setBnkaccOnetimeId(Bdatatype bnkaccOnetimeId) throws BusinessLogicException;
	// Flagactive is mandatory and typed DddFlagactive. It has no betId, so no view method exists
	// for it.
	@DdiAttributeMethod(attributeName="Flagactive")
	boolean hasFlagactive();
	@DdiAttributeMethod(attributeName="Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Defaultadr#")
	boolean hasDefaultadrId();
	@DdiAttributeMethod(attributeName="Defaultadr#")
	ObjectId getDefaultadrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Defaultadr#")
	void setDefaultadrId(Bdatatype defaultadrId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lcl#fromqsh")
	boolean hasLclFromqshId();
	@DdiAttributeMethod(attributeName="Lcl#fromqsh")
	ObjectId getLclFromqshId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lcl#fromqsh")
	void setLclFromqshId(Bdatatype lclFromqshId) throws BusinessLogicException;
	// The row key. For # and Chgcnt only has and set are declared in this interface, unlike every
	// other attribute here, which also gets a typed getter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	// Chgcnt is mandatory and typed NumChangeCounter in the attribute list. Like #, it is written
	// through a Bdatatype setter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
