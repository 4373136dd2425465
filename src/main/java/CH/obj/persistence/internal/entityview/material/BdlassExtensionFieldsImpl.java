/*
 * Gives typed access to the three attributes of an IBdlassExtensionFields view: the StsYN flag
 * bdlBdltypFlagoversize, the ID "#" and the change counter Chgcnt. Getters check that the
 * attribute is present and read it by fixed position and name from the GeneratedEntityView base.
 * Setters write through the getter's result. A query adapter bound to this view is created on
 * first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IBdlassExtensionFields;
import CH.obj.entityview.material.IBdlassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BdlassExtensionFieldsImpl extends GeneratedEntityView<IBdlassExtensionFields> implements IBdlassExtensionFields {

    /**
     * Null until getQueryAdapter first runs; that adapter then serves every later call, including
     * next().
     */
    private IBdlassExtensionFieldsQueryAdapter _queryAdapter;

    //
    // Ctor:

    public BdlassExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    public BdlassExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IBdlassExtensionFields.class, session);
        // A null manager skips setDataBufferManager, so this constructor with null behaves like
        // the one-argument constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Always returns this
     *
     * @return this
     */
    @Override
    protected final IBdlassExtensionFields getView() {
        return this;
    }

    //
    // Methods: Instance

    @Deprecated
    public boolean next() {
        // Deprecated shortcut that forwards to the query adapter, building it if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IBdlassExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new BdlassExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    //
    // Methods: Attribute access

    @Override
    public final boolean hasBdlBdltypFlagoversize() {
        return hasAttributeInternal("bdlBdltypFlagoversize");
    }

    @Override
    public final StsYN getBdlBdltypFlagoversize() throws BusinessLogicException {
        if (!hasBdlBdltypFlagoversize()) {
            throwBleHasNoAttributeException("bdlBdltypFlagoversize");
        }
        // Positions 0 to 2 follow attribute order: the flag, "#", then Chgcnt. Each index must
        // stay matched to its name.
        return getAttribute(0, "bdlBdltypFlagoversize", StsYN.class);
    }

    @Override
    public final void setBdlBdltypFlagoversize(Bdatatype value) throws BusinessLogicException {
        // Writes through the getter, so setting the flag on a view without that attribute fails in
        // getBdlBdltypFlagoversize before setValue runs.
        getBdlBdltypFlagoversize().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" sits at position 1 here, not 7 as in the larger view, so positions are per view and
        // must not be copied across classes.
        return getAttribute(1, "#", ObjectId.class);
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
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is last at position 2 and is read as a NumChangeCounter.
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
