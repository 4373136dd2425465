package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Accessor interface for Entity <b><i>Prdacc</i></b>.
 */
@DdiView(id = "1da3dun", module = "MAT", entity = "Prdacc", betId = "fyt9", name = "AllJoyBalanceStockQuantity", attributes = {
		@DdiAttribute(name = "qsiQsbCusFlaginternal", domainclass = StsYN.class, fldId = "5nw6ha", entfldId = "1da3dvf"),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "e8hy", entfldId = "e8hz", betId="fyza",  isMandatory = true),
		@DdiAttribute(name = "Prdvar#from", domainclass = ObjectId.class, fldId = "43rcfl", entfldId = "43rcpk", betId="3znuoe"),
		@DdiAttribute(name = "Whs#from", domainclass = ObjectId.class, fldId = "e8i2", entfldId = "e8i3",  betId="fyx7",isMandatory = true),
		@DdiAttribute(name = "Acp#", domainclass = ObjectId.class, fldId = "1g21z", entfldId = "1g220", betId="fyr4"),
		@DdiAttribute(name = "Quantitymuom", domainclass = ValQuantity.class, fldId = "e8j0", entfldId = "e8j1"),
		@DdiAttribute(name = "Quantitypuom", domainclass = ValQuantity.class, fldId = "39b0x", entfldId = "39b0z"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e8hm", entfldId = "e8hn", betId = "fyt9", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e8ho", entfldId = "e8hp", isMandatory = true), }, relations = {
				@DdiRelationInfo(name = "qsiQsbCus", id = "1da3dvd.", betId = "fyzc"),
				@DdiRelationInfo(name = "qsi", id = "1rtdvh.", betId = "ta2c"),
				@DdiRelationInfo(name = "qsiQsb", id = "2z0000000008oc3w.", betId = "ta5j"), })
public interface IPrdaccBalanceStockQuantity extends IEntityView<IPrdaccBalanceStockQuantity> {
	/**
	 * Returns the multi row interface for view <b><i>AllJoyBalanceStockQuantity</i></b>.
	 * @return the generic multirow interface.
	 */
	public IMultirowAdapter<IPrdaccBalanceStockQuantity> getMultirowAdapter();

	// Narrows the inherited query adapter to IPrdaccBalanceStockQuantityQueryAdapter, which
	// exposes the BalanceStockQuantity, NaturalKey and sum selections. Each accessor is bound by
	// attributeName to a name in the @DdiView attributes. Setters accept any Bdatatype rather than
	// the declared domain class. The # and Chgcnt attributes have no getter here. The # attribute
	// repeats the view's own betId fyt9, while each ObjectId reference attribute carries a betId
	// of its own. Prduom#, Whs#from, # and Chgcnt are mandatory. qsiQsbCusFlaginternal,
	// Prdvar#from, Acp#, Quantitymuom and Quantitypuom may be unset.
	@Override
	public IPrdaccBalanceStockQuantityQueryAdapter getQueryAdapter();

	// Opens the record referenced by Prduom# as whichever view class the caller passes. The bound
	// V extends IEntityView<V> makes the result typed without a cast. attributeName must name one
	// of the ObjectId attributes declared in @DdiView.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// Prdvar#from is optional, so an instance may hold no reference here; hasPrdvarFromId reports
	// whether one is set.
	@DdiViewMethod(attributeName = "Prdvar#from")
	public <V extends IEntityView<V>> V getPrdvarFromView(Class<V> viewClass) throws BusinessLogicException;

	// Whs#from is mandatory in @DdiView, unlike Prdvar#from and Acp#.
	@DdiViewMethod(attributeName = "Whs#from")
	public <V extends IEntityView<V>> V getWhsFromView(Class<V> viewClass) throws BusinessLogicException;

	// Acp# is optional; check hasAcpId before relying on a referenced view.
	@DdiViewMethod(attributeName = "Acp#")
	public <V extends IEntityView<V>> V getAcpView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>qsiQsbCusFlaginternal</i></b> (Flag internal) has been filled
	 * with data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "qsiQsbCusFlaginternal")
	public boolean hasQsiQsbCusFlaginternal();

	/**
	 * Gets the current value of Attribute <b><i>qsiQsbCusFlaginternal</i></b> (Flag internal).
	 * @return an object implementing the {@link StsYN} interface which contains the value of the
	 *         attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "qsiQsbCusFlaginternal")
	public StsYN getQsiQsbCusFlaginternal() throws BusinessLogicException;

	/**
	 * Sets the value of Attribute <b><i>qsiQsbCusFlaginternal</i></b> (Flag internal).
	 * @param value an object of the type {@link StsYN} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "qsiQsbCusFlaginternal")
	public void setQsiQsbCusFlaginternal(Bdatatype value) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>Prduom#</i></b> (Product's UOM (reference)) has been filled with
	 * data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	/**
	 * Gets the current value of Attribute <b><i>Prduom#</i></b> (Product's UOM (reference)).
	 * @return an object implementing the {@link ObjectId} interface which contains the value of the
	 *         attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	/**
	 * Sets the value of Attribute <b><i>Prduom#</i></b> (Product's UOM (reference)).
	 * @param value an object of the type {@link ObjectId} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>Prdvar#from</i></b> (Product Variant (reference)) has been
	 * filled with data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#from")
	public boolean hasPrdvarFromId();

	/**
	 * Gets the current value of Attribute <b><i>Prdvar#from</i></b> (Product Variant (reference)).
	 * @return an object implementing the {@link ObjectId} interface which contains the value of the
	 *         attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#from")
	public ObjectId getPrdvarFromId() throws BusinessLogicException;

	/**
	 * Sets the value of Attribute <b><i>Prdvar#from</i></b> (Product Variant (reference)).
	 * @param value an object of the type {@link ObjectId} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#from")
	public void setPrdvarFromId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>Whs#from</i></b> (Warehouse (reference)) has been filled with
	 * data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "Whs#from")
	public boolean hasWhsFromId();

	/**
	 * Gets the current value of Attribute <b><i>Whs#from</i></b> (Warehouse (reference)).
	 * @return an object implementing the {@link ObjectId} interface which contains the value of the
	 *         attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "Whs#from")
	public ObjectId getWhsFromId() throws BusinessLogicException;

	/**
	 * Sets the value of Attribute <b><i>Whs#from</i></b> (Warehouse (reference)).
	 * @param value an object of the type {@link ObjectId} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "Whs#from")
	public void setWhsFromId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>Acp#</i></b> (Accounts (reference)) has been filled with data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "Acp#")
	public boolean hasAcpId();

	/**
	 * Gets the current value of Attribute <b><i>Acp#</i></b> (Accounts (reference)).
	 * @return an object implementing the {@link ObjectId} interface which contains the value of the
	 *         attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "Acp#")
	public ObjectId getAcpId() throws BusinessLogicException;

	/**
	 * Sets the value of Attribute <b><i>Acp#</i></b> (Accounts (reference)).
	 * @param value an object of the type {@link ObjectId} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "Acp#")
	public void setAcpId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>Quantitymuom</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public boolean hasQuantitymuom();

	/**
	 * Gets the current value of Attribute <b><i>Quantitymuom</i></b>.
	 * @return an object implementing the {@link ValQuantity} interface which contains the value of
	 *         the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public ValQuantity getQuantitymuom() throws BusinessLogicException;

	/**
	 * Sets the value of Attribute <b><i>Quantitymuom</i></b>.
	 * @param value an object of the type {@link ValQuantity} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "Quantitymuom")
	public void setQuantitymuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>Quantitypuom</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public boolean hasQuantitypuom();

	/**
	 * Gets the current value of Attribute <b><i>Quantitypuom</i></b>.
	 * @return an object implementing the {@link ValQuantity} interface which contains the value of
	 *         the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;

	/**
	 * Sets the value of Attribute <b><i>Quantitypuom</i></b>.
	 * @param value an object of the type {@link ValQuantity} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public void setQuantitypuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>#</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Sets the value of Attribute <b><i>#</i></b>.
	 * @param value an object of the type {@link ObjectId} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Determine if Attribute <b><i>Chgcnt</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Sets the value of Attribute <b><i>Chgcnt</i></b>.
	 * @param value an object of the type {@link NumChangeCounter} to which the value will be set.
	 * @throws BusinessLogicException in case of error.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
