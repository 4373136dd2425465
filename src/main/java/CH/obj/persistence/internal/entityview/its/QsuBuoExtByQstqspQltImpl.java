/*
 * Exposes a generated query view on top of GeneratedQueryView with four object-id attributes, a
 * from and a to value for each of two related entities. Every attribute follows one pattern. A has
 * method asks the base class whether the named attribute is present. The getter repeats that check
 * and calls throwBleHasNoAttributeException before reading. The setter fetches the value object
 * through the getter and writes into it. Unlike the entity views beside it, this view has no query
 * adapter and no next method.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsuBuoExtByQstqspQlt;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Implementation of the [Qsu/bo{ext}.qstqsp.qlt] entity view.
 */
public final class QsuBuoExtByQstqspQltImpl extends GeneratedQueryView<IQsuBuoExtByQstqspQlt> implements IQsuBuoExtByQstqspQlt {

    /**
     * Instantiates a new view implementation object.
     *
     * @param session
     *            session context object
     */
    public QsuBuoExtByQstqspQltImpl(final SessionContext session) {
        // Passing null leaves the base class's own data buffer manager in place, because the
        // two-argument constructor only overrides it for a non-null manager.
        this(session, null);
    }

    /**
     * Instantiates a new view implementation object.
     *
     * @param session
     *            session context object
     * @param databufferManager
     *            the view's data buffer manager
     */
    public QsuBuoExtByQstqspQltImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsuBuoExtByQstqspQlt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IQsuBuoExtByQstqspQlt getView() {
        // The view object serves as its own typed interface, so the base class works on this
        // instance directly.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQstqspFromId() {
        return hasAttributeInternal("Qstqsp#from");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQstqspFromId() throws BusinessLogicException {
        if (!hasQstqspFromId()) {
            throwBleHasNoAttributeException("Qstqsp#from");
        }
        // Reads slot 0 by position and name together; the four getters use slots 0 to 3 in
        // declaration order, so index and name must stay paired if attributes are added or
        // reordered.
        return getAttribute(0, "Qstqsp#from", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQstqspFromId(final Bdatatype value) throws BusinessLogicException {
        // Writing through the getter means a set on an absent attribute meets the same presence
        // check as a read, before any value is touched.
        getQstqspFromId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQstqspToId() {
        return hasAttributeInternal("Qstqsp#to");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQstqspToId() throws BusinessLogicException {
        if (!hasQstqspToId()) {
            throwBleHasNoAttributeException("Qstqsp#to");
        }
        return getAttribute(1, "Qstqsp#to", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQstqspToId(final Bdatatype value) throws BusinessLogicException {
        getQstqspToId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQltFromId() {
        return hasAttributeInternal("Qlt#from");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQltFromId() throws BusinessLogicException {
        if (!hasQltFromId()) {
            throwBleHasNoAttributeException("Qlt#from");
        }
        return getAttribute(2, "Qlt#from", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQltFromId(final Bdatatype value) throws BusinessLogicException {
        getQltFromId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQltToId() {
        return hasAttributeInternal("Qlt#to");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQltToId() throws BusinessLogicException {
        if (!hasQltToId()) {
            throwBleHasNoAttributeException("Qlt#to");
        }
        return getAttribute(3, "Qlt#to", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQltToId(final Bdatatype value) throws BusinessLogicException {
        getQltToId().setValue(value);
    }
}
