package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IEntfldBuoFieldName;
import CH.obj.entityview.datadic.IEntfldBuoFieldNameQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** Collateral view class for base business object Table of fields in entity type. */
public final class EntfldBuoFieldNameImpl extends GeneratedEntityView<IEntfldBuoFieldName> implements IEntfldBuoFieldName {

    /** Persistence adapter for querying the persistent storage of this business object type, created lazily. */
    private IEntfldBuoFieldNameQueryAdapter _queryAdapter;

    /** Creates a new instance without a given data buffer manager. */
    public EntfldBuoFieldNameImpl(SessionContext session) {
        // Passing null leaves the data buffer manager unset.
        this(session, null);
    }

    /** Creates a new view object upon the given data buffer manager object.
     * @param session the current session
     * @param bufferManager The current data connection for the desired business object; ignored if <code>null</code>.
     */
    public EntfldBuoFieldNameImpl(SessionContext session, DataBufferManager bufferManager) {
        super(IEntfldBuoFieldName.class, session);
        if (bufferManager != null) {
            setDataBufferManager(bufferManager);
        }
    }

    /** Returns this object as its own view. */
    @Override
    protected final IEntfldBuoFieldName getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IEntfldBuoFieldNameQueryAdapter getQueryAdapter() {
        // Created on first use and then reused for the life of the view, so next() continues the
        // adapter's last query.
        if (_queryAdapter == null) {
            _queryAdapter = new EntfldBuoFieldNameQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasFldImplname() {
        return hasAttributeInternal("fldImplname");
    }

    @Override
    public final ChrImplName getFldImplname() throws BusinessLogicException {
        if (!hasFldImplname()) throwBleHasNoAttributeException("fldImplname");
        // Positions here differ from EntfldBuoExtImpl (fldImplname 0, fldName 1, # 2, Chgcnt 3),
        // so indexes cannot be copied between views.
        return getAttribute(0, "fldImplname", ChrImplName.class);
    }

    @Override
    public final void setFldImplname(Bdatatype data) throws BusinessLogicException {
        // Writes into the attribute object returned by the getter, so a missing fldImplname throws
        // a BusinessLogicException instead of being added.
        getFldImplname().setValue(data);
    }

    @Override
    public final boolean hasFldName() {
        return hasAttributeInternal("fldName");
    }

    @Override
    public final ChrObjectName getFldName() throws BusinessLogicException {
        if (!hasFldName()) throwBleHasNoAttributeException("fldName");
        return getAttribute(1, "fldName", ChrObjectName.class);
    }

    @Override
    public final void setFldName(Bdatatype data) throws BusinessLogicException {
        getFldName().setValue(data);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // "#" is the id attribute, the same name the primary key lookups bind.
        return getAttribute(2, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype data) throws BusinessLogicException {
        getId().setValue(data);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype data) throws BusinessLogicException {
        getChgcnt().setValue(data);
    }

}
