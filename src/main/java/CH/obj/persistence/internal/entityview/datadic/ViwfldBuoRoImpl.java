/*
 * Provides a typed entity view over fourteen attributes stored by the GeneratedEntityView base,
 * each reached through a has, get and set method keyed by a string attribute name. Getters check
 * presence by name and then read by a fixed position and expected type. Setters call the matching
 * getter and write into the object it returns, so they share its presence check. Three
 * foreign-view methods read a stored key by name and pass it to getForeignView. Row iteration goes
 * through a query adapter that is created on first request and then reused.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IViwfldBuoRo;
import CH.obj.entityview.datadic.IViwfldBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *
 * <p>Persistence entity view implementation for <code>CH.obj.entityview.datadic.ViwfldBuoRo</code>.</p>
 */
public final class ViwfldBuoRoImpl extends GeneratedEntityView<IViwfldBuoRo>
    implements IViwfldBuoRo
{
    /**
     * Stays null until getQueryAdapter first runs; from then on it holds the one adapter this view
     * uses.
     */
    private IViwfldBuoRoQueryAdapter _queryAdapter;

    /**
     * <p>Creates the view for the given session.</p>
     *
     * @param session the focused session
     */
    public ViwfldBuoRoImpl(final SessionContext session)
    {
        // Passing null keeps whatever data buffer manager the base class has, because the
        // two-argument constructor installs only a non-null manager.
        this(session, null);
    }

    /**
     * <p>Creates the view for the given session, optionally sharing a data buffer manager.</p>
     *
     * @param session the focused session
     * @param databufferManager the data buffer manager to be shared with the view
     */
    public ViwfldBuoRoImpl(final SessionContext session,
                           final DataBufferManager databufferManager)
    {
        super(IViwfldBuoRo.class, session);

        // Only a non-null manager is installed, so this constructor given null behaves like the
        // one-argument constructor.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IViwfldBuoRo getView()
    {
        // This class implements IViwfldBuoRo itself, so the base receives this same instance as
        // its typed view.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Goes through getQueryAdapter rather than the field, so the adapter is created here if
        // nothing has requested it yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IViwfldBuoRoQueryAdapter getQueryAdapter()
    {
        // The adapter is built with a reference back to this view on the first call only; later
        // calls return that same instance, so any state it keeps carries over between calls.
        if (_queryAdapter == null)
        {
            _queryAdapter = new ViwfldBuoRoQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getEntfldRelpthView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Reads the raw value stored under "entfldRelpth#", passing false, and hands it to
        // getForeignView with the same attribute name and a second key string; the result is cast
        // unchecked to the caller's requested type.
        return (V) getForeignView(definition, "entfldRelpth#", "19rvc", getValueChangeSupport().getValue("entfldRelpth#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getEntfldView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Same pattern as getEntfldRelpthView, but with the key stored under "Entfld#", which
        // getEntfldId also reads.
        return (V) getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getBasviwView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Same pattern again, with the key stored under "Basviw#", which getBasviwId also reads.
        return (V) getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport().getValue("Basviw#", false));
    }

    @Override
    public final boolean hasEntfldRelpthId()
    {
        // Presence is checked by name alone; the numeric position appears only in the getter's
        // getAttribute call.
        return hasAttributeInternal("entfldRelpth#");
    }

    @Override
    public final ObjectId getEntfldRelpthId()
        throws BusinessLogicException
    {
        // The presence check comes before the read, so an absent attribute leads to
        // throwBleHasNoAttributeException instead of getAttribute.
        if (!hasEntfldRelpthId())
        {
            throwBleHasNoAttributeException("entfldRelpth#");
        }

        // Each getter pairs its name with a fixed position and a class. Positions run 0 to 13 in
        // the order the getters appear, and no two getters share one.
        return (ObjectId) getAttribute(0, "entfldRelpth#", ObjectId.class);
    }

    @Override
    public final void setEntfldRelpthId(final Bdatatype entfldRelpthId)
        throws BusinessLogicException
    {
        // No value is stored here. The current attribute object comes from the getter, so an
        // absent attribute fails the same check, and the given value is then written into it with
        // setValue.
        getEntfldRelpthId().setValue(entfldRelpthId);
    }

    @Override
    public final boolean hasEntfldMandatory()
    {
        return hasAttributeInternal("entfldMandatory");
    }

    @Override
    public final StsYN getEntfldMandatory()
        throws BusinessLogicException
    {
        if (!hasEntfldMandatory())
        {
            throwBleHasNoAttributeException("entfldMandatory");
        }

        // The cast must match the class passed to getAttribute, so change the two together.
        return (StsYN) getAttribute(1, "entfldMandatory", StsYN.class);
    }

    @Override
    public final void setEntfldMandatory(final Bdatatype entfldMandatory)
        throws BusinessLogicException
    {
        getEntfldMandatory().setValue(entfldMandatory);
    }

    @Override
    public final boolean hasEntfldFldName()
    {
        return hasAttributeInternal("entfldFldName");
    }

    @Override
    public final ChrObjectName getEntfldFldName()
        throws BusinessLogicException
    {
        if (!hasEntfldFldName())
        {
            throwBleHasNoAttributeException("entfldFldName");
        }

        // The name attribute at position 2 is typed ChrObjectName, while the implementation name
        // at position 3 uses ChrImplName.
        return (ChrObjectName) getAttribute(2, "entfldFldName", ChrObjectName.class);
    }

    @Override
    public final void setEntfldFldName(final Bdatatype entfldFldName)
        throws BusinessLogicException
    {
        getEntfldFldName().setValue(entfldFldName);
    }

    @Override
    public final boolean hasEntfldFldImplname()
    {
        return hasAttributeInternal("entfldFldImplname");
    }

    @Override
    public final ChrImplName getEntfldFldImplname()
        throws BusinessLogicException
    {
        if (!hasEntfldFldImplname())
        {
            throwBleHasNoAttributeException("entfldFldImplname");
        }

        return (ChrImplName) getAttribute(3, "entfldFldImplname", ChrImplName.class);
    }

    @Override
    public final void setEntfldFldImplname(final Bdatatype entfldFldImplname)
        throws BusinessLogicException
    {
        getEntfldFldImplname().setValue(entfldFldImplname);
    }

    @Override
    public final boolean hasEntfldFldIschangecounter()
    {
        return hasAttributeInternal("entfldFldIschangecounter");
    }

    @Override
    public final StsYN getEntfldFldIschangecounter()
        throws BusinessLogicException
    {
        if (!hasEntfldFldIschangecounter())
        {
            throwBleHasNoAttributeException("entfldFldIschangecounter");
        }

        // Same StsYN type as the flags at positions 1, 6 and 7, so only the name and position tell
        // these four apart.
        return (StsYN) getAttribute(4, "entfldFldIschangecounter", StsYN.class);
    }

    @Override
    public final void setEntfldFldIschangecounter(final Bdatatype entfldFldIschangecounter)
        throws BusinessLogicException
    {
        getEntfldFldIschangecounter().setValue(entfldFldIschangecounter);
    }

    @Override
    public final boolean hasEntfldFldCategory()
    {
        return hasAttributeInternal("entfldFldCategory");
    }

    @Override
    public final FLDCATEGORY getEntfldFldCategory()
        throws BusinessLogicException
    {
        if (!hasEntfldFldCategory())
        {
            throwBleHasNoAttributeException("entfldFldCategory");
        }

        // The category at position 5 is the only attribute typed FLDCATEGORY.
        return (FLDCATEGORY) getAttribute(5, "entfldFldCategory", FLDCATEGORY.class);
    }

    @Override
    public final void setEntfldFldCategory(final Bdatatype entfldFldCategory)
        throws BusinessLogicException
    {
        getEntfldFldCategory().setValue(entfldFldCategory);
    }

    @Override
    public final boolean hasEntfldForeignkey()
    {
        return hasAttributeInternal("entfldForeignkey");
    }

    @Override
    public final StsYN getEntfldForeignkey()
        throws BusinessLogicException
    {
        if (!hasEntfldForeignkey())
        {
            throwBleHasNoAttributeException("entfldForeignkey");
        }

        return (StsYN) getAttribute(6, "entfldForeignkey", StsYN.class);
    }

    @Override
    public final void setEntfldForeignkey(final Bdatatype entfldForeignkey)
        throws BusinessLogicException
    {
        getEntfldForeignkey().setValue(entfldForeignkey);
    }

    @Override
    public final boolean hasEntfldPrimarykey()
    {
        return hasAttributeInternal("entfldPrimarykey");
    }

    @Override
    public final StsYN getEntfldPrimarykey()
        throws BusinessLogicException
    {
        if (!hasEntfldPrimarykey())
        {
            throwBleHasNoAttributeException("entfldPrimarykey");
        }

        return (StsYN) getAttribute(7, "entfldPrimarykey", StsYN.class);
    }

    @Override
    public final void setEntfldPrimarykey(final Bdatatype entfldPrimarykey)
        throws BusinessLogicException
    {
        getEntfldPrimarykey().setValue(entfldPrimarykey);
    }

    @Override
    public final boolean hasPrefix()
    {
        return hasAttributeInternal("Prefix");
    }

    @Override
    public final CdeLong10 getPrefix()
        throws BusinessLogicException
    {
        if (!hasPrefix())
        {
            throwBleHasNoAttributeException("Prefix");
        }

        // Prefix at position 8 is typed CdeLong10.
        return (CdeLong10) getAttribute(8, "Prefix", CdeLong10.class);
    }

    @Override
    public final void setPrefix(final Bdatatype prefix)
        throws BusinessLogicException
    {
        getPrefix().setValue(prefix);
    }

    @Override
    public final boolean hasEntfldId()
    {
        return hasAttributeInternal("Entfld#");
    }

    @Override
    public final ObjectId getEntfldId()
        throws BusinessLogicException
    {
        if (!hasEntfldId())
        {
            throwBleHasNoAttributeException("Entfld#");
        }

        // Reads the same "Entfld#" value that getEntfldView passes on as its foreign key, so
        // changing it through setEntfldId changes what that view is looked up by.
        return (ObjectId) getAttribute(9, "Entfld#", ObjectId.class);
    }

    @Override
    public final void setEntfldId(final Bdatatype entfldId)
        throws BusinessLogicException
    {
        getEntfldId().setValue(entfldId);
    }

    @Override
    public final boolean hasSequence()
    {
        return hasAttributeInternal("Sequence");
    }

    @Override
    public final NumLineNumberPositive getSequence()
        throws BusinessLogicException
    {
        if (!hasSequence())
        {
            throwBleHasNoAttributeException("Sequence");
        }

        // Sequence at position 10 is typed NumLineNumberPositive.
        return (NumLineNumberPositive) getAttribute(10, "Sequence", NumLineNumberPositive.class);
    }

    @Override
    public final void setSequence(final Bdatatype sequence)
        throws BusinessLogicException
    {
        getSequence().setValue(sequence);
    }

    @Override
    public final boolean hasBasviwId()
    {
        return hasAttributeInternal("Basviw#");
    }

    @Override
    public final ObjectId getBasviwId()
        throws BusinessLogicException
    {
        if (!hasBasviwId())
        {
            throwBleHasNoAttributeException("Basviw#");
        }

        // Holds the key that getBasviwView reads under the same name "Basviw#".
        return (ObjectId) getAttribute(11, "Basviw#", ObjectId.class);
    }

    @Override
    public final void setBasviwId(final Bdatatype basviwId)
        throws BusinessLogicException
    {
        getBasviwId().setValue(basviwId);
    }

    @Override
    public final boolean hasId()
    {
        // The bare name "#" is this view's own id, separate from the three foreign ids whose names
        // end in "#".
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
        throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }

        // Position 12 is the view's own ObjectId; getEntfldRelpthId, getEntfldId and getBasviwId
        // use positions 0, 9 and 11.
        return (ObjectId) getAttribute(12, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype id)
        throws BusinessLogicException
    {
        getId().setValue(id);
    }

    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
        throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // Chgcnt is the last attribute, at position 13, and is typed NumChangeCounter.
        return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype chgcnt)
        throws BusinessLogicException
    {
        // Writes the given value into the counter object as given, like every other setter here;
        // nothing in this class increments it.
        getChgcnt().setValue(chgcnt);
    }
}
