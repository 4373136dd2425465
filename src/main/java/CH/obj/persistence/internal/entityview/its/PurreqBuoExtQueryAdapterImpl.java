/*
 * Runs fixed, ID-named selections against the persistence layer on behalf of the wrapped view.
 * Each method gets a fresh QueryInputManager from the data factory by a selection ID and fills its
 * parameters, either from arguments or from the view's current attributes. It then hands the input
 * to the inherited startFind, startQuery, startRequest or createStream. Five selection IDs are
 * used, and the primary-key, by-user and natural-key ones take parameters. Failures come out as
 * SystemException tagged with the selection ID and method name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IPurreqBuoExt;
import CH.obj.entityview.its.IPurreqBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every method here builds a new QueryInputManager per call, so no query parameters carry over
 * between calls; only the superclass's query state is shared.
 */
public final class PurreqBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPurreqBuoExt> implements IPurreqBuoExtQueryAdapter {
	/**
	 * The view passed here is what getView() returns later, and it supplies the id and key values
	 * for the overloads that take no arguments.
	 */
	public PurreqBuoExtQueryAdapterImpl(IPurreqBuoExt view) {
		super(view);
	}

	// All
	public Iterable<IPurreqBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it. It is still null in the
		// "details" context if the factory call itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1c2ijgv");
			startFind(queryInput);
		// createIterable takes no input, so it relies on the state that startFind just set up in
		// the adapter. Calling it without a preceding startFind would not run this selection.
		return createIterable();
		} catch (NotFoundException nfe) {
			// Any NotFoundException inside the try becomes an unchecked SystemException. Unlike
			// the branch below, no "details" entry is added here.
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#1c2ijgv")
						.addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception, so the chain enriches the original
			// SystemException and rethrows that same object rather than wrapping it.
			throw se.addContextInfo("id", "a#1c2ijgv")
						.addContextInfo("method", "All")
						.addContextInfo("details", queryInput);
		}

	}

	public Stream<IPurreqBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1c2ijgv");
			// The stream variant skips startFind and gives the prepared input straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#1c2ijgv")
						.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1c2ijgv")
						.addContextInfo("method", "All")
						.addContextInfo("details", queryInput);
		}

	}

	// PrimaryKey

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the wrapped view's own "#" attribute as the key.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A missing or empty id answers false without running any selection, whereas
		// requestPrimaryKey throws in the same case.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1c2ijgv");
			// The key is passed as the id's string form under the parameter name "#".
			queryInput.setValue("#", id.stringValue());
			// The boolean result comes straight from startQuery.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1c2ijgv")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// This method does not catch SystemException, so one raised by startQuery passes
			// through without the id and method context that the find methods add.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1c2ijgv")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class ID of the view's data buffer is resolved through the session's data
			// dictionary to a long name. That name is used only to build the error's message
			// arguments.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Unlike queryPrimaryKey, an empty key is a business error here. Message key BOP0011
			// receives the text and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1c2ijgv");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method reports failure only through
			// exceptions.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1c2ijgv")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1c2ijgv")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	// Index
	public Iterable<IPurreqBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1c2ijgv");
			// Same startFind-then-createIterable order as findAll, but using the index selection,
			// which gets no parameters.
			startFind(queryInput);
		return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#1c2ijgv")
						.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1c2ijgv")
						.addContextInfo("method", "Index")
						.addContextInfo("details", queryInput);
		}

	}

	public Stream<IPurreqBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1c2ijgv");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#1c2ijgv")
						.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1c2ijgv")
						.addContextInfo("method", "Index")
						.addContextInfo("details", queryInput);
		}

	}

	// ByUsrId
	@Override
	public Iterable<IPurreqBuoExt> findByUsrId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2jfgu");
			// The user key is read from the view at call time. If getUsrId() returns null, the
			// resulting NullPointerException is not caught by either handler.
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c2jfgu")
				.addContextInfo("method", "ByUsrId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2jfgu")
				.addContextInfo("method", "ByUsrId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPurreqBuoExt> findByUsrIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2jfgu");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c2jfgu")
				.addContextInfo("method", "ByUsrId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2jfgu")
				.addContextInfo("method", "ByUsrId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPurreqBuoExt> findByUsrId(ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2jfgu");
			// Same selection as the no-argument form, but the key comes from the argument. A null
			// usrId fails at stringValue() before any query runs.
			setValue(queryInput, "Usr#", usrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c2jfgu")
				.addContextInfo("method", "ByUsrId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2jfgu")
				.addContextInfo("method", "ByUsrId")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPurreqBuoExt> findByUsrIdAsStream(ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2jfgu");
			setValue(queryInput, "Usr#", usrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c2jfgu")
				.addContextInfo("method", "ByUsrId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2jfgu")
				.addContextInfo("method", "ByUsrId")
				.addContextInfo("details", queryInput);
		}
	}

	// NaturalKey

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2ijie");
			// All three natural-key parts come from the view's current attributes. Unlike the
			// primary-key methods, no empty-value check is made before querying.
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			// Returns startQuery's answer for the combined Usr#, Prduom# and Sup# key.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c2ijie")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2ijie")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2ijie");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			// The request variant of the natural-key lookup, with the same three parameters. It
			// reports a problem only by exception, never by a return value.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c2ijie")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2ijie")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The explicit-argument overload. Any null argument triggers a NullPointerException at
	 * stringValue() that neither handler catches.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId usrId, ObjectId prduomId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2ijie");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c2ijie")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2ijie")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId usrId, ObjectId prduomId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2ijie");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			// Mirrors requestNaturalKey() but takes the key parts as arguments. A null argument
			// fails before startRequest is reached.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c2ijie")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c2ijie")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
