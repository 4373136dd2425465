/*
 * Runs named selections for the IPrmitmBuoEnt entity view: full scans, index scans, primary-key
 * lookups and natural-key lookups. Every method follows the same path. It gets a QueryInputManager
 * from the data factory by a fixed query ID, binds any key values, and hands it to a base-class
 * call: startFind plus createIterable, createStream, startQuery (which returns a boolean) or
 * startRequest. Failures are rethrown as SystemException, tagged with the query ID, a method label
 * and, where available, the query input. The no-argument key methods read their keys from the
 * bound view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrmitmBuoEnt;
import CH.obj.entityview.material.IPrmitmBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * generated implementation for query adapter of entity PrmitmBuo
 */
public final class PrmitmBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPrmitmBuoEnt> implements IPrmitmBuoEntQueryAdapter
{
	/**
	 * The adapter serves one entity view, and the no-argument key methods read their key values
	 * from it through getView().
	 */
	public PrmitmBuoEntQueryAdapterImpl(final IPrmitmBuoEnt entityView)
	{
		super(entityView);
	}
	
	/**
	 * ID: a#28hopg
	 */
	public Iterable<IPrmitmBuoEnt> findAll() throws BusinessLogicException
	{
		// Declared before the try so the catch blocks can attach it as "details". It is still null
		// if creating it throws.
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("a#28hopg");
			// The find is started before the iterable is created from this adapter.
			startFind(queryInput);

			return createIterable();			
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a SystemException that carries the query ID and
			// the method label.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#28hopg")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// A SystemException is enriched in place and rethrown, so its original cause and
			// message are kept.
			throw se.addContextInfo("id", "a#28hopg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID: a#28hopg
	 */
	public Stream<IPrmitmBuoEnt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("a#28hopg");

			// Unlike findAll, no find is started here; the query input goes straight to
			// createStream.
			return createStream(queryInput);			
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#28hopg")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#28hopg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID: p#28hopg
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Reads the key from the bound view and defers to the overload, so the same empty-key rule
		// applies.
		return queryPrimaryKey(getView().getId());
	}

	
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// key is empty or null, do not call query, return false
		if (id == null || id.isEmpty())
		{
			// A null or empty key returns false without building any query input. Callers cannot
			// tell this apart from a query that found nothing.
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("p#28hopg");

			// The key is bound as its string form under the parameter name "#". The same name is
			// used by the view's id attribute.
			queryInput.setValue("#",id.stringValue());
			return startQuery(queryInput);			
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#28hopg")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// An InvalidInputException raised while binding or running is reported as "Attribute
			// not found", with the query input attached.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#28hopg")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * ID: p#28hopg
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// key is empty or null, do not send request, throw exception
		if (id == null || id.isEmpty())
		{
			// Unlike queryPrimaryKey, an empty key is an error. The view's class ID is resolved
			// through the session data dictionary to its long name, which becomes an argument of
			// message code BOP0011.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});			
		}
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("p#28hopg");

			queryInput.setValue("#",id.stringValue());
			// Nothing is returned to the caller.
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#28hopg")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#28hopg")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID: i#28hopg
	 */
	public Iterable<IPrmitmBuoEnt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("i#28hopg");
			// Same flow as findAll, but with the index query ID and the method label "Index".
			startFind(queryInput);

			return createIterable();			
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#28hopg")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#28hopg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID: i#28hopg
	 */
	public Stream<IPrmitmBuoEnt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("i#28hopg");

			// The stream counterpart of findIndex. No find is started before createStream.
			return createStream(queryInput);			
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#28hopg")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#28hopg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID: 28hopn
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{		
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("28hopn");

			// Only Prm# is bound, taken from the view. The two-argument overload also binds
			// Sequence. Binding goes through the inherited setValue helper, so its errors are
			// caught here as SystemException.
			setValue(queryInput, "Prm#", getView().getPrmId().stringValue());
			return startQuery(queryInput);			
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "28hopn")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "28hopn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * ID: 28hopn
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{		
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("28hopn");

			setValue(queryInput, "Prm#", getView().getPrmId().stringValue());
			// Binds the same key as queryNaturalKey, but issues a request instead of a query.
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "28hopn")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "28hopn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * ID: 28hopn
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId prmId, final NumLineNumberPositive sequence) throws BusinessLogicException
	{		
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("28hopn");

			// Both parts of the natural key come from the arguments. No null or empty check is
			// made, unlike in the primary-key methods.
			setValue(queryInput, "Prm#", prmId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			return startQuery(queryInput);			
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "28hopn")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "28hopn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * ID: 28hopn
	 */
	@Override
	public void requestNaturalKey(final ObjectId prmId, final NumLineNumberPositive sequence) throws BusinessLogicException
	{		
		QueryInputManager queryInput = null;
		try
		{	
			
			queryInput = getDataFactory().newQueryInputManagerWithID("28hopn");

			setValue(queryInput, "Prm#", prmId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			// The request counterpart of the two-argument queryNaturalKey.
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "28hopn")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "28hopn")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
