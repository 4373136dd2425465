/*
 * Represents one record of the IMsgBuoTool entity view, with typed read and write access to six
 * attributes. Queries are handed to a MsgBuoToolQueryAdapterImpl that is bound to this same view.
 * Each getter first checks by name that the attribute is present, then reads it through
 * getAttribute using a fixed position and the same name. Each setter goes through its getter, so
 * it is subject to the same presence check. The adapter is created once and reused, so next() goes
 * to the same adapter on which queries were started.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.MSGMESSAGETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IMsgBuoTool;
import CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings({ "deprecation" })
public final class MsgBuoToolImpl extends GeneratedEntityView<IMsgBuoTool> implements IMsgBuoTool {

// Used when no buffer manager is supplied; passing null makes the two-argument constructor skip
// setDataBufferManager.
public MsgBuoToolImpl(SessionContext session)
{
	this(session, null);
}


public MsgBuoToolImpl(SessionContext session, DataBufferManager databufferManager)
{
		
	super(IMsgBuoTool.class, session);
	
	// With null, setDataBufferManager is not called at all, so the view keeps whatever the
	// superclass constructor established; only a non-null manager replaces it.
	if (databufferManager != null)
	{
		this.setDataBufferManager(databufferManager);
	}
	
}

// The generic base class gets the typed view through this method; it is always this instance, so
// no separate wrapper object exists.
@Override
protected final IMsgBuoTool getView()
{
    return this;
}

@Deprecated
public boolean next()
{
    // Delegates to the cached adapter, so any cursor state it moves lives in the adapter from
    // getQueryAdapter, not in fields of this class.
    return getQueryAdapter().next();
}


/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#getQueryAdapter()
 */

private IMsgBuoToolQueryAdapter _queryAdapter;

// Created on the first call with this view and kept in _queryAdapter; every later call returns
// that same instance, so state from a query started on it stays available to next() and to later
// callers.
@Override
public final IMsgBuoToolQueryAdapter getQueryAdapter()
{
    if (_queryAdapter == null)
    {
        _queryAdapter = new MsgBuoToolQueryAdapterImpl(this);
    }
    return _queryAdapter;
}

	
	
	
/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#hasMessagetype()
 */

@Override
public final boolean hasMessagetype() 
{
    return hasAttributeInternal("Messagetype");
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#getMessagetype()
 */

@Override
public final MSGMESSAGETYPE getMessagetype() throws BusinessLogicException
{
	// Presence is checked by name before reading; when the view does not carry Messagetype,
	// throwBleHasNoAttributeException is called instead of going on to getAttribute.
	if (!hasMessagetype())
		throwBleHasNoAttributeException("Messagetype");
	
    // Position 0 and the name Messagetype are passed together; positions run 0 to 5 in the order
    // the getters appear here, so each index must stay matched to its name if attributes are added
    // or reordered.
    return (MSGMESSAGETYPE) getAttribute(0,
									   "Messagetype", 
									   MSGMESSAGETYPE.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#setMessagetype(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setMessagetype(Bdatatype value) throws BusinessLogicException
{
	// Writes by calling setValue on the object the getter returns, so setting runs the same
	// presence check as reading when the attribute is absent.
	getMessagetype().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#hasUserreference()
 */

@Override
public final boolean hasUserreference() 
{
    return hasAttributeInternal("Userreference");
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#getUserreference()
 */

@Override
public final ChrUser getUserreference() throws BusinessLogicException
{
	if (!hasUserreference())
		throwBleHasNoAttributeException("Userreference");
	
    return (ChrUser) getAttribute(1,
									   "Userreference", 
									   ChrUser.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#setUserreference(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setUserreference(Bdatatype value) throws BusinessLogicException
{
	getUserreference().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#hasObjPkCredate()
 */

@Override
public final boolean hasObjPkCredate() 
{
    return hasAttributeInternal("objPkCredate");
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#getObjPkCredate()
 */

@Override
public final DatDateTime getObjPkCredate() throws BusinessLogicException
{
	if (!hasObjPkCredate())
		throwBleHasNoAttributeException("objPkCredate");
	
    return (DatDateTime) getAttribute(2,
									   "objPkCredate", 
									   DatDateTime.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#setObjPkCredate(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setObjPkCredate(Bdatatype value) throws BusinessLogicException
{
	getObjPkCredate().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#hasObjPkCreuser()
 */

@Override
public final boolean hasObjPkCreuser() 
{
    return hasAttributeInternal("objPkCreuser");
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#getObjPkCreuser()
 */

@Override
public final ChrUser getObjPkCreuser() throws BusinessLogicException
{
	if (!hasObjPkCreuser())
		throwBleHasNoAttributeException("objPkCreuser");
	
    return (ChrUser) getAttribute(3,
									   "objPkCreuser", 
									   ChrUser.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#setObjPkCreuser(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setObjPkCreuser(Bdatatype value) throws BusinessLogicException
{
	getObjPkCreuser().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#hasId()
 */

@Override
public final boolean hasId() 
{
    // The identifier attribute is named "#", which is also the input name the query adapter fills
    // for primary-key lookups.
    return hasAttributeInternal("#");
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#getId()
 */

@Override
public final ObjectId getId() throws BusinessLogicException
{
	if (!hasId())
		throwBleHasNoAttributeException("#");
	
    return (ObjectId) getAttribute(4,
									   "#", 
									   ObjectId.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#setId(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setId(Bdatatype value) throws BusinessLogicException
{
	getId().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#hasChgcnt()
 */

@Override
public final boolean hasChgcnt() 
{
    return hasAttributeInternal("Chgcnt");
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#getChgcnt()
 */

@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException
{
	if (!hasChgcnt())
		throwBleHasNoAttributeException("Chgcnt");
	
    // Position 5 is the last of the six attributes; a new attribute would take the next position.
    return (NumChangeCounter) getAttribute(5,
									   "Chgcnt", 
									   NumChangeCounter.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgBuoTool#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException
{
	getChgcnt().setValue(value);
}




}
