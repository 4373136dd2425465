/*
 * Entity view over IPgrsalBuoExt that exposes six attributes as has/get/set methods on the
 * GeneratedEntityView base, plus two foreign key lookups. Each getter checks hasAttributeInternal
 * for its attribute name, throws through throwBleHasNoAttributeException when the attribute is
 * absent, and otherwise reads it by position index and name as a typed datatype. Each setter calls
 * setValue on the object its getter returns, so it fails the same way when the attribute is
 * absent. Query work goes to a PgrsalBuoExtQueryAdapterImpl that is created on first use and then
 * kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRSALSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPgrsalBuoExt;
import CH.obj.entityview.material.IPgrsalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * !!! Generated file. Don't modify !!!
 */
@SuppressWarnings("all")
public final class PgrsalBuoExtImpl extends GeneratedEntityView<IPgrsalBuoExt>
        implements IPgrsalBuoExt {
    /**
     * Null until getQueryAdapter first runs; after that the same adapter, wrapping this view, is
     * returned on every call.
     */
    private IPgrsalBuoExtQueryAdapter _queryAdapter;

    public PgrsalBuoExtImpl(final SessionContext session) {
        // Passing null makes the other constructor skip setDataBufferManager.
        this(session, null);
    }

    public PgrsalBuoExtImpl(final SessionContext session,
                                final DataBufferManager databufferManager) {
        super(IPgrsalBuoExt.class, session);
        // A buffer manager is installed only when one is given; with null, the base class state is
        // left untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPgrsalBuoExt getView() {
        // Returns this instance, so base class code typed on IPgrsalBuoExt works on this object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling next first creates the adapter if none exists
        // yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IPgrsalBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PgrsalBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    // Foreign key MDTID
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Reads the current "Mdt#" value from the value change support and passes it to
        // getForeignView along with the attribute name and a fixed identifier; the cast to V is
        // unchecked, so a wrong definition shows up only where the result is used.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    // Foreign key PGRSALSTRUCTUREID
    @Override
    public <V extends IEntityView<V>> V getPgrsalStructureView(Class<V> definition) throws BusinessLogicException {
        // Same lookup as getMdtView, keyed on the "Pgrsal#structure" attribute.
        return (V) getForeignView(definition, "Pgrsal#structure", "fywl", getValueChangeSupport().getValue("Pgrsal#structure", false));
    }

    // Attribute: MDTID
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Checking hasMdtId first turns a missing attribute into the base class's error instead of
        // a plain read.
        if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }

        // Index and name go together: indices 0 to 5 follow the attribute order in this class, so
        // each pair must stay matched.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
            // Works through getMdtId, so it throws the same missing attribute error and changes
            // only the object that getAttribute returned.
            getMdtId().setValue(value);
    }

    // Attribute: CODE
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) { throwBleHasNoAttributeException("Code"); }

        return getAttribute(1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
            getCode().setValue(value);
    }

    // Attribute: STATUS
    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }

    @Override
    public final PGRSALSTATUS getStatus() throws BusinessLogicException {
        if (!hasStatus()) { throwBleHasNoAttributeException("Status"); }

        return getAttribute(2, "Status", PGRSALSTATUS.class);
    }

    @Override
    public final void setStatus(final Bdatatype value) throws BusinessLogicException {
            getStatus().setValue(value);
    }

    // Attribute: PGRSALSTRUCTUREID
    @Override
    public final boolean hasPgrsalStructureId() {
        return hasAttributeInternal("Pgrsal#structure");
    }

    @Override
    public final ObjectId getPgrsalStructureId() throws BusinessLogicException {
        if (!hasPgrsalStructureId()) { throwBleHasNoAttributeException("Pgrsal#structure"); }

        return getAttribute(3, "Pgrsal#structure", ObjectId.class);
    }

    @Override
    public final void setPgrsalStructureId(final Bdatatype value) throws BusinessLogicException {
            getPgrsalStructureId().setValue(value);
    }

    // Attribute: ID
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }

        // Read as position 4 under the name "#"; an absent id throws here rather than returning
        // null.
        return getAttribute(4, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
            getId().setValue(value);
    }

    // Attribute: CHGCNT
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }

        // Read as position 5, the last of the six attributes.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
            getChgcnt().setValue(value);
    }
}
