package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfijrnsavBuoExt;
import CH.obj.entityview.its.IQfijrnsavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with nine attributes. Each getter checks presence first, then reads by a fixed slot
 * index and name, from 0 for "Mdt#" up to 8 for "Chgcnt".
 */
public final class QfijrnsavBuoExtImpl extends GeneratedEntityView<IQfijrnsavBuoExt>
implements IQfijrnsavBuoExt
{

/**
 * Stays null until getQueryAdapter first creates it.
 */
private IQfijrnsavBuoExtQueryAdapter _queryAdapter;

/**
 * Constructor for a new QfijrnsavBuoExtImpl instance for a new Entity View.
 *
 * @param session The session the view belongs to.
 */
public QfijrnsavBuoExtImpl(SessionContext session)
{
    // No buffer manager is passed, so none is set here; this is the path for a new entity view.
    this(session, (DataBufferManager)null);
}

/**
 * Constructor for a new QfijrnsavBuoExtImpl instance for an existing Entity View.
 *
 * @param session The session the view belongs to.
 * @param databufferManager The data buffer manager on which the view operates. May be null.
 */
public QfijrnsavBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
{
    // The buffer manager can only be set after super returns, since the base class is built from
    // the interface class and session alone.
    super(IQfijrnsavBuoExt.class, session);

    // A null manager is skipped rather than passed to setDataBufferManager.
    if (databufferManager != null)
    {
        setDataBufferManager(databufferManager);
    }
}

/**
 * Returns the view of this entity view instance.
 *
 * @return The view.
 */
@Override
protected final IQfijrnsavBuoExt getView()
{
    // The view is this object itself, so base-class code working on getView acts on this instance.
    return this;
}

/**
 * Moves the query adapter's cursor to the next record.
 *
 * @return True if the operation was successful.
 *
 * @deprecated Use next() on the query adapter instead.
 */
@Deprecated
public boolean next()
{
    // Goes through getQueryAdapter, so calling this before any other adapter use first creates the
    // adapter, with no query started.
    return getQueryAdapter().next();
}

/**
 * Returns the query adapter for this view, creating it on first use.
 *
 * @return The query adapter.
 */
@Override
public final IQfijrnsavBuoExtQueryAdapter getQueryAdapter()
{
    // Later calls return the same adapter, so next() here and direct use of the adapter share one
    // cursor.
    if (_queryAdapter == null)
    {
        _queryAdapter = new QfijrnsavBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
}

/**
 * Returns the foreign view specified by the attribute MdtId.
 *
 * @param <V> The view type.
 * @param definition The class of the view to return.
 *
 * @return The view.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly (e.g. foreign view not found).
 */
@Override
public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
throws BusinessLogicException
{
    // The raw "Mdt#" value is read straight from value-change support rather than through
    // getMdtId, so no presence check runs before the lookup.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
}

/**
 * Returns true when the view has the attribute MdtId.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasMdtId()
{
    return hasAttributeInternal("Mdt#");
}

/**
 * Returns the value of the attribute MdtId.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final ObjectId getMdtId()
throws BusinessLogicException
{
    // Without the attribute, throwBleHasNoAttributeException is called with its name; the read
    // below relies on the attribute being present.
    if (!hasMdtId())
    {
        throwBleHasNoAttributeException("Mdt#");
    }
    // Slot 0 pairs with "Mdt#". Index and name must stay in step with the other getters, which use
    // 1 through 8.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
}

/**
 * Sets the attribute MdtId.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setMdtId(Bdatatype value)
throws BusinessLogicException
{
    // Going through the getter makes setting an absent attribute fail the same way as reading it.
    // The value is written into the object the getter returns.
    getMdtId().setValue(value);
}

/**
 * Returns true when the view has the attribute Bookingtype.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasBookingtype()
{
    return hasAttributeInternal("Bookingtype");
}

/**
 * Returns the value of the attribute Bookingtype.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final ChrText getBookingtype()
throws BusinessLogicException
{
    if (!hasBookingtype())
    {
        throwBleHasNoAttributeException("Bookingtype");
    }
    return (ChrText)getAttribute(1, "Bookingtype", ChrText.class);
}

/**
 * Sets the attribute Bookingtype.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setBookingtype(Bdatatype value)
throws BusinessLogicException
{
    // Fails like getBookingtype when the attribute is absent.
    getBookingtype().setValue(value);
}

/**
 * Returns true when the view has the attribute Transfernumber.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasTransfernumber()
{
    return hasAttributeInternal("Transfernumber");
}

/**
 * Returns the value of the attribute Transfernumber.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final NumNumberPositive getTransfernumber()
throws BusinessLogicException
{
    if (!hasTransfernumber())
    {
        throwBleHasNoAttributeException("Transfernumber");
    }
    return (NumNumberPositive)getAttribute(2, "Transfernumber", NumNumberPositive.class);
}

/**
 * Sets the attribute Transfernumber.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setTransfernumber(Bdatatype value)
throws BusinessLogicException
{
    // Fails like getTransfernumber when the attribute is absent.
    getTransfernumber().setValue(value);
}

/**
 * Returns true when the view has the attribute Datetransfer.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasDatetransfer()
{
    return hasAttributeInternal("Datetransfer");
}

/**
 * Returns the value of the attribute Datetransfer.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final DatDate getDatetransfer()
throws BusinessLogicException
{
    if (!hasDatetransfer())
    {
        throwBleHasNoAttributeException("Datetransfer");
    }
    return (DatDate)getAttribute(3, "Datetransfer", DatDate.class);
}

/**
 * Sets the attribute Datetransfer.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setDatetransfer(Bdatatype value)
throws BusinessLogicException
{
    getDatetransfer().setValue(value);
}

/**
 * Returns true when the view has the attribute Nbrofdocuments.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasNbrofdocuments()
{
    return hasAttributeInternal("Nbrofdocuments");
}

/**
 * Returns the value of the attribute Nbrofdocuments.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final NumNumberPositive getNbrofdocuments()
throws BusinessLogicException
{
    if (!hasNbrofdocuments())
    {
        throwBleHasNoAttributeException("Nbrofdocuments");
    }
    return (NumNumberPositive)getAttribute(4, "Nbrofdocuments", NumNumberPositive.class);
}

/**
 * Sets the attribute Nbrofdocuments.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setNbrofdocuments(Bdatatype value)
throws BusinessLogicException
{
    getNbrofdocuments().setValue(value);
}

/**
 * Returns true when the view has the attribute Amountbc.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasAmountbc()
{
    return hasAttributeInternal("Amountbc");
}

/**
 * Returns the value of the attribute Amountbc.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final ValMoneyBase getAmountbc()
throws BusinessLogicException
{
    if (!hasAmountbc())
    {
        throwBleHasNoAttributeException("Amountbc");
    }
    return (ValMoneyBase)getAttribute(5, "Amountbc", ValMoneyBase.class);
}

/**
 * Sets the attribute Amountbc.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setAmountbc(Bdatatype value)
throws BusinessLogicException
{
    getAmountbc().setValue(value);
}

/**
 * Returns true when the view has the attribute Vatamountbc.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasVatamountbc()
{
    return hasAttributeInternal("Vatamountbc");
}

/**
 * Returns the value of the attribute Vatamountbc.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final ValMoneyBase getVatamountbc()
throws BusinessLogicException
{
    if (!hasVatamountbc())
    {
        throwBleHasNoAttributeException("Vatamountbc");
    }
    return (ValMoneyBase)getAttribute(6, "Vatamountbc", ValMoneyBase.class);
}

/**
 * Sets the attribute Vatamountbc.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setVatamountbc(Bdatatype value)
throws BusinessLogicException
{
    getVatamountbc().setValue(value);
}

/**
 * Returns true when the view has the attribute Id.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasId()
{
    // The Id attribute is stored under the name "#", not "Id".
    return hasAttributeInternal("#");
}

/**
 * Returns the value of the attribute Id.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final ObjectId getId()
throws BusinessLogicException
{
    if (!hasId())
    {
        throwBleHasNoAttributeException("#");
    }
    // Slot 7 pairs with "#".
    return (ObjectId)getAttribute(7, "#", ObjectId.class);
}

/**
 * Sets the attribute Id.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setId(Bdatatype value)
throws BusinessLogicException
{
    getId().setValue(value);
}

/**
 * Returns true when the view has the attribute Chgcnt.
 *
 * @return True when the attribute is present.
 */
@Override
public final boolean hasChgcnt()
{
    return hasAttributeInternal("Chgcnt");
}

/**
 * Returns the value of the attribute Chgcnt.
 * If the view does not have the attribute, an exception is thrown.
 *
 * @return The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final NumChangeCounter getChgcnt()
throws BusinessLogicException
{
    if (!hasChgcnt())
    {
        throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
}

/**
 * Sets the attribute Chgcnt.
 *
 * @param value The attribute value.
 *
 * @throws BusinessLogicException In case methods could not be performed correctly.
 */
@Override
public final void setChgcnt(Bdatatype value)
throws BusinessLogicException
{
    // Written like any other attribute; no code shown here increments it.
    getChgcnt().setValue(value);
}


}
