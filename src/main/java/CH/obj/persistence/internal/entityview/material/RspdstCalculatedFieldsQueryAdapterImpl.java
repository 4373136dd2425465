/*
 * Runs the selections of one entity view through the query-input factory and wraps each failure in
 * a SystemException tagged with the selection ID and method name. A fresh QueryInputManager is
 * obtained per call by selection ID, optionally given a key, and then passed to an inherited
 * helper. startFind with createIterable, or createStream, serves list results, while startQuery
 * returns a found flag and startRequest runs without returning anything. Primary-key and
 * natural-key lookups each come in two forms: a no-argument form and one that takes the key
 * explicitly.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRspdstCalculatedFields;
import CH.obj.entityview.material.IRspdstCalculatedFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *
 * Generated Delegation Class
 * <h2>RspdstCalculatedFieldsQueryAdapterImpl</h2>
 *
 */
public final class RspdstCalculatedFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IRspdstCalculatedFields> implements IRspdstCalculatedFieldsQueryAdapter {

	/**
	 * Query adapter implementation
	 *
	 * @param view
	 *            Backoffice object manager
	 */
	public RspdstCalculatedFieldsQueryAdapterImpl(IRspdstCalculatedFields view) {
		super(view);
	}

	/** {@inheritDoc} */
	public Iterable<IRspdstCalculatedFields> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it. It stays null when
		// newQueryInputManagerWithID is what failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#68keko");
			// startFind must come first: createIterable receives no arguments and relies on the
			// find just started on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Wraps an unknown selection ID in a new SystemException. No "details" is added since
			// no input exists yet.
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "a#68keko").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same SystemException after adding context, keeping its original cause
			// and stack.
			throw se.addContextInfo("id", "a#68keko").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public Stream<IRspdstCalculatedFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#68keko");
			// The stream form passes the input directly to createStream and never calls startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "a#68keko").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#68keko").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the key from the adapter's view. With RspdstCalculatedFieldsImpl as the view,
		// getId throws first when the "#" attribute is absent.
		return queryPrimaryKey(getView().getId());
	}

	/** {@inheritDoc} */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without touching the factory.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#68keko");
				// Sets the primary key on the "#" field, matching the attribute name the view uses
				// for getId.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				final SystemException se = new SystemException("Selection not found", nfe);
				throw se.addContextInfo("id", "p#68keko").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				final SystemException se = new SystemException("Attribute not found", iie);
				throw se.addContextInfo("id", "p#68keko").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/** {@inheritDoc} */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey(ObjectId), but a missing key leads to the else branch and
		// an exception instead of false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#68keko");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				final SystemException se = new SystemException("Selection not found", nfe);
				throw se.addContextInfo("id", "p#68keko").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				final SystemException se = new SystemException("Attribute not found", iie);
				throw se.addContextInfo("id", "p#68keko").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The entity's readable name is found by taking the class ID from the view's data
			// buffer manager and looking it up in the session's data dictionary.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 gets two message arguments: the reason text, then the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/** {@inheritDoc} */
	public Iterable<IRspdstCalculatedFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection uses its own selection ID but the same find-then-iterate
			// sequence as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#68keko");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "i#68keko").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#68keko").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public Stream<IRspdstCalculatedFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#68keko");
			// Like findAllAsStream, the input goes straight to createStream with no startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "i#68keko").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#68keko").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The input is started as it comes from the factory, with no Code value set by this
			// call.
			queryInput = getDataFactory().newQueryInputManagerWithID("68keku");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "68keku").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68keku").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68keku");
			// Same selection as queryNaturalKey(), started with startRequest, so no found flag is
			// returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "68keku").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68keku").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68keku");
			// A null code fails on stringValue before any query runs. The inherited setValue
			// helper is used here instead of calling queryInput.setValue directly.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "68keku").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68keku").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68keku");
			// Same setup as queryNaturalKey(CdeLong10). Only the start method differs, and its
			// outcome is not returned.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			final SystemException se = new SystemException("Selection not found", nfe);
			throw se.addContextInfo("id", "68keku").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68keku").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
