/*
 * Runs the stored selections for the IRprtypBuoExt view. Every method gets a query input from the
 * data factory by a fixed selection ID and fills in any key value. It then hands the input to the
 * inherited startFind, createStream, startQuery or startRequest. Find methods return all hits as
 * an Iterable or a Stream, query methods return the boolean from startQuery, and request methods
 * only start the request. Failures are rethrown as SystemException tagged with the selection ID
 * and a method label, plus the query input where it may already exist.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRprtypBuoExt;
import CH.obj.entityview.material.IRprtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Diese Klasse ist die Default-Implementierung der Oberfläche IRprtypBuoExtQueryAdapter.
 */
public final class RprtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRprtypBuoExt> implements IRprtypBuoExtQueryAdapter {

	public RprtypBuoExtQueryAdapterImpl(IRprtypBuoExt view) {
		super(view);
	}

	/**
	 * createIterable takes no input, so it relies on the find that startFind has just started on
	 * this adapter; the two calls must stay in this order.
	 */
	public Iterable<IRprtypBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1hfpun");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from the factory means no selection is known under this ID, so
			// it is wrapped without details.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1hfpun")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception, so the same SystemException is rethrown with
			// the extra context chained onto it.
			throw se
				.addContextInfo("id", "a#1hfpun")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IRprtypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1hfpun");
			// Unlike findAll there is no separate startFind; createStream receives the query input
			// and runs the selection itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1hfpun")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#1hfpun")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey()
	throws BusinessLogicException {
		// Uses the key already held by the view, so the view must have been loaded or filled with
		// an id first.
		return queryPrimaryKey(((IRprtypBuoExt)getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
	throws BusinessLogicException {
		// Technisches Schlüsselattribut darf nicht initial sein!
		if (id == null || id.isEmpty()) {
			// A null or empty id yields false without running any query, so callers see it as a
			// miss rather than an error.
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1hfpun");
			// The key is passed as its string form under the attribute name "#".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1hfpun")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Here an InvalidInputException is reported as a missing attribute with the query
			// input attached; a SystemException is not caught in this method and propagates
			// without added context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1hfpun")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey()
	throws BusinessLogicException {
		requestPrimaryKey(((IRprtypBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id)
	throws BusinessLogicException {
		// Technisches Schlüsselattribut darf nicht initial sein!
		if (id == null || id.isEmpty()) {
			// Unlike queryPrimaryKey, an empty id is an error here: the class ID comes from the
			// view's data buffer manager and is resolved to a readable long name through the
			// session's data dictionary.
			final String classId = ((IRprtypBuoExt)getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The long name is passed as a message argument of BOP0011 so the message can name the
			// affected class.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1hfpun");
			queryInput.setValue("#", id.stringValue());
			// Only starts the request; nothing reports whether a row was found.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1hfpun")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1hfpun")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Liefert einen Iterable über alle Objekte, die via des Indexes Index selektiert werden.
	 */
	public Iterable<IRprtypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1hfpun");
			// Same flow as findAll, but with the index selection, so only the objects selected
			// through that index are returned.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1hfpun")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1hfpun")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Liefert einen Stream über alle Objekte, die via des Indexes Index selektiert werden.
	 */
	public Stream<IRprtypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1hfpun");
			// Stream form of findIndex; createStream both runs the selection and wraps the result.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1hfpun")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1hfpun")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Diese Methode führt für die Sicht ein Query auf dem Natural Key aus.
	 */
	@Override
	public boolean queryNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hfpx7");
			// The natural key is the view's Code; the inherited setValue is used here, so no
			// InvalidInputException needs catching, and reading Code can itself throw
			// BusinessLogicException.
			setValue(queryInput, "Code", ((IRprtypBuoExt)getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1hfpx7")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1hfpx7")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Asynchrone Form von queryNaturalKey: führt für den Natural Key der Sicht einen Request aus.
	 */
	@Override
	public void requestNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hfpx7");
			// Same key set-up as queryNaturalKey(); only the start call differs.
			setValue(queryInput, "Code", ((IRprtypBuoExt)getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1hfpx7")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1hfpx7")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Diese Methode führt für die Sicht ein Query auf dem übergebenen Natural Key aus.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hfpx7");
			// A null code fails with a NullPointerException before any query starts, and neither
			// catch block handles it.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1hfpx7")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1hfpx7")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Asynchrone Form von queryNaturalKey: führt für den übergebenen Natural Key einen Request aus.
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hfpx7");
			// The passed code replaces the view's own Code as the key; the view's attributes are
			// not read.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1hfpx7")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1hfpx7")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
