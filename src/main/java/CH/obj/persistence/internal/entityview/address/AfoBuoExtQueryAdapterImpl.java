package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAfoBuoExt;
import CH.obj.entityview.address.IAfoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IAfoBuoExt} views.
*/
public final class AfoBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAfoBuoExt> implements IAfoBuoExtQueryAdapter
{
/**
Constructor
<p><b>Exceptions:</b></p>
<ul>
	<li>no exceptions</li>
</ul>
@param view The 'parent' View
*/
	public AfoBuoExtQueryAdapterImpl(IAfoBuoExt view)
	{
		super(view);
	}

/**
Finds all 'IAfoBuoExt' objects.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'a#1wyoa' was not found.</li>
</ul>
@return An abstract bulk of 'IAfoBuoExt' objects
@throws BusinessLogicException
*/
	public Iterable<IAfoBuoExt> findAll() throws BusinessLogicException
	{
	  // Declared before the try so the SystemException handler can attach it as "details". It is
	  // still null there if creating the input manager itself failed.
	  QueryInputManager queryInput=null;
		try
		{

			// The selection ID is repeated in every context entry below. Keep all copies in step
			// if it changes.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wyoa");
			
			
			// startFind must run before createIterable. createIterable takes no input and iterates
			// the result of this find.
			startFind(queryInput);
			
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			// A missing selection is turned into a SystemException tagged with the selection ID
			// and method. No "details" are added on this path.
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","a#1wyoa").
				addContextInfo("method","All");
		}
		catch(SystemException se)
		{
			// The caught exception itself is rethrown with extra context, so its type and cause
			// stay unchanged.
			throw se.
				addContextInfo("id","a#1wyoa").
				addContextInfo("method","All").
				addContextInfo("details",queryInput);
		}
	}
/**
Finds all 'IAfoBuoExt' objects as a stream.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'a#1wyoa' was not found.</li>
</ul>
@return A stream of 'IAfoBuoExt' objects
@throws BusinessLogicException
*/
	public Stream<IAfoBuoExt> findAllAsStream() throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wyoa");
			
			
			// Unlike findAll, no startFind call is made here; createStream receives the input
			// manager directly.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","a#1wyoa").
				addContextInfo("method","All");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","a#1wyoa").
				addContextInfo("method","All").
				addContextInfo("details",queryInput);
		}
	}
/**
Queries by the primary key of the view.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'p#1wyoa' was not found.</li>
</ul>
@return True, if a 'IAfoBuoExt' object was found.
@throws BusinessLogicException
*/
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the view's own ID. getId throws BusinessLogicException before any lookup if the
		// view has no "#" attribute.
		return queryPrimaryKey(getView().getId());
	}
/**
Funktioniert wie {@link IAfoBuoExtQueryAdapter#queryPrimaryKey()}.<br/>
Es ist nur ein Kontrollwert direkt übergeben.
Das View wird dabei nicht gelesen.

<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'p#1wyoa' was not found.</li>
</ul>
@param id A 'ID' Value.
@return True, if a 'IAfoBuoExt' object was found.
@throws BusinessLogicException
*/
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
	  
	  //Wenn der Key leer ist wird gar nicht erst gelesen.
	  
		if (id==null) return false;
		// A null or empty ID returns false without reading anything. Callers cannot tell an empty
		// key from a key that was not found.
		if (id.isEmpty()) return false;
	  
	  
	  
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("p#1wyoa");
			
																							 
			// The key is passed in string form under the attribute name "#". An
			// InvalidInputException raised here is reported as "Attribute not found".
			queryInput.setValue("#",id.stringValue());
			
			// True means a matching object was found.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","p#1wyoa").
				addContextInfo("method","PrimaryKey");
		}
		catch(InvalidInputException iie)
		{
			throw new SystemException("Attribute not found",iie).
				addContextInfo("id","p#1wyoa").
				addContextInfo("method","PrimaryKey").
				addContextInfo("details",queryInput);
		}
	}
/**
Requests by the primary key of the view.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'p#1wyoa' was not found.</li>
</ul>
@throws BusinessLogicException
*/
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
/**
Funktioniert wie {@link IAfoBuoExtQueryAdapter#requestPrimaryKey()}.<br/>
Es ist nur ein Kontrollwert direkt übergeben.
Das View wird dabei nicht gelesen.

<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'p#1wyoa' was not found.</li>
</ul>
@param id A 'ID' Value.
@throws BusinessLogicException BOP0011 if the id is empty
*/
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
	  
		// An empty key is an error here, whereas queryPrimaryKey(ObjectId) returns false for it.
		// BOP0011 carries the class long name for the message.
		if (id==null || id.isEmpty())
		{
		  // The long name is resolved only on this error path. It goes from the view buffer's
		  // class ID through the session's data dictionary.
		  String classId		=getView().getDataBufferManager().getClassID();
			String className	=getSession().getDataDictionary().getClassInfo(classId).getLongName();
			
			throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",className});      
		}
	  
	  
	  
	  
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("p#1wyoa");
			
																							 
			queryInput.setValue("#",id.stringValue());
			
			startRequest(queryInput);
			
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","p#1wyoa").
				addContextInfo("method","PrimaryKey");
		}
		catch(InvalidInputException iie)
		{
			throw new SystemException("Attribute not found",iie).
				addContextInfo("id","p#1wyoa").
				addContextInfo("method","PrimaryKey").
				addContextInfo("details",queryInput);
		}
	}
/**
Finds 'IAfoBuoExt' objects by the index selection.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'i#1wyoa' was not found.</li>
</ul>
@return An abstract bulk of 'IAfoBuoExt' objects
@throws BusinessLogicException
*/
	public Iterable<IAfoBuoExt> findIndex() throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wyoa");
			
			
			startFind(queryInput);
			
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","i#1wyoa").
				addContextInfo("method","Index");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","i#1wyoa").
				addContextInfo("method","Index").
				addContextInfo("details",queryInput);
		}
	}
/**
Finds 'IAfoBuoExt' objects by the index selection as a stream.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection 'i#1wyoa' was not found.</li>
</ul>
@return A stream of 'IAfoBuoExt' objects
@throws BusinessLogicException
*/
	public Stream<IAfoBuoExt> findIndexAsStream() throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wyoa");
			
			
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","i#1wyoa").
				addContextInfo("method","Index");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","i#1wyoa").
				addContextInfo("method","Index").
				addContextInfo("details",queryInput);
		}
	}
/**
Queries by the natural key (Code) of the view.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection '1wyog' was not found.</li>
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
				    
					queryInput = getDataFactory().newQueryInputManagerWithID("1wyog");
				  
					// Code is read from the view. If the view lacks it, getCode throws a
					// BusinessLogicException, which is not caught here and propagates unchanged.
					setValue (queryInput,"Code"	,getView().getCode().stringValue());
				  
				  return startQuery(queryInput);
			}
				catch (NotFoundException e)
				{
					throw new SystemException("Selection not found", e).addContextInfo("id","1wyog")
				                                                     .addContextInfo("method","NaturalKey");
				}
				catch (SystemException e)
				{
					throw e.addContextInfo("id","1wyog")
								 .addContextInfo("method","NaturalKey")
								 .addContextInfo("details",queryInput);
				}
		}

/**
Requests by the natural key (Code) of the view.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection '1wyog' was not found.</li>
</ul>
@throws BusinessLogicException
*/
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("1wyog");
			
																							 
			setValue(queryInput,"Code"	,getView().getCode().stringValue());
			
			startRequest(queryInput);
			
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","1wyog").
				addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","1wyog").
				addContextInfo("method","NaturalKey").
				addContextInfo("details",queryInput);
		}
	}
/**
Queries by the given natural key.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection '1wyog' was not found.</li>
</ul>
@param code The 'Code' parameter.
@return <i>true</i> if a data object was found.
@throws BusinessLogicException
*/
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("1wyog");
			
																	 
			// code must be non-null, because stringValue() is called on it without a check.
			setValue(queryInput,"Code"	,code.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","1wyog").
				addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","1wyog").
				addContextInfo("method","NaturalKey").
				addContextInfo("details",queryInput);
		}
	}
/**
Requests by the given natural key.
<p><b>Exceptions:</b></p>
<ul>
	<li>SystemException<br/>
		If the selection '1wyog' was not found.</li>
</ul>
@param code The 'Code' parameter.
@throws BusinessLogicException
*/
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException
	{
	  QueryInputManager queryInput=null;
		try
		{

			queryInput = getDataFactory().newQueryInputManagerWithID("1wyog");
			
																							 
			setValue(queryInput,"Code"	,code.stringValue());
			
			startRequest(queryInput);
			
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found",nfe).
				addContextInfo("id","1wyog").
				addContextInfo("method","NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.
				addContextInfo("id","1wyog").
				addContextInfo("method","NaturalKey").
				addContextInfo("details",queryInput);
		}
	}
}
