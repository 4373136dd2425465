package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGCHECKCALENDAR;
import CH.obj.Libraries.Datatypes.RNGSTATE;
import CH.obj.Libraries.Datatypes.RNGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngBuoExt;
import CH.obj.entityview.material.IRngBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p> The EntityView implementation class for <code>material.Rng</code>. </p>
 * @generated
 */
public final class RngBuoExtImpl extends GeneratedEntityView<IRngBuoExt> implements IRngBuoExt {

	//---------------------------------------------------------------------------------------------
	// The EntityView interface and interface factory methods
	//---------------------------------------------------------------------------------------------

	/**
	 * <p> Creates a new instance of the {@link IRngBuoExt} instance. </p>
	 * @param session the context associated with the new view.
	 */
	public RngBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * <p> Creates a new instance of the {@link IRngBuoExt} instance. </p>
	 * @param session the context associated with the new view.
	 * @param databufferManager The {@link DataBufferManager} instance which provides buffer and 
	 * 		  persistent entities.
	 */
	public RngBuoExtImpl(final SessionContext session, DataBufferManager databufferManager) {
		super(IRngBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IRngBuoExt getView() {
		return this;
	}

	//---------------------------------------------------------------------------------------------
	// The Iterator interface
	//---------------------------------------------------------------------------------------------

	/**
	 * <p> Sets the view to the next entity in the query result. </p> 
	 * @return true, if a next entity exists and is retrieved, false otherwise.
	 * @deprecated use <code>getQueryAdapter().next()</code> instead
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	//---------------------------------------------------------------------------------------------
	// The EntityView.QueryAdapter interface
	//---------------------------------------------------------------------------------------------

	@Override
	public final IRngBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RngBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	private IRngBuoExtQueryAdapter _queryAdapter;

	//---------------------------------------------------------------------------------------------
	// The (simple) datasource transition methods
	//---------------------------------------------------------------------------------------------

	/**
	 * <p> Gets the view on the foreign object (Mdt) of the association, if  
	 * an assignment is defined for it. </p>
	 * @param <V> the type of the target datasource entity view.
	 * @param definition the target view definition class.
	 * @return a view on the associated object or null if there is none.
	 * @exception BusinessLogicException failed to get dependent view
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) 
					throws BusinessLogicException {

		return (V) super.getForeignView(
				definition, 
				"Mdt#", 
				"fyqr",
				getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * <p> Gets the view on the foreign object (Rngtyp) of the association, if  
	 * an assignment is defined for it. </p>
	 * @param <V> the type of the target datasource entity view.
	 * @param definition the target view definition class.
	 * @return a view on the associated object or null if there is none.
	 * @exception BusinessLogicException failed to get dependent view
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRngtypView(final Class<V> definition) 
					throws BusinessLogicException {

		return (V) super.getForeignView(
				definition, 
				"Rngtyp#", 
				"2srm6n",
				getValueChangeSupport().getValue("Rngtyp#", false));
	}

	/**
	 * <p> Gets the view on the foreign object (Ets) of the association, if  
	 * an assignment is defined for it. </p>
	 * @param <V> the type of the target datasource entity view.
	 * @param definition the target view definition class.
	 * @return a view on the associated object or null if there is none.
	 * @exception BusinessLogicException failed to get dependent view
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) 
					throws BusinessLogicException {

		return (V) super.getForeignView(
				definition, 
				"Ets#", 
				"s7gr",
				getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * <p> Gets the view on the foreign object (Qstqspgrp) of the association, if  
	 * an assignment is defined for it. </p>
	 * @param <V> the type of the target datasource entity view.
	 * @param definition the target view definition class.
	 * @return a view on the associated object or null if there is none.
	 * @exception BusinessLogicException failed to get dependent view
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) 
					throws BusinessLogicException {

		return (V) super.getForeignView(
				definition, 
				"Qstqspgrp#", 
				"73h792",
				getValueChangeSupport().getValue("Qstqspgrp#", false));
	}

	/**
	 * <p> Gets the view on the foreign object (Rng) of the parent association, if  
	 * an assignment is defined for it. </p>
	 * @param <V> the type of the target datasource entity view.
	 * @param definition the target view definition class.
	 * @return a view on the associated object or null if there is none.
	 * @exception BusinessLogicException failed to get dependent view
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRngParentView(final Class<V> definition) 
					throws BusinessLogicException {

		return (V) super.getForeignView(
				definition, 
				"Rng#parent", 
				"fywz",
				getValueChangeSupport().getValue("Rng#parent", false));
	}

	//---------------------------------------------------------------------------------------------
	// The property and validation methods for the fields
	//---------------------------------------------------------------------------------------------

	/**
	 * <p>Returns true if the field value Mdt# can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * <p> Gets the ObjectId. </p>
	 * @return the ObjectId of {@link ObjectId} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if ( ! hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * <p> Sets the value of the attribute Mdt# providing the ObjectId 
	 * filling the value to the specified <code>ObjectId</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ObjectId} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setMdtId(final Bdatatype value) 
					throws BusinessLogicException {

		getMdtId().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Number can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	/**
	 * <p> Gets the coupon / lottery number including series number. </p>
	 * @return the Number of {@link CdeLong20} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final CdeLong20 getNumber() throws BusinessLogicException {
		if ( ! hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return (CdeLong20) getAttribute(1, "Number", CdeLong20.class);
	}

	/**
	 * <p> Sets the value of the attribute Number providing the Coupon / Lottery No./Name including  
	 * series filling the value to the specified <code>CdeLong20</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link CdeLong20} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setNumber(final Bdatatype value) 
					throws BusinessLogicException {

		getNumber().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Purchasefrom can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasPurchasefrom() {
		return hasAttributeInternal("Purchasefrom");
	}

	/**
	 * <p> Gets the purchasable from. </p>
	 * @return the Purchasefrom of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getPurchasefrom() throws BusinessLogicException {
		if ( ! hasPurchasefrom()) {
			throwBleHasNoAttributeException("Purchasefrom");
		}
		return (DatDate) getAttribute(2, "Purchasefrom", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Purchasefrom providing the Purchasable from filling the  
	 * value to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setPurchasefrom(final Bdatatype value) 
					throws BusinessLogicException {

		getPurchasefrom().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Validfrom can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	/**
	 * <p> Gets the valid from. </p>
	 * @return the Validfrom of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if ( ! hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		return (DatDate) getAttribute(3, "Validfrom", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Validfrom providing the Valid from filling the value  
	 * to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setValidfrom(final Bdatatype value) 
					throws BusinessLogicException {

		getValidfrom().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Purchaseuntil can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasPurchaseuntil() {
		return hasAttributeInternal("Purchaseuntil");
	}

	/**
	 * <p> Gets the purchasable until. </p>
	 * @return the Purchaseuntil of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getPurchaseuntil() throws BusinessLogicException {
		if ( ! hasPurchaseuntil()) {
			throwBleHasNoAttributeException("Purchaseuntil");
		}
		return (DatDate) getAttribute(4, "Purchaseuntil", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Purchaseuntil providing the Purchasable until filling the  
	 * value to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setPurchaseuntil(final Bdatatype value) 
					throws BusinessLogicException {

		getPurchaseuntil().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Validuntil can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	/**
	 * <p> Gets the valid until. </p>
	 * @return the Validuntil of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if ( ! hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		return (DatDate) getAttribute(5, "Validuntil", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Validuntil providing the valid until filling the value  
	 * to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setValiduntil(final Bdatatype value) 
					throws BusinessLogicException {

		getValiduntil().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Deliveryfrom can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasDeliveryfrom() {
		return hasAttributeInternal("Deliveryfrom");
	}

	/**
	 * <p> Gets the deliverable from. </p>
	 * @return the Deliveryfrom of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getDeliveryfrom() throws BusinessLogicException {
		if ( ! hasDeliveryfrom()) {
			throwBleHasNoAttributeException("Deliveryfrom");
		}
		return (DatDate) getAttribute(6, "Deliveryfrom", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Deliveryfrom providing the Deliverable from filling the  
	 * value to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setDeliveryfrom(final Bdatatype value) 
					throws BusinessLogicException {

		getDeliveryfrom().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Objtranslation can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * <p> Gets the object translation. </p>
	 * @return the Objtranslation of {@link ChrNarrative} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ChrNarrative getObjtranslation() 
					throws BusinessLogicException {
		if ( ! hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(7, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * <p> Sets the value of the attribute Objtranslation providing the Obj Translation filling the  
	 * value to the specified <code>ChrNarrative</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ChrNarrative} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setObjtranslation(final Bdatatype value) 
					throws BusinessLogicException {

		getObjtranslation().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Deliveryuntil can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasDeliveryuntil() {
		return hasAttributeInternal("Deliveryuntil");
	}

	/**
	 * <p> Gets the deliverable until. </p>
	 * @return the Deliveryuntil of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getDeliveryuntil() throws BusinessLogicException {
		if ( ! hasDeliveryuntil()) {
			throwBleHasNoAttributeException("Deliveryuntil");
		}
		return (DatDate) getAttribute(8, "Deliveryuntil", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Deliveryuntil providing the Deliverable until filling the  
	 * value to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setDeliveryuntil(final Bdatatype value) 
					throws BusinessLogicException {

		getDeliveryuntil().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Rngtyp# can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasRngtypId() {
		return hasAttributeInternal("Rngtyp#");
	}

	/**
	 * <p> Gets the ObjectId. </p>
	 * @return the ObjectId of {@link ObjectId} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ObjectId getRngtypId() throws BusinessLogicException {
		if ( ! hasRngtypId()) {
			throwBleHasNoAttributeException("Rngtyp#");
		}
		return (ObjectId) getAttribute(9, "Rngtyp#", ObjectId.class);
	}

	/**
	 * <p> Sets the value of the attribute Rngtyp# providing the ObjectId 
	 * filling the value to the specified <code>ObjectId</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ObjectId} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setRngtypId(final Bdatatype value) 
					throws BusinessLogicException {

		getRngtypId().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Type can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * <p> Gets the discrete type. </p>
	 * @return the Type of {@link RNGTYPE} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final RNGTYPE getType() throws BusinessLogicException {
		if ( ! hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (RNGTYPE) getAttribute(10, "Type", RNGTYPE.class);
	}

	/**
	 * <p> Sets the value of the attribute Type providing the Range Type filling the value to the  
	 * specified <code>RNGTYPE</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link RNGTYPE} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setType(final Bdatatype value) 
					throws BusinessLogicException {

		getType().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Ets# can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/**
	 * <p> Gets the ObjectId. </p>
	 * @return the ObjectId of {@link ObjectId} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if ( ! hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(11, "Ets#", ObjectId.class);
	}

	/**
	 * <p> Sets the value of the attribute Ets# providing the ObjectId 
	 * filling the value to the specified <code>ObjectId</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ObjectId} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setEtsId(final Bdatatype value) 
					throws BusinessLogicException {

		getEtsId().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Flagstructure can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasFlagstructure() {
		return hasAttributeInternal("Flagstructure");
	}

	/**
	 * <p> Gets the structure flag. </p>
	 * @return the Flagstructure of {@link StsYN} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final StsYN getFlagstructure() throws BusinessLogicException {
		if ( ! hasFlagstructure()) {
			throwBleHasNoAttributeException("Flagstructure");
		}
		return (StsYN) getAttribute(12, "Flagstructure", StsYN.class);
	}

	/**
	 * <p> Sets the value of the attribute Flagstructure providing the Structural flag filling the  
	 * value to the specified <code>StsYN</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link StsYN} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setFlagstructure(final Bdatatype value) 
					throws BusinessLogicException {

		getFlagstructure().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Flagactive can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * <p> Gets the active flag. </p>
	 * @return the Flagactive of {@link DddFlagactive} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if ( ! hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return (DddFlagactive) getAttribute(13, "Flagactive", DddFlagactive.class);
	}

	/**
	 * <p> Sets the value of the attribute Flagactive providing the Active flag filling the value  
	 * to the specified <code>DddFlagactive</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DddFlagactive} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setFlagactive(final Bdatatype value) 
					throws BusinessLogicException {

		getFlagactive().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Flagassign can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasFlagassign() {
		return hasAttributeInternal("Flagassign");
	}

	/**
	 * <p> Gets the assignment flag. </p>
	 * @return the Flagassign of {@link StsYN} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final StsYN getFlagassign() throws BusinessLogicException {
		if ( ! hasFlagassign()) {
			throwBleHasNoAttributeException("Flagassign");
		}
		return (StsYN) getAttribute(14, "Flagassign", StsYN.class);
	}

	/**
	 * <p> Sets the value of the attribute Flagassign providing the Assignment flag filling the  
	 * value to the specified <code>StsYN</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link StsYN} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setFlagassign(final Bdatatype value) 
					throws BusinessLogicException {

		getFlagassign().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Checkcalendar can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasCheckcalendar() {
		return hasAttributeInternal("Checkcalendar");
	}

	/**
	 * <p> Gets the checking by calendar. </p>
	 * @return the Checkcalendar of {@link RNGCHECKCALENDAR} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final RNGCHECKCALENDAR getCheckcalendar() 
					throws BusinessLogicException {
		if ( ! hasCheckcalendar()) {
			throwBleHasNoAttributeException("Checkcalendar");
		}
		return (RNGCHECKCALENDAR) getAttribute(15, "Checkcalendar", RNGCHECKCALENDAR.class);
	}

	/**
	 * <p> Sets the value of the attribute Checkcalendar providing the By calendar filling the value  
	 * to the specified <code>RNGCHECKCALENDAR</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link RNGCHECKCALENDAR} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setCheckcalendar(final Bdatatype value) 
					throws BusinessLogicException {

		getCheckcalendar().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Qstqspgrp# can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasQstqspgrpId() {
		return hasAttributeInternal("Qstqspgrp#");
	}

	/**
	 * <p> Gets the ObjectId. </p>
	 * @return the ObjectId of {@link ObjectId} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if ( ! hasQstqspgrpId()) {
			throwBleHasNoAttributeException("Qstqspgrp#");
		}
		return (ObjectId) getAttribute(16, "Qstqspgrp#", ObjectId.class);
	}

	/**
	 * <p> Sets the value of the attribute Qstqspgrp# providing the ObjectId 
	 * filling the value to the specified <code>ObjectId</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ObjectId} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setQstqspgrpId(final Bdatatype value) 
					throws BusinessLogicException {

		getQstqspgrpId().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Rng#parent can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasRngParentId() {
		return hasAttributeInternal("Rng#parent");
	}

	/**
	 * <p> Gets the ObjectId. </p>
	 * @return the ObjectId of {@link ObjectId} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ObjectId getRngParentId() throws BusinessLogicException {
		if ( ! hasRngParentId()) {
			throwBleHasNoAttributeException("Rng#parent");
		}
		return (ObjectId) getAttribute(17, "Rng#parent", ObjectId.class);
	}

	/**
	 * <p> Sets the value of the attribute Rng#parent providing the ObjectId 
	 * filling the value to the specified <code>ObjectId</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ObjectId} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setRngParentId(final Bdatatype value) 
					throws BusinessLogicException {

		getRngParentId().setValue(value);
	}

	/**
	 * <p>Returns true if the field value State can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	/**
	 * <p> Gets the state. </p>
	 * @return the State of {@link RNGSTATE} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final RNGSTATE getState() throws BusinessLogicException {
		if ( ! hasState()) {
			throwBleHasNoAttributeException("State");
		}
		return (RNGSTATE) getAttribute(18, "State", RNGSTATE.class);
	}

	/**
	 * <p> Sets the value of the attribute State providing the State filling the value to the  
	 * specified <code>RNGSTATE</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link RNGSTATE} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setState(final Bdatatype value) 
					throws BusinessLogicException {

		getState().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Targetqty can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasTargetqty() {
		return hasAttributeInternal("Targetqty");
	}

	/**
	 * <p> Gets the target quantity of lottery. </p>
	 * @return the Targetqty of {@link ValQuantity} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ValQuantity getTargetqty() throws BusinessLogicException {
		if ( ! hasTargetqty()) {
			throwBleHasNoAttributeException("Targetqty");
		}
		return (ValQuantity) getAttribute(19, "Targetqty", ValQuantity.class);
	}

	/**
	 * <p> Sets the value of the attribute Targetqty providing the Lottery target quantity filling  
	 * the value to the specified <code>ValQuantity</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ValQuantity} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setTargetqty(final Bdatatype value) 
					throws BusinessLogicException {

		getTargetqty().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Targetturnover can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasTargetturnover() {
		return hasAttributeInternal("Targetturnover");
	}

	/**
	 * <p> Gets the target turnover. </p>
	 * @return the Targetturnover of {@link ValMoney} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ValMoney getTargetturnover() throws BusinessLogicException {
		if ( ! hasTargetturnover()) {
			throwBleHasNoAttributeException("Targetturnover");
		}
		return (ValMoney) getAttribute(20, "Targetturnover", ValMoney.class);
	}

	/**
	 * <p> Sets the value of the attribute Targetturnover providing the Target Turnover filling the  
	 * value to the specified <code>ValMoney</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ValMoney} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setTargetturnover(final Bdatatype value) 
					throws BusinessLogicException {

		getTargetturnover().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Saleuntil can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasSaleuntil() {
		return hasAttributeInternal("Saleuntil");
	}

	/**
	 * <p> Gets the sale until. </p>
	 * @return the Saleuntil of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getSaleuntil() throws BusinessLogicException {
		if ( ! hasSaleuntil()) {
			throwBleHasNoAttributeException("Saleuntil");
		}
		return (DatDate) getAttribute(21, "Saleuntil", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Saleuntil providing the Sale until filling the value to  
	 * the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setSaleuntil(final Bdatatype value) 
					throws BusinessLogicException {

		getSaleuntil().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Salefrom can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasSalefrom() {
		return hasAttributeInternal("Salefrom");
	}

	/**
	 * <p> Gets the sale from. </p>
	 * @return the Salefrom of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getSalefrom() throws BusinessLogicException {
		if ( ! hasSalefrom()) {
			throwBleHasNoAttributeException("Salefrom");
		}
		return (DatDate) getAttribute(22, "Salefrom", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Salefrom providing the Sale from filling the value to  
	 * the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setSalefrom(final Bdatatype value) 
					throws BusinessLogicException {

		getSalefrom().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Returnfrom can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasReturnfrom() {
		return hasAttributeInternal("Returnfrom");
	}

	/**
	 * <p> Gets the bookable from. </p>
	 * @return the Returnfrom of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getReturnfrom() throws BusinessLogicException {
		if ( ! hasReturnfrom()) {
			throwBleHasNoAttributeException("Returnfrom");
		}
		return (DatDate) getAttribute(23, "Returnfrom", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Returnfrom providing the bookable from filling the value  
	 * to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setReturnfrom(final Bdatatype value) 
					throws BusinessLogicException {

		getReturnfrom().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Offeruntil can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasOfferuntil() {
		return hasAttributeInternal("Offeruntil");
	}

	/**
	 * <p> Gets the presentable until. </p>
	 * @return the Offeruntil of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getOfferuntil() throws BusinessLogicException {
		if ( ! hasOfferuntil()) {
			throwBleHasNoAttributeException("Offeruntil");
		}
		return (DatDate) getAttribute(24, "Offeruntil", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Offeruntil providing the Presentable until filling the  
	 * value to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setOfferuntil(final Bdatatype value) 
					throws BusinessLogicException {

		getOfferuntil().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Offerfrom can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasOfferfrom() {
		return hasAttributeInternal("Offerfrom");
	}

	/**
	 * <p> Gets the presentable from. </p>
	 * @return the Offerfrom of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getOfferfrom() throws BusinessLogicException {
		if ( ! hasOfferfrom()) {
			throwBleHasNoAttributeException("Offerfrom");
		}
		return (DatDate) getAttribute(25, "Offerfrom", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Offerfrom providing the Presentable from filling the  
	 * value to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setOfferfrom(final Bdatatype value) 
					throws BusinessLogicException {

		getOfferfrom().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Returnuntil can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasReturnuntil() {
		return hasAttributeInternal("Returnuntil");
	}

	/**
	 * <p> Gets the bookable until. </p>
	 * @return the Returnuntil of {@link DatDate} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final DatDate getReturnuntil() throws BusinessLogicException {
		if ( ! hasReturnuntil()) {
			throwBleHasNoAttributeException("Returnuntil");
		}
		return (DatDate) getAttribute(26, "Returnuntil", DatDate.class);
	}

	/**
	 * <p> Sets the value of the attribute Returnuntil providing the bookable until filling the  
	 * value to the specified <code>DatDate</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link DatDate} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setReturnuntil(final Bdatatype value) 
					throws BusinessLogicException {

		getReturnuntil().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Flagbestpricecalculate can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasFlagbestpricecalculate() {
		return hasAttributeInternal("Flagbestpricecalculate");
	}

	/**
	 * <p> Gets the requires best price calculating. </p>
	 * @return the Flagbestpricecalculate of {@link StsYN} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final StsYN getFlagbestpricecalculate() 
					throws BusinessLogicException {
		if ( ! hasFlagbestpricecalculate()) {
			throwBleHasNoAttributeException("Flagbestpricecalculate");
		}
		return (StsYN) getAttribute(27, "Flagbestpricecalculate", StsYN.class);
	}

	/**
	 * <p> Sets the value of the attribute Flagbestpricecalculate providing the Best price  
	 * calculate filling the value to the specified <code>StsYN</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link StsYN} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setFlagbestpricecalculate(final Bdatatype value) 
					throws BusinessLogicException {

		getFlagbestpricecalculate().setValue(value);
	}

	/**
	 * <p>Returns true if the field value # can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * <p> Gets the ObjectId. </p>
	 * @return the ObjectId of {@link ObjectId} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if ( ! hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(28, "#", ObjectId.class);
	}

	/**
	 * <p> Sets the value of the attribute # providing the ObjectId 
	 * filling the value to the specified <code>ObjectId</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link ObjectId} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setId(final Bdatatype value) 
					throws BusinessLogicException {

		getId().setValue(value);
	}

	/**
	 * <p>Returns true if the field value Chgcnt can be got.</p>
	 * @return true if the value can be got
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * <p> Gets the Change Counter. </p>
	 * @return the Chgcnt of {@link NumChangeCounter} type.
	 * @exception BusinessLogicException failed to get attribute value
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if ( ! hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(29, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * <p> Sets the value of the attribute Chgcnt providing the Change Counter filling the value to  
	 * the specified <code>NumChangeCounter</code> parameter 
	 * value.
	 * @param value the value to be set. The type of the value parameter must be
	 * 		  acceptable to the setValue method of the {@link NumChangeCounter} interface.
	 * @exception BusinessLogicException failed to set attribute value
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) 
					throws BusinessLogicException {

		getChgcnt().setValue(value);
	}
}
