/*
 * Declares a typed view over the "Bca" entity of module COD. It exposes a mandatory Mdt#
 * reference, an identifier, two yes/no usage flags, a translatable narrative, the record id and
 * the change counter. The view annotation defines the attributes and one relation. Each method
 * reaches its attribute by the name in its DdiAttributeMethod or DdiViewMethod annotation.
 * Selections, including a natural-key lookup on Ident, live in IBcaBuoExtQueryAdapter, returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Every attribute here is marked isMandatory=true, unlike the optional references in IAssBuoRo.
 * Each attribute maps a view fldId to an entity entfldId with a domain class, and the method
 * annotations refer to them by name only.
 */
@DdiView(module="COD", entity="Bca", id="1jhsq1", name="AllJoyBuoExt", betId="1jhs7u",
attributes={
   @DdiAttribute(name="Mdt#", fldId="1jhsn6", domainclass=ObjectId.class, entfldId="1jhsnd", isMandatory=true, betId="fyqr"),
   @DdiAttribute(name="Ident", fldId="1jhsnv", domainclass=ChrIdentify.class, entfldId="1jhso1", isMandatory=true),
   @DdiAttribute(name="Usagepur", fldId="1jhsoh", domainclass=StsYN.class, entfldId="1jhson", isMandatory=true),
   @DdiAttribute(name="Usagesal", fldId="1jhsp3", domainclass=StsYN.class, entfldId="1jhsp9", isMandatory=true),
   @DdiAttribute(name="Objtranslation", fldId="1kajt0", domainclass=ChrNarrative.class, entfldId="1kajt6", isMandatory=true),
   @DdiAttribute(name="#", fldId="1jhs84", domainclass=ObjectId.class, entfldId="1jhs8c", isMandatory=true, betId="1jhs7u"),
   @DdiAttribute(name="Chgcnt", fldId="1jhsmj", domainclass=NumChangeCounter.class, entfldId="1jhsmq", isMandatory=true)
}, relations = {
   @DdiRelationInfo(name="objtrlBCAOBJTRANSLATION", id=".1kajsw", betId="fysw")
  })
public interface IBcaBuoExt extends IEntityView<IBcaBuoExt>{
	public IMultirowAdapter<IBcaBuoExt> getMultirowAdapter();
	
	// Covariant return: callers get IBcaBuoExtQueryAdapter, with its EqCode, NaturalKey and
	// ToBeDeliveredFromIDM selections, without a cast.
	@Override 
	public IBcaBuoExtQueryAdapter getQueryAdapter();
	
	// Returns the row referenced by Mdt# as whichever view type the caller passes in viewClass.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean     hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId    getMdtId() throws BusinessLogicException;
	// Like every setter here, it takes a Bdatatype instead of the attribute's domain class.
	@DdiAttributeMethod(attributeName="Mdt#")
	void        setMdtId(Bdatatype mdtId)  throws BusinessLogicException;

	// Ident is typed ChrIdentify, the same type the NaturalKey selection takes through its "Ident"
	// parameter field, so this attribute is the natural key.
	@DdiAttributeMethod(attributeName="Ident")
	boolean       hasIdent();
	@DdiAttributeMethod(attributeName="Ident")
	ChrIdentify   getIdent() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ident")
	void          setIdent(Bdatatype ident)  throws BusinessLogicException;

	// Usagepur and Usagesal are both StsYN flags with identical has/get/set triples.
	@DdiAttributeMethod(attributeName="Usagepur")
	boolean       hasUsagepur();
	@DdiAttributeMethod(attributeName="Usagepur")
	StsYN         getUsagepur() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagepur")
	void          setUsagepur(Bdatatype usagepur)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagesal")
	boolean       hasUsagesal();
	@DdiAttributeMethod(attributeName="Usagesal")
	StsYN         getUsagesal() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagesal")
	void          setUsagesal(Bdatatype usagesal)  throws BusinessLogicException;

	// Objtranslation is typed ChrNarrative.
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean       hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative  getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	void          setObjtranslation(Bdatatype objtranslation)  throws BusinessLogicException;

	// As in IAssBuoRo, "#" and "Chgcnt" have only has and set methods declared here.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)  throws BusinessLogicException;
}
