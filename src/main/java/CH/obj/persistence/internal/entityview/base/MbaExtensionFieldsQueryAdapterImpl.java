/*
 * Runs fixed, named selections for an extension-fields view and turns each one into an iterable, a
 * stream, a found/not-found flag or a plain request. Every method follows the same steps. It
 * builds a QueryInputManager from a selection id, binds a key value if the method takes one, and
 * hands the input to a base-class call: startFind then createIterable, createStream, startQuery or
 * startRequest. Failures are wrapped in or enriched as SystemException, tagged with the selection
 * id, a method label and, where caught, the query input as details.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IMbaExtensionFields;
import CH.obj.entityview.base.IMbaExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MbaExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IMbaExtensionFields> implements IMbaExtensionFieldsQueryAdapter {

	/**
	 * The view given here is what getView() returns, so the no-argument key methods read their id
	 * from it.
	 */
	public MbaExtensionFieldsQueryAdapterImpl(IMbaExtensionFields view) {
		super(view);
	}

	/**
	 * The find runs against the query input built from the selection id, and its results are
	 * returned as an Iterable of views.
	 */
	@SuppressWarnings({"TypeMayBeWeakened"})
	public Iterable<IMbaExtensionFields> findAll() throws BusinessLogicException {
		// queryInput starts as null so the SystemException handler can still attach it as details.
		// If newQueryInputManagerWithID itself failed, those details are null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#udawxt");
			// startFind must run before createIterable, because createIterable takes no query and
			// builds its result from what startFind set up.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#udawxt")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#udawxt").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Unlike findAll, the query input goes straight to createStream with no startFind call, while
	 * the selection id and the error context stay the same.
	 */
	public Stream<IMbaExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#udawxt");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#udawxt")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#udawxt").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Uses the view's own id, so a view whose id is null or empty yields false here.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any query is built, so callers see the same
		// false for "no id" as for "no row".
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#udawxt");
			// The id is bound by its string form to the "#" input. An InvalidInputException from
			// building or binding the input is reported as "Attribute not found", with the query
			// input as details.
			queryInput.setValue("#", id.stringValue());
			// Only NotFoundException and InvalidInputException are wrapped here, so a
			// SystemException from startQuery leaves without the id and method context that the
			// find methods add.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#udawxt").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#udawxt").addContextInfo(
							"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, a null or empty id raises BusinessLogicException BOP0011. The class
	 * long name in that error is looked up from the buffer manager's class id through the session
	 * data dictionary.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#udawxt");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so unlike startQuery there is no flag telling the
			// caller whether a row was found.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#udawxt").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#udawxt").addContextInfo(
							"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Follows the same find-then-iterate order as findAll, but with its own selection id and
	 * "Index" as the method label in the error context.
	 */
	@SuppressWarnings({"TypeMayBeWeakened"})
	public Iterable<IMbaExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#udawxt");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#udawxt")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#udawxt").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This is the stream form of findIndex: no startFind is called, and errors carry the same id
	 * and label.
	 */
	public Stream<IMbaExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#udawxt");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#udawxt")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#udawxt").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Binds no value before startQuery, so the selection runs with the query input exactly as
	 * newQueryInputManagerWithID created it.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("udawxz");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "udawxz").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "udawxz").addContextInfo("method", "NaturalKey").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * This is the request form of the no-argument natural key query, with the same selection id
	 * and error context.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("udawxz");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "udawxz").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "udawxz").addContextInfo("method", "NaturalKey").addContextInfo(
					"details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeShort4 identification) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("udawxz");
			// identification is dereferenced directly, so a null argument throws
			// NullPointerException before any query runs. The value is bound through the
			// base-class setValue helper under "Identification".
			setValue(queryInput, "Identification", identification.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "udawxz").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "udawxz").addContextInfo("method", "NaturalKey").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Binds identification the same way as queryNaturalKey(identification) but ends in
	 * startRequest, so there is no boolean result.
	 */
	@Override
	public void requestNaturalKey(CdeShort4 identification) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("udawxz");
			setValue(queryInput, "Identification", identification.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "udawxz").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "udawxz").addContextInfo("method", "NaturalKey").addContextInfo(
					"details", queryInput);
		}
	}

}
