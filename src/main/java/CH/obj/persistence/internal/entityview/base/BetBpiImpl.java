/*
 * Exposes eight typed attributes of a buffered entity, each through a has, get and set method,
 * keyed by attribute name and a slot index from 0 to 7. Each getter checks presence with
 * hasAttributeInternal and, if the attribute is absent, calls throwBleHasNoAttributeException.
 * Otherwise it fetches the datatype object and casts it to its type. Each setter goes through its
 * getter and calls setValue on the returned object. Queries for this entity go through a query
 * adapter built on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IBetBpi;
import CH.obj.entityview.base.IBetBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BetBpiImpl extends GeneratedEntityView<IBetBpi> implements IBetBpi {
    /**
     * Null until getQueryAdapter first runs; after that next() and every caller share the one
     * instance.
     */
    private IBetBpiQueryAdapter _queryAdapter;

    public BetBpiImpl(SessionContext session) {
        // Passes a null buffer manager, so the buffer is left as the superclass constructor sets
        // it up.
        this(session, null);
    }

    public BetBpiImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IBetBpi.class, session);
        // setDataBufferManager is called only for a non-null manager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBetBpi getView() {
        // Returns this instance, so the adapter and the superclass act on this view itself.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the adapter's next(), creating the adapter first if none exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IBetBpiQueryAdapter getQueryAdapter() {
        // Created on the first call with this view and kept for all later calls.
        if (_queryAdapter == null) {
            _queryAdapter = new BetBpiQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasFlagsecuritytype() {
        return hasAttributeInternal("Flagsecuritytype");
    }

    @Override
    public final StsYN getFlagsecuritytype() throws BusinessLogicException {
        if (!hasFlagsecuritytype()) {
            // When the attribute is absent, throwBleHasNoAttributeException is called instead of a
            // null being returned.
            this.throwBleHasNoAttributeException("Flagsecuritytype");
        }
        // Index 0 pairs with the name Flagsecuritytype. Indices run 0 to 7 in the order of the
        // getters here, so index and name must stay in step when attributes change.
        return (StsYN) this.getAttribute(0, "Flagsecuritytype", StsYN.class);
    }

    @Override
    public final void setFlagsecuritytype(Bdatatype value) throws BusinessLogicException {
        // Calls the getter first, so the setter fails the same way when the attribute is absent;
        // the value is then applied through setValue on the returned object.
        getFlagsecuritytype().setValue(value);
    }

    @Override
    public final boolean hasLongname() {
        return hasAttributeInternal("Longname");
    }

    @Override
    public final ChrObjectName getLongname() throws BusinessLogicException {
        if (!hasLongname()) {
            this.throwBleHasNoAttributeException("Longname");
        }
        return (ChrObjectName) this.getAttribute(1, "Longname", ChrObjectName.class);
    }

    @Override
    public final void setLongname(Bdatatype value) throws BusinessLogicException {
        getLongname().setValue(value);
    }

    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    @Override
    public final ChrObjectName getName() throws BusinessLogicException {
        if (!hasName()) {
            this.throwBleHasNoAttributeException("Name");
        }
        return (ChrObjectName) this.getAttribute(2, "Name", ChrObjectName.class);
    }

    @Override
    public final void setName(Bdatatype value) throws BusinessLogicException {
        getName().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            this.throwBleHasNoAttributeException("Objtranslation");
        }
        return (ChrNarrative) this.getAttribute(3, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasProtectedentity() {
        return hasAttributeInternal("Protectedentity");
    }

    @Override
    public final StsYN getProtectedentity() throws BusinessLogicException {
        if (!hasProtectedentity()) {
            this.throwBleHasNoAttributeException("Protectedentity");
        }
        return (StsYN) this.getAttribute(4, "Protectedentity", StsYN.class);
    }

    @Override
    public final void setProtectedentity(Bdatatype value) throws BusinessLogicException {
        getProtectedentity().setValue(value);
    }

    @Override
    public final boolean hasCheckexec() {
        return hasAttributeInternal("Checkexec");
    }

    @Override
    public final StsYN getCheckexec() throws BusinessLogicException {
        if (!hasCheckexec()) {
            this.throwBleHasNoAttributeException("Checkexec");
        }
        return (StsYN) this.getAttribute(5, "Checkexec", StsYN.class);
    }

    @Override
    public final void setCheckexec(Bdatatype value) throws BusinessLogicException {
        getCheckexec().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The id is held under the attribute name #.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        // Index 6, paired with the name # rather than Id.
        return (ObjectId) this.getAttribute(6, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt takes index 7, the last slot.
        return (NumChangeCounter) this.getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this writes through the object returned by getChgcnt.
        getChgcnt().setValue(value);
    }
}
