/*
 * Runs fixed, predefined selections for the IPrpdtaBuoExt view it wraps, each chosen by a constant
 * selection ID. Every method asks the data factory for a QueryInputManager under that ID and fills
 * in at most one key value. It then passes it to an inherited runner: startFind then
 * createIterable for Iterable results, createStream for Stream results, startQuery for a boolean,
 * or startRequest for no result. Overloads without arguments read the key from the wrapped view's
 * current values, while the ObjectId overloads take it from the caller. Failures leave as
 * SystemException tagged with the selection ID and a method label, so the failing selection can be
 * found from the error alone.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.entityview.base.IPrpdtaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter with no fields of its own: the view, data factory and session all come from
 * GeneratedQueryAdapter, so every result and every key read from the view goes through the object
 * passed to the constructor.
 */
public final class PrpdtaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrpdtaBuoExt> implements IPrpdtaBuoExtQueryAdapter
{
	/**
	 * The view given here is what getView() returns later, so the argument-free methods read their
	 * key values from it at call time, not at construction.
	 */
	public PrpdtaBuoExtQueryAdapterImpl( IPrpdtaBuoExt view )
	{
		super( view );

	}

	/**
	 * Runs selection "a#i0scv" with no input values set. The Iterable is built by createIterable()
	 * after startFind has been given the input.
	 */
	public Iterable<IPrpdtaBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try and set to null so both catch blocks can see it; if the factory
		// call itself fails, the "details" context added below is still null.
		QueryInputManager queryInput = null;
		try
		{
			// The selection is looked up by ID each call; an ID the factory does not know is
			// expected to surface as the NotFoundException handled below.
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#i0scv" );
			// createIterable() takes no query argument, so it can only use what this startFind
			// call set up; swapping the two lines would build the Iterable before any find was
			// started.
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			// A NotFoundException from the lookup or the find is turned into a SystemException,
			// keeping it as the cause. No "details" are added here, unlike the SystemException
			// branch.
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "a#i0scv" )
					.addContextInfo( "method", "All" );
		}
		catch( SystemException se )
		{
			// An existing SystemException is rethrown as the same object with context appended.
			// For example, a failure inside startFind leaves with id "a#i0scv", method "All" and
			// the input manager under "details".
			throw se.addContextInfo( "id", "a#i0scv" )
					.addContextInfo( "method", "All" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Same selection and error labels as findAll, but createStream receives the input directly and
	 * no startFind call is made first; the context shows "All" for both variants, so it cannot
	 * tell them apart.
	 */
	public Stream<IPrpdtaBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#i0scv" );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "a#i0scv" )
					.addContextInfo( "method", "All" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "a#i0scv" )
					.addContextInfo( "method", "All" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Convenience form that uses the wrapped view's own ID as the primary key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey( getView().getId() );
	}

	/**
	 * A null or empty id returns false without building any query, so "no key" and "no match" look
	 * the same to the caller. Otherwise the boolean comes from startQuery on selection "p#i0scv".
	 */
	public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException
	{
		if( id == null || id.isEmpty() )
			return false;

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#i0scv" );
			// Unlike the other selections, the key is written straight onto the manager under "#"
			// rather than through the inherited setValue helper. That is why an
			// InvalidInputException is caught below instead of a SystemException.
			queryInput.setValue( "#", id.stringValue() );
			// A SystemException from startQuery is not caught in this method, so it propagates
			// without the id and method context that the other methods add.
			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "p#i0scv" )
					.addContextInfo( "method", "PrimaryKey" );
		}
		catch( InvalidInputException iie )
		{
			// Reports a rejected "#" input value. It includes the manager as "details", since it
			// was already created when setValue failed.
			throw new SystemException( "Attribute not found", iie )
					.addContextInfo( "id", "p#i0scv" )
					.addContextInfo( "method", "PrimaryKey" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Convenience form that requests by the wrapped view's own ID.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey( getView().getId() );
	}

	/**
	 * Where queryPrimaryKey returns false for a missing key, this method throws instead. Both then
	 * use the same "p#i0scv" selection and error handling.
	 */
	public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException
	{
		if( id == null || id.isEmpty() )
		{
			// The class ID comes from the view's data buffer manager and is used only to look up a
			// readable class name for the error.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();
			// Throws BusinessLogicException "BOP0011" with the arguments {"Primary key empty",
			// <long class name>}, so the message names the entity type instead of an ID.
			throw new BusinessLogicException( "BOP0011", new Object[]{ "Primary key empty", longName } );
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#i0scv" );
			queryInput.setValue( "#", id.stringValue() );
			// startRequest returns nothing here. Any result is left to the adapter or view, and a
			// SystemException it throws passes through uncaught, as in queryPrimaryKey.
			startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "p#i0scv" )
					.addContextInfo( "method", "PrimaryKey" );
		}
		catch( InvalidInputException iie )
		{
			// Same handling as the query form: a rejected "#" value becomes SystemException
			// "Attribute not found" with the manager attached.
			throw new SystemException( "Attribute not found", iie )
					.addContextInfo( "id", "p#i0scv" )
					.addContextInfo( "method", "PrimaryKey" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Runs selection "i#i0scv" with no input values. As in findAll, startFind must come before
	 * createIterable.
	 */
	public Iterable<IPrpdtaBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#i0scv" );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "i#i0scv" )
					.addContextInfo( "method", "Index" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "i#i0scv" )
					.addContextInfo( "method", "Index" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findIndex: createStream gets the input directly, and the error context is the
	 * same label "Index".
	 */
	public Stream<IPrpdtaBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#i0scv" );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "i#i0scv" )
					.addContextInfo( "method", "Index" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "i#i0scv" )
					.addContextInfo( "method", "Index" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Filters by the view's current org: getView().getOrgId() is read at call time, so the result
	 * follows whatever org the view holds when this is called.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByMandantOrg() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "57jajg" );
			// The org ID must be non-null here. No null or empty guard exists like the one in the
			// primary key methods, so the call on getOrgId() runs on whatever value the view
			// returns.
			setValue( queryInput, "Org#", getView().getOrgId().stringValue() );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "57jajg" )
					.addContextInfo( "method", "ByMandantOrg" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "57jajg" )
					.addContextInfo( "method", "ByMandantOrg" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream variant of the view-driven org filter, using the same selection "57jajg" and the same
	 * "Org#" input.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByMandantOrgAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "57jajg" );
			setValue( queryInput, "Org#", getView().getOrgId().stringValue() );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "57jajg" )
					.addContextInfo( "method", "ByMandantOrg" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "57jajg" )
					.addContextInfo( "method", "ByMandantOrg" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Same as the view-driven form, but the caller supplies orgId. For example,
	 * findByMandantOrg(orgId) puts orgId.stringValue() under "Org#" and runs "57jajg".
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByMandantOrg( ObjectId orgId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "57jajg" );
			// orgId is dereferenced without a check, so a caller must pass a non-null ID.
			setValue( queryInput, "Org#", orgId.stringValue() );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "57jajg" )
					.addContextInfo( "method", "ByMandantOrg" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "57jajg" )
					.addContextInfo( "method", "ByMandantOrg" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream variant taking an explicit orgId; it needs the same non-null orgId as the Iterable
	 * form.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByMandantOrgAsStream( ObjectId orgId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "57jajg" );
			setValue( queryInput, "Org#", orgId.stringValue() );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "57jajg" )
					.addContextInfo( "method", "ByMandantOrg" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "57jajg" )
					.addContextInfo( "method", "ByMandantOrg" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Also fills "Org#" from the view, but runs selection "301p2c" rather than "57jajg". The two
	 * org filters share an input name and differ only in the selection the factory returns.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByOrgId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "301p2c" );
			setValue( queryInput, "Org#", getView().getOrgId().stringValue() );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "301p2c" )
					.addContextInfo( "method", "ByOrgId" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "301p2c" )
					.addContextInfo( "method", "ByOrgId" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findByOrgId with the org taken from the view.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByOrgIdAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "301p2c" );
			setValue( queryInput, "Org#", getView().getOrgId().stringValue() );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "301p2c" )
					.addContextInfo( "method", "ByOrgId" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "301p2c" )
					.addContextInfo( "method", "ByOrgId" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Explicit-org form of findByOrgId; orgId must be non-null.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByOrgId( ObjectId orgId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "301p2c" );
			setValue( queryInput, "Org#", orgId.stringValue() );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "301p2c" )
					.addContextInfo( "method", "ByOrgId" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "301p2c" )
					.addContextInfo( "method", "ByOrgId" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findByOrgId with a caller-supplied orgId.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByOrgIdAsStream( ObjectId orgId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "301p2c" );
			setValue( queryInput, "Org#", orgId.stringValue() );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "301p2c" )
					.addContextInfo( "method", "ByOrgId" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "301p2c" )
					.addContextInfo( "method", "ByOrgId" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Runs selection "oq4ezy" without setting any input value, so nothing from the view or caller
	 * is passed to it here.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByRefAndOrgIdNoUser() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "oq4ezy" );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "oq4ezy" )
					.addContextInfo( "method", "ByRefAndOrgIdNoUser" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "oq4ezy" )
					.addContextInfo( "method", "ByRefAndOrgIdNoUser" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the "oq4ezy" selection, also with no input values.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByRefAndOrgIdNoUserAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "oq4ezy" );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "oq4ezy" )
					.addContextInfo( "method", "ByRefAndOrgIdNoUser" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "oq4ezy" )
					.addContextInfo( "method", "ByRefAndOrgIdNoUser" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Looks up by the view's current ref ID under "Ref#" and returns startQuery's boolean. Unlike
	 * queryPrimaryKey, a null ref is not filtered out first.
	 */
	@Override
	public boolean queryByRefId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "814do6" );
			// getRefId() must return non-null here, or the call fails before any query runs.
			setValue( queryInput, "Ref#", getView().getRefId().stringValue() );
			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "814do6" )
					.addContextInfo( "method", "ByRefId" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "814do6" )
					.addContextInfo( "method", "ByRefId" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request form of the ref lookup. It uses the same "814do6" selection and "Ref#" input as
	 * queryByRefId, but runs it through startRequest.
	 */
	@Override
	public void requestByRefId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "814do6" );
			setValue( queryInput, "Ref#", getView().getRefId().stringValue() );
			startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "814do6" )
					.addContextInfo( "method", "ByRefId" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "814do6" )
					.addContextInfo( "method", "ByRefId" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Same as queryByRefId() with the ref supplied by the caller; refId must be non-null.
	 */
	@Override
	public boolean queryByRefId( ObjectId refId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "814do6" );
			setValue( queryInput, "Ref#", refId.stringValue() );
			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "814do6" )
					.addContextInfo( "method", "ByRefId" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "814do6" )
					.addContextInfo( "method", "ByRefId" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request form with a caller-supplied refId, using the same selection and error labels as the
	 * other ref lookups.
	 */
	@Override
	public void requestByRefId( ObjectId refId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "814do6" );
			setValue( queryInput, "Ref#", refId.stringValue() );
			startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "814do6" )
					.addContextInfo( "method", "ByRefId" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "814do6" )
					.addContextInfo( "method", "ByRefId" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Runs selection "8zknhj" filtered by the view's current ref ID. startFind runs first, then
	 * createIterable.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByRefNoUser() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "8zknhj" );
			setValue( queryInput, "Ref#", getView().getRefId().stringValue() );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "8zknhj" )
					.addContextInfo( "method", "ByRefNoUser" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "8zknhj" )
					.addContextInfo( "method", "ByRefNoUser" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findByRefNoUser, with the ref read from the view.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByRefNoUserAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "8zknhj" );
			setValue( queryInput, "Ref#", getView().getRefId().stringValue() );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "8zknhj" )
					.addContextInfo( "method", "ByRefNoUser" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "8zknhj" )
					.addContextInfo( "method", "ByRefNoUser" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Caller-supplied refId form of findByRefNoUser; a null refId fails at stringValue() before
	 * any selection runs.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByRefNoUser( ObjectId refId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "8zknhj" );
			setValue( queryInput, "Ref#", refId.stringValue() );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "8zknhj" )
					.addContextInfo( "method", "ByRefNoUser" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "8zknhj" )
					.addContextInfo( "method", "ByRefNoUser" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findByRefNoUser with an explicit refId.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByRefNoUserAsStream( ObjectId refId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "8zknhj" );
			setValue( queryInput, "Ref#", refId.stringValue() );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "8zknhj" )
					.addContextInfo( "method", "ByRefNoUser" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "8zknhj" )
					.addContextInfo( "method", "ByRefNoUser" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Same "Ref#" input as findByRefNoUser, but runs selection "91hten". Choosing between the two
	 * methods only changes which selection the factory returns.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByRefNoUserOrglevelMandant() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "91hten" );
			setValue( queryInput, "Ref#", getView().getRefId().stringValue() );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "91hten" )
					.addContextInfo( "method", "ByRefNoUserOrglevelMandant" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "91hten" )
					.addContextInfo( "method", "ByRefNoUserOrglevelMandant" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the "91hten" selection, with the ref read from the view.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByRefNoUserOrglevelMandantAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "91hten" );
			setValue( queryInput, "Ref#", getView().getRefId().stringValue() );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "91hten" )
					.addContextInfo( "method", "ByRefNoUserOrglevelMandant" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "91hten" )
					.addContextInfo( "method", "ByRefNoUserOrglevelMandant" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Caller-supplied refId form of the "91hten" selection.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByRefNoUserOrglevelMandant( ObjectId refId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "91hten" );
			setValue( queryInput, "Ref#", refId.stringValue() );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "91hten" )
					.addContextInfo( "method", "ByRefNoUserOrglevelMandant" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "91hten" )
					.addContextInfo( "method", "ByRefNoUserOrglevelMandant" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the "91hten" selection with an explicit refId.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByRefNoUserOrglevelMandantAsStream( ObjectId refId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "91hten" );
			setValue( queryInput, "Ref#", refId.stringValue() );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "91hten" )
					.addContextInfo( "method", "ByRefNoUserOrglevelMandant" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "91hten" )
					.addContextInfo( "method", "ByRefNoUserOrglevelMandant" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Runs selection "7j1ojd" with no input values set by this adapter.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findByUsr() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "7j1ojd" );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "7j1ojd" )
					.addContextInfo( "method", "ByUsr" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "7j1ojd" )
					.addContextInfo( "method", "ByUsr" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the "7j1ojd" selection, also without input values.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findByUsrAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "7j1ojd" );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "7j1ojd" )
					.addContextInfo( "method", "ByUsr" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "7j1ojd" )
					.addContextInfo( "method", "ByUsr" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Runs selection "2oyky5" with no input values; its results come from createIterable after
	 * startFind.
	 */
	@Override
	public Iterable<IPrpdtaBuoExt> findForCorrect() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "2oyky5" );
			startFind( queryInput );
			return createIterable();
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "2oyky5" )
					.addContextInfo( "method", "ForCorrect" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "2oyky5" )
					.addContextInfo( "method", "ForCorrect" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the "2oyky5" selection.
	 */
	@Override
	public Stream<IPrpdtaBuoExt> findForCorrectAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "2oyky5" );
			return createStream( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "2oyky5" )
					.addContextInfo( "method", "ForCorrect" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "2oyky5" )
					.addContextInfo( "method", "ForCorrect" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Looks up by the view's object-key ID under the input name "Obj#key" and returns startQuery's
	 * boolean result.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i0sfy" );
			// The key is read from the view at call time, so the view must already hold a non-null
			// object-key ID.
			setValue( queryInput, "Obj#key", getView().getObjKeyId().stringValue() );
			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "i0sfy" )
					.addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "i0sfy" )
					.addContextInfo( "method", "NaturalKey" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Request form of the natural-key lookup: same selection "i0sfy" and input, run through
	 * startRequest with nothing returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i0sfy" );
			setValue( queryInput, "Obj#key", getView().getObjKeyId().stringValue() );
			startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "i0sfy" )
					.addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "i0sfy" )
					.addContextInfo( "method", "NaturalKey" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Natural-key query with the key given by the caller; objKeyId must be non-null.
	 */
	@Override
	public boolean queryNaturalKey( ObjectId objKeyId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i0sfy" );
			setValue( queryInput, "Obj#key", objKeyId.stringValue() );
			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "i0sfy" )
					.addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "i0sfy" )
					.addContextInfo( "method", "NaturalKey" )
					.addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Natural-key request with a caller-supplied key; errors carry id "i0sfy" and method
	 * "NaturalKey", as in the other three natural-key methods.
	 */
	@Override
	public void requestNaturalKey( ObjectId objKeyId ) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i0sfy" );
			setValue( queryInput, "Obj#key", objKeyId.stringValue() );
			startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe )
					.addContextInfo( "id", "i0sfy" )
					.addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "i0sfy" )
					.addContextInfo( "method", "NaturalKey" )
					.addContextInfo( "details", queryInput );
		}
	}

}
