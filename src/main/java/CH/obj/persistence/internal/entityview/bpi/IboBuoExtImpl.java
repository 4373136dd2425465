/*
 * Entity view for IIboBuoExt records that exposes six attributes, at fixed slot indexes 0 to 5,
 * through has, get and set methods backed by the inherited attribute store. Each getter checks
 * presence with hasAttributeInternal and reports absence through throwBleHasNoAttributeException
 * before reading its slot. Each setter writes into the object its getter returns, so setters go
 * through the same presence check. Query work goes to a query adapter built around this instance
 * on first use, and the "Tra#" value also serves as the key for reaching the associated view.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.IBOSTATE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IIboBuoExt;
import CH.obj.entityview.bpi.IIboBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class acts as its own view: getView returns this, so inherited code working on the view sees
 * this instance's attributes.
 */
public final class IboBuoExtImpl extends GeneratedEntityView<IIboBuoExt> implements IIboBuoExt
{
  //----------------------------------------------------------------------------------------------------
  // Attributes
  //----------------------------------------------------------------------------------------------------
	private IIboBuoExtQueryAdapter _queryAdapter;
	
  //----------------------------------------------------------------------------------------------------
  // Constructors
  //----------------------------------------------------------------------------------------------------
	public IboBuoExtImpl(SessionContext session)
	{
		// Passing an explicit null means setDataBufferManager is not called, so buffer handling
		// stays as the superclass constructor left it.
		this(session, (DataBufferManager)null);
	}
	
	public IboBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IIboBuoExt.class, session);
		
		// Only a non-null manager is installed.
		if(databufferManager != null)
			setDataBufferManager(databufferManager);
	}
	
  //---------------------------------------------------------------------------------------------------- 
  // Abstract attributes
  //---------------------------------------------------------------------------------------------------- 
	@Override
	protected final IIboBuoExt getView()
	{
		return this;
	}
	
  //----------------------------------------------------------------------------------------------------
  // Default/Specific finder methods
  //----------------------------------------------------------------------------------------------------
	@Deprecated
	public boolean next()
	{
		// Creates the query adapter if needed and returns its next() result unchanged.
		return getQueryAdapter().next();
	}
	
  //----------------------------------------------------------------------------------------------------
  // Helper instances
  //----------------------------------------------------------------------------------------------------
	@Override
	public final IIboBuoExtQueryAdapter getQueryAdapter()
	{
		// The first call builds one IboBuoExtQueryAdapterImpl bound to this view. Later calls
		// return that same instance, so any query state held by the adapter is shared by everyone
		// using this view.
		if(_queryAdapter == null)
			_queryAdapter = new IboBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
  //----------------------------------------------------------------------------------------------------
  // Association accessors
  //----------------------------------------------------------------------------------------------------
	
	@Override @SuppressWarnings("deprecation")
	public <V extends IEntityView<V>> V getTraView(Class<V> definition) throws BusinessLogicException
	{
		// The key is read from getValueChangeSupport() and not through getTraId(), so no presence
		// check happens on this path.
		return getForeignView(definition, "Tra#", "nh79b", getValueChangeSupport().getValue("Tra#", false));
	}
	
  //----------------------------------------------------------------------------------------------------
  // Attribute accessors - Id 0
  //----------------------------------------------------------------------------------------------------
	@Override 
	public final boolean hasTraId()
	{
		// Presence of "Tra#" decides whether getTraId, and through it setTraId, may go on to read
		// the slot.
		return hasAttributeInternal("Tra#");
	}
	
	@Override 
	public final ObjectId getTraId() throws BusinessLogicException
	{
		if(hasTraId() == false)
			throwBleHasNoAttributeException("Tra#");
		// Slot index 0 must match "Tra#". The same index-and-name pairing runs from State at 1 to
		// Chgcnt at 5, following the "Id n" section headings.
		return (ObjectId)getAttribute(0, "Tra#", ObjectId.class);
	}
	
	@Override 
	public final void setTraId(Bdatatype value) throws BusinessLogicException
	{
		// No new value object is created: the ObjectId returned by getTraId is changed in place,
		// so the attribute must already be present.
		getTraId().setValue(value);
	}
	
  //----------------------------------------------------------------------------------------------------
  // Attribute accessors - Id 1
  //----------------------------------------------------------------------------------------------------
	@Override 
	public final boolean hasState()
	{
		return hasAttributeInternal("State");
	}
	
	@Override 
	public final IBOSTATE getState() throws BusinessLogicException
	{
		if(hasState() == false)
			throwBleHasNoAttributeException("State");
		// getAttribute is given the expected class, and the result is cast to IBOSTATE.
		return (IBOSTATE)getAttribute(1, "State", IBOSTATE.class);
	}
	
	@Override 
	public final void setState(Bdatatype value) throws BusinessLogicException
	{
		// Changes the IBOSTATE held in slot 1 in place, after the same presence check.
		getState().setValue(value);
	}
	
  //----------------------------------------------------------------------------------------------------
  // Attribute accessors - Id 2
  //----------------------------------------------------------------------------------------------------
	@Override 
	public final boolean hasFailureinfo()
	{
		return hasAttributeInternal("Failureinfo");
	}
	
	@Override 
	public final TxtRichText getFailureinfo() throws BusinessLogicException
	{
		if(hasFailureinfo() == false)
			throwBleHasNoAttributeException("Failureinfo");
		// Slot 2 holds a TxtRichText, and setFailureinfo changes that object in place.
		return (TxtRichText)getAttribute(2, "Failureinfo", TxtRichText.class);
	}
	
	@Override 
	public final void setFailureinfo(Bdatatype value) throws BusinessLogicException
	{
		getFailureinfo().setValue(value);
	}
	
  //----------------------------------------------------------------------------------------------------
  // Attribute accessors - Id 3
  //----------------------------------------------------------------------------------------------------
	@Override 
	public final boolean hasRetrycounter()
	{
		return hasAttributeInternal("Retrycounter");
	}
	
	@Override 
	public final NumCounterPositive getRetrycounter() throws BusinessLogicException
	{
		if(hasRetrycounter() == false)
			throwBleHasNoAttributeException("Retrycounter");
		// Slot 3 holds a NumCounterPositive; setRetrycounter below passes its value to that
		// object's setValue.
		return (NumCounterPositive)getAttribute(3, "Retrycounter", NumCounterPositive.class);
	}
	
	@Override 
	public final void setRetrycounter(Bdatatype value) throws BusinessLogicException
	{
		getRetrycounter().setValue(value);
	}
	
  //----------------------------------------------------------------------------------------------------
  // Attribute accessors - Id 4
  //----------------------------------------------------------------------------------------------------
	@Override 
	public final boolean hasId()
	{
		// The attribute named "#" is the one getId reads from slot 4.
		return hasAttributeInternal("#");
	}
	
	@Override 
	public final ObjectId getId() throws BusinessLogicException
	{
		if(hasId() == false)
			throwBleHasNoAttributeException("#");
		return (ObjectId)getAttribute(4, "#", ObjectId.class);
	}
	
	@Override 
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// Changes the ObjectId in slot 4 in place, after the presence check in getId.
		getId().setValue(value);
	}
	
  //----------------------------------------------------------------------------------------------------
  // Attribute accessors - Id 5
  //----------------------------------------------------------------------------------------------------
	@Override 
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override 
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(hasChgcnt() == false)
			throwBleHasNoAttributeException("Chgcnt");
		// Slot 5 holds a NumChangeCounter; setChgcnt below changes that object in place.
		return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override 
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
}
