/*
 * Runs fixed stored selections for the IMtrBuoExt view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection ID, fills in any key parameter, and passes it to a
 * base-class routine: startFind, createStream, startQuery or startRequest. Parameterless variants
 * read their key from the wrapped view, so that view must already hold the key attribute. The
 * query methods return the boolean from startQuery, while the request methods return nothing.
 * Failures are rethrown as SystemException, tagged with the selection ID, a method label and,
 * where it exists, the filled input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtrBuoExt;
import CH.obj.entityview.material.IMtrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MtrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMtrBuoExt> implements IMtrBuoExtQueryAdapter
{
	/**
	 * The view is handed to the base adapter; the parameterless lookups below read their key
	 * values through getView().
	 */
	public MtrBuoExtQueryAdapterImpl(final IMtrBuoExt view)
	{
		super(view);
	}

	public Iterable<IMtrBuoExt> findAll() throws BusinessLogicException
	{
		// Declared before the try and set to null so the catch blocks can attach it as details; if
		// the factory call itself fails, the details entry is null.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7p2rq5");
			// startFind runs first; createIterable takes no argument, so these two calls must stay
			// in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Wrapping in SystemException is allowed by a throws clause that lists only
			// BusinessLogicException, so SystemException is unchecked; no details are attached on
			// this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7p2rq5").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The same exception instance is rethrown with context added, so its original stack
			// trace is kept.
			throw se.addContextInfo("id", "a#7p2rq5").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IMtrBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7p2rq5");
			// Unlike findAll, there is no startFind call; the input goes straight to createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7p2rq5").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#7p2rq5").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Reading the id from the view can itself throw BusinessLogicException before any
		// selection is built.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty id skips the selection and returns false, so callers cannot tell an
		// empty key from a key that matched nothing.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7p2rq5");
				// The key goes into parameter "#" through the input's own setValue, which can
				// throw InvalidInputException; a SystemException from here passes through without
				// added context, since no catch handles it.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7p2rq5").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// InvalidInputException is wrapped with the filled input attached as details.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7p2rq5").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// return false if additional parameter is null or empty
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Same selection and parameter as queryPrimaryKey(id), but a null or empty id fails here
		// instead of returning false.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7p2rq5");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7p2rq5").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7p2rq5").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// throw ble if additional parameter is null or empty
		else
		{
			// The class ID from the view's data buffer manager is resolved through the session's
			// data dictionary to a long name for the error message.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code BOP0011 gets two arguments: the fixed text and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[]
			{ "Primary key empty", longName });
		}
	}

	public Iterable<IMtrBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7p2rq5");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7p2rq5").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#7p2rq5").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IMtrBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7p2rq5");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7p2rq5").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#7p2rq5").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqMeterType() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7wsx2h");
			// Uses the adapter's setValue helper instead of queryInput.setValue, so no
			// InvalidInputException catch is needed; the key is the view's Mtrtyp ID as a string.
			setValue(queryInput, "Mtrtyp#", getView().getMtrtypId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wsx2h").addContextInfo("method", "EqMeterType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7wsx2h").addContextInfo("method", "EqMeterType").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqMeterType() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7wsx2h");
			setValue(queryInput, "Mtrtyp#", getView().getMtrtypId().stringValue());
			// Builds the same input as queryEqMeterType() but calls startRequest, so there is no
			// result to return.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wsx2h").addContextInfo("method", "EqMeterType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7wsx2h").addContextInfo("method", "EqMeterType").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqMeterType(final ObjectId mtrtypId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7wsx2h");
			// Precondition: mtrtypId must be non-null, since stringValue() is called on it
			// directly; unlike the primary-key variants, emptiness is not checked.
			setValue(queryInput, "Mtrtyp#", mtrtypId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wsx2h").addContextInfo("method", "EqMeterType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7wsx2h").addContextInfo("method", "EqMeterType").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqMeterType(final ObjectId mtrtypId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7wsx2h");
			// Same precondition as the query overload: a null mtrtypId fails on stringValue()
			// before any selection runs.
			setValue(queryInput, "Mtrtyp#", mtrtypId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wsx2h").addContextInfo("method", "EqMeterType");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7wsx2h").addContextInfo("method", "EqMeterType").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7p2rtx");
			// The natural key is the view's Code attribute as a string, so the view must hold Code
			// before this call.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p2rtx").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7p2rtx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7p2rtx");
			// Same input as queryNaturalKey(), started as a request.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p2rtx").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7p2rtx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7p2rtx");
			// Precondition: code must be non-null, since stringValue() is called on it directly.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p2rtx").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7p2rtx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("7p2rtx");
			// A null code fails here, before startRequest is reached.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p2rtx").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "7p2rtx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
