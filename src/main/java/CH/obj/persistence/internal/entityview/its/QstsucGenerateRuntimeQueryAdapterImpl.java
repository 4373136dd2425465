/*
 * Runs a fixed set of stored selections against the one view object this adapter wraps. Each
 * method asks the data factory for a QueryInputManager by selection id and fills its key
 * attributes, either from the view's own attributes or from the arguments. It then hands the input
 * to one of four base-class entry points: startFind followed by createIterable for lists,
 * createStream for streams, startQuery for a boolean lookup, or startRequest for a lookup with no
 * return value. Failures are thrown as SystemException tagged with the selection id, a method
 * label and, in most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstsucGenerateRuntime;
import CH.obj.entityview.its.IQstsucGenerateRuntimeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated adapter for queries of view QstsucGenerateRuntime.
 */
public final class QstsucGenerateRuntimeQueryAdapterImpl extends
	GeneratedQueryAdapter<IQstsucGenerateRuntime> implements
	IQstsucGenerateRuntimeQueryAdapter {

	/**
	 * The view passed here is what getView() returns later, so every no-argument overload reads
	 * its keys from this object.
	 */
	public QstsucGenerateRuntimeQueryAdapterImpl(final IQstsucGenerateRuntime view) {
		super(view);
	}

	public Iterable<IQstsucGenerateRuntime> findAll()
			throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details"; if
		// newQueryInputManagerWithID itself fails, it is still null at that point.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#yehxzb");
			// createIterable takes no input, so startFind must run first to set up the selection
			// that the iterable is then built from.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#yehxzb").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			// Context is added to the caught exception and the result is rethrown, so the
			// selection id and input travel with the original failure rather than a new wrapper.
			throw se.addContextInfo("id", "a#yehxzb").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQstsucGenerateRuntime> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#yehxzb");

			// No startFind call here: createStream receives the query input directly and so is
			// left to start the selection itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#yehxzb").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#yehxzb").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's current id as the key, so the view must already hold its primary key
		// attribute.
		return queryPrimaryKey(((IQstsucGenerateRuntime) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		// A null or empty id returns false at once, without creating a query input; e.g. an empty
		// ObjectId gives false, not an exception.
		if ((id == null) || (id.isEmpty())) {
			return false;
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#yehxzb");
			// The key is set straight on the query input rather than through the base setValue
			// helper, so its InvalidInputException is caught here and reported as "Attribute not
			// found" together with the input.
			queryInput.setValue("#", id.stringValue());

			// The boolean from startQuery is returned as is; SystemException is not caught in this
			// method, so it propagates without the id and method context.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#yehxzb").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#yehxzb").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same lookup as the overload below, keyed by the view's own id.
		requestPrimaryKey(((IQstsucGenerateRuntime) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null key is an error here rather than a false
		// result.
		if ((id == null) || (id.isEmpty())) {
			// The class id from the view's data buffer is used to look up the class's long name in
			// the session's data dictionary, so the error message names the class.
			String classId = ((IQstsucGenerateRuntime) getView()).getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// Raised as BusinessLogicException with code BOP0011 and two arguments: the text
			// "Primary key empty" and the long name.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#yehxzb");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so whatever the lookup yields stays with the base
			// class and the view.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#yehxzb").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#yehxzb").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IQstsucGenerateRuntime> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Same flow as findAll, but with the index selection id and the method label "Index"
			// in any error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#yehxzb");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#yehxzb").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#yehxzb").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQstsucGenerateRuntime> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Stream variant of findIndex; as in findAllAsStream, createStream is given the input
			// and no separate startFind is called.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#yehxzb");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#yehxzb").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#yehxzb").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQstsucGenerateRuntime> findByQstqspMbaIndependent()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// One selection serves all four ByQstqspMbaIndependent methods; the no-argument
			// overloads take the key from the view, the others from the argument.
			queryInput = getDataFactory().newQueryInputManagerWithID("yeiews");
			// Uses the base setValue helper rather than queryInput.setValue; unlike the
			// primary-key methods, there is no InvalidInputException handler here.
			setValue(queryInput, "Qstqsp#", ((IQstsucGenerateRuntime) getView()).getQstqspId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeiews").addContextInfo("method",
					"ByQstqspMbaIndependent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yeiews").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IQstsucGenerateRuntime> findByQstqspMbaIndependentAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yeiews");
			// The key is read from the view before the stream is created, so it reflects the
			// view's state at call time, not when the stream is consumed.
			setValue(queryInput, "Qstqsp#", ((IQstsucGenerateRuntime) getView()).getQstqspId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeiews").addContextInfo("method",
					"ByQstqspMbaIndependent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yeiews").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Iterable<IQstsucGenerateRuntime> findByQstqspMbaIndependent(
			ObjectId qstqspId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yeiews");
			// stringValue is called without a null check, so qstqspId must not be null; a
			// NullPointerException there is not one of the caught exception types.
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeiews").addContextInfo("method",
					"ByQstqspMbaIndependent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yeiews").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public Stream<IQstsucGenerateRuntime> findByQstqspMbaIndependentAsStream(
			ObjectId qstqspId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yeiews");
			// Same precondition as the iterable overload: qstqspId must be non-null.
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeiews").addContextInfo("method",
					"ByQstqspMbaIndependent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yeiews").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The natural key is made of four attributes, Qstqsp#, Trgmod#, Apprls# and Rspdst#,
			// all read from the view, so all four must be available on it before the call.
			queryInput = getDataFactory().newQueryInputManagerWithID("yehxzh");
			setValue(queryInput, "Qstqsp#", ((IQstsucGenerateRuntime) getView()).getQstqspId().stringValue());
			setValue(queryInput, "Trgmod#", ((IQstsucGenerateRuntime) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Apprls#", ((IQstsucGenerateRuntime) getView()).getApprlsId().stringValue());
			setValue(queryInput, "Rspdst#", ((IQstsucGenerateRuntime) getView()).getRspdstId().stringValue());

			// Unlike queryPrimaryKey, there is no empty-key shortcut; the selection is always run
			// and startQuery's boolean is returned.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yehxzh").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yehxzh").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yehxzh");
			setValue(queryInput, "Qstqsp#", ((IQstsucGenerateRuntime) getView()).getQstqspId().stringValue());
			setValue(queryInput, "Trgmod#", ((IQstsucGenerateRuntime) getView()).getTrgmodId().stringValue());
			setValue(queryInput, "Apprls#", ((IQstsucGenerateRuntime) getView()).getApprlsId().stringValue());
			setValue(queryInput, "Rspdst#", ((IQstsucGenerateRuntime) getView()).getRspdstId().stringValue());
			// Same four inputs as queryNaturalKey, but run through startRequest, which returns no
			// value.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yehxzh").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yehxzh").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qstqspId, ObjectId trgmodId,
			ObjectId apprlsId, ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yehxzh");
			// Each of the four arguments is dereferenced, so none may be null; the order of the
			// setValue calls does not matter, because each names its attribute.
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yehxzh").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yehxzh").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qstqspId,
			ObjectId trgmodId, ObjectId apprlsId, ObjectId rspdstId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yehxzh");
			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Apprls#", apprlsId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());
			// Explicit-argument form of requestNaturalKey; errors carry the same "NaturalKey"
			// label as the query forms, so the id and label alone do not tell query from request.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yehxzh").addContextInfo("method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yehxzh").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
}
