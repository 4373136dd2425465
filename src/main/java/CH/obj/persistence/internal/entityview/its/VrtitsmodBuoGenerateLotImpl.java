/*
 * Wraps a virtual row with three attributes in fixed slots: a VRTITSMODLOTFROMHEADER
 * "Lotfromheader" (0), an ObjectId "Basviw#" (1) and a StsYN "Lotnumberfromqsh" (2). "Basviw#" can
 * also be resolved into a related entity view through getForeignView. That lookup uses the value
 * stored under that name in getValueChangeSupport. Paging goes through a VirtualQueryAdapter
 * created on first use and cached. Getters check presence before reading, and setters write into
 * the object the getter returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODLOTFROMHEADER;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoGenerateLot;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoGenerateLotImpl
        extends GeneratedEntityView<IVrtitsmodBuoGenerateLot>
        implements IVrtitsmodBuoGenerateLot {

    /**
     * Cached adapter, filled by the first getQueryAdapter call.
     */
    private IQueryAdapter<IVrtitsmodBuoGenerateLot> _queryAdapter;

    public VrtitsmodBuoGenerateLotImpl(SessionContext session) {

        this(session, null);

    }

    /**
     * setDataBufferManager runs only for a non-null manager. The one-argument constructor passes
     * null and skips it.
     */
    public VrtitsmodBuoGenerateLotImpl(SessionContext session, DataBufferManager databufferManager) {

        super(IVrtitsmodBuoGenerateLot.class, session);

        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }

    }

    @Override
    protected final IVrtitsmodBuoGenerateLot getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtitsmodBuoGenerateLot> getQueryAdapter() {
        // Built once around this view so all callers move the same cursor.
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter<IVrtitsmodBuoGenerateLot>) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
        // Passes an empty third argument and reads "Basviw#" without calling hasBasviwId.
        return (V)getForeignView(definition, "Basviw#", "",
                getValueChangeSupport().getValue("Basviw#", false));
    }

    @Override
    public final boolean hasLotfromheader() {
        return hasAttributeInternal("Lotfromheader");
    }

    @Override
    public final VRTITSMODLOTFROMHEADER getLotfromheader() throws BusinessLogicException {
        if (!hasLotfromheader()) {
            throwBleHasNoAttributeException("Lotfromheader");
        }
        // Slot 0 holds the lot-from-header value. The cast, the class argument and the name must
        // agree.
        return (VRTITSMODLOTFROMHEADER)getAttribute(0, "Lotfromheader", VRTITSMODLOTFROMHEADER.class);
    }

    @Override
    public final void setLotfromheader(Bdatatype value) throws BusinessLogicException {
        // Changes the existing VRTITSMODLOTFROMHEADER object in place through setValue, so the
        // presence check in the getter also applies here.
        getLotfromheader().setValue(value);
    }

    @Override
    public final boolean hasBasviwId() {
        return hasAttributeInternal("Basviw#");
    }

    @Override
    public final ObjectId getBasviwId() throws BusinessLogicException {
        if (!hasBasviwId()) {
            throwBleHasNoAttributeException("Basviw#");
        }
        // Slot 1 is the id that getBasviwView resolves.
        return (ObjectId)getAttribute(1, "Basviw#", ObjectId.class);
    }

    @Override
    public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
        getBasviwId().setValue(value);
    }

    @Override
    public final boolean hasLotnumberfromqsh() {
        return hasAttributeInternal("Lotnumberfromqsh");
    }

    @Override
    public final StsYN getLotnumberfromqsh() throws BusinessLogicException {
        if (!hasLotnumberfromqsh()) {
            throwBleHasNoAttributeException("Lotnumberfromqsh");
        }
        // Slot 2, read as a StsYN. Adding attributes before it would shift this index.
        return (StsYN)getAttribute(2, "Lotnumberfromqsh", StsYN.class);
    }

    @Override
    public final void setLotnumberfromqsh(Bdatatype value) throws BusinessLogicException {
        getLotnumberfromqsh().setValue(value);
    }

}
