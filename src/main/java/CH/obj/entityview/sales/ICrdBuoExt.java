/*
 * Declares a typed view over the Crd entity in module SAL. The @DdiView annotation lists twelve
 * attributes with their domain classes, field ids and mandatory flags, and each method below is
 * tied to one of them by its attributeName. Ten attributes get a has, get and set method; "#" and
 * Chgcnt get only has and set here. Each of the six attributes whose betId differs from the view's
 * own also gets a method that returns a view chosen by the caller. Getters return the attribute's
 * domain class, while every setter accepts the general Bdatatype.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys that the method annotations below refer to, so renaming
 * one means changing every attributeName that points at it. Per#issuer and Lastusagedate are the
 * only attributes without isMandatory = true. "#" carries the same betId as the view itself
 * (26klr8), which sets it apart from the six other attributes with a betId, each of which has a
 * view method.
 */
@DdiView(//
		id = "26kly3", //
		module = "SAL", //
		entity = "Crd", //
		betId = "26klr8", //
		name = "AllJoyBuoExt", //
		attributes = { //
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "26klsd", entfldId = "26klsk", betId = "fyqr", isMandatory = true), //
				@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "26klt0", entfldId = "26klt6", betId = "fyzc", isMandatory = true), //
				@DdiAttribute(name = "Crdtyp#", domainclass = ObjectId.class, fldId = "26kltm", entfldId = "26klts", betId = "26klic", isMandatory = true), //
				@DdiAttribute(name = "Per#issuer", domainclass = ObjectId.class, fldId = "26klu8", entfldId = "26klue", betId = "fyq9"), //
				@DdiAttribute(name = "Paytyp#", domainclass = ObjectId.class, fldId = "26kluu", entfldId = "26klv0", betId = "1xpcsc", isMandatory = true), //
				@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "26klvb", entfldId = "26klvh", isMandatory = true), //
				@DdiAttribute(name = "Flaglocked", domainclass = StsYN.class, fldId = "26klvx", entfldId = "26klw3", isMandatory = true), //
				@DdiAttribute(name = "Flagactive", domainclass = StsYN.class, fldId = "26klwj", entfldId = "26klwp", isMandatory = true), //
				@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "26klx5", entfldId = "26klxb", betId = "s7gr", isMandatory = true), //
				@DdiAttribute(name = "Lastusagedate", domainclass = DatDate.class, fldId = "12mkoyp", entfldId = "12mkoz6"), //
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "26klrc", entfldId = "26klri", betId = "26klr8", isMandatory = true), //
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "26klrr", entfldId = "26klrx", isMandatory = true) //
		})
public interface ICrdBuoExt extends IEntityView<ICrdBuoExt> {

	// Returns the multirow adapter typed to ICrdBuoExt itself, matching the self-type parameter of
	// IEntityView.
	IMultirowAdapter<ICrdBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to ICrdBuoExtQueryAdapter, so callers reach the named
	// selections such as NaturalKey without a cast.
	@Override
	ICrdBuoExtQueryAdapter getQueryAdapter();

	// Each view method is bound to one ObjectId attribute through attributeName and returns an
	// instance of the class the caller passes. For example, getCusView(SomeView.class) is bound to
	// Cus#, and the bound V extends IEntityView<V> restricts the argument to entity-view types.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Crdtyp#")
	<V extends IEntityView<V>> V getCrdtypView(Class<V> viewClass) throws BusinessLogicException;

	// Per#issuer is the only attribute with a view method that is not marked mandatory, so a row
	// may lack the value this method is bound to.
	@DdiViewMethod(attributeName = "Per#issuer")
	<V extends IEntityView<V>> V getPerIssuerView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Paytyp#")
	<V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute's methods share one attributeName, and the getter returns the domain class
	// from the @DdiView entry (ObjectId here). The setter takes any Bdatatype, so the compiler
	// cannot check a value against that domain class.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crdtyp#")
	boolean hasCrdtypId();

	@DdiAttributeMethod(attributeName = "Crdtyp#")
	ObjectId getCrdtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crdtyp#")
	void setCrdtypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#issuer")
	boolean hasPerIssuerId();

	@DdiAttributeMethod(attributeName = "Per#issuer")
	ObjectId getPerIssuerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#issuer")
	void setPerIssuerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	boolean hasPaytypId();

	@DdiAttributeMethod(attributeName = "Paytyp#")
	ObjectId getPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	void setPaytypId(Bdatatype value) throws BusinessLogicException;

	// Code is a parameter field of all three selections in ICrdBuoExtQueryAdapter, including
	// NaturalKey.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaglocked")
	boolean hasFlaglocked();

	@DdiAttributeMethod(attributeName = "Flaglocked")
	StsYN getFlaglocked() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaglocked")
	void setFlaglocked(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	StsYN getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Lastusagedate is one of only two attributes not marked mandatory; the other is Per#issuer.
	@DdiAttributeMethod(attributeName = "Lastusagedate")
	boolean hasLastusagedate();

	@DdiAttributeMethod(attributeName = "Lastusagedate")
	DatDate getLastusagedate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastusagedate")
	void setLastusagedate(Bdatatype value) throws BusinessLogicException;

	// Unlike the other attributes, "#" and Chgcnt have no getter declared in this interface, only
	// has and set methods.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
