/*
 * Declares a typed view over the Spc entity of module MAT. The class-level @DdiView lists the
 * view's five attributes with their domain classes and field ids, and each method below is tied to
 * one of those attributes by the attributeName in its annotation. Most attributes get a has, get
 * and set method. getQueryAdapter leads to the NaturalKey selections, and getMultirowAdapter
 * returns an adapter typed to this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * All five attributes are mandatory. Only Mdt# and # carry a betId, and the betId of # equals the
 * view's own betId. This view, unlike the other two views here, also declares one relation beside
 * its attributes.
 */
@DdiView(id = "36ntd", module = "MAT", entity = "Spc", betId = "36npd", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "36npp", entfldId = "36npr", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "36npt", entfldId = "36npv", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "3blqx", entfldId = "3blqz", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "36nph", entfldId = "36npj", betId = "36npd", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "36npl", entfldId = "36npn", isMandatory = true)
}, relations = @DdiRelationInfo(name = "objtrlSPCOBJTRANSLATION", id = ".3blqt", betId = "fysw"))
public interface ISpcBuoExt extends IEntityView<ISpcBuoExt> {

	// The adapter is typed to ISpcBuoExt, so rows it yields are this same view type.
	IMultirowAdapter<ISpcBuoExt> getMultirowAdapter();

	// The return type narrows the inherited one to ISpcBuoExtQueryAdapter, so callers reach the
	// NaturalKey selections without a cast.
	@Override
	ISpcBuoExtQueryAdapter getQueryAdapter();

	// Resolves the Mdt# reference as a view of whatever class the caller passes; the type
	// parameter V makes the result that class.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	// The has methods declare no BusinessLogicException, unlike the getters and setters of the
	// same attribute.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the signature alone does not
	// hold the argument to the type that getMdtId returns.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype newValue) throws BusinessLogicException;

	// Objtranslation is typed ChrNarrative and has no betId of its own.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype newValue) throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set methods, no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;
}
