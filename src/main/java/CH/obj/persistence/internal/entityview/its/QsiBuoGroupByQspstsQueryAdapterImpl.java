/*
 * Runs the predefined selections of the IQsiBuoGroupByQspsts entity view through the
 * GeneratedQueryAdapter base. Each finder asks the data factory for a QueryInputManager by a fixed
 * selection id and fills in any key values. It then starts a find and returns an Iterable, passes
 * the input to createStream, or runs a single query or request. The no-argument key methods read
 * their key values from the wrapped view. Failures surface as SystemException tagged with the
 * selection id, a method label and, where one exists, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoGroupByQspsts;
import CH.obj.entityview.its.IQsiBuoGroupByQspstsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("deprecation")
public final class QsiBuoGroupByQspstsQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoGroupByQspsts> implements IQsiBuoGroupByQspstsQueryAdapter
{
	/**
	 * Hands the view to the base class; the no-argument key methods later reach it through the
	 * inherited getView().
	 */
	public QsiBuoGroupByQspstsQueryAdapterImpl(final IQsiBuoGroupByQspsts view)
	{
		super(view);
	}

	public final Iterable<IQsiBuoGroupByQspsts> findAll() throws BusinessLogicException
	{
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#oyxgh2");
			
			// Order matters here: createIterable takes no query input, so the selection reaches it
			// only through the startFind call just before it.
			startFind(queryInput);

			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// A NotFoundException is wrapped, so callers see one SystemException type carrying the
			// selection id and the "All" label; unlike the handler below, no query input is
			// attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#oyxgh2").addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// An existing SystemException is enriched through the chained addContextInfo calls and
			// rethrown, with the query input added as details.
			throw se.addContextInfo("id", "a#oyxgh2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final Stream<IQsiBuoGroupByQspsts> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#oyxgh2");
			
			// The stream variant hands the query input straight to createStream instead of calling
			// startFind first.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#oyxgh2").addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#oyxgh2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public final boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	public final boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false without touching the data factory, so the caller gets
		// the same false as for a query that finds no row.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#oyxgh2");
				
				// Unlike the finders, the key is set directly on the input, and the handlers here
				// catch InvalidInputException rather than SystemException; a SystemException
				// raised in this block passes up without added context.
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#oyxgh2").addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#oyxgh2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public final void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public final void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but a missing id leads to an exception instead of false.
		if (id != null && !id.isEmpty())
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#oyxgh2");
	
				queryInput.setValue("#", id.stringValue());
	
				startRequest(queryInput);
				
				return;
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#oyxgh2").addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#oyxgh2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Reached only when the id is null or empty. The view's class id is looked up in the
		// session's data dictionary, so the BOP0011 error names the class by its long name.
		final String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", "Primary key empty", longName);
	}

	public final Iterable<IQsiBuoGroupByQspsts> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same pattern as findAll, but with the index selection id; no values are set on the
			// input.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#oyxgh2");
			
			startFind(queryInput);
	
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#oyxgh2").addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#oyxgh2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final Stream<IQsiBuoGroupByQspsts> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#oyxgh2");
			
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#oyxgh2").addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#oyxgh2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final Iterable<IQsiBuoGroupByQspsts> findByQshGroupByQspstsBehaviour() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Runs the same selection as the two-argument overload below but sets none of its
			// parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("oyxm7q");
			
			startFind(queryInput);
	
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oyxm7q").addContextInfo("method", "ByQshGroupByQspstsBehaviour");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "oyxm7q").addContextInfo("method", "ByQshGroupByQspstsBehaviour").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final Stream<IQsiBuoGroupByQspsts> findByQshGroupByQspstsBehaviourAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oyxm7q");
			
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oyxm7q").addContextInfo("method", "ByQshGroupByQspstsBehaviour");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "oyxm7q").addContextInfo("method", "ByQshGroupByQspstsBehaviour").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final Iterable<IQsiBuoGroupByQspsts> findByQshGroupByQspstsBehaviour(final ObjectId qspstsQspId, final ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oyxm7q");
			
			// Both ids must be non-null: stringValue is called on them before any query runs, so a
			// null argument throws NullPointerException, which neither handler catches.
			setValue(queryInput, "qspstsQsp#", qspstsQspId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oyxm7q").addContextInfo("method", "ByQshGroupByQspstsBehaviour");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "oyxm7q").addContextInfo("method", "ByQshGroupByQspstsBehaviour").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final Stream<IQsiBuoGroupByQspsts> findByQshGroupByQspstsBehaviourAsStream(final ObjectId qspstsQspId, final ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oyxm7q");
			
			setValue(queryInput, "qspstsQsp#", qspstsQspId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
	
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oyxm7q").addContextInfo("method", "ByQshGroupByQspstsBehaviour");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "oyxm7q").addContextInfo("method", "ByQshGroupByQspstsBehaviour").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oyxgh8");
			
			// Only Number is taken from the view; unlike the two-argument overload, Qsh# is not
			// set here.
			setValue(queryInput, "Number", getView().getNumber().stringValue());

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oyxgh8").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "oyxgh8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final void requestNaturalKey() throws BusinessLogicException
	{
		// Request counterpart of queryNaturalKey(): it builds the same input but calls
		// startRequest and returns no result.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oyxgh8");
	
			setValue(queryInput, "Number", getView().getNumber().stringValue());
	
			startRequest(queryInput);
			
			return;
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oyxgh8").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "oyxgh8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oyxgh8");
			
			// Both key parts come from the arguments rather than the view; a null argument throws
			// NullPointerException at stringValue.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Number", number.stringValue());

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oyxgh8").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "oyxgh8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("oyxgh8");
	
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
	
			startRequest(queryInput);
			
			return;
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oyxgh8").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "oyxgh8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
