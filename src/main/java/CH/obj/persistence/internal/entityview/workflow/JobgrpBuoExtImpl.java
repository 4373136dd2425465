/*
 * Wraps one record of a workflow entity as a typed view over five attributes: Description, Mba#,
 * Name, # and Chgcnt. Each attribute has a has/get/set trio. The getter checks that the attribute
 * is present and then reads it by a fixed position and name, and the setter writes through the
 * getter's returned object. Queries run through a query adapter that is created on first use and
 * then cached, and the deprecated next() uses that same adapter. getMbaView resolves a linked view
 * from the current raw Mba# value.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IJobgrpBuoExt;
import CH.obj.entityview.workflow.IJobgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class JobgrpBuoExtImpl
extends GeneratedEntityView<IJobgrpBuoExt>
implements IJobgrpBuoExt {

    /**
     * Null until the first getQueryAdapter call; after that, the same adapter instance serves
     * every query and next() call on this view.
     */
    private IJobgrpBuoExtQueryAdapter _queryAdapter;
    
    public JobgrpBuoExtImpl(final SessionContext session) {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so no manager
        // is set by this path.
        this(session, null);
    }

    public JobgrpBuoExtImpl(final SessionContext session, 
        final DataBufferManager databufferManager) {
        super(IJobgrpBuoExt.class, (SessionContext) session);
        // The manager is replaced only when one is supplied, so a null argument leaves whatever
        // the superclass set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IJobgrpBuoExt getView() {
        // The generic superclass is parameterised by this class's own interface, so the view it
        // works on is this object itself.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Calling this creates the query adapter if none exists yet, because it goes through
        // getQueryAdapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IJobgrpBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new JobgrpBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMbaView(Class<V> definition)
        throws BusinessLogicException {
        // Reads the raw Mba# value straight from the value-change support rather than through
        // getMbaId, so the presence check that getMbaId performs is not applied here.
        return getForeignView(definition, "Mba#", "fyqr",
            getValueChangeSupport().getValue("Mba#", false));
    }

    @Override
    public final boolean hasDescription() {
        return hasAttributeInternal("Description");
    }

    @Override
    public final ChrJavaClass getDescription()
        throws BusinessLogicException {
        // The presence check runs before any read. The positions passed to getAttribute are 0 to
        // 4, in the order Description, Mba#, Name, #, Chgcnt, and each name must stay paired with
        // its position.
        if (!hasDescription()) {
            throwBleHasNoAttributeException("Description");
        }
        return getAttribute(0, "Description", ChrJavaClass.class);
    }

    @Override
    public final void setDescription(Bdatatype value)
        throws BusinessLogicException {
        // The setter writes into the object the getter returns, so setting an absent attribute
        // fails with the same exception as reading it.
        getDescription().setValue(value);
    }

    @Override
    public final boolean hasMbaId() {
        return hasAttributeInternal("Mba#");
    }

    @Override
    public final ObjectId getMbaId()
        throws BusinessLogicException {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }
        return getAttribute(1, "Mba#", ObjectId.class);
    }

    @Override
    public final void setMbaId(Bdatatype value)
        throws BusinessLogicException {
        getMbaId().setValue(value);
    }

    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    @Override
    public final ChrNarrative getName()
        throws BusinessLogicException {
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        return getAttribute(2, "Name", ChrNarrative.class);
    }

    @Override
    public final void setName(Bdatatype value)
        throws BusinessLogicException {
        getName().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // "#" is the attribute the query adapter's no-argument primary-key methods read through
        // getId.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
        throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(3, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
        throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
        throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is read like the other attributes and has no separate handling in this class.
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
        throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
