/*
 * Exposes one row of a generated entity view as typed attributes, each reached through a has, get
 * and set method, plus foreign-view getters that follow stored ids to other views. Reads go
 * through the GeneratedEntityView base: a presence check by attribute name, then getAttribute with
 * a fixed slot index, the same name and the expected datatype class. Setters write into the object
 * the matching getter returns. Foreign-view getters take the raw id from the value change support
 * and pass it, with the attribute name and a type code, to getForeignView. Row navigation uses a
 * query adapter that is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT;
import CH.obj.Libraries.Datatypes.QSBEXTSTATE;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoOrderResponse;
import CH.obj.entityview.its.IQsiBuoOrderResponseQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so no accessor can be overridden. The class is both the implementation and, through
 * getView, the typed view object that the generic base works with.
 */
public final class QsiBuoOrderResponseImpl extends GeneratedEntityView<IQsiBuoOrderResponse> implements IQsiBuoOrderResponse
{

    /**
     * Null until the first getQueryAdapter call and reused after that. Read it only through
     * getQueryAdapter, which handles the null case.
     */
    private IQsiBuoOrderResponseQueryAdapter _queryAdapter;

    /**
     * Constructor without passed Buffermanager
     * @param session The session context
     */
    public QsiBuoOrderResponseImpl(final SessionContext session)
    {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so the buffer
        // handling the base constructor set up stays in place.
        this(session, null);
    }

    /**
     * Constructor with externally passed Buffermanager
     * @param session The session context
     * @param dataBufferManager The Buffermanager instance to use
     * by this view, or null
     */
    public QsiBuoOrderResponseImpl(final SessionContext session, final DataBufferManager dataBufferManager)
    {
        // Java requires the base to be built first, so a buffer manager can only be swapped in
        // after this call.
        super(IQsiBuoOrderResponse.class, session);
        // A null manager means none was supplied: the call is skipped rather than null being
        // handed to setDataBufferManager.
        if (dataBufferManager != null)
        {
            setDataBufferManager(dataBufferManager);
        }
    }

    @Override
    protected final IQsiBuoOrderResponse getView()
    {
        // This object already implements the view interface, so the base receives this instance
        // rather than a wrapper.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Goes through getQueryAdapter, so the adapter is created first if needed. The adapter's
        // boolean result is returned unchanged.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsiBuoOrderResponseQueryAdapter getQueryAdapter()
    {
        // The first call builds the adapter over this view. Later calls return the same instance,
        // so every caller shares one adapter.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QsiBuoOrderResponseQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> definition) throws BusinessLogicException
    {
        // The id comes straight from the value change support under qsbUom#quantitypos, with no
        // presence check. The cast to V is unchecked and erased, so a definition that does not
        // match the returned view fails only where the caller uses the result.
        return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbUomPricequattroView(final Class<V> definition) throws BusinessLogicException
    {
        // Uses the same type code as getQsbUomQuantityposView and both qsbQsbextNothingUom views;
        // only the attribute name differs among the four.
        return (V) getForeignView(definition, "qsbUom#pricequattro", "fyx5", getValueChangeSupport().getValue("qsbUom#pricequattro", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException
    {
        // Shares its type code with getQsbQsbextNothingCurPrice01View. The second getValue
        // argument is false in every foreign-view getter in this class.
        return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbQsbextNothingCurPrice01View(final Class<V> definition) throws BusinessLogicException
    {
        // Reads qsbQsbextNothingCur#price01, the same key that getQsbQsbextNothingCurPrice01Id
        // checks and reads from slot 7.
        return (V) getForeignView(definition, "qsbQsbextNothingCur#price01", "fyri", getValueChangeSupport().getValue("qsbQsbextNothingCur#price01", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbQsbextNothingEtsView(final Class<V> definition) throws BusinessLogicException
    {
        // The key is qsbQsbextNothingEts# with nothing after the '#', spelled the same as in
        // hasQsbQsbextNothingEtsId and the slot 11 getter. No other foreign-view getter uses this
        // type code.
        return (V) getForeignView(definition, "qsbQsbextNothingEts#", "s7gr", getValueChangeSupport().getValue("qsbQsbextNothingEts#", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbQsbextNothingQsbView(final Class<V> definition) throws BusinessLogicException
    {
        // Same type code as getQsbView. The two differ only in the key: qsbQsbextNothingQsb# here,
        // Qsb# there.
        return (V) getForeignView(definition, "qsbQsbextNothingQsb#", "ta5j", getValueChangeSupport().getValue("qsbQsbextNothingQsb#", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbQsbextNothingQsbexttypView(final Class<V> definition) throws BusinessLogicException
    {
        // No other foreign-view getter here uses this type code. The key matches the one read from
        // slot 16.
        return (V) getForeignView(definition, "qsbQsbextNothingQsbexttyp#", "1advjn", getValueChangeSupport().getValue("qsbQsbextNothingQsbexttyp#", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbQsbextNothingUomPrice01View(final Class<V> definition) throws BusinessLogicException
    {
        // One of four getters sharing the uom type code. Its id is the value stored at slot 19.
        return (V) getForeignView(definition, "qsbQsbextNothingUom#price01", "fyx5", getValueChangeSupport().getValue("qsbQsbextNothingUom#price01", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbQsbextNothingUomQty01View(final Class<V> definition) throws BusinessLogicException
    {
        // Its id lives at slot 20 under qsbQsbextNothingUom#qty01 and is read here without the
        // presence check that getQsbQsbextNothingUomQty01Id applies.
        return (V) getForeignView(definition, "qsbQsbextNothingUom#qty01", "fyx5", getValueChangeSupport().getValue("qsbQsbextNothingUom#qty01", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException
    {
        // The key Qsh# is also read by getQshId at slot 28. Its type code is used by no other
        // getter.
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }

    @SuppressWarnings ({"unchecked"})
    @Override
    public <V extends IEntityView<V>> V getQsbView(final Class<V> definition) throws BusinessLogicException
    {
        // The key Qsb# matches getQsbId at slot 29.
        return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

    @Override
    public final boolean hasQsbQty0101()
    {
        // Presence is decided by name alone; the slot index only matters once getAttribute runs.
        return hasAttributeInternal("qsbQty0101");
    }

    @Override
    public final ValQuantity getQsbQty0101() throws BusinessLogicException
    {
        // The presence check runs before getAttribute, so an attribute absent from this view goes
        // to throwBleHasNoAttributeException first. Every getter below repeats this guard.
        if (!hasQsbQty0101())
        {
            throwBleHasNoAttributeException("qsbQty0101");
        }
        // Slot 0. The indices run from 0 to 32 in declaration order with no gaps or repeats. Each
        // index is passed together with its attribute name and the class the result is cast to.
        return (ValQuantity) getAttribute(0, "qsbQty0101", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0101(final Bdatatype value) throws BusinessLogicException
    {
        // Writes through the object the getter returns, so the setter meets the same presence
        // guard. Any Bdatatype compiles here; what setValue makes of it is up to the returned
        // ValQuantity.
        getQsbQty0101().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0101()
    {
        return hasAttributeInternal("qsbDate0101");
    }

    @Override
    public final DatDate getQsbDate0101() throws BusinessLogicException
    {
        if (!hasQsbDate0101())
        {
            throwBleHasNoAttributeException("qsbDate0101");
        }
        // Slot 1, read as DatDate. qsbDate0208 and the two qsbQsbextNothingDate attributes use the
        // same type.
        return (DatDate) getAttribute(1, "qsbDate0101", DatDate.class);
    }

    @Override
    public final void setQsbDate0101(final Bdatatype value) throws BusinessLogicException
    {
        // Same pattern as every setter here: fetch through the getter, then call setValue on the
        // result.
        getQsbDate0101().setValue(value);
    }

    @Override
    public final boolean hasQsbUomQuantityposId()
    {
        return hasAttributeInternal("qsbUom#quantitypos");
    }

    @Override
    public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException
    {
        if (!hasQsbUomQuantityposId())
        {
            throwBleHasNoAttributeException("qsbUom#quantitypos");
        }
        // Slot 2 holds the raw id. getQsbUomQuantityposView reads the same key through
        // getValueChangeSupport rather than getAttribute.
        return (ObjectId) getAttribute(2, "qsbUom#quantitypos", ObjectId.class);
    }

    @Override
    public final void setQsbUomQuantityposId(final Bdatatype value) throws BusinessLogicException
    {
        // Needs qsbUom#quantitypos to be present, because the write goes through the guarded
        // getter.
        getQsbUomQuantityposId().setValue(value);
    }

    @Override
    public final boolean hasQsbPricequattro()
    {
        return hasAttributeInternal("qsbPricequattro");
    }

    @Override
    public final ValPricePositive getQsbPricequattro() throws BusinessLogicException
    {
        if (!hasQsbPricequattro())
        {
            throwBleHasNoAttributeException("qsbPricequattro");
        }
        // Slot 3, read as ValPricePositive, the same type used for qsbQsbextNothingPrice01 at slot
        // 14.
        return (ValPricePositive) getAttribute(3, "qsbPricequattro", ValPricePositive.class);
    }

    @Override
    public final void setQsbPricequattro(final Bdatatype value) throws BusinessLogicException
    {
        getQsbPricequattro().setValue(value);
    }

    @Override
    public final boolean hasQsbUomPricequattroId()
    {
        return hasAttributeInternal("qsbUom#pricequattro");
    }

    @Override
    public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException
    {
        if (!hasQsbUomPricequattroId())
        {
            throwBleHasNoAttributeException("qsbUom#pricequattro");
        }
        // Slot 4. Its key qsbUom#pricequattro is the one getQsbUomPricequattroView passes to
        // getForeignView.
        return (ObjectId) getAttribute(4, "qsbUom#pricequattro", ObjectId.class);
    }

    @Override
    public final void setQsbUomPricequattroId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbUomPricequattroId().setValue(value);
    }

    @Override
    public final boolean hasQsbCurCurrencyId()
    {
        return hasAttributeInternal("qsbCur#currency");
    }

    @Override
    public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException
    {
        if (!hasQsbCurCurrencyId())
        {
            throwBleHasNoAttributeException("qsbCur#currency");
        }
        // Slot 5, under the key qsbCur#currency, which getQsbCurCurrencyView also reads.
        return (ObjectId) getAttribute(5, "qsbCur#currency", ObjectId.class);
    }

    @Override
    public final void setQsbCurCurrencyId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbCurCurrencyId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagconfirmed()
    {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException
    {
        if (!hasQsbFlagconfirmed())
        {
            throwBleHasNoAttributeException("qsbFlagconfirmed");
        }
        // Slot 6 uses QSBFLAGCONFIRMED, a different class from the QSBEXTFLAGCONFIRMED at slot 12.
        // The cast and the class argument must name the same type.
        return (QSBFLAGCONFIRMED) getAttribute(6, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(final Bdatatype value) throws BusinessLogicException
    {
        getQsbFlagconfirmed().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingCurPrice01Id()
    {
        return hasAttributeInternal("qsbQsbextNothingCur#price01");
    }

    @Override
    public final ObjectId getQsbQsbextNothingCurPrice01Id() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingCurPrice01Id())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingCur#price01");
        }
        // Slot 7 holds the id that getQsbQsbextNothingCurPrice01View resolves.
        return (ObjectId) getAttribute(7, "qsbQsbextNothingCur#price01", ObjectId.class);
    }

    @Override
    public final void setQsbQsbextNothingCurPrice01Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingCurPrice01Id().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingDate01()
    {
        return hasAttributeInternal("qsbQsbextNothingDate01");
    }

    @Override
    public final DatDate getQsbQsbextNothingDate01() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingDate01())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingDate01");
        }
        // Slot 8. Its neighbour qsbQsbextNothingDate02 takes slot 9 with the same DatDate type.
        return (DatDate) getAttribute(8, "qsbQsbextNothingDate01", DatDate.class);
    }

    @Override
    public final void setQsbQsbextNothingDate01(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingDate01().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingDate02()
    {
        return hasAttributeInternal("qsbQsbextNothingDate02");
    }

    @Override
    public final DatDate getQsbQsbextNothingDate02() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingDate02())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingDate02");
        }
        // Slot 9.
        return (DatDate) getAttribute(9, "qsbQsbextNothingDate02", DatDate.class);
    }

    @Override
    public final void setQsbQsbextNothingDate02(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingDate02().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingDatecreation()
    {
        return hasAttributeInternal("qsbQsbextNothingDatecreation");
    }

    @Override
    public final DatDateTime getQsbQsbextNothingDatecreation() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingDatecreation())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingDatecreation");
        }
        // Slot 10 is the only attribute read as DatDateTime; every other date here is a DatDate.
        return (DatDateTime) getAttribute(10, "qsbQsbextNothingDatecreation", DatDateTime.class);
    }

    @Override
    public final void setQsbQsbextNothingDatecreation(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingDatecreation().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingEtsId()
    {
        return hasAttributeInternal("qsbQsbextNothingEts#");
    }

    @Override
    public final ObjectId getQsbQsbextNothingEtsId() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingEtsId())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingEts#");
        }
        // Slot 11. The key keeps its bare trailing '#', matching the presence check above.
        return (ObjectId) getAttribute(11, "qsbQsbextNothingEts#", ObjectId.class);
    }

    @Override
    public final void setQsbQsbextNothingEtsId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingEtsId().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingFlagconfirmed()
    {
        return hasAttributeInternal("qsbQsbextNothingFlagconfirmed");
    }

    @Override
    public final QSBEXTFLAGCONFIRMED getQsbQsbextNothingFlagconfirmed() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingFlagconfirmed())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingFlagconfirmed");
        }
        // Slot 12, cast to QSBEXTFLAGCONFIRMED.
        return (QSBEXTFLAGCONFIRMED) getAttribute(12, "qsbQsbextNothingFlagconfirmed", QSBEXTFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbQsbextNothingFlagconfirmed(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingFlagconfirmed().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingIdentification()
    {
        return hasAttributeInternal("qsbQsbextNothingIdentification");
    }

    @Override
    public final ChrIdentify getQsbQsbextNothingIdentification() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingIdentification())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingIdentification");
        }
        // Slot 13 is the only ChrIdentify attribute in this view.
        return (ChrIdentify) getAttribute(13, "qsbQsbextNothingIdentification", ChrIdentify.class);
    }

    @Override
    public final void setQsbQsbextNothingIdentification(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingIdentification().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingPrice01()
    {
        return hasAttributeInternal("qsbQsbextNothingPrice01");
    }

    @Override
    public final ValPricePositive getQsbQsbextNothingPrice01() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingPrice01())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingPrice01");
        }
        // Slot 14, read as ValPricePositive like slot 3.
        return (ValPricePositive) getAttribute(14, "qsbQsbextNothingPrice01", ValPricePositive.class);
    }

    @Override
    public final void setQsbQsbextNothingPrice01(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingPrice01().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingQsbId()
    {
        return hasAttributeInternal("qsbQsbextNothingQsb#");
    }

    @Override
    public final ObjectId getQsbQsbextNothingQsbId() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingQsbId())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingQsb#");
        }
        // Slot 15 holds the id behind getQsbQsbextNothingQsbView.
        return (ObjectId) getAttribute(15, "qsbQsbextNothingQsb#", ObjectId.class);
    }

    @Override
    public final void setQsbQsbextNothingQsbId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingQsbId().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingQsbexttypId()
    {
        return hasAttributeInternal("qsbQsbextNothingQsbexttyp#");
    }

    @Override
    public final ObjectId getQsbQsbextNothingQsbexttypId() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingQsbexttypId())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingQsbexttyp#");
        }
        // Slot 16 holds the id behind getQsbQsbextNothingQsbexttypView.
        return (ObjectId) getAttribute(16, "qsbQsbextNothingQsbexttyp#", ObjectId.class);
    }

    @Override
    public final void setQsbQsbextNothingQsbexttypId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingQsbexttypId().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingRef01()
    {
        return hasAttributeInternal("qsbQsbextNothingRef01");
    }

    @Override
    public final ChrNarrative getQsbQsbextNothingRef01() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingRef01())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingRef01");
        }
        // Slot 17, read as ChrNarrative. qsbQsbextNothingRef02 at slot 23 uses the same type.
        return (ChrNarrative) getAttribute(17, "qsbQsbextNothingRef01", ChrNarrative.class);
    }

    @Override
    public final void setQsbQsbextNothingRef01(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingRef01().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingText()
    {
        return hasAttributeInternal("qsbQsbextNothingText");
    }

    @Override
    public final TxtRichText getQsbQsbextNothingText() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingText())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingText");
        }
        // Slot 18, read as TxtRichText, the same type as qsbQsbextNothingText02 at slot 25.
        return (TxtRichText) getAttribute(18, "qsbQsbextNothingText", TxtRichText.class);
    }

    @Override
    public final void setQsbQsbextNothingText(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingText().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingUomPrice01Id()
    {
        return hasAttributeInternal("qsbQsbextNothingUom#price01");
    }

    @Override
    public final ObjectId getQsbQsbextNothingUomPrice01Id() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingUomPrice01Id())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingUom#price01");
        }
        // Slot 19, under the key getQsbQsbextNothingUomPrice01View also uses.
        return (ObjectId) getAttribute(19, "qsbQsbextNothingUom#price01", ObjectId.class);
    }

    @Override
    public final void setQsbQsbextNothingUomPrice01Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingUomPrice01Id().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingUomQty01Id()
    {
        return hasAttributeInternal("qsbQsbextNothingUom#qty01");
    }

    @Override
    public final ObjectId getQsbQsbextNothingUomQty01Id() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingUomQty01Id())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingUom#qty01");
        }
        // Slot 20, under the key getQsbQsbextNothingUomQty01View also uses.
        return (ObjectId) getAttribute(20, "qsbQsbextNothingUom#qty01", ObjectId.class);
    }

    @Override
    public final void setQsbQsbextNothingUomQty01Id(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingUomQty01Id().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingFlagconfirmedproduct()
    {
        return hasAttributeInternal("qsbQsbextNothingFlagconfirmedproduct");
    }

    @Override
    public final QSBEXTFLAGCONFIRMEDPRODUCT getQsbQsbextNothingFlagconfirmedproduct() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingFlagconfirmedproduct())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingFlagconfirmedproduct");
        }
        // Slot 21, cast to QSBEXTFLAGCONFIRMEDPRODUCT.
        return (QSBEXTFLAGCONFIRMEDPRODUCT) getAttribute(21, "qsbQsbextNothingFlagconfirmedproduct", QSBEXTFLAGCONFIRMEDPRODUCT.class);
    }

    @Override
    public final void setQsbQsbextNothingFlagconfirmedproduct(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingFlagconfirmedproduct().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingNbr01()
    {
        return hasAttributeInternal("qsbQsbextNothingNbr01");
    }

    @Override
    public final CdeLong30 getQsbQsbextNothingNbr01() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingNbr01())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingNbr01");
        }
        // Slot 22 is the only CdeLong30 attribute.
        return (CdeLong30) getAttribute(22, "qsbQsbextNothingNbr01", CdeLong30.class);
    }

    @Override
    public final void setQsbQsbextNothingNbr01(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingNbr01().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingRef02()
    {
        return hasAttributeInternal("qsbQsbextNothingRef02");
    }

    @Override
    public final ChrNarrative getQsbQsbextNothingRef02() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingRef02())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingRef02");
        }
        // Slot 23.
        return (ChrNarrative) getAttribute(23, "qsbQsbextNothingRef02", ChrNarrative.class);
    }

    @Override
    public final void setQsbQsbextNothingRef02(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingRef02().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingQty01()
    {
        return hasAttributeInternal("qsbQsbextNothingQty01");
    }

    @Override
    public final ValQuantity getQsbQsbextNothingQty01() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingQty01())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingQty01");
        }
        // Slot 24. ValQuantity is also the type at slots 0 and 30.
        return (ValQuantity) getAttribute(24, "qsbQsbextNothingQty01", ValQuantity.class);
    }

    @Override
    public final void setQsbQsbextNothingQty01(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingQty01().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingText02()
    {
        return hasAttributeInternal("qsbQsbextNothingText02");
    }

    @Override
    public final TxtRichText getQsbQsbextNothingText02() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingText02())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingText02");
        }
        // Slot 25.
        return (TxtRichText) getAttribute(25, "qsbQsbextNothingText02", TxtRichText.class);
    }

    @Override
    public final void setQsbQsbextNothingText02(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingText02().setValue(value);
    }

    @Override
    public final boolean hasQsbQsbextNothingState()
    {
        return hasAttributeInternal("qsbQsbextNothingState");
    }

    @Override
    public final QSBEXTSTATE getQsbQsbextNothingState() throws BusinessLogicException
    {
        if (!hasQsbQsbextNothingState())
        {
            throwBleHasNoAttributeException("qsbQsbextNothingState");
        }
        // Slot 26, cast to QSBEXTSTATE.
        return (QSBEXTSTATE) getAttribute(26, "qsbQsbextNothingState", QSBEXTSTATE.class);
    }

    @Override
    public final void setQsbQsbextNothingState(final Bdatatype value) throws BusinessLogicException
    {
        getQsbQsbextNothingState().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0208()
    {
        return hasAttributeInternal("qsbDate0208");
    }

    @Override
    public final DatDate getQsbDate0208() throws BusinessLogicException
    {
        if (!hasQsbDate0208())
        {
            throwBleHasNoAttributeException("qsbDate0208");
        }
        // Slot 27, out of name order with qsbDate0101 at slot 1; the indices follow declaration
        // order, not name grouping.
        return (DatDate) getAttribute(27, "qsbDate0208", DatDate.class);
    }

    @Override
    public final void setQsbDate0208(final Bdatatype value) throws BusinessLogicException
    {
        // Like the other setters, this fails at the guard when qsbDate0208 is absent, before
        // setValue is reached.
        getQsbDate0208().setValue(value);
    }

    @Override
    public final boolean hasQshId()
    {
        return hasAttributeInternal("Qsh#");
    }

    @Override
    public final ObjectId getQshId() throws BusinessLogicException
    {
        if (!hasQshId())
        {
            throwBleHasNoAttributeException("Qsh#");
        }
        // Slot 28, under the key Qsh#.
        return (ObjectId) getAttribute(28, "Qsh#", ObjectId.class);
    }

    @Override
    public final void setQshId(final Bdatatype value) throws BusinessLogicException
    {
        getQshId().setValue(value);
    }

    @Override
    public final boolean hasQsbId()
    {
        return hasAttributeInternal("Qsb#");
    }

    @Override
    public final ObjectId getQsbId() throws BusinessLogicException
    {
        if (!hasQsbId())
        {
            throwBleHasNoAttributeException("Qsb#");
        }
        // Slot 29, under the key Qsb#.
        return (ObjectId) getAttribute(29, "Qsb#", ObjectId.class);
    }

    @Override
    public final void setQsbId(final Bdatatype value) throws BusinessLogicException
    {
        getQsbId().setValue(value);
    }

    @Override
    public final boolean hasConfirmationquantity()
    {
        return hasAttributeInternal("Confirmationquantity");
    }

    @Override
    public final ValQuantity getConfirmationquantity() throws BusinessLogicException
    {
        if (!hasConfirmationquantity())
        {
            throwBleHasNoAttributeException("Confirmationquantity");
        }
        // Slot 30. The key starts with an upper-case letter, as do Chgcnt, Qsh# and Qsb#, and must
        // be spelled exactly so in both the check and the read.
        return (ValQuantity) getAttribute(30, "Confirmationquantity", ValQuantity.class);
    }

    @Override
    public final void setConfirmationquantity(final Bdatatype value) throws BusinessLogicException
    {
        getConfirmationquantity().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        // The key is the bare '#' with no prefix.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Slot 31, read as ObjectId like every key containing '#'.
        return (ObjectId) getAttribute(31, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 32, the last and highest index; a new attribute would need an index not used above.
        return (NumChangeCounter) getAttribute(32, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        // Writes through the NumChangeCounter from slot 32, so Chgcnt must be present.
        getChgcnt().setValue(value);
    }


}
