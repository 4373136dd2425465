/*
 * Declares the CalcChargeFreeRel view over the same Vrtcodmod entity and betId 19ls6 as
 * CalcChargeFreeAbsPerUom. It has five attributes, three of which are ObjectId references, and
 * each of those three gets a get...View method. Fld#freecharge, Fld#overridebasevalue and
 * Onzerofail carry the same fldId and entfldId as in that view, so the two views expose shared
 * fields alongside their own. Every attribute has a has/get/set trio, tied to it by the
 * attributeName string.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Qrmitmtyp# carries betId 1i11ap, unlike the fypq shared by the two Fld# references, and
 * Targetishundredpercent appears only in this view.
 */
@DdiView(id = "q3thhh", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "CalcChargeFreeRel",
		attributes = { 
			@DdiAttribute(name = "Fld#freecharge", domainclass = ObjectId.class, fldId = "q3klsu", entfldId = "q3kluu", betId = "fypq"),
			@DdiAttribute(name = "Fld#overridebasevalue", domainclass = ObjectId.class, fldId = "pmhaq8", entfldId = "pmhas4", betId = "fypq"),
			@DdiAttribute(name = "Qrmitmtyp#", domainclass = ObjectId.class, fldId = "13v53dm", entfldId = "13v51r1", betId = "1i11ap"),
			@DdiAttribute(name = "Targetishundredpercent", domainclass = StsYN.class, fldId = "1414obi", entfldId = "1414oc2"),
			@DdiAttribute(name = "Onzerofail", domainclass = StsYN.class, fldId = "i1s635", entfldId = "i1s63b") })
public interface IVrtcodmodCalcChargeFreeRel extends IEntityView<IVrtcodmodCalcChargeFreeRel> {
	// Parameterised with this interface, so rows keep the accessors declared below.
	public IMultirowAdapter<IVrtcodmodCalcChargeFreeRel> getMultirowAdapter();

	// Query results come back typed as this view.
	public IQueryAdapter<IVrtcodmodCalcChargeFreeRel> getQueryAdapter();

	@DdiViewMethod(attributeName = "Fld#freecharge")
		public <V extends IEntityView<V>> V getFldFreechargeView(Class<V> entityViewInterface) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#overridebasevalue")
		public <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> entityViewInterface) throws BusinessLogicException;
	// Returns the Qrmitmtyp# reference as the view interface passed in; the Class argument decides
	// the return type V.
	@DdiViewMethod(attributeName = "Qrmitmtyp#")
		public <V extends IEntityView<V>> V getQrmitmtypView(Class<V> entityViewInterface) throws BusinessLogicException;
	
	// for attribute: Fld#freecharge
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
		public boolean hasFldFreechargeId();
	// hasFldFreechargeId declares no exception, so it can be checked before calling this getter,
	// which can throw.
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
		public ObjectId getFldFreechargeId() throws BusinessLogicException;
	// Takes Bdatatype, so the signature does not force an ObjectId; any mismatch can only surface
	// at run time as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Fld#freecharge")
		public void setFldFreechargeId(Bdatatype value) throws BusinessLogicException;
	// for attribute: Fld#overridebasevalue
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
		public boolean hasFldOverridebasevalueId();
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
		public ObjectId getFldOverridebasevalueId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
		public void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException;
	// for attribute: Qrmitmtyp#
	@DdiAttributeMethod(attributeName = "Qrmitmtyp#")
		public boolean hasQrmitmtypId();
	// Returns only the id; getQrmitmtypView resolves it to a record.
	@DdiAttributeMethod(attributeName = "Qrmitmtyp#")
		public ObjectId getQrmitmtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qrmitmtyp#")
		public void setQrmitmtypId(Bdatatype value) throws BusinessLogicException;
	// for attribute: Targetishundredpercent
	@DdiAttributeMethod(attributeName = "Targetishundredpercent")
		public boolean hasTargetishundredpercent();
	// Returns the flag as StsYN, matching the domainclass given in the annotation.
	@DdiAttributeMethod(attributeName = "Targetishundredpercent")
		public StsYN getTargetishundredpercent() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Targetishundredpercent")
		public void setTargetishundredpercent(Bdatatype value) throws BusinessLogicException;
	// for attribute: Onzerofail
	@DdiAttributeMethod(attributeName = "Onzerofail")
		public boolean hasOnzerofail();
	// Shares fldId i1s635 with Onzerofail in CalcChargeFreeAbsPerUom.
	@DdiAttributeMethod(attributeName = "Onzerofail")
		public StsYN getOnzerofail() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Onzerofail")
		public void setOnzerofail(Bdatatype value) throws BusinessLogicException;
}
