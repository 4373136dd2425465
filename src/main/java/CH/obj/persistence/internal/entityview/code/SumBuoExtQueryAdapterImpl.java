/*
 * Runs the lookups for an ISumBuoExt view. Each public method asks the data factory for a query
 * input manager by a fixed selection id, binds a key value where the selection needs one, and
 * passes the manager to an inherited start or create method. The find methods return the selection
 * as an Iterable or a Stream, the query methods return the boolean from startQuery, and the
 * request methods return nothing. Failures leave as a SystemException that carries the selection
 * id, a method label and, where available, the input manager. The no-argument key lookups read
 * their Id or Code through getView().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ISumBuoExt;
import CH.obj.entityview.code.ISumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter interface for {@linkplain ISumBuoExt}.
 * 
 */
public final class SumBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISumBuoExt>
        implements ISumBuoExtQueryAdapter
{
	/**
	 * The view is handed to the base class; the no-argument key methods below later read their Id
	 * or Code from getView().
	 */
	public SumBuoExtQueryAdapterImpl(final ISumBuoExt view)
	{
		super(view);
	}


	/**
	 * Opens the selection with no input values via startFind, then wraps it with createIterable.
	 * createIterable takes no argument and so depends on the find started just before it, which is
	 * why the two calls must stay in this order.
	 */
	public Iterable<ISumBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#52ze2");
			
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is rewrapped, so callers see a SystemException labelled with the
			// selection id and method name instead of the original checked type.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#52ze2").
					addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// Context is appended to the caught SystemException rather than wrapping it a second
			// time.
			throw se.addContextInfo("id", "a#52ze2")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Uses the same selection and labels as findAll, but createStream receives the input manager
	 * directly, so there is no separate startFind step.
	 */
	public Stream<ISumBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#52ze2");
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#52ze2").
					addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#52ze2")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Uses the id the view currently holds; the overload decides how a missing id is treated.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}
	/**
	 * Returns false for a null or empty id without touching the factory; otherwise binds the id's
	 * string form to the "#" input and returns what startQuery reports.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if ((null == id) || id.isEmpty())
			// Fehlerhafte Parameter loesen keine Ausnahme aus.
			return false;
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#52ze2");
			
			queryInput.setValue("#", id.stringValue());
		
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#52ze2").
					addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// Unlike the find methods, this catches InvalidInputException rather than
			// SystemException, so a SystemException thrown here propagates without the id and
			// method context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#52ze2").
					addContextInfo("method", "PrimaryKey").
					addContextInfo("details", queryInput);
		}
	}
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here. The message arguments are a
	 * fixed text and the class's long name, which is looked up in the session's data dictionary
	 * using the class id from the view's data buffer manager.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		if ((null == id) || id.isEmpty())
		{
			// Fehlerhafte Parameter loesen eine Ausnahme aus.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011",
					new Object[] { "Primary key empty", longName });
		}
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#52ze2");
			
			queryInput.setValue("#", id.stringValue());
		
			// Starts the request with the id bound to "#"; nothing is returned to the caller.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#52ze2").
					addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#52ze2").
					addContextInfo("method", "PrimaryKey").
					addContextInfo("details", queryInput);
		}
	}
	/**
	 * Index selection: no input values are set, and the result goes through the same startFind
	 * then createIterable pair as findAll, in the same order.
	 */
	public Iterable<ISumBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#52ze2");
			
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#52ze2").
					addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#52ze2")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of findIndex; createStream takes the manager directly.
	 */
	public Stream<ISumBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#52ze2");
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#52ze2").
					addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#52ze2")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Binds the view's current Code to the "Code" input and returns startQuery's result. The value
	 * goes through the base class setValue helper, not the manager's own setValue used for "#",
	 * and a SystemException gets the id, method and details context.
	 */
	@Override
	public boolean queryByCode() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("h4qa2f");
			setValue(queryInput, "Code", getView().getCode().stringValue());
		
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h4qa2f").
					addContextInfo("method", "ByCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "h4qa2f")
					.addContextInfo("method", "ByCode")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same binding as queryByCode but runs startRequest, so there is no result to return.
	 */
	@Override
	public void requestByCode() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("h4qa2f");
			setValue(queryInput, "Code", getView().getCode().stringValue());
		
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h4qa2f").
					addContextInfo("method", "ByCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "h4qa2f")
					.addContextInfo("method", "ByCode")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Takes the code from the argument instead of the view; stringValue() is called on it
	 * directly, so code must not be null.
	 */
	@Override
	public boolean queryByCode(final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("h4qa2f");
			setValue(queryInput, "Code", code.stringValue());
		
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h4qa2f").
					addContextInfo("method", "ByCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "h4qa2f")
					.addContextInfo("method", "ByCode")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Argument-based counterpart of requestByCode with the same "Code" binding.
	 */
	@Override
	public void requestByCode(final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("h4qa2f");
			setValue(queryInput, "Code", code.stringValue());
		
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h4qa2f").
					addContextInfo("method", "ByCode");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "h4qa2f")
					.addContextInfo("method", "ByCode")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Binds the same "Code" input as the ByCode methods but under a different selection id, so the
	 * two families run separate selections; errors are labelled NaturalKey.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("52zhk");
			setValue(queryInput, "Code", getView().getCode().stringValue());
		
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52zhk").
					addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "52zhk")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request form of queryNaturalKey using the view's Code.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("52zhk");
			setValue(queryInput, "Code", getView().getCode().stringValue());
		
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52zhk").
					addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "52zhk")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same natural-key selection with the code taken from the argument, which must not be null.
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("52zhk");
			setValue(queryInput, "Code", code.stringValue());
		
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52zhk").
					addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "52zhk")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Argument-based request on the natural-key selection; returns nothing.
	 */
	@Override
	public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("52zhk");
			setValue(queryInput, "Code", code.stringValue());
		
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52zhk").
					addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "52zhk")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
