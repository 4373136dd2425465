/*
 * Exposes a virtual entity view whose rows carry six typed stock attributes, dates and quantities,
 * read and written through a VirtualQueryAdapter rather than a stored table. Each attribute has a
 * has/get/set trio: the has method checks presence by name, the getter runs that check and then
 * reads the value by ordinal and name, and the setter writes into the object the getter returns.
 * Row iteration goes through one lazily created adapter, which next() also uses. A
 * DataBufferManager can be supplied at construction.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoStockCalculatorUltimateCov;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <h1>Temporary/virtual View definition for retrieving the stock quantities</h1>
 */
public final class VrtmatmodBuoStockCalculatorUltimateCovImpl
	extends GeneratedEntityView<IVrtmatmodBuoStockCalculatorUltimateCov>
	implements IVrtmatmodBuoStockCalculatorUltimateCov
{
	/**
	 * Created on the first call to getQueryAdapter and reused afterwards, so next() and every
	 * other caller advance the same adapter and share its row position.
	 */
	private IQueryAdapter<IVrtmatmodBuoStockCalculatorUltimateCov> _queryAdapter;

	/**
	 * Creates a new instance of {@link CH.obj.persistence.internal.entityview.material.VrtmatmodBuoStockCalculatorUltimateCovImpl}
	 */
	public VrtmatmodBuoStockCalculatorUltimateCovImpl(SessionContext session)
	{
		// Passing null means the two-argument constructor skips setDataBufferManager, so this form
		// never installs a manager of its own.
		this(session, null);
	}

	/**
	 * Creates a new instance of {@link CH.obj.persistence.internal.entityview.material.VrtmatmodBuoStockCalculatorUltimateCovImpl}
	 */
	public VrtmatmodBuoStockCalculatorUltimateCovImpl(SessionContext session,
		DataBufferManager databufferManager)
	{
		super(IVrtmatmodBuoStockCalculatorUltimateCov.class, session);
		// The manager is installed only when one is given; with a null argument this constructor
		// leaves the superclass state as its constructor set it.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtmatmodBuoStockCalculatorUltimateCov getView()
	{
		// The view and its implementation are the same object, so the superclass works directly on
		// this instance.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter rather than reading the field, so the adapter is created
		// even when next() is the first call.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtmatmodBuoStockCalculatorUltimateCov> getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoStockCalculatorUltimateCov>(this);

		return _queryAdapter;
	}

	/**
	 * Possible date
	 */
	@Override
	public final boolean hasPossibledate()
	{
		return hasAttributeInternal("Possibledate");
	}

	/**
	 * Possible date
	 */
	@Override
	public final DatDate getPossibledate()
		throws BusinessLogicException
	{
		if (!hasPossibledate()) { throwBleHasNoAttributeException("Possibledate"); }
		// Each getter passes both a fixed ordinal and the attribute name; here 0 pairs with
		// "Possibledate", and the ordinals run 0 to 5 in declaration order, so any reordering must
		// keep every ordinal matched to its name.
		return (DatDate) getAttribute(0, "Possibledate", DatDate.class);
	}

	/**
	 * Possible date
	 */
	@Override
	public final void setPossibledate(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the object returned by the getter, so setting an attribute the row lacks
		// goes through the getter's presence guard instead of adding the attribute.
		getPossibledate().setValue(value);
	}

	/**
	 * Possible quantity
	 */
	@Override
	public final boolean hasPossiblequantity()
	{
		return hasAttributeInternal("Possiblequantity");
	}

	/**
	 * Possible quantity
	 */
	@Override
	public final ValQuantity getPossiblequantity()
		throws BusinessLogicException
	{
		if (!hasPossiblequantity()) { throwBleHasNoAttributeException("Possiblequantity"); }
		return (ValQuantity) getAttribute(1, "Possiblequantity", ValQuantity.class);
	}

	/**
	 * Possible quantity
	 */
	@Override
	public final void setPossiblequantity(Bdatatype value) throws BusinessLogicException
	{
		getPossiblequantity().setValue(value);
	}

	/**
	 * Qty available
	 */
	@Override
	public final boolean hasQtyavailable()
	{
		return hasAttributeInternal("Qtyavailable");
	}

	/**
	 * Qty available
	 */
	@Override
	public final VRTMATMODQTYAVAILABLE getQtyavailable()
		throws BusinessLogicException
	{
		if (!hasQtyavailable()) { throwBleHasNoAttributeException("Qtyavailable"); }
		// This value is cast to VRTMATMODQTYAVAILABLE, unlike the ValQuantity attributes; the
		// class passed to getAttribute must match the cast or the read fails.
		return (VRTMATMODQTYAVAILABLE) getAttribute(2, "Qtyavailable", VRTMATMODQTYAVAILABLE.class);
	}

	/**
	 * Qty available
	 */
	@Override
	public final void setQtyavailable(Bdatatype value) throws BusinessLogicException
	{
		getQtyavailable().setValue(value);
	}

	/**
	 * Quantity
	 */
	@Override
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}

	/**
	 * Quantity
	 */
	@Override
	public final ValQuantity getQuantity()
		throws BusinessLogicException
	{
		if (!hasQuantity()) { throwBleHasNoAttributeException("Quantity"); }
		return (ValQuantity) getAttribute(3, "Quantity", ValQuantity.class);
	}

	/**
	 * Quantity
	 */
	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException
	{
		getQuantity().setValue(value);
	}

	/**
	 * Date
	 */
	@Override
	public final boolean hasDate()
	{
		return hasAttributeInternal("Date");
	}

	/**
	 * Date
	 */
	@Override
	public final DatDate getDate()
		throws BusinessLogicException
	{
		if (!hasDate()) { throwBleHasNoAttributeException("Date"); }
		return (DatDate) getAttribute(4, "Date", DatDate.class);
	}

	/**
	 * Date
	 */
	@Override
	public final void setDate(Bdatatype value) throws BusinessLogicException
	{
		getDate().setValue(value);
	}

	/**
	 * possiblequantitypuom
	 */
	@Override
	public final boolean hasPossiblequantitypuom()
	{
		return hasAttributeInternal("Possiblequantitypuom");
	}

	/**
	 * possiblequantitypuom
	 */
	@Override
	public final ValQuantity getPossiblequantitypuom()
		throws BusinessLogicException
	{
		if (!hasPossiblequantitypuom()) { throwBleHasNoAttributeException("Possiblequantitypuom"); }
		return (ValQuantity) getAttribute(5, "Possiblequantitypuom", ValQuantity.class);
	}

	/**
	 * possiblequantitypuom
	 */
	@Override
	public final void setPossiblequantitypuom(Bdatatype value) throws BusinessLogicException
	{
		getPossiblequantitypuom().setValue(value);
	}

}
