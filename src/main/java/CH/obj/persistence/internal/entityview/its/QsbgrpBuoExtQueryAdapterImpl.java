/*
 * Runs fixed database selections for the IQsbgrpBuoExt entity view, each named by a literal
 * selection id that is passed to the data factory. Each method that runs a selection builds a new
 * QueryInputManager, fills any named parameters from the view's current attributes (no-argument
 * forms) or from explicit arguments, and hands it to an inherited runner. The runners are
 * startFind followed by createIterable for row sets, createStream for streams, startQuery for a
 * boolean hit, and startRequest for calls that return nothing. Failures leave as SystemException
 * tagged with the selection id, a method label and, except where a NotFoundException is wrapped,
 * the query input. The class has no fields; the view goes to the superclass.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbgrpBuoExt;
import CH.obj.entityview.its.IQsbgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Class implementing the {@link IQsbgrpBuoExtQueryAdapter} interface.
 */
public final class QsbgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbgrpBuoExt> implements IQsbgrpBuoExtQueryAdapter
{
	/**
	 *	Constructor.
	 *
	 *	@param view The calling view.
	 */
	public QsbgrpBuoExtQueryAdapterImpl(final IQsbgrpBuoExt view)
	{
		// The view is kept by the superclass and read back through getView(). The no-argument
		// query methods read its id, Flagtype, Flagprov, Status and Number when they run, not when
		// the adapter is built, so changing the view between calls changes the search.
		super(view);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Iterable<IQsbgrpBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the catch blocks can attach it as "details". It stays null
		// if newQueryInputManagerWithID fails, so a logged "details" of null means no input was
		// ever built.
		QueryInputManager queryInput = null;
		try
		{
			// A new input manager is built on every call, so no parameter values carry over from
			// an earlier search on this adapter.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2e07jx");
			// startFind must run before createIterable. createIterable takes no input, so the only
			// route by which this selection reaches it is the find started here.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException from any step in the try becomes an unchecked SystemException.
			// The cause is kept, and only the id and method label are added, without the query
			// input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"a#2e07jx").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// The same exception object is enriched and rethrown rather than wrapped, so callers
			// see the original type and cause with three extra context entries.
			throw se.addContextInfo("id", "a#2e07jx").addContextInfo("method",
				"All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IQsbgrpBuoExt> findAllAsStream() throws BusinessLogicException
	{
		// Streaming form of findAll. It uses the same selection id and the same error tagging,
		// including the "All" label, so a log entry does not show which of the two forms failed.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2e07jx");
			// createStream receives the input directly, and startFind is never called here, unlike
			// the Iterable form.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"a#2e07jx").addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#2e07jx").addContextInfo("method",
				"All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the id currently held by the view. When that id is null or empty, the overload
		// below returns false without running a query.
		return this.queryPrimaryKey(((IQsbgrpBuoExt) getView()).getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		// A missing key is treated as no match: false is returned and no input manager is created,
		// so no selection or database work happens.
		if (id == null || id.isEmpty())
		{
			return false;
		}

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2e07jx");
			// The single parameter is named "#" and gets the id's string form. It is set directly
			// on the input manager, not through the inherited setValue helper used elsewhere.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged. Only a null or empty id produces
			// false without a query.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Only NotFoundException and InvalidInputException are caught in the primary-key
			// methods, so a SystemException raised here passes out without the id, method and
			// details entries the other methods add.
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"p#2e07jx").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// Wraps an InvalidInputException from the parameter step or the query as "Attribute
			// not found", and attaches the input built so far.
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
				"p#2e07jx").addContextInfo("method", "PrimaryKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Delegates with the view's current id. Unlike queryPrimaryKey(), an empty id here ends in
		// a BusinessLogicException rather than a false result.
		this.requestPrimaryKey(((IQsbgrpBuoExt) getView()).getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;

		// A request cannot proceed without a key, so an empty or null id is reported as a business
		// error instead of being answered with no result.
		if (id == null || id.isEmpty())
		{
			// The view's class id, taken from its data buffer manager, is looked up in the
			// session's data dictionary so the message can name the entity by its long name.
			final String classId = ((IQsbgrpBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message key BOP0011 gets two arguments in this order: the fixed text "Primary key
			// empty" and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2e07jx");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so a caller learns of failure only through the
			// exceptions below.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"p#2e07jx").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie).addContextInfo("id",
				"p#2e07jx").addContextInfo("method", "PrimaryKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IQsbgrpBuoExt> findIndex() throws BusinessLogicException
	{
		// Runs a parameterless selection through startFind and returns its rows as an Iterable.
		// Errors are tagged with the method label "Index".
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2e07jx");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"i#2e07jx").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2e07jx").addContextInfo("method",
				"Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IQsbgrpBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		// Stream counterpart of findIndex. Same selection id and same "Index" label, with
		// createStream taking the input in place of startFind.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2e07jx");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"i#2e07jx").addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#2e07jx").addContextInfo("method",
				"Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IQsbgrpBuoExt> findByFlagTypeStateOpenOrCalculated() throws BusinessLogicException
	{
		// Reads the filter from the view's Flagtype, so the view must carry a Flagtype value
		// before this is called.
		QueryInputManager queryInput = null;

		try
		{
			queryInput =  getDataFactory().newQueryInputManagerWithID("18f0qr9");
			// The value is sent as the string form of the StsShort2, via the inherited setValue
			// helper, under the parameter name "Flagtype".
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());

			// Starts the find before createIterable reads it, the same order findAll needs.
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18f0qr9").addContextInfo("method", "ByFlagTypeStateOpenOrCalculated");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18f0qr9").addContextInfo("method",
				"ByFlagTypeStateOpenOrCalculated").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IQsbgrpBuoExt> findByFlagTypeStateOpenOrCalculatedAsStream() throws BusinessLogicException
	{
		// Stream form that uses the view's Flagtype. It shares the selection id and the method
		// label with the Iterable form.
		QueryInputManager queryInput = null;

		try
		{
			queryInput =  getDataFactory().newQueryInputManagerWithID("18f0qr9");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18f0qr9").addContextInfo("method", "ByFlagTypeStateOpenOrCalculated");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18f0qr9").addContextInfo("method",
				"ByFlagTypeStateOpenOrCalculated").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IQsbgrpBuoExt> findByFlagTypeStateOpenOrCalculated(final StsShort2 flagtype) throws BusinessLogicException
	{
		// Same selection as the no-argument form, but the caller supplies Flagtype, so the view's
		// own attributes are not read.
		QueryInputManager queryInput = null;

		try
		{
			queryInput =  getDataFactory().newQueryInputManagerWithID("18f0qr9");
			// A null flagtype throws NullPointerException here, outside both catch blocks, so it
			// reaches the caller without context entries.
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());

			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18f0qr9").addContextInfo("method", "ByFlagTypeStateOpenOrCalculated");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18f0qr9").addContextInfo("method",
				"ByFlagTypeStateOpenOrCalculated").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IQsbgrpBuoExt> findByFlagTypeStateOpenOrCalculatedAsStream(final StsShort2 flagtype) throws BusinessLogicException
	{
		// Streaming variant with an explicit Flagtype. A null flagtype fails with
		// NullPointerException before any stream is created.
		QueryInputManager queryInput = null;

		try
		{
			queryInput =  getDataFactory().newQueryInputManagerWithID("18f0qr9");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18f0qr9").addContextInfo("method", "ByFlagTypeStateOpenOrCalculated");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18f0qr9").addContextInfo("method",
				"ByFlagTypeStateOpenOrCalculated").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryByFlagtypeAndFlagprov() throws BusinessLogicException
	{
		// Looks for a match on two view attributes and returns startQuery's boolean rather than a
		// row set.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("y81xc4");
			// Both parameters come from the view: Flagprov is set first, then Flagtype. A failing
			// setValue for Flagprov therefore leaves Flagtype unset in the "details" input.
			this.setValue(queryInput, "Flagprov", ((IQsbgrpBuoExt) getView()).getFlagprov().stringValue());
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"y81xc4").addContextInfo("method", "ByFlagtypeAndFlagprov");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "y81xc4").addContextInfo("method",
				"ByFlagtypeAndFlagprov").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestByFlagtypeAndFlagprov() throws BusinessLogicException
	{
		// Same selection and parameters as queryByFlagtypeAndFlagprov(), but run through
		// startRequest, so nothing is returned and a miss can show only as an exception.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("y81xc4");
			this.setValue(queryInput, "Flagprov", ((IQsbgrpBuoExt) getView()).getFlagprov().stringValue());
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"y81xc4").addContextInfo("method", "ByFlagtypeAndFlagprov");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "y81xc4").addContextInfo("method",
				"ByFlagtypeAndFlagprov").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryByFlagtypeAndFlagprov(final StsYN flagprov,
		final StsShort2 flagtype) throws BusinessLogicException
	{
		// The caller supplies both values, with flagprov first in the argument list, matching the
		// order in which they are set.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("y81xc4");
			// A null flagprov or flagtype throws NullPointerException on stringValue(), which
			// neither catch block handles.
			this.setValue(queryInput, "Flagprov", flagprov.stringValue());
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"y81xc4").addContextInfo("method", "ByFlagtypeAndFlagprov");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "y81xc4").addContextInfo("method",
				"ByFlagtypeAndFlagprov").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestByFlagtypeAndFlagprov(final StsYN flagprov,
		final StsShort2 flagtype) throws BusinessLogicException
	{
		// Request form with explicit Flagprov and Flagtype. It returns nothing, and errors carry
		// the "ByFlagtypeAndFlagprov" label.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("y81xc4");
			this.setValue(queryInput, "Flagprov", flagprov.stringValue());
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"y81xc4").addContextInfo("method", "ByFlagtypeAndFlagprov");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "y81xc4").addContextInfo("method",
				"ByFlagtypeAndFlagprov").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IQsbgrpBuoExt> findByFlagtypeAndNotClosedNotOpen() throws BusinessLogicException
	{
		// Row-set search filtered only by the view's Flagtype. Any other conditions belong to the
		// selection itself, since no other parameter is set.
		QueryInputManager queryInput = null;

		try
		{
			queryInput =  getDataFactory().newQueryInputManagerWithID("18wlh1t");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());

			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18wlh1t").addContextInfo("method", "ByFlagtypeAndNotClosedNotOpen");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18wlh1t").addContextInfo("method",
				"ByFlagtypeAndNotClosedNotOpen").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IQsbgrpBuoExt> findByFlagtypeAndNotClosedNotOpenAsStream() throws BusinessLogicException
	{
		// Stream form of the search above, using the view's Flagtype and the same selection id.
		QueryInputManager queryInput = null;

		try
		{
			queryInput =  getDataFactory().newQueryInputManagerWithID("18wlh1t");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18wlh1t").addContextInfo("method", "ByFlagtypeAndNotClosedNotOpen");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18wlh1t").addContextInfo("method",
				"ByFlagtypeAndNotClosedNotOpen").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IQsbgrpBuoExt> findByFlagtypeAndNotClosedNotOpen(final StsShort2 flagtype) throws BusinessLogicException
	{
		// Explicit-argument form. The flagtype passed in replaces the view's value, and the view
		// is not read.
		QueryInputManager queryInput = null;

		try
		{
			queryInput =  getDataFactory().newQueryInputManagerWithID("18wlh1t");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());

			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18wlh1t").addContextInfo("method", "ByFlagtypeAndNotClosedNotOpen");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18wlh1t").addContextInfo("method",
				"ByFlagtypeAndNotClosedNotOpen").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IQsbgrpBuoExt> findByFlagtypeAndNotClosedNotOpenAsStream(final StsShort2 flagtype) throws BusinessLogicException
	{
		// Stream form with an explicit Flagtype, tagged with the same method label as its Iterable
		// twin.
		QueryInputManager queryInput = null;

		try
		{
			queryInput =  getDataFactory().newQueryInputManagerWithID("18wlh1t");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18wlh1t").addContextInfo("method", "ByFlagtypeAndNotClosedNotOpen");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18wlh1t").addContextInfo("method",
				"ByFlagtypeAndNotClosedNotOpen").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IQsbgrpBuoExt> findByFlagtypeAndStatus() throws BusinessLogicException
	{
		// Filters rows by two view attributes, Flagtype and Status, both read when the method
		// runs.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("18d49i7");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());
			// Status is an StsChar1 on the view and is sent as its string form, like Flagtype.
			this.setValue(queryInput, "Status", ((IQsbgrpBuoExt) getView()).getStatus().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18d49i7").addContextInfo("method", "ByFlagtypeAndStatus");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18d49i7").addContextInfo("method",
				"ByFlagtypeAndStatus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IQsbgrpBuoExt> findByFlagtypeAndStatusAsStream() throws BusinessLogicException
	{
		// Stream form of findByFlagtypeAndStatus using the view's values. createStream receives
		// the filled input directly.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("18d49i7");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());
			this.setValue(queryInput, "Status", ((IQsbgrpBuoExt) getView()).getStatus().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18d49i7").addContextInfo("method", "ByFlagtypeAndStatus");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18d49i7").addContextInfo("method",
				"ByFlagtypeAndStatus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IQsbgrpBuoExt> findByFlagtypeAndStatus(final StsShort2 flagtype,
		final StsChar1 status) throws BusinessLogicException
	{
		// Caller-supplied Flagtype and Status. Either being null throws NullPointerException
		// before the query starts.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("18d49i7");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());
			this.setValue(queryInput, "Status", status.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18d49i7").addContextInfo("method", "ByFlagtypeAndStatus");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18d49i7").addContextInfo("method",
				"ByFlagtypeAndStatus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IQsbgrpBuoExt> findByFlagtypeAndStatusAsStream(final StsShort2 flagtype,
		final StsChar1 status) throws BusinessLogicException
	{
		// Stream variant with explicit Flagtype and Status, sharing the same selection id and
		// error label.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("18d49i7");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());
			this.setValue(queryInput, "Status", status.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"18d49i7").addContextInfo("method", "ByFlagtypeAndStatus");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "18d49i7").addContextInfo("method",
				"ByFlagtypeAndStatus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryByFlagtypeDescNumber() throws BusinessLogicException
	{
		// Boolean lookup driven by Flagtype alone, read from the view. Only startQuery decides
		// which row, if any, counts as the hit.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2eprux");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"2eprux").addContextInfo("method", "ByFlagtypeDescNumber");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2eprux").addContextInfo("method",
				"ByFlagtypeDescNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestByFlagtypeDescNumber() throws BusinessLogicException
	{
		// Request form of the same Flagtype lookup. It returns nothing, and failures arrive only
		// as SystemException.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2eprux");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"2eprux").addContextInfo("method", "ByFlagtypeDescNumber");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2eprux").addContextInfo("method",
				"ByFlagtypeDescNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryByFlagtypeDescNumber(final StsShort2 flagtype) throws BusinessLogicException
	{
		// Explicit-argument boolean form. The view's attributes are not consulted.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2eprux");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"2eprux").addContextInfo("method", "ByFlagtypeDescNumber");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2eprux").addContextInfo("method",
				"ByFlagtypeDescNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestByFlagtypeDescNumber(final StsShort2 flagtype) throws BusinessLogicException
	{
		// Request form with an explicit Flagtype. A null argument fails before startRequest is
		// reached.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2eprux");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"2eprux").addContextInfo("method", "ByFlagtypeDescNumber");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2eprux").addContextInfo("method",
				"ByFlagtypeDescNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		// Natural-key lookup. Flagtype and Number are read from the view and set in that order
		// before startQuery runs.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2e07mc");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());
			// Number is a NumNumberPositive on the view and, like the other values, is sent as its
			// string form.
			this.setValue(queryInput, "Number", ((IQsbgrpBuoExt) getView()).getNumber().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"2e07mc").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2e07mc").addContextInfo("method",
				"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		// Request form of the natural-key lookup using the view's Flagtype and Number. Unlike
		// requestPrimaryKey, it makes no empty-value check before querying.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2e07mc");
			this.setValue(queryInput, "Flagtype", ((IQsbgrpBuoExt) getView()).getFlagtype().stringValue());
			this.setValue(queryInput, "Number", ((IQsbgrpBuoExt) getView()).getNumber().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"2e07mc").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2e07mc").addContextInfo("method",
				"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(final StsShort2 flagtype,
		final NumNumberPositive number) throws BusinessLogicException
	{
		// Caller supplies both key parts. A null flagtype or number throws NullPointerException
		// outside the catch blocks.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2e07mc");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());
			this.setValue(queryInput, "Number", number.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"2e07mc").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2e07mc").addContextInfo("method",
				"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(final StsShort2 flagtype,
		final NumNumberPositive number) throws BusinessLogicException
	{
		// Explicit-argument request form of the natural key, with errors tagged "NaturalKey" and
		// the partly filled input.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2e07mc");
			this.setValue(queryInput, "Flagtype", flagtype.stringValue());
			this.setValue(queryInput, "Number", number.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"2e07mc").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "2e07mc").addContextInfo("method",
				"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<IQsbgrpBuoExt> findReorgFlagtype06AndNoQsi() throws BusinessLogicException
	{
		// The selection takes no parameters, so the result depends only on the stored selection
		// and the data, not on the view's attributes.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("1473osr");

			// As in findAll, startFind must run before createIterable for the Iterable to reflect
			// this selection.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"1473osr").addContextInfo("method", "ReorgFlagtype06AndNoQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1473osr").addContextInfo("method",
				"ReorgFlagtype06AndNoQsi").addContextInfo("details", queryInput);
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<IQsbgrpBuoExt> findReorgFlagtype06AndNoQsiAsStream() throws BusinessLogicException
	{
		// Parameterless stream form of the same selection, returning createStream's result
		// directly.
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
				getDataFactory().newQueryInputManagerWithID("1473osr");

			// No values are set on the input, so the only failures handled are a missing selection
			// id or a SystemException from building the stream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
				"1473osr").addContextInfo("method", "ReorgFlagtype06AndNoQsi");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1473osr").addContextInfo("method",
				"ReorgFlagtype06AndNoQsi").addContextInfo("details", queryInput);
		}

	}

}
