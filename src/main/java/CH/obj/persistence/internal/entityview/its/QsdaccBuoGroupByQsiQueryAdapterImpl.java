/*
 * Runs the selections for QsdaccBuoGroupByQsi on behalf of its bound view. Each selection method
 * gets a QueryInputManager from the data factory under a fixed selection id and sets any key
 * values in string form. It then hands the manager to an inherited starter: startFind with
 * createIterable, createStream, startQuery or startRequest. Find methods return an Iterable or a
 * Stream, query methods return startQuery's boolean, and request methods return nothing. Failures
 * leave as SystemException tagged with the selection id and a method label. The input manager is
 * added as details in every handler except the NotFoundException ones.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsi;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsiHasPacks;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsiQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class QsdaccBuoGroupByQsiQueryAdapterImpl extends GeneratedQueryAdapter<IQsdaccBuoGroupByQsi>
		implements IQsdaccBuoGroupByQsiQueryAdapter
{
	public QsdaccBuoGroupByQsiQueryAdapterImpl(IQsdaccBuoGroupByQsi view)
	{
		super(view);
	}

/********************************
 *                              *
 *         Selection:           *
 *           All                *
 *                              *
 ********************************/

	public Iterable<IQsdaccBuoGroupByQsi> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it. It is still null
		// there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2o577");
			// startFind receives the input and createIterable takes no arguments, so the returned
			// iterable comes from the find started just before.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException that carries only the
			// selection id and the method label, without the input manager.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2o577")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// An existing SystemException is rethrown as the same object, after the id, the method
			// label and the input manager are added as context.
			throw se
					.addContextInfo("id", "a#2o577")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsdaccBuoGroupByQsi> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2o577");
			// Unlike findAll, no startFind call is made; the input manager goes directly to
			// createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2o577")
					.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "a#2o577")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

/********************************
 *                              *
 *         Selection:           *
 *          PrimaryKey          *
 *                              *
 ********************************/

	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Reads the key from the bound view. getId throws BusinessLogicException when the view
		// lacks #, so that case never reaches the lookup.
		return queryPrimaryKey(((IQsdaccBuoGroupByQsi) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty key returns false at once, without building an input manager.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2o577");
			// The key goes in as its string form under the selection's # input. This is set
			// directly on the manager rather than through the inherited setValue helper.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2o577")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// An InvalidInputException from setting # or from starting the query is wrapped with
			// the input manager as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2o577")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException
	{
		// The key comes from the bound view, so an absent # attribute throws from getId before the
		// emptiness check below.
		requestPrimaryKey(((IQsdaccBuoGroupByQsi) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, an empty key is an error here. The class id of the view's data
		// buffer is looked up in the session's data dictionary so that message BOP0011 can name
		// the class by its long name.
		if (id == null || id.isEmpty())
		{
			String classId = ((IQsdaccBuoGroupByQsi) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		else
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2o577");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so callers learn of a failed request only through
				// exceptions.
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#2o577")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2o577")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
	}

/********************************
 *                              *
 *         Selection:           *
 *            Index             *
 *                              *
 ********************************/

	public Iterable<IQsdaccBuoGroupByQsi> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same flow as findAll but under the Index selection id; no input values are set
			// before the find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2o577");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2o577")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i#2o577")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsdaccBuoGroupByQsi> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2o577");
			// Stream form of findIndex: like findAllAsStream, it calls no startFind and passes the
			// manager straight to createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2o577")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i#2o577")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

/********************************
 *                              *
 *       Selection:QueryInput   *
 *            EqQsi             *
 *             Mov              *
 *         GroupQsi             *
 *                              *
 ********************************/

	@Override
	public boolean queryEqQsiMovGroupQsi() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This no-argument form sets neither Qsi# nor Mov# before starting the query.
			queryInput = getDataFactory().newQueryInputManagerWithID("2o57y");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2o57y")
					.addContextInfo("method", "EqQsiMovGroupQsi");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2o57y")
					.addContextInfo("method", "EqQsiMovGroupQsi")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqQsiMovGroupQsi() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o57y");
			// The request counterpart of the no-argument query; it also sets no input values.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2o57y")
					.addContextInfo("method", "EqQsiMovGroupQsi");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2o57y")
					.addContextInfo("method", "EqQsiMovGroupQsi")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqQsiMovGroupQsi(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o57y");
			// Both ids go through the inherited setValue helper. A null qsiId or movId throws
			// NullPointerException from stringValue before the query starts, and neither handler
			// catches it.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Mov#", movId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2o57y")
					.addContextInfo("method", "EqQsiMovGroupQsi");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2o57y")
					.addContextInfo("method", "EqQsiMovGroupQsi")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqQsiMovGroupQsi(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o57y");
			// Same inputs as the two-argument query, but the outcome surfaces only as exceptions
			// because startRequest's result is not returned.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Mov#", movId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2o57y")
					.addContextInfo("method", "EqQsiMovGroupQsi");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2o57y")
					.addContextInfo("method", "EqQsiMovGroupQsi")
					.addContextInfo("details", queryInput);
		}
	}

/********************************
 *                              *
 *       Selection:Navigation   *
 *           HasPacks           *
 *                              *
 ********************************/

	@Override
	public boolean queryHasPacks() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The navigation selection starts with no qsiQsh# value set.
			queryInput = getDataFactory().newQueryInputManagerWithID("4xyp3l");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestHasPacks() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4xyp3l");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryHasPacks(ObjectId qsiQshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4xyp3l");
			// qsiQsh# is filled from the given id. A null id fails on stringValue before any query
			// starts.
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestHasPacks(ObjectId qsiQshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4xyp3l");
			// Same input as the one-argument query, routed through startRequest.
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryHasPacks(IQsdaccBuoGroupByQsiHasPacks structure)
	{
		try
		{
			// Passes the selection id and a prepared structure instead of an input manager. Only
			// NotFoundException is handled, and this variant declares no checked
			// BusinessLogicException.
			return startQuery("4xyp3l", structure);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks");
		}
	}

	@Override
	public void requestHasPacks(IQsdaccBuoGroupByQsiHasPacks structure) throws BusinessLogicException
	{
		try
		{
			// Structure-based request; unlike the structure query above, it declares
			// BusinessLogicException.
			startRequest("4xyp3l", structure);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4xyp3l")
					.addContextInfo("method", "HasPacks");
		}
	}

	@Override
	public IQsdaccBuoGroupByQsiHasPacks getQueryHasPacks()
	{
		try
		{
			// Builds a HasPacks structure for this session and fills it from this adapter's data
			// buffer manager. The result can be passed straight to queryHasPacks(structure) or
			// requestHasPacks(structure).
			IQsdaccBuoGroupByQsiHasPacks structure = QueryStructureFactory.create(IQsdaccBuoGroupByQsiHasPacks.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e)
		{
			// The checked exception is converted with asRuntimeException because this method
			// declares no checked exceptions.
			throw e.asRuntimeException();
		}
	}

/********************************
 *                              *
 *         Selection:           *
 *          NaturalKey          *
 *                              *
 ********************************/

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o57d");
			// The # value comes from the bound view's own key and Qsi# stays unset, unlike the
			// two-argument form. An absent # attribute throws from getId before the query.
			setValue(queryInput, "#", ((IQsdaccBuoGroupByQsi) getView()).getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2o57d")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2o57d")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o57d");
			// Same input as the no-argument queryNaturalKey, ending in startRequest instead of
			// startQuery.
			setValue(queryInput, "#", ((IQsdaccBuoGroupByQsi) getView()).getId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2o57d")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2o57d")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o57d");
			// Both Qsi# and # are set from the arguments; a null argument throws
			// NullPointerException from stringValue.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2o57d")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2o57d")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2o57d");
			// Same two inputs as the two-argument query, handed to startRequest so that nothing is
			// returned.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2o57d")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2o57d")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
