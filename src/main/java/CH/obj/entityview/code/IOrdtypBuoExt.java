/*
 * Declares, purely through annotations, the AllJoyBuoExt view over the Ordtyp entity. The @DdiView
 * header lists its attributes with their domain classes and field ids, and each accessor is bound
 * to one of them by attributeName. Every attribute gets a has check and a setter that takes the
 * general Bdatatype, while typed getters exist only for Mdt#, Code and Objtranslation.
 * getQueryAdapter leads on to the matching query adapter, and getMdtView leads to a view reached
 * through Mdt#.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Each attributeName used below must match a name in this attributes list. # carries the view's
 * own betId 29fbl0, while Mdt# carries fyqr and so has a getMdtView accessor. Objtranslation is
 * the only optional attribute.
 */
@DdiView(id = "29fcg9", module = "COD", entity = "Ordtyp", betId = "29fbl0", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "29fc3i", entfldId = "29fc87", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "29fca8", entfldId = "29fcan", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "29pnz4", entfldId = "29pnza"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "29fbm9", entfldId = "29fbxb", betId = "29fbl0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "29fc1q", entfldId = "29fc21", isMandatory = true) }, relations = {
		@DdiRelationInfo(name = "objtrlORDTYPOBJTRANSLATION", id = ".29pnz0", betId = "fysw") })
public interface IOrdtypBuoExt extends IEntityView<IOrdtypBuoExt> {

	IMultirowAdapter<IOrdtypBuoExt> getMultirowAdapter();

	// Returns the view-specific adapter type rather than plain IQueryAdapter, so the NaturalKey
	// selections can be called without a cast.
	IOrdtypBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the target view's Class and gets that view type back, inferred from the
	// argument.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;;

}
