/*
 * Builds and starts the whole-table, primary-key, index and Code-based natural-key lookups for
 * IEangepBuoExt views, such as the one EangepBuoExtImpl creates on first use. Each method asks the
 * data factory for a QueryInputManager by a fixed selection ID, sets any key value, and passes the
 * input to the inherited startFind, startQuery, startRequest or createStream. Query variants
 * return startQuery's boolean and request variants return nothing. Iterable variants start a find
 * and then read it, while stream variants hand the input to createStream. Errors leave as
 * SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IEangepBuoExt;
import CH.obj.entityview.bisonobject.IEangepBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings({ "unused" })
public final class EangepBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IEangepBuoExt> implements IEangepBuoExtQueryAdapter {

	// Keeps the view for getView(), which the no-argument primary-key and natural-key methods read
	// their key from.
	public EangepBuoExtQueryAdapterImpl(IEangepBuoExt view) {
		super(view);
	}

	// startFind has to run before createIterable(), which takes no input of its own and so relies
	// on the find just started.
	public Iterable<IEangepBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4ewqd2");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Only BusinessLogicException is declared, so the selection's NotFoundException is
			// converted to a SystemException whose context names the selection ID and All.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ewqd2").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Context is appended to the caught exception itself before rethrowing; details holds
			// the query input, which is null when newQueryInputManagerWithID was the failing call.
			throw se.addContextInfo("id", "a#4ewqd2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	// No startFind here: the input goes to createStream directly, using the same selection ID as
	// findAll.
	public Stream<IEangepBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4ewqd2");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ewqd2").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#4ewqd2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	// Reads the view's ID; in EangepBuoExtImpl, getId() first checks that the # attribute exists.
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	// Only a non-null, non-empty ID is looked up; for example, a null ID returns false without
	// creating any query input.
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4ewqd2");
				// Set directly on the input, and an InvalidInputException from this call or from
				// startQuery is wrapped below as Attribute not found, with the input as details.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ewqd2").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ewqd2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	// Unlike queryPrimaryKey(ObjectId), a null or empty ID is not a quiet false but an error.
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4ewqd2");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ewqd2").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ewqd2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Builds the BOP0011 arguments from the fixed text Primary key empty and the class long
		// name found by the data buffer's class ID in the session's data dictionary.
		final String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
	}

	// Index selection, reported with the label Index; the same start-then-iterate order as findAll
	// applies.
	public Iterable<IEangepBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4ewqd2");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ewqd2").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4ewqd2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IEangepBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4ewqd2");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ewqd2").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4ewqd2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	// The natural key is the view's Code in string form, passed through the inherited setValue
	// helper under Code; getCode() checks that the attribute exists first.
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ewqfa");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewqfa").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ewqfa").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// Same input as queryNaturalKey() but started with startRequest, so the caller gets no found
	// or not-found result back.
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ewqfa");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewqfa").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ewqfa").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// Uses the given code instead of the view's; a null code throws NullPointerException at
	// stringValue() after the input has been created, and an empty one is passed on unchecked.
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ewqfa");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewqfa").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ewqfa").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// Argument form of requestNaturalKey; its catch clauses match the other natural-key methods,
	// NotFoundException and SystemException, not the InvalidInputException of the primary-key
	// path.
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4ewqfa");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewqfa").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4ewqfa").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
