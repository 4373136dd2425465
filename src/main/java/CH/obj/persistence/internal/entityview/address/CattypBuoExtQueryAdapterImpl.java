package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.ICattypBuoExt;
import CH.obj.entityview.address.ICattypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
Query adapter for {@link ICattypBuoExt} views.
*/
public final class CattypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICattypBuoExt> implements ICattypBuoExtQueryAdapter
{
/**
Constructor
<p><b>Exceptions:</b></p>
<ul>
	<li>no exceptions</li>
</ul>
@param view The 'parent' View
*/
	public CattypBuoExtQueryAdapterImpl(ICattypBuoExt view)
	{
		super(view);
	}

/**
Finds all 'ICattypBuoExt' objects.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'a#21590' was not found.</li>
</ul>
@return An abstract bulk of 'ICattypBuoExt' objects
@throws BusinessLogicException
*/
	public Iterable<ICattypBuoExt> findAll() throws BusinessLogicException
	{
	  // Kept outside the try so the SystemException handler can report it. It may be null if
	  // newQueryInputManagerWithID itself threw.
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("a#21590");
			
			
			// The find has to be started before createIterable, which works on the result of this
			// call.
			startFind(queryInput);
			
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			// NotFoundException is wrapped with the selection ID and method tag only. The input
			// manager is not attached on this path.
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","a#21590").
				addContextInfo("method","All");
		}
		catch(SystemException se)
		{
			// The same exception instance is rethrown after context is added to it.
			throw se.
				addContextInfo("id","a#21590").
				addContextInfo("method","All").
				addContextInfo("details",queryInput);
		}
	}
/**
Finds all 'ICattypBuoExt' objects as a stream.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'a#21590' was not found.</li>
</ul>
@return A stream of 'ICattypBuoExt' objects
@throws BusinessLogicException
*/
	public Stream<ICattypBuoExt> findAllAsStream() throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("a#21590");
			
			
			// The stream variant skips startFind and hands the input manager straight to
			// createStream.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","a#21590").
				addContextInfo("method","All");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","a#21590").
				addContextInfo("method","All").
				addContextInfo("details",queryInput);
		}
	}
/**
Queries by the primary key of the view.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'p#21590' was not found.</li>
</ul>
@return True, if a 'ICattypBuoExt' object was found.
@throws BusinessLogicException
*/
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// The view's ID is fetched first; a view without "#" fails in getId before any query is
		// built.
		return queryPrimaryKey(getView().getId());
	}
/**
Funktioniert wie {@link ICattypBuoExtQueryAdapter#queryPrimaryKey()}.<br/>
Es ist nur ein Kontrollwert direkt übergeben.
Das View wird dabei nicht gelesen.

<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'p#21590' was not found.</li>
</ul>
@param id A 'ID' Value.
@return True, if a 'ICattypBuoExt' object was found.
@throws BusinessLogicException
*/
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
	  
	  //Wenn der Key leer ist wird gar nicht erst gelesen.
	  
		if (id==null) return false;
		// A null or empty ID returns false and no read takes place. This matches a key that finds
		// nothing.
		if (id.isEmpty()) return false;
	  
	  
	  
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("p#21590");
			
																							 
			// The ID goes in as a string under "#". A rejection is reported as "Attribute not
			// found", with the input manager attached.
			queryInput.setValue("#",id.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","p#21590").
				addContextInfo("method","PrimaryKey");
		}
		catch(InvalidInputException iie)
		{
			throw new SystemException("Attribute not found",iie).
				addContextInfo("id","p#21590").
				addContextInfo("method","PrimaryKey").
				addContextInfo("details",queryInput);
		}
	}
/**
Requests by the primary key of the view.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'p#21590' was not found.</li>
</ul>
@throws BusinessLogicException
*/
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
/**
Funktioniert wie {@link ICattypBuoExtQueryAdapter#requestPrimaryKey()}.<br/>
Es ist nur ein Kontrollwert direkt übergeben.
Das View wird dabei nicht gelesen.

<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'p#21590' was not found.</li>
</ul>
@param id A 'ID' Value.
@throws BusinessLogicException BOP0011 if the id is empty
*/
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
	  
		// For a request, an empty key throws BOP0011 instead of returning quietly as
		// queryPrimaryKey(ObjectId) does.
		if (id==null || id.isEmpty())
		{
		  String classId		=getView().getDataBufferManager().getClassID();
			// The class name for the message comes from the data dictionary, looked up by the
			// class ID of the view's buffer.
			String className	=getSession().getDataDictionary().getClassInfo(classId).getLongName();
			
			throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",className});      
		}
	  
	  
	  
	  
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("p#21590");
			
																							 
			queryInput.setValue("#",id.stringValue());
			
			startRequest(queryInput);
			
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","p#21590").
				addContextInfo("method","PrimaryKey");
		}
		catch(InvalidInputException iie)
		{
			throw new SystemException("Attribute not found",iie).
				addContextInfo("id","p#21590").
				addContextInfo("method","PrimaryKey").
				addContextInfo("details",queryInput);
		}
	}
/**
Finds 'ICattypBuoExt' objects by the index selection.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'i#21590' was not found.</li>
</ul>
@return An abstract bulk of 'ICattypBuoExt' objects
@throws BusinessLogicException
*/
	public Iterable<ICattypBuoExt> findIndex() throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("i#21590");
			
			
			startFind(queryInput);
			
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","i#21590").
				addContextInfo("method","Index");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","i#21590").
				addContextInfo("method","Index").
				addContextInfo("details",queryInput);
		}
	}
/**
Finds 'ICattypBuoExt' objects by the index selection as a stream.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'i#21590' was not found.</li>
</ul>
@return A stream of 'ICattypBuoExt' objects
@throws BusinessLogicException
*/
	public Stream<ICattypBuoExt> findIndexAsStream() throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("i#21590");
			
			
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","i#21590").
				addContextInfo("method","Index");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","i#21590").
				addContextInfo("method","Index").
				addContextInfo("details",queryInput);
		}
	}
/**
Queries by the natural key (Code) of the view.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection '21596' was not found.</li>
</ul>
@return <i>true</i> if a data object was found.
@throws BusinessLogicException
*/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
		{
		  QueryInputManager queryInput=null;
			try
			{
				    
					// The natural key selection ID has a different form from the "a#", "p#" and
					// "i#" IDs. It is repeated in the context info below.
					queryInput = getDataFactory().newQueryInputManagerWithID("21596");
				  
					// The Code is taken from the view. A BusinessLogicException from getCode is
					// not caught and passes to the caller.
					setValue (queryInput,"Code"	,getView().getCode().stringValue());
				  
				  return startQuery(queryInput);
			}
				catch (NotFoundException e)
				{
					throw new SystemException("Selection not found", e).addContextInfo("id","21596")
				                                                     .addContextInfo("method","NaturalKey");
				}
				catch (SystemException e)
				{
					throw e.addContextInfo("id","21596")
								 .addContextInfo("method","NaturalKey")
								 .addContextInfo("details",queryInput);
				}
		}

/**
Requests by the natural key (Code) of the view.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection '21596' was not found.</li>
</ul>
@throws BusinessLogicException
*/
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("21596");
			
																							 
			setValue(queryInput,"Code"	,getView().getCode().stringValue());
			
			startRequest(queryInput);
			
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","21596").
				addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","21596").
				addContextInfo("method","NaturalKey").
				addContextInfo("details",queryInput);
		}
	}
/**
Queries by the given natural key.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection '21596' was not found.</li>
</ul>
@param code The 'Code' parameter.
@return <i>true</i> if a data object was found.
@throws BusinessLogicException
*/
	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("21596");
			
																	 
			// code must be non-null; stringValue() is called on it directly with no check.
			setValue(queryInput,"Code"	,code.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","21596").
				addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","21596").
				addContextInfo("method","NaturalKey").
				addContextInfo("details",queryInput);
		}
	}
/**
Requests by the given natural key.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection '21596' was not found.</li>
</ul>
@param code The 'Code' parameter.
@throws BusinessLogicException
*/
	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("21596");
			
																							 
			setValue(queryInput,"Code"	,code.stringValue());
			
			// Unlike the query variant, nothing is returned here; the outcome is left to
			// startRequest.
			startRequest(queryInput);
			
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","21596").
				addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","21596").
				addContextInfo("method","NaturalKey").
				addContextInfo("details",queryInput);
		}
	}
}
