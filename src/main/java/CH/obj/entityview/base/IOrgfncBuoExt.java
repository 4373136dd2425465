/*
 * Declares a typed view of Orgfnc rows. Its @DdiView annotation lists seven attributes with domain
 * classes and mandatory flags, plus one relation named objtrl, and each method binds to an
 * attribute through attributeName. The view's betId fyvt is the betId Orgfncass declares for its
 * Orgfnc# reference, so this interface matches rows reached from there. Wrklst# and Usr#leader
 * carry foreign betIds and therefore have view methods. The query adapter's NaturalKey selection
 * is keyed on Code.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGFNCAFFILIATION;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View for base entity Orgfnc, business object extension "BuoExt".
 * 
 * DdiAttributes of BAS view Orgfnc‧AllJoyBuoExt (1xg30).
 * 
 */
@DdiView(id = "1xg30", module = "BAS", entity = "Orgfnc", betId = "fyvt", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", fldId = "czmm", entfldId = "czmn", domainclass = CdeLong10.class, isMandatory = true),
		@DdiAttribute(name = "Wrklst#", betId = "1hunj", fldId = "i0ltr", entfldId = "i0lu2", domainclass = ObjectId.class),
		@DdiAttribute(name = "Affiliation", fldId = "1srip5", entfldId = "1sripb", domainclass = ORGFNCAFFILIATION.class, isMandatory = true),
		@DdiAttribute(name = "Objtranslation", fldId = "1cb8a", entfldId = "1cb8b", domainclass = ChrNarrative.class, isMandatory = true),
		@DdiAttribute(name = "Usr#leader", betId = "fyqu", fldId = "114wznb", entfldId = "114wzns", domainclass = ObjectId.class),
		@DdiAttribute(name = "#", betId = "fyvt", fldId = "czmg", entfldId = "czmh", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "czmi", entfldId = "czmj", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
		@DdiRelationInfo(id = ".1huhp", name = "objtrl", betId = "fysw") })
public interface IOrgfncBuoExt extends IEntityView<IOrgfncBuoExt> {

	IMultirowAdapter<IOrgfncBuoExt> getMultirowAdapter();
	
	// Covariant override that exposes NaturalKey lookups, either parameterless or with a CdeLong10
	// code.
	@Override
	IOrgfncBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Wrklst#")
	<V extends IEntityView<V>> V getWrklstView(Class<V> view) throws BusinessLogicException;

	// The method name drops the # from Usr#leader. The binding to the attribute comes from
	// attributeName, not from the method name.
	@DdiViewMethod(attributeName = "Usr#leader")
	<V extends IEntityView<V>> V getUsrLeaderView(Class<V> view) throws BusinessLogicException;

	// Code is mandatory and is the sole parameter field of the NaturalKey selection, so
	// queryNaturalKey(CdeLong10) looks a row up by this value.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wrklst#")
	boolean hasWrklstId();

	@DdiAttributeMethod(attributeName = "Wrklst#")
	ObjectId getWrklstId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wrklst#")
	void setWrklstId(Bdatatype wrklstId) throws BusinessLogicException;

	// Affiliation is mandatory and uses its own domain class ORGFNCAFFILIATION, whereas the
	// Wrklst# reference above is optional.
	@DdiAttributeMethod(attributeName = "Affiliation")
	boolean hasAffiliation();

	@DdiAttributeMethod(attributeName = "Affiliation")
	ORGFNCAFFILIATION getAffiliation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Affiliation")
	void setAffiliation(Bdatatype affiliation) throws BusinessLogicException;

	// Objtranslation is a mandatory ChrNarrative attribute. The objtrl relation in the view
	// annotation is declared separately and has no method of its own here.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objTranslation) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Usr#leader")
	boolean hasUsrLeaderId();

	@DdiAttributeMethod(attributeName = "Usr#leader")
	ObjectId getUsrLeaderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#leader")
	void setUsrLeaderId(Bdatatype usrLeaderId) throws BusinessLogicException;

	// As in the other views, "#" and Chgcnt have only has and set methods here, and the setters
	// take a general Bdatatype rather than the declared domain class.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


}
