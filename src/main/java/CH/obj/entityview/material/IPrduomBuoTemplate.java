/*
 * Declares a typed view over Prduom rows that exposes seven attributes, each tied by name from the
 * @DdiView attribute list to methods through @DdiAttributeMethod. Reference attributes with their
 * own betId also get a view method that opens the referenced row as a view type the caller
 * chooses. Lookups go through getQueryAdapter, which narrows the inherited query adapter to the
 * NaturalKey selections of IPrduomBuoTemplateQueryAdapter. Bulk changes over several rows go
 * through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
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
 * Prduom view with the basic attributes used as a template.
 */
@DdiView(id = "13ahzia", entity = "Prduom", name = "AllJoyBuoTemplate",
		module = "MAT", betId = "fyza",
		attributes = { //
				@DdiAttribute(name = "prdChgcnt", domainclass = NumChangeCounter.class, fldId = "ew18", entfldId = "1iht8", isMandatory = true),
				@DdiAttribute(name = "prdUom#default", domainclass = ObjectId.class, fldId = "n29y", entfldId = "1ii41", betId = "fyx5", isMandatory = true),
				@DdiAttribute(name = "prdPgr#", domainclass = ObjectId.class, fldId = "ew29", entfldId = "1ii3p", betId = "fywh", isMandatory = true),
				@DdiAttribute(name = "Bonus", domainclass = StsYN.class, fldId = "2ll4dx", entfldId = "2ll4e3", isMandatory = true),
				@DdiAttribute(name = "Wmsunittype", domainclass = PRDUOMWMSUNITTYPE.class, fldId = "18vbpu6", entfldId = "18vbqk1"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9v", entfldId = "n8xj", betId = "fyza", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ey7i", entfldId = "ey7j", isMandatory = true)},
		relations = @DdiRelationInfo(name = "prd", betId = "fyz9", id = "1c9a5."))
public interface IPrduomBuoTemplate extends IEntityView<IPrduomBuoTemplate> {

	/**
	 * Get reference to multirow decorator; this can be used as argument to methods which
	 * handle bulk data changes (changes for multiple rows of entity view)
	 */
	IMultirowAdapter<IPrduomBuoTemplate> getMultirowAdapter();

	/**
	 * Get reference to the query adapter: At this level you can restrict search to @DdiSelections
	 */
	@Override
	IPrduomBuoTemplateQueryAdapter getQueryAdapter();

	// Returns the row that prdUom#default references, typed as whatever view interface the caller
	// passes in viewClass. The bound V extends IEntityView<V> lets one reference be read through
	// any self-typed view. The attribute is declared mandatory.
	@DdiViewMethod(attributeName = "prdUom#default")
	<V extends IEntityView<V>> V getPrdUomDefaultView(Class<V> viewClass) throws BusinessLogicException;

	// Follows the same pattern for prdPgr#. Its declaration names a betId different from the one
	// on prdUom#default.
	@DdiViewMethod(attributeName = "prdPgr#")
	<V extends IEntityView<V>> V getPrdPgrView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute gets the same triple: a has method returning boolean, a get typed by the
	// declared domainclass, and a set. The set takes a general Bdatatype, so the compiler does not
	// check that the input is a NumChangeCounter.
	@DdiAttributeMethod(attributeName = "prdChgcnt")
	boolean hasPrdChgcnt();	
	
	@DdiAttributeMethod(attributeName = "prdChgcnt")
	NumChangeCounter getPrdChgcnt() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "prdChgcnt")
	void setPrdChgcnt(Bdatatype domainInput) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "prdUom#default")
	boolean hasPrdUomDefaultId();	
	
	@DdiAttributeMethod(attributeName = "prdUom#default")
	ObjectId getPrdUomDefaultId() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "prdUom#default")
	void setPrdUomDefaultId(Bdatatype domainInput) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "prdPgr#")
	boolean hasPrdPgrId();	
	
	@DdiAttributeMethod(attributeName = "prdPgr#")
	ObjectId getPrdPgrId() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "prdPgr#")
	void setPrdPgrId(Bdatatype domainInput) throws BusinessLogicException;
	
	
	// Bonus is mandatory and typed StsYN, so getBonus returns that domain type rather than a Java
	// boolean.
	@DdiAttributeMethod(attributeName = "Bonus")
	boolean hasBonus();	
	
	@DdiAttributeMethod(attributeName = "Bonus")
	StsYN getBonus() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Bonus")
	void setBonus(Bdatatype domainInput) throws BusinessLogicException;
	
	
	// Wmsunittype is the only attribute of this view declared without isMandatory = true.
	@DdiAttributeMethod(attributeName = "Wmsunittype")
	boolean hasWmsunittype();	
	
	@DdiAttributeMethod(attributeName = "Wmsunittype")
	PRDUOMWMSUNITTYPE getWmsunittype() throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Wmsunittype")
	void setWmsunittype(Bdatatype domainInput) throws BusinessLogicException;
	
	
	// The view's own id, attribute #, has only has and set methods here; this interface declares
	// no getter for it. Its betId equals the betId of the view itself.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();	
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype domainInput) throws BusinessLogicException;
	
	
	// Like #, Chgcnt offers has and set but no getter, whereas prdChgcnt above has all three.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();	

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype domainInput) throws BusinessLogicException;
}
