package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IJrnBuoExt;
import CH.obj.entityview.workflow.IJrnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * GeneratedQueryAdapter
 * JrnBuoExtQueryAdapterImpl is a part of the view JrnBuoExt.
 */
public final class JrnBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IJrnBuoExt> implements IJrnBuoExtQueryAdapter {
	/**
	 * Constructor
	 * JrnBuoExtQueryAdapterImpl
	 * @param view  IJrnBuoExt
	 */
	public JrnBuoExtQueryAdapterImpl(IJrnBuoExt view) {
		// The view supplies the parameter values for every no-argument query, request and find
		// below. It also supplies the class ID used in the empty-key error.
		super(view);
	}

	/**
	 * All
	 * @return Iterable<IJrnBuoExt>
	 */
	public Iterable<IJrnBuoExt> findAll() throws BusinessLogicException {
		// queryInput is declared before the try and starts as null so both catch clauses can reach
		// it. If the failure happens before the buffer is obtained, the "details" entry holds
		// null.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#28ylj");
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is rewrapped as a SystemException tagged with the selection ID
			// and the logical method name. It is thrown from a catch clause, so the
			// SystemException handler below does not see it again, and no context is added twice.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#28ylj")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Any other SystemException gets the selection ID, the method name and the buffer
			// appended as context before it is rethrown, so its cause chain is kept. The ID
			// written here must match the one requested in the try, or the context points at the
			// wrong selection.
			throw se.addContextInfo("id", "a#28ylj")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * All as stream
	 * @return Stream<IJrnBuoExt>
	 */
	public Stream<IJrnBuoExt> findAllAsStream() throws BusinessLogicException {
		// Same selection ID as findAll, but startFind is never called. The buffer itself goes to
		// createStream. findAll instead runs startFind and then calls createIterable with no
		// argument, so its result depends on state that startFind left in this adapter.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#28ylj");
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// The method name recorded is "All" for both findAll and findAllAsStream, so the
			// context does not show which of the two failed.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#28ylj")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#28ylj")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Primary key
	 * @return boolean
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// query with actual parameters of view
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Primary key
	 * @param id  ObjectId
	 * @return boolean
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id never reaches the selection. The method skips the lookup and falls
		// through to return false, so a false result cannot tell an unusable key apart from a row
		// that was not found.
		if (id != null && id.isEmpty() == false) {
			QueryInputManager queryInput = null;
			// Unlike the other lookups, this one writes the key with queryInput.setValue directly
			// rather than the inherited setValue helper. That is why InvalidInputException is
			// caught here and reported as "Attribute not found" with the buffer attached. A
			// SystemException raised in this block has no handler, so it leaves without the id and
			// method entries the other methods add.
			try {
				// get query buffer
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#28ylj");
				// add value into query buffer
				queryInput.setValue("#", id.stringValue());
				// start query
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#28ylj")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#28ylj")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		// Reached only when the guard above rejected the id. With a usable id, the result of
		// startQuery is returned from inside the try.
		return false; // not found
	}

	/**
	 * Primary key
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// query with actual parameters of view
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Primary key
	 * @param id  ObjectId
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key is rejected before any query buffer is requested. The caller gets
		// business error BOP0011 with the text "Primary key empty" and the long name of the view's
		// class, taken from the data dictionary through the view's class ID. queryPrimaryKey
		// treats the same input by returning false instead of throwing.
		if (id == null || id.isEmpty() == true) {
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary()
				.getClassInfo(classId)
				.getLongName();
			throw new BusinessLogicException("BOP0011",
				new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		// Same buffer handling as queryPrimaryKey: the key goes in under "#" through
		// queryInput.setValue, and InvalidInputException is converted. No SystemException handler
		// is present, so such failures carry no context entries from here. The outcome of the
		// request is left to startRequest, and nothing is returned.
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#28ylj");
			// add value into query buffer
			queryInput.setValue("#", id.stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#28ylj")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#28ylj")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index
	 * @return Iterable<IJrnBuoExt>
	 */
	public Iterable<IJrnBuoExt> findIndex() throws BusinessLogicException {
		// Same flow as findAll with a different selection ID. No parameter is placed in the
		// buffer, so the selection alone decides which rows are returned.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#28ylj");
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#28ylj")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#28ylj")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index as stream
	 * @return Stream<IJrnBuoExt>
	 */
	public Stream<IJrnBuoExt> findIndexAsStream() throws BusinessLogicException {
		// Stream twin of findIndex. It hands the buffer to createStream without calling startFind,
		// and it records "Index" as the method name, like findIndex does.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#28ylj");
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#28ylj")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#28ylj")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByBetAndGreaterDate
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByBetAndGreaterDate() throws BusinessLogicException {
		// The Date parameter is read from the view. getDate() must not be null, because
		// stringValue() is called on it without a check. A NullPointerException is neither a
		// NotFoundException nor a SystemException, so it passes both catch clauses without
		// context.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c2g193");
			// add value into query buffer
			setValue(queryInput, "Date", this.getView().getDate().stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c2g193")
				.addContextInfo("method", "ByBetAndGreaterDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2g193")
				.addContextInfo("method", "ByBetAndGreaterDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByBetAndGreaterDate
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByBetAndGreaterDateAsStream() throws BusinessLogicException {
		// Stream twin of the no-argument form: same selection ID and the same Date value from the
		// view, handed to createStream instead of startFind.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c2g193");
			// add value into query buffer
			setValue(queryInput, "Date", this.getView().getDate().stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c2g193")
				.addContextInfo("method", "ByBetAndGreaterDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2g193")
				.addContextInfo("method", "ByBetAndGreaterDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByBetAndGreaterDate
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByBetAndGreaterDate(ObjectId objBetId,
			DatDateTime date) throws BusinessLogicException {
		// Both arguments must be non-null, because stringValue() is called on each without a
		// check. objBet# is set before Date, so if the first setValue fails, the buffer attached
		// as "details" holds no Date yet.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c2g193");
			// add value into query buffer
			setValue(queryInput, "objBet#", objBetId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Date", date.stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c2g193")
				.addContextInfo("method", "ByBetAndGreaterDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2g193")
				.addContextInfo("method", "ByBetAndGreaterDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByBetAndGreaterDate
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByBetAndGreaterDateAsStream(ObjectId objBetId,
			DatDateTime date) throws BusinessLogicException {
		// Stream twin of the parameter form. It has the same preconditions on objBetId and date
		// and the same order of values.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c2g193");
			// add value into query buffer
			setValue(queryInput, "objBet#", objBetId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Date", date.stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c2g193")
				.addContextInfo("method", "ByBetAndGreaterDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2g193")
				.addContextInfo("method", "ByBetAndGreaterDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactAndDate
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByJrnactAndDate() throws BusinessLogicException {
		// Jrnact# and Date both come from the view. getJrnactId() and getDate() must both be
		// non-null, or a NullPointerException escapes with no selection context.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1a76vph");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", this.getView().getJrnactId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Date", this.getView().getDate().stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a76vph")
				.addContextInfo("method", "ByJrnactAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1a76vph")
				.addContextInfo("method", "ByJrnactAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactAndDate
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByJrnactAndDateAsStream() throws BusinessLogicException {
		// Stream twin of the no-argument form, with the same two values read from the view in the
		// same order.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1a76vph");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", this.getView().getJrnactId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Date", this.getView().getDate().stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a76vph")
				.addContextInfo("method", "ByJrnactAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1a76vph")
				.addContextInfo("method", "ByJrnactAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactAndDate
	 * @param jrnactId  ObjectId
	 * @param date  DatDateTime
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByJrnactAndDate(ObjectId jrnactId,
			DatDateTime date) throws BusinessLogicException {
		// jrnactId and date must be non-null. They are written in the same order and under the
		// same keys as in the no-argument form, so results match when the view holds the same
		// values.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1a76vph");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", jrnactId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Date", date.stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a76vph")
				.addContextInfo("method", "ByJrnactAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1a76vph")
				.addContextInfo("method", "ByJrnactAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactAndDate
	 * @param jrnactId  ObjectId
	 * @param date  DatDateTime
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByJrnactAndDateAsStream(ObjectId jrnactId,
			DatDateTime date) throws BusinessLogicException {
		// Stream twin of the parameter form, with the same non-null preconditions on both
		// arguments.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1a76vph");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", jrnactId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Date", date.stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a76vph")
				.addContextInfo("method", "ByJrnactAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1a76vph")
				.addContextInfo("method", "ByJrnactAndDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactAndTitle
	 * @return boolean
	 */
	@Override
	public boolean queryByJrnactAndTitle() throws BusinessLogicException {
		// The query form returns the boolean from startQuery. The request twin uses the same
		// selection ID and values but returns nothing, so its outcome is left to startRequest.
		// Jrnact# and Obj# are read from the view and must be non-null.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6a1fpo");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", this.getView().getJrnactId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// start query
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6a1fpo")
				.addContextInfo("method", "ByJrnactAndTitle");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6a1fpo")
				.addContextInfo("method", "ByJrnactAndTitle")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactAndTitle
	 */
	@Override
	public void requestByJrnactAndTitle() throws BusinessLogicException {
		// Same selection and values as queryByJrnactAndTitle. The result of startRequest is not
		// inspected here.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6a1fpo");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", this.getView().getJrnactId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6a1fpo")
				.addContextInfo("method", "ByJrnactAndTitle");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6a1fpo")
				.addContextInfo("method", "ByJrnactAndTitle")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactAndTitle
	 * @param jrnactId  ObjectId
	 * @param objId  ObjectId
	 * @return boolean
	 */
	@Override
	public boolean queryByJrnactAndTitle(ObjectId jrnactId,
			ObjectId objId) throws BusinessLogicException {
		// jrnactId and objId must be non-null. They go in under the same keys as in the
		// no-argument form.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6a1fpo");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", jrnactId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// start query
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6a1fpo")
				.addContextInfo("method", "ByJrnactAndTitle");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6a1fpo")
				.addContextInfo("method", "ByJrnactAndTitle")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactAndTitle
	 * @param jrnactId  ObjectId
	 * @param objId  ObjectId
	 */
	@Override
	public void requestByJrnactAndTitle(ObjectId jrnactId,
			ObjectId objId) throws BusinessLogicException {
		// Request form of the parameter lookup, with the same non-null preconditions on both
		// arguments.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6a1fpo");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", jrnactId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6a1fpo")
				.addContextInfo("method", "ByJrnactAndTitle");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6a1fpo")
				.addContextInfo("method", "ByJrnactAndTitle")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactIdAndObjIdAndTraId
	 * @return boolean
	 */
	@Override
	public boolean queryByJrnactIdAndObjIdAndTraId() throws BusinessLogicException {
		// Three values from the view, Jrnact#, Obj# and Tra#, all of which must be non-null. The
		// buffer attached as "details" shows how far filling got before a failure.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1fjorm$$flg");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", this.getView().getJrnactId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Tra#", this.getView().getTraId().stringValue());
			// start query
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1fjorm$$flg")
				.addContextInfo("method", "ByJrnactIdAndObjIdAndTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fjorm$$flg")
				.addContextInfo("method", "ByJrnactIdAndObjIdAndTraId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactIdAndObjIdAndTraId
	 */
	@Override
	public void requestByJrnactIdAndObjIdAndTraId() throws BusinessLogicException {
		// Request twin of the three-value lookup. It uses the same selection ID and keys, with
		// values from the view.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1fjorm$$flg");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", this.getView().getJrnactId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Tra#", this.getView().getTraId().stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1fjorm$$flg")
				.addContextInfo("method", "ByJrnactIdAndObjIdAndTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fjorm$$flg")
				.addContextInfo("method", "ByJrnactIdAndObjIdAndTraId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactIdAndObjIdAndTraId
	 * @param jrnactId  ObjectId
	 * @param objId  ObjectId
	 * @param traId  ObjectId
	 * @return boolean
	 */
	@Override
	public boolean queryByJrnactIdAndObjIdAndTraId(ObjectId jrnactId,
			ObjectId objId, ObjectId traId) throws BusinessLogicException {
		// jrnactId, objId and traId must all be non-null. They are written in the same order as
		// the no-argument form.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1fjorm$$flg");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", jrnactId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Tra#", traId.stringValue());
			// start query
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1fjorm$$flg")
				.addContextInfo("method", "ByJrnactIdAndObjIdAndTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fjorm$$flg")
				.addContextInfo("method", "ByJrnactIdAndObjIdAndTraId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByJrnactIdAndObjIdAndTraId
	 * @param jrnactId  ObjectId
	 * @param objId  ObjectId
	 * @param traId  ObjectId
	 */
	@Override
	public void requestByJrnactIdAndObjIdAndTraId(ObjectId jrnactId,
			ObjectId objId, ObjectId traId) throws BusinessLogicException {
		// Request form of the three-value lookup, with the same non-null preconditions on all
		// arguments.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1fjorm$$flg");
			// add value into query buffer
			setValue(queryInput, "Jrnact#", jrnactId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Tra#", traId.stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1fjorm$$flg")
				.addContextInfo("method", "ByJrnactIdAndObjIdAndTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1fjorm$$flg")
				.addContextInfo("method", "ByJrnactIdAndObjIdAndTraId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjAndActCancel
	 * @return boolean
	 */
	@Override
	public boolean queryByObjAndActCancel() throws BusinessLogicException {
		// A single key, Obj#, from the view. It must be non-null, and true or false comes straight
		// from startQuery.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18kx9v0");
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// start query
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18kx9v0")
				.addContextInfo("method", "ByObjAndActCancel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18kx9v0")
				.addContextInfo("method", "ByObjAndActCancel")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjAndActCancel
	 */
	@Override
	public void requestByObjAndActCancel() throws BusinessLogicException {
		// Request twin of queryByObjAndActCancel, using the same selection ID and the same Obj#
		// value.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18kx9v0");
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18kx9v0")
				.addContextInfo("method", "ByObjAndActCancel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18kx9v0")
				.addContextInfo("method", "ByObjAndActCancel")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjAndActCancel
	 * @param objId  ObjectId
	 * @return boolean
	 */
	@Override
	public boolean queryByObjAndActCancel(ObjectId objId) throws BusinessLogicException {
		// objId must be non-null, because stringValue() is called without a check.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18kx9v0");
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// start query
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18kx9v0")
				.addContextInfo("method", "ByObjAndActCancel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18kx9v0")
				.addContextInfo("method", "ByObjAndActCancel")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjAndActCancel
	 * @param objId  ObjectId
	 */
	@Override
	public void requestByObjAndActCancel(ObjectId objId) throws BusinessLogicException {
		// Request form with objId as the only key. objId must be non-null.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18kx9v0");
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18kx9v0")
				.addContextInfo("method", "ByObjAndActCancel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18kx9v0")
				.addContextInfo("method", "ByObjAndActCancel")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjId
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByObjId() throws BusinessLogicException {
		// The inputs are the same as in findByObject: one Obj# value from the view. Only the
		// selection ID differs, so whatever separates the two results is defined by the
		// selections, not here.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ny5jrr");
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ny5jrr")
				.addContextInfo("method", "ByObjId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ny5jrr")
				.addContextInfo("method", "ByObjId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjId
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByObjIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ny5jrr");
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ny5jrr")
				.addContextInfo("method", "ByObjId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ny5jrr")
				.addContextInfo("method", "ByObjId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjId
	 * @param objId  ObjectId
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByObjId(ObjectId objId) throws BusinessLogicException {
		// objId must be non-null. The Obj# key matches the no-argument form.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ny5jrr");
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ny5jrr")
				.addContextInfo("method", "ByObjId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ny5jrr")
				.addContextInfo("method", "ByObjId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjId
	 * @param objId  ObjectId
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByObjIdAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ny5jrr");
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ny5jrr")
				.addContextInfo("method", "ByObjId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ny5jrr")
				.addContextInfo("method", "ByObjId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjIdJrnactIdAndTitle
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByObjIdJrnactIdAndTitle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e1drz3");
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1e1drz3")
				.addContextInfo("method", "ByObjIdJrnactIdAndTitle");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e1drz3")
				.addContextInfo("method", "ByObjIdJrnactIdAndTitle")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjIdJrnactIdAndTitle
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByObjIdJrnactIdAndTitleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e1drz3");
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1e1drz3")
				.addContextInfo("method", "ByObjIdJrnactIdAndTitle");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e1drz3")
				.addContextInfo("method", "ByObjIdJrnactIdAndTitle")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjTrigger
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByObjTrigger() throws BusinessLogicException {
		// The key is Obj#trigger, not Obj#. Its value is read from getObjTriggerId(), which must
		// be non-null.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("jwtmuk");
			// add value into query buffer
			setValue(queryInput, "Obj#trigger", this.getView().getObjTriggerId().stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jwtmuk")
				.addContextInfo("method", "ByObjTrigger");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jwtmuk")
				.addContextInfo("method", "ByObjTrigger")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjTrigger
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByObjTriggerAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("jwtmuk");
			// add value into query buffer
			setValue(queryInput, "Obj#trigger", this.getView().getObjTriggerId().stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jwtmuk")
				.addContextInfo("method", "ByObjTrigger");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jwtmuk")
				.addContextInfo("method", "ByObjTrigger")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjTrigger
	 * @param objTriggerId  ObjectId
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByObjTrigger(ObjectId objTriggerId) throws BusinessLogicException {
		// objTriggerId must be non-null and goes in under the same Obj#trigger key.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("jwtmuk");
			// add value into query buffer
			setValue(queryInput, "Obj#trigger", objTriggerId.stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jwtmuk")
				.addContextInfo("method", "ByObjTrigger");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jwtmuk")
				.addContextInfo("method", "ByObjTrigger")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObjTrigger
	 * @param objTriggerId  ObjectId
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByObjTriggerAsStream(ObjectId objTriggerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("jwtmuk");
			// add value into query buffer
			setValue(queryInput, "Obj#trigger", objTriggerId.stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jwtmuk")
				.addContextInfo("method", "ByObjTrigger");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jwtmuk")
				.addContextInfo("method", "ByObjTrigger")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObject
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByObject() throws BusinessLogicException {
		// A single Obj# value from the view, as in findByObjId, but under its own selection ID.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("32kos");
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "32kos")
				.addContextInfo("method", "ByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "32kos")
				.addContextInfo("method", "ByObject")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObject
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByObjectAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("32kos");
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "32kos")
				.addContextInfo("method", "ByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "32kos")
				.addContextInfo("method", "ByObject")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObject
	 * @param objId  ObjectId
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByObject(ObjectId objId) throws BusinessLogicException {
		// objId must be non-null, because stringValue() is called on it without a check.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("32kos");
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "32kos")
				.addContextInfo("method", "ByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "32kos")
				.addContextInfo("method", "ByObject")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByObject
	 * @param objId  ObjectId
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByObjectAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("32kos");
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "32kos")
				.addContextInfo("method", "ByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "32kos")
				.addContextInfo("method", "ByObject")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByTraId
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByTraId() throws BusinessLogicException {
		// A single Tra# value from the view. getTraId() must be non-null.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a5zubn");
			// add value into query buffer
			setValue(queryInput, "Tra#", this.getView().getTraId().stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a5zubn")
				.addContextInfo("method", "ByTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a5zubn")
				.addContextInfo("method", "ByTraId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByTraId
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByTraIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a5zubn");
			// add value into query buffer
			setValue(queryInput, "Tra#", this.getView().getTraId().stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a5zubn")
				.addContextInfo("method", "ByTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a5zubn")
				.addContextInfo("method", "ByTraId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByTraId
	 * @param traId  ObjectId
	 * @return Iterable<IJrnBuoExt>
	 */
	@Override
	public Iterable<IJrnBuoExt> findByTraId(ObjectId traId) throws BusinessLogicException {
		// traId must be non-null, and it goes in under Tra# like the no-argument form.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a5zubn");
			// add value into query buffer
			setValue(queryInput, "Tra#", traId.stringValue());
			//  start find
			startFind(queryInput);
			// return iterable
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a5zubn")
				.addContextInfo("method", "ByTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a5zubn")
				.addContextInfo("method", "ByTraId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * ByTraId
	 * @param traId  ObjectId
	 * @return Stream<IJrnBuoExt>
	 */
	@Override
	public Stream<IJrnBuoExt> findByTraIdAsStream(ObjectId traId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a5zubn");
			// add value into query buffer
			setValue(queryInput, "Tra#", traId.stringValue());
			// return stream
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a5zubn")
				.addContextInfo("method", "ByTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a5zubn")
				.addContextInfo("method", "ByTraId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 * @return boolean
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Three values from the view, including its own id under "#", the same key the primary-key
		// selection uses. Unlike queryPrimaryKey, there is no empty-id guard here. A null id ends
		// in a NullPointerException, and a non-null id is passed as its string value whatever it
		// holds.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("28ylr");
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Jrnact#", this.getView().getJrnactId().stringValue());
			// add value into query buffer
			setValue(queryInput, "#", this.getView().getId().stringValue());
			// start query
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "28ylr")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "28ylr")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Request twin of queryNaturalKey. It has the same three keys in the same order and no
		// guard on the view's id.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("28ylr");
			// add value into query buffer
			setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
			// add value into query buffer
			setValue(queryInput, "Jrnact#", this.getView().getJrnactId().stringValue());
			// add value into query buffer
			setValue(queryInput, "#", this.getView().getId().stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "28ylr")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "28ylr")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 * @param objId  ObjectId
	 * @param jrnactId  ObjectId
	 * @param id  ObjectId
	 * @return boolean
	 */
	@Override
	public boolean queryNaturalKey(ObjectId objId,
			ObjectId jrnactId, ObjectId id) throws BusinessLogicException {
		// objId, jrnactId and id must all be non-null. They are written in the same order and
		// under the same keys as in the no-argument form.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("28ylr");
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Jrnact#", jrnactId.stringValue());
			// add value into query buffer
			setValue(queryInput, "#", id.stringValue());
			// start query
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "28ylr")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "28ylr")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 * @param objId  ObjectId
	 * @param jrnactId  ObjectId
	 * @param id  ObjectId
	 */
	@Override
	public void requestNaturalKey(ObjectId objId,
			ObjectId jrnactId, ObjectId id) throws BusinessLogicException {
		// Request form of the natural-key lookup. All three arguments must be non-null, and the
		// outcome is left to startRequest.
		QueryInputManager queryInput = null;
		try {
			// get query buffer
			queryInput = this.getDataFactory().newQueryInputManagerWithID("28ylr");
			// add value into query buffer
			setValue(queryInput, "Obj#", objId.stringValue());
			// add value into query buffer
			setValue(queryInput, "Jrnact#", jrnactId.stringValue());
			// add value into query buffer
			setValue(queryInput, "#", id.stringValue());
			// start query
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "28ylr")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "28ylr")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
