/*
 * Runs the fixed data-layer selections for an IEtsBuoExt view: all instances, primary key, index
 * and natural key, each as an iterable find, stream, boolean query or request. Each method asks
 * the data factory for a QueryInputManager by selection id and fills in any key value. It then
 * hands the input to startFind, startQuery, startRequest or createStream, inherited from
 * GeneratedQueryAdapter. Failures are rethrown as SystemException tagged with the selection id and
 * a method label. The no-argument key methods read the key from the bound view, so that view's
 * attribute must be available first.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEtsBuoExt;
import CH.obj.entityview.datadic.IEtsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class EtsBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<IEtsBuoExt>
		implements IEtsBuoExtQueryAdapter {

	public EtsBuoExtQueryAdapterImpl(
			IEtsBuoExt view) {
		super(view);
	}

	/** All instances */
	public Iterable<IEtsBuoExt> findAll()
			throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yawa");
			// startFind runs before createIterable, which takes no input and so builds on the find
			// started here.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from either call becomes a new SystemException; the query input
			// is not attached in this case.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yawa").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the caught SystemException with the selection id, the method label and the
			// query input added as context.
			throw se.addContextInfo("id", "a#1yawa").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/** All instances - stream version */
	public Stream<IEtsBuoExt> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yawa");
			// Unlike findAll, there is no startFind call: the input goes straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yawa").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1yawa").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		// getId throws BusinessLogicException when the view has no # attribute, before any query
		// input is built.
		return queryPrimaryKey(((IEtsBuoExt) getView()).getId());
	}

	/** By primary key */
	public boolean queryPrimaryKey(
			final ObjectId id)
			throws BusinessLogicException {
		// Omit query if ObjectId is not set
		if((id == null) || id.isEmpty()) {
			// So a false result can mean either that no usable id was given or that startQuery
			// returned false.
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yawa");
			// Sets # directly on the input rather than through the inherited setValue helper. An
			// InvalidInputException from this call becomes 'Attribute not found', with the input
			// attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Only NotFoundException and InvalidInputException are caught here, so a
			// SystemException leaves without the id and method context that the find methods add.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yawa").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yawa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey()
			throws BusinessLogicException {
		// Same view lookup as queryPrimaryKey, but an empty id is an error below instead of a
		// false result.
		requestPrimaryKey(((IEtsBuoExt) getView()).getId());
	}

	/** By primary key */
	public void requestPrimaryKey(
			final ObjectId id)
			throws BusinessLogicException {
		// Fail if ObjectId is not set
		if((id == null) || id.isEmpty()) {
			// Looks up the class long name through the view's buffer manager class id and the
			// session data dictionary, so the BOP0011 error names the class.
			final String classId = ((IEtsBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yawa");
			queryInput.setValue("#", id.stringValue());
			// The result of startRequest, if any, is not passed back to the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yawa").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yawa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IEtsBuoExt> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yawa");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yawa").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yawa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/** Index - stream version */
	public Stream<IEtsBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yawa");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yawa").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yawa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yawg");
			// Code comes from the bound view, and getCode throws BusinessLogicException when the
			// view has no Code attribute.
			setValue(queryInput, "Code", ((IEtsBuoExt) getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yawg").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yawg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yawg");
			setValue(queryInput, "Code", ((IEtsBuoExt) getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yawg").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yawg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(
			CdeLong20 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yawg");
			// code must be non-null, since stringValue is called on it directly.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yawg").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yawg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(
			CdeLong20 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yawg");
			// Builds the same input as queryNaturalKey(code) but sends it through startRequest,
			// and nothing is returned.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yawg").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yawg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
