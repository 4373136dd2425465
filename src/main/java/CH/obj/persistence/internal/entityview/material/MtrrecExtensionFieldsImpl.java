package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IMtrrecExtensionFields;
import CH.obj.entityview.material.IMtrrecExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Houses the logic to manipulate the fields for a {@link IEntityView entity view} implementing a {@link IMtrrecExtensionFields}.
 */
@SuppressWarnings("PMD.TooManyMethods") // Generated class
public final class MtrrecExtensionFieldsImpl extends GeneratedEntityView<IMtrrecExtensionFields> implements IMtrrecExtensionFields
{
    /**
     * Created on first use by getQueryAdapter and kept for the life of this view, so next() keeps
     * stepping through the results of the same adapter.
     */
    private IMtrrecExtensionFieldsQueryAdapter                                      _queryAdapter;



    public MtrrecExtensionFieldsImpl(SessionContext session)
    {
        this(session, null);
    }


    /**
     * A null buffer manager leaves whatever the superclass set up; only a non-null one replaces
     * it.
     */
    public MtrrecExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IMtrrecExtensionFields.class, session);

        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }


    @Override
    protected final IMtrrecExtensionFields getView()
    {
        // we can simply return this, since we implemented the corresponding interface
        return this;
    }



    //
    // conventional iteration
    //
    /**
     * Get next subsequent entity view resulting from the last adapter invocation. Shall be used only, if the application uses single
     * selects. For other cases use the <code>iterator</code> or <code>stream()</code> methods.
     *
     * @return <code>true</code>, if there are further elements in the sequence, <code>false</code> otherwise
     *
     * @deprecated
     */
    @Deprecated
    public boolean next()
    {
        // Steps through the result of the last query started on this view's adapter. Before any
        // query, this goes to a freshly created adapter.
        return getQueryAdapter().next();
    }



    @Override
    public final IMtrrecExtensionFieldsQueryAdapter getQueryAdapter()
    {
        // lazy initialization of the query adapter
        if (_queryAdapter == null)
        {
            _queryAdapter = new MtrrecExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    // ------------------------------------------------------------------------
    // --------------------------- Generated attributes ------------------------


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasRecordingcalc()
    {
        return hasAttributeInternal("Recordingcalc");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final ValQuantity getRecordingcalc() throws BusinessLogicException
    {
        // A missing attribute is reported through the has-no-attribute exception rather than
        // returning null.
        if (!hasRecordingcalc())
        {
            throwBleHasNoAttributeException("Recordingcalc");
        }
        // The index and the name are passed together. This view uses slots 0 to 2 for
        // Recordingcalc, "#" and Chgcnt, so a new attribute needs its own slot.
        return (ValQuantity)getAttribute(0, "Recordingcalc", ValQuantity.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setRecordingcalc(Bdatatype value) throws BusinessLogicException
    {
        // Writing goes through the getter, so setting an attribute the entity lacks fails the same
        // presence check. The value is stored into the existing handle.
        getRecordingcalc().setValue(value);
    }


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasId()
    {
        // The primary key attribute is named "#". The no-argument primary key methods of the query
        // adapter read it through getId.
        return hasAttributeInternal("#");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId)getAttribute(1, "#", ObjectId.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
