/*
 * Runs stored selections that load ICndtypTrcCndtypgrp data through helpers inherited from
 * GeneratedQueryAdapter, using the view passed to the constructor. Each method asks the data
 * factory for a QueryInputManager by a fixed selection id and may set one key value on it. It then
 * hands the manager to startFind, createStream, startQuery or startRequest. Four ids are used: one
 * shared by the findAll pair, one by the primary key methods, one by the findIndex pair and one by
 * the four natural key methods. Failures are rethrown as a SystemException tagged with the
 * selection id and a method label, and most branches also attach the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypTrcCndtypgrp;
import CH.obj.entityview.code.ICndtypTrcCndtypgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds one view, given at construction, and reads its id through getView for the no-argument
 * primary key methods.
 */
public final class CndtypTrcCndtypgrpQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypTrcCndtypgrp>
	implements ICndtypTrcCndtypgrpQueryAdapter {

	/**
	 * @see ICndtypTrcCndtypgrpQueryAdapter                                            
	 */                                                                                
	public CndtypTrcCndtypgrpQueryAdapterImpl (final ICndtypTrcCndtypgrp view) {
		// The view is handed to GeneratedQueryAdapter, which makes it available through getView.
		super (view);
	}

	/** {@inheritDoc} */
	public Iterable<ICndtypTrcCndtypgrp> findAll () throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it stays null if
		// the factory call itself throws.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("a#2z00000000080cph");

			// The find is started before createIterable is called, so a NotFoundException or
			// SystemException from startFind is caught here before any iterable is returned.
			startFind (queryInput);
			return createIterable ();
		} catch (final NotFoundException nfe) {
			// A missing selection is rewrapped with the id and method label only; no details are
			// attached because the input may never have been created.
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "a#2z00000000080cph")
				.addContextInfo ("method", "All");
		} catch (final SystemException se) {
			// The same SystemException object is rethrown with context added rather than wrapped,
			// so its own message and cause are kept; details may be null.
			throw se
				.addContextInfo ("id", "a#2z00000000080cph")
				.addContextInfo ("method", "All")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	public Stream<ICndtypTrcCndtypgrp> findAllAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("a#2z00000000080cph");

			// Unlike findAll, there is no separate startFind call; createStream is given the query
			// input directly.
			return createStream (queryInput);
		} catch (final NotFoundException nfe) {
			// Uses the same method label, All, as findAll, so both variants carry identical
			// context info.
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "a#2z00000000080cph")
				.addContextInfo ("method", "All");
		} catch (final SystemException se) {
			throw se
				.addContextInfo ("id", "a#2z00000000080cph")
				.addContextInfo ("method", "All")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings ("squid:S1166")
	public boolean queryPrimaryKey () throws BusinessLogicException {
		// Delegates with the id the view currently holds, so the overload below decides the
		// empty-id case.
		return queryPrimaryKey (getView ().getId ());
	}

	/** {@inheritDoc} */
	@SuppressWarnings ("squid:S1166")
	public boolean queryPrimaryKey (final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, without building a query input or touching the
		// data factory.
		if (id == null || id.isEmpty ()) return false;

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("p#2z00000000080cph");
			// The key goes into the attribute named "#" in string form; an InvalidInputException
			// here is reported below as a missing attribute.
			queryInput.setValue ("#", id.stringValue ());
			return startQuery (queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "p#2z00000000080cph")
				.addContextInfo ("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// Unlike the NotFoundException branch, this one attaches the query input as details.
			throw new SystemException ("Attribute not found", iie)
				.addContextInfo ("id", "p#2z00000000080cph")
				.addContextInfo ("method", "PrimaryKey")
				.addContextInfo ("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public void requestPrimaryKey () throws BusinessLogicException {
		// Same delegation as the no-argument queryPrimaryKey, but the overload below throws
		// instead of returning false on an empty id.
		requestPrimaryKey (getView ().getId ());
	}

	/** {@inheritDoc} */
	public void requestPrimaryKey (final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty ()) {
			// To name the entity in the error, the class id is read from the view's data buffer
			// manager and resolved to its long name through the session's data dictionary.
			final String classId = getView ().getDataBufferManager ().getClassID ();
			final String longName = getSession ().getDataDictionary ().getClassInfo (classId).getLongName ();
			// Raised with two arguments, the fixed text and the long name, before any query input
			// is created.
			throw new BusinessLogicException ("BOP0011", new Object[] {"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("p#2z00000000080cph");
			queryInput.setValue ("#", id.stringValue ());
			// startRequest returns nothing, so unlike queryPrimaryKey there is no result to hand
			// back and a failure can only surface as an exception.
			startRequest (queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "p#2z00000000080cph")
				.addContextInfo ("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException ("Attribute not found", iie)
				.addContextInfo ("id", "p#2z00000000080cph")
				.addContextInfo ("method", "PrimaryKey")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	public Iterable<ICndtypTrcCndtypgrp> findIndex () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("i#2z00000000080cph");

			startFind (queryInput);
			// Same find-then-iterate order as findAll, with the index selection id and the method
			// label Index.
			return createIterable ();
		} catch (final NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "i#2z00000000080cph")
				.addContextInfo ("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo ("id", "i#2z00000000080cph")
				.addContextInfo ("method", "Index")
				.addContextInfo ("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	public Stream<ICndtypTrcCndtypgrp> findIndexAsStream () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("i#2z00000000080cph");

			return createStream (queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "i#2z00000000080cph")
				.addContextInfo ("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo ("id", "i#2z00000000080cph")
				.addContextInfo ("method", "Index")
				.addContextInfo ("details", queryInput);
		}
	}
	
	@Override
	@SuppressWarnings ("squid:S1166")
	public boolean queryNaturalKey () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No Name value is set here, unlike the CdeLong20 overload; the query runs with the
			// manager as the factory created it.
			queryInput = getDataFactory ().newQueryInputManagerWithID ("2z00000000080cpn");
			return startQuery (queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "2z00000000080cpn")
				.addContextInfo ("method", "NaturalKey");
		} catch (final SystemException se) {
			// Natural key methods catch SystemException where the primary key methods catch
			// InvalidInputException, and they add the query input as details.
			throw se
				.addContextInfo ("id", "2z00000000080cpn")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey () throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("2z00000000080cpn");
			startRequest (queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "2z00000000080cpn")
				.addContextInfo ("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo ("id", "2z00000000080cpn")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}
		
	@Override
	@SuppressWarnings ("squid:S1166")
	public boolean queryNaturalKey (final CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("2z00000000080cpn");
			// Uses the inherited setValue helper rather than the manager's own setValue; a null
			// name throws NullPointerException at stringValue before the query runs.
			setValue (queryInput, "Name", name.stringValue ());
			return startQuery (queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "2z00000000080cpn")
				.addContextInfo ("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo ("id", "2z00000000080cpn")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey (final CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory ().newQueryInputManagerWithID ("2z00000000080cpn");
			setValue (queryInput, "Name", name.stringValue ());
			// Request counterpart of the overload above: same selection and Name value, but
			// startRequest returns no result.
			startRequest (queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe)
				.addContextInfo ("id", "2z00000000080cpn")
				.addContextInfo ("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo ("id", "2z00000000080cpn")
				.addContextInfo ("method", "NaturalKey")
				.addContextInfo ("details", queryInput);
		}
	}

}
