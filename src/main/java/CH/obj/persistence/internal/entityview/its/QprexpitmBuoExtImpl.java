package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprexpitmBuoExt;
import CH.obj.entityview.its.IQprexpitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the {@link CH.obj.entityview.its.IQprexpitmBuoExt}-interface.
 * 
 * @see CH.obj.entityview.its.IQprexpitmBuoExt
 * @generated
 */
public final class QprexpitmBuoExtImpl extends GeneratedEntityView<IQprexpitmBuoExt> implements IQprexpitmBuoExt {

	private IQprexpitmBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 */
	public QprexpitmBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor.
	 * @param databufferManager the data buffer manager to use, or null for the default one.
	 */
	public QprexpitmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQprexpitmBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQprexpitmBuoExt getView() {
		return this;
	}

	/**
	 * Gets the data of the next record of a result set, formerly set by the 
	 * "request" methods of the query adapter.
	 * If only one record was found, it is simply this record.
	 * @return false, if there is no more record.
	 * @see CH.obj.persistence.view.GeneratedQueryAdapter#startRequest
	 * @deprecated use only in case of legacy code, otherwise use streams
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Gets the adapters to call the entity's Select methods.
	 * @return the adapter.
	 */
	@Override
	public final IQprexpitmBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QprexpitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getQprexpView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qprexp#", "jlql41", getValueChangeSupport().getValue("Qprexp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQprView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qpr#", "1fhgv", getValueChangeSupport().getValue("Qpr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCndtypView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
	}


	// --------------------------------
	// Data access
	// --------------------------------

	/**
	 * Returns if an object identifier is available.
	 * @return true or false.
	 */
	@Override
	public final boolean hasQprexpId() {
		return hasAttributeInternal("Qprexp#");
	}

	/**
	 * Gets the object identifier.
	 * @return The value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ObjectId getQprexpId() throws BusinessLogicException {
		if (!hasQprexpId()) {
			throwBleHasNoAttributeException("Qprexp#");
		}
		return getAttribute(0, "Qprexp#", ObjectId.class);
	}

	/**
	 * Sets the object identifier.
	 * @param value the value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setQprexpId(final Bdatatype value) throws BusinessLogicException {
		getQprexpId().setValue(value);
	}

	/**
	 * Returns if an object identifier is available.
	 * @return true or false.
	 */
	@Override
	public final boolean hasQprId() {
		return hasAttributeInternal("Qpr#");
	}

	/**
	 * Gets the object identifier.
	 * @return The value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ObjectId getQprId() throws BusinessLogicException {
		if (!hasQprId()) {
			throwBleHasNoAttributeException("Qpr#");
		}
		return getAttribute(1, "Qpr#", ObjectId.class);
	}

	/**
	 * Sets the object identifier.
	 * @param value the value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setQprId(final Bdatatype value) throws BusinessLogicException {
		getQprId().setValue(value);
	}

	/**
	 * Returns if the short string attribute "Type" is available.
	 * @return True or false.
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Gets the short string attribute "Type".
	 * @return The value of the short string attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final StsShort2 getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(2, "Type", StsShort2.class);
	}

	/**
	 * Sets the short string attribute "Type".
	 * @param value The new value of the short string attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	/**
	 * Returns if an object identifier is available.
	 * @return true or false.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Gets the object identifier.
	 * @return The value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(3, "Mdt#", ObjectId.class);
	}

	/**
	 * Sets the object identifier.
	 * @param value the value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	/**
	 * Returns if the numeric attribute "Sequence" is available.
	 * @return True or false.
	 */
	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	/**
	 * Gets the numeric attribute "Sequence".
	 * @return The value of the numeric attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		return getAttribute(4, "Sequence", NumLineNumberPositive.class);
	}

	/**
	 * Sets the numeric attribute "Sequence".
	 * @param value The new value of the numeric attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setSequence(final Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}

	/**
	 * Returns if an object identifier is available.
	 * @return true or false.
	 */
	@Override
	public final boolean hasVatId() {
		return hasAttributeInternal("Vat#");
	}

	/**
	 * Gets the object identifier.
	 * @return The value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ObjectId getVatId() throws BusinessLogicException {
		if (!hasVatId()) {
			throwBleHasNoAttributeException("Vat#");
		}
		return getAttribute(5, "Vat#", ObjectId.class);
	}

	/**
	 * Sets the object identifier.
	 * @param value the value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setVatId(final Bdatatype value) throws BusinessLogicException {
		getVatId().setValue(value);
	}

	/**
	 * Returns if an object identifier is available.
	 * @return true or false.
	 */
	@Override
	public final boolean hasCndtypId() {
		return hasAttributeInternal("Cndtyp#");
	}

	/**
	 * Gets the object identifier.
	 * @return The value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ObjectId getCndtypId() throws BusinessLogicException {
		if (!hasCndtypId()) {
			throwBleHasNoAttributeException("Cndtyp#");
		}
		return getAttribute(6, "Cndtyp#", ObjectId.class);
	}

	/**
	 * Sets the object identifier.
	 * @param value the value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setCndtypId(final Bdatatype value) throws BusinessLogicException {
		getCndtypId().setValue(value);
	}

	/**
	 * Returns if the monetary amount attribute "Plusminus" is available.
	 * @return True or false.
	 */
	@Override
	public final boolean hasPlusminus() {
		return hasAttributeInternal("Plusminus");
	}

	/**
	 * Gets the monetary amount attribute "Plusminus".
	 * @return The value of the monetary amount attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ValMoneyPositive getPlusminus() throws BusinessLogicException {
		if (!hasPlusminus()) {
			throwBleHasNoAttributeException("Plusminus");
		}
		return getAttribute(7, "Plusminus", ValMoneyPositive.class);
	}

	/**
	 * Sets the monetary amount attribute "Plusminus".
	 * @param value The new value of the monetary amount attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setPlusminus(final Bdatatype value) throws BusinessLogicException {
		getPlusminus().setValue(value);
	}

	/**
	 * Returns if the percentage attribute "Percentage" is available.
	 * @return True or false.
	 */
	@Override
	public final boolean hasPercentage() {
		return hasAttributeInternal("Percentage");
	}

	/**
	 * Gets the percentage attribute "Percentage".
	 * @return The value of the percentage attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ValPercentagePositive getPercentage() throws BusinessLogicException {
		if (!hasPercentage()) {
			throwBleHasNoAttributeException("Percentage");
		}
		return getAttribute(8, "Percentage", ValPercentagePositive.class);
	}

	/**
	 * Sets the percentage attribute "Percentage".
	 * @param value The new value of the percentage attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setPercentage(final Bdatatype value) throws BusinessLogicException {
		getPercentage().setValue(value);
	}

	/**
	 * Returns if the attribute "Plusminustype" is available.
	 * @return True or false.
	 */
	@Override
	public final boolean hasPlusminustype() {
		return hasAttributeInternal("Plusminustype");
	}

	/**
	 * Gets the attribute "Plusminustype".
	 * @return The value of the attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final DddPlusminustype getPlusminustype() throws BusinessLogicException {
		if (!hasPlusminustype()) {
			throwBleHasNoAttributeException("Plusminustype");
		}
		return getAttribute(9, "Plusminustype", DddPlusminustype.class);
	}

	/**
	 * Sets the attribute "Plusminustype".
	 * @param value The new value of the attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setPlusminustype(final Bdatatype value) throws BusinessLogicException {
		getPlusminustype().setValue(value);
	}

	/**
	 * Returns if the price attribute "Price" is available.
	 * @return True or false.
	 */
	@Override
	public final boolean hasPrice() {
		return hasAttributeInternal("Price");
	}

	/**
	 * Gets the price attribute "Price".
	 * @return The value of the price attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ValPricePositive getPrice() throws BusinessLogicException {
		if (!hasPrice()) {
			throwBleHasNoAttributeException("Price");
		}
		return getAttribute(10, "Price", ValPricePositive.class);
	}

	/**
	 * Sets the price attribute "Price".
	 * @param value The new value of the price attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setPrice(final Bdatatype value) throws BusinessLogicException {
		getPrice().setValue(value);
	}

	/**
	 * Returns if the quantity attribute "Grandvalue" is available.
	 * @return True or false.
	 */
	@Override
	public final boolean hasGrandvalue() {
		return hasAttributeInternal("Grandvalue");
	}

	/**
	 * Gets the quantity attribute "Grandvalue".
	 * @return The value of the quantity attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ValQuantityPositive getGrandvalue() throws BusinessLogicException {
		if (!hasGrandvalue()) {
			throwBleHasNoAttributeException("Grandvalue");
		}
		return getAttribute(11, "Grandvalue", ValQuantityPositive.class);
	}

	/**
	 * Sets the quantity attribute "Grandvalue".
	 * @param value The new value of the quantity attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setGrandvalue(final Bdatatype value) throws BusinessLogicException {
		getGrandvalue().setValue(value);
	}

	/**
	 * Returns if an object identifier is available.
	 * @return true or false.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Gets the object identifier.
	 * @return The value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(12, "#", ObjectId.class);
	}

	/**
	 * Sets the object identifier.
	 * @param value the value of the object identifier.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Returns if a counter attribute "Chgcnt" is available.
	 * @return true or false.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Gets the counter attribute "Chgcnt".
	 * @return The value of the counter attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the counter attribute "Chgcnt".
	 * @param value the value of the counter attribute.
	 * @throws BusinessLogicException if the attribute does not exist.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
