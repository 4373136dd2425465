/*
 * Gives one booking view lookups by several stored selections, each named by an ID string handed
 * to getDataFactory().newQueryInputManagerWithID. Each lookup builds a QueryInputManager, fills in
 * key values if the selection needs them, and passes it to a base-class starter. The starters are
 * startFind then createIterable for lists, createStream for streams, startQuery for a
 * found/not-found boolean, and startRequest for a lookup that returns nothing. Failures leave as a
 * SystemException tagged with the selection ID, a method label and, where caught as
 * SystemException, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccTrcBooking;
import CH.obj.entityview.material.IPrdaccTrcBookingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every lookup reads from or writes into the single view passed to the constructor, so one adapter
 * instance serves exactly one IPrdaccTrcBooking.
 */
public final class PrdaccTrcBookingQueryAdapterImpl 
	                                  extends GeneratedQueryAdapter<IPrdaccTrcBooking> 
	                                  implements IPrdaccTrcBookingQueryAdapter
{
	/**
	 * constructor
	 *
	 * @param view	view
	 */
	public PrdaccTrcBookingQueryAdapterImpl (final IPrdaccTrcBooking view)
	{
		// The view is kept by the base class and later read back through getView() by the key
		// lookups that take no arguments.
		super(view);
	}
	
	/**
	 * All
	 *
	 * @return	resultset
	 * @throws	BusinessLogicException
	 */
	public Iterable<IPrdaccTrcBooking> findAll()
	                                          throws BusinessLogicException
	{
		// Starts as null so the catch blocks can always reference it; if creating the input itself
		// fails, the "details" context is recorded as null.
		QueryInputManager queryInput  = null;

		try
		{
			// The selection ID here and in the context info below must stay identical, or error
			// reports would name a different selection than the one run.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j6co3u");
			startFind(queryInput);
			
			// createIterable takes no argument, so it relies on the state startFind has just set
			// up; calling it without the preceding startFind would not see this selection.
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			// A missing selection is turned into a SystemException without the query input, since
			// that input could not be built.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#j6co3u")
					.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			// addContextInfo returns the same exception, so the chain enriches and rethrows the
			// original rather than wrapping it.
			throw se.addContextInfo("id", "a#j6co3u")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * All
	 *
	 * @return	resultset
	 * @throws	BusinessLogicException
	 */
	public Stream<IPrdaccTrcBooking> findAllAsStream()
	                                          throws BusinessLogicException
	{
		// Unlike findAll, no startFind is called: createStream receives the query input directly.
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j6co3u");
			
			// Both this and findAll report their method as "All", so a logged error does not show
			// whether the list or stream form failed.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#j6co3u")
					.addContextInfo("method", "All");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "a#j6co3u")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * PrimaryKey
	 *
	 * findFirst by id of the view
	 *
	 * @return	true if found, otherwise false
	 * @throws	BusinessLogicException
	 */
	public boolean queryPrimaryKey()
			                                       throws BusinessLogicException 
	{
		// Delegates to the id overload using the view's own id, so an empty view id yields false
		// instead of an exception.
		final IPrdaccTrcBooking       view = getView();

		return queryPrimaryKey(view.getId());
	}

	/**
	 * PrimaryKey
	 *
	 * findFirst by id
	 *
	 * @param	id 	id
	 * @return	true if found, otherwise false
	 * @throws	BusinessLogicException
	 */
	public boolean queryPrimaryKey(final ObjectId id)
			                                       throws BusinessLogicException
	{
		// A null or empty id short-circuits to false without creating any query input, so no
		// selection is run for it.
		if ((id == null) || id.isEmpty())
		{
			return false;
		}

		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#j6co3u");
			// The selection takes its single input under the name "#", filled with the string form
			// of the id.
			queryInput.setValue("#", id.stringValue());

			// The boolean comes straight from startQuery and is the result the documentation calls
			// found or not found.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#j6co3u")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
			// An InvalidInputException from this block is reported as "Attribute not found" and
			// carries the query input for diagnosis.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#j6co3u")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * PrimaryKey
	 *
	 * find by id of the view
	 *
	 * @throws	BusinessLogicException
	 */
	public void requestPrimaryKey()
			                                       throws BusinessLogicException
	{
		final IPrdaccTrcBooking       view = getView();

		requestPrimaryKey(view.getId());
	}

	/**
	 * PrimaryKey
	 *
	 * find by id
	 *
	 * @param	id 	id
	 * @throws	BusinessLogicException	also if the id is empty
	 */
	public void requestPrimaryKey(final ObjectId id)
			                                       throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but here an empty key is an error rather than a false
		// result, because a request has no way to report absence.
		if ((id == null) || id.isEmpty())
		{
			// The class ID from the view's data buffer is looked up in the session data dictionary
			// to get a readable class name for the message.
			final String          classID     = getView().getDataBufferManager().getClassID();
			final String          longName    = getSession().getDataDictionary().getClassInfo(classID).getLongName();

			// The message arguments are the text "Primary key empty" followed by that long name,
			// under code BOP0011.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
		}

		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#j6co3u");
			queryInput.setValue("#", id.stringValue());

			// Returns nothing; the outcome is left to startRequest and whatever it does with the
			// view.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#j6co3u")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#j6co3u")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index
	 *
	 * find by properties of index
	 *
	 * @return	result set
	 * @throws	BusinessLogicException
	 */
	public Iterable<IPrdaccTrcBooking> findIndex()
	                                          throws BusinessLogicException
	{
		QueryInputManager queryInput  = null;

		try
		{
			// Uses its own selection ID, and no input values are set before starting, so the
			// selection runs with the query input as created.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j6co3u");

			startFind(queryInput);
			
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#j6co3u")
					.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#j6co3u")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index
	 *
	 * find by properties of index
	 *
	 * @return	result set
	 * @throws	BusinessLogicException
	 */
	public Stream<IPrdaccTrcBooking> findIndexAsStream()
	                                          throws BusinessLogicException
	{
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j6co3u");

			// Stream form of findIndex: as with findAllAsStream, the query input goes to
			// createStream and startFind is skipped.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#j6co3u")
					.addContextInfo("method", "Index");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "i#j6co3u")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills both natural-key inputs from the current view, then checks whether a matching row
	 * exists.
	 */
	@Override
	public boolean queryNaturalKey()
	                            throws BusinessLogicException
	{
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"j6co41");
			
			IPrdaccTrcBooking view = getView();
			
			// Inputs are set through the inherited setValue helper, not directly on queryInput as
			// the primary-key methods do, and InvalidInputException is not caught here.
			setValue(queryInput, "Prduom#", view.getPrduomId().stringValue());
			setValue(queryInput, "#", view.getId().stringValue());

			// Both "Prduom#" and "#" must be set before the query starts, since the selection is
			// run with whatever inputs are present at that point.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException(
					"Selection not found",nfe)
					.addContextInfo("id", "j6co41")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "j6co41")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same inputs as queryNaturalKey, read from the view, but the lookup goes through startRequest
	 * and nothing is returned.
	 */
	@Override
	public void requestNaturalKey()
	                         throws BusinessLogicException
	{
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"j6co41");
			
			IPrdaccTrcBooking view = getView();

			setValue(queryInput, "Prduom#", view.getPrduomId().stringValue());
			setValue(queryInput, "#", view.getId().stringValue());

			// Any failure inside startRequest that is a SystemException gets the "NaturalKey"
			// label and the filled query input attached.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException(
					"Selection not found", nfe)
					.addContextInfo("id", "j6co41")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "j6co41")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the two key values as arguments instead of reading them from the view, so it can look
	 * up a row other than the one the view holds.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id)
	                            throws BusinessLogicException
	{
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"j6co41");

			// stringValue is called on both arguments before the query runs, so each must be a
			// non-null ObjectId.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException(
					"Selection not found", nfe)
					.addContextInfo("id", "j6co41")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "j6co41")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestNaturalKey: the same selection and inputs as queryNaturalKey, but no
	 * result is returned.
	 */
	@Override
	public void requestNaturalKey(final ObjectId prduomId, final ObjectId id)
	                         throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"j6co41");

			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException(
					"Selection not found", nfe)
					.addContextInfo("id", "j6co41")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "j6co41")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs its selection with no inputs and returns the results through the startFind and
	 * createIterable pair, the same order as findAll.
	 */
	@Override
	public Iterable<IPrdaccTrcBooking> findTrcBooking()
	                                    throws BusinessLogicException
	{
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("javom2");

			startFind(queryInput);
			
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "javom2")
					.addContextInfo("method", "TrcBooking");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "javom2")
					.addContextInfo("method", "TrcBooking")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdaccTrcBooking> findTrcBookingAsStream()
	                                    throws BusinessLogicException
	{
		// Stream counterpart of findTrcBooking; both report the method label "TrcBooking" on
		// errors.
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("javom2");

			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "javom2")
					.addContextInfo("method", "TrcBooking");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "javom2")
					.addContextInfo("method", "TrcBooking")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as findTrcBooking with a different selection ID and the label "TrcBookingWhs".
	 */
	@Override
	public Iterable<IPrdaccTrcBooking> findTrcBookingWhs()
	                                       throws BusinessLogicException
	{
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jb5k8f");

			startFind(queryInput);
			
			return createIterable();
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "jb5k8f")
					.addContextInfo("method", "TrcBookingWhs");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "jb5k8f")
					.addContextInfo("method", "TrcBookingWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findTrcBookingWhs; the query input goes straight to createStream
	 * without startFind.
	 */
	@Override
	public Stream<IPrdaccTrcBooking> findTrcBookingWhsAsStream()
	                                       throws BusinessLogicException
	{
		QueryInputManager queryInput  = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("jb5k8f");

			return createStream(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "jb5k8f")
					.addContextInfo("method", "TrcBookingWhs");
		}
		catch (final SystemException se)
		{
			throw se.addContextInfo("id", "jb5k8f")
					.addContextInfo("method", "TrcBookingWhs")
					.addContextInfo("details", queryInput);
		}
	}

}
