/*
 * Declares a typed view of the Prdstk entity in the MAT module. Each attribute listed in the
 * @DdiView annotation is reached through methods tagged @DdiAttributeMethod that carry the same
 * attribute name, so that string is what ties a method to its field. Reference attributes also get
 * a get…View method that opens the referenced record as a view class the caller picks. Queries go
 * through the NaturalKey adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Four attributes are mandatory: Prduom#, Whs#, # and Chgcnt. Every ObjectId attribute carries a
 * betId, and the betId of "#" equals the view's own betId. Renaming an attribute here also
 * requires changing the matching attributeName strings below.
 */
@DdiView(id = "30nk5w", module = "MAT", entity = "Prdstk", betId = "fywr", name = "AllJoyBuoManual",
	attributes = {
			@DdiAttribute(name = "Availablestock", domainclass = ValQuantity.class, fldId = "2hi3rb", entfldId = "2hi3rh"),
			@DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "ea5y", entfldId = "ea5z", betId = "fywd"),
			@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "ea5s", entfldId = "ea5t", betId = "fyza", isMandatory = true),
			@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "ea6c", entfldId = "ea6d"),
			@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "ea5u", entfldId = "ea5v", betId = "fyx7", isMandatory = true),
			@DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "ea66", entfldId = "ea67", betId = "fyxa"),
			@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43rnuw", entfldId = "43ro1q", betId = "3znuoe"),
			@DdiAttribute(name = "Quantitylotcontrol", domainclass = ValQuantity.class, fldId = "17wx9cz", entfldId = "17wx9dg"),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ea5k", entfldId = "ea5l", betId = "fywr", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ea5m", entfldId = "ea5n", isMandatory = true)
	})
public interface IPrdstkBuoManual extends IEntityView<IPrdstkBuoManual> {

	// The adapter is typed to this view, so each row it exposes can be used through the accessors
	// declared in this interface.
	IMultirowAdapter<IPrdstkBuoManual> getMultirowAdapter();

	// The return type is narrowed from the inherited one, so callers get the NaturalKey selections
	// without a cast.
	@Override
	IPrdstkBuoManualQueryAdapter getQueryAdapter();

	// Opens the record referenced by Lot# as whichever IEntityView subtype the caller passes.
	// Every reference attribute except "#" has one of these methods.
	@DdiViewMethod(attributeName = "Lot#")
	public <V extends IEntityView<V>> V getLotView(final Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(final Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whsloc#")
	public <V extends IEntityView<V>> V getWhslocView(final Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(final Class<V> viewClazz) throws BusinessLogicException;

	//AVAILABLESTOCK
	@DdiAttributeMethod(attributeName = "Availablestock")
	public boolean hasAvailablestock();

	// The return type matches the ValQuantity domain class declared for Availablestock.
	@DdiAttributeMethod(attributeName = "Availablestock")
	public ValQuantity getAvailablestock() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than ValQuantity, so the argument's type is
	// not narrowed at compile time.
	@DdiAttributeMethod(attributeName = "Availablestock")
	public void setAvailablestock(Bdatatype availablestock) throws BusinessLogicException;

	//LOTID
	@DdiAttributeMethod(attributeName = "Lot#")
	public boolean hasLotId();

	// Lot# is optional, so hasLotId is the check to make before relying on this value.
	@DdiAttributeMethod(attributeName = "Lot#")
	public ObjectId getLotId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#")
	public void setLotId(Bdatatype lotId) throws BusinessLogicException;

	//PRDUOMID
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	// Prduom# is one of the mandatory attributes.
	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

	//QUANTITY
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype quantity) throws BusinessLogicException;

	//WHSID
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

	// Whs# is mandatory and, like Prduom#, belongs to the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype whsId) throws BusinessLogicException;

	//WHSLOCID
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public boolean hasWhslocId();

	// Whsloc# is optional but still takes part in the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public ObjectId getWhslocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#")
	public void setWhslocId(Bdatatype whslocId) throws BusinessLogicException;

	//PRDVARID
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype prdvarId) throws BusinessLogicException;

	//QUANTITYLOTCONTROL
	@DdiAttributeMethod(attributeName = "Quantitylotcontrol")
	public boolean hasQuantitylotcontrol();

	// Quantitylotcontrol is a ValQuantity of its own, separate from Quantity and Availablestock.
	@DdiAttributeMethod(attributeName = "Quantitylotcontrol")
	public ValQuantity getQuantitylotcontrol() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitylotcontrol")
	public void setQuantitylotcontrol(Bdatatype quantitylotcontrol) throws BusinessLogicException;

	//Id
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// For "#", the view declares only a presence check and a setter, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	//Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Chgcnt is a mandatory NumChangeCounter and, like "#", has only a presence check and a setter
	// here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;



}
