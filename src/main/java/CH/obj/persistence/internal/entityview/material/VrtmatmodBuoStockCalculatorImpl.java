package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoStockCalculator;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <h1>Temporary/virtual View definition for retrieving the stock quantities</h1>
 */
public final class VrtmatmodBuoStockCalculatorImpl
	extends GeneratedEntityView<IVrtmatmodBuoStockCalculator>
	implements IVrtmatmodBuoStockCalculator
{
	/**
	 * Stays null until getQueryAdapter or next is first called. After that the same adapter is
	 * reused, so every caller of this view shares one position in its rows.
	 */
	private IQueryAdapter<IVrtmatmodBuoStockCalculator> _queryAdapter;

	/**
	 * Creates a new instance of {@link CH.obj.persistence.internal.entityview.material.VrtmatmodBuoStockCalculatorImpl}
	 */
	public VrtmatmodBuoStockCalculatorImpl(SessionContext session)
	{
		// Same as calling the two-argument constructor with no data buffer manager.
		this(session, null);
	}

	/**
	 * Creates a new instance of {@link CH.obj.persistence.internal.entityview.material.VrtmatmodBuoStockCalculatorImpl}
	 */
	public VrtmatmodBuoStockCalculatorImpl(SessionContext session,
		DataBufferManager databufferManager)
	{
		super(IVrtmatmodBuoStockCalculator.class, session);
		// A null manager is skipped rather than set, so whatever the superclass holds by default
		// stays in place.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtmatmodBuoStockCalculator getView()
	{
		// This object is both the implementation and the view interface, so the superclass gets
		// this instance back as its view.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter, so the first call also creates the adapter. It advances
		// the same adapter that getQueryAdapter hands to everyone else.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtmatmodBuoStockCalculator> getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoStockCalculator>(this);

		return _queryAdapter;
	}

	/**
	 * Gets the view for prduom#
	 * The definition name for this ordinal is fyza
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(
		Class<V> definition) throws BusinessLogicException
	{
		// The attribute name, the definition name and the key read here must all refer to the same
		// attribute. The key is read with false as the flag. The cast to V checks nothing at
		// runtime, so the result's type depends only on the definition class the caller passes.
		return (V) getForeignView(definition, "Prduom#", "fyza",
			getValueChangeSupport().getValue("Prduom#", false));
	}

	/**
	 * Gets the view for whs#
	 * The definition name for this ordinal is fyx7
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Whs#", "fyx7",
			getValueChangeSupport().getValue("Whs#", false));
	}

	/**
	 * Gets the view for lot#
	 * The definition name for this ordinal is fywd
	 */
	@Override
	public <V extends IEntityView<V>> V getLotView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Lot#", "fywd",
			getValueChangeSupport().getValue("Lot#", false));
	}

	/**
	 * Gets the view for whsloc#
	 * The definition name for this ordinal is fyxa
	 */
	@Override
	public <V extends IEntityView<V>> V getWhslocView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Whsloc#", "fyxa",
			getValueChangeSupport().getValue("Whsloc#", false));
	}

	/**
	 * Gets the view for uni#
	 * The definition name for this ordinal is fyx2
	 */
	@Override
	public <V extends IEntityView<V>> V getUniView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Uni#", "fyx2",
			getValueChangeSupport().getValue("Uni#", false));
	}

	/**
	 * Gets the view for qsi#
	 * The definition name for this ordinal is ta2c
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Qsi#", "ta2c",
			getValueChangeSupport().getValue("Qsi#", false));
	}

	/**
	 * Gets the view for prdsts#
	 * The definition name for this ordinal is 26p942
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdstsView(
		Class<V> definition) throws BusinessLogicException
	{
		// Same pattern as the other foreign views; the definition name is passed exactly as
		// written.
		return (V) getForeignView(definition, "Prdsts#", "26p942",
			getValueChangeSupport().getValue("Prdsts#", false));
	}

	/**
	 * Gets the view for prdvar#
	 * The definition name for this ordinal is 3znuoe
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdvarView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Prdvar#", "3znuoe",
			getValueChangeSupport().getValue("Prdvar#", false));
	}

	/**
	 * Gets the view for qsdres#
	 * The definition name for this ordinal is 8jkj5
	 */
	@Override
	public <V extends IEntityView<V>> V getQsdresView(
		Class<V> definition) throws BusinessLogicException
	{
		// Only Qsdres# is resolved here; the Qsdresflagprov attribute is read separately and not
		// through this view.
		return (V) getForeignView(definition, "Qsdres#", "8jkj5",
			getValueChangeSupport().getValue("Qsdres#", false));
	}

	/**
	 * Gets the view for sup#
	 * The definition name for this ordinal is fyxq
	 */
	@Override
	public <V extends IEntityView<V>> V getSupView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Sup#", "fyxq",
			getValueChangeSupport().getValue("Sup#", false));
	}

	/**
	 * Gets the view for cus#
	 * The definition name for this ordinal is fyzc
	 */
	@Override
	public <V extends IEntityView<V>> V getCusView(
		Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Cus#", "fyzc",
			getValueChangeSupport().getValue("Cus#", false));
	}

	/**
	 * iD of the related prduom#
	 */
	@Override
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}

	/**
	 * iD of the related prduom#
	 */
	@Override
	public final ObjectId getPrduomId()
		throws BusinessLogicException
	{
		// Throws BusinessLogicException when this instance does not carry Prduom#. Callers that
		// may hold partial rows should test hasPrduomId first.
		if (!hasPrduomId()) { throwBleHasNoAttributeException("Prduom#"); }
		// The ordinal and the name must point to the same attribute. Ordinals in this class run
		// from 0 to 14 in the order these accessors appear, and no two attributes share one.
		return (ObjectId) getAttribute(0, "Prduom#", ObjectId.class);
	}

	/**
	 * iD of the related prduom#
	 */
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the object the getter returns, so a view without Prduom# throws here
		// instead of gaining the attribute. Every setter below works the same way.
		getPrduomId().setValue(value);
	}

	/**
	 * iD of the related whs#
	 */
	@Override
	public final boolean hasWhsId()
	{
		return hasAttributeInternal("Whs#");
	}

	/**
	 * iD of the related whs#
	 */
	@Override
	public final ObjectId getWhsId()
		throws BusinessLogicException
	{
		if (!hasWhsId()) { throwBleHasNoAttributeException("Whs#"); }
		return (ObjectId) getAttribute(1, "Whs#", ObjectId.class);
	}

	/**
	 * iD of the related whs#
	 */
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException
	{
		getWhsId().setValue(value);
	}

	/**
	 * iD of the related lot#
	 */
	@Override
	public final boolean hasLotId()
	{
		return hasAttributeInternal("Lot#");
	}

	/**
	 * iD of the related lot#
	 */
	@Override
	public final ObjectId getLotId()
		throws BusinessLogicException
	{
		if (!hasLotId()) { throwBleHasNoAttributeException("Lot#"); }
		return (ObjectId) getAttribute(2, "Lot#", ObjectId.class);
	}

	/**
	 * iD of the related lot#
	 */
	@Override
	public final void setLotId(Bdatatype value) throws BusinessLogicException
	{
		getLotId().setValue(value);
	}

	/**
	 * iD of the related whsloc#
	 */
	@Override
	public final boolean hasWhslocId()
	{
		return hasAttributeInternal("Whsloc#");
	}

	/**
	 * iD of the related whsloc#
	 */
	@Override
	public final ObjectId getWhslocId()
		throws BusinessLogicException
	{
		if (!hasWhslocId()) { throwBleHasNoAttributeException("Whsloc#"); }
		return (ObjectId) getAttribute(3, "Whsloc#", ObjectId.class);
	}

	/**
	 * iD of the related whsloc#
	 */
	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException
	{
		getWhslocId().setValue(value);
	}

	/**
	 * iD of the related uni#
	 */
	@Override
	public final boolean hasUniId()
	{
		return hasAttributeInternal("Uni#");
	}

	/**
	 * iD of the related uni#
	 */
	@Override
	public final ObjectId getUniId()
		throws BusinessLogicException
	{
		if (!hasUniId()) { throwBleHasNoAttributeException("Uni#"); }
		return (ObjectId) getAttribute(4, "Uni#", ObjectId.class);
	}

	/**
	 * iD of the related uni#
	 */
	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException
	{
		getUniId().setValue(value);
	}

	/**
	 * date
	 */
	@Override
	public final boolean hasDate()
	{
		return hasAttributeInternal("Date");
	}

	/**
	 * date
	 */
	@Override
	public final DatDate getDate()
		throws BusinessLogicException
	{
		if (!hasDate()) { throwBleHasNoAttributeException("Date"); }
		// Ordinal 5 is the first attribute that is not an ID; its value is read as DatDate.
		return (DatDate) getAttribute(5, "Date", DatDate.class);
	}

	/**
	 * date
	 */
	@Override
	public final void setDate(Bdatatype value) throws BusinessLogicException
	{
		getDate().setValue(value);
	}

	/**
	 * evaluation
	 */
	@Override
	public final boolean hasEvaluation()
	{
		return hasAttributeInternal("Evaluation");
	}

	/**
	 * evaluation
	 */
	@Override
	public final DddPrdresevaluation getEvaluation()
		throws BusinessLogicException
	{
		if (!hasEvaluation()) { throwBleHasNoAttributeException("Evaluation"); }
		// Read as DddPrdresevaluation; the class passed to getAttribute must match this cast.
		return (DddPrdresevaluation) getAttribute(6, "Evaluation", DddPrdresevaluation.class);
	}

	/**
	 * evaluation
	 */
	@Override
	public final void setEvaluation(Bdatatype value) throws BusinessLogicException
	{
		getEvaluation().setValue(value);
	}

	/**
	 * iD of the related qsi#
	 */
	@Override
	public final boolean hasQsiId()
	{
		return hasAttributeInternal("Qsi#");
	}

	/**
	 * iD of the related qsi#
	 */
	@Override
	public final ObjectId getQsiId()
		throws BusinessLogicException
	{
		if (!hasQsiId()) { throwBleHasNoAttributeException("Qsi#"); }
		return (ObjectId) getAttribute(7, "Qsi#", ObjectId.class);
	}

	/**
	 * iD of the related qsi#
	 */
	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException
	{
		getQsiId().setValue(value);
	}

	/**
	 * iD of the related prdsts#
	 */
	@Override
	public final boolean hasPrdstsId()
	{
		return hasAttributeInternal("Prdsts#");
	}

	/**
	 * iD of the related prdsts#
	 */
	@Override
	public final ObjectId getPrdstsId()
		throws BusinessLogicException
	{
		if (!hasPrdstsId()) { throwBleHasNoAttributeException("Prdsts#"); }
		return (ObjectId) getAttribute(8, "Prdsts#", ObjectId.class);
	}

	/**
	 * iD of the related prdsts#
	 */
	@Override
	public final void setPrdstsId(Bdatatype value) throws BusinessLogicException
	{
		getPrdstsId().setValue(value);
	}

	/**
	 * iD of the related prdvar#
	 */
	@Override
	public final boolean hasPrdvarId()
	{
		return hasAttributeInternal("Prdvar#");
	}

	/**
	 * iD of the related prdvar#
	 */
	@Override
	public final ObjectId getPrdvarId()
		throws BusinessLogicException
	{
		if (!hasPrdvarId()) { throwBleHasNoAttributeException("Prdvar#"); }
		return (ObjectId) getAttribute(9, "Prdvar#", ObjectId.class);
	}

	/**
	 * iD of the related prdvar#
	 */
	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException
	{
		getPrdvarId().setValue(value);
	}

	/**
	 * iD of the related qsdres#
	 */
	@Override
	public final boolean hasQsdresId()
	{
		return hasAttributeInternal("Qsdres#");
	}

	/**
	 * iD of the related qsdres#
	 */
	@Override
	public final ObjectId getQsdresId()
		throws BusinessLogicException
	{
		if (!hasQsdresId()) { throwBleHasNoAttributeException("Qsdres#"); }
		return (ObjectId) getAttribute(10, "Qsdres#", ObjectId.class);
	}

	/**
	 * iD of the related qsdres#
	 */
	@Override
	public final void setQsdresId(Bdatatype value) throws BusinessLogicException
	{
		getQsdresId().setValue(value);
	}

	/**
	 * qsdresflagprov
	 */
	@Override
	public final boolean hasQsdresflagprov()
	{
		return hasAttributeInternal("Qsdresflagprov");
	}

	/**
	 * qsdresflagprov
	 */
	@Override
	public final DddQsdresFlagprov getQsdresflagprov()
		throws BusinessLogicException
	{
		if (!hasQsdresflagprov()) { throwBleHasNoAttributeException("Qsdresflagprov"); }
		// Read as DddQsdresFlagprov, a separate value from the Qsdres# key at ordinal 10.
		return (DddQsdresFlagprov) getAttribute(11, "Qsdresflagprov", DddQsdresFlagprov.class);
	}

	/**
	 * qsdresflagprov
	 */
	@Override
	public final void setQsdresflagprov(Bdatatype value) throws BusinessLogicException
	{
		getQsdresflagprov().setValue(value);
	}

	/**
	 * iD of the related qstqspgrp
	 */
	@Override
	public final boolean hasQstqspgrp()
	{
		// Unlike the ID attributes, this name has no '#' and its accessors drop the Id suffix. The
		// string must be used exactly as written here.
		return hasAttributeInternal("Qstqspgrp");
	}

	/**
	 * iD of the related qstqspgrp
	 */
	@Override
	public final ObjectId getQstqspgrp()
		throws BusinessLogicException
	{
		if (!hasQstqspgrp()) { throwBleHasNoAttributeException("Qstqspgrp"); }
		// Ordinal 12 still sits between Qsdresflagprov and Sup#, even though the name follows a
		// different form.
		return (ObjectId) getAttribute(12, "Qstqspgrp", ObjectId.class);
	}

	/**
	 * iD of the related qstqspgrp
	 */
	@Override
	public final void setQstqspgrp(Bdatatype value) throws BusinessLogicException
	{
		getQstqspgrp().setValue(value);
	}

	/**
	 * iD of the related sup#
	 */
	@Override
	public final boolean hasSupId()
	{
		return hasAttributeInternal("Sup#");
	}

	/**
	 * iD of the related sup#
	 */
	@Override
	public final ObjectId getSupId()
		throws BusinessLogicException
	{
		if (!hasSupId()) { throwBleHasNoAttributeException("Sup#"); }
		return (ObjectId) getAttribute(13, "Sup#", ObjectId.class);
	}

	/**
	 * iD of the related sup#
	 */
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException
	{
		getSupId().setValue(value);
	}

	/**
	 * iD of the related cus#
	 */
	@Override
	public final boolean hasCusId()
	{
		return hasAttributeInternal("Cus#");
	}

	/**
	 * iD of the related cus#
	 */
	@Override
	public final ObjectId getCusId()
		throws BusinessLogicException
	{
		if (!hasCusId()) { throwBleHasNoAttributeException("Cus#"); }
		// Ordinal 14 is the last one. A new attribute must take an unused ordinal so it does not
		// read another attribute's slot.
		return (ObjectId) getAttribute(14, "Cus#", ObjectId.class);
	}

	/**
	 * iD of the related cus#
	 */
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException
	{
		getCusId().setValue(value);
	}

}
