/*
 * Wraps one record as a typed view with three attributes: Number, # and Chgcnt. Getters check that
 * the attribute is present, then read it by both slot and name. Setters write into the object
 * their getter returns. The query adapter is created on first use, kept for the life of the view,
 * and shared with next.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoQsiNumber;
import CH.obj.entityview.its.IQsiBuoQsiNumberQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoQsiNumberImpl extends GeneratedEntityView<IQsiBuoQsiNumber> implements IQsiBuoQsiNumber {
    /**
     * Stays null until getQueryAdapter first runs, and after that always holds the same adapter
     * bound to this view.
     */
    private IQsiBuoQsiNumberQueryAdapter _queryAdapter;

    public QsiBuoQsiNumberImpl(final SessionContext session) {
        this(session, null);
    }

    public QsiBuoQsiNumberImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsiBuoQsiNumber.class, session);
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsiBuoQsiNumber getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Moves the adapter's cursor forward, creating the adapter first if needed.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IQsiBuoQsiNumberQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QsiBuoQsiNumberQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasNumber() {
        return this.hasAttributeInternal("Number");
    }

    @Override
    public final NumLineNumber getNumber() throws BusinessLogicException {
        if (!this.hasNumber()) {
            this.throwBleHasNoAttributeException("Number");
        }
        // The slots are Number 0, # 1 and Chgcnt 2; they differ from the four-attribute view,
        // where # is slot 2.
        return this.getAttribute(0, "Number", NumLineNumber.class);
    }

    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        this.getNumber().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        // The # value read here is the one the query adapter's primary-key methods use when called
        // without an argument.
        return this.getAttribute(1, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!this.hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        return this.getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Throws the absent-attribute error when Chgcnt is missing, and otherwise overwrites the
        // existing counter object's value.
        this.getChgcnt().setValue(value);
    }
}
