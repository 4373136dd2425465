/*
 * Declares a typed view over the Prdrescum entity of module MAT. The @DdiView annotation maps
 * seven attributes to field ids and domain classes. The methods below bind to those attributes by
 * name through @DdiAttributeMethod and @DdiViewMethod. Values are read through has/get pairs and
 * written through setters. Lookups go through the query adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys the method annotations refer to, so renaming one means
 * changing every matching attributeName below. Prduom#, Whs#, Timestamp, # and Chgcnt are
 * mandatory, while Date and Quantity are not. The betId on # equals the view's own betId, and
 * Prduom# and Whs# carry other betIds.
 */
@DdiView(
	id = "9g5tf0", 
	module = "MAT", 
	entity = "Prdrescum", 
	name = "AllJoyBuoExt", 
	betId = "9g5rf4", 
	attributes = { 
	@DdiAttribute(
		name = "Prduom#", 
		fldId = "9g5rfu", 
		entfldId = "9g5rg2", 
		betId = "fyza", 
		domainclass = ObjectId.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Whs#", 
		fldId = "9g5rg4", 
		entfldId = "9g5rgc", 
		betId = "fyx7", 
		domainclass = ObjectId.class, 
		isMandatory = true), 
	@DdiAttribute(name = "Date", fldId = "9g5rge", entfldId = "9g5rgm", domainclass = DatDate.class), 
	@DdiAttribute(name = "Quantity", fldId = "9g5rgo", entfldId = "9g5rgw", domainclass = ValQuantity.class), 
	@DdiAttribute(name = "Timestamp", fldId = "9g5rgy", entfldId = "9g5rh6", domainclass = DatDateTime.class, isMandatory = true),
	@DdiAttribute(
		name = "#", 
		fldId = "9g5rfa", 
		entfldId = "9g5rfi", 
		betId = "9g5rf4", 
		domainclass = ObjectId.class, 
		isMandatory = true), 
	@DdiAttribute(
		name = "Chgcnt", 
		fldId = "9g5rfk", 
		entfldId = "9g5rfs", 
		domainclass = NumChangeCounter.class, 
		isMandatory = true), 
		})
public interface IPrdrescumBuoExt extends IEntityView<IPrdrescumBuoExt> {

	// ---------------------------------------------------------------------------
	// Methods required by the view mechanism

	IMultirowAdapter<IPrdrescumBuoExt> getMultirowAdapter();

	// Overrides the inherited accessor to narrow its return type, so callers reach the NaturalKey
	// and EqPrduomWhsLeDate selections without a cast.
	@Override
	IPrdrescumBuoExtQueryAdapter getQueryAdapter();

	// ---------------------------------------------------------------------------
	// Operations on or across related views

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// Resolves the view related through Whs#, the same way getPrduomView does through Prduom#. The
	// caller picks the view type with viewClass, and the generic bound makes the result that type.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

	// ---------------------------------------------------------------------------
	// Operations on attributes

	// Attribute: Prduom#

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	// Returns the attribute typed as its domainclass, ObjectId.
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	// The parameter is Bdatatype rather than ObjectId, so the compiler does not hold callers to
	// the attribute's domainclass.
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Whs#

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Date

	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();

	// Date is one of the two optional attributes, yet it is a parameter of every parameterized
	// selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Date")
	DatDate getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype value) throws BusinessLogicException;

	// Attribute: Quantity

	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	// Quantity is the only ValQuantity attribute and is not mandatory.
	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype value) throws BusinessLogicException;

	// Attribute: Timestamp

	@DdiAttributeMethod(attributeName = "Timestamp")
	boolean hasTimestamp();

	// Timestamp is mandatory, unlike Date, and is typed DatDateTime rather than DatDate.
	@DdiAttributeMethod(attributeName = "Timestamp")
	DatDateTime getTimestamp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timestamp")
	void setTimestamp(Bdatatype value) throws BusinessLogicException;

	// Attribute: #

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// For # only has and set are declared here, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Chgcnt

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is a mandatory NumChangeCounter and, like #, has only has and set here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
