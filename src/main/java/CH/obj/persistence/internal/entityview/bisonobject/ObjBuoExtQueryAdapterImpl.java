/*
 * Runs fixed, pre-registered selections against the view this adapter wraps. Matches come back as
 * an Iterable or a Stream; query variants return a boolean and request variants return nothing.
 * Each method follows one pattern. It gets a QueryInputManager from the data factory by a
 * hard-coded selection id and fills its input values, either from the view's current state or from
 * explicit arguments. It then hands the manager to startFind with createIterable, or to
 * createStream, startQuery or startRequest. A NotFoundException becomes a SystemException, and
 * most methods also rethrow a SystemException with the selection id, a method tag and the input
 * manager attached as context.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjBuoExt;
import CH.obj.entityview.bisonobject.IObjBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter to execute queries for OBJ_BUO_EXT.<br>
 */
public final class ObjBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjBuoExt> implements IObjBuoExtQueryAdapter
{
	/**
	 * Creates a query adapter for the given view.<br>
	 *
	 * @param view view to be supported
	 */
	public ObjBuoExtQueryAdapterImpl(final IObjBuoExt view)
	{
		// The view given here is what getView() returns later. The no-argument methods read their
		// input values from it each time they are called, not once at construction, so changes
		// made to the view between calls are picked up.
		super(view);
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IObjBuoExt> findAll() throws BusinessLogicException
	{
		// findAllAsStream uses the same selection id, so the two run one selection and differ only
		// in how results are delivered. Changing the id means changing both copies.
		String id = "a#1x75m";
		// Declared outside the try so the SystemException handler can attach it as details. If
		// getting the manager itself fails, the attached details value is still null.
		QueryInputManager queryInput = null;
		try
		{
			// The selection is looked up by id on each call; no manager is cached between calls.
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// startFind must run first: createIterable takes no argument, so the Iterable it
			// returns can only be built from the find started on the line before.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// NotFoundException is wrapped, not rethrown, so callers only ever see SystemException
			// or BusinessLogicException. The method tag drops the find prefix, so the stream
			// variant reports the same tag "All".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// Adds the selection id, the method tag and the input manager as context through
			// chained calls, then throws the result.
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IObjBuoExt> findAllAsStream() throws BusinessLogicException
	{
		// Same selection as findAll; only the delivery differs.
		String id = "a#1x75m";
		QueryInputManager queryInput = null;
		try
		{
			// No input values are set: this selection is run exactly as registered.
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// No startFind call here: the input manager goes to createStream instead of being
			// started before an Iterable is built.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Wrapped with the same id and tag as findAll, so the log does not tell the two
			// variants apart.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Delegates with the view's current id, so a view whose id is null or empty yields false
		// instead of an exception.
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Guard: a null id, or one whose isEmpty() is true, never reaches the data factory and the
		// method returns false without running a selection.
		if (id != null && !id.isEmpty())
		{
			// This primary-key selection id is shared with requestPrimaryKey.
			String queryID = "p#1x75m";
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
				// The value is set directly on the manager rather than through the inherited
				// setValue helper used elsewhere. A rejected value therefore surfaces as
				// InvalidInputException and is translated by the second handler.
				queryInput.setValue("#", id.stringValue());
				// startQuery's boolean is returned unchanged, and it is the method's only result
				// when the id is non-empty.
				return startQuery(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				// Only NotFoundException and InvalidInputException are translated in this method;
				// it has no SystemException handler that adds context.
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", queryID)
					.addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				// Translated with the input manager attached as details, unlike the
				// NotFoundException case above.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", queryID)
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}

		}
		else
		{
			// An empty key reports absence instead of failing; requestPrimaryKey throws in the
			// same case.
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Delegates with the view's id, so a view without an id ends in a BusinessLogicException
		// rather than a silent return.
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but the else branch throws instead of returning.
		if (id != null && !id.isEmpty())
		{
			String queryID = "p#1x75m";
			QueryInputManager queryInput = null;
			try
			{
				// Same selection and the same direct setValue as queryPrimaryKey; only the final
				// call differs.
				queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so this method has no result of its own; any
				// outcome other than a normal return comes from startRequest.
				startRequest(queryInput);
			}
			catch (final NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", queryID)
					.addContextInfo("method", "PrimaryKey");
			}
			catch (final InvalidInputException iie)
			{
				// Same translation and context as in queryPrimaryKey, so only the stack trace
				// shows whether the query or the request form failed.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", queryID)
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else
		{
			// The class id from the view's data buffer manager keys the data dictionary lookup
			// that follows. That lookup runs only on this error path.
			String classId = this.getView().getDataBufferManager().getClassID();
			// The class's long name becomes the second message argument below.
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code BOP0011 gets two arguments, the fixed text "Primary key empty" and the
			// long name. This is the only place in the adapter that raises BusinessLogicException
			// itself.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IObjBuoExt> findIndex() throws BusinessLogicException
	{
		// The index selection takes no input values; findIndexAsStream shares this id.
		String id = "i#1x75m";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// As in findAll, startFind must run before createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// The tag "Index" drops the find prefix, so both index variants report it.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IObjBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		// Same selection as findIndex, delivered as a Stream.
		String id = "i#1x75m";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// The manager goes straight to createStream with no startFind call.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findByBetAnObjtrlNotExistsForLcl() throws BusinessLogicException
	{
		// All four ByBetAnObjtrlNotExistsForLcl methods share this id: the no-argument and
		// explicit-argument overloads, each as an Iterable and as a Stream.
		String id = "kuqqdx";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Three inputs come from the view: its Bet id, its origin Mdt id and its own id. If
			// any getter returns null, stringValue() throws NullPointerException, which neither
			// handler catches.
			setValue(queryInput, "Bet#", this.getView().getBetId().stringValue());
			setValue(queryInput, "Mdt#origin", this.getView().getMdtOriginId().stringValue());
			setValue(queryInput, "#", this.getView().getId().stringValue());
			// The inputs must all be set before startFind, since the selection is started with the
			// manager as it stands.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ByBetAnObjtrlNotExistsForLcl");
		}
		catch (final SystemException se)
		{
			// The attached manager carries the three values set above, so a failure can be traced
			// to the inputs used.
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ByBetAnObjtrlNotExistsForLcl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findByBetAnObjtrlNotExistsForLclAsStream() throws BusinessLogicException
	{
		// Same selection and inputs as the Iterable form, read from the view.
		String id = "kuqqdx";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Bet#", this.getView().getBetId().stringValue());
			setValue(queryInput, "Mdt#origin", this.getView().getMdtOriginId().stringValue());
			setValue(queryInput, "#", this.getView().getId().stringValue());
			// Unlike the Iterable form, no startFind call is made; createStream receives the
			// filled manager.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ByBetAnObjtrlNotExistsForLcl");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ByBetAnObjtrlNotExistsForLcl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findByBetAnObjtrlNotExistsForLcl(final ObjectId betId
		, final ObjectId mdtOriginId
		, final ObjectId id) throws BusinessLogicException
	{
		// Named queryID because the parameter list already uses id.
		String queryID = "kuqqdx";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// The explicit arguments replace the view's values under the same keys, so both
			// overloads run the same selection with different inputs. A null argument throws
			// NullPointerException here.
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Mdt#origin", mdtOriginId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// Same order rule as the other finders: values first, then startFind, then
			// createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "ByBetAnObjtrlNotExistsForLcl");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "ByBetAnObjtrlNotExistsForLcl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findByBetAnObjtrlNotExistsForLclAsStream(final ObjectId betId
		, final ObjectId mdtOriginId
		, final ObjectId id) throws BusinessLogicException
	{
		// Explicit-argument stream form of the same selection.
		String queryID = "kuqqdx";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// Argument order is betId, mdtOriginId, id, matching the order in which the keys are
			// filled.
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Mdt#origin", mdtOriginId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "ByBetAnObjtrlNotExistsForLcl");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "ByBetAnObjtrlNotExistsForLcl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findEqCreuserJunit() throws BusinessLogicException
	{
		// This selection receives no input values from the adapter, so its result does not depend
		// on the view's state.
		String id = "ta6hy";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// startFind before createIterable, as in every Iterable finder here.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "EqCreuserJunit");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "EqCreuserJunit")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findEqCreuserJunitAsStream() throws BusinessLogicException
	{
		// Same selection as findEqCreuserJunit, returned as a Stream.
		String id = "ta6hy";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "EqCreuserJunit");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "EqCreuserJunit")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findEqCreuserOrChguserJunit() throws BusinessLogicException
	{
		// Used as it stands; like the other ids it is only passed to the data factory.
		String id = "3sz8ys$$rldi";
		QueryInputManager queryInput = null;
		try
		{
			// No input values are set before the find.
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "EqCreuserOrChguserJunit");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "EqCreuserOrChguserJunit")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findEqCreuserOrChguserJunitAsStream() throws BusinessLogicException
	{
		// Shares its id with findEqCreuserOrChguserJunit.
		String id = "3sz8ys$$rldi";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "EqCreuserOrChguserJunit");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "EqCreuserOrChguserJunit")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryExistsTxtToCopy() throws BusinessLogicException
	{
		// All four ExistsTxtToCopy methods share this id.
		String id = "71xut0";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// The only input is the view's id. There is no empty-id guard as in queryPrimaryKey,
			// so an empty id is passed on as its string value.
			setValue(queryInput, "#", this.getView().getId().stringValue());
			// Returns startQuery's boolean unchanged.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ExistsTxtToCopy");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ExistsTxtToCopy")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestExistsTxtToCopy() throws BusinessLogicException
	{
		String id = "71xut0";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "#", this.getView().getId().stringValue());
			// Same input as the query form; the result is left to startRequest.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ExistsTxtToCopy");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ExistsTxtToCopy")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryExistsTxtToCopy(final ObjectId id) throws BusinessLogicException
	{
		// Explicit-id form of the ExistsTxtToCopy query.
		String queryID = "71xut0";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// No null check: a null id throws NullPointerException at stringValue() before any
			// query runs.
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "ExistsTxtToCopy");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "ExistsTxtToCopy")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestExistsTxtToCopy(final ObjectId id) throws BusinessLogicException
	{
		String queryID = "71xut0";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// Same key as the no-argument form, filled from the argument.
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "ExistsTxtToCopy");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "ExistsTxtToCopy")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		// All four NaturalKey methods share this id.
		String id = "1x75s";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// The natural key takes two inputs, the view's creuser value and its id. Both are read
			// at call time, so a change to either on the view alters the lookup.
			setValue(queryInput, "Creuser", this.getView().getCreuser().stringValue());
			setValue(queryInput, "#", this.getView().getId().stringValue());
			// Returns startQuery's boolean; any SystemException gets the NaturalKey tag and the
			// manager as context.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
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
		String id = "1x75s";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Same two inputs as queryNaturalKey; only the final call differs.
			setValue(queryInput, "Creuser", this.getView().getCreuser().stringValue());
			setValue(queryInput, "#", this.getView().getId().stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(final ChrUser creuser
		, final ObjectId id) throws BusinessLogicException
	{
		String queryID = "1x75s";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// The explicit creuser is a ChrUser rather than an ObjectId, but it is passed the same
			// way, as its string value.
			setValue(queryInput, "Creuser", creuser.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(final ChrUser creuser
		, final ObjectId id) throws BusinessLogicException
	{
		String queryID = "1x75s";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// Argument order is creuser, then id, the same order in which the keys are filled.
			setValue(queryInput, "Creuser", creuser.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findReorgMdtOnly() throws BusinessLogicException
	{
		// No inputs; the ReorgMdtOnly selection runs as registered.
		String id = "k4q9h4";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnly");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnly")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findReorgMdtOnlyAsStream() throws BusinessLogicException
	{
		// Stream form of the same selection.
		String id = "k4q9h4";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnly");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnly")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findReorgMdtOnlyCustomAndVip() throws BusinessLogicException
	{
		// No inputs are set for this selection either.
		String id = "3eri93";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnlyCustomAndVip");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnlyCustomAndVip")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findReorgMdtOnlyCustomAndVipAsStream() throws BusinessLogicException
	{
		// Shares its id with findReorgMdtOnlyCustomAndVip.
		String id = "3eri93";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnlyCustomAndVip");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnlyCustomAndVip")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findReorgMdtOnlyDevelop() throws BusinessLogicException
	{
		// Another input-free selection, with its own id.
		String id = "3ergeu";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnlyDevelop");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnlyDevelop")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findReorgMdtOnlyDevelopAsStream() throws BusinessLogicException
	{
		// Stream form of findReorgMdtOnlyDevelop.
		String id = "3ergeu";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnlyDevelop");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "ReorgMdtOnlyDevelop")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findSelectBasBet() throws BusinessLogicException
	{
		// All four SelectBasBet methods share this id.
		String id = "1x75w";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// The only input is the view's Bet id; a null from getBetId() throws
			// NullPointerException here.
			setValue(queryInput, "Bet#", this.getView().getBetId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "SelectBasBet");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "SelectBasBet")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findSelectBasBetAsStream() throws BusinessLogicException
	{
		String id = "1x75w";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Same single input, handed to createStream instead of startFind.
			setValue(queryInput, "Bet#", this.getView().getBetId().stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "SelectBasBet");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "SelectBasBet")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findSelectBasBet(final ObjectId betId) throws BusinessLogicException
	{
		String queryID = "1x75w";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// The argument replaces the view's Bet id under the same key.
			setValue(queryInput, "Bet#", betId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "SelectBasBet");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "SelectBasBet")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findSelectBasBetAsStream(final ObjectId betId) throws BusinessLogicException
	{
		String queryID = "1x75w";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// Explicit-argument stream form.
			setValue(queryInput, "Bet#", betId.stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "SelectBasBet");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "SelectBasBet")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findWithoutHstitmForFld() throws BusinessLogicException
	{
		// All four WithoutHstitmForFld methods share this id.
		String id = "jid1nd";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			// Two inputs, filled in the order own id, then Bet id. Both are read from the view
			// when the method runs.
			setValue(queryInput, "#", this.getView().getId().stringValue());
			setValue(queryInput, "Bet#", this.getView().getBetId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "WithoutHstitmForFld");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "WithoutHstitmForFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findWithoutHstitmForFldAsStream() throws BusinessLogicException
	{
		String id = "jid1nd";
		QueryInputManager queryInput = null;
		try
		{
			// Same inputs as the Iterable form, read from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "#", this.getView().getId().stringValue());
			setValue(queryInput, "Bet#", this.getView().getBetId().stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", "WithoutHstitmForFld");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", "WithoutHstitmForFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IObjBuoExt> findWithoutHstitmForFld(final ObjectId id, final ObjectId betId) throws BusinessLogicException
	{
		String queryID = "jid1nd";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// Parameter order here is id, then betId, the reverse of the Bet-first order in
			// findByBetAnObjtrlNotExistsForLcl. Swapping the arguments compiles, since both are
			// ObjectId, but fills the wrong keys.
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "WithoutHstitmForFld");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "WithoutHstitmForFld")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IObjBuoExt> findWithoutHstitmForFldAsStream(final ObjectId id, final ObjectId betId) throws BusinessLogicException
	{
		String queryID = "jid1nd";
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
			// Same order as the Iterable overload; both values must be set before createStream
			// receives the manager.
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", queryID)
				.addContextInfo("method", "WithoutHstitmForFld");
		}
		catch (final SystemException se)
		{
			throw se
				.addContextInfo("id", queryID)
				.addContextInfo("method", "WithoutHstitmForFld")
				.addContextInfo("details", queryInput);
		}
	}

}
