/*
 * Runs the predefined selections for IRplitmtypBuoExt views: a full selection, an index selection,
 * a primary-key lookup and a natural-key lookup on Code. Every method gets a QueryInputManager
 * from the data factory by selection ID, fills in key values where needed, and hands it to the
 * inherited startFind, createStream, startQuery or startRequest. Find methods return an Iterable
 * or a Stream, query methods return the boolean from startQuery, and request methods return
 * nothing. Errors are rethrown as SystemException carrying the selection ID and a method label,
 * plus the query input as details where a SystemException or InvalidInputException was caught.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplitmtypBuoExt;
import CH.obj.entityview.tim.IRplitmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class RplitmtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRplitmtypBuoExt> implements IRplitmtypBuoExtQueryAdapter {
	/**
	 * The adapter is bound to one view, which supplies the ID and Code keys for the no-argument
	 * lookups.
	 */
	public RplitmtypBuoExtQueryAdapterImpl(final IRplitmtypBuoExt view) {
		super(view);
	}
	
	public Iterable<IRplitmtypBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5qmql");
			// startFind is called before createIterable, which receives no query input of its own
			// here.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes a new SystemException "Selection not found"; unlike the
			// handler below, it carries no query input as details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5qmql").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// SystemExceptions raised inside the try are not wrapped but rethrown with the
			// selection ID, the method label All and the query input added as context.
			throw se.addContextInfo("id", "a#5qmql").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IRplitmtypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5qmql");
			// Unlike findAll, the query input goes straight to createStream and startFind is not
			// called here.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5qmql").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#5qmql").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the bound view's own ID; anything getId throws on that view propagates unchanged.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false without building a query, so the caller sees the same
		// result as for a key with no match.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5qmql");
			// The ID goes into the "#" input as its string form; an InvalidInputException from
			// setValue becomes "Attribute not found". SystemExceptions are not caught in this
			// method, so unlike the find methods they get no added context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5qmql").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5qmql").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Where queryPrimaryKey answers false for a null or empty ID, the request form throws
		// BusinessLogicException BOP0011, naming the view's class by the long name the data
		// dictionary gives for its class ID.
		if ((id == null) || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5qmql");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#5qmql").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#5qmql").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IRplitmtypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same pattern as findAll, but with selection i#5qmql and the method label Index in
			// the error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5qmql");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5qmql").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#5qmql").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IRplitmtypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5qmql");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5qmql").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#5qmql").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5qmu5");
			// The Code key comes from the bound view and is set through the adapter's own setValue
			// helper rather than queryInput.setValue, so the natural-key methods have no
			// InvalidInputException handler. A null Code would raise NullPointerException on
			// stringValue, which no handler here catches.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qmu5").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5qmu5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5qmu5");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qmu5").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5qmu5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5qmu5");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qmu5").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5qmu5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5qmu5");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qmu5").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5qmu5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
