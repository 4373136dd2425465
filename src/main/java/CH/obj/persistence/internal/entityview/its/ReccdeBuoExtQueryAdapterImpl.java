package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IReccdeBuoExt;
import CH.obj.entityview.its.IReccdeBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IReccdeBuoExt. Each method builds a QueryInputManager from a fixed selection
 * id ("a#2ewshc", "p#2ewshc", "i#2ewshc" or "2ewsjn") and runs it against the view. Query methods
 * return whether records were found; request methods return nothing.
 */
public final class ReccdeBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IReccdeBuoExt>
								implements IReccdeBuoExtQueryAdapter
{
	public ReccdeBuoExtQueryAdapterImpl(IReccdeBuoExt view)
	{
		super(view);
	}
	
	// Query 'All', able to return records
	/**
	* Find records of data in 'All'
	* @return Iterator of 'All'
	**/
	public Iterable<IReccdeBuoExt> findAll() 
		throws BusinessLogicException
	{
		// Declared outside the try so the catch blocks can attach it as "details". If creating it
		// fails, they attach null.
		QueryInputManager queryInput = null;
		try
		{
			// Prepare input data and search attributes for the request
			queryInput =
				getDataFactory().newQueryInputManagerWithID("a#2ewshc");
			// Start selection
			startFind(queryInput);
			// Return the record iterator
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A missing selection id becomes a SystemException tagged with the id and method. A
			// SystemException from inside is rethrown with the same tags plus the query input.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2ewshc")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#2ewshc")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	* Find records of data in 'All'
	* @return Stream of 'All'
	**/
	public Stream<IReccdeBuoExt> findAllAsStream()
		throws BusinessLogicException
	{
		// Unlike findAll, there is no startFind call here; createStream receives the query input
		// directly.
		QueryInputManager queryInput = null;
		try
		{
			// Prepare input data and search attributes for the request
			queryInput =
				getDataFactory().newQueryInputManagerWithID("a#2ewshc");
			// Return the record stream
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2ewshc")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#2ewshc")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	// Query 'PrimaryKey', able to return records
	/**
	* Query record of data in 'PrimaryKey' with the values from entity view
	* @return true if records have found, else false
	**/
	public boolean queryPrimaryKey()
		throws BusinessLogicException
	{
		// Goes through getId, so a view with an empty '#' reaches the emptiness check in getId
		// rather than the null/empty guard of the overload.
		return queryPrimaryKey(
			((IReccdeBuoExt)getView())
				.getId()
			);
	}
	
	/**
	* Query record of data in 'PrimaryKey' with given values
	* @param id the primary key
	* @return true if records have found, else false
	**/
	public boolean queryPrimaryKey(
		ObjectId id
		)
		throws BusinessLogicException
	{
		// A null or empty key returns false without building or running a query.
		if (id == null || id.isEmpty())
		{
			// Verification of the given parameters has failed, so return no result
			return false;
		}
		// Prepare input data and search attributes for the request
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("p#2ewshc");
			// The key is passed as its string form under the attribute name "#".
			queryInput.setValue("#", id.stringValue());
			// Start selection
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2ewshc")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// Here InvalidInputException is mapped to "Attribute not found". A SystemException is
			// not caught in the PrimaryKey methods, so it passes up without the id and method
			// tags.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2ewshc")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	// Query 'PrimaryKey', unable to return records
	/**
	* Request record of data in 'PrimaryKey' with the values from entity view
	**/
	public void requestPrimaryKey()
		throws BusinessLogicException
	{
		requestPrimaryKey(
			((IReccdeBuoExt)getView())
				.getId()
			);
	}
	
	/**
	* Request record of data in 'PrimaryKey' with given values
	* @param id the primary key
	**/
	public void requestPrimaryKey(
		ObjectId id
		)
		throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty key here raises BusinessLogicException "BOP0011". The
		// arguments are "Primary key empty" and the long name of the view's class, looked up in
		// the session's data dictionary.
		if (id == null || id.isEmpty())
		{
			// Verification of the given parameters has failed, so send error
			final String classID = ((IReccdeBuoExt)getView()).
				getDataBufferManager().getClassID();
			final String description =
				getSession().getDataDictionary().
					getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011",
				new Object [] {"Primary key empty", description});
		}
		// Prepare input data and search attributes for the request
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("p#2ewshc");
			queryInput.setValue("#", id.stringValue());
			// Start selection
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2ewshc")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2ewshc")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	// Query 'Index', able to return records
	/**
	* Find records of data in 'Index'
	* @return Iterator of 'Index'
	**/
	public Iterable<IReccdeBuoExt> findIndex() 
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Prepare input data and search attributes for the request
			queryInput =
				getDataFactory().newQueryInputManagerWithID("i#2ewshc");
			// Start selection
			startFind(queryInput);
			// Return the record iterator
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2ewshc")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2ewshc")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	* Find records of data in 'Index'
	* @return Stream of 'Index'
	**/
	public Stream<IReccdeBuoExt> findIndexAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Prepare input data and search attributes for the request
			queryInput =
				getDataFactory().newQueryInputManagerWithID("i#2ewshc");
			// Return the record stream
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2ewshc")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2ewshc")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	// Query 'NaturalKey', able to return records
	/**
	* Query record of data in 'NaturalKey' with the values from entity view
	* @return true if records have found, else false
	**/
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2ewsjn");
			// There is no null/empty guard here; the value comes from getCode, so an empty 'Code'
			// goes through getCode's emptiness check. The value is set through the adapter's own
			// setValue helper, not queryInput.setValue.
			setValue(queryInput, "Code", 
				((IReccdeBuoExt)getView())
					.getCode().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ewsjn")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2ewsjn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	// Query 'NaturalKey', unable to return records
	/**
	* Request record of data in 'NaturalKey' with the values from entity view
	**/
	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2ewsjn");
			setValue(queryInput, "Code", 
				((IReccdeBuoExt)getView())
					.getCode().stringValue());
			// A request runs the selection but returns no result to the caller.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ewsjn")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2ewsjn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	* Query record of data in 'NaturalKey' with given values
	* @param code the code to search for
	* @return true if records have found, else false
	**/
	@Override
	public boolean queryNaturalKey(
		ChrIdentify code
		)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2ewsjn");
			// A null code raises NullPointerException from stringValue. It is not caught and not
			// tagged with the selection id.
			setValue(queryInput, "Code", code.stringValue());
			// Start selection
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ewsjn")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2ewsjn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	* Request record of data in 'NaturalKey' with given values
	* @param code the code to search for
	**/
	@Override
	public void requestNaturalKey(
		ChrIdentify code
		)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2ewsjn");
			setValue(queryInput, "Code", code.stringValue());
			// Start selection
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2ewsjn")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2ewsjn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
