/*
 * Runs fixed, ID-named selections for the view it wraps and hands back the result as an Iterable,
 * a Stream, a boolean query outcome or a started request. Every method has the same shape: ask the
 * data factory for a QueryInputManager by selection ID, bind any key value, then pass it to the
 * inherited startFind, createStream, startQuery or startRequest. The no-argument key methods take
 * their key from the wrapped view, so that view must already hold its Id or Code. Failures come
 * back as SystemException tagged with the selection ID, a method label and, in most branches, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliitmtypBuoExt;
import CH.obj.entityview.material.IPliitmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * <p>
 * Query adapter implementation for {@link IPliitmtypBuoExt}
 * </p>
 * internal
 */
public final class PliitmtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPliitmtypBuoExt> implements IPliitmtypBuoExtQueryAdapter
{
	/**
	 * {@inheritDoc}
	 */
	public PliitmtypBuoExtQueryAdapterImpl(IPliitmtypBuoExt view)
	{
		// Hands the view to the superclass; the no-argument key methods later read their key
		// through getView().
		super(view);
	}


	/**
	 * {@inheritDoc}
	 */
	public Iterable<IPliitmtypBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if creating it is what failed.
		QueryInputManager queryInput = null;
		try
		{
			// No value is bound on this selection's input before it runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5ps1t");
			// startFind runs first, and createIterable is reached only if it returned without
			// throwing.
			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// This branch attaches no details, unlike the SystemException branch below.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#5ps1t")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The existing SystemException keeps its own message and cause; the same ID and method
			// label are added, plus the query input (possibly null), and the same exception is
			// rethrown.
			throw se.addContextInfo("id", "a#5ps1t")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public java.util.stream.Stream<IPliitmtypBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5ps1t");
			// Unlike findAll, there is no startFind call; the query input goes straight to
			// createStream, and errors get the same "All" label.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#5ps1t")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#5ps1t")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the Id the wrapped view currently holds, so the view must be filled before this
		// call.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id runs no selection and yields false, whereas requestPrimaryKey throws
		// in the same case.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5ps1t");
				// The id is bound as text to the "#" parameter of the primary-key selection.
				queryInput.setValue("#", id.stringValue());

				// Returns startQuery's boolean unchanged; a SystemException is not caught in this
				// method, so it passes up without the ID and method context that the find methods
				// add.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#5ps1t")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				// The query input is attached as details here, so the bound id shows in the error.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#5ps1t")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Requests by the view's own Id; an empty Id ends in the BusinessLogicException in the
		// else branch below.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#5ps1t");
				queryInput.setValue("#", id.stringValue());

				// Nothing is returned; failures surface only as the exceptions handled below.
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#5ps1t")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#5ps1t")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// PrimaryKey should be provided for a request
			String classId = getView().getDataBufferManager().getClassID();
			// The class ID from the view's data buffer is looked up in the session's data
			// dictionary, so the error names the class by its long name.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code "BOP0011" gets two arguments: the text "Primary key empty" and that
			// long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IPliitmtypBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The index selection follows findAll step for step (no bound values, find before
			// iterate) and uses "Index" as the method label in errors.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5ps1t");
			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5ps1t")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#5ps1t")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public java.util.stream.Stream<IPliitmtypBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5ps1t");
			// As in findAllAsStream, the input goes directly to createStream without startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#5ps1t")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#5ps1t")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("5ps5e");
			// The natural key is the view's Code, bound as text through the inherited setValue
			// helper rather than queryInput.setValue as in the primary-key methods.
			setValue(queryInput,"Code", getView().getCode().stringValue());

			// There is no empty-key guard here, unlike queryPrimaryKey; the selection runs with
			// whatever text Code yields.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5ps5e")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5ps5e")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("5ps5e");
			// Binds the view's Code the same way as queryNaturalKey(), but calls startRequest, so
			// nothing is returned.
			setValue(queryInput,"Code", getView().getCode().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5ps5e")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5ps5e")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10  code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5ps5e");
			// The caller's code is bound in place of the view's own Code, which is not read.
			setValue(queryInput,"Code", code.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5ps5e")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5ps5e")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10  code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5ps5e");
			// Request counterpart of queryNaturalKey(code): binds the given code and starts a
			// request instead of a query.
			setValue(queryInput,"Code", code.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5ps5e")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5ps5e")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
