/*
 * Exposes an IQsiBuoId entity view whose three attributes, Number, # and Chgcnt, are read from
 * positions 0, 1 and 2 through the generated view base. Query work goes to a
 * QsiBuoIdQueryAdapterImpl bound to this view. Each getter first checks that its attribute is
 * present and otherwise raises the base class's no-attribute error. Each setter goes through its
 * getter, so it fails the same way.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoId;
import CH.obj.entityview.its.IQsiBuoIdQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoIdImpl extends GeneratedEntityView<IQsiBuoId> implements IQsiBuoId {

    private IQsiBuoIdQueryAdapter _queryAdapter;

    public QsiBuoIdImpl(final SessionContext session) {
        // Passes a null buffer manager, so the one set up by the base constructor is kept.
        this(session, null);
    }

    public QsiBuoIdImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsiBuoId.class, session);
        // Only a non-null manager replaces the one the base constructor set.
        if (databufferManager != null) setDataBufferManager(databufferManager);
    }

    @Override
    protected final IQsiBuoId getView() {
        return this;
    }

    @Override
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQsiBuoIdQueryAdapter getQueryAdapter() {
        // Created on the first call and cached, so every later call and next() share this one
        // adapter bound to this view.
        if (_queryAdapter == null) _queryAdapter = new QsiBuoIdQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    @Override
    public final NumLineNumber getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        // Index 0 and the name "Number" go together; the two other getters use 1 and 2 for their
        // attributes.
        return getAttribute(0, "Number", NumLineNumber.class);
    }

    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        // Changes the attribute object that the getter returns instead of storing a new one, so a
        // missing attribute fails in getNumber before any value is set.
        getNumber().setValue(value);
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
        return getAttribute(1, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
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
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}// QsiBuoIdImpl
