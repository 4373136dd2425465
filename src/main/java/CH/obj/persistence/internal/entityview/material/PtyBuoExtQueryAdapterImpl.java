/*
 * Runs lookups for the view it is built with and turns their failures into SystemExceptions that
 * carry a query id and a method label. Each method asks the data factory for a query input manager
 * by a fixed id and fills in key values when the lookup needs them. It then starts a find, query
 * or request in the base class. Finds return matches as an Iterable or a Stream, queries return
 * the boolean from startQuery, and requests return nothing. Primary key lookups use the #
 * attribute, and natural key lookups use Code, taken from the view or from the argument.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPtyBuoExt;
import CH.obj.entityview.material.IPtyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PtyBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<IPtyBuoExt>
implements IPtyBuoExtQueryAdapter
{
	/**
	 * Constructor.
	 * @param view: The view to be queried.
	 */
	public PtyBuoExtQueryAdapterImpl(final IPtyBuoExt view)
	{
		// The base class keeps the view. The later casts of getView to IPtyBuoExt rely on the view
		// passed here.
		super(view);
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IPtyBuoExt> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The order is fixed: the input is created, the find is started with it, and only then
			// is the Iterable created, without the input being passed to it.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xkmv");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException with the id and method
			// label. It carries no details, since the input may not exist yet.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xkmv")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// This catches a SystemException raised anywhere in the try block, including while the
			// input is being created. In that case details is still null.
			throw se.addContextInfo("id", "a#1xkmv")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IPtyBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xkmv");
			// Unlike findAll, the input goes straight to createStream with no separate startFind
			// call. Both use the same id and the label All, so their context info is identical.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xkmv")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#1xkmv")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the view's own identifier. That passes through getId's presence check before any
		// lookup is built.
		return queryPrimaryKey(((IPtyBuoExt)getView()).getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty id yields false without building a query. For example,
		// queryPrimaryKey(null) returns false, whereas requestPrimaryKey throws for the same
		// input.
		if ((id == null) || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xkmv");
			// The id is passed as its string form under the attribute name #. An
			// InvalidInputException from this block is reported as Attribute not found, with the
			// filled input as details.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xkmv")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xkmv")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Like queryPrimaryKey(), but strict: an empty id becomes a BusinessLogicException instead
		// of false.
		requestPrimaryKey(((IPtyBuoExt)getView()).getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if ((id == null) || id.isEmpty())
		{
			// For an empty key no query is attempted. The error uses message key BOP0011 and names
			// the entity by the long name the data dictionary holds for the view's class ID.
			String classId = ((IPtyBuoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xkmv");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xkmv")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xkmv")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IPtyBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xkmv");
			startFind(queryInput);
			// Same pattern as findAll, but with a different query id, no input values and the
			// method label Index.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xkmv")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1xkmv")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IPtyBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xkmv");
			// Shares the id and the label Index with findIndex, so failures from the two look
			// alike.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xkmv")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#1xkmv")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xkn1");
			// Code comes from the view through getCode, so its presence check runs first. The
			// value goes through the base setValue helper rather than onto the input directly.
			setValue(queryInput, "Code", ((IPtyBuoExt)getView()).getCode().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xkn1")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// Natural key methods catch SystemException instead of InvalidInputException, and they
			// add the filled input, or null, as details.
			throw se.addContextInfo("id", "1xkn1")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xkn1");
			// This takes the same Code source and the same query id as queryNaturalKey(), but the
			// lookup is started as a request and nothing is returned.
			setValue(queryInput, "Code", ((IPtyBuoExt)getView()).getCode().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xkn1")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xkn1")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xkn1");
			// The caller's code is used instead of the view's, so the view's Code attribute need
			// not be present for this lookup.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xkn1")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xkn1")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xkn1");
			// This is the request form of the argument-based natural key lookup. It shares the
			// query id and labels with the other three natural key methods.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xkn1")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1xkn1")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
