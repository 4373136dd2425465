/*
 * Runs the lookups for the view it was built with. Each method asks the data factory for a query
 * input by a fixed selection id, fills in any key values, and hands the input to a base-class
 * step: startFind plus createIterable, createStream, startQuery or startRequest. "a#1yr92" selects
 * all records, "i#1yr92" the index selection, "p#1yr92" a record by its # value, and "1yr98" a
 * record by Dtytar# and Ctr#. A NotFoundException is wrapped in a SystemException that carries the
 * selection id and method name. Other errors are re-thrown with the same context plus the query
 * input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDtyctrBuoExt;
import CH.obj.entityview.code.IDtyctrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class DtyctrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDtyctrBuoExt>
		implements IDtyctrBuoExtQueryAdapter
{
	/**
	 * The view passed in is what getView returns later, so the no-argument key methods read their
	 * keys from it.
	 */
	public DtyctrBuoExtQueryAdapterImpl(IDtyctrBuoExt view)
	{
		super(view);
	}

	public Iterable<IDtyctrBuoExt> findAll() throws BusinessLogicException
	{
		// Declared before the try so the catch blocks can attach it; it is still null if the
		// factory call itself fails.
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yr92");
			startFind(queryInput);
			// The input goes to startFind first, and the iterable is built only after that.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1yr92")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The existing SystemException is enriched rather than wrapped, so its own message and
			// cause are kept.
			throw se
				.addContextInfo("id", "a#1yr92")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IDtyctrBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yr92");
			// Unlike findAll, the stream variant passes the input straight to createStream and
			// makes no separate startFind call.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1yr92")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a#1yr92")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the view's own # attribute; getId throws if the view has none, before any lookup
		// starts.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false without building a query input, whereas
		// requestPrimaryKey throws in the same case.
		if (id == null || id.isEmpty())
			return false;
		
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yr92");
			
			// The key is passed as the string value of the ObjectId under the attribute name "#".
			queryInput.setValue("#", id.stringValue());
				
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1yr92")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1yr92")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id == null || id.isEmpty())
		{
			// The error message names the entity by its long name, found by taking the class id
			// from the view's data buffer manager and looking it up in the session data
			// dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised as a BusinessLogicException with code BOP0011 and two arguments, the text and
			// the long name, rather than as a SystemException.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yr92");
			
			queryInput.setValue("#", id.stringValue());
				
			// Returns nothing; any outcome beyond the exceptions caught here is left to
			// startRequest.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1yr92")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1yr92")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public Iterable<IDtyctrBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Same flow as findAll, but with the index selection id and "Index" as the method name
			// in error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yr92");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1yr92")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#1yr92")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IDtyctrBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yr92");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1yr92")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#1yr92")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Both key parts come from the view, and each getter throws a BusinessLogicException
			// if its attribute is absent.
			queryInput = getDataFactory().newQueryInputManagerWithID("1yr98");
			
			// Unlike the primary-key path, values are set through the base-class setValue helper,
			// and there is no InvalidInputException branch.
			setValue(queryInput, "Dtytar#", getView().getDtytarId().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
				
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yr98")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1yr98")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			// Builds the same natural-key input as queryNaturalKey, but finishes with startRequest
			// and returns nothing.
			queryInput = getDataFactory().newQueryInputManagerWithID("1yr98");
			
			setValue(queryInput, "Dtytar#", getView().getDtytarId().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
				
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yr98")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1yr98")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId dtytarId, ObjectId ctrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yr98");
			
			// Both arguments must be non-null, because stringValue is called on them directly;
			// there is no empty-key check here.
			setValue(queryInput, "Dtytar#", dtytarId.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
				
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yr98")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1yr98")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId dtytarId, ObjectId ctrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yr98");
			
			setValue(queryInput, "Dtytar#", dtytarId.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
				
			// Same inputs as the parameterised query, finished with startRequest instead of
			// startQuery.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yr98")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1yr98")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
