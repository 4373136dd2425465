/*
 * Query adapter for the PriBuoExt view, with the same shape as the other generated adapters: find
 * all, find by index, and primary-key and natural-key lookups, each bound to its own fixed
 * selection id. The find methods either start a find and then build an Iterable, or build a Stream
 * straight from the query input. The query methods return the boolean from startQuery, while the
 * request methods call startRequest and return nothing. Keys come from a parameter or from the
 * bound PriBuoExtImpl view, whose getters throw when the attribute is absent.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPriBuoExt;
import CH.obj.entityview.material.IPriBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PriBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPriBuoExt> implements IPriBuoExtQueryAdapter {

	public PriBuoExtQueryAdapterImpl(IPriBuoExt view) {
		// The view becomes what getView returns, and that view in turn creates this adapter
		// lazily.
		super(view);
	}

	public Iterable<IPriBuoExt> findAll() throws BusinessLogicException {
		// Kept null until created so the SystemException catch can attach whatever was built,
		// possibly nothing.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yjgk");
			// startFind must run before createIterable, which builds the result without being
			// given the input.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yjgk").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception is rethrown with the id, "All" and the query input added.
			throw se.addContextInfo("id", "a#1yjgk").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPriBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yjgk");
			// The stream is built from the input directly, without startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yjgk").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1yjgk").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// getView().getId() throws if the view lacks the "#" attribute, before any selection is
		// prepared.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Both null and empty ids short-circuit to false, with no data factory call.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yjgk");
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yjgk").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// A key-name rejection is reported as "Attribute not found", with the query input
				// attached for diagnosis.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yjgk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// On a usable key this behaves like queryPrimaryKey but drops the result; otherwise it
		// throws instead of returning false.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yjgk");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yjgk").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yjgk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The business exception names the class through its data dictionary long name, so
			// callers can show which entity lacked a key.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	public Iterable<IPriBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection takes no values, the same as the all-rows one.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yjgk");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yjgk").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yjgk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPriBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yjgk");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yjgk").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yjgk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yjgq");
			// getCode on the bound view throws if Code is absent; that exception is neither
			// wrapped nor tagged here.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjgq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Failures from setValue or startQuery are tagged with the natural-key selection id
			// and the method "NaturalKey".
			throw se.addContextInfo("id", "1yjgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yjgq");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// Starts the request and returns; whatever it loads is reached through the adapter,
			// for example by calling next.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjgq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yjgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yjgq");
			// Takes a CdeLong10 code, matching the type of the view's Code attribute; a null code
			// throws NullPointerException here.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjgq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yjgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yjgq");
			setValue(queryInput, "Code", code.stringValue());
			// Same as requestNaturalKey() except that the caller supplies the code rather than the
			// view.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yjgq").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yjgq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
