/*
 * Declares the typed view over the Rep entity in the SAL module, in the same shape as the
 * Poslogtyp view. The class annotation lists the attributes, each bound to has/get/set methods by
 * attributeName, and there are view methods for the references and a narrowed query adapter.
 * Besides its attributes, the view declares one relation, objtrlREPOBJTRANSLATION. Rep#master
 * refers to the Rep entity type itself (betId fyux, the same as the view's), so one Rep can point
 * at another as its master. That field is the parameter of the HierarchyCheckerChild selection.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.REPSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Code, Status, Mdt#, # and Chgcnt are marked isMandatory. The other six are not: the references
 * Rep#master, Veh#, Bnkacc# and Per#, plus Objtranslation and Flagactive. The relation entry uses
 * betId fysw, an entity type different from the view's own fyux.
 */
@DdiView(id = "1xf82", module = "SAL", entity = "Rep", betId = "fyux", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "crco", entfldId = "crcp", isMandatory = true),
		@DdiAttribute(name = "Status", domainclass = REPSTATUS.class, fldId = "1sd3w5", entfldId = "1sd3wb", isMandatory = true),
		@DdiAttribute(name = "Rep#master", domainclass = ObjectId.class, fldId = "crcs", entfldId = "crct", betId = "fyux"),
		@DdiAttribute(name = "Veh#", domainclass = ObjectId.class, fldId = "til0", entfldId = "til1", betId = "fyyk"),
		@DdiAttribute(name = "Bnkacc#", domainclass = ObjectId.class, fldId = "til2", entfldId = "til3", betId = "fyyh"),
		@DdiAttribute(name = "Per#", domainclass = ObjectId.class, fldId = "2q536", entfldId = "2q538", betId = "fyq9"),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "crcm", entfldId = "crcn", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2qwq2", entfldId = "2qwq4"),
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "11u1g6e", entfldId = "11u1g6v"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "crcg", entfldId = "crch", betId = "fyux", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "crci", entfldId = "crcj", isMandatory = true)
}, relations = @DdiRelationInfo(betId = "fysw", id = ".2qwpy", name = "objtrlREPOBJTRANSLATION"))
public interface IRepBuoExt extends IEntityView<IRepBuoExt> {
	IMultirowAdapter<IRepBuoExt> getMultirowAdapter();

	// Narrowed so callers reach the NaturalKey, HierarchyCheckerChild and ToBeDeliveredFromIDM
	// selections directly.
	@Override
	IRepBuoExtQueryAdapter getQueryAdapter();

	// Because Rep#master's betId is this view's own, the type bound V extends IEntityView<V>
	// admits IRepBuoExt.class as viewClass, giving the master rep through this same interface.
	@DdiViewMethod(attributeName = "Rep#master")
	<V extends IEntityView<V>> V getRepMasterView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Veh#")
	<V extends IEntityView<V>> V getVehView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bnkacc#")
	<V extends IEntityView<V>> V getBnkaccView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Per#")
	<V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Code is a CdeLong10. It shares its field ids crco/crcp with the single attribute of
	// IRepBuoExtNaturalKey, which drives the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();

	@DdiAttributeMethod(attributeName = "Status")
	REPSTATUS getStatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rep#master")
	boolean hasRepMasterId();

	@DdiAttributeMethod(attributeName = "Rep#master")
	ObjectId getRepMasterId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rep#master")
	void setRepMasterId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Veh#")
	boolean hasVehId();

	@DdiAttributeMethod(attributeName = "Veh#")
	ObjectId getVehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Veh#")
	void setVehId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	boolean hasBnkaccId();

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	ObjectId getBnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	void setBnkaccId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	boolean hasPerId();

	@DdiAttributeMethod(attributeName = "Per#")
	ObjectId getPerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	void setPerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Objtranslation is a ChrNarrative attribute, declared next to the objtrlREPOBJTRANSLATION
	// relation given in the view annotation.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;

	// As in the Poslogtyp view, '#' and Chgcnt get only has and set methods here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
