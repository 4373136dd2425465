/*
 * Entity view for ITouBuoSyncQsh that exposes five attributes (Fwd, fwdSup#, Tar#, # and Chgcnt)
 * as typed getters and setters, and resolves two foreign views from the fwdSup# and Tar# values.
 * The view acts as its own getView(). Its query adapter is created on first use and then kept, so
 * next() and getQueryAdapter() work on one adapter per view. Each getter checks presence, then
 * reads the attribute by a fixed position, name and type. Each setter changes the object its
 * getter returns, so it carries the same presence check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.ITouBuoSyncQsh;
import CH.obj.entityview.its.ITouBuoSyncQshQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class TouBuoSyncQshImpl
        extends GeneratedEntityView<ITouBuoSyncQsh>
        implements ITouBuoSyncQsh {

    /**
     * Null until getQueryAdapter first runs; nothing shown resets it afterwards.
     */
    private ITouBuoSyncQshQueryAdapter _queryAdapter;

    /**
     * Создает новое представление.
     *
     * @param session
     *         текущий сеанс, контекст которого используется для создаваемого представления
     */
    public TouBuoSyncQshImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Создает новое представление.
     *
     * @param session
     *         текущий сеанс, контекст которого используется для создаваемого представления
     * @param databufferManager
     *         буфер данных, который будет использоваться для представляемых данных, или {@code null}
     */
    public TouBuoSyncQshImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ITouBuoSyncQsh.class, session);
        // A null buffer manager skips setDataBufferManager, leaving the buffer the base class set
        // up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ITouBuoSyncQsh getView() {
        // Returning this lets the adapter built in getQueryAdapter read its key values from this
        // same object.
        return this;
    }

    /**
     * Переходит к следующей записи через адаптер запроса. Это устаревший метод.
     *
     * @return {@code true}, если новая запись была найдена, {@code false} в противном случае
     */
    @Deprecated
    public boolean next() {
        // Uses the shared adapter, creating it first if no adapter call has happened yet.
        return getQueryAdapter().next();
    }

    @Override
    public final ITouBuoSyncQshQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new TouBuoSyncQshQueryAdapterImpl(this);
        }
        return _queryAdapter;        
    }

    @Override
    public <V extends IEntityView<V>> V getFwdSupView(Class<V> definition)
            throws BusinessLogicException {
        // Passes the raw fwdSup# value taken from value change support rather than calling
        // getFwdSupId(), so hasFwdSupId is not checked here.
        return getForeignView(definition,
                "fwdSup#",
                "fyxq",
                getValueChangeSupport().getValue("fwdSup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getTarView(Class<V> definition)
            throws BusinessLogicException {
        // Same as getFwdSupView, but for the Tar# value and its own class string.
        return getForeignView(definition,
                "Tar#",
                "j56kxi",
                getValueChangeSupport().getValue("Tar#", false));
    }

	@Override
	public final boolean hasFwd() {
		return hasAttributeInternal("Fwd");
	}

    @Override
    public final StsYN getFwd()
            throws BusinessLogicException {
        // Getters use positions 0 to 4 in declaration order: Fwd 0, fwdSup# 1, Tar# 2, # 3, Chgcnt
        // 4. Position, name and type are passed together and must stay in step.
        if (!hasFwd()) {
            throwBleHasNoAttributeException("Fwd");
        }
        return (StsYN) getAttribute(0, "Fwd", StsYN.class);
    }

    @Override
    public final void setFwd(Bdatatype value)
            throws BusinessLogicException {
        // Changes the object returned by getFwd in place, so a missing Fwd fails here exactly as
        // it does in the getter.
        getFwd().setValue(value);
    }

	@Override
	public final boolean hasFwdSupId() {
		return hasAttributeInternal("fwdSup#");
	}

    @Override
    public final ObjectId getFwdSupId()
            throws BusinessLogicException {
        if (!hasFwdSupId()) {
            throwBleHasNoAttributeException("fwdSup#");
        }
        return (ObjectId) getAttribute(1, "fwdSup#", ObjectId.class);
    }

    @Override
    public final void setFwdSupId(Bdatatype value)
            throws BusinessLogicException {
        getFwdSupId().setValue(value);
    }

	@Override
	public final boolean hasTarId() {
		return hasAttributeInternal("Tar#");
	}

    @Override
    public final ObjectId getTarId()
            throws BusinessLogicException {
        if (!hasTarId()) {
            throwBleHasNoAttributeException("Tar#");
        }
        return (ObjectId) getAttribute(2, "Tar#", ObjectId.class);
    }

    @Override
    public final void setTarId(Bdatatype value)
            throws BusinessLogicException {
        getTarId().setValue(value);
    }

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The query adapter's no-argument primary-key methods read this value through
        // getView().getId().
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        // Like the other setters, this writes through the object the getter returns; no value is
        // stored in this class.
        getChgcnt().setValue(value);
    }
}
