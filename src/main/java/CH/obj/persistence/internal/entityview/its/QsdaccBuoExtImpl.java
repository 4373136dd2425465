/*
 * Gives typed access to the attributes of one entity-view record, and to the views that its
 * reference attributes lead to, on top of GeneratedEntityView. Each of the 51 attributes has a
 * has, get and set method. The has method asks the base class whether the view carries the
 * attribute. The get method calls throwBleHasNoAttributeException when it does not, and otherwise
 * fetches the value by a fixed position and name and casts it to its datatype. The set method
 * writes through that same getter. Seventeen view getters open related views with getForeignView,
 * and row iteration goes through a query adapter that is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagCancel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDACCCANCELSTATE;
import CH.obj.Libraries.Datatypes.QSDACCFLAGSTOCKRELEVANT;
import CH.obj.Libraries.Datatypes.QSDACCQSDAPLACTIVE;
import CH.obj.Libraries.Datatypes.QSDACCSTATUSEXTERNAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdaccBuoExt;
import CH.obj.entityview.its.IQsdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and typed on its own interface, so the generic base class works with this one object both
 * as the implementation and as the IQsdaccBuoExt view it returns from getView.
 */
@SuppressWarnings("restriction")
public final class QsdaccBuoExtImpl extends GeneratedEntityView<IQsdaccBuoExt> implements IQsdaccBuoExt
{
	/**
	 * Constructor.
	 * 
	 * @param session a reference to the session context
	 */
	public QsdaccBuoExtImpl(SessionContext session)
	{
		// Passing null means no buffer manager is installed here, so the view keeps whatever data
		// buffer setting the base class constructor left in place.
		this(session, null);
	}

	/**
	 * Constructor.
	 * 
	 * @param session a reference to the session context
	 * @param databufferManager a reference to the databuffer manager
	 */
	public QsdaccBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// The interface class goes to the base class first, so the view type is fixed before any
		// buffer manager is attached in the next step.
		super(IQsdaccBuoExt.class, session);

		// A null manager is skipped rather than passed on; this is how the one-argument
		// constructor opts out of setting one.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IQsdaccBuoExt getView()
	{
		// The view and its implementation are the same instance, so base-class operations that
		// work on the typed view act directly on this object and its attribute values.
		return this;
	}

	/**
	 * Iterate the view over the table
	 * 
	 * @deprecated use {@code getQueryAdapter().next()} instead
	 */
	@Deprecated
	public boolean next()
	{
		// Kept for callers written against the old API. It forwards to the adapter that
		// getQueryAdapter caches, so mixing this call with getQueryAdapter().next() advances the
		// same adapter instance.
		return getQueryAdapter().next();
	}

	/**
	 * Null until the first getQueryAdapter call, then kept for the life of this view.
	 */
	private IQsdaccBuoExtQueryAdapter _queryAdapter;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IQsdaccBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is created on the first call with this view as its argument. Every later
		// call returns that same instance instead of creating a fresh one.
		if (_queryAdapter == null)
		{
			_queryAdapter = new QsdaccBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/* Access to views of associated tables */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Reads the raw Mdt# value with getValueChangeSupport().getValue(name, false), which
		// bypasses getMdtId and its presence check. It then hands the attribute name, a key string
		// and that value to getForeignView, which opens a view of the caller's class. The cast to
		// V is unchecked and erased, so a class that does not match what getForeignView returns
		// fails with a ClassCastException at the caller's assignment, not inside this method.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException
	{
		// Uses the same pattern as getMdtView. The key string "ta2c" is shared with
		// getQsiOriginView, so the two references use one key and differ only in attribute name
		// and value.
		return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException
	{
		// Each view getter pairs exactly one attribute name with one key string. Anyone adding a
		// reference must supply both together, as this line does, and pass the same name to
		// getValue.
		return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException
	{
		// Whsloc# gets its own key string and attribute, separate from Whs# on the line above,
		// even though both are read the same way.
		return (V) getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException
	{
		// The key strings vary in length, as "26p942" here shows. They are passed through
		// unchanged and never parsed in this class.
		return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException
	{
		// This is the first of three Uom# attributes that share the key "fyx5". Uom#quantity,
		// Uom#cuom and Uom#dim are told apart only by the attribute name and the value read for
		// it.
		return (V) getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsiOriginView(Class<V> definition) throws BusinessLogicException
	{
		// Opens a view with the same key as getQsiView but follows the Qsi#origin value, so the
		// two getters can lead to different records.
		return (V) getForeignView(definition, "Qsi#origin", "ta2c", getValueChangeSupport().getValue("Qsi#origin", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> definition) throws BusinessLogicException
	{
		// Shares "fyx5" with the other Uom# getters. Only the Uom#cuom value decides which record
		// the returned view shows.
		return (V) getForeignView(definition, "Uom#cuom", "fyx5", getValueChangeSupport().getValue("Uom#cuom", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException
	{
		// Like every view getter, this declares BusinessLogicException, whatever getForeignView or
		// the value lookup may raise.
		return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomDimView(Class<V> definition) throws BusinessLogicException
	{
		// This is the third and last of the Uom# getters keyed by "fyx5".
		return (V) getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPrdaccView(Class<V> definition) throws BusinessLogicException
	{
		// Prdacc# follows the same three-argument call. Nothing here checks hasPrdaccId first,
		// unlike getPrdaccId.
		return (V) getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException
	{
		// The value passed is read fresh on each call, so calling this getter again after the row
		// changes gives a view for the current value.
		return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getObjnbrEan128View(Class<V> definition) throws BusinessLogicException
	{
		// The attribute name carries a suffix after "#", like Qsdacc#primary and the Uom# names.
		// The full string, suffix included, is what the value lookup and getForeignView receive.
		return (V) getForeignView(definition, "Objnbr#ean128", "fysr", getValueChangeSupport().getValue("Objnbr#ean128", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsdaccPrimaryView(Class<V> definition) throws BusinessLogicException
	{
		// Qsdacc#primary uses the key "1iy52", which no other getter here uses.
		return (V) getForeignView(definition, "Qsdacc#primary", "1iy52", getValueChangeSupport().getValue("Qsdacc#primary", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getShcView(Class<V> definition) throws BusinessLogicException
	{
		// This is the last of the seventeen view getters, and the only one keyed by "183aitq".
		return (V) getForeignView(definition, "Shc#", "183aitq", getValueChangeSupport().getValue("Shc#", false));
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasMdtId()
	{
		// Whether this is true depends on which attributes this view instance carries. Callers
		// that may meet a view without Mdt# should test it before calling getMdtId, because the
		// getter does not return null in that case.
		return hasAttributeInternal("Mdt#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// A missing attribute goes to throwBleHasNoAttributeException before any read, so
		// getAttribute is only reached for an attribute the view reports as present.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Passes position 0, the name "Mdt#" and ObjectId.class together. Positions run from 0 to
		// 50 in the order the getters appear, and each getter hard-codes both position and name,
		// so the two must stay paired when editing.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Setters store nothing themselves. They fetch the typed holder through the getter, so a
		// missing attribute fails the same way, and then call setValue on that holder with the
		// given Bdatatype.
		getMdtId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantitystockuom()
	{
		return hasAttributeInternal("Quantitystockuom");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQuantitystockuom() throws BusinessLogicException
	{
		if (!hasQuantitystockuom())
		{
			throwBleHasNoAttributeException("Quantitystockuom");
		}
		// Positions 1 and 2 both come back as ValQuantity, the same holder type as Quantity at 13
		// and as Dim01, Dim02 and Dim03.
		return (ValQuantity) getAttribute(1, "Quantitystockuom", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQuantitystockuom(Bdatatype value) throws BusinessLogicException
	{
		// No type check of value happens here; whatever Bdatatype the caller passes goes straight
		// to the holder's setValue.
		getQuantitystockuom().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantitychargeuom()
	{
		return hasAttributeInternal("Quantitychargeuom");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQuantitychargeuom() throws BusinessLogicException
	{
		if (!hasQuantitychargeuom())
		{
			throwBleHasNoAttributeException("Quantitychargeuom");
		}
		return (ValQuantity) getAttribute(2, "Quantitychargeuom", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQuantitychargeuom(Bdatatype value) throws BusinessLogicException
	{
		getQuantitychargeuom().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsiId()
	{
		return hasAttributeInternal("Qsi#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException
	{
		if (!hasQsiId())
		{
			throwBleHasNoAttributeException("Qsi#");
		}
		// Qsi# at position 3 is a different attribute from Qsi#origin at position 26, even though
		// their view getters share one key string.
		return (ObjectId) getAttribute(3, "Qsi#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException
	{
		getQsiId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsdaplactive()
	{
		return hasAttributeInternal("Qsdaplactive");
	}

	/** {@inheritDoc} */
	@Override
	public final QSDACCQSDAPLACTIVE getQsdaplactive() throws BusinessLogicException
	{
		if (!hasQsdaplactive())
		{
			throwBleHasNoAttributeException("Qsdaplactive");
		}
		// The cast relies on getAttribute returning an instance of the class passed as its third
		// argument, which here is QSDACCQSDAPLACTIVE.
		return (QSDACCQSDAPLACTIVE) getAttribute(4, "Qsdaplactive", QSDACCQSDAPLACTIVE.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsdaplactive(Bdatatype value) throws BusinessLogicException
	{
		getQsdaplactive().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasLotId()
	{
		return hasAttributeInternal("Lot#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getLotId() throws BusinessLogicException
	{
		if (!hasLotId())
		{
			throwBleHasNoAttributeException("Lot#");
		}
		// Position 5. The matching view getter reads the same "Lot#" name directly from the value
		// change support instead of calling this method.
		return (ObjectId) getAttribute(5, "Lot#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setLotId(Bdatatype value) throws BusinessLogicException
	{
		getLotId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasWhsId()
	{
		return hasAttributeInternal("Whs#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException
	{
		if (!hasWhsId())
		{
			throwBleHasNoAttributeException("Whs#");
		}
		// Whs# is at position 6 and Whsloc# is at position 8, with Entrydate at 7 between them.
		return (ObjectId) getAttribute(6, "Whs#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException
	{
		getWhsId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasEntrydate()
	{
		return hasAttributeInternal("Entrydate");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDateTime getEntrydate() throws BusinessLogicException
	{
		if (!hasEntrydate())
		{
			throwBleHasNoAttributeException("Entrydate");
		}
		// Entrydate is read as a DatDateTime, while Bookingdate at position 27 is a DatDate, so
		// code that copies between the two must account for the different holder types.
		return (DatDateTime) getAttribute(7, "Entrydate", DatDateTime.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setEntrydate(Bdatatype value) throws BusinessLogicException
	{
		getEntrydate().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasWhslocId()
	{
		return hasAttributeInternal("Whsloc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException
	{
		if (!hasWhslocId())
		{
			throwBleHasNoAttributeException("Whsloc#");
		}
		// Position 8. The cast to ObjectId matches the class argument passed on the same line.
		return (ObjectId) getAttribute(8, "Whsloc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException
	{
		getWhslocId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAddvalue1fc()
	{
		return hasAttributeInternal("Addvalue1fc");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getAddvalue1fc() throws BusinessLogicException
	{
		if (!hasAddvalue1fc())
		{
			throwBleHasNoAttributeException("Addvalue1fc");
		}
		// Addvalue1fc to Addvalue4fc sit at positions 9 to 12, and Addvalue5fc comes at 14, after
		// Quantity at 13. Positions follow declaration order, not the digit in the name.
		return (ValMoney) getAttribute(9, "Addvalue1fc", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAddvalue1fc(Bdatatype value) throws BusinessLogicException
	{
		getAddvalue1fc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAddvalue2fc()
	{
		return hasAttributeInternal("Addvalue2fc");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getAddvalue2fc() throws BusinessLogicException
	{
		if (!hasAddvalue2fc())
		{
			throwBleHasNoAttributeException("Addvalue2fc");
		}
		// Position 10, again a ValMoney holder.
		return (ValMoney) getAttribute(10, "Addvalue2fc", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAddvalue2fc(Bdatatype value) throws BusinessLogicException
	{
		getAddvalue2fc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAddvalue3fc()
	{
		return hasAttributeInternal("Addvalue3fc");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getAddvalue3fc() throws BusinessLogicException
	{
		if (!hasAddvalue3fc())
		{
			throwBleHasNoAttributeException("Addvalue3fc");
		}
		// Position 11.
		return (ValMoney) getAttribute(11, "Addvalue3fc", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAddvalue3fc(Bdatatype value) throws BusinessLogicException
	{
		getAddvalue3fc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAddvalue4fc()
	{
		return hasAttributeInternal("Addvalue4fc");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getAddvalue4fc() throws BusinessLogicException
	{
		if (!hasAddvalue4fc())
		{
			throwBleHasNoAttributeException("Addvalue4fc");
		}
		// Position 12 is the last of the four consecutive add values before Quantity interrupts
		// the run.
		return (ValMoney) getAttribute(12, "Addvalue4fc", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAddvalue4fc(Bdatatype value) throws BusinessLogicException
	{
		getAddvalue4fc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException
	{
		if (!hasQuantity())
		{
			throwBleHasNoAttributeException("Quantity");
		}
		// Position 13 sits between Addvalue4fc and Addvalue5fc.
		return (ValQuantity) getAttribute(13, "Quantity", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException
	{
		getQuantity().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAddvalue5fc()
	{
		return hasAttributeInternal("Addvalue5fc");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getAddvalue5fc() throws BusinessLogicException
	{
		if (!hasAddvalue5fc())
		{
			throwBleHasNoAttributeException("Addvalue5fc");
		}
		// Position 14, after Quantity, so the five add values are not stored in one unbroken
		// range.
		return (ValMoney) getAttribute(14, "Addvalue5fc", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAddvalue5fc(Bdatatype value) throws BusinessLogicException
	{
		getAddvalue5fc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasValuefixbc()
	{
		return hasAttributeInternal("Valuefixbc");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBase getValuefixbc() throws BusinessLogicException
	{
		if (!hasValuefixbc())
		{
			throwBleHasNoAttributeException("Valuefixbc");
		}
		// Valuefixbc is typed ValMoneyBase, unlike the ValMoney add values. The same split appears
		// between Valuebc and Valuecalc at 35 and 36 and Value at 33.
		return (ValMoneyBase) getAttribute(15, "Valuefixbc", ValMoneyBase.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setValuefixbc(Bdatatype value) throws BusinessLogicException
	{
		getValuefixbc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasDim01()
	{
		return hasAttributeInternal("Dim01");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getDim01() throws BusinessLogicException
	{
		if (!hasDim01())
		{
			throwBleHasNoAttributeException("Dim01");
		}
		// Dim01, Dim02 and Dim03 are at positions 16, 19 and 23. They are spread out rather than
		// adjacent, so the positions cannot be computed from the digit.
		return (ValQuantity) getAttribute(16, "Dim01", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setDim01(Bdatatype value) throws BusinessLogicException
	{
		getDim01().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasFlagcancel()
	{
		return hasAttributeInternal("Flagcancel");
	}

	/** {@inheritDoc} */
	@Override
	public final DddFlagCancel getFlagcancel() throws BusinessLogicException
	{
		if (!hasFlagcancel())
		{
			throwBleHasNoAttributeException("Flagcancel");
		}
		// Position 17 holds a DddFlagCancel. Cancelstate at 42 is a separate attribute with its
		// own datatype.
		return (DddFlagCancel) getAttribute(17, "Flagcancel", DddFlagCancel.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setFlagcancel(Bdatatype value) throws BusinessLogicException
	{
		getFlagcancel().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasNbrofunits()
	{
		return hasAttributeInternal("Nbrofunits");
	}

	/** {@inheritDoc} */
	@Override
	public final NumNumber getNbrofunits() throws BusinessLogicException
	{
		if (!hasNbrofunits())
		{
			throwBleHasNoAttributeException("Nbrofunits");
		}
		// Position 18 is read as a NumNumber, the only attribute here with that type.
		return (NumNumber) getAttribute(18, "Nbrofunits", NumNumber.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setNbrofunits(Bdatatype value) throws BusinessLogicException
	{
		getNbrofunits().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasDim02()
	{
		return hasAttributeInternal("Dim02");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getDim02() throws BusinessLogicException
	{
		if (!hasDim02())
		{
			throwBleHasNoAttributeException("Dim02");
		}
		// Position 19; Nbrofunits sits between Dim01 and Dim02.
		return (ValQuantity) getAttribute(19, "Dim02", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setDim02(Bdatatype value) throws BusinessLogicException
	{
		getDim02().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPrdstsId()
	{
		return hasAttributeInternal("Prdsts#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getPrdstsId() throws BusinessLogicException
	{
		if (!hasPrdstsId())
		{
			throwBleHasNoAttributeException("Prdsts#");
		}
		// Prdsts# and Prdvar# take the adjacent positions 20 and 21.
		return (ObjectId) getAttribute(20, "Prdsts#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPrdstsId(Bdatatype value) throws BusinessLogicException
	{
		getPrdstsId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPrdvarId()
	{
		return hasAttributeInternal("Prdvar#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException
	{
		if (!hasPrdvarId())
		{
			throwBleHasNoAttributeException("Prdvar#");
		}
		// Position 21.
		return (ObjectId) getAttribute(21, "Prdvar#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException
	{
		getPrdvarId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasInternalpriceact()
	{
		return hasAttributeInternal("Internalpriceact");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getInternalpriceact() throws BusinessLogicException
	{
		if (!hasInternalpriceact())
		{
			throwBleHasNoAttributeException("Internalpriceact");
		}
		// Internalpriceact is at 22 and Internalvalueact at 24, with Dim03 between them.
		return (ValMoney) getAttribute(22, "Internalpriceact", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setInternalpriceact(Bdatatype value) throws BusinessLogicException
	{
		getInternalpriceact().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasDim03()
	{
		return hasAttributeInternal("Dim03");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getDim03() throws BusinessLogicException
	{
		if (!hasDim03())
		{
			throwBleHasNoAttributeException("Dim03");
		}
		// Position 23.
		return (ValQuantity) getAttribute(23, "Dim03", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setDim03(Bdatatype value) throws BusinessLogicException
	{
		getDim03().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasInternalvalueact()
	{
		return hasAttributeInternal("Internalvalueact");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getInternalvalueact() throws BusinessLogicException
	{
		if (!hasInternalvalueact())
		{
			throwBleHasNoAttributeException("Internalvalueact");
		}
		// Position 24, a ValMoney holder like Internalpriceact.
		return (ValMoney) getAttribute(24, "Internalvalueact", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setInternalvalueact(Bdatatype value) throws BusinessLogicException
	{
		getInternalvalueact().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasUomQuantityId()
	{
		return hasAttributeInternal("Uom#quantity");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getUomQuantityId() throws BusinessLogicException
	{
		if (!hasUomQuantityId())
		{
			throwBleHasNoAttributeException("Uom#quantity");
		}
		// Uom#quantity is at position 25, Uom#cuom at 28 and Uom#dim at 30. Each keeps its own
		// slot even though their view getters share a key.
		return (ObjectId) getAttribute(25, "Uom#quantity", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException
	{
		getUomQuantityId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsiOriginId()
	{
		return hasAttributeInternal("Qsi#origin");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsiOriginId() throws BusinessLogicException
	{
		if (!hasQsiOriginId())
		{
			throwBleHasNoAttributeException("Qsi#origin");
		}
		// Position 26.
		return (ObjectId) getAttribute(26, "Qsi#origin", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsiOriginId(Bdatatype value) throws BusinessLogicException
	{
		getQsiOriginId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasBookingdate()
	{
		return hasAttributeInternal("Bookingdate");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getBookingdate() throws BusinessLogicException
	{
		if (!hasBookingdate())
		{
			throwBleHasNoAttributeException("Bookingdate");
		}
		// Position 27, read as DatDate with no time part in the holder type, unlike the three
		// DatDateTime attributes.
		return (DatDate) getAttribute(27, "Bookingdate", DatDate.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setBookingdate(Bdatatype value) throws BusinessLogicException
	{
		getBookingdate().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasUomCuomId()
	{
		return hasAttributeInternal("Uom#cuom");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getUomCuomId() throws BusinessLogicException
	{
		if (!hasUomCuomId())
		{
			throwBleHasNoAttributeException("Uom#cuom");
		}
		// Position 28.
		return (ObjectId) getAttribute(28, "Uom#cuom", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setUomCuomId(Bdatatype value) throws BusinessLogicException
	{
		getUomCuomId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasMovId()
	{
		return hasAttributeInternal("Mov#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getMovId() throws BusinessLogicException
	{
		if (!hasMovId())
		{
			throwBleHasNoAttributeException("Mov#");
		}
		// Position 29 sits between Uom#cuom and Uom#dim.
		return (ObjectId) getAttribute(29, "Mov#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setMovId(Bdatatype value) throws BusinessLogicException
	{
		getMovId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasUomDimId()
	{
		return hasAttributeInternal("Uom#dim");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getUomDimId() throws BusinessLogicException
	{
		if (!hasUomDimId())
		{
			throwBleHasNoAttributeException("Uom#dim");
		}
		// Position 30.
		return (ObjectId) getAttribute(30, "Uom#dim", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setUomDimId(Bdatatype value) throws BusinessLogicException
	{
		getUomDimId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPrdaccId()
	{
		return hasAttributeInternal("Prdacc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getPrdaccId() throws BusinessLogicException
	{
		if (!hasPrdaccId())
		{
			throwBleHasNoAttributeException("Prdacc#");
		}
		// Position 31.
		return (ObjectId) getAttribute(31, "Prdacc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPrdaccId(Bdatatype value) throws BusinessLogicException
	{
		getPrdaccId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantitypuom()
	{
		return hasAttributeInternal("Quantitypuom");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQuantitypuom() throws BusinessLogicException
	{
		if (!hasQuantitypuom())
		{
			throwBleHasNoAttributeException("Quantitypuom");
		}
		// Position 32. Quantitypuom, Quantitycuom, Quantitystockuom and Quantitychargeuom are
		// separate ValQuantity attributes with their own positions.
		return (ValQuantity) getAttribute(32, "Quantitypuom", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException
	{
		getQuantitypuom().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasValue()
	{
		return hasAttributeInternal("Value");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getValue() throws BusinessLogicException
	{
		if (!hasValue())
		{
			throwBleHasNoAttributeException("Value");
		}
		// Position 33 holds a ValMoney, while its neighbours Valuebc and Valuecalc are
		// ValMoneyBase.
		return (ValMoney) getAttribute(33, "Value", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException
	{
		// This is not a recursive call. getValue() here is this view's Value attribute getter, and
		// .setValue(value) is the ValMoney holder's method. It also differs from
		// getValueChangeSupport().getValue(name, false), which the view getters use.
		getValue().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantitycuom()
	{
		return hasAttributeInternal("Quantitycuom");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getQuantitycuom() throws BusinessLogicException
	{
		if (!hasQuantitycuom())
		{
			throwBleHasNoAttributeException("Quantitycuom");
		}
		// Position 34.
		return (ValQuantity) getAttribute(34, "Quantitycuom", ValQuantity.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQuantitycuom(Bdatatype value) throws BusinessLogicException
	{
		getQuantitycuom().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasValuebc()
	{
		return hasAttributeInternal("Valuebc");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBase getValuebc() throws BusinessLogicException
	{
		if (!hasValuebc())
		{
			throwBleHasNoAttributeException("Valuebc");
		}
		// Position 35 is read as ValMoneyBase.
		return (ValMoneyBase) getAttribute(35, "Valuebc", ValMoneyBase.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setValuebc(Bdatatype value) throws BusinessLogicException
	{
		getValuebc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasValuecalc()
	{
		return hasAttributeInternal("Valuecalc");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBase getValuecalc() throws BusinessLogicException
	{
		if (!hasValuecalc())
		{
			throwBleHasNoAttributeException("Valuecalc");
		}
		// Position 36 is also ValMoneyBase, matching Valuebc and Valuefixbc.
		return (ValMoneyBase) getAttribute(36, "Valuecalc", ValMoneyBase.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setValuecalc(Bdatatype value) throws BusinessLogicException
	{
		getValuecalc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasStatusexternal()
	{
		return hasAttributeInternal("Statusexternal");
	}

	/** {@inheritDoc} */
	@Override
	public final QSDACCSTATUSEXTERNAL getStatusexternal() throws BusinessLogicException
	{
		if (!hasStatusexternal())
		{
			throwBleHasNoAttributeException("Statusexternal");
		}
		// Position 37 is cast to QSDACCSTATUSEXTERNAL, a datatype used by no other attribute here.
		return (QSDACCSTATUSEXTERNAL) getAttribute(37, "Statusexternal", QSDACCSTATUSEXTERNAL.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setStatusexternal(Bdatatype value) throws BusinessLogicException
	{
		getStatusexternal().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasOutdateexternal()
	{
		return hasAttributeInternal("Outdateexternal");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDateTime getOutdateexternal() throws BusinessLogicException
	{
		if (!hasOutdateexternal())
		{
			throwBleHasNoAttributeException("Outdateexternal");
		}
		// Outdateexternal at 38 and Indateexternal at 39 are both DatDateTime holders, like
		// Entrydate.
		return (DatDateTime) getAttribute(38, "Outdateexternal", DatDateTime.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setOutdateexternal(Bdatatype value) throws BusinessLogicException
	{
		getOutdateexternal().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasIndateexternal()
	{
		return hasAttributeInternal("Indateexternal");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDateTime getIndateexternal() throws BusinessLogicException
	{
		if (!hasIndateexternal())
		{
			throwBleHasNoAttributeException("Indateexternal");
		}
		// Position 39.
		return (DatDateTime) getAttribute(39, "Indateexternal", DatDateTime.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setIndateexternal(Bdatatype value) throws BusinessLogicException
	{
		getIndateexternal().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasUniId()
	{
		return hasAttributeInternal("Uni#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getUniId() throws BusinessLogicException
	{
		if (!hasUniId())
		{
			throwBleHasNoAttributeException("Uni#");
		}
		// Position 40.
		return (ObjectId) getAttribute(40, "Uni#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException
	{
		getUniId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPalletnumber()
	{
		return hasAttributeInternal("Palletnumber");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getPalletnumber() throws BusinessLogicException
	{
		if (!hasPalletnumber())
		{
			throwBleHasNoAttributeException("Palletnumber");
		}
		// Position 41 is read as CdeLong20, not as ObjectId, so it is not one of the attributes
		// that a view getter follows.
		return (CdeLong20) getAttribute(41, "Palletnumber", CdeLong20.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPalletnumber(Bdatatype value) throws BusinessLogicException
	{
		getPalletnumber().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasCancelstate()
	{
		return hasAttributeInternal("Cancelstate");
	}

	/** {@inheritDoc} */
	@Override
	public final QSDACCCANCELSTATE getCancelstate() throws BusinessLogicException
	{
		if (!hasCancelstate())
		{
			throwBleHasNoAttributeException("Cancelstate");
		}
		// Position 42 is cast to QSDACCCANCELSTATE, which is distinct from the DddFlagCancel at
		// 17.
		return (QSDACCCANCELSTATE) getAttribute(42, "Cancelstate", QSDACCCANCELSTATE.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCancelstate(Bdatatype value) throws BusinessLogicException
	{
		getCancelstate().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasFlagstockrelevant()
	{
		return hasAttributeInternal("Flagstockrelevant");
	}

	/** {@inheritDoc} */
	@Override
	public final QSDACCFLAGSTOCKRELEVANT getFlagstockrelevant() throws BusinessLogicException
	{
		if (!hasFlagstockrelevant())
		{
			throwBleHasNoAttributeException("Flagstockrelevant");
		}
		// Position 43.
		return (QSDACCFLAGSTOCKRELEVANT) getAttribute(43, "Flagstockrelevant", QSDACCFLAGSTOCKRELEVANT.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setFlagstockrelevant(Bdatatype value) throws BusinessLogicException
	{
		getFlagstockrelevant().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasValuesource()
	{
		return hasAttributeInternal("Valuesource");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoney getValuesource() throws BusinessLogicException
	{
		if (!hasValuesource())
		{
			throwBleHasNoAttributeException("Valuesource");
		}
		// Position 44 is a ValMoney, typed like Value and not like the ValMoneyBase values.
		return (ValMoney) getAttribute(44, "Valuesource", ValMoney.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setValuesource(Bdatatype value) throws BusinessLogicException
	{
		getValuesource().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasObjnbrEan128Id()
	{
		return hasAttributeInternal("Objnbr#ean128");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getObjnbrEan128Id() throws BusinessLogicException
	{
		if (!hasObjnbrEan128Id())
		{
			throwBleHasNoAttributeException("Objnbr#ean128");
		}
		// Position 45. The name includes the "#ean128" suffix exactly as getObjnbrEan128View
		// passes it.
		return (ObjectId) getAttribute(45, "Objnbr#ean128", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setObjnbrEan128Id(Bdatatype value) throws BusinessLogicException
	{
		getObjnbrEan128Id().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPalletlabelreprint()
	{
		return hasAttributeInternal("Palletlabelreprint");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getPalletlabelreprint() throws BusinessLogicException
	{
		if (!hasPalletlabelreprint())
		{
			throwBleHasNoAttributeException("Palletlabelreprint");
		}
		// Position 46 is read as StsYN.
		return (StsYN) getAttribute(46, "Palletlabelreprint", StsYN.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPalletlabelreprint(Bdatatype value) throws BusinessLogicException
	{
		getPalletlabelreprint().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQsdaccPrimaryId()
	{
		return hasAttributeInternal("Qsdacc#primary");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQsdaccPrimaryId() throws BusinessLogicException
	{
		if (!hasQsdaccPrimaryId())
		{
			throwBleHasNoAttributeException("Qsdacc#primary");
		}
		// Position 47.
		return (ObjectId) getAttribute(47, "Qsdacc#primary", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQsdaccPrimaryId(Bdatatype value) throws BusinessLogicException
	{
		getQsdaccPrimaryId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasShcId()
	{
		return hasAttributeInternal("Shc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getShcId() throws BusinessLogicException
	{
		if (!hasShcId())
		{
			throwBleHasNoAttributeException("Shc#");
		}
		// Position 48 is the last reference attribute before the "#" and Chgcnt attributes.
		return (ObjectId) getAttribute(48, "Shc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setShcId(Bdatatype value) throws BusinessLogicException
	{
		getShcId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasId()
	{
		// The attribute name is just "#", with nothing before or after it, unlike every reference
		// name above. hasId, getId and setId must all use this same string.
		return hasAttributeInternal("#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Position 49.
		return (ObjectId) getAttribute(49, "#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// Goes through getId like the other setters, so it fails in the same way when the view has
		// no "#" attribute.
		getId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 50 is the highest index used, and the only one read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(50, "Chgcnt", NumChangeCounter.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the NumChangeCounter holder. Nothing in this class changes Chgcnt on its
		// own; only this explicit call does.
		getChgcnt().setValue(value);
	}

}
