/*
 * Runs the search view's predefined selections, each looked up by a selection ID through the data
 * factory's QueryInputManager. Multi-row finds for all rows and the index go through startFind
 * plus createIterable, or through createStream. Single-row lookups either return startQuery's
 * boolean (the query methods) or call startRequest (the request methods). Key values come from
 * method arguments or, for the primary key, from the view's own # attribute. Failures are
 * rewrapped or enriched as SystemException carrying the selection ID, a method label and, in most
 * catch clauses, the QueryInputManager.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IHstitmBuoSearch;
import CH.obj.entityview.bisonobject.IHstitmBuoSearchQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter to handle queries of IHstitmBuoSearch.
 * For more details see IHstitmBuoSearch
 */
public final class HstitmBuoSearchQueryAdapterImpl extends GeneratedQueryAdapter<IHstitmBuoSearch> implements IHstitmBuoSearchQueryAdapter
{

	/**
	 * The view passed here is what getView returns in the no-argument primary-key methods;
	 * HstitmBuoSearchImpl passes itself.
	 */
	public HstitmBuoSearchQueryAdapterImpl(IHstitmBuoSearch view)
	{
		super(view);
	}

	public Iterable<IHstitmBuoSearch> findAll()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// startFind is called before createIterable, whereas findAllAsStream hands the input
			// manager straight to createStream.
			queryInput = getDataFactory().newQueryInputManagerWithID ("a#59obr1");
		
			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A missing selection becomes a SystemException with the ID and method label only; no
			// details entry is added in this clause.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "a#59obr1")
				.addContextInfo ("method", "All");
		}
		catch (SystemException se) 
		{
			// The same exception is rethrown with context added; the details entry is null if
			// newQueryInputManagerWithID itself failed, since queryInput was never assigned.
			throw se
				.addContextInfo ("id", "a#59obr1")
				.addContextInfo ("method", "All")
				.addContextInfo ("details", queryInput);
		}
	}

	public Stream<IHstitmBuoSearch> findAllAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID ("a#59obr1");
		
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "a#59obr1")
				.addContextInfo ("method", "All");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "a#59obr1")
				.addContextInfo ("method", "All")
				.addContextInfo ("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() 
		throws BusinessLogicException
	{
		// Reads the key from the view's # attribute, so getId's has-check runs before any query.
		return queryPrimaryKey (((IHstitmBuoSearch) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// A null or empty id skips the lookup and returns false, so false alone does not show that
		// a query ran.
		if ((id != null) && !(id.isEmpty()))
		{
			QueryInputManager queryInput = null;
			
			try 
			{
				queryInput = getDataFactory().newQueryInputManagerWithID ("p#59obr1");
		
				// The primary-key selection takes the id's string form under the # input name, set
				// directly on queryInput, while the other keyed methods use the inherited setValue
				// helper.
				queryInput.setValue ("#", id.stringValue());
			
				// Only NotFoundException and InvalidInputException are caught below; a
				// SystemException from startQuery passes through without the id and method context
				// the other methods add.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo ("id", "p#59obr1")
					.addContextInfo ("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) 
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo ("id", "p#59obr1")
					.addContextInfo ("method", "PrimaryKey")
					.addContextInfo ("details", queryInput);
			}
		}
		
		return false;
	}

	public void requestPrimaryKey() 
		throws BusinessLogicException
	{
		requestPrimaryKey (((IHstitmBuoSearch) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, a null or empty key is an error here rather than a false result.
		if ((id != null) && !(id.isEmpty()))
		{
			QueryInputManager queryInput = null;
			
			try 
			{
				queryInput = getDataFactory().newQueryInputManagerWithID ("p#59obr1");
		
				queryInput.setValue ("#", id.stringValue());
			
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo ("id", "p#59obr1")
					.addContextInfo ("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) 
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo ("id", "p#59obr1")
					.addContextInfo ("method", "PrimaryKey")
					.addContextInfo ("details", queryInput);
			}
		}
		else
		{
			// For the error message the class's long name is looked up: the view's data buffer
			// manager supplies the class ID, and the session's data dictionary maps it to its
			// ClassInfo.
			String classId = ((IHstitmBuoSearch) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// Raised as business error BOP0011 with two parameters: an empty id on a class whose
			// long name is X yields {Primary key empty, X}.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	public Iterable<IHstitmBuoSearch> findIndex() 
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			// Same flow as findAll, but with the index selection ID and the Index method label in
			// any error context.
			queryInput = getDataFactory().newQueryInputManagerWithID ("i#59obr1");
		
			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) 
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "i#59obr1")
				.addContextInfo ("method", "Index");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "i#59obr1")
				.addContextInfo ("method", "Index")
				.addContextInfo ("details", queryInput);
	
		}
	}

	public Stream<IHstitmBuoSearch> findIndexAsStream() 
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID ("i#59obr1");
		
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) 
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "i#59obr1")
				.addContextInfo ("method", "Index");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "i#59obr1")
				.addContextInfo ("method", "Index")
				.addContextInfo ("details", queryInput);
	
		}
	}

	@Override
	public boolean queryByObjAndEntfld()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			// No input values are set here, unlike the two-argument overload, so the selection
			// runs without values supplied by this method.
			queryInput = getDataFactory().newQueryInputManagerWithID ("4btv53$$rlch");
		
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "4btv53$$rlch")
				.addContextInfo ("method", "ByObjAndEntfld");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "4btv53$$rlch")
				.addContextInfo ("method", "ByObjAndEntfld")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public void requestByObjAndEntfld()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID ("4btv53$$rlch");
		
			// The request variant returns nothing; the outcome is left to startRequest and any
			// exception it raises.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "4btv53$$rlch")
				.addContextInfo ("method", "ByObjAndEntfld");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "4btv53$$rlch")
				.addContextInfo ("method", "ByObjAndEntfld")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public boolean queryByObjAndEntfld(ObjectId objPkId, ObjectId entfldId)			
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID ("4btv53$$rlch");
			
			// Both arguments must be non-null: stringValue is called on each before the query, so
			// a null fails with NullPointerException, which none of the catch clauses handles;
			// unlike the primary-key path, an empty id is not filtered out.
			setValue(queryInput, "Obj#pk", objPkId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "4btv53$$rlch")
				.addContextInfo ("method", "ByObjAndEntfld");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "4btv53$$rlch")
				.addContextInfo ("method", "ByObjAndEntfld")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public void requestByObjAndEntfld(ObjectId objPkId, ObjectId entfldId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID ("4btv53$$rlch");
			
			// Same inputs as queryByObjAndEntfld, passed to startRequest instead of startQuery.
			setValue(queryInput, "Obj#pk", objPkId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "4btv53$$rlch")
				.addContextInfo ("method", "ByObjAndEntfld");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "4btv53$$rlch")
				.addContextInfo ("method", "ByObjAndEntfld")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			// The natural-key selection uses its own ID, shared by all four natural-key methods.
			queryInput = getDataFactory().newQueryInputManagerWithID ("59obr7");
		
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "59obr7")
				.addContextInfo ("method", "NaturalKey");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "59obr7")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID ("59obr7");
		
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "59obr7")
				.addContextInfo ("method", "NaturalKey");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "59obr7")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId hstrevId, ObjectId entfldId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID ("59obr7");
			
			// Natural-key inputs are Hstrev# and Entfld#; as with ByObjAndEntfld, both ids must be
			// non-null.
			setValue(queryInput, "Hstrev#", hstrevId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "59obr7")
				.addContextInfo ("method", "NaturalKey");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "59obr7")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId hstrevId, ObjectId entfldId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID ("59obr7");
			
			// Inputs mirror queryNaturalKey, and errors carry the NaturalKey label.
			setValue(queryInput, "Hstrev#", hstrevId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo ("id", "59obr7")
				.addContextInfo ("method", "NaturalKey");
		}
		catch (SystemException se) 
		{
			throw se
				.addContextInfo ("id", "59obr7")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

}
