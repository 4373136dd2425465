/*
 * Runs fixed, ID-keyed selections for IPrdprpBuoExt views: every row, an index selection, a
 * primary-key lookup by ObjectId and a natural-key lookup by Code. Each method gets a
 * QueryInputManager from the data factory by a fixed selection ID, fills any key parameter, then
 * passes it to inherited helpers: startFind with createIterable, createStream, startQuery or
 * startRequest. The no-argument key methods read their key from the wrapped view, so that view
 * must already hold the key. Failures are rethrown as SystemException tagged with the selection ID
 * and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdprpBuoExt;
import CH.obj.entityview.material.IPrdprpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This is generated code. Please do not modify!
 */
public final class PrdprpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdprpBuoExt> implements IPrdprpBuoExtQueryAdapter {
	/**
	 * The view given here is what getView() later returns, so the no-argument key methods and
	 * requestPrimaryKey's error message all depend on it.
	 */
	public PrdprpBuoExtQueryAdapterImpl(IPrdprpBuoExt view) {
		super(view);
	}

	public Iterable<IPrdprpBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3exau");
			// createIterable takes no input, so it relies on startFind having run first on this
			// adapter with the same selection.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3exau").addContextInfo("method", "All");
		} catch (SystemException se) {
			// queryInput is still null if newQueryInputManagerWithID itself threw, so the
			// "details" entry can be null.
			throw se.addContextInfo("id", "a#3exau").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdprpBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3exau");
			// The stream variant gives the input straight to createStream instead of calling
			// startFind first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3exau").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#3exau").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key comes from the wrapped view's current id, so an unset id makes this return
		// false.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the query and returns false; the requestPrimaryKey overload
		// throws in the same case.
		if (null != id && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#3exau");
				// The primary key is passed in its string form under the single parameter "#".
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3exau").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException from filling or running the input is reported as
				// "Attribute not found", with the filled input attached.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3exau").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (null != id && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#3exau");
				queryInput.setValue("#", id.stringValue());
				// Unlike queryPrimaryKey, no result flag comes back; the method ends after the
				// request is started.
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3exau").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3exau").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Reached only when the id is null or empty: the view's class ID is looked up in the
		// session's data dictionary to get the class long name, which goes into the BOP0011 error.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	public Iterable<IPrdprpBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, but with the index selection ID and the "Index" label in error
			// context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3exau");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3exau").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#3exau").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdprpBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3exau");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3exau").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#3exau").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3exb2");
			// The natural key is the view's Code, set through the inherited setValue helper rather
			// than on the input directly.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3exb2").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Any SystemException raised while building, filling or running the input gets the
			// selection ID, method label and input added, then is rethrown as the same object.
			throw se.addContextInfo("id", "3exb2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3exb2");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3exb2").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3exb2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3exb2");
			// Same as queryNaturalKey() but takes the code from the caller instead of the view, so
			// the view's own Code is not read.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3exb2").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3exb2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3exb2");
			// Same selection and parameter as queryNaturalKey(code), but the input goes to
			// startRequest and no flag is returned.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3exb2").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3exb2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
