/*
 * Runs fixed, pre-registered selections for ITraBuoExt views and returns the matches as an
 * Iterable, a Stream or a boolean, or only starts a request. Most methods follow the same steps.
 * Each obtains a QueryInputManager for one selection ID from the data factory and sets the named
 * attributes as strings. It then hands the input to an inherited starter: startFind followed by
 * createIterable, createStream, startQuery or startRequest. Parameterless overloads read their
 * attribute values from the view given to the constructor, while the other overloads take them
 * from their arguments. Failures leave as SystemException tagged with the selection ID and a
 * method label, so a logged error names the selection that failed.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.ITraBuoExt;
import CH.obj.entityview.bpi.ITraBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * An adapter bound to a single view. getDataFactory, getSession, getView and the start/create
 * helpers are inherited from GeneratedQueryAdapter or its ancestors, so each query here depends on
 * that base class for building inputs and for running them.
 */
public final class TraBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITraBuoExt> implements ITraBuoExtQueryAdapter {

	/**
	 * The view goes to the base class and is read back through getView(). Parameterless overloads
	 * copy its id, foreign-key and start-time values into query inputs, so those fields must be
	 * filled before such a call, because stringValue() is called on each of them.
	 */
	public TraBuoExtQueryAdapterImpl(ITraBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection "a#nh7ka" with no attribute set. startFind receives the input, and then
	 * createIterable is called with no argument. The returned Iterable is therefore built from
	 * what startFind set up on this adapter, and the two calls must stay in this order.
	 */
	public Iterable<ITraBuoExt> findAll() throws BusinessLogicException {
		// selID="a#nh7ka"
		QueryInputManager queryInput = null;
		// queryInput is declared before the try so both catch blocks can see it. If
		// newQueryInputManagerWithID throws, the "details" entry below receives null.
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#nh7ka");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException reading "Selection not
			// found", with the selection ID and the label "All" as context. Unlike the branch
			// below, this branch attaches no input details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#nh7ka").addContextInfo("method","All");
		} catch (SystemException se) {
			// An existing SystemException is not wrapped. addContextInfo returns the same
			// exception, so the original message and stack trace are kept, and the ID, label and
			// input are appended before it is rethrown.
			throw se.addContextInfo("id","a#nh7ka").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection and the same "All" label as findAll. Here the input goes straight to
	 * createStream, so startFind and createIterable are never called on this path.
	 */
	public Stream<ITraBuoExt> findAllAsStream() throws BusinessLogicException {
		// selID="a#nh7ka"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#nh7ka");
			// createStream gets the input as its only argument, unlike createIterable, which
			// relies on earlier adapter state.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#nh7ka").addContextInfo("method","All");
		} catch (SystemException se) {
			throw se.addContextInfo("id","a#nh7ka").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id. If that id is null or empty, the overload returns false
	 * without touching the data factory.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Checks by object ID whether selection "p#nh7ka" finds a row. A null or empty id returns
	 * false before any input is built, so false covers both a missing key and no match.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// selID="p#nh7ka"
		// attribut='#' puffer-typ=id
		// value=#'id'
		if(id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#nh7ka");
			// The "#" attribute is set on the input manager itself rather than through the
			// adapter's setValue helper used by the other methods. The ID travels as its string
			// form.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","p#nh7ka").addContextInfo("method","PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id","p#nh7ka").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's id. A null or empty id raises a BusinessLogicException instead of
	 * quietly returning.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Starts a request on selection "p#nh7ka" for one object ID. Unlike queryPrimaryKey, a null or
	 * empty id is an error here: it throws BusinessLogicException "BOP0011" with the text "Primary
	 * key empty" and the class's long name as arguments.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// selID="p#nh7ka"
		// attribut='#' puffer-typ=id
		// value=#'id'
		if(id == null || id.isEmpty()) {
			// The long name is found in two steps. The view's data buffer manager gives the class
			// ID, and the session's data dictionary maps that ID to class info that holds the long
			// name.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new  BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#nh7ka");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so the method ends normally once the request is
			// started. Its outcome is not checked here.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","p#nh7ka").addContextInfo("method","PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id","p#nh7ka").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "i#nh7ka" with an empty input. It uses the same startFind-then-createIterable
	 * order as findAll and reports errors under the label "Index".
	 */
	public Iterable<ITraBuoExt> findIndex() throws BusinessLogicException {
		// selID="i#nh7ka"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#nh7ka");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#nh7ka").addContextInfo("method","Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id","i#nh7ka").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and label as findIndex, but it returns the stream built by createStream from
	 * the input.
	 */
	public Stream<ITraBuoExt> findIndexAsStream() throws BusinessLogicException {
		// selID="i#nh7ka"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#nh7ka");
			// No attribute is set before the input is handed over, so the stream covers whatever
			// the selection yields unfiltered by this code.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#nh7ka").addContextInfo("method","Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id","i#nh7ka").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "12fq3yn" without setting any attribute. Nothing from the view or from
	 * arguments narrows the result, so what it returns depends only on the selection itself.
	 */
	@Override
	public Iterable<ITraBuoExt> findByAdpAndUser() throws BusinessLogicException {
		// selID="12fq3yn"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12fq3yn");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","12fq3yn").addContextInfo("method","ByAdpAndUser");
		} catch (SystemException se) {
			throw se.addContextInfo("id","12fq3yn").addContextInfo("method","ByAdpAndUser").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByAdpAndUser. It uses the same selection ID and the same "ByAdpAndUser"
	 * label, so errors from both methods look alike.
	 */
	@Override
	public Stream<ITraBuoExt> findByAdpAndUserAsStream() throws BusinessLogicException {
		// selID="12fq3yn"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12fq3yn");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","12fq3yn").addContextInfo("method","ByAdpAndUser");
		} catch (SystemException se) {
			throw se.addContextInfo("id","12fq3yn").addContextInfo("method","ByAdpAndUser").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks selection "12oze1v" with no attribute set. This is unlike most parameterless
	 * overloads, because it reads nothing from the view; the "datprcName" attribute stays unset on
	 * this path.
	 */
	@Override
	public boolean queryByDatprcAndNotClosedOrFailed() throws BusinessLogicException {
		// selID="12oze1v"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12oze1v");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","12oze1v").addContextInfo("method","ByDatprcAndNotClosedOrFailed");
		} catch (SystemException se) {
			// Error context shares the label "ByDatprcAndNotClosedOrFailed" with the three
			// overloads below, so the selection ID and label alone do not show which one failed.
			throw se.addContextInfo("id","12oze1v").addContextInfo("method","ByDatprcAndNotClosedOrFailed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts a request on selection "12oze1v" with an empty input. It returns once startRequest
	 * returns, without reporting whether anything matched.
	 */
	@Override
	public void requestByDatprcAndNotClosedOrFailed() throws BusinessLogicException {
		// selID="12oze1v"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12oze1v");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","12oze1v").addContextInfo("method","ByDatprcAndNotClosedOrFailed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","12oze1v").addContextInfo("method","ByDatprcAndNotClosedOrFailed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets "datprcName" from the ChrNarrative argument's string form before calling startQuery. A
	 * null argument throws NullPointerException from stringValue(), and neither catch block
	 * handles that.
	 */
	@Override
	public boolean queryByDatprcAndNotClosedOrFailed(ChrNarrative datprcName) throws BusinessLogicException {
		// selID="12oze1v"
		// attribut='datprcName' puffer-typ=narrative
		// value=#'datprcName'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12oze1v");
			// The adapter's setValue helper is used here, taking the input, the attribute name and
			// the value.
			setValue(queryInput, "datprcName", datprcName.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","12oze1v").addContextInfo("method","ByDatprcAndNotClosedOrFailed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","12oze1v").addContextInfo("method","ByDatprcAndNotClosedOrFailed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the narrative overload. The attribute is filled the same way, and the method
	 * then only starts the request.
	 */
	@Override
	public void requestByDatprcAndNotClosedOrFailed(ChrNarrative datprcName) throws BusinessLogicException {
		// selID="12oze1v"
		// attribut='datprcName' puffer-typ=narrative
		// value=#'datprcName'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12oze1v");
			setValue(queryInput, "datprcName", datprcName.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","12oze1v").addContextInfo("method","ByDatprcAndNotClosedOrFailed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","12oze1v").addContextInfo("method","ByDatprcAndNotClosedOrFailed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Copies the view's getDatprcId and getUsrInitiatorId into "Datprc#" and "Usr#initiator" as
	 * strings, then runs selection "17qz2mg" through startFind and createIterable. Both view
	 * fields must be non-null.
	 */
	@Override
	public Iterable<ITraBuoExt> findByDatprcAndUsr() throws BusinessLogicException {
		// selID="17qz2mg"
		// attribut='Datprc#' puffer-typ=id
		// path='datprcId'
		// attribut='Usr#initiator' puffer-typ=id
		// path='usrInitiatorId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17qz2mg");
			// Both attributes are set before startFind, because the input is read when the find
			// starts.
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			setValue(queryInput, "Usr#initiator", getView().getUsrInitiatorId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","17qz2mg").addContextInfo("method","ByDatprcAndUsr");
		} catch (SystemException se) {
			throw se.addContextInfo("id","17qz2mg").addContextInfo("method","ByDatprcAndUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form that reads the same two view fields. It sets them before createStream receives
	 * the input.
	 */
	@Override
	public Stream<ITraBuoExt> findByDatprcAndUsrAsStream() throws BusinessLogicException {
		// selID="17qz2mg"
		// attribut='Datprc#' puffer-typ=id
		// path='datprcId'
		// attribut='Usr#initiator' puffer-typ=id
		// path='usrInitiatorId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17qz2mg");
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			setValue(queryInput, "Usr#initiator", getView().getUsrInitiatorId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","17qz2mg").addContextInfo("method","ByDatprcAndUsr");
		} catch (SystemException se) {
			throw se.addContextInfo("id","17qz2mg").addContextInfo("method","ByDatprcAndUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the two IDs as arguments instead of reading the view. Each ID is converted with
	 * stringValue(), so neither argument may be null.
	 */
	@Override
	public Iterable<ITraBuoExt> findByDatprcAndUsr(ObjectId datprcId, ObjectId usrInitiatorId) throws BusinessLogicException {
		// selID="17qz2mg"
		// attribut='Datprc#' puffer-typ=id
		// value=#'datprcId'
		// attribut='Usr#initiator' puffer-typ=id
		// value=#'usrInitiatorId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17qz2mg");
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			// If the second argument is null, the exception comes after "Datprc#" has already been
			// set on an input that is then thrown away.
			setValue(queryInput, "Usr#initiator", usrInitiatorId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","17qz2mg").addContextInfo("method","ByDatprcAndUsr");
		} catch (SystemException se) {
			throw se.addContextInfo("id","17qz2mg").addContextInfo("method","ByDatprcAndUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven stream form of selection "17qz2mg", with the same attributes and the
	 * "ByDatprcAndUsr" label as the three methods above.
	 */
	@Override
	public Stream<ITraBuoExt> findByDatprcAndUsrAsStream(ObjectId datprcId, ObjectId usrInitiatorId) throws BusinessLogicException {
		// selID="17qz2mg"
		// attribut='Datprc#' puffer-typ=id
		// value=#'datprcId'
		// attribut='Usr#initiator' puffer-typ=id
		// value=#'usrInitiatorId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17qz2mg");
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			setValue(queryInput, "Usr#initiator", usrInitiatorId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","17qz2mg").addContextInfo("method","ByDatprcAndUsr");
		} catch (SystemException se) {
			throw se.addContextInfo("id","17qz2mg").addContextInfo("method","ByDatprcAndUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "Datprc#" from the view's ID and "Starttime" from the view's DatDateTime. The time
	 * goes into the input as the string that stringValue() produces, so the selection receives
	 * that text rather than a typed value.
	 */
	@Override
	public Iterable<ITraBuoExt> findByDatprcStartedAfterTime() throws BusinessLogicException {
		// selID="1fqaob$$rldi"
		// attribut='Datprc#' puffer-typ=id
		// path='datprcId'
		// attribut='Starttime'
		// path='starttime'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fqaob$$rldi");
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			// "Starttime" is the only attribute in this file set from a DatDateTime rather than
			// from an ObjectId or a ChrNarrative.
			setValue(queryInput, "Starttime", getView().getStarttime().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1fqaob$$rldi").addContextInfo("method","ByDatprcStartedAfterTime");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fqaob$$rldi").addContextInfo("method","ByDatprcStartedAfterTime").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven overload. It sets the same two attributes and hands the input
	 * to createStream.
	 */
	@Override
	public Stream<ITraBuoExt> findByDatprcStartedAfterTimeAsStream() throws BusinessLogicException {
		// selID="1fqaob$$rldi"
		// attribut='Datprc#' puffer-typ=id
		// path='datprcId'
		// attribut='Starttime'
		// path='starttime'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fqaob$$rldi");
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			setValue(queryInput, "Starttime", getView().getStarttime().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1fqaob$$rldi").addContextInfo("method","ByDatprcStartedAfterTime");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fqaob$$rldi").addContextInfo("method","ByDatprcStartedAfterTime").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection "1fqaob$$rldi" with the ID and start time passed in. A null datprcId or a
	 * null starttime fails at stringValue() before startFind runs.
	 */
	@Override
	public Iterable<ITraBuoExt> findByDatprcStartedAfterTime(ObjectId datprcId, DatDateTime starttime) throws BusinessLogicException {
		// selID="1fqaob$$rldi"
		// attribut='Datprc#' puffer-typ=id
		// value=#'datprcId'
		// attribut='Starttime'
		// value=#'starttime'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fqaob$$rldi");
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			setValue(queryInput, "Starttime", starttime.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1fqaob$$rldi").addContextInfo("method","ByDatprcStartedAfterTime");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fqaob$$rldi").addContextInfo("method","ByDatprcStartedAfterTime").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven stream form. It sets both attributes, then returns createStream's result
	 * directly, with no startFind step.
	 */
	@Override
	public Stream<ITraBuoExt> findByDatprcStartedAfterTimeAsStream(ObjectId datprcId, DatDateTime starttime) throws BusinessLogicException {
		// selID="1fqaob$$rldi"
		// attribut='Datprc#' puffer-typ=id
		// value=#'datprcId'
		// attribut='Starttime'
		// value=#'starttime'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fqaob$$rldi");
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			setValue(queryInput, "Starttime", starttime.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1fqaob$$rldi").addContextInfo("method","ByDatprcStartedAfterTime");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fqaob$$rldi").addContextInfo("method","ByDatprcStartedAfterTime").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets only "Datprc#", taken from the view, on selection "10inadt" and returns startQuery's
	 * boolean. The view's datprcId must be non-null.
	 */
	@Override
	public boolean queryByIdAndStateClosed() throws BusinessLogicException {
		// selID="10inadt"
		// attribut='Datprc#' puffer-typ=id
		// path='datprcId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10inadt");
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","10inadt").addContextInfo("method","ByIdAndStateClosed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","10inadt").addContextInfo("method","ByIdAndStateClosed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form that reads the same view field. It returns once the request is started.
	 */
	@Override
	public void requestByIdAndStateClosed() throws BusinessLogicException {
		// selID="10inadt"
		// attribut='Datprc#' puffer-typ=id
		// path='datprcId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10inadt");
			setValue(queryInput, "Datprc#", getView().getDatprcId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","10inadt").addContextInfo("method","ByIdAndStateClosed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","10inadt").addContextInfo("method","ByIdAndStateClosed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks selection "10inadt" with an explicit datprcId. Apart from where the value comes from,
	 * it behaves like the parameterless query.
	 */
	@Override
	public boolean queryByIdAndStateClosed(ObjectId datprcId) throws BusinessLogicException {
		// selID="10inadt"
		// attribut='Datprc#' puffer-typ=id
		// value=#'datprcId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10inadt");
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","10inadt").addContextInfo("method","ByIdAndStateClosed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","10inadt").addContextInfo("method","ByIdAndStateClosed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with an explicit datprcId. A SystemException from startRequest leaves with the
	 * "ByIdAndStateClosed" label and the input attached.
	 */
	@Override
	public void requestByIdAndStateClosed(ObjectId datprcId) throws BusinessLogicException {
		// selID="10inadt"
		// attribut='Datprc#' puffer-typ=id
		// value=#'datprcId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10inadt");
			setValue(queryInput, "Datprc#", datprcId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","10inadt").addContextInfo("method","ByIdAndStateClosed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","10inadt").addContextInfo("method","ByIdAndStateClosed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "elu5xi" with "Tra#parent" set from the view's getTraParentId, collecting the
	 * matches through startFind and createIterable.
	 */
	@Override
	public Iterable<ITraBuoExt> findByParentTraId() throws BusinessLogicException {
		// selID="elu5xi"
		// attribut='Tra#parent' puffer-typ=id
		// path='traParentId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("elu5xi");
			setValue(queryInput, "Tra#parent", getView().getTraParentId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","elu5xi").addContextInfo("method","ByParentTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id","elu5xi").addContextInfo("method","ByParentTraId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form that reads the same view field into "Tra#parent".
	 */
	@Override
	public Stream<ITraBuoExt> findByParentTraIdAsStream() throws BusinessLogicException {
		// selID="elu5xi"
		// attribut='Tra#parent' puffer-typ=id
		// path='traParentId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("elu5xi");
			setValue(queryInput, "Tra#parent", getView().getTraParentId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","elu5xi").addContextInfo("method","ByParentTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id","elu5xi").addContextInfo("method","ByParentTraId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection with the parent ID passed in. The argument is dereferenced before the find
	 * starts.
	 */
	@Override
	public Iterable<ITraBuoExt> findByParentTraId(ObjectId traParentId) throws BusinessLogicException {
		// selID="elu5xi"
		// attribut='Tra#parent' puffer-typ=id
		// value=#'traParentId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("elu5xi");
			setValue(queryInput, "Tra#parent", traParentId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","elu5xi").addContextInfo("method","ByParentTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id","elu5xi").addContextInfo("method","ByParentTraId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven stream form. Errors carry the label "ByParentTraId", the same as its three
	 * siblings.
	 */
	@Override
	public Stream<ITraBuoExt> findByParentTraIdAsStream(ObjectId traParentId) throws BusinessLogicException {
		// selID="elu5xi"
		// attribut='Tra#parent' puffer-typ=id
		// value=#'traParentId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("elu5xi");
			setValue(queryInput, "Tra#parent", traParentId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","elu5xi").addContextInfo("method","ByParentTraId");
		} catch (SystemException se) {
			throw se.addContextInfo("id","elu5xi").addContextInfo("method","ByParentTraId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "7bcwb7" with "Tra#root" set from the view's getTraRootId. Matches come back
	 * through the startFind-then-createIterable sequence.
	 */
	@Override
	public Iterable<ITraBuoExt> findByRootIdAndStateNotFinished() throws BusinessLogicException {
		// selID="7bcwb7"
		// attribut='Tra#root' puffer-typ=id
		// path='traRootId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7bcwb7");
			setValue(queryInput, "Tra#root", getView().getTraRootId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7bcwb7").addContextInfo("method","ByRootIdAndStateNotFinished");
		} catch (SystemException se) {
			throw se.addContextInfo("id","7bcwb7").addContextInfo("method","ByRootIdAndStateNotFinished").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven root lookup.
	 */
	@Override
	public Stream<ITraBuoExt> findByRootIdAndStateNotFinishedAsStream() throws BusinessLogicException {
		// selID="7bcwb7"
		// attribut='Tra#root' puffer-typ=id
		// path='traRootId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7bcwb7");
			setValue(queryInput, "Tra#root", getView().getTraRootId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7bcwb7").addContextInfo("method","ByRootIdAndStateNotFinished");
		} catch (SystemException se) {
			throw se.addContextInfo("id","7bcwb7").addContextInfo("method","ByRootIdAndStateNotFinished").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection with an explicit root ID, which must be non-null.
	 */
	@Override
	public Iterable<ITraBuoExt> findByRootIdAndStateNotFinished(ObjectId traRootId) throws BusinessLogicException {
		// selID="7bcwb7"
		// attribut='Tra#root' puffer-typ=id
		// value=#'traRootId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7bcwb7");
			setValue(queryInput, "Tra#root", traRootId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7bcwb7").addContextInfo("method","ByRootIdAndStateNotFinished");
		} catch (SystemException se) {
			throw se.addContextInfo("id","7bcwb7").addContextInfo("method","ByRootIdAndStateNotFinished").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven stream form of the root lookup. It ends this group of four methods that
	 * share the "ByRootIdAndStateNotFinished" label.
	 */
	@Override
	public Stream<ITraBuoExt> findByRootIdAndStateNotFinishedAsStream(ObjectId traRootId) throws BusinessLogicException {
		// selID="7bcwb7"
		// attribut='Tra#root' puffer-typ=id
		// value=#'traRootId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7bcwb7");
			setValue(queryInput, "Tra#root", traRootId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","7bcwb7").addContextInfo("method","ByRootIdAndStateNotFinished");
		} catch (SystemException se) {
			throw se.addContextInfo("id","7bcwb7").addContextInfo("method","ByRootIdAndStateNotFinished").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks selection "nh7kg" with two attributes, "#" from the view's id and "Adp#" from its
	 * adpId. Unlike queryPrimaryKey, there is no empty check: an empty id is passed to the query
	 * as is, and a null id throws from stringValue().
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// selID="nh7kg"
		// attribut='#' puffer-typ=id
		// path='id'
		// attribut='Adp#' puffer-typ=id
		// path='adpId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nh7kg");
			// Here "#" goes through the setValue helper, and the catch list below is
			// SystemException rather than InvalidInputException, unlike the primary-key methods
			// that set the same attribute name.
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Adp#", getView().getAdpId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","nh7kg").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","nh7kg").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-driven natural-key lookup. Both view fields are read before
	 * startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// selID="nh7kg"
		// attribut='#' puffer-typ=id
		// path='id'
		// attribut='Adp#' puffer-typ=id
		// path='adpId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nh7kg");
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Adp#", getView().getAdpId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","nh7kg").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","nh7kg").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key check with both IDs passed in. It returns startQuery's result for the pair.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId id, ObjectId adpId) throws BusinessLogicException {
		// selID="nh7kg"
		// attribut='#' puffer-typ=id
		// value=#'id'
		// attribut='Adp#' puffer-typ=id
		// value=#'adpId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nh7kg");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Adp#", adpId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","nh7kg").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","nh7kg").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit IDs. If setting either attribute throws, the request is never
	 * started.
	 */
	@Override
	public void requestNaturalKey(ObjectId id, ObjectId adpId) throws BusinessLogicException {
		// selID="nh7kg"
		// attribut='#' puffer-typ=id
		// value=#'id'
		// attribut='Adp#' puffer-typ=id
		// value=#'adpId'
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("nh7kg");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Adp#", adpId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","nh7kg").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","nh7kg").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "138kikx" with no attribute set, returning matches through startFind and
	 * createIterable under the label "ReorgCompleted".
	 */
	@Override
	public Iterable<ITraBuoExt> findReorgCompleted() throws BusinessLogicException {
		// selID="138kikx"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138kikx");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","138kikx").addContextInfo("method","ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id","138kikx").addContextInfo("method","ReorgCompleted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the same selection. The input goes unchanged to createStream.
	 */
	@Override
	public Stream<ITraBuoExt> findReorgCompletedAsStream() throws BusinessLogicException {
		// selID="138kikx"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138kikx");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","138kikx").addContextInfo("method","ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id","138kikx").addContextInfo("method","ReorgCompleted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1fmc8i" with an empty input, labelled "ReorgFailed" in error context.
	 */
	@Override
	public Iterable<ITraBuoExt> findReorgFailed() throws BusinessLogicException {
		// selID="1fmc8i"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fmc8i");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1fmc8i").addContextInfo("method","ReorgFailed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fmc8i").addContextInfo("method","ReorgFailed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection "1fmc8i".
	 */
	@Override
	public Stream<ITraBuoExt> findReorgFailedAsStream() throws BusinessLogicException {
		// selID="1fmc8i"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fmc8i");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1fmc8i").addContextInfo("method","ReorgFailed");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fmc8i").addContextInfo("method","ReorgFailed").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1fl6jf" with no attributes. It uses the same find-then-iterate order as the
	 * other find methods.
	 */
	@Override
	public Iterable<ITraBuoExt> findReorgGeneral() throws BusinessLogicException {
		// selID="1fl6jf"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl6jf");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1fl6jf").addContextInfo("method","ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl6jf").addContextInfo("method","ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection "1fl6jf", labelled "ReorgGeneral".
	 */
	@Override
	public Stream<ITraBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		// selID="1fl6jf"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl6jf");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1fl6jf").addContextInfo("method","ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl6jf").addContextInfo("method","ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "16no4hf" with an empty input, collecting the results through startFind and
	 * createIterable.
	 */
	@Override
	public Iterable<ITraBuoExt> findReorgWebService() throws BusinessLogicException {
		// selID="16no4hf"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16no4hf");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","16no4hf").addContextInfo("method","ReorgWebService");
		} catch (SystemException se) {
			throw se.addContextInfo("id","16no4hf").addContextInfo("method","ReorgWebService").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection "16no4hf". If the input cannot be created, the "details" context is
	 * null, as in every method here that builds its own input.
	 */
	@Override
	public Stream<ITraBuoExt> findReorgWebServiceAsStream() throws BusinessLogicException {
		// selID="16no4hf"
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16no4hf");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","16no4hf").addContextInfo("method","ReorgWebService");
		} catch (SystemException se) {
			throw se.addContextInfo("id","16no4hf").addContextInfo("method","ReorgWebService").addContextInfo("details", queryInput);
		}
	}


}
