/*
 * Runs the stored selections for SadExtensionFields views. Each method gets a QueryInputManager
 * from the data factory by a fixed selection ID, fills in key values where the lookup needs them,
 * and passes it to the inherited startFind, createStream, startQuery or startRequest. Find methods
 * return an Iterable or a Stream, query methods return whether a record was found, and request
 * methods return nothing. Called without arguments, the primary-key lookups use the ID of the view
 * this adapter was built for. Caught failures are rethrown as SystemException tagged with the
 * selection ID, a method label and, where available, the input manager.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISadExtensionFields;
import CH.obj.entityview.purchase.ISadExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Query adapter implementation for searching records of table SadExtensionFields.
 * </p>
 */
public final class SadExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ISadExtensionFields> implements
		ISadExtensionFieldsQueryAdapter {

	/**
	 * The view goes to the superclass, and the no-argument primary-key methods read it back
	 * through getView.
	 */
	public SadExtensionFieldsQueryAdapterImpl(ISadExtensionFields view) {
		super(view);
	}

	public Iterable<ISadExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// findAll and findAllAsStream share this selection ID and differ only in how the
			// result is handed out.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#anakms");
			startFind(queryInput);
			// createIterable takes no input, so it relies on the search that startFind just
			// started on this adapter; swapping these two calls would iterate nothing meaningful.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException while building or starting the selection is wrapped in a
			// SystemException tagged with the ID and the label "All".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#anakms").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			// If the factory call itself failed, queryInput is still null, so the details entry
			// can be null.
			throw se.addContextInfo("id", "a#anakms").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<ISadExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#anakms");
			// No startFind here: createStream is given the input manager and runs the selection
			// itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#anakms").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#anakms").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the key from the bound view, so an error from getId surfaces before any query is
		// built.
		return queryPrimaryKey(((ISadExtensionFields) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Check ...
		if (id == null || id.isEmpty()) {
			// A null or empty ID answers false without running a query, which looks the same to
			// callers as a key that matched no record.
			return false;
		}
		// ... and execute
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#anakms");
			// The selection has a single key input named "#", which receives the ID in string
			// form.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#anakms").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#anakms").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((ISadExtensionFields) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Check ...
		if (id == null || id.isEmpty()) {
			// primary key must be filled for requestPrimaryKey
			final String classId = ((ISadExtensionFields) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Unlike queryPrimaryKey, an empty key is an error here: message BOP0011 names the
			// class by the long name that the session's data dictionary returns for the view
			// buffer's class ID.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		// ... and execute
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#anakms");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method has no found/not-found result to pass
			// back.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#anakms").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#anakms").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<ISadExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#anakms");
			startFind(queryInput);
			// As in findAll, the iterable is built only after startFind has run on the same input.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#anakms").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#anakms").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<ISadExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#anakms");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#anakms").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#anakms").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No input values are set, so the selection runs with whatever values a new manager
			// starts with.
			queryInput = getDataFactory().newQueryInputManagerWithID("anakmy");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anakmy").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "anakmy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection and error tagging as queryNaturalKey(), but it calls startRequest and
			// returns nothing.
			queryInput = getDataFactory().newQueryInputManagerWithID("anakmy");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anakmy").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "anakmy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId supId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anakmy");
			// The four key parts go through the inherited setValue helper in a fixed order, and
			// stringValue() is called on each argument without a null check, so a null argument
			// fails with a NullPointerException before the query runs.
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			setValue(queryInput, "Identification", identification.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anakmy").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "anakmy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId supId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("anakmy");
			// Same four inputs as the querying overload; only the final call differs.
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			setValue(queryInput, "Identification", identification.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "anakmy").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "anakmy").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
}
