/*
 * Runs the stored selections for IInvmodacpBuoExt views: one over all rows, one over the index, a
 * lookup by the technical id under the key "#", and a lookup by the pair of Acp# and Invmod#
 * values. Each method asks the data factory for a query input manager by a fixed selection ID,
 * fills in any key values, and then hands the input to a start or create method inherited from
 * GeneratedQueryAdapter. Results come back as an Iterable, a Stream or a boolean, or stay with the
 * wrapped view. Failures are raised as, or enriched into, SystemException carrying the selection
 * ID and a method label, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IInvmodacpBuoExt;
import CH.obj.entityview.material.IInvmodacpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QuerymanagerImplementierung
 */
@SuppressWarnings({ "PMD.GodClass", "PMD.UnnecessaryConstructor", "PMD.TooManyMethods", "PMD.SingularField" })
public final class InvmodacpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IInvmodacpBuoExt> implements IInvmodacpBuoExtQueryAdapter {

	// Hands the view to the base class; the later methods get it back through getView() to read
	// its key values.
	public InvmodacpBuoExtQueryAdapterImpl(final IInvmodacpBuoExt view) {
		super(view);
	}

	// startFind runs the selection, and createIterable, which takes no input, builds on that find,
	// so the two calls must stay in this order.
	public Iterable<IInvmodacpBuoExt> findAll() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			// queryInput is assigned inside the try so the SystemException handler can attach it;
			// if this factory call itself throws, queryInput is still null and the handler
			// attaches null as details.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#ds4owt");
			//
			// Query equivalent to "All" durchfuehren.
			//
			startFind(queryInput);
			//
			// Suchergebnis bereitstellen
			//
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A missing selection ID is reported as a SystemException tagged with the ID and the
			// label "All"; the query input is not attached here.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ds4owt")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// Any other SystemException is rethrown as the same object, with the selection ID,
			// label and query input added as context.
			throw se.addContextInfo("id", "a#ds4owt")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	// Uses the same selection as findAll, but no find is started; the query input goes straight to
	// createStream instead of relying on an earlier startFind.
	public Stream<IInvmodacpBuoExt> findAllAsStream() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#ds4owt");
			//
			// Suchergebnis bereitstellen
			//
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ds4owt")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#ds4owt")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Looks up by the id the view currently holds, cast to the view interface to reach getId.
		return queryPrimaryKey(((IInvmodacpBuoExt) getView()).getId());
	}

	// Returns startQuery's result for the given id; a null or empty id yields false before any
	// query input is created.
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		//
		// lokale Variablen
		//
		QueryInputManager queryInput = null;
		//
		// kein Primary key: nichts gefunden
		//
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		//
		// Daten-Buffer bereithalten
		//
		try {
			// The selection takes one input, "#", filled with the id as a string.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#ds4owt");
			queryInput.setValue("#", id.stringValue());
			//
			// Query-Request durchfuehren.
			//
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ds4owt")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// Writing "#" can raise InvalidInputException, which is wrapped here; unlike the find
			// methods, a SystemException passes through without added context.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#ds4owt")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as queryPrimaryKey(), but an empty view id leads to an exception instead of false.
		requestPrimaryKey(((IInvmodacpBuoExt) getView()).getId());
	}

	@SuppressWarnings("PMD.ConfusingTernary")
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		//
		// lokale Variablen
		//
		QueryInputManager queryInput = null;
		// A null and an empty id both go to the else branch, so here a missing key is an error,
		// whereas queryPrimaryKey returns false.
		if ((id != null) && !id.isEmpty()) {
			//
			// Daten-Buffer bereithalten
			//
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#ds4owt");
				queryInput.setValue("#", id.stringValue());
				//
				// Query-Request durchfuehren.
				//
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ds4owt")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#ds4owt")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			//
			// incomplete Primary key
			//
			final String classId = ((IInvmodacpBuoExt) getView()).getDataBufferManager().getClassID();
			// The class long name, looked up in the data dictionary through the view's buffer
			// class ID, goes into the message parameters so the error names the affected class.
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
	}

	public Iterable<IInvmodacpBuoExt> findIndex() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			// Same pattern as findAll, with the index selection and the label "Index".
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#ds4owt");
			//
			// Query equivalent to "Index" durchfuehren.
			//
			startFind(queryInput);
			//
			// Suchergebnis bereitstellen
			//
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ds4owt")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#ds4owt")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IInvmodacpBuoExt> findIndexAsStream() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			// Same as findIndex but passes the input to createStream without a prior startFind.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#ds4owt");
			//
			// Suchergebnis bereitstellen
			//
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ds4owt")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#ds4owt")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ds4ozi");
			// Both Acp# and Invmod# are read from the view and set as strings before startQuery
			// runs, through the adapter's setValue helper rather than directly on the input.
			setValue(queryInput, "Acp#", ((IInvmodacpBuoExt) getView()).getAcpId().stringValue());
			setValue(queryInput, "Invmod#", ((IInvmodacpBuoExt) getView()).getInvmodId().stringValue());
			//
			// Query equivalent to "NaturalKey" durchfuehren.
			//
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds4ozi")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ds4ozi")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ds4ozi");
			// Same inputs as queryNaturalKey(), but the lookup goes through startRequest and
			// nothing is returned.
			setValue(queryInput, "Acp#", ((IInvmodacpBuoExt) getView()).getAcpId().stringValue());
			setValue(queryInput, "Invmod#", ((IInvmodacpBuoExt) getView()).getInvmodId().stringValue());
			//
			// Query equivalent to "NaturalKey" durchfuehren.
			//
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds4ozi")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ds4ozi")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId acpId, final ObjectId invmodId) throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ds4ozi");
			// There is no null check: a null acpId or invmodId throws NullPointerException at
			// stringValue before any query starts, and that exception is not one of the caught
			// types.
			setValue(queryInput, "Acp#", acpId.stringValue());
			setValue(queryInput, "Invmod#", invmodId.stringValue());
			//
			// Query equivalent to "NaturalKey" durchfuehren.
			//
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds4ozi")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ds4ozi")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId acpId, final ObjectId invmodId) throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ds4ozi");
			// Same null rule as the query variant; both ids must be non-null.
			setValue(queryInput, "Acp#", acpId.stringValue());
			setValue(queryInput, "Invmod#", invmodId.stringValue());
			//
			// Query equivalent to "NaturalKey" durchfuehren.
			//
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds4ozi")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ds4ozi")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
