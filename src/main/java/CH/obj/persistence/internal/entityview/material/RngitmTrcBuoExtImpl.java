/*
 * Gives typed read and write access to one record's attributes and links its foreign keys to their
 * related views. Each attribute has a has, get and set method: get first checks presence by name,
 * then reads a fixed slot index (0 to 16) together with the name and expected type, and set writes
 * through the object that get returns. The six foreign-view getters resolve a related view from an
 * attribute name, a fixed key string and that attribute's current value. Queries run through one
 * query adapter per view, which is created on first use and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGITMCUSTOMERPRODUCTRANGE;
import CH.obj.Libraries.Datatypes.RNGITMSUSPENSION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngitmTrcBuoExt;
import CH.obj.entityview.material.IRngitmTrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** Implementation class for View Rngitm TrcBuo Ext */
@SuppressWarnings("unused")
public final class RngitmTrcBuoExtImpl extends GeneratedEntityView<IRngitmTrcBuoExt>
       implements IRngitmTrcBuoExt
{
    /** Creates instance */
    public RngitmTrcBuoExtImpl(final SessionContext session)
    {
        // Delegates with a null buffer manager, so construction leaves the base class's own setup
        // untouched.
        this(session, null);
    }

    /** Creates instance (with reference to a dataBufferManager) */
    public RngitmTrcBuoExtImpl(final SessionContext session, final DataBufferManager dataBufferManager)
    {
        super(IRngitmTrcBuoExt.class, session);
        // A null manager skips setDataBufferManager, so callers can pass null safely and get the
        // same result as the one-argument constructor.
        if (dataBufferManager != null)
        {
            setDataBufferManager(dataBufferManager);
        }
    }

    /* IEntityView-specific implementation */
    @Override
    protected final IRngitmTrcBuoExt getView()
    {
        // Hands the base class this same instance as its typed view, so generic base code and the
        // typed accessors act on one object.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Cursor movement is left entirely to the query adapter, and calling this creates the
        // adapter if it does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IRngitmTrcBuoExtQueryAdapter getQueryAdapter()
    {
        // Lazy creation: the first call builds an adapter bound to this view, and every later call
        // returns that same instance, so query state kept in the adapter lasts across calls.
        if (_queryAdapter == null)
        {
            _queryAdapter = new RngitmTrcBuoExtQueryAdapterImpl(this);
        }
        return (IRngitmTrcBuoExtQueryAdapter)_queryAdapter;
    }
    /**
     * Null until the first getQueryAdapter call, and assigned only there.
     */
    private IRngitmTrcBuoExtQueryAdapter _queryAdapter;

    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
    {
        // Reads the current "Ets#" value from the value-change support and passes it, with the
        // attribute name and fixed key string, to getForeignView, then casts the result unchecked
        // to the requested view class V. A wrong definition class therefore fails only when the
        // caller uses the result.
        return (V)getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException
    {
        // Same lookup pattern as getEtsView, keyed on the current "Prduom#" value.
        return (V)getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getRngView(final Class<V> definition) throws BusinessLogicException
    {
        // Resolves the view linked by "Rng#", which also forms the first half of the natural key
        // used by the query adapter.
        return (V)getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getRngitmBelongstoView(final Class<V> definition) throws BusinessLogicException
    {
        // The attribute name carries a "#belongsto" suffix, which tells this link apart from other
        // links to the same kind of record. The current value is read the same way as for the
        // other foreign views.
        return (V)getForeignView(definition, "Rngitm#belongsto", "fyx0", getValueChangeSupport().getValue("Rngitm#belongsto", false));
    }
    @Override
    public <V extends IEntityView<V>> V getRngitmtypView(final Class<V> definition) throws BusinessLogicException
    {
        // Same pattern as the other foreign views, with a longer key string than the rest.
        return (V)getForeignView(definition, "Rngitmtyp#", "11347i", getValueChangeSupport().getValue("Rngitmtyp#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomQuantityView(final Class<V> definition) throws BusinessLogicException
    {
        // Resolves the view linked by "Uom#quantity", the foreign key that sits beside the
        // Quantity attribute.
        return (V)getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
    }

    /* Implementation of attribute "Customerproductrange" */

    @Override
    public final boolean hasCustomerproductrange()
    {
        // Presence is checked by attribute name only; the getter relies on this before it reads
        // slot 0.
        return hasAttributeInternal("Customerproductrange");
    }

    @Override
    public final RNGITMCUSTOMERPRODUCTRANGE getCustomerproductrange() throws BusinessLogicException
    {
        if (!hasCustomerproductrange())
        {
            // Reports a missing attribute before any slot is read, so callers should test
            // hasCustomerproductrange when the attribute may be absent.
            throwBleHasNoAttributeException("Customerproductrange");
        }

        // Slot 0 and the name "Customerproductrange" must stay paired. Every getter passes its own
        // index from 0 to 16 in the order the attributes appear here, so reordering or inserting
        // attributes means renumbering all of them.
        return (RNGITMCUSTOMERPRODUCTRANGE)getAttribute(0, "Customerproductrange",
            RNGITMCUSTOMERPRODUCTRANGE.class);
    }

    @Override
    public final void setCustomerproductrange(final Bdatatype value) throws BusinessLogicException
    {
        // Writes into the object that the getter returns instead of replacing the slot, so the
        // setter goes through the same presence check and fails the same way when the attribute is
        // missing.
        getCustomerproductrange().setValue(value);
    }

    /* Implementation of attribute "Ets#" */

    @Override
    public final boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final ObjectId getEtsId() throws BusinessLogicException
    {
        if (!hasEtsId())
        {
            throwBleHasNoAttributeException("Ets#");
        }

        // Slot 1 holds the Ets foreign key that getEtsView resolves.
        return (ObjectId)getAttribute(1, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(final Bdatatype value) throws BusinessLogicException
    {
        getEtsId().setValue(value);
    }

    /* Implementation of attribute "Flagstructure" */

    @Override
    public final boolean hasFlagstructure()
    {
        return hasAttributeInternal("Flagstructure");
    }

    @Override
    public final StsYN getFlagstructure() throws BusinessLogicException
    {
        if (!hasFlagstructure())
        {
            throwBleHasNoAttributeException("Flagstructure");
        }

        // Slot 2, typed as a yes/no status value.
        return (StsYN)getAttribute(2, "Flagstructure", StsYN.class);
    }

    @Override
    public final void setFlagstructure(final Bdatatype value) throws BusinessLogicException
    {
        getFlagstructure().setValue(value);
    }

    /* Implementation of attribute "Linenumber" */

    @Override
    public final boolean hasLinenumber()
    {
        return hasAttributeInternal("Linenumber");
    }

    @Override
    public final NumLineNumberPositive getLinenumber() throws BusinessLogicException
    {
        if (!hasLinenumber())
        {
            throwBleHasNoAttributeException("Linenumber");
        }

        // Slot 3. With Rng# it forms the natural key, and the query adapter's no-argument
        // queryNaturalKey and requestNaturalKey read it through this getter, so a missing
        // Linenumber makes those calls fail here.
        return (NumLineNumberPositive)getAttribute(3, "Linenumber", NumLineNumberPositive.class);
    }

    @Override
    public final void setLinenumber(final Bdatatype value) throws BusinessLogicException
    {
        getLinenumber().setValue(value);
    }

    /* Implementation of attribute "Objtext" */

    @Override
    public final boolean hasObjtext()
    {
        return hasAttributeInternal("Objtext");
    }

    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException
    {
        if (!hasObjtext())
        {
            throwBleHasNoAttributeException("Objtext");
        }

        // Slot 4, read as rich text.
        return (TxtRichText)getAttribute(4, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(final Bdatatype value) throws BusinessLogicException
    {
        getObjtext().setValue(value);
    }

    /* Implementation of attribute "Prduom#" */

    @Override
    public final boolean hasPrduomId()
    {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException
    {
        if (!hasPrduomId())
        {
            throwBleHasNoAttributeException("Prduom#");
        }

        // Slot 5 holds the key used by getPrduomView.
        return (ObjectId)getAttribute(5, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException
    {
        getPrduomId().setValue(value);
    }

    /* Implementation of attribute "Quantity" */

    @Override
    public final boolean hasQuantity()
    {
        return hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException
    {
        if (!hasQuantity())
        {
            throwBleHasNoAttributeException("Quantity");
        }

        // Slot 6. The unit for this quantity is held separately in "Uom#quantity" at slot 12.
        return (ValQuantity)getAttribute(6, "Quantity", ValQuantity.class);
    }

    @Override
    public final void setQuantity(final Bdatatype value) throws BusinessLogicException
    {
        getQuantity().setValue(value);
    }

    /* Implementation of attribute "Rng#" */

    @Override
    public final boolean hasRngId()
    {
        return hasAttributeInternal("Rng#");
    }

    @Override
    public final ObjectId getRngId() throws BusinessLogicException
    {
        if (!hasRngId())
        {
            throwBleHasNoAttributeException("Rng#");
        }

        // Slot 7, the other half of the natural key read by the query adapter's no-argument
        // natural-key methods.
        return (ObjectId)getAttribute(7, "Rng#", ObjectId.class);
    }

    @Override
    public final void setRngId(final Bdatatype value) throws BusinessLogicException
    {
        getRngId().setValue(value);
    }

    /* Implementation of attribute "Rngitm#belongsto" */

    @Override
    public final boolean hasRngitmBelongstoId()
    {
        return hasAttributeInternal("Rngitm#belongsto");
    }

    @Override
    public final ObjectId getRngitmBelongstoId() throws BusinessLogicException
    {
        if (!hasRngitmBelongstoId())
        {
            throwBleHasNoAttributeException("Rngitm#belongsto");
        }

        // Slot 8 backs getRngitmBelongstoView.
        return (ObjectId)getAttribute(8, "Rngitm#belongsto", ObjectId.class);
    }

    @Override
    public final void setRngitmBelongstoId(final Bdatatype value) throws BusinessLogicException
    {
        getRngitmBelongstoId().setValue(value);
    }

    /* Implementation of attribute "Rngitmtyp#" */

    @Override
    public final boolean hasRngitmtypId()
    {
        return hasAttributeInternal("Rngitmtyp#");
    }

    @Override
    public final ObjectId getRngitmtypId() throws BusinessLogicException
    {
        if (!hasRngitmtypId())
        {
            throwBleHasNoAttributeException("Rngitmtyp#");
        }

        // Slot 9 backs getRngitmtypView.
        return (ObjectId)getAttribute(9, "Rngitmtyp#", ObjectId.class);
    }

    @Override
    public final void setRngitmtypId(final Bdatatype value) throws BusinessLogicException
    {
        getRngitmtypId().setValue(value);
    }

    /* Implementation of attribute "Rngnumber" */

    @Override
    public final boolean hasRngnumber()
    {
        return hasAttributeInternal("Rngnumber");
    }

    @Override
    public final CdeLong20 getRngnumber() throws BusinessLogicException
    {
        if (!hasRngnumber())
        {
            throwBleHasNoAttributeException("Rngnumber");
        }

        // Slot 10, typed as CdeLong20.
        return (CdeLong20)getAttribute(10, "Rngnumber", CdeLong20.class);
    }

    @Override
    public final void setRngnumber(final Bdatatype value) throws BusinessLogicException
    {
        getRngnumber().setValue(value);
    }

    /* Implementation of attribute "Suspension" */

    @Override
    public final boolean hasSuspension()
    {
        return hasAttributeInternal("Suspension");
    }

    @Override
    public final RNGITMSUSPENSION getSuspension() throws BusinessLogicException
    {
        if (!hasSuspension())
        {
            throwBleHasNoAttributeException("Suspension");
        }

        // Slot 11, using its own typed value class RNGITMSUSPENSION, as Customerproductrange does.
        return (RNGITMSUSPENSION)getAttribute(11, "Suspension", RNGITMSUSPENSION.class);
    }

    @Override
    public final void setSuspension(final Bdatatype value) throws BusinessLogicException
    {
        getSuspension().setValue(value);
    }

    /* Implementation of attribute "Uom#quantity" */

    @Override
    public final boolean hasUomQuantityId()
    {
        return hasAttributeInternal("Uom#quantity");
    }

    @Override
    public final ObjectId getUomQuantityId() throws BusinessLogicException
    {
        if (!hasUomQuantityId())
        {
            throwBleHasNoAttributeException("Uom#quantity");
        }

        return (ObjectId)getAttribute(12, "Uom#quantity", ObjectId.class);
    }

    @Override
    public final void setUomQuantityId(final Bdatatype value) throws BusinessLogicException
    {
        getUomQuantityId().setValue(value);
    }

    /* Implementation of attribute "Validfrom" */

    @Override
    public final boolean hasValidfrom()
    {
        return hasAttributeInternal("Validfrom");
    }

    @Override
    public final DatDate getValidfrom() throws BusinessLogicException
    {
        if (!hasValidfrom())
        {
            throwBleHasNoAttributeException("Validfrom");
        }

        // Slots 13 and 14 hold the two DatDate bounds. Nothing here checks that Validfrom comes
        // before Validuntil.
        return (DatDate)getAttribute(13, "Validfrom", DatDate.class);
    }

    @Override
    public final void setValidfrom(final Bdatatype value) throws BusinessLogicException
    {
        getValidfrom().setValue(value);
    }

    /* Implementation of attribute "Validuntil" */

    @Override
    public final boolean hasValiduntil()
    {
        return hasAttributeInternal("Validuntil");
    }

    @Override
    public final DatDate getValiduntil() throws BusinessLogicException
    {
        if (!hasValiduntil())
        {
            throwBleHasNoAttributeException("Validuntil");
        }

        return (DatDate)getAttribute(14, "Validuntil", DatDate.class);
    }

    @Override
    public final void setValiduntil(final Bdatatype value) throws BusinessLogicException
    {
        getValiduntil().setValue(value);
    }

    /* Implementation of attribute "#" */

    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }

        // Slot 15, "#", is the record id that the adapter's no-argument queryPrimaryKey and
        // requestPrimaryKey read through this getter.
        return (ObjectId)getAttribute(15, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }

    /* Implementation of attribute "Chgcnt" */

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

        // Slot 16 is the last index in use; a new attribute would take slot 17.
        return (NumChangeCounter)getAttribute(16, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        // Like every setter here, this changes the existing counter object in place through the
        // getter.
        getChgcnt().setValue(value);
    }

}
