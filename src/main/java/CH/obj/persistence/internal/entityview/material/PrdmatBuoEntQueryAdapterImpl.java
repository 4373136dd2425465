/*
 * Runs the stored selections for IPrdmatBuoEnt views: full and index listings, each as an iterable
 * or a stream, plus lookups by the primary key # and by the single natural key Prduom#. Each
 * method asks the data factory for a QueryInputManager under a fixed selection id, fills key
 * values where needed, and passes it to an inherited startFind, createStream, startQuery or
 * startRequest. Query methods return a boolean and request methods return nothing. Errors leave as
 * SystemException tagged with the selection id and a method label, or as BusinessLogicException
 * when a primary-key request has no key.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdmatBuoEnt;
import CH.obj.entityview.material.IPrdmatBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * PrdmatBuoEntImpl creates one with itself as the view; that view's id and Prduom# feed the
 * no-argument key methods.
 */
public final class PrdmatBuoEntQueryAdapterImpl
		extends GeneratedQueryAdapter<IPrdmatBuoEnt>
		implements IPrdmatBuoEntQueryAdapter
{
	public PrdmatBuoEntQueryAdapterImpl(IPrdmatBuoEnt view)
	{
		super(view);
	}

	/**
	 * startFind must run before createIterable, which takes no input and builds on the selection
	 * just started.
	 */
	public Iterable<IPrdmatBuoEnt> findAll()
			throws BusinessLogicException
	{
		// Kept outside the try so the catch blocks can report it; it is still null if creating the
		// input manager is what failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#slgdk");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#slgdk")
					.addContextInfo("method", "All");
		} catch (SystemException se)
		{
			// The caught SystemException is rethrown with the id, the method label and the query
			// input added as context.
			throw se.addContextInfo("id", "a#slgdk").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams the same selection as findAll; createStream takes the query input itself, so no
	 * startFind call precedes it.
	 */
	public Stream<IPrdmatBuoEnt> findAllAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#slgdk");
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#slgdk")
					.addContextInfo("method", "All");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#slgdk").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey()
			throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException
	{
		// A null or empty id gives false without querying; for example, an empty id on the bound
		// view makes queryPrimaryKey() return false.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#slgdk");
				queryInput.setValue("#",
									id.stringValue());
				// InvalidInputException from setting "#" is reported as "Attribute not found";
				// SystemException is not caught in either primary-key method, so it leaves without
				// id or method context.
				return startQuery(queryInput);
			} catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#slgdk")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#slgdk")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey()
			throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException
	{
		// A null or empty id skips the try block entirely and reaches the BOP0011 throw below,
		// whose second argument is the class's long name from the data dictionary.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#slgdk");
				queryInput.setValue("#",
									id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#slgdk")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#slgdk")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",
																	  longName});
	}

	/**
	 * Index listing with its own selection id; error context labels it Index.
	 */
	public Iterable<IPrdmatBuoEnt> findIndex()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#slgdk");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#slgdk")
					.addContextInfo("method", "Index");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#slgdk").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdmatBuoEnt> findIndexAsStream()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#slgdk");
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#slgdk")
					.addContextInfo("method", "Index");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#slgdk").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The natural key is only Prduom#, read from the bound view; with PrdmatBuoEntImpl,
	 * getPrduomId throws when that attribute is absent, before any query is built further.
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("slgdq");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slgdq")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "slgdq").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the same lookup: starts the selection through startRequest and returns
	 * nothing.
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("slgdq");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slgdq")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "slgdq").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the natural-key query; prduomId must be non-null because stringValue is
	 * called on it directly, and an empty id is not filtered out but still sent to the query.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("slgdq");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slgdq")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "slgdq").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId prduomId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("slgdq");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slgdq")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se.addContextInfo("id", "slgdq").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
