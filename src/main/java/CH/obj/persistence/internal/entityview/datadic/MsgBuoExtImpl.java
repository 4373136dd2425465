/*
 * Gives typed access to five attributes of a message entity view, each read from the generated
 * base class by a fixed slot index paired with an attribute name. Every getter first checks that
 * its attribute is present and calls throwBleHasNoAttributeException if it is not. Every setter
 * goes through its getter and writes into the value object it returns, so setters share that
 * check. Queries run through a single query adapter created on demand and bound to this view, and
 * getWclView resolves a related view through the Wcl# attribute.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.MSGMESSAGETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IMsgBuoExt;
import CH.obj.entityview.datadic.IMsgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of {@link IMsgBuoExt}.
 */
public final class MsgBuoExtImpl extends GeneratedEntityView<IMsgBuoExt> implements IMsgBuoExt {
    /**
     * Cached query adapter instance of this entity view.
     */
    private IMsgBuoExtQueryAdapter _queryAdapter;


    /**
     * Constructor required to instantiate the entity view.
     *
     * @param session the session context to bind the entity view to
     */
    public MsgBuoExtImpl(final SessionContext session) { this(session, null); }

    /**
     * Constructor required to instantiate the entity view.
     *
     * @param session           the session context to bind the entity view to
     * @param databufferManager a databuffermanager to use, or null
     */
    public MsgBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // A null buffer manager leaves whatever the base class constructor set up; a non-null one
        // replaces it.
        super(IMsgBuoExt.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The base class works through the view interface, and this object is itself that view.
     */
    @Override
    protected final IMsgBuoExt getView() { return this; }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IMsgBuoExtQueryAdapter getQueryAdapter() {
        // Created on the first call and cached, so every later call, including next(), uses the
        // same adapter bound to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new CH.obj.persistence.internal.entityview.datadic.MsgBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

  @Override
  public <V extends IEntityView<V>> V getWclView(Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, a fixed id string and the current Wcl# value from the value
    // change support to getForeignView, then casts the result unchecked to the requested view
    // type.
    return (V) getForeignView(definition, "Wcl#", "fyyd", getValueChangeSupport().getValue("Wcl#", false));
  }

    @Override
    public final boolean hasMessagetype() {
        return hasAttributeInternal("Messagetype");
    }

    @Override
    public final MSGMESSAGETYPE getMessagetype() throws BusinessLogicException {
        if (!hasMessagetype()) {
            throwBleHasNoAttributeException("Messagetype");
        }
        // Slot indices 0 to 4 follow the order the attributes are declared here and must stay
        // paired with their names: Messagetype is slot 0 and "#" is slot 3, for example.
        return getAttribute(0, "Messagetype", MSGMESSAGETYPE.class);
    }

    @Override
    public final void setMessagetype(final Bdatatype value) throws BusinessLogicException {
        // Mutates the attribute object returned by the getter instead of replacing it, so a
        // missing attribute fails here the same way as in getMessagetype.
        getMessagetype().setValue(value);
    }

    @Override
    public final boolean hasWclId() {
        return hasAttributeInternal("Wcl#");
    }

    @Override
    public final ObjectId getWclId() throws BusinessLogicException {
        if (!hasWclId()) {
            throwBleHasNoAttributeException("Wcl#");
        }
        // Slot 1 is the same Wcl# attribute that getWclView reads by name.
        return getAttribute(1, "Wcl#", ObjectId.class);
    }

    @Override
    public final void setWclId(final Bdatatype value) throws BusinessLogicException {
        getWclId().setValue(value);
    }

    @Override
    public final boolean hasUserreference() {
        return hasAttributeInternal("Userreference");
    }

    @Override
    public final ChrUser getUserreference() throws BusinessLogicException {
        if (!hasUserreference()) {
            throwBleHasNoAttributeException("Userreference");
        }
        // The natural-key methods of the query adapter that take no argument read their key from
        // this value.
        return getAttribute(2, "Userreference", ChrUser.class);
    }

    @Override
    public final void setUserreference(final Bdatatype value) throws BusinessLogicException {
        getUserreference().setValue(value);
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
        // The primary-key methods of the query adapter that take no argument look up the id
        // returned here.
        return getAttribute(3, "#", ObjectId.class);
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
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
