/*
 * Runs the stored selections behind a BrdBuoExt view: a find of all rows and an index find, each
 * returned as either an Iterable or a Stream, plus lookups by primary key and by natural key.
 * Every method asks the data factory for a query input by a fixed selection ID, fills in any key
 * value, and passes the input to a superclass step: startFind, createStream, startQuery or
 * startRequest. The view given to the constructor supplies the key for the no-argument key
 * methods. Failures are rethrown as SystemException tagged with the selection ID and a method
 * label, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBrdBuoExt;
import CH.obj.entityview.code.IBrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BrdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBrdBuoExt> implements
		IBrdBuoExtQueryAdapter
{
	/**
	 * Hands the view to the superclass; the no-argument key methods later read their key from
	 * getView().
	 */
	public BrdBuoExtQueryAdapterImpl(final IBrdBuoExt view)
	{
		super(view);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#findAll()
	 */
	public Iterable<IBrdBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if the factory call itself fails.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#14izxo");
			// startFind must run before createIterable, which takes no input and builds its result
			// from the find started on this line.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// A selection ID the factory cannot resolve is turned into a system fault rather than
			// a business error, carrying the ID and the method label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#14izxo")
					.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// The SystemException is not wrapped again: the same instance gets the context added
			// and is rethrown, so its original cause and stack are kept.
			throw se.addContextInfo("id", "a#14izxo").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#findAllAsStream()
	 */
	public Stream<IBrdBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#14izxo");
			// Unlike findAll, the query input goes straight to createStream with no separate
			// startFind call.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#14izxo")
					.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#14izxo").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#queryPrimaryKey()
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Takes the key from the bound view; a null or empty id there makes the overload return
		// false without querying.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Guard: a null or empty id skips the query and falls through to return false, so false
		// means either no usable key or whatever no-match result startQuery gives.
		if ((id != null) && !id.isEmpty())
		{
			QueryInputManager queryInput = null;

			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#14izxo");
				// The key is passed in its string form under the parameter name #; this call can
				// raise InvalidInputException, which is why this method catches that instead of
				// SystemException.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#14izxo")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				// The details entry holds the query input built so far, so the log shows which
				// parameter was rejected.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#14izxo")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#requestPrimaryKey()
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Same key source as queryPrimaryKey(), but an empty key here ends in a
		// BusinessLogicException instead of false.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if ((id != null) && !id.isEmpty())
		{
			QueryInputManager queryInput = null;

			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#14izxo");
				queryInput.setValue("#", id.stringValue());
				// The explicit return keeps a successful request from reaching the empty-key
				// exception below the if block.
				startRequest(queryInput);
				return;
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#14izxo")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#14izxo")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty id: the class ID of the view's data buffer is resolved
		// through the session's data dictionary to a long name, so the BOP0011 message names the
		// entity.
		final String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]
		{
		"Primary key empty", longName });
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#findIndex()
	 */
	public Iterable<IBrdBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// Same flow as findAll, using the index selection ID and the method label Index in the
			// error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#14izxo");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#14izxo")
					.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#14izxo").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#findIndexAsStream()
	 */
	public Stream<IBrdBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#14izxo");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#14izxo")
					.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#14izxo").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			// The natural-key selection takes one parameter, Code, set through the adapter's own
			// setValue helper rather than the input's setValue; so this method catches
			// SystemException rather than InvalidInputException.
			queryInput = getDataFactory().newQueryInputManagerWithID("14izxu");
			// Reads Code from the bound view; unlike the primary-key methods there is no empty
			// check, so an empty code is still sent to the query.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14izxu")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "14izxu").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#requestNaturalKey()
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14izxu");
			// Same parameter setup as queryNaturalKey(), but the result goes to startRequest,
			// which returns nothing.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14izxu")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "14izxu").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong20)
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14izxu");
			// The caller supplies the code; a null code fails with NullPointerException on
			// stringValue before any query input is used.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14izxu")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "14izxu").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrdBuoExtQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong20)
	 */
	@Override
	public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("14izxu");
			// Same as requestNaturalKey() except that the code comes from the argument rather than
			// the view.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14izxu")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "14izxu").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
