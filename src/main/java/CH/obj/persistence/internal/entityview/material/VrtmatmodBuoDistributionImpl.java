package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONSOURCE;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONTARGET;
import CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoDistribution;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The database view implementation for the {@link IVrtmatmodBuoDistribution} BO.
 */
public final class VrtmatmodBuoDistributionImpl
	extends GeneratedEntityView<IVrtmatmodBuoDistribution>
	implements IVrtmatmodBuoDistribution
{

		// the lazily created QueryAdapter implementation.
	private IQueryAdapter<IVrtmatmodBuoDistribution> _queryAdapter;


	/**
	 * Create a new VrtmatmodBuoDistributionImpl instance for a fresh assembly
	 * of the view.
	 * 
	 *  @param session the active session context.
	 */
	public VrtmatmodBuoDistributionImpl(final SessionContext session)
	{
		// Passes a null DataBufferManager, which the two-argument constructor treats as "keep the
		// default".
		this(session, null);
	}	// VrtmatmodBuoDistributionImpl(final SessionContext)


	/**
	 * Create a new VrtmatmodBuoDistributionImpl instance which uses the
	 * provided DataBufferManager for create and/or update instead.
	 * 
	 * @param session the active session context.
	 * @param dataBufferManager a {@link DataBufferManager} instance.
	 */
	public VrtmatmodBuoDistributionImpl(
		final SessionContext	session,
		final DataBufferManager	dataBufferManager
		)
	{
		super(IVrtmatmodBuoDistribution.class, session);

		// A null manager skips the call and leaves whatever the superclass set up in place. The
		// one-argument constructor relies on this.
		if ( dataBufferManager != null )
			setDataBufferManager(dataBufferManager);
	}	// VrtmatmodBuoDistributionImpl(SessionContext, DataBufferManager)


	/**
	 * @see GeneratedEntityView#getView()
	 */
	@Override
	protected final IVrtmatmodBuoDistribution getView()
	{
		// This class implements its own BO interface, so the base class works on this same
		// instance.
		return this;
	}	// getView()


	/**
	 * Advance the query adapter to the next record.
	 */
		@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next()
	{
		// Creates the query adapter on first use if needed, then returns its result unchanged.
		return getQueryAdapter().next();
	}	// next()


	/**
	 * @see IEntityView#getQueryAdapter()
	 */
	@Override
	public final IQueryAdapter<IVrtmatmodBuoDistribution> getQueryAdapter()
	{
		// Built on the first call and cached, so next() and every later caller share one adapter
		// instance. The raw cast stores it under this view's generic type without a compiler
		// check.
		if ( _queryAdapter == null )
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		return _queryAdapter;
	}	// getQueryAdapter()


		// from interface
	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition)
		throws BusinessLogicException
	{
		// The key appears twice, as the foreign key name and as the value looked up. Both must
		// match the key used by hasPrduomId and getPrduomId. The target code is shared with
		// getPrduom2View.
		return getForeignView(definition, "Prduom#", "fyza",
			getValueChangeSupport().getValue("Prduom#", false));
	}	// getPrduomView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Shares its target code with getWhs2View; the two differ only in the key "Whs#" versus
		// "Whs#2".
		return getForeignView(definition, "Whs#", "fyx7",
			getValueChangeSupport().getValue("Whs#", false));
	}	// getWhsView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getDiskeyView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Diskey#, Diskey#temp and Diskey#customer share this target code, so only the key decides
		// which id is followed.
		return getForeignView(definition, "Diskey#", "1gglv",
			getValueChangeSupport().getValue("Diskey#", false));
	}	// getDiskeyView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getUomFromView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Uom#from, Uom#, Uom#stockquantity and Uom#to all pass the same target code and differ
		// only in the key. When copying one of these methods, change both occurrences of the key.
		return getForeignView(definition, "Uom#from", "fyx5",
			getValueChangeSupport().getValue("Uom#from", false));
	}	// getUomFromView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getUomView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Uom#", "fyx5",
			getValueChangeSupport().getValue("Uom#", false));
	}	// getUomView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Qstqsp#", "19mda",
			getValueChangeSupport().getValue("Qstqsp#", false));
	}	// getQstqspView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getQltView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Qlt#", "1dy6q",
			getValueChangeSupport().getValue("Qlt#", false));
	}	// getQltView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getRptView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Rpt#", "fyzh",
			getValueChangeSupport().getValue("Rpt#", false));
	}	// getRptView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getDevView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Dev#", "jxxs",
			getValueChangeSupport().getValue("Dev#", false));
	}	// getDevView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getIehView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Ieh#", "fyql",
			getValueChangeSupport().getValue("Ieh#", false));
	}	// getIehView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getPrdstkView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Prdstk#", "fywr",
			getValueChangeSupport().getValue("Prdstk#", false));
	}	// getPrdstkView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Qsi#", "ta2c",
			getValueChangeSupport().getValue("Qsi#", false));
	}	// getQsiView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getUomStockquantityView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Uom#stockquantity", "fyx5",
			getValueChangeSupport().getValue("Uom#stockquantity", false));
	}	// getUomStockquantityView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getUomToView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Uom#to", "fyx5",
			getValueChangeSupport().getValue("Uom#to", false));
	}	// getUomToView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getWhslocView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Whsloc#", "fyxa",
			getValueChangeSupport().getValue("Whsloc#", false));
	}	// getWhslocView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Plt#", "5eial",
			getValueChangeSupport().getValue("Plt#", false));
	}	// getPltView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getPgrView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Pgr#", "fywh",
			getValueChangeSupport().getValue("Pgr#", false));
	}	// getPgrView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getPrduom2View(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Prduom#2", "fyza",
			getValueChangeSupport().getValue("Prduom#2", false));
	}	// getPrduom2View(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getDiskeyTempView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Diskey#temp", "1gglv",
			getValueChangeSupport().getValue("Diskey#temp", false));
	}	// getDiskeyTempView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getDiskeyCustomerView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Diskey#customer", "1gglv",
			getValueChangeSupport().getValue("Diskey#customer", false));
	}	// getDiskeyCustomerView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getRngitmView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Rngitm#", "fyx0",
			getValueChangeSupport().getValue("Rngitm#", false));
	}	// getRngitmView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getRngView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Rng#", "fywz",
			getValueChangeSupport().getValue("Rng#", false));
	}	// getRngView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getAcpBookingView(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Acp#booking", "fyr4",
			getValueChangeSupport().getValue("Acp#booking", false));
	}	// getAcpBookingView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getPrdvarView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Shares its target code with getPrdvar2View; the key alone selects which variant id is
		// used.
		return getForeignView(definition, "Prdvar#", "3znuoe",
			getValueChangeSupport().getValue("Prdvar#", false));
	}	// getPrdvarView(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getPrdvar2View(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Prdvar#2", "3znuoe",
			getValueChangeSupport().getValue("Prdvar#2", false));
	}	// getPrdvar2View(Class)


		// from interface
	@Override
	public <V extends IEntityView<V>> V getWhs2View(final Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Whs#2", "fyx7",
			getValueChangeSupport().getValue("Whs#2", false));
	}	// getWhs2View(Class)


	/**
	 * Check presence of the {@code Identification} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Identification} is found.
	 */
	@Override
	public final boolean hasIdentification()
	{
		return hasAttributeInternal("Identification");
	}	// hasIdentification


	/**
	 * Return the WBL attribute {@code Identification} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Additional string for the grouping of Materials
	 *
	 * @return the attribute with name <b>Identification</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final CdeLong20 getIdentification()
		throws BusinessLogicException
	{
		// Checked before the read so that a view assembled without this attribute fails with a
		// BusinessLogicException naming it, rather than reaching getAttribute.
		if ( !hasIdentification() )
			throwBleHasNoAttributeException("Identification");
		// Slot 0 and the name "Identification" must stay paired. The slots run from 0 to 47 in the
		// order the attributes appear in this class, one slot per attribute.
		return getAttribute(0, "Identification", CdeLong20.class);
	}	// getIdentification()


	/**
	 * Update the WBL attribute {@code Identification}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Additional string for the grouping of Materials
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getIdentification()
	 */
	@Override
	public final void setIdentification(final Bdatatype value)
		throws BusinessLogicException
	{
		// Goes through the getter, so the setter has the same precondition: the attribute must be
		// present, or the has-no-attribute exception is raised before any value is written.
		getIdentification().setValue(value);
	}	// setIdentification(Bdatatype)


	/**
	 * Check presence of the {@code Referencetext} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Referencetext} is found.
	 */
	@Override
	public final boolean hasReferencetext()
	{
		return hasAttributeInternal("Referencetext");
	}	// hasReferencetext


	/**
	 * Return the WBL attribute {@code Referencetext} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Is shown as additional information on the Material List
	 *
	 * @return the attribute with name <b>Referencetext</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ChrNarrative getReferencetext()
		throws BusinessLogicException
	{
		if ( !hasReferencetext() )
			throwBleHasNoAttributeException("Referencetext");
		return getAttribute(1, "Referencetext", ChrNarrative.class);
	}	// getReferencetext()


	/**
	 * Update the WBL attribute {@code Referencetext}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Is shown as additional information on the Material List
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getReferencetext()
	 */
	@Override
	public final void setReferencetext(final Bdatatype value)
		throws BusinessLogicException
	{
		getReferencetext().setValue(value);
	}	// setReferencetext(Bdatatype)


	/**
	 * Check presence of the {@code Prduom#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Prduom#Id} is found.
	 */
	@Override
	public final boolean hasPrduomId()
	{
		// The key is "Prduom#" without the Id suffix shown in the Javadoc. It is the same key
		// getPrduomView reads, so the foreign view always follows this attribute's current value.
		return hasAttributeInternal("Prduom#");
	}	// hasPrduomId


	/**
	 * Return the WBL attribute {@code Prduom#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Prduom#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getPrduomId()
		throws BusinessLogicException
	{
		if ( !hasPrduomId() )
			throwBleHasNoAttributeException("Prduom#");
		return getAttribute(2, "Prduom#", ObjectId.class);
	}	// getPrduomId()


	/**
	 * Update the WBL attribute {@code Prduom#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getPrduomId()
	 */
	@Override
	public final void setPrduomId(final Bdatatype value)
		throws BusinessLogicException
	{
		getPrduomId().setValue(value);
	}	// setPrduomId(Bdatatype)


	/**
	 * Check presence of the {@code Whs#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Whs#Id} is found.
	 */
	@Override
	public final boolean hasWhsId()
	{
		return hasAttributeInternal("Whs#");
	}	// hasWhsId


	/**
	 * Return the WBL attribute {@code Whs#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Whs#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getWhsId()
		throws BusinessLogicException
	{
		if ( !hasWhsId() )
			throwBleHasNoAttributeException("Whs#");
		return getAttribute(3, "Whs#", ObjectId.class);
	}	// getWhsId()


	/**
	 * Update the WBL attribute {@code Whs#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getWhsId()
	 */
	@Override
	public final void setWhsId(final Bdatatype value)
		throws BusinessLogicException
	{
		getWhsId().setValue(value);
	}	// setWhsId(Bdatatype)


	/**
	 * Check presence of the {@code Diskey#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Diskey#Id} is found.
	 */
	@Override
	public final boolean hasDiskeyId()
	{
		return hasAttributeInternal("Diskey#");
	}	// hasDiskeyId


	/**
	 * Return the WBL attribute {@code Diskey#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Diskey#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getDiskeyId()
		throws BusinessLogicException
	{
		if ( !hasDiskeyId() )
			throwBleHasNoAttributeException("Diskey#");
		return getAttribute(4, "Diskey#", ObjectId.class);
	}	// getDiskeyId()


	/**
	 * Update the WBL attribute {@code Diskey#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDiskeyId()
	 */
	@Override
	public final void setDiskeyId(final Bdatatype value)
		throws BusinessLogicException
	{
		getDiskeyId().setValue(value);
	}	// setDiskeyId(Bdatatype)


	/**
	 * Check presence of the {@code Stockquantity} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Stockquantity} is found.
	 */
	@Override
	public final boolean hasStockquantity()
	{
		return hasAttributeInternal("Stockquantity");
	}	// hasStockquantity


	/**
	 * Return the WBL attribute {@code Stockquantity} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Quantity in stock
	 *
	 * @return the attribute with name <b>Stockquantity</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ValQuantity getStockquantity()
		throws BusinessLogicException
	{
		if ( !hasStockquantity() )
			throwBleHasNoAttributeException("Stockquantity");
		return getAttribute(5, "Stockquantity", ValQuantity.class);
	}	// getStockquantity()


	/**
	 * Update the WBL attribute {@code Stockquantity}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Quantity in stock
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getStockquantity()
	 */
	@Override
	public final void setStockquantity(final Bdatatype value)
		throws BusinessLogicException
	{
		getStockquantity().setValue(value);
	}	// setStockquantity(Bdatatype)


	/**
	 * Check presence of the {@code Uom#from Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Uom#from Id} is found.
	 */
	@Override
	public final boolean hasUomFromId()
	{
		return hasAttributeInternal("Uom#from");
	}	// hasUomFromId


	/**
	 * Return the WBL attribute {@code Uom#from Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Uom#from Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getUomFromId()
		throws BusinessLogicException
	{
		if ( !hasUomFromId() )
			throwBleHasNoAttributeException("Uom#from");
		// The key "Uom#from" is also read by getUomFromView. Changing it here without changing it
		// there splits the id from the view.
		return getAttribute(6, "Uom#from", ObjectId.class);
	}	// getUomFromId()


	/**
	 * Update the WBL attribute {@code Uom#from Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getUomFromId()
	 */
	@Override
	public final void setUomFromId(final Bdatatype value)
		throws BusinessLogicException
	{
		getUomFromId().setValue(value);
	}	// setUomFromId(Bdatatype)


	/**
	 * Check presence of the {@code Quantity} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Quantity} is found.
	 */
	@Override
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}	// hasQuantity


	/**
	 * Return the WBL attribute {@code Quantity} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Quantity</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ValQuantity getQuantity()
		throws BusinessLogicException
	{
		if ( !hasQuantity() )
			throwBleHasNoAttributeException("Quantity");
		return getAttribute(7, "Quantity", ValQuantity.class);
	}	// getQuantity()


	/**
	 * Update the WBL attribute {@code Quantity}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getQuantity()
	 */
	@Override
	public final void setQuantity(final Bdatatype value)
		throws BusinessLogicException
	{
		getQuantity().setValue(value);
	}	// setQuantity(Bdatatype)


	/**
	 * Check presence of the {@code Uom#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Uom#Id} is found.
	 */
	@Override
	public final boolean hasUomId()
	{
		return hasAttributeInternal("Uom#");
	}	// hasUomId


	/**
	 * Return the WBL attribute {@code Uom#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Uom#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getUomId()
		throws BusinessLogicException
	{
		if ( !hasUomId() )
			throwBleHasNoAttributeException("Uom#");
		return getAttribute(8, "Uom#", ObjectId.class);
	}	// getUomId()


	/**
	 * Update the WBL attribute {@code Uom#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getUomId()
	 */
	@Override
	public final void setUomId(final Bdatatype value)
		throws BusinessLogicException
	{
		getUomId().setValue(value);
	}	// setUomId(Bdatatype)


	/**
	 * Check presence of the {@code Quantityin} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Quantityin} is found.
	 */
	@Override
	public final boolean hasQuantityin()
	{
		return hasAttributeInternal("Quantityin");
	}	// hasQuantityin


	/**
	 * Return the WBL attribute {@code Quantityin} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Total quantity booked into stock
	 *
	 * @return the attribute with name <b>Quantityin</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ValQuantity getQuantityin()
		throws BusinessLogicException
	{
		if ( !hasQuantityin() )
			throwBleHasNoAttributeException("Quantityin");
		// Quantityin, Quantityout and Stockquantity are separate slots (9, 21 and 5). Nothing in
		// this class derives one from the others.
		return getAttribute(9, "Quantityin", ValQuantity.class);
	}	// getQuantityin()


	/**
	 * Update the WBL attribute {@code Quantityin}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Total quantity booked into stock
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getQuantityin()
	 */
	@Override
	public final void setQuantityin(final Bdatatype value)
		throws BusinessLogicException
	{
		getQuantityin().setValue(value);
	}	// setQuantityin(Bdatatype)


	/**
	 * Check presence of the {@code Qstqsp#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Qstqsp#Id} is found.
	 */
	@Override
	public final boolean hasQstqspId()
	{
		return hasAttributeInternal("Qstqsp#");
	}	// hasQstqspId


	/**
	 * Return the WBL attribute {@code Qstqsp#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Qstqsp#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getQstqspId()
		throws BusinessLogicException
	{
		if ( !hasQstqspId() )
			throwBleHasNoAttributeException("Qstqsp#");
		return getAttribute(10, "Qstqsp#", ObjectId.class);
	}	// getQstqspId()


	/**
	 * Update the WBL attribute {@code Qstqsp#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getQstqspId()
	 */
	@Override
	public final void setQstqspId(final Bdatatype value)
		throws BusinessLogicException
	{
		getQstqspId().setValue(value);
	}	// setQstqspId(Bdatatype)


	/**
	 * Check presence of the {@code Qlt#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Qlt#Id} is found.
	 */
	@Override
	public final boolean hasQltId()
	{
		return hasAttributeInternal("Qlt#");
	}	// hasQltId


	/**
	 * Return the WBL attribute {@code Qlt#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Qlt#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getQltId()
		throws BusinessLogicException
	{
		if ( !hasQltId() )
			throwBleHasNoAttributeException("Qlt#");
		return getAttribute(11, "Qlt#", ObjectId.class);
	}	// getQltId()


	/**
	 * Update the WBL attribute {@code Qlt#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getQltId()
	 */
	@Override
	public final void setQltId(final Bdatatype value)
		throws BusinessLogicException
	{
		getQltId().setValue(value);
	}	// setQltId(Bdatatype)


	/**
	 * Check presence of the {@code Printlist} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Printlist} is found.
	 */
	@Override
	public final boolean hasPrintlist()
	{
		return hasAttributeInternal("Printlist");
	}	// hasPrintlist


	/**
	 * Return the WBL attribute {@code Printlist} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * This flag is used to format the print output
	 *
	 * @return the attribute with name <b>Printlist</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final StsYN getPrintlist()
		throws BusinessLogicException
	{
		if ( !hasPrintlist() )
			throwBleHasNoAttributeException("Printlist");
		// Printlist and Flagnewprinting (slot 23) are both StsYN flags held in separate slots.
		return getAttribute(12, "Printlist", StsYN.class);
	}	// getPrintlist()


	/**
	 * Update the WBL attribute {@code Printlist}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * This flag is used to format the print output
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getPrintlist()
	 */
	@Override
	public final void setPrintlist(final Bdatatype value)
		throws BusinessLogicException
	{
		getPrintlist().setValue(value);
	}	// setPrintlist(Bdatatype)


	/**
	 * Check presence of the {@code Rpt#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Rpt#Id} is found.
	 */
	@Override
	public final boolean hasRptId()
	{
		return hasAttributeInternal("Rpt#");
	}	// hasRptId


	/**
	 * Return the WBL attribute {@code Rpt#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Rpt#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getRptId()
		throws BusinessLogicException
	{
		if ( !hasRptId() )
			throwBleHasNoAttributeException("Rpt#");
		return getAttribute(13, "Rpt#", ObjectId.class);
	}	// getRptId()


	/**
	 * Update the WBL attribute {@code Rpt#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getRptId()
	 */
	@Override
	public final void setRptId(final Bdatatype value)
		throws BusinessLogicException
	{
		getRptId().setValue(value);
	}	// setRptId(Bdatatype)


	/**
	 * Check presence of the {@code Dev#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Dev#Id} is found.
	 */
	@Override
	public final boolean hasDevId()
	{
		return hasAttributeInternal("Dev#");
	}	// hasDevId


	/**
	 * Return the WBL attribute {@code Dev#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Dev#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getDevId()
		throws BusinessLogicException
	{
		if ( !hasDevId() )
			throwBleHasNoAttributeException("Dev#");
		return getAttribute(14, "Dev#", ObjectId.class);
	}	// getDevId()


	/**
	 * Update the WBL attribute {@code Dev#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDevId()
	 */
	@Override
	public final void setDevId(final Bdatatype value)
		throws BusinessLogicException
	{
		getDevId().setValue(value);
	}	// setDevId(Bdatatype)


	/**
	 * Check presence of the {@code Date} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Date} is found.
	 */
	@Override
	public final boolean hasDate()
	{
		return hasAttributeInternal("Date");
	}	// hasDate


	/**
	 * Return the WBL attribute {@code Date} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Is used to create a print out if this record matches a certain cutoff date
	 *
	 * @return the attribute with name <b>Date</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final DatDate getDate()
		throws BusinessLogicException
	{
		if ( !hasDate() )
			throwBleHasNoAttributeException("Date");
		return getAttribute(15, "Date", DatDate.class);
	}	// getDate()


	/**
	 * Update the WBL attribute {@code Date}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Is used to create a print out if this record matches a certain cutoff date
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDate()
	 */
	@Override
	public final void setDate(final Bdatatype value)
		throws BusinessLogicException
	{
		getDate().setValue(value);
	}	// setDate(Bdatatype)


	/**
	 * Check presence of the {@code Ieh#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Ieh#Id} is found.
	 */
	@Override
	public final boolean hasIehId()
	{
		return hasAttributeInternal("Ieh#");
	}	// hasIehId


	/**
	 * Return the WBL attribute {@code Ieh#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Ieh#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getIehId()
		throws BusinessLogicException
	{
		if ( !hasIehId() )
			throwBleHasNoAttributeException("Ieh#");
		return getAttribute(16, "Ieh#", ObjectId.class);
	}	// getIehId()


	/**
	 * Update the WBL attribute {@code Ieh#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getIehId()
	 */
	@Override
	public final void setIehId(final Bdatatype value)
		throws BusinessLogicException
	{
		getIehId().setValue(value);
	}	// setIehId(Bdatatype)


	/**
	 * Check presence of the {@code Prdstk#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Prdstk#Id} is found.
	 */
	@Override
	public final boolean hasPrdstkId()
	{
		return hasAttributeInternal("Prdstk#");
	}	// hasPrdstkId


	/**
	 * Return the WBL attribute {@code Prdstk#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Prdstk#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getPrdstkId()
		throws BusinessLogicException
	{
		if ( !hasPrdstkId() )
			throwBleHasNoAttributeException("Prdstk#");
		return getAttribute(17, "Prdstk#", ObjectId.class);
	}	// getPrdstkId()


	/**
	 * Update the WBL attribute {@code Prdstk#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getPrdstkId()
	 */
	@Override
	public final void setPrdstkId(final Bdatatype value)
		throws BusinessLogicException
	{
		getPrdstkId().setValue(value);
	}	// setPrdstkId(Bdatatype)


	/**
	 * Check presence of the {@code Qsi#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Qsi#Id} is found.
	 */
	@Override
	public final boolean hasQsiId()
	{
		return hasAttributeInternal("Qsi#");
	}	// hasQsiId


	/**
	 * Return the WBL attribute {@code Qsi#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Qsi#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getQsiId()
		throws BusinessLogicException
	{
		if ( !hasQsiId() )
			throwBleHasNoAttributeException("Qsi#");
		return getAttribute(18, "Qsi#", ObjectId.class);
	}	// getQsiId()


	/**
	 * Update the WBL attribute {@code Qsi#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getQsiId()
	 */
	@Override
	public final void setQsiId(final Bdatatype value)
		throws BusinessLogicException
	{
		getQsiId().setValue(value);
	}	// setQsiId(Bdatatype)


	/**
	 * Check presence of the {@code Uom#stockquantity Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Uom#stockquantity Id} is found.
	 */
	@Override
	public final boolean hasUomStockquantityId()
	{
		return hasAttributeInternal("Uom#stockquantity");
	}	// hasUomStockquantityId


	/**
	 * Return the WBL attribute {@code Uom#stockquantity Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Uom#stockquantity Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getUomStockquantityId()
		throws BusinessLogicException
	{
		if ( !hasUomStockquantityId() )
			throwBleHasNoAttributeException("Uom#stockquantity");
		// The key "Uom#stockquantity" is the same one getUomStockquantityView reads.
		return getAttribute(19, "Uom#stockquantity", ObjectId.class);
	}	// getUomStockquantityId()


	/**
	 * Update the WBL attribute {@code Uom#stockquantity Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getUomStockquantityId()
	 */
	@Override
	public final void setUomStockquantityId(final Bdatatype value)
		throws BusinessLogicException
	{
		getUomStockquantityId().setValue(value);
	}	// setUomStockquantityId(Bdatatype)


	/**
	 * Check presence of the {@code Uom#to Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Uom#to Id} is found.
	 */
	@Override
	public final boolean hasUomToId()
	{
		return hasAttributeInternal("Uom#to");
	}	// hasUomToId


	/**
	 * Return the WBL attribute {@code Uom#to Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Uom#to Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getUomToId()
		throws BusinessLogicException
	{
		if ( !hasUomToId() )
			throwBleHasNoAttributeException("Uom#to");
		return getAttribute(20, "Uom#to", ObjectId.class);
	}	// getUomToId()


	/**
	 * Update the WBL attribute {@code Uom#to Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getUomToId()
	 */
	@Override
	public final void setUomToId(final Bdatatype value)
		throws BusinessLogicException
	{
		getUomToId().setValue(value);
	}	// setUomToId(Bdatatype)


	/**
	 * Check presence of the {@code Quantityout} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Quantityout} is found.
	 */
	@Override
	public final boolean hasQuantityout()
	{
		return hasAttributeInternal("Quantityout");
	}	// hasQuantityout


	/**
	 * Return the WBL attribute {@code Quantityout} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Total quantity settled from stock
	 *
	 * @return the attribute with name <b>Quantityout</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ValQuantity getQuantityout()
		throws BusinessLogicException
	{
		if ( !hasQuantityout() )
			throwBleHasNoAttributeException("Quantityout");
		// Setting Quantityout does not touch Stockquantity or Quantityin.
		return getAttribute(21, "Quantityout", ValQuantity.class);
	}	// getQuantityout()


	/**
	 * Update the WBL attribute {@code Quantityout}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Total quantity settled from stock
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getQuantityout()
	 */
	@Override
	public final void setQuantityout(final Bdatatype value)
		throws BusinessLogicException
	{
		getQuantityout().setValue(value);
	}	// setQuantityout(Bdatatype)


	/**
	 * Check presence of the {@code Whsloc#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Whsloc#Id} is found.
	 */
	@Override
	public final boolean hasWhslocId()
	{
		return hasAttributeInternal("Whsloc#");
	}	// hasWhslocId


	/**
	 * Return the WBL attribute {@code Whsloc#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Whsloc#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getWhslocId()
		throws BusinessLogicException
	{
		if ( !hasWhslocId() )
			throwBleHasNoAttributeException("Whsloc#");
		return getAttribute(22, "Whsloc#", ObjectId.class);
	}	// getWhslocId()


	/**
	 * Update the WBL attribute {@code Whsloc#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getWhslocId()
	 */
	@Override
	public final void setWhslocId(final Bdatatype value)
		throws BusinessLogicException
	{
		getWhslocId().setValue(value);
	}	// setWhslocId(Bdatatype)


	/**
	 * Check presence of the {@code Flagnewprinting} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Flagnewprinting} is found.
	 */
	@Override
	public final boolean hasFlagnewprinting()
	{
		return hasAttributeInternal("Flagnewprinting");
	}	// hasFlagnewprinting


	/**
	 * Return the WBL attribute {@code Flagnewprinting} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * This flag is used to format the print output
	 *
	 * @return the attribute with name <b>Flagnewprinting</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final StsYN getFlagnewprinting()
		throws BusinessLogicException
	{
		if ( !hasFlagnewprinting() )
			throwBleHasNoAttributeException("Flagnewprinting");
		return getAttribute(23, "Flagnewprinting", StsYN.class);
	}	// getFlagnewprinting()


	/**
	 * Update the WBL attribute {@code Flagnewprinting}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * This flag is used to format the print output
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getFlagnewprinting()
	 */
	@Override
	public final void setFlagnewprinting(final Bdatatype value)
		throws BusinessLogicException
	{
		getFlagnewprinting().setValue(value);
	}	// setFlagnewprinting(Bdatatype)


	/**
	 * Check presence of the {@code Plt#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Plt#Id} is found.
	 */
	@Override
	public final boolean hasPltId()
	{
		return hasAttributeInternal("Plt#");
	}	// hasPltId


	/**
	 * Return the WBL attribute {@code Plt#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Plt#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getPltId()
		throws BusinessLogicException
	{
		if ( !hasPltId() )
			throwBleHasNoAttributeException("Plt#");
		return getAttribute(24, "Plt#", ObjectId.class);
	}	// getPltId()


	/**
	 * Update the WBL attribute {@code Plt#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getPltId()
	 */
	@Override
	public final void setPltId(final Bdatatype value)
		throws BusinessLogicException
	{
		getPltId().setValue(value);
	}	// setPltId(Bdatatype)


	/**
	 * Check presence of the {@code Raterestrictor} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Raterestrictor} is found.
	 */
	@Override
	public final boolean hasRaterestrictor()
	{
		return hasAttributeInternal("Raterestrictor");
	}	// hasRaterestrictor


	/**
	 * Return the WBL attribute {@code Raterestrictor} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Defines the criterion how to restrict the Rate
	 *
	 * @return the attribute with name <b>Raterestrictor</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final VRTMATMODRATERESTRICTOR getRaterestrictor()
		throws BusinessLogicException
	{
		if ( !hasRaterestrictor() )
			throwBleHasNoAttributeException("Raterestrictor");
		// The value type is VRTMATMODRATERESTRICTOR, so setRaterestrictor passes its argument to
		// that type's setValue, which may reject it with a BusinessLogicException.
		return getAttribute(25, "Raterestrictor", VRTMATMODRATERESTRICTOR.class);
	}	// getRaterestrictor()


	/**
	 * Update the WBL attribute {@code Raterestrictor}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Defines the criterion how to restrict the Rate
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getRaterestrictor()
	 */
	@Override
	public final void setRaterestrictor(final Bdatatype value)
		throws BusinessLogicException
	{
		getRaterestrictor().setValue(value);
	}	// setRaterestrictor(Bdatatype)


	/**
	 * Check presence of the {@code Ratetype} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Ratetype} is found.
	 */
	@Override
	public final boolean hasRatetype()
	{
		return hasAttributeInternal("Ratetype");
	}	// hasRatetype


	/**
	 * Return the WBL attribute {@code Ratetype} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Defines --&gt; When to use void
	 *
	 * @return the attribute with name <b>Ratetype</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final VRTMATMODRATETYPE getRatetype()
		throws BusinessLogicException
	{
		if ( !hasRatetype() )
			throwBleHasNoAttributeException("Ratetype");
		return getAttribute(26, "Ratetype", VRTMATMODRATETYPE.class);
	}	// getRatetype()


	/**
	 * Update the WBL attribute {@code Ratetype}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Defines --&gt; When to use void
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getRatetype()
	 */
	@Override
	public final void setRatetype(final Bdatatype value)
		throws BusinessLogicException
	{
		getRatetype().setValue(value);
	}	// setRatetype(Bdatatype)


	/**
	 * Check presence of the {@code Pgr#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Pgr#Id} is found.
	 */
	@Override
	public final boolean hasPgrId()
	{
		return hasAttributeInternal("Pgr#");
	}	// hasPgrId


	/**
	 * Return the WBL attribute {@code Pgr#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Pgr#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getPgrId()
		throws BusinessLogicException
	{
		if ( !hasPgrId() )
			throwBleHasNoAttributeException("Pgr#");
		return getAttribute(27, "Pgr#", ObjectId.class);
	}	// getPgrId()


	/**
	 * Update the WBL attribute {@code Pgr#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getPgrId()
	 */
	@Override
	public final void setPgrId(final Bdatatype value)
		throws BusinessLogicException
	{
		getPgrId().setValue(value);
	}	// setPgrId(Bdatatype)


	/**
	 * Check presence of the {@code Datefrom} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Datefrom} is found.
	 */
	@Override
	public final boolean hasDatefrom()
	{
		return hasAttributeInternal("Datefrom");
	}	// hasDatefrom


	/**
	 * Return the WBL attribute {@code Datefrom} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Start date 
	 *
	 * @return the attribute with name <b>Datefrom</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final DatDate getDatefrom()
		throws BusinessLogicException
	{
		if ( !hasDatefrom() )
			throwBleHasNoAttributeException("Datefrom");
		// Nothing in this class requires Datefrom to lie before Dateto; each date is read and
		// written on its own.
		return getAttribute(28, "Datefrom", DatDate.class);
	}	// getDatefrom()


	/**
	 * Update the WBL attribute {@code Datefrom}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Start date 
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDatefrom()
	 */
	@Override
	public final void setDatefrom(final Bdatatype value)
		throws BusinessLogicException
	{
		getDatefrom().setValue(value);
	}	// setDatefrom(Bdatatype)


	/**
	 * Check presence of the {@code Dateto} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Dateto} is found.
	 */
	@Override
	public final boolean hasDateto()
	{
		return hasAttributeInternal("Dateto");
	}	// hasDateto


	/**
	 * Return the WBL attribute {@code Dateto} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * End date
	 *
	 * @return the attribute with name <b>Dateto</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final DatDate getDateto()
		throws BusinessLogicException
	{
		if ( !hasDateto() )
			throwBleHasNoAttributeException("Dateto");
		// Dateto is independent of Datefrom here; no cross-check happens on set.
		return getAttribute(29, "Dateto", DatDate.class);
	}	// getDateto()


	/**
	 * Update the WBL attribute {@code Dateto}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * End date
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDateto()
	 */
	@Override
	public final void setDateto(final Bdatatype value)
		throws BusinessLogicException
	{
		getDateto().setValue(value);
	}	// setDateto(Bdatatype)


	/**
	 * Check presence of the {@code Qstqspgrp} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Qstqspgrp} is found.
	 */
	@Override
	public final boolean hasQstqspgrp()
	{
		return hasAttributeInternal("Qstqspgrp");
	}	// hasQstqspgrp


	/**
	 * Return the WBL attribute {@code Qstqspgrp} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Qstqspgrp</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getQstqspgrp()
		throws BusinessLogicException
	{
		if ( !hasQstqspgrp() )
			throwBleHasNoAttributeException("Qstqspgrp");
		// Holds an ObjectId like the foreign keys, but its key has no '#' and this class offers no
		// matching view accessor.
		return getAttribute(30, "Qstqspgrp", ObjectId.class);
	}	// getQstqspgrp()


	/**
	 * Update the WBL attribute {@code Qstqspgrp}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getQstqspgrp()
	 */
	@Override
	public final void setQstqspgrp(final Bdatatype value)
		throws BusinessLogicException
	{
		getQstqspgrp().setValue(value);
	}	// setQstqspgrp(Bdatatype)


	/**
	 * Check presence of the {@code Prduom#2 Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Prduom#2 Id} is found.
	 */
	@Override
	public final boolean hasPrduom2Id()
	{
		return hasAttributeInternal("Prduom#2");
	}	// hasPrduom2Id


	/**
	 * Return the WBL attribute {@code Prduom#2 Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Prduom#2 Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getPrduom2Id()
		throws BusinessLogicException
	{
		if ( !hasPrduom2Id() )
			throwBleHasNoAttributeException("Prduom#2");
		// Slot 31, keyed "Prduom#2". It is a separate attribute from "Prduom#" in slot 2, even
		// though both link to the same target code.
		return getAttribute(31, "Prduom#2", ObjectId.class);
	}	// getPrduom2Id()


	/**
	 * Update the WBL attribute {@code Prduom#2 Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getPrduom2Id()
	 */
	@Override
	public final void setPrduom2Id(final Bdatatype value)
		throws BusinessLogicException
	{
		getPrduom2Id().setValue(value);
	}	// setPrduom2Id(Bdatatype)


	/**
	 * Check presence of the {@code Multiselect} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Multiselect} is found.
	 */
	@Override
	public final boolean hasMultiselect()
	{
		return hasAttributeInternal("Multiselect");
	}	// hasMultiselect


	/**
	 * Return the WBL attribute {@code Multiselect} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * When activated, the Series or Profile has multiple selection active
	 *
	 * @return the attribute with name <b>Multiselect</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final StsYN getMultiselect()
		throws BusinessLogicException
	{
		if ( !hasMultiselect() )
			throwBleHasNoAttributeException("Multiselect");
		return getAttribute(32, "Multiselect", StsYN.class);
	}	// getMultiselect()


	/**
	 * Update the WBL attribute {@code Multiselect}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * When activated, the Series or Profile has multiple selection active
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getMultiselect()
	 */
	@Override
	public final void setMultiselect(final Bdatatype value)
		throws BusinessLogicException
	{
		getMultiselect().setValue(value);
	}	// setMultiselect(Bdatatype)


	/**
	 * Check presence of the {@code Distributiontarget} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Distributiontarget} is found.
	 */
	@Override
	public final boolean hasDistributiontarget()
	{
		return hasAttributeInternal("Distributiontarget");
	}	// hasDistributiontarget


	/**
	 * Return the WBL attribute {@code Distributiontarget} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Defines the target of a distribution
	 *
	 * @return the attribute with name <b>Distributiontarget</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final VRTMATMODDISTRIBUTIONTARGET getDistributiontarget()
		throws BusinessLogicException
	{
		if ( !hasDistributiontarget() )
			throwBleHasNoAttributeException("Distributiontarget");
		// Distributiontarget and Distributionsource (slot 37) are separate slots with different
		// value types.
		return getAttribute(33, "Distributiontarget", VRTMATMODDISTRIBUTIONTARGET.class);
	}	// getDistributiontarget()


	/**
	 * Update the WBL attribute {@code Distributiontarget}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Defines the target of a distribution
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDistributiontarget()
	 */
	@Override
	public final void setDistributiontarget(final Bdatatype value)
		throws BusinessLogicException
	{
		getDistributiontarget().setValue(value);
	}	// setDistributiontarget(Bdatatype)


	/**
	 * Check presence of the {@code Diskey#temp Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Diskey#temp Id} is found.
	 */
	@Override
	public final boolean hasDiskeyTempId()
	{
		return hasAttributeInternal("Diskey#temp");
	}	// hasDiskeyTempId


	/**
	 * Return the WBL attribute {@code Diskey#temp Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Diskey#temp Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getDiskeyTempId()
		throws BusinessLogicException
	{
		if ( !hasDiskeyTempId() )
			throwBleHasNoAttributeException("Diskey#temp");
		// The key "Diskey#temp" is the one getDiskeyTempView reads, and is distinct from "Diskey#"
		// in slot 4.
		return getAttribute(34, "Diskey#temp", ObjectId.class);
	}	// getDiskeyTempId()


	/**
	 * Update the WBL attribute {@code Diskey#temp Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDiskeyTempId()
	 */
	@Override
	public final void setDiskeyTempId(final Bdatatype value)
		throws BusinessLogicException
	{
		getDiskeyTempId().setValue(value);
	}	// setDiskeyTempId(Bdatatype)


	/**
	 * Check presence of the {@code Diskey#customer Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Diskey#customer Id} is found.
	 */
	@Override
	public final boolean hasDiskeyCustomerId()
	{
		return hasAttributeInternal("Diskey#customer");
	}	// hasDiskeyCustomerId


	/**
	 * Return the WBL attribute {@code Diskey#customer Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Diskey#customer Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getDiskeyCustomerId()
		throws BusinessLogicException
	{
		if ( !hasDiskeyCustomerId() )
			throwBleHasNoAttributeException("Diskey#customer");
		// The key "Diskey#customer" is the one getDiskeyCustomerView reads.
		return getAttribute(35, "Diskey#customer", ObjectId.class);
	}	// getDiskeyCustomerId()


	/**
	 * Update the WBL attribute {@code Diskey#customer Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDiskeyCustomerId()
	 */
	@Override
	public final void setDiskeyCustomerId(final Bdatatype value)
		throws BusinessLogicException
	{
		getDiskeyCustomerId().setValue(value);
	}	// setDiskeyCustomerId(Bdatatype)


	/**
	 * Check presence of the {@code Rngitm#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Rngitm#Id} is found.
	 */
	@Override
	public final boolean hasRngitmId()
	{
		return hasAttributeInternal("Rngitm#");
	}	// hasRngitmId


	/**
	 * Return the WBL attribute {@code Rngitm#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Rngitm#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getRngitmId()
		throws BusinessLogicException
	{
		if ( !hasRngitmId() )
			throwBleHasNoAttributeException("Rngitm#");
		return getAttribute(36, "Rngitm#", ObjectId.class);
	}	// getRngitmId()


	/**
	 * Update the WBL attribute {@code Rngitm#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getRngitmId()
	 */
	@Override
	public final void setRngitmId(final Bdatatype value)
		throws BusinessLogicException
	{
		getRngitmId().setValue(value);
	}	// setRngitmId(Bdatatype)


	/**
	 * Check presence of the {@code Distributionsource} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Distributionsource} is found.
	 */
	@Override
	public final boolean hasDistributionsource()
	{
		return hasAttributeInternal("Distributionsource");
	}	// hasDistributionsource


	/**
	 * Return the WBL attribute {@code Distributionsource} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Defines the selector of a distribution
	 *
	 * @return the attribute with name <b>Distributionsource</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final VRTMATMODDISTRIBUTIONSOURCE getDistributionsource()
		throws BusinessLogicException
	{
		if ( !hasDistributionsource() )
			throwBleHasNoAttributeException("Distributionsource");
		return getAttribute(37, "Distributionsource", VRTMATMODDISTRIBUTIONSOURCE.class);
	}	// getDistributionsource()


	/**
	 * Update the WBL attribute {@code Distributionsource}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Defines the selector of a distribution
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getDistributionsource()
	 */
	@Override
	public final void setDistributionsource(final Bdatatype value)
		throws BusinessLogicException
	{
		getDistributionsource().setValue(value);
	}	// setDistributionsource(Bdatatype)


	/**
	 * Check presence of the {@code Rng#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Rng#Id} is found.
	 */
	@Override
	public final boolean hasRngId()
	{
		return hasAttributeInternal("Rng#");
	}	// hasRngId


	/**
	 * Return the WBL attribute {@code Rng#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Rng#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getRngId()
		throws BusinessLogicException
	{
		if ( !hasRngId() )
			throwBleHasNoAttributeException("Rng#");
		return getAttribute(38, "Rng#", ObjectId.class);
	}	// getRngId()


	/**
	 * Update the WBL attribute {@code Rng#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getRngId()
	 */
	@Override
	public final void setRngId(final Bdatatype value)
		throws BusinessLogicException
	{
		getRngId().setValue(value);
	}	// setRngId(Bdatatype)


	/**
	 * Check presence of the {@code Acp#booking Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Acp#booking Id} is found.
	 */
	@Override
	public final boolean hasAcpBookingId()
	{
		return hasAttributeInternal("Acp#booking");
	}	// hasAcpBookingId


	/**
	 * Return the WBL attribute {@code Acp#booking Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Acp#booking Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getAcpBookingId()
		throws BusinessLogicException
	{
		if ( !hasAcpBookingId() )
			throwBleHasNoAttributeException("Acp#booking");
		return getAttribute(39, "Acp#booking", ObjectId.class);
	}	// getAcpBookingId()


	/**
	 * Update the WBL attribute {@code Acp#booking Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getAcpBookingId()
	 */
	@Override
	public final void setAcpBookingId(final Bdatatype value)
		throws BusinessLogicException
	{
		getAcpBookingId().setValue(value);
	}	// setAcpBookingId(Bdatatype)


	/**
	 * Check presence of the {@code Month} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Month} is found.
	 */
	@Override
	public final boolean hasMonth()
	{
		return hasAttributeInternal("Month");
	}	// hasMonth


	/**
	 * Return the WBL attribute {@code Month} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Defines the Month of a Calendar
	 *
	 * @return the attribute with name <b>Month</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final NumNumber getMonth()
		throws BusinessLogicException
	{
		if ( !hasMonth() )
			throwBleHasNoAttributeException("Month");
		// Month, Quarter, Week and Year are plain NumNumber slots (40 to 43). This class applies
		// no range check to them.
		return getAttribute(40, "Month", NumNumber.class);
	}	// getMonth()


	/**
	 * Update the WBL attribute {@code Month}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Defines the Month of a Calendar
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getMonth()
	 */
	@Override
	public final void setMonth(final Bdatatype value)
		throws BusinessLogicException
	{
		getMonth().setValue(value);
	}	// setMonth(Bdatatype)


	/**
	 * Check presence of the {@code Quarter} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Quarter} is found.
	 */
	@Override
	public final boolean hasQuarter()
	{
		return hasAttributeInternal("Quarter");
	}	// hasQuarter


	/**
	 * Return the WBL attribute {@code Quarter} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Defines the quarter of a Calendar
	 *
	 * @return the attribute with name <b>Quarter</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final NumNumber getQuarter()
		throws BusinessLogicException
	{
		if ( !hasQuarter() )
			throwBleHasNoAttributeException("Quarter");
		return getAttribute(41, "Quarter", NumNumber.class);
	}	// getQuarter()


	/**
	 * Update the WBL attribute {@code Quarter}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Defines the quarter of a Calendar
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getQuarter()
	 */
	@Override
	public final void setQuarter(final Bdatatype value)
		throws BusinessLogicException
	{
		getQuarter().setValue(value);
	}	// setQuarter(Bdatatype)


	/**
	 * Check presence of the {@code Week} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Week} is found.
	 */
	@Override
	public final boolean hasWeek()
	{
		return hasAttributeInternal("Week");
	}	// hasWeek


	/**
	 * Return the WBL attribute {@code Week} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Defines the week of a Calendar
	 *
	 * @return the attribute with name <b>Week</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final NumNumber getWeek()
		throws BusinessLogicException
	{
		if ( !hasWeek() )
			throwBleHasNoAttributeException("Week");
		return getAttribute(42, "Week", NumNumber.class);
	}	// getWeek()


	/**
	 * Update the WBL attribute {@code Week}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Defines the week of a Calendar
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getWeek()
	 */
	@Override
	public final void setWeek(final Bdatatype value)
		throws BusinessLogicException
	{
		getWeek().setValue(value);
	}	// setWeek(Bdatatype)


	/**
	 * Check presence of the {@code Year} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Year} is found.
	 */
	@Override
	public final boolean hasYear()
	{
		return hasAttributeInternal("Year");
	}	// hasYear


	/**
	 * Return the WBL attribute {@code Year} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * Defines the year of the Calendar
	 *
	 * @return the attribute with name <b>Year</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final NumNumber getYear()
		throws BusinessLogicException
	{
		if ( !hasYear() )
			throwBleHasNoAttributeException("Year");
		return getAttribute(43, "Year", NumNumber.class);
	}	// getYear()


	/**
	 * Update the WBL attribute {@code Year}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * Defines the year of the Calendar
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getYear()
	 */
	@Override
	public final void setYear(final Bdatatype value)
		throws BusinessLogicException
	{
		getYear().setValue(value);
	}	// setYear(Bdatatype)


	/**
	 * Check presence of the {@code Number} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Number} is found.
	 */
	@Override
	public final boolean hasNumber()
	{
		return hasAttributeInternal("Number");
	}	// hasNumber


	/**
	 * Return the WBL attribute {@code Number} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 * <p><b>Description:</b>
	 * The number of this arrangement
	 *
	 * @return the attribute with name <b>Number</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final CdeLong20 getNumber()
		throws BusinessLogicException
	{
		if ( !hasNumber() )
			throwBleHasNoAttributeException("Number");
		// Number uses CdeLong20, the same type as Identification in slot 0, but it is a distinct
		// attribute.
		return getAttribute(44, "Number", CdeLong20.class);
	}	// getNumber()


	/**
	 * Update the WBL attribute {@code Number}
	 * using a {@code Bdatatype} value.
	 *
	 * <p><b>Description:</b>
	 * The number of this arrangement
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getNumber()
	 */
	@Override
	public final void setNumber(final Bdatatype value)
		throws BusinessLogicException
	{
		getNumber().setValue(value);
	}	// setNumber(Bdatatype)


	/**
	 * Check presence of the {@code Prdvar#Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Prdvar#Id} is found.
	 */
	@Override
	public final boolean hasPrdvarId()
	{
		return hasAttributeInternal("Prdvar#");
	}	// hasPrdvarId


	/**
	 * Return the WBL attribute {@code Prdvar#Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Prdvar#Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getPrdvarId()
		throws BusinessLogicException
	{
		if ( !hasPrdvarId() )
			throwBleHasNoAttributeException("Prdvar#");
		return getAttribute(45, "Prdvar#", ObjectId.class);
	}	// getPrdvarId()


	/**
	 * Update the WBL attribute {@code Prdvar#Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getPrdvarId()
	 */
	@Override
	public final void setPrdvarId(final Bdatatype value)
		throws BusinessLogicException
	{
		getPrdvarId().setValue(value);
	}	// setPrdvarId(Bdatatype)


	/**
	 * Check presence of the {@code Prdvar#2 Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Prdvar#2 Id} is found.
	 */
	@Override
	public final boolean hasPrdvar2Id()
	{
		return hasAttributeInternal("Prdvar#2");
	}	// hasPrdvar2Id


	/**
	 * Return the WBL attribute {@code Prdvar#2 Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Prdvar#2 Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getPrdvar2Id()
		throws BusinessLogicException
	{
		if ( !hasPrdvar2Id() )
			throwBleHasNoAttributeException("Prdvar#2");
		return getAttribute(46, "Prdvar#2", ObjectId.class);
	}	// getPrdvar2Id()


	/**
	 * Update the WBL attribute {@code Prdvar#2 Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getPrdvar2Id()
	 */
	@Override
	public final void setPrdvar2Id(final Bdatatype value)
		throws BusinessLogicException
	{
		getPrdvar2Id().setValue(value);
	}	// setPrdvar2Id(Bdatatype)


	/**
	 * Check presence of the {@code Whs#2 Id} attribute
	 * and return {@code true} if it is found or
	 * {@code false} otherwise.
	 * 
	 * @return {@code true} if {@code Whs#2 Id} is found.
	 */
	@Override
	public final boolean hasWhs2Id()
	{
		return hasAttributeInternal("Whs#2");
	}	// hasWhs2Id


	/**
	 * Return the WBL attribute {@code Whs#2 Id} from the integrity buffer
	 * or throw a {@link BusinessLogicException} if the attribute is not found.
	 *
	 *
	 * @return the attribute with name <b>Whs#2 Id</b>
	 * @throws BusinessLogicException if the attribute is not found.
	 */
	@Override
	public final ObjectId getWhs2Id()
		throws BusinessLogicException
	{
		if ( !hasWhs2Id() )
			throwBleHasNoAttributeException("Whs#2");
		// Slot 47 is the last one used in this class.
		return getAttribute(47, "Whs#2", ObjectId.class);
	}	// getWhs2Id()


	/**
	 * Update the WBL attribute {@code Whs#2 Id}
	 * using a {@code Bdatatype} value.
	 *
	 *
	 * @param value the {@code Bdatatype} object to set the value.
	 * @throws BusinessLogicException a business logic exception will be thrown when the value is not accepted.
	 * @see #getWhs2Id()
	 */
	@Override
	public final void setWhs2Id(final Bdatatype value)
		throws BusinessLogicException
	{
		getWhs2Id().setValue(value);
	}	// setWhs2Id(Bdatatype)


}	// class VrtmatmodBuoDistributionImpl
