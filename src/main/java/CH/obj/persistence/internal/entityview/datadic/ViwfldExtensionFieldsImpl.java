/*
 * Presents an IViwfldExtensionFields record through three attributes: entfldFldImplname, "#" (the
 * id) and Chgcnt. They sit at positions 0, 1 and 2 of the data buffer that GeneratedEntityView
 * manages, and a query adapter that is created lazily loads rows into this same object. Each
 * getter checks that the attribute is present and otherwise raises through
 * throwBleHasNoAttributeException. Each setter fetches that attribute object and writes the new
 * value into it.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IViwfldExtensionFields;
import CH.obj.entityview.datadic.IViwfldExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ViwfldExtensionFieldsImpl extends GeneratedEntityView<IViwfldExtensionFields> implements IViwfldExtensionFields {

    /**
     * Stays null until getQueryAdapter first runs; after that, the one adapter built around this
     * view is reused.
     */
    private IViwfldExtensionFieldsQueryAdapter _queryAdapter;

    public ViwfldExtensionFieldsImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * A null buffer manager leaves the base class's own buffer in place, while a supplied one is
     * installed so this view works on that buffer.
     */
    public ViwfldExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IViwfldExtensionFields.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IViwfldExtensionFields getView() {
        // Returning this lets base-class code treat this very object as the IViwfldExtensionFields
        // it works on.
        return this;
    }

    /**
     * @deprecated use getQueryAdapter().next() instead.
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling next before any query still creates the adapter
        // first.
        return getQueryAdapter().next();
    }

    /**
     * Access method for the query adapter, created on first use
     */
    @Override
    public final IViwfldExtensionFieldsQueryAdapter getQueryAdapter() {
        // Created once per view, so every caller shares one adapter and the selection it last
        // started.
        if (_queryAdapter == null) {
            _queryAdapter = new ViwfldExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Access methods for  EntfldFldImplname (Property)
     */
    @Override
    public final boolean hasEntfldFldImplname() {
        return hasAttributeInternal("entfldFldImplname");
    }
    
    @Override
    public final ChrImplName getEntfldFldImplname() throws BusinessLogicException {
        if (!hasEntfldFldImplname()) {
            throwBleHasNoAttributeException("entfldFldImplname");
        }
        // The position 0 and the name "entfldFldImplname" are passed together with the expected
        // type; the other attributes use positions 1 and 2.
        return (ChrImplName) getAttribute(0, "entfldFldImplname", ChrImplName.class);
    }

    /**
     *{@inheritDoc }
     */
    @Override
    public final void setEntfldFldImplname(final Bdatatype value) throws BusinessLogicException {
        // Works through the getter, so setting an absent attribute fails just like reading it, and
        // the value is written into the existing attribute object rather than replacing it.
        getEntfldFldImplname().setValue(value);
    }

    /**
     * Access methods for  Id (Property)
     */
    @Override
    public final boolean hasId() {
        // The id is stored under the attribute name "#", the same name the primary-key selections
        // use as their input.
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(1, "#", ObjectId.class);
    }

    /**
     *{@inheritDoc }
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId returned by getId, so the id cannot be set unless the attribute
        // is already present.
        getId().setValue(value);
    }

    /**
     * Access methods for  Chgcnt (Property)
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is read from position 2 as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    /**
     *{@inheritDoc }
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this changes the value held in the counter object instead of
        // assigning a new one.
        getChgcnt().setValue(value);
    }

}
