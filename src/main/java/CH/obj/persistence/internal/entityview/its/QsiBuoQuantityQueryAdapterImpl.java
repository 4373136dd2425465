/*
 * Builds and runs fixed, named queries for an IQsiBuoQuantity view through the inherited
 * GeneratedQueryAdapter machinery. Each method obtains a fresh QueryInputManager from the data
 * factory by a hard-coded query ID, optionally fills key values into it, and passes it to an
 * inherited runner. The runners are startFind with createIterable, or createStream, for the find
 * pairs; startQuery, whose boolean is returned, for the query methods; and startRequest for the
 * void request methods. The no-argument primary-key methods take the key from the view kept by the
 * base class. Errors are raised as SystemException tagged with the query ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoQuantity;
import CH.obj.entityview.its.IQsiBuoQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Provides query functions for persistence layer
 */
public final class QsiBuoQuantityQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoQuantity> implements IQsiBuoQuantityQueryAdapter
{
	/*
	 * Constructor
	 * @param view
	 * 
	 */
	public QsiBuoQuantityQueryAdapterImpl(IQsiBuoQuantity view) 
	{
		// The base class holds the view; getView() later supplies its ID and its data buffer
		// manager to the primary-key methods.
		super(view);
	}

	public Iterable<IQsiBuoQuantity> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3icm12"); //$NON-NLS-1$
			// createIterable has no parameter and relies on what startFind left in the adapter, so
			// the two calls must run in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			// Any SystemException is rethrown with id, method and details added; details is null
			// when newQueryInputManagerWithID itself failed.
			throw se.addContextInfo("id", "a#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public Stream<IQsiBuoQuantity> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3icm12"); //$NON-NLS-1$
			// The stream variant gives the input straight to createStream instead of calling
			// startFind first.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the view's own ID, so an empty ID on the view simply makes this return false.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// For example, an ObjectId whose isEmpty() is true returns false here without creating any
		// query input.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#3icm12"); //$NON-NLS-1$
			// The key's string form goes under the parameter name # via the input's own setValue,
			// and InvalidInputException from this block is caught separately below.
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (InvalidInputException iie)
		{
			// An InvalidInputException becomes a SystemException with the message Attribute not
			// found and the filled input as details.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike the boolean variant, an empty or null key here raises BusinessLogicException
		// BOP0011 with the text Primary key empty and the class long name.
		if(id==null || id.isEmpty())
		{
			String classId = getView().getDataBufferManager().getClassID();
			// The long name is resolved from the view's data buffer class ID through the session's
			// data dictionary.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();			
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName}); //$NON-NLS-1$
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#3icm12"); //$NON-NLS-1$
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// No result is returned; callers learn the outcome only through normal return or an
			// exception.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public Iterable<IQsiBuoQuantity> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same flow as findAll with the query ID i#3icm12 and the method label Index.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3icm12"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public Stream<IQsiBuoQuantity> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3icm12"); //$NON-NLS-1$
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#3icm12") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// No parameters are set, so the 3icmcc query runs on the input as created.
			queryInput = getDataFactory().newQueryInputManagerWithID("3icmcc"); //$NON-NLS-1$ 
			return startQuery(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3icmcc") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3icmcc") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3icmcc"); //$NON-NLS-1$ 
			// Same unfilled input as queryNaturalKey(), but run through startRequest with no
			// result flag.
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3icmcc") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3icmcc") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
	{ 
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3icmcc"); //$NON-NLS-1$ 
			// qshId and number are dereferenced without a null check, so a null argument throws
			// NullPointerException before the query starts. Values are written through the
			// inherited setValue helper under Qsh# and Number.
			setValue(queryInput, "Qsh#", qshId.stringValue()); //$NON-NLS-1$ 
			setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$ 
			return startQuery(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3icmcc") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3icmcc") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3icmcc"); //$NON-NLS-1$ 
			// Fills the same two parameters as the boolean overload before startRequest; the same
			// null rule applies.
			setValue(queryInput, "Qsh#", qshId.stringValue()); //$NON-NLS-1$ 
			setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$ 
			startRequest(queryInput); 
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3icmcc") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			// Context keys match the other methods: id, method and details, with details holding
			// the filled input.
			throw se.addContextInfo("id", "3icmcc") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

}
