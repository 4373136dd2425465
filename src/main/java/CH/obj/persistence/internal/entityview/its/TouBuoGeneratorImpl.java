package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TOUTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.ITouBuoGenerator;
import CH.obj.entityview.its.ITouBuoGeneratorQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** 
 * <p>Generated entity view implementation class for view <code>ITouBuoGenerator</code> (class <code>TouBuoGenerator</code>).</p>
 */

@SuppressWarnings("all")
public final class TouBuoGeneratorImpl extends GeneratedEntityView<ITouBuoGenerator> implements
        ITouBuoGenerator
{

    // -------------------------------------------------------------------------------------------------
    // private variables
    // -------------------------------------------------------------------------------------------------

    /** Generated query adapter */
    private ITouBuoGeneratorQueryAdapter _queryAdapter;

    // -------------------------------------------------------------------------------------------------
    // constructor
    // -------------------------------------------------------------------------------------------------

    /** Constructor for view to only read data */
    public TouBuoGeneratorImpl(SessionContext session)
    {
        // Passing null makes the two-argument constructor skip setDataBufferManager.
        this(session, null);
    }

    /** Constructor for view with data provider */
    public TouBuoGeneratorImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(ITouBuoGenerator.class, session);
        // Only a supplied manager replaces what the base class set up. With null, the base class
        // state is left as it is.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    // -------------------------------------------------------------------------------------------------
    // internal methods
    // -------------------------------------------------------------------------------------------------

    // get view for base class
    @Override
    protected final ITouBuoGenerator getView()
    {
        // The base class reaches the typed view through this method, and this object is that view.
        return this;
    }

    /**
     * <p>Returns the {@link ITouBuoGeneratorQueryAdapter} for this entity view, creating it on first use.</p>
     */
    @Override
    public final ITouBuoGeneratorQueryAdapter getQueryAdapter()
    {
        // The adapter is built once, on the first call, and reused afterwards. All callers
        // therefore share one adapter and the cursor it keeps.
        if (_queryAdapter == null)
        {
            _queryAdapter = new TouBuoGeneratorQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * <p>Select next buffered view in cursor by delegating to the query adapter.</p>
     * 
     * <p><b>Attention</b>: the correct way to move the cursor is to call {@link #next()} of the
     * {@link #getQueryAdapter() query adapter}.</p>
     */
    @Deprecated
    public boolean next()
    {
        // Calling this creates the adapter if none exists yet.
        return getQueryAdapter().next();
    }

    // -------------------------------------------------------------------------------------------------
    // default views
    // -------------------------------------------------------------------------------------------------

    /**
     * <p>The default view for a route. Selection is <code>qiz6o</code> and the key is <code>Rou#</code>.</p>
     */
    @Override
    @SuppressWarnings("all")
    public <V extends IEntityView<V>> V getRouView(Class<V> definition) throws BusinessLogicException
    {
        // The Rou# attribute value is the key for the route view. The attribute name and the
        // selection id are passed as a pair and must stay matched.
        return (V) getForeignView(definition, "Rou#", "qiz6o", getValueChangeSupport().getValue("Rou#", false));
    }

    /**
     * <p>The default view for <code>Rouint</code>. Selection is <code>qj0df</code> and the key is <code>Rouint#</code>.</p>
     */
    @Override
    @SuppressWarnings("all")
    public <V extends IEntityView<V>> V getRouintView(Class<V> definition) throws BusinessLogicException
    {
        // Same pattern as getRouView, keyed by the Rouint# attribute value.
        return (V) getForeignView(definition, "Rouint#", "qj0df",
                getValueChangeSupport().getValue("Rouint#", false));
    }

    /**
     * <p>The default view for a vehicle. Selection is <code>fyyk</code> and the key is <code>Veh#</code>.</p>
     */
    @Override
    @SuppressWarnings("all")
    public <V extends IEntityView<V>> V getVehView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#", false));
    }

    /**
     * <p>The default view for <code>rouRoumod</code>. Selection is <code>qiyry</code> and the key is <code>rouRoumod#</code>.</p>
     */
    @Override
    @SuppressWarnings("all")
    public <V extends IEntityView<V>> V getRouRoumodView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "rouRoumod#", "qiyry",
                getValueChangeSupport().getValue("rouRoumod#", false));
    }

    // -------------------------------------------------------------------------------------------------
    // attributes
    // -------------------------------------------------------------------------------------------------

    /**
     * <p>Database attribute <code>fromDate</code> (DatDateTime).</p>
     */
    @Override
    public final boolean hasFromDate()
    {
        return hasAttributeInternal("fromDate");
    }

    /**
     * <p>Database attribute <code>fromDate</code> (DatDateTime).</p>
     */
    @Override
    public final DatDateTime getFromDate() throws BusinessLogicException
    {
        // An attribute this view does not carry is reported through
        // throwBleHasNoAttributeException before any read is attempted.
        if (!hasFromDate())
        {
            throwBleHasNoAttributeException("fromDate");
        }
        // Each getter passes a fixed index with its name, running from 0 for fromDate to 11 for
        // Chgcnt in the order the getters appear. Keep every index paired with its name when
        // attributes are added or moved.
        return (DatDateTime) getAttribute(0, "fromDate", DatDateTime.class);
    }

    /**
     * <p>Database attribute <code>fromDate</code> (DatDateTime).</p>
     */
    @Override
    public final void setFromDate(Bdatatype value) throws BusinessLogicException
    {
        // The setter writes into the object the getter returns. It therefore goes through the same
        // presence check and fails the same way when the attribute is missing.
        getFromDate().setValue(value);
    }

    /**
     * <p>Database attribute <code>Rou#</code> (ObjectId).</p>
     */
    @Override
    public final boolean hasRouId()
    {
        return hasAttributeInternal("Rou#");
    }

    /**
     * <p>Database attribute <code>Rou#</code> (ObjectId).</p>
     */
    @Override
    public final ObjectId getRouId() throws BusinessLogicException
    {
        if (!hasRouId())
        {
            throwBleHasNoAttributeException("Rou#");
        }
        // Rou# is also the key value read by getRouView.
        return (ObjectId) getAttribute(1, "Rou#", ObjectId.class);
    }

    /**
     * <p>Database attribute <code>Rou#</code> (ObjectId).</p>
     */
    @Override
    public final void setRouId(Bdatatype value) throws BusinessLogicException
    {
        getRouId().setValue(value);
    }

    /**
     * <p>Database attribute <code>toDate</code> (DatDateTime).</p>
     */
    @Override
    public final boolean hasToDate()
    {
        return hasAttributeInternal("toDate");
    }

    /**
     * <p>Database attribute <code>toDate</code> (DatDateTime).</p>
     */
    @Override
    public final DatDateTime getToDate() throws BusinessLogicException
    {
        if (!hasToDate())
        {
            throwBleHasNoAttributeException("toDate");
        }
        return (DatDateTime) getAttribute(2, "toDate", DatDateTime.class);
    }

    /**
     * <p>Database attribute <code>toDate</code> (DatDateTime).</p>
     */
    @Override
    public final void setToDate(Bdatatype value) throws BusinessLogicException
    {
        getToDate().setValue(value);
    }

    /**
     * <p>Database attribute <code>Rouint#</code> (ObjectId).</p>
     */
    @Override
    public final boolean hasRouintId()
    {
        return hasAttributeInternal("Rouint#");
    }

    /**
     * <p>Database attribute <code>Rouint#</code> (ObjectId).</p>
     */
    @Override
    public final ObjectId getRouintId() throws BusinessLogicException
    {
        if (!hasRouintId())
        {
            throwBleHasNoAttributeException("Rouint#");
        }
        // Rouint# is also the key value read by getRouintView.
        return (ObjectId) getAttribute(3, "Rouint#", ObjectId.class);
    }

    /**
     * <p>Database attribute <code>Rouint#</code> (ObjectId).</p>
     */
    @Override
    public final void setRouintId(Bdatatype value) throws BusinessLogicException
    {
        getRouintId().setValue(value);
    }

    /**
     * <p>Database attribute <code>Veh#</code> (ObjectId).</p>
     */
    @Override
    public final boolean hasVehId()
    {
        return hasAttributeInternal("Veh#");
    }

    /**
     * <p>Database attribute <code>Veh#</code> (ObjectId).</p>
     */
    @Override
    public final ObjectId getVehId() throws BusinessLogicException
    {
        if (!hasVehId())
        {
            throwBleHasNoAttributeException("Veh#");
        }
        // Veh# is also the key value read by getVehView.
        return (ObjectId) getAttribute(4, "Veh#", ObjectId.class);
    }

    /**
     * <p>Database attribute <code>Veh#</code> (ObjectId).</p>
     */
    @Override
    public final void setVehId(Bdatatype value) throws BusinessLogicException
    {
        getVehId().setValue(value);
    }

    /**
     * <p>Database attribute <code>rouRoumod#</code> (ObjectId).</p>
     */
    @Override
    public final boolean hasRouRoumodId()
    {
        return hasAttributeInternal("rouRoumod#");
    }

    /**
     * <p>Database attribute <code>rouRoumod#</code> (ObjectId).</p>
     */
    @Override
    public final ObjectId getRouRoumodId() throws BusinessLogicException
    {
        if (!hasRouRoumodId())
        {
            throwBleHasNoAttributeException("rouRoumod#");
        }
        // rouRoumod# is also the key value read by getRouRoumodView.
        return (ObjectId) getAttribute(5, "rouRoumod#", ObjectId.class);
    }

    /**
     * <p>Database attribute <code>rouRoumod#</code> (ObjectId).</p>
     */
    @Override
    public final void setRouRoumodId(Bdatatype value) throws BusinessLogicException
    {
        getRouRoumodId().setValue(value);
    }

    /**
     * <p>Database attribute <code>Sequence</code> (CdeShort4).</p>
     */
    @Override
    public final boolean hasSequence()
    {
        return hasAttributeInternal("Sequence");
    }

    /**
     * <p>Database attribute <code>Sequence</code> (CdeShort4).</p>
     */
    @Override
    public final CdeShort4 getSequence() throws BusinessLogicException
    {
        if (!hasSequence())
        {
            throwBleHasNoAttributeException("Sequence");
        }
        // Sequence and Sequencedetail are both CdeShort4. Only their names and the indices 6 and 7
        // tell them apart, so the cast would not catch a swap.
        return (CdeShort4) getAttribute(6, "Sequence", CdeShort4.class);
    }

    /**
     * <p>Database attribute <code>Sequence</code> (CdeShort4).</p>
     */
    @Override
    public final void setSequence(Bdatatype value) throws BusinessLogicException
    {
        getSequence().setValue(value);
    }

    /**
     * <p>Database attribute <code>Sequencedetail</code> (CdeShort4).</p>
     */
    @Override
    public final boolean hasSequencedetail()
    {
        return hasAttributeInternal("Sequencedetail");
    }

    /**
     * <p>Database attribute <code>Sequencedetail</code> (CdeShort4).</p>
     */
    @Override
    public final CdeShort4 getSequencedetail() throws BusinessLogicException
    {
        if (!hasSequencedetail())
        {
            throwBleHasNoAttributeException("Sequencedetail");
        }
        return (CdeShort4) getAttribute(7, "Sequencedetail", CdeShort4.class);
    }

    /**
     * <p>Database attribute <code>Sequencedetail</code> (CdeShort4).</p>
     */
    @Override
    public final void setSequencedetail(Bdatatype value) throws BusinessLogicException
    {
        getSequencedetail().setValue(value);
    }

    /**
     * <p>Database attribute <code>Seq</code> (NumLineNumberPositive).</p>
     */
    @Override
    public final boolean hasSeq()
    {
        return hasAttributeInternal("Seq");
    }

    /**
     * <p>Database attribute <code>Seq</code> (NumLineNumberPositive).</p>
     */
    @Override
    public final NumLineNumberPositive getSeq() throws BusinessLogicException
    {
        if (!hasSeq())
        {
            throwBleHasNoAttributeException("Seq");
        }
        // Seq is a NumLineNumberPositive, unlike the two CdeShort4 sequence attributes.
        return (NumLineNumberPositive) getAttribute(8, "Seq", NumLineNumberPositive.class);
    }

    /**
     * <p>Database attribute <code>Seq</code> (NumLineNumberPositive).</p>
     */
    @Override
    public final void setSeq(Bdatatype value) throws BusinessLogicException
    {
        getSeq().setValue(value);
    }

    /**
     * <p>Database attribute <code>Type</code> (TOUTYPE).</p>
     */
    @Override
    public final boolean hasType()
    {
        return hasAttributeInternal("Type");
    }

    /**
     * <p>Database attribute <code>Type</code> (TOUTYPE).</p>
     */
    @Override
    public final TOUTYPE getType() throws BusinessLogicException
    {
        if (!hasType())
        {
            throwBleHasNoAttributeException("Type");
        }
        return (TOUTYPE) getAttribute(9, "Type", TOUTYPE.class);
    }

    /**
     * <p>Database attribute <code>Type</code> (TOUTYPE).</p>
     */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException
    {
        getType().setValue(value);
    }

    /**
     * <p>Database attribute <code>#</code> (ObjectId).</p>
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    /**
     * <p>Database attribute <code>#</code> (ObjectId).</p>
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // The # attribute holds the view's own ObjectId at index 10, alongside the foreign
        // ObjectId attributes.
        return (ObjectId) getAttribute(10, "#", ObjectId.class);
    }

    /**
     * <p>Database attribute <code>#</code> (ObjectId).</p>
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }

    /**
     * <p>Database attribute <code>Chgcnt</code> (NumChangeCounter).</p>
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * <p>Database attribute <code>Chgcnt</code> (NumChangeCounter).</p>
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt holds the highest index, 11.
        return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * <p>Database attribute <code>Chgcnt</code> (NumChangeCounter).</p>
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        // The change counter is written like any other attribute, with no extra check here.
        getChgcnt().setValue(value);
    }

}
