/*
 * Declares a typed view over the Prdprihis entity of module MAT with eleven attributes, of which
 * Plt#, Price, Cost, Quantity and Date are not marked mandatory. Four of the ObjectId attributes
 * (Mdt#, Prduom#, Whs# and Plt#) each get a view method returning a caller-chosen view type,
 * alongside has, get and set accessors bound by attributeName. Setters take a generic Bdatatype
 * rather than the attribute's domain class. Queries go through the narrowed
 * IPrdprihisBuoExtQueryAdapter, whose selections take Event, Prduom# and Whs# among their
 * parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPRIHISEVENT;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Price and Cost share the domain class ValPriceBase, and Event uses PRDPRIHISEVENT; the names
 * declared here must match the attributeName values on the methods below and the parameterFields
 * used by the query adapter.
 */
@DdiView(id = "dwpjlx", module = "MAT", entity = "Prdprihis", betId = "dwpj20", name = "AllJoyBuoExt", attributes = {

		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "dwpj2o", entfldId = "dwpj2u", betId = "fyqr", isMandatory = true), 
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "dwpj2x", entfldId = "dwpj33", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "dwpj36", entfldId = "dwpjk0", betId = "fyx7", isMandatory = true),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "dwpjk3", entfldId = "dwpjk9", betId = "5eial"),
		@DdiAttribute(name = "Event", domainclass = PRDPRIHISEVENT.class, fldId = "dwpjkc", entfldId = "dwpjki", isMandatory = true),
		@DdiAttribute(name = "Price", domainclass = ValPriceBase.class, fldId = "dwpjkl", entfldId = "dwpjkr"),
		@DdiAttribute(name = "Cost", domainclass = ValPriceBase.class, fldId = "dwpjku", entfldId = "dwpjl0"),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "dwpjl3", entfldId = "dwpjl9"),
		@DdiAttribute(name = "Date", domainclass = DatDateTime.class, fldId = "dwpjlc", entfldId = "dwpjli"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "dwpj26", entfldId = "dwpj2c", betId = "dwpj20", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "dwpj2f", entfldId = "dwpj2l", isMandatory = true)

})
public interface IPrdprihisBuoExt extends IEntityView<IPrdprihisBuoExt> {
	// The multirow adapter is typed to this view, so the rows it handles come back as
	// IPrdprihisBuoExt.
	IMultirowAdapter<IPrdprihisBuoExt> getMultirowAdapter();

	// Narrows the inherited return type so callers reach the period and NaturalKey selections
	// directly without a cast.
	@Override
	IPrdprihisBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewId) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewId) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewId) throws BusinessLogicException;
	
	// Plt# is the only one of the four linked attributes that is not mandatory, so hasPltId is the
	// accessor to consult before following it.
	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype value) throws BusinessLogicException;

	// getEvent returns the PRDPRIHISEVENT domain class, while the event parameters of the query
	// adapter are typed StsShort2.
	@DdiAttributeMethod(attributeName = "Event")
	boolean hasEvent();

	@DdiAttributeMethod(attributeName = "Event")
	PRDPRIHISEVENT getEvent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Event")
	void setEvent(Bdatatype value) throws BusinessLogicException;

	// Price and Cost are both optional ValPriceBase attributes, each paired with its own has
	// method next to the getter and setter.
	@DdiAttributeMethod(attributeName = "Price")
	boolean hasPrice();

	@DdiAttributeMethod(attributeName = "Price")
	ValPriceBase getPrice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price")
	void setPrice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cost")
	boolean hasCost();

	@DdiAttributeMethod(attributeName = "Cost")
	ValPriceBase getCost() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cost")
	void setCost(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype value) throws BusinessLogicException;

	// Date is a DatDateTime, the same type the query adapter uses for its fromDate, toDate and
	// Date parameters.
	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();

	@DdiAttributeMethod(attributeName = "Date")
	DatDateTime getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype value) throws BusinessLogicException;

	// As in the Prdprg and Prdprp views, # and Chgcnt expose only has and set here, with no
	// getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
