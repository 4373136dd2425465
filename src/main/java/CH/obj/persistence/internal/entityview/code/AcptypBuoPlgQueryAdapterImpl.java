/*
 * Runs the stored selections for IAcptypBuoPlg views and hands back the matches. Each method asks
 * the data factory for a QueryInputManager by selection id and fills its parameters from the bound
 * view or from an argument. It then passes the manager to an inherited runner: startFind plus
 * createIterable, createStream, startQuery (returns a boolean) or startRequest (returns nothing).
 * A NotFoundException for the selection id becomes a SystemException tagged with the id and a
 * method label. A SystemException is rethrown as the same object with the id, label and input
 * manager added as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAcptypBuoPlg;
import CH.obj.entityview.code.IAcptypBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AcptypBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IAcptypBuoPlg> implements IAcptypBuoPlgQueryAdapter {

	/**
	 * The view passed here is what getView() returns, so the no-argument variants read their
	 * parameter values from it.
	 */
	public AcptypBuoPlgQueryAdapterImpl(IAcptypBuoPlg view) {
		super(view);
	}

	public Iterable<IAcptypBuoPlg> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; if the factory
		// call itself fails, the details entry is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2z45l");
			// startFind must run before createIterable, which takes no input and builds its
			// iterable from the find started here.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException here means the factory has no selection under this id, so it is
			// reported as a system fault rather than a business error.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2z45l").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException object is rethrown after the context is appended, so
			// callers can still catch it by its original type.
			throw se.addContextInfo("id", "a#2z45l").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}

	public Stream<IAcptypBuoPlg> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2z45l");
			// Unlike findAll, no separate startFind call is made: the input manager goes straight
			// to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2z45l").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2z45l").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}

	/**
	 * 
	 * Primärschlüssel (Changecounter nicht berücksichtigt)
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * 
	 * Primärschlüssel (Changecounter nicht berücksichtigt)
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running the selection at all.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2z45l");
				// The selection's "#" parameter takes the id in string form.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2z45l").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// InvalidInputException can come from setting "#" or from running the query. No
				// SystemException handler is present here, so such exceptions pass through without
				// the id and method context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2z45l").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * 
	 * Primärschlüssel (Changecounter nicht berücksichtigt)
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * 
	 * Primärschlüssel (Changecounter nicht berücksichtigt)
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty id is not answered quietly: control falls
		// through to the BusinessLogicException below.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2z45l");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// Returning here keeps the empty-key exception below reserved for the null or
				// empty id case.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2z45l").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2z45l").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}

		// The class id comes from the view's data buffer and is resolved through the session's
		// data dictionary to a long name, which fills the message arguments.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",longName});
	}

	/**
	 * 
	 * Sekundäre Datenbanksuche
	 */
	public Iterable<IAcptypBuoPlg> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, but with the index selection id and the label "Index" in the
			// error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2z45l");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2z45l").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2z45l").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * 
	 * Sekundäre Datenbanksuche
	 */
	public Stream<IAcptypBuoPlg> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2z45l");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2z45l").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2z45l").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * 
	 * Usefor
	 */
	@Override
	public boolean queryEqUsefor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44awx");
			// Uses the inherited setValue helper rather than queryInput.setValue, and takes Usefor
			// from the bound view. Errors are caught as SystemException, not
			// InvalidInputException.
			setValue(queryInput, "Usefor", getView().getUsefor().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "44awx").addContextInfo("method", "EqUsefor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "44awx").addContextInfo("method", "EqUsefor").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 * Usefor
	 */
	@Override
	public void requestEqUsefor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44awx");
			setValue(queryInput, "Usefor", getView().getUsefor().stringValue());
			// No result is returned; only exceptions from startRequest reach the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "44awx").addContextInfo("method", "EqUsefor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "44awx").addContextInfo("method", "EqUsefor").addContextInfo("details", queryInput);
		}

	}

	/**
	 * 
	 * Usefor
	 */
	@Override
	public boolean queryEqUsefor(StsShort2 usefor) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44awx");
			// A null usefor throws NullPointerException at stringValue, before any query runs.
			setValue(queryInput, "Usefor", usefor.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "44awx").addContextInfo("method", "EqUsefor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "44awx").addContextInfo("method", "EqUsefor").addContextInfo("details", queryInput);
		}

	}

	/**
	 * 
	 * Usefor
	 */
	@Override
	public void requestEqUsefor(StsShort2 usefor) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("44awx");
			setValue(queryInput, "Usefor", usefor.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "44awx").addContextInfo("method", "EqUsefor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "44awx").addContextInfo("method", "EqUsefor").addContextInfo("details", queryInput);
		}

	}

	/**
	 * 
	 * Natürlicher Schlüssel
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z45t");
			// The natural key is the view's Code attribute, in string form, set as the "Code"
			// parameter of selection "2z45t".
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z45t").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z45t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 * Natürlicher Schlüssel
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z45t");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z45t").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z45t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * 
	 * Natürlicher Schlüssel
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z45t");
			// Same as queryNaturalKey() but with the code given by the caller; a null code throws
			// NullPointerException at stringValue.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z45t").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z45t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * 
	 * Natürlicher Schlüssel
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z45t");
			// Request variant of the argument form: the caller's code is set, then startRequest
			// runs and nothing is returned.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z45t").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z45t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}


}
