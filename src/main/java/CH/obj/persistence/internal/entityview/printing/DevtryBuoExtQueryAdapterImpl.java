/*
 * Runs the selections defined for this view type by building a QueryInputManager from a fixed
 * selection id, filling in key values and handing it to base-class start methods that load results
 * into the bound view. The find methods return an Iterable or Stream over all rows or the index
 * selection. The query methods return the boolean from startQuery, and the request methods call
 * startRequest and return nothing. Key-less overloads read Dev#, Name or # from the bound view, so
 * those attributes must be loaded there first. Every failure is rethrown as a SystemException
 * tagged with the selection id and a method label; when the query input was already built, it is
 * attached as well.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IDevtryBuoExt;
import CH.obj.entityview.printing.IDevtryBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class DevtryBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDevtryBuoExt> implements IDevtryBuoExtQueryAdapter
{
	public DevtryBuoExtQueryAdapterImpl(final IDevtryBuoExt view)
	{
		super(view);
	}

	/**
	 * startFind must run on the query input before createIterable, since the iterable is created
	 * without it and depends on the find having started.
	 */
	public Iterable<IDevtryBuoExt> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5wmhrc");

			startFind(queryInput);

			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// A selection id with no definition is wrapped as a SystemException, so callers see
			// one exception type.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5wmhrc").addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// If the factory call itself threw, queryInput is still null and the details entry
			// carries null.
			throw se.addContextInfo("id", "a#5wmhrc").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, startFind is not called here; the query input goes straight to createStream.
	 */
	public Stream<IDevtryBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5wmhrc");

			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5wmhrc").addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#5wmhrc").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the # value currently held by the bound view, so getId() must not report a missing
	 * attribute.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(((IDevtryBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty key returns false without contacting the data layer. Example: a view
		// whose # is empty gets false here, while requestPrimaryKey throws for the same input.
		if ((id != null) && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5wmhrc");

				// Sets the key directly on the query input instead of through the adapter's
				// setValue helper, which is why InvalidInputException is caught below.
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5wmhrc").addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5wmhrc").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * Same key source as the no-argument queryPrimaryKey, but it returns nothing and throws on an
	 * empty key.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(((IDevtryBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// An empty key is an error here, not a false result.
		if ((id != null) && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5wmhrc");

				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5wmhrc").addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5wmhrc").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			// Looks up the class's long name from the data dictionary so the business error can
			// name the entity whose key is empty.
			final String classId = ((IDevtryBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raises business error BOP0011 with the reason text and the long name as its two
			// arguments.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Follows the same startFind-then-createIterable order as findAll, but uses its own selection
	 * id and the "Index" label.
	 */
	public Iterable<IDevtryBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5wmhrc");

			startFind(queryInput);

			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5wmhrc").addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#5wmhrc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams the index selection without calling startFind first.
	 */
	public Stream<IDevtryBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5wmhrc");

			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5wmhrc").addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#5wmhrc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads Dev# from the bound view, so that attribute must be loaded; startQuery's boolean is
	 * returned as is.
	 */
	@Override
	public boolean queryByDevIdOnlyOne() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("63mpi4");

			// Passes the value through the adapter's setValue helper; failures from it surface as
			// the SystemException handled below.
			setValue(queryInput, "Dev#", ((IDevtryBuoExt) getView()).getDevId().stringValue());

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "63mpi4").addContextInfo("method", "ByDevIdOnlyOne");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "63mpi4").addContextInfo("method", "ByDevIdOnlyOne").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryByDevIdOnlyOne, but runs startRequest and returns no result.
	 */
	@Override
	public void requestByDevIdOnlyOne() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("63mpi4");

			setValue(queryInput, "Dev#", ((IDevtryBuoExt) getView()).getDevId().stringValue());

			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "63mpi4").addContextInfo("method", "ByDevIdOnlyOne");
		}

		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "63mpi4").addContextInfo("method", "ByDevIdOnlyOne").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the Dev# value from the argument, not from the bound view; it is read with
	 * stringValue(), so a non-null argument is expected.
	 */
	@Override
	public boolean queryByDevIdOnlyOne(final ObjectId devId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("63mpi4");

			setValue(queryInput, "Dev#", devId.stringValue());

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "63mpi4").addContextInfo("method", "ByDevIdOnlyOne");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "63mpi4").addContextInfo("method", "ByDevIdOnlyOne").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request counterpart of queryByDevIdOnlyOne(ObjectId).
	 */
	@Override
	public void requestByDevIdOnlyOne(final ObjectId devId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("63mpi4");

			setValue(queryInput, "Dev#", devId.stringValue());

			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "63mpi4").addContextInfo("method", "ByDevIdOnlyOne");
		}

		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "63mpi4").addContextInfo("method", "ByDevIdOnlyOne").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both Dev# and Name form the selection input, read from the bound view in that order; either
	 * one missing stops the query before it starts.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5wmhze");

			setValue(queryInput, "Dev#", ((IDevtryBuoExt) getView()).getDevId().stringValue());
			setValue(queryInput, "Name", ((IDevtryBuoExt) getView()).getName().stringValue());

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5wmhze").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "5wmhze").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(); the inputs and exception tags are the same, but it
	 * calls startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5wmhze");

			setValue(queryInput, "Dev#", ((IDevtryBuoExt) getView()).getDevId().stringValue());
			setValue(queryInput, "Name", ((IDevtryBuoExt) getView()).getName().stringValue());

			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5wmhze").addContextInfo("method", "NaturalKey");
		}

		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "5wmhze").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both arguments are read with stringValue(), so each must be non-null; the bound view's own
	 * values are ignored.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId devId, final ChrNarrative name) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5wmhze");

			setValue(queryInput, "Dev#", devId.stringValue());
			setValue(queryInput, "Name", name.stringValue());

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5wmhze").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "5wmhze").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request form of the natural-key selection; it calls startRequest and returns
	 * nothing.
	 */
	@Override
	public void requestNaturalKey(final ObjectId devId, final ChrNarrative name) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5wmhze");

			setValue(queryInput, "Dev#", devId.stringValue());
			setValue(queryInput, "Name", name.stringValue());

			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5wmhze").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "5wmhze").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
