/*
 * Runs the stored selections for the ISetcodBuoExt view: a full listing, an index listing, a
 * lookup by the # key and a lookup by the Code plus Ctr# key. Each method asks the data factory
 * for a QueryInputManager by a fixed selection ID and fills in any key values. It then hands that
 * input to a start or create method inherited from GeneratedQueryAdapter. The Iterable and Stream
 * forms share one ID, and so do the query and request forms of a lookup, so changing a selection
 * ID means changing it in every method that uses it. Failures come out as SystemException tagged
 * with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ISetcodBuoExt;
import CH.obj.entityview.code.ISetcodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class SetcodBuoExtQueryAdapterImpl
      extends GeneratedQueryAdapter<ISetcodBuoExt>
      implements ISetcodBuoExtQueryAdapter
{

	/**
	 * The view is handed to the superclass, and the no-argument lookups below read their key
	 * values back through getView().
	 */
	public SetcodBuoExtQueryAdapterImpl(final ISetcodBuoExt view)
	{
		super(view);
	}

	public final Iterable<ISetcodBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the catch blocks can attach it as context; it is still null
		// if the factory call itself failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#22w4qb");
			// createIterable takes no argument, so it relies on the find started just before it on
			// this same adapter; the two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException carrying the selection ID
			// and the label All, but not the query input.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#22w4qb")
			.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// A SystemException from the factory or the find is rethrown as the same object with
			// context added, including the query input, which may be null.
			throw se.addContextInfo("id", "a#22w4qb")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	public final Stream<ISetcodBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#22w4qb");
			// Unlike findAll, the input goes straight to createStream with no separate start call
			// beforehand.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#22w4qb")
			.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#22w4qb")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	public final boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	public final boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty key returns false without asking the data factory for anything.
		if (id == null || id.isEmpty())
		{
			return false;
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#22w4qb");
			// The key is set by its string form into the # input; an InvalidInputException from
			// setValue or startQuery is reported as a missing attribute, with the input as
			// details.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#22w4qb")
			.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#22w4qb")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	public final void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public final void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty key is an error here: message BOP0011 is raised with
		// the class long name, found in the data dictionary by the buffer's class ID.
		if (id == null || id.isEmpty())
		{
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#22w4qb");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#22w4qb")
			.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#22w4qb")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	public final Iterable<ISetcodBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same pattern as findAll, but with the index selection ID and the method label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#22w4qb");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#22w4qb")
			.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#22w4qb")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	public final Stream<ISetcodBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#22w4qb");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#22w4qb")
			.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#22w4qb")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public final boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("22w4sw");
			// Key values come from the view's Code and Ctr# through the inherited setValue helper
			// rather than the input's own setValue, so failures are caught as SystemException
			// instead of InvalidInputException.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "22w4sw")
			.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "22w4sw")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public final void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("22w4sw");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			// The request form runs the same input but has no result to return, so it gives the
			// caller nothing back beyond any exception.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "22w4sw")
			.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "22w4sw")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public final boolean queryNaturalKey(final CdeLong10 code, final ObjectId ctrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("22w4sw");
			// Same selection as queryNaturalKey(), but the key comes from the arguments, so the
			// view's own Code and Ctr# are not read.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "22w4sw")
			.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "22w4sw")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public final void requestNaturalKey(final CdeLong10 code, final ObjectId ctrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("22w4sw");
			// Request counterpart of the argument lookup: identical input, and only startRequest
			// differs.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "22w4sw")
			.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "22w4sw")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

}
