/*
 * Entity view for a log-group record whose attributes (name, short name, level, parent group id,
 * object id, change counter) are read from the session's data buffer. Each getter first checks
 * hasX and calls throwBleHasNoAttributeException when the attribute is absent, then fetches it by
 * a fixed slot index plus attribute name. Each setter fetches the current attribute object through
 * its getter and changes its value in place, so a setter fails the same way as its getter. The
 * query adapter is built lazily around this view. getLoggrpParentView resolves the parent group
 * via the "Loggrp#parent" value.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.LOGGRPLEVEL;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.ILoggrpBuoExt;
import CH.obj.entityview.base.ILoggrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LoggrpBuoExtImpl 
	extends GeneratedEntityView<ILoggrpBuoExt> 
	implements ILoggrpBuoExt
{
	private ILoggrpBuoExtQueryAdapter _queryAdapter;

	
	public LoggrpBuoExtImpl(final SessionContext session)
	{
		// Passing null leaves the data buffer manager at whatever the base class sets up.
		this(session, null);
	}

	public LoggrpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super (ILoggrpBuoExt.class, session);

		// Only a non-null manager replaces the base class's buffer manager.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ILoggrpBuoExt getView()
	{
		// The implementation is its own view, so the adapter and base class work on this same
		// object.
		return this;
	}
	
	@Deprecated
	public boolean next()
	{
		// Delegates to the lazily created adapter, creating it on first use if needed.
		return getQueryAdapter ().next();
	}
	
	@Override
	public final ILoggrpBuoExtQueryAdapter getQueryAdapter ()
	{
		// Created on first request and then reused, so every caller shares one adapter bound to
		// this view.
		if (_queryAdapter == null)
		{
			_queryAdapter = new LoggrpBuoExtQueryAdapterImpl (this);
		}
		
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getLoggrpParentView(final Class<V> definition)
		throws BusinessLogicException
	{
		// Reads the raw parent id from value change support (second argument false) and passes it
		// with the attribute name and a fixed view id to getForeignView.
		return getForeignView(definition, "Loggrp#parent", "yc7ab", getValueChangeSupport().getValue ("Loggrp#parent", false));
	}
	@Override
	public final boolean hasName() 
	{
		return hasAttributeInternal ("Name");
	}

	@Override
	public final ChrJavaClass getName()
		throws BusinessLogicException 
	{
		if (!hasName ()) throwBleHasNoAttributeException("Name");
	
		// Slot index and attribute name are both passed; the indices run 0 to 5 in the same order
		// as the getters below.
		return (ChrJavaClass) getAttribute(0, "Name", ChrJavaClass.class);
	}

	@Override
	public final void setName(Bdatatype value)
		throws BusinessLogicException 
	{
		// Goes through getName, so setting a value on a view without this attribute throws instead
		// of adding it.
		getName().setValue(value);
	}	


	@Override
	public final boolean hasShortname() 
	{
		return hasAttributeInternal ("Shortname");
	}

	@Override
	public final ChrImplName getShortname()
		throws BusinessLogicException 
	{
		if (!hasShortname ()) throwBleHasNoAttributeException("Shortname");
	
		return (ChrImplName) getAttribute(1, "Shortname", ChrImplName.class);
	}

	@Override
	public final void setShortname(Bdatatype value)
		throws BusinessLogicException 
	{
		getShortname().setValue(value);
	}	


	@Override
	public final boolean hasLevel() 
	{
		return hasAttributeInternal ("Level");
	}

	@Override
	public final LOGGRPLEVEL getLevel()
		throws BusinessLogicException 
	{
		if (!hasLevel ()) throwBleHasNoAttributeException("Level");
	
		return (LOGGRPLEVEL) getAttribute(2, "Level", LOGGRPLEVEL.class);
	}

	@Override
	public final void setLevel(Bdatatype value)
		throws BusinessLogicException 
	{
		getLevel().setValue(value);
	}	


	@Override
	public final boolean hasLoggrpParentId() 
	{
		return hasAttributeInternal ("Loggrp#parent");
	}

	@Override
	public final ObjectId getLoggrpParentId()
		throws BusinessLogicException 
	{
		if (!hasLoggrpParentId ()) throwBleHasNoAttributeException("Loggrp#parent");
	
		// Slot 3 holds the parent id, the same "Loggrp#parent" attribute getLoggrpParentView
		// resolves.
		return (ObjectId) getAttribute(3, "Loggrp#parent", ObjectId.class);
	}

	@Override
	public final void setLoggrpParentId(Bdatatype value)
		throws BusinessLogicException 
	{
		getLoggrpParentId().setValue(value);
	}	


	@Override
	public final boolean hasId() 
	{
		// "#" is the object id attribute, the value the query adapters bind for primary-key
		// lookups.
		return hasAttributeInternal ("#");
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException 
	{
		if (!hasId ()) throwBleHasNoAttributeException("#");
	
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
		return hasAttributeInternal ("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException 
	{
		if (!hasChgcnt ()) throwBleHasNoAttributeException("Chgcnt");
	
		// The change counter sits in slot 5, the last slot this view reads.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException 
	{
		getChgcnt().setValue(value);
	}	

	
}
