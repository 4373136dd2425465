/*
 * Represents one record of the IMsgdqaBuoExt entity view, with typed access to five attributes.
 * Two of them, Msg#question and Msg#answer, are object IDs that can also be followed to a foreign
 * view of a type the caller chooses. Getters check presence by name and then read through
 * getAttribute at a fixed position. Setters write through the getters, so they share that check.
 * Queries go through a MsgdqaBuoExtQueryAdapterImpl that is created on first use and kept on this
 * view, and next() delegates to it.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IMsgdqaBuoExt;
import CH.obj.entityview.datadic.IMsgdqaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings({ "deprecation" })
public final class MsgdqaBuoExtImpl extends GeneratedEntityView<IMsgdqaBuoExt> implements IMsgdqaBuoExt {

// Passing null makes the two-argument constructor skip setDataBufferManager, so the superclass
// setup stays in place.
public MsgdqaBuoExtImpl(SessionContext session)
{
	this(session, null);
}


public MsgdqaBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
{
		
	super(IMsgdqaBuoExt.class, session);
	
	if (databufferManager != null)
	{
		this.setDataBufferManager(databufferManager);
	}
	
}

@Override
protected final IMsgdqaBuoExt getView()
{
    // Always this instance, so the generic base class and this class work on the same object.
    return this;
}

@Deprecated
public boolean next()
{
    // Goes through the cached adapter, so it works on query state held there rather than on this
    // class.
    return getQueryAdapter().next();
}


/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#getQueryAdapter()
 */

private IMsgdqaBuoExtQueryAdapter _queryAdapter;

// Created on the first call and cached, so every caller and next() share one adapter and its query
// state.
@Override
public final IMsgdqaBuoExtQueryAdapter getQueryAdapter()
{
    if (_queryAdapter == null)
    {
        _queryAdapter = new MsgdqaBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
}

	
	
	
/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#getMsgQuestionView(java.lang.Class)
 */

@Override
public <V extends IEntityView<V>> V getMsgQuestionView(Class<V> definition) throws BusinessLogicException
{
	// Builds a view of the requested type for the object referenced by Msg#question. The current
	// value is read from the value-change support rather than through getMsgQuestionId, so no
	// presence check runs first.
	return getForeignView(definition,"Msg#question", "fypu", getValueChangeSupport().getValue("Msg#question", false));
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#getMsgAnswerView(java.lang.Class)
 */

@Override
public <V extends IEntityView<V>> V getMsgAnswerView(Class<V> definition) throws BusinessLogicException
{
	// Same as getMsgQuestionView but for Msg#answer; both references pass the same "fypu" argument
	// to getForeignView.
	return getForeignView(definition,"Msg#answer", "fypu", getValueChangeSupport().getValue("Msg#answer", false));
}

 


	
/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#hasMsgQuestionId()
 */

@Override
public final boolean hasMsgQuestionId() 
{
    return hasAttributeInternal("Msg#question");
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#getMsgQuestionId()
 */

@Override
public final ObjectId getMsgQuestionId() throws BusinessLogicException
{
	// Reading an absent attribute calls throwBleHasNoAttributeException instead of going on to
	// getAttribute.
	if (!hasMsgQuestionId())
		throwBleHasNoAttributeException("Msg#question");
	
    // Positions run 0 to 4 in the order the getters appear, and each must stay paired with its
    // attribute name.
    return (ObjectId) getAttribute(0,
									   "Msg#question", 
									   ObjectId.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#setMsgQuestionId(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setMsgQuestionId(Bdatatype value) throws BusinessLogicException
{
	// Changes the ID object the getter returns, so the attribute must be present for setting just
	// as for reading.
	getMsgQuestionId().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#hasMsgAnswerId()
 */

@Override
public final boolean hasMsgAnswerId() 
{
    return hasAttributeInternal("Msg#answer");
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#getMsgAnswerId()
 */

@Override
public final ObjectId getMsgAnswerId() throws BusinessLogicException
{
	if (!hasMsgAnswerId())
		throwBleHasNoAttributeException("Msg#answer");
	
    return (ObjectId) getAttribute(1,
									   "Msg#answer", 
									   ObjectId.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#setMsgAnswerId(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setMsgAnswerId(Bdatatype value) throws BusinessLogicException
{
	getMsgAnswerId().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#hasSequence()
 */

@Override
public final boolean hasSequence() 
{
    return hasAttributeInternal("Sequence");
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#getSequence()
 */

@Override
public final NumLineNumberPositive getSequence() throws BusinessLogicException
{
	if (!hasSequence())
		throwBleHasNoAttributeException("Sequence");
	
    // Position 2; the cast to NumLineNumberPositive relies on getAttribute returning the class
    // passed alongside.
    return (NumLineNumberPositive) getAttribute(2,
									   "Sequence", 
									   NumLineNumberPositive.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#setSequence(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setSequence(Bdatatype value) throws BusinessLogicException
{
	getSequence().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#hasId()
 */

@Override
public final boolean hasId() 
{
    return hasAttributeInternal("#");
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#getId()
 */

@Override
public final ObjectId getId() throws BusinessLogicException
{
	if (!hasId())
		throwBleHasNoAttributeException("#");
	
    // The identifier attribute is named "#" here as well, at position 3.
    return (ObjectId) getAttribute(3,
									   "#", 
									   ObjectId.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setId(Bdatatype value) throws BusinessLogicException
{
	getId().setValue(value);
}





	
/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#hasChgcnt()
 */

@Override
public final boolean hasChgcnt() 
{
    return hasAttributeInternal("Chgcnt");
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#getChgcnt()
 */

@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException
{
	if (!hasChgcnt())
		throwBleHasNoAttributeException("Chgcnt");
	
    // Position 4 is the last of the five attributes; a new attribute would take the next position.
    return (NumChangeCounter) getAttribute(4,
									   "Chgcnt", 
									   NumChangeCounter.class);
}

/**
 * @see CH.obj.entityview.datadic.IMsgdqaBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
 */

@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException
{
	getChgcnt().setValue(value);
}




}
