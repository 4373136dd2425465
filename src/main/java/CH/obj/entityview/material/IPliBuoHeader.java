/*
 * Declares a typed view over the Pli entity: the @DdiView annotation lists ten attributes with
 * their domain classes, mandatory flags and identifiers, and the interface gives per-attribute
 * methods tied back to that list by attributeName strings. getQueryAdapter returns
 * IPliBuoHeaderQueryAdapter, which adds the NaturalKey selection over Number and Variationnumber.
 * getUomStdqtyView turns the Uom#stdqty reference into another view. An attribute name that
 * changes must be changed in the annotation and in every attributeName that repeats it, since they
 * match by exact string.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLICOMPOSITION;
import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.PLITYPZEROPRICES;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nine of the ten attributes are mandatory; only Variationnumber omits isMandatory. The view's
 * betId fywm is also the betId of its # attribute, and the Pli# attribute of IPliassBuoExt uses
 * the same value. The other ObjectId attribute, Uom#stdqty, carries its own betId, fyx5.
 */
@DdiView(attributes = { 
		@DdiAttribute(name = "Number", domainclass = CdeLong20.class, isMandatory = true, entfldId = "e7nz", fldId ="e7ny"),
		@DdiAttribute(name = "Variationnumber", domainclass = CdeLong20.class, entfldId = "1nuwf", fldId ="1nuwe"),
		@DdiAttribute(name = "Standardquantity", domainclass = ValQuantityPositive.class, isMandatory = true, entfldId = "e7o3", fldId ="e7o2"),
		@DdiAttribute(name = "Uom#stdqty", domainclass = ObjectId.class, isMandatory = true, entfldId = "e7o5", fldId ="e7o4", betId = "fyx5"),
		@DdiAttribute(name = "plitypPricetype", domainclass = DddPricetype.class, isMandatory = true, entfldId = "27doa", fldId ="273gs"),
		@DdiAttribute(name = "plitypZeroprices", domainclass = PLITYPZEROPRICES.class, isMandatory = true, entfldId = "2a3fo", fldId ="28w6b"),
		@DdiAttribute(name = "plitypUsage", domainclass = PLITYPUSAGE.class, isMandatory = true, entfldId = "jeziy", fldId ="71i7a"),
		@DdiAttribute(name = "Composition", domainclass = PLICOMPOSITION.class, isMandatory = true, entfldId = "rv7l2", fldId ="rv7km"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, betId = "fywm", entfldId = "e7nr", fldId ="e7nq"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "e7nt", fldId ="e7ns")},
	id = "21hp7",
	module = "MAT",
	entity = "Pli",
	betId = "fywm",
	name = "AllJoyBuoHeader",
	relations = {	@DdiRelationInfo(name = "plityp", id = "1medh.", betId = "1lvtn")	}
)
public interface IPliBuoHeader extends IEntityView<IPliBuoHeader>{

	// Returns a multirow adapter whose type parameter is this same view type.
	IMultirowAdapter<IPliBuoHeader> getMultirowAdapter() ;
	

	// @Override narrows the return type inherited from IEntityView to IPliBuoHeaderQueryAdapter,
	// so callers reach the NaturalKey selection methods without a cast.
	@Override
	IPliBuoHeaderQueryAdapter getQueryAdapter() ;
	
	// Returns a view of type V bound to the Uom#stdqty attribute; viewClass fixes V, which must be
	// an IEntityView of itself, so the result needs no cast.
	@DdiViewMethod(attributeName = "Uom#stdqty")
	public <V extends IEntityView<V>> V getUomStdqtyView(Class<V> viewClass) throws BusinessLogicException;	
	/*
	 * Attribute Number
	 */
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	// The getter returns the domain class declared for the attribute in the annotation, here
	// CdeLong20, while the setter accepts any Bdatatype; the same split holds for every attribute
	// with a getter in this interface.
	@DdiAttributeMethod(attributeName = "Number")
	public CdeLong20 getNumber() throws BusinessLogicException ;
	// Number is mandatory and is also the first parameter field of the NaturalKey selection in
	// IPliBuoHeaderQueryAdapter.
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype Number) throws BusinessLogicException ;
	/*
	 * Attribute Variationnumber
	 */
	@DdiAttributeMethod(attributeName = "Variationnumber")
	boolean hasVariationnumber();
	// Variationnumber is the one optional attribute here, yet it is the second NaturalKey
	// parameter, after Number.
	@DdiAttributeMethod(attributeName = "Variationnumber")
	public CdeLong20 getVariationnumber() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Variationnumber")
	void setVariationnumber(Bdatatype Variationnumber) throws BusinessLogicException ;
	/*
	 * Attribute Standardquantity
	 */
	@DdiAttributeMethod(attributeName = "Standardquantity")
	boolean hasStandardquantity();
	@DdiAttributeMethod(attributeName = "Standardquantity")
	public ValQuantityPositive getStandardquantity() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Standardquantity")
	void setStandardquantity(Bdatatype Standardquantity) throws BusinessLogicException ;
	/*
	 * Attribute Uom#stdqty
	 */
	@DdiAttributeMethod(attributeName = "Uom#stdqty")
	boolean hasUomStdqtyId();
	// The methods write Uom#stdqty as UomStdqty without the #; this ObjectId is the same attribute
	// that getUomStdqtyView resolves to a view.
	@DdiAttributeMethod(attributeName = "Uom#stdqty")
	public ObjectId getUomStdqtyId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Uom#stdqty")
	void setUomStdqtyId(Bdatatype Uom) throws BusinessLogicException ;
	/*
	 * Attribute plitypPricetype
	 */
	@DdiAttributeMethod(attributeName = "plitypPricetype")
	boolean hasPlitypPricetype();
	// The three plityp attributes share their prefix with the plityp relation in the annotation;
	// their getters return DddPricetype, PLITYPZEROPRICES and PLITYPUSAGE.
	@DdiAttributeMethod(attributeName = "plitypPricetype")
	public DddPricetype getPlitypPricetype() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "plitypPricetype")
	void setPlitypPricetype(Bdatatype plitypPricetype) throws BusinessLogicException ;
	/*
	 * Attribute plitypZeroprices
	 */
	@DdiAttributeMethod(attributeName = "plitypZeroprices")
	boolean hasPlitypZeroprices();
	@DdiAttributeMethod(attributeName = "plitypZeroprices")
	public PLITYPZEROPRICES getPlitypZeroprices() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "plitypZeroprices")
	void setPlitypZeroprices(Bdatatype plitypZeroprices) throws BusinessLogicException ;
	/*
	 * Attribute plitypUsage
	 */
	@DdiAttributeMethod(attributeName = "plitypUsage")
	boolean hasPlitypUsage();
	@DdiAttributeMethod(attributeName = "plitypUsage")
	public PLITYPUSAGE getPlitypUsage() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "plitypUsage")
	void setPlitypUsage(Bdatatype plitypUsage) throws BusinessLogicException ;
	/*
	 * Attribute Composition
	 */
	@DdiAttributeMethod(attributeName = "Composition")
	boolean hasComposition();
	@DdiAttributeMethod(attributeName = "Composition")
	public PLICOMPOSITION getComposition() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Composition")
	void setComposition(Bdatatype composition) throws BusinessLogicException ;
	/*
	 * Attribute #
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	// For # and Chgcnt this interface declares only has and set methods, no getters.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException ;
	/*
	 * Attribute Chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	// Chgcnt is mandatory and typed NumChangeCounter; its setter, like each setter here, takes a
	// Bdatatype and may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException ;
	}
