/*
 * Declares a typed entity view over the Prm entity in the MAT module, and the annotations bind
 * each attribute to its field and entity-field ids. Each attribute gets a has/get/set group of
 * methods, and object-id attributes that point at another entity also get a method to open that
 * entity's view. Queries go through the adapter returned by getQueryAdapter. Row sets go through
 * getMultirowAdapter. All of these are declared only; the behaviour comes from whatever implements
 * IEntityView.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Every attribute here is marked mandatory. The "#" attribute carries betId 1hxsq1, the same as
 * the view's own betId, while Mdt# and Ets# carry other betIds and so refer to records of other
 * entities. The view declares one relation, with betId fysw.
 */
@DdiView(id = "1hxswq", name = "AllJoyBuoExt", module = "MAT", entity = "Prm", betId = "1hxsq1", attributes = {
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1hxsuk", entfldId = "1hxsuq", betId = "fyqr", isMandatory = true),
	@DdiAttribute(name = "Ident", domainclass = ChrIdentify.class, fldId = "1hxsv6", entfldId = "1hxsvc", isMandatory = true),
	@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "1hxsvs", entfldId = "1hxsvy", isMandatory = true),
	@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1i8wo5", entfldId = "1i8wob", betId = "s7gr", isMandatory = true),
	@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1i91kz", entfldId = "1i91l5", isMandatory = true),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1hxsq5", entfldId = "1hxstp", betId = "1hxsq1", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1hxsty", entfldId = "1hxsu4", isMandatory = true),
	}, 
	relations = 
   	{
		@DdiRelationInfo(betId = "fysw", name = "objtrlPRMOBJTRANSLATION", id = ".1hzgh5"),
		}
)
public interface IPrmBuoExt extends IEntityView<IPrmBuoExt>{
	// The adapter is typed on this view, so each row it yields can be used through the same
	// accessors declared below.
	IMultirowAdapter<IPrmBuoExt>	getMultirowAdapter();
	// The return type is narrowed to IPrmBuoExtQueryAdapter, so callers reach the named selections
	// without a cast.
	@Override
	IPrmBuoExtQueryAdapter 			getQueryAdapter();

	
	// Each view method takes the wanted view class and returns an instance of it. The caller picks
	// which view of the referenced record it gets, and a mismatch can only surface at run time or
	// as a BusinessLogicException.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
	
	
	// Each attribute's setter accepts any Bdatatype, not the attribute's own domain class, so the
	// compiler does not check that a value fits the attribute.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Ident")
	public boolean hasIdent();
	@DdiAttributeMethod(attributeName="Ident")
	public ChrIdentify getIdent() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ident")
	public void setIdent(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Flagactive")
	public boolean hasFlagactive();
	@DdiAttributeMethod(attributeName="Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")
	public void setFlagactive(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Ets#")
	public boolean hasEtsId();
	@DdiAttributeMethod(attributeName="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Objtranslation")
	public boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	public void setObjtranslation(Bdatatype val) throws BusinessLogicException;
		
	// For "#" and Chgcnt, only the has and set methods are declared in this interface.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
