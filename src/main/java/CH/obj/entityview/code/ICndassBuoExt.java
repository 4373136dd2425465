/*
 * Declares a typed view over Cndass records, with its mapping metadata carried in the DdiView
 * annotation. For each attribute the annotation gives the domain class, the field ids, an optional
 * betId for a referenced kind, and whether it is mandatory. Every has, get, set and view method
 * below is tied back to one of those attributes by its attributeName. Most attributes get a
 * presence check, a typed getter and a setter taking Bdatatype. Reference attributes also get a
 * get...View method that opens the referenced record as a view class the caller chooses. Query and
 * multirow access come through getQueryAdapter and getMultirowAdapter, which are bound to no
 * attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDASSENTRY;
import CH.obj.Libraries.Datatypes.CNDASSFLAGCNDNEGATE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGPARAMTYPE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGSYNC;
import CH.obj.Libraries.Datatypes.CNDASSSCHEMARULECONDITION;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId 919ou recurs on Cndass#nextfailure, Cndass#nextsuccess, Cndass#nextnull,
 * Cndass#rulereference, Cndass#param and #, so these attributes point at the same betId as the
 * view itself. isMandatory is true on thirteen attributes. The cndtyp relation shares betId 8is5t
 * with Cndtyp# and cndtypCndtyp#, and the attributes prefixed cndtyp are named after that
 * relation.
 */
@DdiView(id="919r8", module="COD", entity="Cndass", betId="919ou", name="AllJoyBuoExt", attributes = {
	@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="919p6", entfldId="919p8", betId="fyqr", isMandatory=true), 
	@DdiAttribute(name="Cndgrp#", domainclass=ObjectId.class, fldId="919pa", entfldId="919pc", betId="91949", isMandatory=true), 
	@DdiAttribute(name="Priority", domainclass=NumLineNumberPositive.class, fldId="919pe", entfldId="919pg", isMandatory=true), 
	@DdiAttribute(name="Cndgrp#sub", domainclass=ObjectId.class, fldId="919pi", entfldId="919pk", betId="91949"), 
	@DdiAttribute(name="Cnd#", domainclass=ObjectId.class, fldId="919pm", entfldId="919po", betId="919d0"), 
	@DdiAttribute(name="Cndtyp#", domainclass=ObjectId.class, fldId="919pu", entfldId="919pw", betId="8is5t"), 
	@DdiAttribute(name="Flagactive", domainclass=DddFlagactive.class, fldId="919q2", entfldId="919q4", isMandatory=true), 
	@DdiAttribute(name="Param", domainclass=ChrURI.class, fldId="919q6", entfldId="919q8"), 
	@DdiAttribute(name="Cndass#nextfailure", domainclass=ObjectId.class, fldId="919qa", entfldId="919qc", betId="919ou"), 
	@DdiAttribute(name="Cndass#nextsuccess", domainclass=ObjectId.class, fldId="919qe", entfldId="919qg", betId="919ou"), 
	@DdiAttribute(name="Cndass#nextnull", domainclass=ObjectId.class, fldId="919qi", entfldId="919qk", betId="919ou"), 
	@DdiAttribute(name="Lft", domainclass=NumCounterPositive.class, fldId="b67o4", entfldId="b67o6", isMandatory=true), 
	@DdiAttribute(name="Rgt", domainclass=NumCounterPositive.class, fldId="b67o8", entfldId="b67oa", isMandatory=true), 
	@DdiAttribute(name="Scheme", domainclass=NumCounterPositive.class, fldId="b67oc", entfldId="b67oe", isMandatory=true), 
	@DdiAttribute(name="Cndass#rulereference", domainclass=ObjectId.class, fldId="t7yp3", entfldId="t7ype", betId="919ou"), 
	@DdiAttribute(name="Schemarulecondition", domainclass=CNDASSSCHEMARULECONDITION.class, fldId="t7ypg", entfldId="t7ypr"), 
	@DdiAttribute(name="Cnd#rul", domainclass=ObjectId.class, fldId="xcgo3", entfldId="xcgo9", betId="919d0"), 
	@DdiAttribute(name="Entry", domainclass=CNDASSENTRY.class, fldId="13zj8a", entfldId="13zj8g"), 
	@DdiAttribute(name="cndtypRulcla#", domainclass=ObjectId.class, fldId="xcgps", entfldId="16tst2", betId="8zc3k"), 
	@DdiAttribute(name="cndtypEvaluateall", domainclass=StsYN.class, fldId="vu20o", entfldId="16tsx1", isMandatory=true), 
	@DdiAttribute(name="cndtypIgnorerule", domainclass=StsYN.class, fldId="8is6x", entfldId="16tsx5", isMandatory=true), 
	@DdiAttribute(name="cndtypName", domainclass=CdeLong20.class, fldId="8is65", entfldId="16tsx9", isMandatory=true), 
	@DdiAttribute(name="cndtypCndtyp#", domainclass=ObjectId.class, fldId="2blw3l", entfldId="2doypa", betId="8is5t"), 
	@DdiAttribute(name="Debitcredit", domainclass=DddStsDebitCredit.class, fldId="2hrdo3", entfldId="2hrdo9"), 
	@DdiAttribute(name="Flagcndnegate", domainclass=CNDASSFLAGCNDNEGATE.class, fldId="64phsh", entfldId="64pht7", isMandatory=true), 
	@DdiAttribute(name="Cndtypacs#", domainclass=ObjectId.class, fldId="dwpi5j", entfldId="dwpi5p", betId="dwpg4v"), 
	@DdiAttribute(name="Flagparamtype", domainclass=CNDASSFLAGPARAMTYPE.class, fldId="jkazq2", entfldId="jkazvd"), 
	@DdiAttribute(name="Flagsync", domainclass=CNDASSFLAGSYNC.class, fldId="qky44o", entfldId="qky459"), 
	@DdiAttribute(name="Cndass#param", domainclass=ObjectId.class, fldId="ox67w", entfldId="ox688", betId = "919ou"), 
	@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="919oy", entfldId="919p0", betId="919ou", isMandatory=true), 
	@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="919p2", entfldId="919p4", isMandatory=true)}, relations = {@DdiRelationInfo(name="cndtyp", id="tnfjz.", betId="8is5t")})
public interface ICndassBuoExt extends IEntityView<ICndassBuoExt> {
	
	// Returns an adapter typed to this same view interface, so rows handled through it expose the
	// accessors declared here; no attribute is bound to it.
	IMultirowAdapter<ICndassBuoExt> getMultirowAdapter();
	
	// Overrides the inherited query adapter accessor with the narrower ICndassBuoExtQueryAdapter
	// return type, which Java allows as a covariant return, so callers reach the Cndass-specific
	// query type without a cast.
	@Override
	ICndassBuoExtQueryAdapter getQueryAdapter();
	
	// Opens the record referenced by Mdt# as a view. The Class argument fixes the return type, so
	// getMdtView(X.class) yields an X, and X must itself be an IEntityView of X; the call can fail
	// with BusinessLogicException.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	// Cndgrp# and Cndgrp#sub carry the same betId 91949 in the annotation; this method follows
	// Cndgrp#, while getCndgrpSubView follows the optional Cndgrp#sub.
	@DdiViewMethod(attributeName = "Cndgrp#")
	<V extends IEntityView<V>> V getCndgrpView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Cndgrp#sub")
	<V extends IEntityView<V>> V getCndgrpSubView(Class<V> viewClass) throws BusinessLogicException;
	
	// Cnd# and Cnd#rul share betId 919d0; this method follows Cnd#, while getCndRulView follows
	// Cnd#rul, so the two can open different records of the same betId.
	@DdiViewMethod(attributeName = "Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> viewClass) throws BusinessLogicException;
	
	// Follows Cndtyp#, whose betId 8is5t is also the betId of the cndtyp relation and of
	// cndtypCndtyp#.
	@DdiViewMethod(attributeName = "Cndtyp#")
	<V extends IEntityView<V>> V getCndtypView(Class<V> viewClass) throws BusinessLogicException;
	
	// The three next-views follow Cndass#nextfailure, Cndass#nextsuccess and Cndass#nextnull, each
	// with the view's own betId 919ou. A caller can therefore step from this row to another row by
	// passing ICndassBuoExt.class, which meets the type bound because this interface extends
	// IEntityView of itself.
	@DdiViewMethod(attributeName = "Cndass#nextfailure")
	<V extends IEntityView<V>> V getCndassNextfailureView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Cndass#nextsuccess")
	<V extends IEntityView<V>> V getCndassNextsuccessView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Cndass#nextnull")
	<V extends IEntityView<V>> V getCndassNextnullView(Class<V> viewClass) throws BusinessLogicException;
	
	// Like the next-views, Cndass#rulereference uses betId 919ou, so the referenced row can also
	// be opened with ICndassBuoExt.class.
	@DdiViewMethod(attributeName = "Cndass#rulereference")
	<V extends IEntityView<V>> V getCndassRulereferenceView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Cnd#rul")
	<V extends IEntityView<V>> V getCndRulView(Class<V> viewClass) throws BusinessLogicException;
	
	// Of the five cndtyp-prefixed attributes, only the two id attributes, cndtypRulcla# and
	// cndtypCndtyp#, have view methods; cndtypRulcla# is the one with betId 8zc3k.
	@DdiViewMethod(attributeName = "cndtypRulcla#")
	<V extends IEntityView<V>> V getCndtypRulclaView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "cndtypCndtyp#")
	<V extends IEntityView<V>> V getCndtypCndtypView(Class<V> viewClass) throws BusinessLogicException;
	
	// Cndtypacs# is the only attribute with betId dwpg4v, and it is optional.
	@DdiViewMethod(attributeName = "Cndtypacs#")
	<V extends IEntityView<V>> V getCndtypacsView(Class<V> viewClass) throws BusinessLogicException;
	
	// Cndass#param is a separate attribute from Param: Param holds a ChrURI value, while
	// Cndass#param is an ObjectId reference with betId 919ou that can be opened as a view.
	@DdiViewMethod(attributeName = "Cndass#param")
	<V extends IEntityView<V>> V getCndassParamView(Class<V> viewClass) throws BusinessLogicException;
	
	// Each attribute below follows the same triple: a has check that declares no checked
	// exception, a getter returning the annotation's domain class, and a setter that takes
	// Bdatatype; getter and setter both declare BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	// Mdt# is mandatory in the annotation and references betId fyqr; the getter returns the raw
	// ObjectId, while getMdtView loads the record behind it.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	// Because the parameter is Bdatatype rather than ObjectId, this signature does not limit which
	// datatype a caller passes; any match with the domain class is not enforced by the compiler.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndgrp#")
	boolean hasCndgrpId();
	
	@DdiAttributeMethod(attributeName = "Cndgrp#")
	ObjectId getCndgrpId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndgrp#")
	void setCndgrpId(Bdatatype param) throws BusinessLogicException;
	
	// Priority is a mandatory NumLineNumberPositive, the only attribute of that domain class in
	// this view.
	@DdiAttributeMethod(attributeName = "Priority")
	boolean hasPriority();
	
	@DdiAttributeMethod(attributeName = "Priority")
	NumLineNumberPositive getPriority() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Priority")
	void setPriority(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndgrp#sub")
	boolean hasCndgrpSubId();
	
	@DdiAttributeMethod(attributeName = "Cndgrp#sub")
	ObjectId getCndgrpSubId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndgrp#sub")
	void setCndgrpSubId(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cnd#")
	boolean hasCndId();
	
	@DdiAttributeMethod(attributeName = "Cnd#")
	ObjectId getCndId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cnd#")
	void setCndId(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	boolean hasCndtypId();
	
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	ObjectId getCndtypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	void setCndtypId(Bdatatype param) throws BusinessLogicException;
	
	// Flagactive, Flagcndnegate, Flagparamtype and Flagsync each have their own domain class, so
	// their getters return four distinct types even though all four setters take Bdatatype.
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();
	
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype param) throws BusinessLogicException;
	
	// Param is the view's only ChrURI attribute and is not mandatory, so hasParam can be checked
	// before getParam is read.
	@DdiAttributeMethod(attributeName = "Param")
	boolean hasParam();
	
	@DdiAttributeMethod(attributeName = "Param")
	ChrURI getParam() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Param")
	void setParam(Bdatatype param) throws BusinessLogicException;
	
	// Only the id is read here; the record behind it is reached through getCndassNextfailureView
	// with a chosen view class.
	@DdiAttributeMethod(attributeName = "Cndass#nextfailure")
	boolean hasCndassNextfailureId();
	
	@DdiAttributeMethod(attributeName = "Cndass#nextfailure")
	ObjectId getCndassNextfailureId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndass#nextfailure")
	void setCndassNextfailureId(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndass#nextsuccess")
	boolean hasCndassNextsuccessId();
	
	@DdiAttributeMethod(attributeName = "Cndass#nextsuccess")
	ObjectId getCndassNextsuccessId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndass#nextsuccess")
	void setCndassNextsuccessId(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndass#nextnull")
	boolean hasCndassNextnullId();
	
	@DdiAttributeMethod(attributeName = "Cndass#nextnull")
	ObjectId getCndassNextnullId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndass#nextnull")
	void setCndassNextnullId(Bdatatype param) throws BusinessLogicException;
	
	// Lft, Rgt and Scheme are all mandatory NumCounterPositive attributes with identical has, get
	// and set shapes; nothing in this interface ties their values to one another.
	@DdiAttributeMethod(attributeName = "Lft")
	boolean hasLft();
	
	@DdiAttributeMethod(attributeName = "Lft")
	NumCounterPositive getLft() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lft")
	void setLft(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Rgt")
	boolean hasRgt();
	
	@DdiAttributeMethod(attributeName = "Rgt")
	NumCounterPositive getRgt() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Rgt")
	void setRgt(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Scheme")
	boolean hasScheme();
	
	@DdiAttributeMethod(attributeName = "Scheme")
	NumCounterPositive getScheme() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Scheme")
	void setScheme(Bdatatype param) throws BusinessLogicException;
	
	// Cndass#rulereference is an ObjectId reference with betId 919ou, while Schemarulecondition
	// below it is a plain value typed CNDASSSCHEMARULECONDITION with no betId.
	@DdiAttributeMethod(attributeName = "Cndass#rulereference")
	boolean hasCndassRulereferenceId();
	
	@DdiAttributeMethod(attributeName = "Cndass#rulereference")
	ObjectId getCndassRulereferenceId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndass#rulereference")
	void setCndassRulereferenceId(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Schemarulecondition")
	boolean hasSchemarulecondition();
	
	@DdiAttributeMethod(attributeName = "Schemarulecondition")
	CNDASSSCHEMARULECONDITION getSchemarulecondition() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Schemarulecondition")
	void setSchemarulecondition(Bdatatype param) throws BusinessLogicException;
	
	// Cnd#rul is optional and, unlike Cnd#, sits under its own attribute name, so setting one id
	// leaves the other attribute's accessors untouched at this level.
	@DdiAttributeMethod(attributeName = "Cnd#rul")
	boolean hasCndRulId();
	
	@DdiAttributeMethod(attributeName = "Cnd#rul")
	ObjectId getCndRulId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cnd#rul")
	void setCndRulId(Bdatatype param) throws BusinessLogicException;
	
	// Entry is typed CNDASSENTRY and has no isMandatory flag in the annotation.
	@DdiAttributeMethod(attributeName = "Entry")
	boolean hasEntry();
	
	@DdiAttributeMethod(attributeName = "Entry")
	CNDASSENTRY getEntry() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Entry")
	void setEntry(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "cndtypRulcla#")
	boolean hasCndtypRulclaId();
	
	@DdiAttributeMethod(attributeName = "cndtypRulcla#")
	ObjectId getCndtypRulclaId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "cndtypRulcla#")
	void setCndtypRulclaId(Bdatatype param) throws BusinessLogicException;
	
	// cndtypEvaluateall and cndtypIgnorerule are mandatory StsYN values, and cndtypName is a
	// mandatory CdeLong20. These three are values rather than references, so they have no view
	// methods.
	@DdiAttributeMethod(attributeName = "cndtypEvaluateall")
	boolean hasCndtypEvaluateall();
	
	@DdiAttributeMethod(attributeName = "cndtypEvaluateall")
	StsYN getCndtypEvaluateall() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "cndtypEvaluateall")
	void setCndtypEvaluateall(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "cndtypIgnorerule")
	boolean hasCndtypIgnorerule();
	
	@DdiAttributeMethod(attributeName = "cndtypIgnorerule")
	StsYN getCndtypIgnorerule() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "cndtypIgnorerule")
	void setCndtypIgnorerule(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "cndtypName")
	boolean hasCndtypName();
	
	@DdiAttributeMethod(attributeName = "cndtypName")
	CdeLong20 getCndtypName() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "cndtypName")
	void setCndtypName(Bdatatype param) throws BusinessLogicException;
	
	// cndtypCndtyp# has betId 8is5t, the same as Cndtyp#, yet it is a distinct attribute with its
	// own field ids.
	@DdiAttributeMethod(attributeName = "cndtypCndtyp#")
	boolean hasCndtypCndtypId();
	
	@DdiAttributeMethod(attributeName = "cndtypCndtyp#")
	ObjectId getCndtypCndtypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "cndtypCndtyp#")
	void setCndtypCndtypId(Bdatatype param) throws BusinessLogicException;
	
	// Debitcredit uses DddStsDebitCredit and is optional.
	@DdiAttributeMethod(attributeName = "Debitcredit")
	boolean hasDebitcredit();
	
	@DdiAttributeMethod(attributeName = "Debitcredit")
	DddStsDebitCredit getDebitcredit() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Debitcredit")
	void setDebitcredit(Bdatatype param) throws BusinessLogicException;
	
	// Flagcndnegate is mandatory, while Flagparamtype and Flagsync further down are optional.
	@DdiAttributeMethod(attributeName = "Flagcndnegate")
	boolean hasFlagcndnegate();
	
	@DdiAttributeMethod(attributeName = "Flagcndnegate")
	CNDASSFLAGCNDNEGATE getFlagcndnegate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagcndnegate")
	void setFlagcndnegate(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndtypacs#")
	boolean hasCndtypacsId();
	
	@DdiAttributeMethod(attributeName = "Cndtypacs#")
	ObjectId getCndtypacsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndtypacs#")
	void setCndtypacsId(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagparamtype")
	boolean hasFlagparamtype();
	
	@DdiAttributeMethod(attributeName = "Flagparamtype")
	CNDASSFLAGPARAMTYPE getFlagparamtype() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagparamtype")
	void setFlagparamtype(Bdatatype param) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagsync")
	boolean hasFlagsync();
	
	@DdiAttributeMethod(attributeName = "Flagsync")
	CNDASSFLAGSYNC getFlagsync() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagsync")
	void setFlagsync(Bdatatype param) throws BusinessLogicException;
	
	// The accessors for Cndass#param return and accept the reference id only, in contrast with
	// getParam, which returns a ChrURI.
	@DdiAttributeMethod(attributeName = "Cndass#param")
	boolean hasCndassParamId();
	
	@DdiAttributeMethod(attributeName = "Cndass#param")
	ObjectId getCndassParamId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cndass#param")
	void setCndassParamId(Bdatatype param) throws BusinessLogicException;
	
	// # carries the view's own betId and is mandatory; this interface declares hasId and setId for
	// it but no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype param) throws BusinessLogicException;
	
	// Chgcnt is a mandatory NumChangeCounter; as with #, only a presence check and a setter taking
	// Bdatatype are declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype param) throws BusinessLogicException;
}
