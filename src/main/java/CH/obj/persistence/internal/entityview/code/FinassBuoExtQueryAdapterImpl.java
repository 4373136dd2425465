/*
 * Runs fixed selections for the FinassBuoExt view: a full listing, an index listing, a primary-key
 * lookup, a lookup by Number, a lookup by Code and a parameterless existence query. Each method
 * asks the data factory for a QueryInputManager by a fixed selection ID and fills in at most one
 * parameter, taken either from the bound view's current attribute or from an argument. It then
 * hands the input to an inherited runner: startQuery returns a boolean, startRequest returns
 * nothing, and startFind with createIterable, or createStream, yield many rows. Failures are
 * rethrown as SystemException tagged with the selection ID, a method label and, in most handlers,
 * the filled input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IFinassBuoExt;
import CH.obj.entityview.code.IFinassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of <code>IFinassBuoExtQueryAdapter</code>.
 */
public final class FinassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFinassBuoExt> implements IFinassBuoExtQueryAdapter
{
	public FinassBuoExtQueryAdapterImpl(final IFinassBuoExt view)
	{
		// Hands the view to the base class; the no-argument query forms below read their
		// parameters through getView().
		super(view);
	}

	public Iterable<IFinassBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details; it
		// stays null if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ya7y");
			// createIterable takes no input, so it follows startFind, which is the call that
			// receives the selection.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// An unknown selection ID becomes a new SystemException carrying the ID and the label
			// All; the input is not attached in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#1ya7y").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// Any other SystemException is enriched and rethrown as the same object, with the
			// filled input added under details.
			throw se.addContextInfo("id","a#1ya7y").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IFinassBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ya7y");
			// Unlike findAll, the input goes straight to createStream with no separate startFind
			// step.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#1ya7y").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","a#1ya7y").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Takes the key from the view's "#" attribute through getId, so that attribute's presence
		// check runs before any query input is created.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty key skips the lookup and returns false without creating any query input.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1ya7y");
				// Sets the key's string form through queryInput.setValue directly, which is why
				// this method catches InvalidInputException rather than SystemException.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id","p#1ya7y").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// An unknown parameter name is wrapped in a SystemException, with the input
				// attached as details.
				throw new SystemException("Attribute not found", iie).addContextInfo("id","p#1ya7y").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but here a null or empty key is an error rather than a
		// false result.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1ya7y");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id","p#1ya7y").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id","p#1ya7y").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		else
		{
			// Builds the error text from the class long name: the buffer manager's class ID is
			// looked up in the session's data dictionary.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised with code BOP0011 and two message arguments: the text Primary key empty and
			// the long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	public Iterable<IFinassBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try 
		{
			// Same shape as findAll, using the index selection ID and the label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ya7y");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#1ya7y").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","i#1ya7y").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IFinassBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try 
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ya7y");
			// Stream form of findIndex: the input goes to createStream directly.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#1ya7y").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","i#1ya7y").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	//====================================================================================================
	// Defined queries
	//====================================================================================================

	@Override
	public boolean queryEqNumber () throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6fgqo");
			// Takes Number from the view through getNumber, so the view must already hold that
			// attribute; its value is passed as a string through the inherited setValue.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1e6fgqo").addContextInfo("method", "EqNumber");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","1e6fgqo").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqNumber () throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6fgqo");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			// Runs the same selection and parameter as queryEqNumber, but through startRequest,
			// which returns nothing.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1e6fgqo").addContextInfo("method", "EqNumber");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","1e6fgqo").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqNumber (final CdeLong10 number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6fgqo");
			// Uses the caller's value instead of the view's. The number argument must not be null,
			// since stringValue is called on it before any query starts.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1e6fgqo").addContextInfo("method", "EqNumber");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","1e6fgqo").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqNumber (final CdeLong10 number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6fgqo");
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1e6fgqo").addContextInfo("method", "EqNumber");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","1e6fgqo").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryExistsFinass () throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4q7st3");
			// No parameter is set, so the selection runs exactly as defined under its ID.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","4q7st3").addContextInfo("method", "ExistsFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","4q7st3").addContextInfo("method", "ExistsFinass").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestExistsFinass () throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4q7st3");
			// Runs the same parameterless selection through startRequest, which returns nothing.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","4q7st3").addContextInfo("method", "ExistsFinass");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","4q7st3").addContextInfo("method", "ExistsFinass").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey () throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ya84");
			// Code is the natural key here, read from the view the same way queryEqNumber reads
			// Number.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1ya84").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","1ya84").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey () throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ya84");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1ya84").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","1ya84").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey (final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ya84");
			// Uses a caller-supplied Code, which must not be null for the same reason as in the
			// queryEqNumber form that takes an argument.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1ya84").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","1ya84").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey (final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1ya84");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1ya84").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id","1ya84").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
