/*
 * Declares a typed view of the Cndpms entity, whose @DdiView annotation lists nine attributes with
 * their field ids and domain classes. Each attribute gets has/get/set methods bound by
 * attributeName, except "#" and Chgcnt, which get has and set. The three reference ids that carry
 * a betId also get a method that opens the referenced record as a view of a caller-chosen class.
 * Unlike the Cnditm views, this one declares no relations, and getQueryAdapter returns
 * ICndpmsBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddCalcmargin;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * All attributes except Cndtypass#secondary are mandatory. Both Cndtypass ids carry betId 60q1zb,
 * so the two references are told apart only by the #primary and #secondary suffixes in their
 * names.
 */
@SuppressWarnings("hiding")
@DdiView(id = "6dwr8j", module = "COD", entity = "Cndpms"
	, betId = "6dwqpa", name = "AllJoyBuoExt"
	, attributes = { 
		@DdiAttribute(fldId = "6dwqyx", betId = "fyqr", entfldId = "6dwqzc", name = "Mdt#", domainclass = ObjectId.class, isMandatory = true), 
		@DdiAttribute(fldId = "6dwr02", entfldId = "6dwr0b", name = "Code", domainclass = CdeLong20.class, isMandatory = true), 
		@DdiAttribute(fldId = "6dwr1r", betId = "60q1zb", entfldId = "6dwr2a", name = "Cndtypass#primary", domainclass = ObjectId.class, isMandatory = true), 
		@DdiAttribute(fldId = "6dwr2x", betId = "60q1zb", entfldId = "6dwr3i", name = "Cndtypass#secondary", domainclass = ObjectId.class), 
		@DdiAttribute(fldId = "6dwr3r", entfldId = "6dwr4f", name = "Flagactive", domainclass = DddFlagactive.class, isMandatory = true), 
		@DdiAttribute(fldId = "6dwr4o", entfldId = "6dwr54", name = "Calcmargin", domainclass = DddCalcmargin.class, isMandatory = true), 
		@DdiAttribute(fldId = "6dwr57", entfldId = "6dwr7q", name = "Vatexclusive", domainclass = StsYN.class, isMandatory = true), 
		@DdiAttribute(fldId = "6dwqpg", betId = "6dwqpa", entfldId = "6dwqv3", name = "#", domainclass = ObjectId.class, isMandatory = true), 
		@DdiAttribute(fldId = "6dwqxv", entfldId = "6dwqye", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)}
)
/**
<p>DDI View: Cndpms.</p>
*/
public interface ICndpmsBuoExt extends IEntityView<ICndpmsBuoExt> {
	// Typed to this view, so the adapter works with ICndpmsBuoExt rows.
	IMultirowAdapter<ICndpmsBuoExt> getMultirowAdapter();
	// Covariant return that gives callers the Cndpms selections without a cast.
	@Override
	ICndpmsBuoExtQueryAdapter getQueryAdapter();
	// Opens the record behind Mdt# as a view of the class passed in, where V is limited to entity
	// views of itself.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>>V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// The primary and secondary view methods are bound to different attributes that share betId
	// 60q1zb.
	@DdiViewMethod(attributeName = "Cndtypass#primary")
	<V extends IEntityView<V>>V getCndtypassPrimaryView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cndtypass#secondary")
	<V extends IEntityView<V>>V getCndtypassSecondaryView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype newVal) throws BusinessLogicException;

	// Code is a mandatory CdeLong20 and is the single parameter field of the NaturalKey selection
	// in ICndpmsBuoExtQueryAdapter.
	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong20 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype newVal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtypass#primary")
	public boolean hasCndtypassPrimaryId();
	@DdiAttributeMethod(attributeName = "Cndtypass#primary")
	public ObjectId getCndtypassPrimaryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtypass#primary")
	public void setCndtypassPrimaryId(Bdatatype newVal) throws BusinessLogicException;

	// This is the view's only optional attribute, so a record may have no secondary Cndtypass id.
	@DdiAttributeMethod(attributeName = "Cndtypass#secondary")
	public boolean hasCndtypassSecondaryId();
	@DdiAttributeMethod(attributeName = "Cndtypass#secondary")
	public ObjectId getCndtypassSecondaryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtypass#secondary")
	public void setCndtypassSecondaryId(Bdatatype newVal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	public boolean hasFlagactive();
	@DdiAttributeMethod(attributeName = "Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagactive")
	public void setFlagactive(Bdatatype newVal) throws BusinessLogicException;

	// The getter returns DddCalcmargin, the annotation's domainclass, while the setter, like every
	// setter here, takes the wider Bdatatype.
	@DdiAttributeMethod(attributeName = "Calcmargin")
	public boolean hasCalcmargin();
	@DdiAttributeMethod(attributeName = "Calcmargin")
	public DddCalcmargin getCalcmargin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Calcmargin")
	public void setCalcmargin(Bdatatype newVal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatexclusive")
	public boolean hasVatexclusive();
	@DdiAttributeMethod(attributeName = "Vatexclusive")
	public StsYN getVatexclusive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vatexclusive")
	public void setVatexclusive(Bdatatype newVal) throws BusinessLogicException;

	// Mandatory key whose betId 6dwqpa equals the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype newVal) throws BusinessLogicException;

	// Mandatory change counter with no betId, hence no view method.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype newVal) throws BusinessLogicException;
}
