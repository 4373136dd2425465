package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.ICattypBuoExt;
import CH.obj.entityview.address.ICattypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
Entity view implementation of {@link ICattypBuoExt}.
*/
public final class CattypBuoExtImpl extends GeneratedEntityView<ICattypBuoExt> implements ICattypBuoExt
{
	
	/**
	 * Created on first call to getQueryAdapter and kept for the life of this entity.
	 */
	private ICattypBuoExtQueryAdapter _queryAdapter;
	
/**
Constructor
<p><b>Exceptions:</b></p>
<ul>
	<li>no exceptions</li>
</ul>
@param session The 'parent' Session
*/
	public CattypBuoExtImpl(SessionContext session)
	{
		this(session,null);
	}
/**
Constructor
<p><b>Exceptions:</b></p>
<ul>
	<li>no exceptions</li>
</ul>
@param session The 'parent' Session
@param databufferManager A 'DataBufferManager' object.
*/
	public CattypBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ICattypBuoExt.class,session);
		
		// A null manager is not applied; the one-argument constructor relies on this.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	@Override
	protected final ICattypBuoExt getView()
	{
		// The entity serves as its own view. The query adapter reads keys such as Id and Code
		// through this reference.
		return this;
	}
	
	
/**
Calls the next on the ICattypBuoExtQueryAdapter.
@return <i>true</i> if a data object was found.
@see ICattypBuoExtQueryAdapter#next()
@deprecated Use {@link #getQueryAdapter()} instead.
*/
	@Deprecated
	public boolean next()
	{
		// Uses the same cached adapter, so next() acts on the state left by calls made through
		// getQueryAdapter().
		return getQueryAdapter().next();
	}
	@Override
	public final ICattypBuoExtQueryAdapter getQueryAdapter()
	{
		// Each entity owns at most one adapter, bound to this entity as its view.
		if(_queryAdapter==null)
		{
			_queryAdapter=new CattypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
/**
Returns the foreign view referenced by the 'Mdt#' attribute.
@param definition The class object of the view.
@return A 'IEntityView' object.
@throws BusinessLogicException
*/
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Resolves the foreign view from the current Mdt# value, read with false as the second
		// argument. The cast to V is unchecked.
		return (V)getForeignView(definition,"Mdt#","fyqr",getValueChangeSupport().getValue("Mdt#",false));
	}

/**
Checks to see if exists a logical attribute represented by this hasSomething()
<p><b>Exceptions:</b></p>
<ul>
	<li>no exceptions</li>
</ul>
@return true if the attribute exists
@see ICattypBuoExt#getMdtId()
*/
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
/**
<p><b>Exceptions:</b></p>
<ul>
	<li>BusinessLogicException<br>
		This exception is thrown if the attribute is not part of the logical Object</li>
</ul>
@return A 'ObjectId' object.
@throws BusinessLogicException
@see ICattypBuoExt#hasMdtId()
*/
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// Checked first so a missing attribute raises a BusinessLogicException naming it, instead
		// of reaching getAttribute.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index passed to getAttribute pairs with the name: Mdt# is 0, Code 1, # 2, Chgcnt 3.
		// Keep index and name in step when attributes change.
		return (ObjectId)getAttribute(0,"Mdt#",ObjectId.class);
	}
/**
<p><b>Exceptions:</b></p>
<ul>
	<li>BusinessLogicException<br>
		This exception is thrown if the attribute is not part of the logical Object</li>
</ul>
@param value A 'Bdatatype' object.
@throws BusinessLogicException
@see ICattypBuoExt#hasMdtId()
*/
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Setters change the attribute object returned by the getter in place. They therefore fail
		// with the same exception when the attribute is absent.
		getMdtId().setValue(value);
	}
/**
Checks to see if exists a logical attribute represented by this hasSomething()
<p><b>Exceptions:</b></p>
<ul>
	<li>no exceptions</li>
</ul>
@return true if the attribute exists
@see ICattypBuoExt#getCode()
*/
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
/**
<p><b>Exceptions:</b></p>
<ul>
	<li>BusinessLogicException<br>
		This exception is thrown if the attribute is not part of the logical Object</li>
</ul>
@return A 'CdeLong20' object.
@throws BusinessLogicException
@see ICattypBuoExt#hasCode()
*/
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException
	{
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong20)getAttribute(1,"Code",CdeLong20.class);
	}
/**
<p><b>Exceptions:</b></p>
<ul>
	<li>BusinessLogicException<br>
		This exception is thrown if the attribute is not part of the logical Object</li>
</ul>
@param value A 'Bdatatype' object.
@throws BusinessLogicException
@see ICattypBuoExt#hasCode()
*/
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}
/**
Checks to see if exists a logical attribute represented by this hasSomething()
<p><b>Exceptions:</b></p>
<ul>
	<li>no exceptions</li>
</ul>
@return true if the attribute exists
@see ICattypBuoExt#getId()
*/
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
/**
<p><b>Exceptions:</b></p>
<ul>
	<li>BusinessLogicException<br>
		This exception is thrown if the attribute is not part of the logical Object</li>
</ul>
@return A 'ObjectId' object.
@throws BusinessLogicException
@see ICattypBuoExt#hasId()
*/
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(2,"#",ObjectId.class);
	}
/**
<p><b>Exceptions:</b></p>
<ul>
	<li>BusinessLogicException<br>
		This exception is thrown if the attribute is not part of the logical Object</li>
</ul>
@param value A 'Bdatatype' object.
@throws BusinessLogicException
@see ICattypBuoExt#hasId()
*/
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}
/**
Checks to see if exists a logical attribute represented by this hasSomething()
<p><b>Exceptions:</b></p>
<ul>
	<li>no exceptions</li>
</ul>
@return true if the attribute exists
@see ICattypBuoExt#getChgcnt()
*/
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
/**
<p><b>Exceptions:</b></p>
<ul>
	<li>BusinessLogicException<br>
		This exception is thrown if the attribute is not part of the logical Object</li>
</ul>
@return A 'NumChangeCounter' object.
@throws BusinessLogicException
@see ICattypBuoExt#hasChgcnt()
*/
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(3,"Chgcnt",NumChangeCounter.class);
	}
/**
<p><b>Exceptions:</b></p>
<ul>
	<li>BusinessLogicException<br>
		This exception is thrown if the attribute is not part of the logical Object</li>
</ul>
@param value A 'Bdatatype' object.
@throws BusinessLogicException
@see ICattypBuoExt#hasChgcnt()
*/
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
