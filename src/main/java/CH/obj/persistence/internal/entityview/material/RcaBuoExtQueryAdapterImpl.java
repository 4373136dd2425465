/*
 * Runs lookups for the entity view it was built with. Each method asks the data factory for a
 * predefined selection by id, fills in key values taken from the view or from the arguments, and
 * starts it through the inherited start methods. Find methods return the matching rows as an
 * Iterable or a Stream, query methods return a found flag, and request methods return nothing.
 * Caught failures are rethrown as SystemException tagged with the selection id and a method label,
 * and with the query input where the catch adds it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRcaBuoExt;
import CH.obj.entityview.material.IRcaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RcaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRcaBuoExt>
		implements IRcaBuoExtQueryAdapter {

	public RcaBuoExtQueryAdapterImpl(IRcaBuoExt view) {
		super(view);
	}
	
	@Override
	public Iterable<IRcaBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		// In the Iterable form, startFind has to run on the input before createIterable, which
		// takes no argument and so builds on the find just started.
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xl1t");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xl1t")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// If newQueryInputManagerWithID itself threw, queryInput is still null here, so the
			// details entry can be null.
			throw se
					.addContextInfo("id", "a#1xl1t")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRcaBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xl1t");
			// Unlike findAll, this makes no startFind call and passes the input straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xl1t")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#1xl1t")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the view's own key, so a view without the # attribute goes through getId's
		// missing-attribute handling before any query is built.
		return queryPrimaryKey(getView().getId());
	}

	@Override
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, without calling the data factory.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xl1t");
			// The key is bound in its string form under the # parameter, and an
			// InvalidInputException from this call is wrapped as "Attribute not found" below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xl1t")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xl1t")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	@Override
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here. It throws BusinessLogicException
		// BOP0011 with a message and the entity's long name, which is looked up in the data
		// dictionary through the buffer manager's class id.
		if ((id == null) || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId)
					.getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xl1t");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xl1t")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xl1t")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IRcaBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Follows the same flow as findAll, but uses the index selection and puts the Index
			// label in the context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xl1t");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xl1t")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1xl1t")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRcaBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xl1t");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xl1t")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1xl1t")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key is the view's current Code value. It is set through the inherited
			// setValue helper, so unlike the primary-key methods only NotFoundException and
			// SystemException are caught here.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xl1z");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xl1z")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1xl1z")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xl1z");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// Builds the same input as queryNaturalKey but starts it with startRequest, so no
			// found flag comes back.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xl1z")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1xl1z")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xl1z");
			// code must not be null because its stringValue is read directly, and unlike the
			// primary-key overloads there is no empty check before the selection is started.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xl1z")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1xl1z")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xl1z");
			// This explicit-code form never reads the view's own Code attribute.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xl1z")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1xl1z")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
