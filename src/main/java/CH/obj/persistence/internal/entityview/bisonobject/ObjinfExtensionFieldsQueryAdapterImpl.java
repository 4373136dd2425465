/*
 * Runs stored selections for a view of extension fields and returns their results through the
 * inherited GeneratedQueryAdapter methods. Each selection is fetched from the data factory by a
 * fixed ID. Finder methods return the rows as an Iterable or a Stream, query methods return the
 * boolean from startQuery, and request methods call startRequest and return nothing. Primary-key
 * variants bind the key to "#", while natural-key variants either bind "Obj#", "Objname" and
 * "Lcl#" or run the selection unbound. Lookup and input failures are rethrown as SystemException
 * tagged with the selection ID and method name.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfExtensionFields;
import CH.obj.entityview.bisonobject.IObjinfExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ObjinfExtensionFieldsQueryAdapterImpl 
		extends	GeneratedQueryAdapter<IObjinfExtensionFields> 
		implements IObjinfExtensionFieldsQueryAdapter
{
	/**
	 * The view is handed to GeneratedQueryAdapter; the no-argument primary-key methods later read
	 * their key back through getView().
	 */
	public ObjinfExtensionFieldsQueryAdapterImpl(IObjinfExtensionFields view)
	{
		super(view);
	}
		
	
	/** Executes "All" */
	public Iterable<IObjinfExtensionFields> findAll()
			throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null there if building the input manager was what failed.
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#gfw6pk");
			
							
			// Execute selection
			startFind(queryInput);
			
			// Return result
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException from anywhere in the try block becomes a SystemException saying
			// the selection was not found, tagged with ID and method name but not the input
			// manager.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#gfw6pk")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The caught exception gets the selection ID, method name and input manager added to
			// its context before it is rethrown.
			throw (se.addContextInfo("id", "a#gfw6pk")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput));
		}
	}
	
	
	/** Executes "All" returning the result datasets as a stream. */
	public Stream<IObjinfExtensionFields> findAllAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Unlike findAll there is no separate startFind call; the input manager goes straight
			// to createStream, which supplies the rows as a Stream.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#gfw6pk");
			
			// Execute selection
			// Return result
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#gfw6pk")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw (se.addContextInfo("id", "a#gfw6pk")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput));
		}
	}
	
	
	/** Executes "PrimaryKey" */
	public boolean queryPrimaryKey()
			throws BusinessLogicException
	{
		// Takes the key currently held by the bound view; a null or empty key then gives false
		// from the overload below rather than an exception.
		return queryPrimaryKey(this.getView().getId());
	}
		
	
	/** Executes "PrimaryKey" */
	public boolean queryPrimaryKey(
			ObjectId idPrm)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		// A null or empty key returns false before any input manager is created, so the caller
		// gets the same kind of answer as from a real query.
		if (idPrm == null || (idPrm.isEmpty()))
		{
			return false;
		}
		
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#gfw6pk");
			
			// The key is bound in its string form under the parameter name "#", and this must
			// happen before startQuery runs.
			queryInput.setValue("#", idPrm.stringValue());
			
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#gfw6pk")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// An InvalidInputException raised while binding or querying is rethrown as "Attribute
			// not found", carrying the input manager with the bound key as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#gfw6pk")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	
	/** Executes "Primarykey" */
	public void requestPrimaryKey()
			throws BusinessLogicException
	{
		// Same key source as queryPrimaryKey(), but an empty key makes the overload below throw
		// instead of returning false.
		requestPrimaryKey(this.getView().getId());
	}
		
	
	/** Executes "Primarykey" */
	public void requestPrimaryKey(
			ObjectId idPrm)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		// Where queryPrimaryKey returns false, this raises BusinessLogicException with message
		// code "BOP0011" and arguments naming the problem and the class.
		if(idPrm == null || (idPrm.isEmpty()))
		{
			// The class ID comes from the view's data buffer, and the session's data dictionary
			// turns it into the long name used in the message.
			String classId = this.getView().getDataBufferManager().getClassID();
			String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
		}
		
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#gfw6pk");
			
			queryInput.setValue("#", idPrm.stringValue());
			
			// No result is returned here; the only outcome visible to the caller is whether an
			// exception is thrown.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#gfw6pk")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#gfw6pk")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	
	/** Executes "Index" */
	public Iterable<IObjinfExtensionFields> findIndex()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Same sequence as findAll, but against the selection ID "i#gfw6pk".
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#gfw6pk");
			
							
			// Execute selection
			startFind(queryInput);
			
			// Return result
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#gfw6pk")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw (se.addContextInfo("id", "i#gfw6pk")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput));
		}
	}
	
	
	/** Executes "Index" returning the result datasets as a stream. */
	public Stream<IObjinfExtensionFields> findIndexAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Stream form of findIndex; as in findAllAsStream, createStream takes the input
			// manager directly.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#gfw6pk");
			// Execute selection
			// Return result
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#gfw6pk")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw (se.addContextInfo("id", "i#gfw6pk")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput));
		}
	}
	
	
    /** Executes "NaturalKey" */
    public boolean queryNaturalKey()
    		throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	
    	try
    	{
    		// No parameters are bound, so the selection runs with whatever values the new input
    		// manager starts with.
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("gfw6pq");
    		
    		return startQuery(queryInput);
    	}
    	catch (NotFoundException nfe)
    	{
    		throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gfw6pq")
					.addContextInfo("method", "NaturalKey");
    	}
    	catch (SystemException se)
    	{
    		throw (se.addContextInfo("id", "gfw6pq")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput));
    	}
    }
    
    
    /** Executes "NaturalKey" */
    public void requestNaturalKey()
    		throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	
    	try
    	{
    		// Same unbound selection as queryNaturalKey(), run through startRequest, so nothing is
    		// returned.
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("gfw6pq");
    		
    		startRequest(queryInput);
    	}
    	catch (NotFoundException nfe)
    	{
    		throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gfw6pq")
					.addContextInfo("method", "NaturalKey");
    	}
    	catch (SystemException se)
    	{
    		throw (se.addContextInfo("id", "gfw6pq")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput));
    	}
    }
    
    
    /** Executes "NaturalKey" */
    public boolean queryNaturalKey(
            ObjectId objId,
            ChrObjectName objname,
            ObjectId lclId)
            throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	
    	try
    	{
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("gfw6pq");
    		
    		// Each argument is converted with stringValue() first, so a null argument throws
    		// NullPointerException before the selection starts; binding goes through the inherited
    		// setValue helper instead of queryInput.setValue.
    		setValue(queryInput, "Obj#", objId.stringValue());
    		setValue(queryInput, "Objname", objname.stringValue());
    		setValue(queryInput, "Lcl#", lclId.stringValue());
    		
    		// All three natural-key parts are bound before startQuery, and its boolean is returned
    		// unchanged.
    		return startQuery(queryInput);
    	}
    	catch (NotFoundException nfe)
    	{
    		throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gfw6pq")
					.addContextInfo("method", "NaturalKey");
    	}
    	catch (SystemException se)
    	{
    		throw (se.addContextInfo("id", "gfw6pq")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput));
    	}
    }
    
    
    /** Executes "NaturalKey" */
    public void requestNaturalKey(
            ObjectId objId,
            ChrObjectName objname,
            ObjectId lclId)
            throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	
    	try
    	{
    		queryInput = this.getDataFactory().newQueryInputManagerWithID("gfw6pq");
    		
    		// The same three bindings as queryNaturalKey, in the same order, followed by
    		// startRequest instead of a boolean query.
    		setValue(queryInput, "Obj#", objId.stringValue());
    		setValue(queryInput, "Objname", objname.stringValue());
    		setValue(queryInput, "Lcl#", lclId.stringValue());
    		
    		startRequest(queryInput);
    	}
    	catch (NotFoundException nfe)
    	{
    		throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gfw6pq")
					.addContextInfo("method", "NaturalKey");
    	}
    	catch (SystemException se)
    	{
    		throw (se.addContextInfo("id", "gfw6pq")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput));
    	}
    }
}
