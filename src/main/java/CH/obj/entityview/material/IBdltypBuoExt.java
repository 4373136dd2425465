/*
 * Declares the typed contract for one entity view. The class-level annotation lists eight
 * attributes with their domain classes and mandatory flags, plus one translation relation. Each
 * interface method is tied back to one of those attributes by name through its method annotation.
 * Callers check presence with has methods, read through getters that return each attribute's own
 * domain class, and write through setters that accept the common Bdatatype. Searches go through
 * the narrowed query adapter, and the multirow adapter is typed on this same view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.BDLTYPTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
* DDI Entity "Bdltyp" Entity View "AllJoyBuoExt" (Bdltyp.AllJoyBuoExt).
*/
@DdiView(id = "464qf", module = "MAT", entity = "Bdltyp", betId = "4647k", name = "AllJoyBuoExt", attributes = {
	// LVT Attribute Mdt# / Data Element Mdt# / DDIC ObjectId 
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "4647w", entfldId = "4647y", betId = "fyqr", isMandatory = true),
	// LVT Attribute Code / Data Element Code / DDIC CdeLong20 
	@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "46480", entfldId = "46482", isMandatory = true),
	// LVT Attribute Objtranslation / Data Element Objtranslation / DDIC ChrNarrative 
	@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "486n1", entfldId = "486n3", isMandatory = true),
	// LVT Attribute Type / Data Element Type / DDIC BDLTYPTYPE 
	@DdiAttribute(name = "Type", domainclass = BDLTYPTYPE.class, fldId = "18i8bji", entfldId = "18i8b6e", isMandatory = true),
	// LVT Attribute Factor / Data Element Factor / DDIC ValFactorPositive 
	@DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, fldId = "18i8bjx", entfldId = "18i8bk7"),
	// LVT Attribute Flagoversize / Data Element Flagoversize / DDIC StsYN 
	@DdiAttribute(name = "Flagoversize", domainclass = StsYN.class, fldId = "18ihikq", entfldId = "18ihht0", isMandatory = true),
	// LVT Attribute # / Data Element # / DDIC ObjectId 
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4647o", entfldId = "4647q", betId = "4647k", isMandatory = true),
	// LVT Attribute Chgcnt / Data Element Chgcnt / DDIC NumChangeCounter 
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4647s", entfldId = "4647u", isMandatory = true), }, relations = { 
	@DdiRelationInfo(name = "objtrlBDLTYPOBJTRANSLATION", id = ".486mx", betId = "fysw") })
public interface IBdltypBuoExt extends IEntityView<IBdltypBuoExt> {

	// The adapter is parameterized with this view type, matching the self-type that this interface
	// passes to IEntityView.
	IMultirowAdapter<IBdltypBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IBdltypBuoExtQueryAdapter, so callers reach the
	// NaturalKey selection without a cast.
	@Override
	IBdltypBuoExtQueryAdapter getQueryAdapter();

	// Its annotation binds this method to the Mdt# attribute. The caller passes the view class
	// wanted, and V must be an entity view parameterized on itself, as this interface is.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Most attributes follow one pattern: a has method, a getter returning the declared domain
	// class, and a setter. Only the has method returns a plain boolean and declares no
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than ObjectId, so the parameter type alone
	// does not restrict which data type is passed. The same holds for every setter in this
	// interface.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	BDLTYPTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype value) throws BusinessLogicException;

	// Factor is the only attribute in the view annotation declared without isMandatory = true.
	@DdiAttributeMethod(attributeName = "Factor")
	boolean hasFactor();

	@DdiAttributeMethod(attributeName = "Factor")
	ValFactorPositive getFactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Factor")
	void setFactor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagoversize")
	boolean hasFlagoversize();

	@DdiAttributeMethod(attributeName = "Flagoversize")
	StsYN getFlagoversize() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagoversize")
	void setFlagoversize(Bdatatype value) throws BusinessLogicException;

	// Unlike the attributes above, # declares has and set but no getter in this interface. Its
	// betId matches the view's own betId, while Mdt# carries a different one.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt likewise declares no getter here, only the presence check and the setter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
