package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IAcptypBuoPlg;
import CH.obj.entityview.code.IAcptypBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Class representing the implementation of the entity type "acptypBuoPlg".
 *
 */
public final class AcptypBuoPlgImpl extends GeneratedEntityView<IAcptypBuoPlg> implements IAcptypBuoPlg
{
	/**
	 * Created on the first getQueryAdapter call and reused for the life of this view.
	 */
	private IAcptypBuoPlgQueryAdapter _queryAdapter;

    public AcptypBuoPlgImpl(final SessionContext session)
    {
        // Passing null keeps the data buffer manager chosen by the superclass.
        this(session, null);
    }

    public AcptypBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IAcptypBuoPlg.class, session);
        // A null manager is skipped so the superclass default is not overwritten.
        if (databufferManager != null)
        {
        	setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAcptypBuoPlg getView()
    {
        // The entity is its own view, so the query adapter reads and writes attributes through
        // this object.
        return this;
    }

    /**
     * Moves to the next entity via the query adapter.
     *
     * @deprecated Use {@link #getQueryAdapter()}.{@link IAcptypBuoPlgQueryAdapter#next()} instead of this method
     */
    @Deprecated
    public boolean next()
    {
        // Goes through getQueryAdapter, so calling next first still creates the adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IAcptypBuoPlgQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
        	_queryAdapter = new AcptypBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
	
    /**
     * Check whether the attribute "Code" is currently available from the buffer. The attribute may not be
     * available, if it has not been supplied by the last read operation.
     *
     */
    @Override
    public final boolean hasCode()
    {
        return hasAttributeInternal("Code");
    }

    /**
     * Get the value of the attribute "Code" (CdeLong10).
     *
     *@see #hasCode()
     */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException
    {
        // A read that did not supply Code is reported via throwBleHasNoAttributeException instead
        // of returning a stale or empty value.
        if (!hasCode())
        {
        	throwBleHasNoAttributeException("Code");
        }
        // Index 0 must match the buffer layout: Code 0, Usefor 1, # 2, Chgcnt 3.
        return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
    }

    /**
     * Set the value of the attribute "Code" (Bdatatype).
     *
     *@see #hasCode()
     *@see #getCode()
     */
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException
    {
        // The value object from getCode is changed in place, so setting also requires the
        // attribute to be present in the buffer.
        getCode().setValue(value);
    }
	
    /**
     * Check whether the attribute "Usefor" is currently available from the buffer. The attribute may not be
     * available, if it has not been supplied by the last read operation.
     *
     */
    @Override
    public final boolean hasUsefor()
    {
        return hasAttributeInternal("Usefor");
    }

    /**
     * Get the value of the attribute "Usefor" (DddStsAcptypUsefor).
     *
     *@see #hasUsefor()
     */
    @Override
    public final DddStsAcptypUsefor getUsefor() throws BusinessLogicException
    {
        if (!hasUsefor())
        {
        	throwBleHasNoAttributeException("Usefor");
        }
        return (DddStsAcptypUsefor) getAttribute(1, "Usefor", DddStsAcptypUsefor.class);
    }

    /**
     * Set the value of the attribute "Usefor" (Bdatatype).
     *
     *@see #hasUsefor()
     *@see #getUsefor()
     */
    @Override
    public final void setUsefor(final Bdatatype value) throws BusinessLogicException
    {
        getUsefor().setValue(value);
    }
	
    /**
     * Check whether the attribute "#" is currently available from the buffer. The attribute may not be
     * available, if it has not been supplied by the last read operation.
     *
     */
    @Override
    public final boolean hasId()
    {
        // "#" is the object id attribute, the same name the primary key selection fills.
        return hasAttributeInternal("#");
    }

    /**
     * Get the value of the attribute "#" (ObjectId).
     *
     *@see #hasId()
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
        	throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
    }

    /**
     * Set the value of the attribute "#" (Bdatatype).
     *
     *@see #hasId()
     *@see #getId()
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }
	
    /**
     * Check whether the attribute "Chgcnt" is currently available from the buffer. The attribute may not be
     * available, if it has not been supplied by the last read operation.
     *
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Get the value of the attribute "Chgcnt" (NumChangeCounter).
     *
     *@see #hasChgcnt()
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
        	throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Set the value of the attribute "Chgcnt" (Bdatatype).
     *
     *@see #hasChgcnt()
     *@see #getChgcnt()
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        // Like the other setters, this goes through the getter and fails the same way when Chgcnt
        // is absent.
        getChgcnt().setValue(value);
    }
}
