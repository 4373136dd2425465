/*
 * Runs the predefined selections for IBetBpi views. Each method gets a QueryInputManager from the
 * data factory by a fixed selection ID, fills any key parameter, and passes it to the inherited
 * startFind, createStream, startQuery or startRequest. Two selection IDs serve the set finders
 * (all and index), each in list and stream form. One ID serves the primary-key lookups and another
 * the natural-key lookups, each in query and request form. Failures leave as SystemException
 * tagged with the selection ID and a method label, so logs show which selection broke.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBetBpi;
import CH.obj.entityview.base.IBetBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BetBpiQueryAdapterImpl
	extends GeneratedQueryAdapter<IBetBpi>
	implements IBetBpiQueryAdapter
{
	/**
	 * Binds the adapter to the view whose Id and Name feed the no-argument key methods.
	 */
	public BetBpiQueryAdapterImpl(IBetBpi view)
	{
		super(view);
	}

	/**
	 * startFind must run before createIterable, which takes no input and so builds its result from
	 * the find that was just started.
	 */
	public Iterable<IBetBpi> findAll()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2a5gox");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// Wraps the lookup failure with only the ID and method label; no query input is
			// attached in this branch.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2a5gox")
				.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// Enriches and rethrows the same exception instead of wrapping it; queryInput is still
			// null if the failure came before the factory returned.
			throw se.addContextInfo("id", "a#2a5gox")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll there is no separate start call: createStream receives the query input
	 * directly. It shares findAll's selection ID and method label, so errors from both read alike.
	 */
	public Stream<IBetBpi> findAllAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2a5gox");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2a5gox")
				.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#2a5gox")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's current Id as the key, so the view must hold an Id before this is called.
	 */
	public boolean queryPrimaryKey()
		throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without starting a query when id is null or empty. Otherwise it binds the id's
	 * string form to the "#" parameter and returns startQuery's result. For example, an empty
	 * ObjectId yields false, while a filled one runs the primary-key selection.
	 */
	public boolean queryPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		if ((id != null) && !(id.isEmpty()))
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2a5gox");
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2a5gox")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2a5gox")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else
		{
			return false;
		}
	}

	public void requestPrimaryKey()
		throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Binds the key the same way as queryPrimaryKey(ObjectId), but startRequest returns nothing,
	 * and a null or empty key is an error instead of a false result.
	 */
	public void requestPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		if ((id != null) && !(id.isEmpty()))
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2a5gox");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2a5gox")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2a5gox")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// Builds the error text from the data dictionary: the buffer's class ID resolves to
			// the class long name. That name and the fixed message become the arguments of code
			// BOP0011.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary()
				.getClassInfo(classId)
				.getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",
					longName });
		}
	}

	public Iterable<IBetBpi> findIndex()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2a5gox");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2a5gox")
				.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#2a5gox")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IBetBpi> findIndexAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2a5gox");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2a5gox")
				.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#2a5gox")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads Name from the view and binds it through the inherited setValue helper. A
	 * SystemException raised there or in startQuery is tagged with the natural-key ID and the
	 * query input.
	 */
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2a5gp3");
			setValue(queryInput, "Name", getView().getName().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2a5gp3")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "2a5gp3")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2a5gp3");
			setValue(queryInput, "Name", getView().getName().stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2a5gp3")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "2a5gp3")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * name must not be null, since its string value is read before the query starts; otherwise
	 * this behaves like the no-argument form.
	 */
	@Override
	public boolean queryNaturalKey(ChrObjectName name)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2a5gp3");
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2a5gp3")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "2a5gp3")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(ChrObjectName): it binds the same parameter and
	 * selection but returns nothing.
	 */
	@Override
	public void requestNaturalKey(ChrObjectName name)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2a5gp3");
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2a5gp3")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "2a5gp3")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
