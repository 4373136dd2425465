package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoUnitPrice;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <h1>Temporary/virtual View definition for retrieving the unit price</h1>
 */
public final class VrtmatmodBuoUnitPriceImpl
	extends GeneratedEntityView<IVrtmatmodBuoUnitPrice>
	implements IVrtmatmodBuoUnitPrice
{
	/**
	 * Stays null until first requested, then one adapter serves every caller of this view.
	 */
	private IQueryAdapter<IVrtmatmodBuoUnitPrice> _queryAdapter;

	/**
	 * Creates a new instance of {@link CH.obj.persistence.internal.entityview.material.VrtmatmodBuoUnitPriceImpl}
	 */
	public VrtmatmodBuoUnitPriceImpl(SessionContext session)
	{
		this(session, null);
	}

	/**
	 * Creates a new instance of {@link CH.obj.persistence.internal.entityview.material.VrtmatmodBuoUnitPriceImpl}
	 */
	public VrtmatmodBuoUnitPriceImpl(SessionContext session,
		DataBufferManager databufferManager)
	{
		super(IVrtmatmodBuoUnitPrice.class, session);
		// A null manager leaves the superclass default untouched.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtmatmodBuoUnitPrice getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// The first call also creates the query adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtmatmodBuoUnitPrice> getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoUnitPrice>(this);

		return _queryAdapter;
	}

	/**
	 * Gets the view for uom#
	 * The definition name for this ordinal is fyx5
	 */
	@Override
	public <V extends IEntityView<V>> V getUomView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Uom#", "fyx5",
			getValueChangeSupport().getValue("Uom#", false));
	}

	/**
	 * Gets the view for cur#unitprice
	 * The definition name for this ordinal is fyri
	 */
	@Override
	public <V extends IEntityView<V>> V getCurUnitpriceView(
		Class<V> definition) throws BusinessLogicException
	{
		// "Cur#unitprice" is one whole attribute name, including the text after '#'. The key read
		// and the foreign view must both use that full string.
		return (V) getForeignView(definition, "Cur#unitprice", "fyri",
			getValueChangeSupport().getValue("Cur#unitprice", false));
	}

	/**
	 * Actual price
	 */
	@Override
	public final boolean hasActualprice()
	{
		return hasAttributeInternal("Actualprice");
	}

	/**
	 * Actual price
	 */
	@Override
	public final ValPricePositive getActualprice()
		throws BusinessLogicException
	{
		if (!hasActualprice()) { throwBleHasNoAttributeException("Actualprice"); }
		// Read as ValPricePositive; absence throws before any read.
		return (ValPricePositive) getAttribute(0, "Actualprice", ValPricePositive.class);
	}

	/**
	 * Actual price
	 */
	@Override
	public final void setActualprice(Bdatatype value) throws BusinessLogicException
	{
		getActualprice().setValue(value);
	}

	/**
	 * iD of the related uom#
	 */
	@Override
	public final boolean hasUomId()
	{
		return hasAttributeInternal("Uom#");
	}

	/**
	 * iD of the related uom#
	 */
	@Override
	public final ObjectId getUomId()
		throws BusinessLogicException
	{
		if (!hasUomId()) { throwBleHasNoAttributeException("Uom#"); }
		return (ObjectId) getAttribute(1, "Uom#", ObjectId.class);
	}

	/**
	 * iD of the related uom#
	 */
	@Override
	public final void setUomId(Bdatatype value) throws BusinessLogicException
	{
		getUomId().setValue(value);
	}

	/**
	 * iD of the related cur#unitprice
	 */
	@Override
	public final boolean hasCurUnitpriceId()
	{
		return hasAttributeInternal("Cur#unitprice");
	}

	/**
	 * iD of the related cur#unitprice
	 */
	@Override
	public final ObjectId getCurUnitpriceId()
		throws BusinessLogicException
	{
		if (!hasCurUnitpriceId()) { throwBleHasNoAttributeException("Cur#unitprice"); }
		// Ordinal 2 holds the currency key. Its name must match the string used in
		// getCurUnitpriceView.
		return (ObjectId) getAttribute(2, "Cur#unitprice", ObjectId.class);
	}

	/**
	 * iD of the related cur#unitprice
	 */
	@Override
	public final void setCurUnitpriceId(Bdatatype value) throws BusinessLogicException
	{
		getCurUnitpriceId().setValue(value);
	}

	/**
	 * Unit price found
	 */
	@Override
	public final boolean hasUnitpricefound()
	{
		return hasAttributeInternal("Unitpricefound");
	}

	/**
	 * Unit price found
	 */
	@Override
	public final StsYN getUnitpricefound()
		throws BusinessLogicException
	{
		if (!hasUnitpricefound()) { throwBleHasNoAttributeException("Unitpricefound"); }
		// Read as StsYN and held apart from Actualprice; nothing in this class ties the flag to
		// whether a price is present.
		return (StsYN) getAttribute(3, "Unitpricefound", StsYN.class);
	}

	/**
	 * Unit price found
	 */
	@Override
	public final void setUnitpricefound(Bdatatype value) throws BusinessLogicException
	{
		// Throws when Unitpricefound is absent, so it cannot be used to add the flag to a row.
		getUnitpricefound().setValue(value);
	}

}
