/*
 * Entity view over one record with six attributes: the object ids Mdt#, Vatlvl# and Obj#, the date
 * Validfrom, the record's own id "#" and the change counter Chgcnt. Each attribute has a
 * has/get/set trio. The getter checks presence by name, passes a missing name to
 * throwBleHasNoAttributeException, and then reads the value through getAttribute by fixed index
 * and name. Setters write through the getter's result, so they take the same presence check. The
 * three foreign ids also resolve to related views through getForeignView, and a query adapter is
 * created on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdvatlvlBuoExt;
import CH.obj.entityview.material.IPrdvatlvlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdvatlvlBuoExtImpl
        extends
        GeneratedEntityView<IPrdvatlvlBuoExt>
        implements
        IPrdvatlvlBuoExt
{
    /* ====== instance fields ====== */
    private IPrdvatlvlBuoExtQueryAdapter _queryAdapter;

    /* ====== constructors ====== */
    public PrdvatlvlBuoExtImpl(final SessionContext session)
    {
        // Passing null means the two-argument constructor skips setDataBufferManager.
        this(session, null);
    }

    public PrdvatlvlBuoExtImpl(final SessionContext session,
            final DataBufferManager databufferManager)
    {
        super(IPrdvatlvlBuoExt.class, session);

        // Only a caller-supplied manager is installed; with null, the base class keeps its own
        // setup.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    /* ====== state transitions and protected-/package-methods ====== */

    @Override
    protected final IPrdvatlvlBuoExt getView()
    {
        // The implementation serves as its own view object, so the base class works on this
        // instance directly.
        return this;
    }

    /* ====== public methods defining (jdoc only) ====== */
    @Deprecated
    public boolean next()
    {
        // Advancing the cursor goes through the query adapter, so the first call here also creates
        // that adapter.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IPrdvatlvlBuoExtQueryAdapter getQueryAdapter()
    {
        // The adapter is built once per view and bound to this instance; later calls return the
        // same object and its cursor state.
        if (_queryAdapter == null)
        {
            _queryAdapter = new PrdvatlvlBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /* ====== public methods defining (attribute accessors) ====== */
    @Override
    public <V extends IEntityView<V>> V getMdtView(
            final Class<V> definition) throws BusinessLogicException
    {
        // The current Mdt# value is read with the false flag and handed over with the attribute
        // name and a fixed key string; the cast to V assumes getForeignView returns an instance of
        // definition.
        return (V) getForeignView(definition, "Mdt#", "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getVatlvlView(
            final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Vatlvl#", "ajr34a",
                getValueChangeSupport().getValue("Vatlvl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjView(
            final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Obj#", "fysh",
                getValueChangeSupport().getValue("Obj#", false));
    }

    /**
     * Presence is looked up by attribute name only, with no index.
     */
    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if (!hasMdtId())
        {
            this.throwBleHasNoAttributeException("Mdt#");
        }
        // Index 0 and the name Mdt# must agree with the attribute layout; the getters use indices
        // 0 to 5 in declaration order.
        return (ObjectId) this.getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(
            final Bdatatype value) throws BusinessLogicException
    {
        // The value is set on the ObjectId returned by the getter, so a view without Mdt# goes
        // through the missing-attribute path before anything is written.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasVatlvlId()
    {
        return hasAttributeInternal("Vatlvl#");
    }

    @Override
    public final ObjectId getVatlvlId() throws BusinessLogicException
    {
        if (!hasVatlvlId())
        {
            this.throwBleHasNoAttributeException("Vatlvl#");
        }
        // Vatlvl# sits at index 1.
        return (ObjectId) this.getAttribute(1, "Vatlvl#", ObjectId.class);
    }

    @Override
    public final void setVatlvlId(
            final Bdatatype value) throws BusinessLogicException
    {
        getVatlvlId().setValue(value);
    }

    @Override
    public final boolean hasObjId()
    {
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException
    {
        if (!hasObjId())
        {
            this.throwBleHasNoAttributeException("Obj#");
        }
        // Obj# sits at index 2.
        return (ObjectId) this.getAttribute(2, "Obj#", ObjectId.class);
    }

    @Override
    public final void setObjId(
            final Bdatatype value) throws BusinessLogicException
    {
        getObjId().setValue(value);
    }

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
            this.throwBleHasNoAttributeException("Validfrom");
        }
        // Validfrom is the only date attribute, at index 3.
        return (DatDate) this.getAttribute(3, "Validfrom", DatDate.class);
    }

    @Override
    public final void setValidfrom(
            final Bdatatype value) throws BusinessLogicException
    {
        getValidfrom().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        // The bare name "#" holds the record's own id, not a foreign one.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            this.throwBleHasNoAttributeException("#");
        }
        return (ObjectId) this.getAttribute(4, "#", ObjectId.class);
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
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt at index 5 is typed as NumChangeCounter, not as ObjectId.
        return (NumChangeCounter) this.getAttribute(5, "Chgcnt",
                NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(
            final Bdatatype value) throws BusinessLogicException
    {
        // Like the other setters, this updates the counter object in place through getChgcnt.
        getChgcnt().setValue(value);
    }

}
