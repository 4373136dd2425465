/*
 * Wraps one record as a typed view with four attributes: Number, Qsh#, # and Chgcnt. Each getter
 * first checks that the attribute is present, then reads it by both its position and its name.
 * Each setter fetches the existing datatype object through its getter and overwrites that object's
 * value, so it fails in the same way when the attribute is absent. The query adapter is created on
 * first use, kept for the life of the view, and shared by getQueryAdapter and next. getQshView
 * resolves a related view from the current Qsh# value.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoQsiNumberAndQsiQsh;
import CH.obj.entityview.its.IQsiBuoQsiNumberAndQsiQshQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoQsiNumberAndQsiQshImpl extends GeneratedEntityView<IQsiBuoQsiNumberAndQsiQsh> implements IQsiBuoQsiNumberAndQsiQsh {
    /**
     * Stays null until the first call to getQueryAdapter, then holds the single adapter bound to
     * this view.
     */
    private IQsiBuoQsiNumberAndQsiQshQueryAdapter _queryAdapter;

    public QsiBuoQsiNumberAndQsiQshImpl(final SessionContext session) {
        this(session, null);
    }

    public QsiBuoQsiNumberAndQsiQshImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsiBuoQsiNumberAndQsiQsh.class, session);
        // A null manager leaves the buffer-manager setting untouched, which is how the
        // one-argument constructor skips it.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsiBuoQsiNumberAndQsiQsh getView() {
        // Returning this lets the base class and the query adapter read and write the attributes
        // of this same instance.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Advances the cursor of whatever find or query the adapter last ran, and creates the
        // adapter if none exists yet.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IQsiBuoQsiNumberAndQsiQshQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QsiBuoQsiNumberAndQsiQshQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
        // The current raw Qsh# value serves as the foreign key, and the result is cast to the
        // requested view type.
        return (V) this.getForeignView(definition, "Qsh#", "t9sr",
                this.getValueChangeSupport().getValue("Qsh#", false));
    }

    @Override
    public final boolean hasNumber() {
        return this.hasAttributeInternal("Number");
    }

    @Override
    public final NumLineNumber getNumber() throws BusinessLogicException {
        if (!this.hasNumber()) {
            // A missing attribute is reported by name before any indexed read is attempted.
            this.throwBleHasNoAttributeException("Number");
        }
        // The index must match the attribute's slot in the view: Number is 0, Qsh# is 1, # is 2
        // and Chgcnt is 3.
        return this.getAttribute(0, "Number", NumLineNumber.class);
    }

    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        // The value is written into the existing NumLineNumber object rather than into a new one.
        this.getNumber().setValue(value);
    }

    @Override
    public final boolean hasQshId() {
        return this.hasAttributeInternal("Qsh#");
    }

    @Override
    public final ObjectId getQshId() throws BusinessLogicException {
        if (!this.hasQshId()) {
            this.throwBleHasNoAttributeException("Qsh#");
        }
        return this.getAttribute(1, "Qsh#", ObjectId.class);
    }

    @Override
    public final void setQshId(final Bdatatype value) throws BusinessLogicException {
        this.getQshId().setValue(value);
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
        return this.getAttribute(2, "#", ObjectId.class);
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
        return this.getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }
}
