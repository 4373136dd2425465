/*
 * Declares the typed view of a Roumod row, a route model with an Mdt# reference, a CdeLong30 Code,
 * a ROUMODTYPE Type and an Objtranslation narrative, all marked mandatory. Each attribute in the
 * @DdiView list is reached through has/get/set methods tied to it by attributeName. Setters take
 * the general Bdatatype, and getters return the declared domain class. The Roumod# attribute of
 * IRouintBuoExt points at rows of this entity through the shared betId qiyry.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROUMODTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The relations entry ties Objtranslation to a relation named objtrlROUMODOBJTRANSLATION with
 * betId fysw; IRoustpBuoExt declares the same pattern for its own translation.
 */
@DdiView(name = "AllJoyBuoExt", id = "qiz1n", module = "COD", entity = "Roumod", betId = "qiyry", attributes = {
	@DdiAttribute(name = "Mdt#", fldId = "qiysx", entfldId = "qiytd", domainclass = ObjectId.class, betId="fyqr", isMandatory = true),
	@DdiAttribute(name = "Code", fldId = "qiytf", entfldId = "qiytv", domainclass = CdeLong30.class, isMandatory = true),
	@DdiAttribute(name = "Type", fldId = "qiyuf", entfldId = "qiyuv", domainclass = ROUMODTYPE.class, isMandatory = true),
	@DdiAttribute(name = "Objtranslation", fldId = "r53i1", entfldId = "r53ic", domainclass = ChrNarrative.class, isMandatory = true),
	@DdiAttribute(name = "#", fldId = "qiys2", entfldId = "qiysd", domainclass = ObjectId.class, betId="qiyry", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", fldId = "qiysf", entfldId = "qiysv", domainclass = NumChangeCounter.class, isMandatory = true)},
	relations = {@DdiRelationInfo(id = ".r53hx", betId = "fysw", name = "objtrlROUMODOBJTRANSLATION")})
public interface IRoumodBuoExt extends IEntityView<IRoumodBuoExt>
{
	// Returns the adapter whose only selection is NaturalKey on Code.
	IRoumodBuoExtQueryAdapter getQueryAdapter();
	IMultirowAdapter<IRoumodBuoExt> getMultirowAdapter();
	
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();	
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId()throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong30 getCode()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype code)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	ROUMODTYPE getType()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype type)throws BusinessLogicException;
	
	// Objtranslation is mandatory here, unlike the optional Objtranslation in IRoustpBuoExt.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation()throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation)throws BusinessLogicException;
	
	// For # and Chgcnt, only a presence check and a setter are declared here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype modelId)throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)throws BusinessLogicException;
}
