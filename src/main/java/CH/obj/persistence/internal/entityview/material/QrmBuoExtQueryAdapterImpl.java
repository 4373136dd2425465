/*
 * Runs named selections for IQrmBuoExt records through the GeneratedQueryAdapter base class. Each
 * public method gets a QueryInputManager for a fixed selection id from getDataFactory(), writes
 * its key inputs, and hands it to one start or create call of the base. Key values come from
 * explicit arguments or, in the no-argument overloads, from getters on the wrapped view. find
 * methods call startFind and then createIterable; AsStream methods pass the manager straight to
 * createStream; query methods return startQuery's boolean; request methods call startRequest and
 * return nothing. Lookup and system failures surface as SystemException tagged with the selection
 * id and method name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmBuoExt;
import CH.obj.entityview.material.IQrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// =======================================================================
/**
 * Objects adapter implementation for the QrmBuoExt object type.
 */

public final class QrmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQrmBuoExt> implements IQrmBuoExtQueryAdapter
{
	/**
	 * Passes the view to the base class; the no-argument overloads below read their key values
	 * back through getView(), cast to IQrmBuoExt.
	 */
	public QrmBuoExtQueryAdapterImpl(IQrmBuoExt object)
	{
		super(object);
	}

	// -----------------------------------------------------------------------
	// 'All' selection
	// -----------------------------------------------------------------------

	public Iterable<IQrmBuoExt> findAll()
			throws BusinessLogicException
	{
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager qim = null;
		try
		{
			// The All selection takes no input values, so the manager goes to startFind exactly as
			// the factory returned it.
			qim = getDataFactory().newQueryInputManagerWithID("a#1i7pmf");
			// startFind must run before createIterable, which takes no argument and so can only
			// build its result from state that startFind left in the adapter.
			startFind(qim);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException becomes a new SystemException carrying the selection id and
			// method name; the manager is not attached on this path.
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "a#1i7pmf").
					addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// Any SystemException from the factory, startFind or createIterable is enriched with
			// the same id and method plus the manager, and the result is rethrown.
			throw se.
					addContextInfo("id", "a#1i7pmf").
					addContextInfo("method", "All").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Same selection id as findAll, but there is no startFind step: the manager is handed directly
	 * to createStream, which receives it as an argument.
	 */
	public Stream<IQrmBuoExt> findAllAsStream()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("a#1i7pmf");
			// Failures inside createStream reach the same two handlers as the iterable form, so
			// callers see identical context info.
			return createStream(qim);
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping as findAll, so error reports cannot tell the iterable and stream forms
			// apart by method name.
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "a#1i7pmf").
					addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "a#1i7pmf").
					addContextInfo("method", "All").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'PrimaryKey' selection
	// -----------------------------------------------------------------------

	public boolean queryPrimaryKey()
			throws BusinessLogicException
	{
		// Delegates with the wrapped view's own id, so an empty id on the view yields false here
		// rather than a query.
		return queryPrimaryKey(((IQrmBuoExt) getView()).getId());
	}

	/**
	 * Returns false without calling the data factory when id is null or empty; otherwise returns
	 * whatever startQuery reports for the selection keyed by that id.
	 */
	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException
	{
		// assemble input
		if (id == null || id.isEmpty())
			return false;  // empty key will not result in a record
		QueryInputManager qim = null;
		// Only NotFoundException and InvalidInputException are caught here; a SystemException
		// raised inside this try passes through without id or method context.
		try
		{
			// Both primary-key methods share this selection id, so a change to it must be made in
			// queryPrimaryKey and requestPrimaryKey together.
			qim = getDataFactory().newQueryInputManagerWithID("p#1i7pmf");
			// The key is written under the input name "#" in its string form, directly on the
			// manager rather than through the adapter's setValue helper used by the other
			// selections.
			qim.setValue("#", id.stringValue());
			// select unique record
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			// The factory lookup failure is wrapped without the manager, since it may not exist
			// yet.
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "p#1i7pmf").
					addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// InvalidInputException is reported as "Attribute not found" and, unlike the lookup
			// failure, carries the manager as details.
			throw new SystemException("Attribute not found", iie).
					addContextInfo("id", "p#1i7pmf").
					addContextInfo("method", "PrimaryKey").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Takes the id from the wrapped view like queryPrimaryKey(), but an empty id leads to a
	 * BusinessLogicException instead of a false result.
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException
	{
		// Overload resolution sends this to requestPrimaryKey(ObjectId), so the empty-key check
		// below also covers the view's id.
		requestPrimaryKey(((IQrmBuoExt) getView()).getId());
	}

	/**
	 * Null or empty id is rejected before any factory call, so no query starts for a missing key.
	 */
	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException
	{
		// assemble input
		if (id == null || id.isEmpty())
		{
			// the primary key is empty
			String classId = ((IQrmBuoExt) getView()).getDataBufferManager().getClassID();
			// The class long name for the message comes from the session's data dictionary, looked
			// up by the class id of the view's data buffer manager; the view is consulted even
			// when an explicit id was passed.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 is given two message arguments: the fixed text "Primary key empty" and the
			// class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		// Same declaration pattern as queryPrimaryKey so the InvalidInputException handler can
		// attach the manager.
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("p#1i7pmf");
			// Same selection id and "#" input as queryPrimaryKey(ObjectId); only the final call
			// differs, startRequest in place of startQuery.
			qim.setValue("#", id.stringValue());
			// select unique record
			startRequest(qim);

		}
		catch (NotFoundException nfe)
		{
			// The error wrapping matches queryPrimaryKey(ObjectId) exactly, including the
			// "PrimaryKey" method name.
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "p#1i7pmf").
					addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// The manager is attached as details so the failing input can be inspected from the
			// exception.
			throw new SystemException("Attribute not found", iie).
					addContextInfo("id", "p#1i7pmf").
					addContextInfo("method", "PrimaryKey").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'Index' selection
	// -----------------------------------------------------------------------

	public Iterable<IQrmBuoExt> findIndex()
			throws BusinessLogicException
	{
		// Like findAll, the Index selection is started with no input values written to the
		// manager.
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("i#1i7pmf");
			// Order matters again: createIterable relies on the adapter state prepared by
			// startFind.
			startFind(qim);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Context names the Index selection so failures here can be told apart from the All
			// selection's.
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "i#1i7pmf").
					addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "i#1i7pmf").
					addContextInfo("method", "Index").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findIndex: no startFind call; createStream receives the manager itself.
	 */
	public Stream<IQrmBuoExt> findIndexAsStream()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("i#1i7pmf");
			// Exceptions from createStream are caught by the handlers below like those from the
			// factory call.
			return createStream(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "i#1i7pmf").
					addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "i#1i7pmf").
					addContextInfo("method", "Index").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'ByObjId' selection
	// -----------------------------------------------------------------------

	@Override
	public Iterable<IQrmBuoExt> findByObjId()
			throws BusinessLogicException
	{
		// The Obj# input comes from the view's getObjId(); a null ObjId on the view fails at
		// stringValue before any query starts.
		QueryInputManager qim = null;
		try
		{
			// Both ByObjId overload pairs share this selection id and the single Obj# input name.
			qim = getDataFactory().newQueryInputManagerWithID("1a5mwuh");
			// Inputs go through the adapter's setValue helper and must be written before startFind
			// so the selection runs with them.
			setValue(qim, "Obj#", ((IQrmBuoExt) getView()).getObjId().stringValue());
			startFind(qim);
			// Returned only after startFind has run with the Obj# input in place.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5mwuh").
					addContextInfo("method", "ByObjId");
		}
		catch (SystemException se)
		{
			// The manager attached here already holds the Obj# value, unless the failure came from
			// the factory call.
			throw se.
					addContextInfo("id", "1a5mwuh").
					addContextInfo("method", "ByObjId").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Same input as findByObjId() but handed to createStream without a startFind step.
	 */
	@Override
	public Stream<IQrmBuoExt> findByObjIdAsStream()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5mwuh");
			// The view's ObjId is read once per call, so later changes to the view affect only
			// later calls.
			setValue(qim, "Obj#", ((IQrmBuoExt) getView()).getObjId().stringValue());
			return createStream(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5mwuh").
					addContextInfo("method", "ByObjId");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5mwuh").
					addContextInfo("method", "ByObjId").
					addContextInfo("details", qim);
		}
	}

	/**
	 * objId must be non-null since its stringValue is read directly; there is no empty-id shortcut
	 * as in queryPrimaryKey.
	 */
	@Override
	public Iterable<IQrmBuoExt> findByObjId(ObjectId objId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5mwuh");
			// The argument takes the place of the view's ObjId; everything else matches
			// findByObjId().
			setValue(qim, "Obj#", objId.stringValue());
			startFind(qim);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5mwuh").
					addContextInfo("method", "ByObjId");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5mwuh").
					addContextInfo("method", "ByObjId").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Stream counterpart of findByObjId(ObjectId), with the same non-null requirement on objId.
	 */
	@Override
	public Stream<IQrmBuoExt> findByObjIdAsStream(ObjectId objId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5mwuh");
			setValue(qim, "Obj#", objId.stringValue());
			// No startFind here; createStream takes the filled manager directly.
			return createStream(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5mwuh").
					addContextInfo("method", "ByObjId");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5mwuh").
					addContextInfo("method", "ByObjId").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'ByObjIdTypeLotRating' selection
	// -----------------------------------------------------------------------

	@Override
	public Iterable<IQrmBuoExt> findByObjIdTypeLotRating()
			throws BusinessLogicException
	{
		// Uses its own selection id, distinct from ByObjId, yet writes only the same Obj# input.
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5ophy");
			// The Obj# value is read from the wrapped view, as in findByObjId().
			setValue(qim, "Obj#", ((IQrmBuoExt) getView()).getObjId().stringValue());
			startFind(qim);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// Context info names ByObjIdTypeLotRating so its failures are not confused with
			// ByObjId's.
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5ophy").
					addContextInfo("method", "ByObjIdTypeLotRating");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5ophy").
					addContextInfo("method", "ByObjIdTypeLotRating").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of the view-based ByObjIdTypeLotRating selection; no startFind is called.
	 */
	@Override
	public Stream<IQrmBuoExt> findByObjIdTypeLotRatingAsStream()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5ophy");
			setValue(qim, "Obj#", ((IQrmBuoExt) getView()).getObjId().stringValue());
			return createStream(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5ophy").
					addContextInfo("method", "ByObjIdTypeLotRating");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5ophy").
					addContextInfo("method", "ByObjIdTypeLotRating").
					addContextInfo("details", qim);
		}
	}

	/**
	 * objId must be non-null; its string form becomes the Obj# input.
	 */
	@Override
	public Iterable<IQrmBuoExt> findByObjIdTypeLotRating(ObjectId objId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5ophy");
			// Written before startFind so the started selection sees it.
			setValue(qim, "Obj#", objId.stringValue());
			startFind(qim);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5ophy").
					addContextInfo("method", "ByObjIdTypeLotRating");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5ophy").
					addContextInfo("method", "ByObjIdTypeLotRating").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form taking an explicit objId, with the same non-null requirement.
	 */
	@Override
	public Stream<IQrmBuoExt> findByObjIdTypeLotRatingAsStream(ObjectId objId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5ophy");
			setValue(qim, "Obj#", objId.stringValue());
			// createStream receives the filled manager directly.
			return createStream(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5ophy").
					addContextInfo("method", "ByObjIdTypeLotRating");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5ophy").
					addContextInfo("method", "ByObjIdTypeLotRating").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'ByPrm' selection
	// -----------------------------------------------------------------------

	@Override
	public boolean queryByPrm()
			throws BusinessLogicException
	{
		// Single-record lookup keyed by the view's Prm id; returns startQuery's boolean unchanged.
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("28hxil");
			// A null PrmId on the view fails here at stringValue, and the resulting exception is
			// not one of the two caught types.
			setValue(qim, "Prm#", ((IQrmBuoExt) getView()).getPrmId().stringValue());
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			// Shares the "ByPrm" method name with all four ByPrm methods, so reports do not say
			// which variant failed.
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "28hxil").
					addContextInfo("method", "ByPrm");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "28hxil").
					addContextInfo("method", "ByPrm").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Same input as queryByPrm() but calls startRequest and returns nothing, so callers get no
	 * boolean result from this method.
	 */
	@Override
	public void requestByPrm()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("28hxil");
			setValue(qim, "Prm#", ((IQrmBuoExt) getView()).getPrmId().stringValue());
			startRequest(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "28hxil").
					addContextInfo("method", "ByPrm");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "28hxil").
					addContextInfo("method", "ByPrm").
					addContextInfo("details", qim);
		}
	}

	/**
	 * prmId must be non-null; its string form is written as the Prm# input.
	 */
	@Override
	public boolean queryByPrm(ObjectId prmId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("28hxil");
			setValue(qim, "Prm#", prmId.stringValue());
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "28hxil").
					addContextInfo("method", "ByPrm");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "28hxil").
					addContextInfo("method", "ByPrm").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Request counterpart of queryByPrm(ObjectId) with the same selection and input.
	 */
	@Override
	public void requestByPrm(ObjectId prmId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("28hxil");
			setValue(qim, "Prm#", prmId.stringValue());
			// Any outcome of startRequest reaches the caller only as an exception.
			startRequest(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "28hxil").
					addContextInfo("method", "ByPrm");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "28hxil").
					addContextInfo("method", "ByPrm").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'ByPrmAndObjId' selection
	// -----------------------------------------------------------------------

	@Override
	public boolean queryByPrmAndObjId()
			throws BusinessLogicException
	{
		// Both Obj# and Prm# are written to one manager before the query, each read separately
		// from the view.
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5rn5i");
			setValue(qim, "Obj#", ((IQrmBuoExt) getView()).getObjId().stringValue());
			// Both values must be set before startQuery; the order of the two setValue calls is
			// not significant here.
			setValue(qim, "Prm#", ((IQrmBuoExt) getView()).getPrmId().stringValue());
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5rn5i").
					addContextInfo("method", "ByPrmAndObjId");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5rn5i").
					addContextInfo("method", "ByPrmAndObjId").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of queryByPrmAndObjId(), filling the same two inputs from the view.
	 */
	@Override
	public void requestByPrmAndObjId()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5rn5i");
			setValue(qim, "Obj#", ((IQrmBuoExt) getView()).getObjId().stringValue());
			setValue(qim, "Prm#", ((IQrmBuoExt) getView()).getPrmId().stringValue());
			startRequest(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5rn5i").
					addContextInfo("method", "ByPrmAndObjId");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5rn5i").
					addContextInfo("method", "ByPrmAndObjId").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Arguments come in the order objId then prmId, matching the order the two inputs are written;
	 * both must be non-null.
	 */
	@Override
	public boolean queryByPrmAndObjId(ObjectId objId, ObjectId prmId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5rn5i");
			setValue(qim, "Obj#", objId.stringValue());
			setValue(qim, "Prm#", prmId.stringValue());
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5rn5i").
					addContextInfo("method", "ByPrmAndObjId");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5rn5i").
					addContextInfo("method", "ByPrmAndObjId").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Same two inputs as queryByPrmAndObjId(ObjectId, ObjectId), ending in startRequest.
	 */
	@Override
	public void requestByPrmAndObjId(ObjectId objId, ObjectId prmId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1a5rn5i");
			setValue(qim, "Obj#", objId.stringValue());
			setValue(qim, "Prm#", prmId.stringValue());
			// Reached only after both inputs were written without error.
			startRequest(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1a5rn5i").
					addContextInfo("method", "ByPrmAndObjId");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1a5rn5i").
					addContextInfo("method", "ByPrmAndObjId").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'ByPrmAndQsi' selection
	// -----------------------------------------------------------------------

	@Override
	public boolean queryByPrmAndQsi()
			throws BusinessLogicException
	{
		// Writes only Prm#, read from the view; the qsbQsi# input is written only by the
		// two-argument overloads.
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1ipcdj");
			setValue(qim, "Prm#", ((IQrmBuoExt) getView()).getPrmId().stringValue());
			// Returns startQuery's boolean for the ByPrmAndQsi selection as filled above.
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1ipcdj").
					addContextInfo("method", "ByPrmAndQsi");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1ipcdj").
					addContextInfo("method", "ByPrmAndQsi").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of queryByPrmAndQsi(), with the single Prm# input from the view.
	 */
	@Override
	public void requestByPrmAndQsi()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1ipcdj");
			setValue(qim, "Prm#", ((IQrmBuoExt) getView()).getPrmId().stringValue());
			startRequest(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1ipcdj").
					addContextInfo("method", "ByPrmAndQsi");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1ipcdj").
					addContextInfo("method", "ByPrmAndQsi").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Writes Prm# and qsbQsi# from the arguments; both arguments must be non-null.
	 */
	@Override
	public boolean queryByPrmAndQsi(ObjectId prmId, ObjectId qsbQsiId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1ipcdj");
			setValue(qim, "Prm#", prmId.stringValue());
			setValue(qim, "qsbQsi#", qsbQsiId.stringValue());
			// Runs only once both inputs are on the manager.
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1ipcdj").
					addContextInfo("method", "ByPrmAndQsi");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1ipcdj").
					addContextInfo("method", "ByPrmAndQsi").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Same two inputs as queryByPrmAndQsi(ObjectId, ObjectId), ending in startRequest.
	 */
	@Override
	public void requestByPrmAndQsi(ObjectId prmId, ObjectId qsbQsiId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1ipcdj");
			setValue(qim, "Prm#", prmId.stringValue());
			setValue(qim, "qsbQsi#", qsbQsiId.stringValue());
			// Outcome reaches the caller only as an exception, as in the other request methods.
			startRequest(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1ipcdj").
					addContextInfo("method", "ByPrmAndQsi");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1ipcdj").
					addContextInfo("method", "ByPrmAndQsi").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'ByQsi' selection
	// -----------------------------------------------------------------------

	@Override
	public Iterable<IQrmBuoExt> findByQsi()
			throws BusinessLogicException
	{
		// Starts the ByQsi selection with no input written; among the ByQsi methods only the
		// argument overloads set qsbQsi#.
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("15eq9jy");
			startFind(qim);
			// createIterable again follows startFind and draws on its adapter state.
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "15eq9jy").
					addContextInfo("method", "ByQsi");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "15eq9jy").
					addContextInfo("method", "ByQsi").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findByQsi(), likewise with no input values written.
	 */
	@Override
	public Stream<IQrmBuoExt> findByQsiAsStream()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("15eq9jy");
			return createStream(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "15eq9jy").
					addContextInfo("method", "ByQsi");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "15eq9jy").
					addContextInfo("method", "ByQsi").
					addContextInfo("details", qim);
		}
	}

	/**
	 * qsbQsiId must be non-null; its string form becomes the qsbQsi# input before startFind.
	 */
	@Override
	public Iterable<IQrmBuoExt> findByQsi(ObjectId qsbQsiId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("15eq9jy");
			setValue(qim, "qsbQsi#", qsbQsiId.stringValue());
			startFind(qim);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "15eq9jy").
					addContextInfo("method", "ByQsi");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "15eq9jy").
					addContextInfo("method", "ByQsi").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findByQsi(ObjectId), handing the filled manager to createStream.
	 */
	@Override
	public Stream<IQrmBuoExt> findByQsiAsStream(ObjectId qsbQsiId)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("15eq9jy");
			setValue(qim, "qsbQsi#", qsbQsiId.stringValue());
			// No startFind step; createStream receives the manager directly.
			return createStream(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "15eq9jy").
					addContextInfo("method", "ByQsi");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "15eq9jy").
					addContextInfo("method", "ByQsi").
					addContextInfo("details", qim);
		}
	}

	// -----------------------------------------------------------------------
	// 'NaturalKey' selection
	// -----------------------------------------------------------------------

	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException
	{
		// Keys on the view's Number value, written in string form under the input name Number.
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1i7puq");
			// A null Number on the view fails at stringValue before the query starts.
			setValue(qim, "Number", ((IQrmBuoExt) getView()).getNumber().stringValue());
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1i7puq").
					addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1i7puq").
					addContextInfo("method", "NaturalKey").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of queryNaturalKey(), filling the same Number input from the view.
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1i7puq");
			setValue(qim, "Number", ((IQrmBuoExt) getView()).getNumber().stringValue());
			// Outcome reaches the caller only as an exception.
			startRequest(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1i7puq").
					addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1i7puq").
					addContextInfo("method", "NaturalKey").
					addContextInfo("details", qim);
		}
	}

	/**
	 * The NumNumberPositive argument's stringValue is written as the Number input; number must be
	 * non-null.
	 */
	@Override
	public boolean queryNaturalKey(NumNumberPositive number)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1i7puq");
			setValue(qim, "Number", number.stringValue());
			return startQuery(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1i7puq").
					addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se.
					addContextInfo("id", "1i7puq").
					addContextInfo("method", "NaturalKey").
					addContextInfo("details", qim);
		}
	}

	/**
	 * Same Number input as queryNaturalKey(NumNumberPositive), ending in startRequest.
	 */
	@Override
	public void requestNaturalKey(NumNumberPositive number)
			throws BusinessLogicException
	{
		QueryInputManager qim = null;
		try
		{
			qim = getDataFactory().newQueryInputManagerWithID("1i7puq");
			setValue(qim, "Number", number.stringValue());
			startRequest(qim);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "1i7puq").
					addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			// Context matches the other NaturalKey methods: selection id, method name and the
			// manager as details.
			throw se.
					addContextInfo("id", "1i7puq").
					addContextInfo("method", "NaturalKey").
					addContextInfo("details", qim);
		}
	}
}
