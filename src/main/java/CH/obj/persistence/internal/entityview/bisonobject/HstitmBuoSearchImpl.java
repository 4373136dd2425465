/*
 * Exposes the five attributes of a search entity, hstrevObj#, hstrevDate, entfldEntBet#, the # id
 * and the Chgcnt change counter, on top of GeneratedEntityView, each through a has-check, a
 * guarded getter and a setter that writes through the getter. The view also resolves the two
 * foreign keys hstrevObj# and entfldEntBet# into related views. It owns a query adapter, created
 * on first use and handed this instance, through which the adapter class's searches are run.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IHstitmBuoSearch;
import CH.obj.entityview.bisonobject.IHstitmBuoSearchQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Data structure HstitmBuoSearch.
 * For more details see IHstitmBuoSearch
 */
public final class HstitmBuoSearchImpl extends GeneratedEntityView<IHstitmBuoSearch> implements IHstitmBuoSearch
{

    /**
     * Created on the first getQueryAdapter call and reused afterwards, so every caller of this
     * view shares one adapter bound to it.
     */
    private IHstitmBuoSearchQueryAdapter _queryAdapter;

    public HstitmBuoSearchImpl(SessionContext session)
    {
	this(session, null);
    }

    /**
     * A null manager leaves the superclass setup in place; only a non-null one is installed.
     */
    public HstitmBuoSearchImpl(SessionContext session, DataBufferManager databufferManager)
    {
	super(IHstitmBuoSearch.class, session);
	if (databufferManager != null)
	    setDataBufferManager(databufferManager);
    }

    @Override
    protected final IHstitmBuoSearch getView()
    {
	return this;
    }

    @Deprecated
    public boolean next()
    {
        // Delegates to the shared adapter, creating it first if none exists yet.
        return getQueryAdapter().next(); 
    }

    @Override
    public final IHstitmBuoSearchQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
            _queryAdapter = new HstitmBuoSearchQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getHstrevObjView(Class<V> definition)
	    throws BusinessLogicException
    {
        // Resolves the related view from the current hstrevObj# value, read with false as the
        // second argument; the result is cast unchecked to the caller's type, so a mismatched
        // definition class shows up as a ClassCastException only where the result is used.
        return (V) getForeignView(definition, "hstrevObj#", "fysh", getValueChangeSupport().getValue("hstrevObj#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getEntfldEntBetView(Class<V> definition)
	    throws BusinessLogicException
    {
        // Same lookup as for hstrevObj#, but for the entfldEntBet# foreign key.
        return (V) getForeignView(definition, "entfldEntBet#", "fyqk", getValueChangeSupport().getValue("entfldEntBet#",false));
    }

    @Override
    public final boolean hasHstrevObjId()
    {
	return hasAttributeInternal("hstrevObj#");
    }
    @Override
    public final ObjectId getHstrevObjId() 
	    throws BusinessLogicException
    {
	if (!hasHstrevObjId())
	    throwBleHasNoAttributeException("hstrevObj#");
        return (ObjectId)  getAttribute(0, "hstrevObj#", ObjectId .class);
    }
    @Override
    public final void setHstrevObjId(Bdatatype value)
	    throws BusinessLogicException
    {
	getHstrevObjId().setValue(value);
    }

    @Override
    public final boolean hasHstrevDate()
    {
	return hasAttributeInternal("hstrevDate");
    }
    @Override
    public final DatDateTime getHstrevDate() 
	    throws BusinessLogicException
    {
	if (!hasHstrevDate())
	    throwBleHasNoAttributeException("hstrevDate");
        return (DatDateTime)  getAttribute(1, "hstrevDate", DatDateTime .class);
    }
    @Override
    public final void setHstrevDate(Bdatatype value)
	    throws BusinessLogicException
    {
	getHstrevDate().setValue(value);
    }

    @Override
    public final boolean hasEntfldEntBetId()
    {
	return hasAttributeInternal("entfldEntBet#");
    }
    @Override
    public final ObjectId getEntfldEntBetId() 
	    throws BusinessLogicException
    {
	if (!hasEntfldEntBetId())
	    throwBleHasNoAttributeException("entfldEntBet#");
        return (ObjectId)  getAttribute(2, "entfldEntBet#", ObjectId .class);
    }
    @Override
    public final void setEntfldEntBetId(Bdatatype value)
	    throws BusinessLogicException
    {
	getEntfldEntBetId().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
	return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() 
	    throws BusinessLogicException
    {
	if (!hasId())
	    throwBleHasNoAttributeException("#");
        // The # attribute is what the adapter's no-argument queryPrimaryKey and requestPrimaryKey
        // read as the key.
        return (ObjectId)  getAttribute(3, "#", ObjectId .class);
    }
    @Override
    public final void setId(Bdatatype value)
	    throws BusinessLogicException
    {
	getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt()
    {
	return hasAttributeInternal("Chgcnt");
    }
    @Override
    public final NumChangeCounter getChgcnt() 
	    throws BusinessLogicException
    {
	if (!hasChgcnt())
	    throwBleHasNoAttributeException("Chgcnt");
        // Index 4 is the last of the five positional slots, which follow declaration order from
        // hstrevObj# at 0.
        return (NumChangeCounter)  getAttribute(4, "Chgcnt", NumChangeCounter .class);
    }
    @Override
    public final void setChgcnt(Bdatatype value)
	    throws BusinessLogicException
    {
	// Writes through the getter, so a view without Chgcnt fails on the has-check rather than
	// gaining the attribute.
	getChgcnt().setValue(value);
    }

}
