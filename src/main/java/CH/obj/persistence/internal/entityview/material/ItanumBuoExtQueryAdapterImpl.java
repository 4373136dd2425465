/*
 * Runs the stored selections for IItanumBuoExt views: all rows, the index, a lookup by the
 * technical id "#", and a lookup by the single Code value. Every method builds a query input
 * manager from the data factory using a fixed selection ID, sets any key values on it, and passes
 * it to an inherited start or create method of GeneratedQueryAdapter. Lookups either return a
 * boolean from startQuery or go through startRequest and return nothing, while the find methods
 * return an Iterable or a Stream. Errors are wrapped or enriched as SystemException with the
 * selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IItanumBuoExt;
import CH.obj.entityview.material.IItanumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryManagerImplementierung
 */
@SuppressWarnings({ "PMD.GodClass", "PMD.UnnecessaryConstructor", "PMD.TooManyMethods", "PMD.SingularField" })
public final class ItanumBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IItanumBuoExt> implements IItanumBuoExtQueryAdapter {

	// The view given here is what getView() later returns, and the Code and id values are read
	// from it.
	public ItanumBuoExtQueryAdapterImpl(final IItanumBuoExt view) {
		super(view);
	}

	// createIterable takes no input and relies on the find that startFind has just begun, so the
	// calls cannot be swapped.
	public Iterable<IItanumBuoExt> findAll() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			// Kept outside the try as null so the handlers can refer to it; if creating it fails,
			// the details context holds null.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2l3qdr");
			//
			// Query equivalent to "All" durchfuehren.
			//
			startFind(queryInput);
			//
			// Suchergebnis bereitstellen
			//
			return createIterable();
		} catch (final NotFoundException nfe) {
			// An unknown selection ID becomes a SystemException labelled "All", without the query
			// input attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2l3qdr")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// A SystemException from the factory or the find is enriched in place and rethrown,
			// with the query input added as details.
			throw se.addContextInfo("id", "a#2l3qdr")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	// No startFind here: createStream receives the prepared input directly.
	public Stream<IItanumBuoExt> findAllAsStream() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2l3qdr");
			//
			// Suchergebnis bereitstellen
			//
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2l3qdr")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#2l3qdr")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current technical id, so an empty id in the view gives false.
		return queryPrimaryKey(((IItanumBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		//
		// lokale Variablen
		//
		QueryInputManager queryInput = null;
		//
		// kein Primary key: nichts gefunden
		//
		if ((id == null) || id.isEmpty()) {
			// An absent key counts as no match, so no selection is run.
			return false;
		}
		//
		// Daten-Buffer bereithalten
		//
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2l3qdr");
			// "#" is written directly on the input, so a bad attribute name surfaces as
			// InvalidInputException, which is caught below.
			queryInput.setValue("#", id.stringValue());
			//
			// Query-Request durchfuehren.
			//
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2l3qdr")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// Only NotFoundException and InvalidInputException are wrapped here; a SystemException
			// propagates with no selection context.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2l3qdr")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's id; an empty id throws instead of returning false.
		requestPrimaryKey(((IItanumBuoExt) getView()).getId());
	}

	@SuppressWarnings("PMD.ConfusingTernary")
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		//
		// lokale Variablen
		//
		QueryInputManager queryInput = null;
		// When the id is null or empty, the else branch raises a BusinessLogicException with code
		// BOP0011.
		if ((id != null) && !id.isEmpty()) {
			//
			// Daten-Buffer bereithalten
			//
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2l3qdr");
				queryInput.setValue("#", id.stringValue());
				//
				// Query-Request durchfuehren.
				//
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2l3qdr")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2l3qdr")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			//
			// incomplete Primary key
			//
			final String classId = ((IItanumBuoExt) getView()).getDataBufferManager().getClassID();
			// The class long name is taken from the data dictionary via the class ID of the view's
			// buffer, so the error message shows which class had an empty key.
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
	}

	public Iterable<IItanumBuoExt> findIndex() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			// Index selection, labelled "Index" in error context; same startFind then
			// createIterable order as findAll.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2l3qdr");
			//
			// Query equivalent to "Index" durchfuehren.
			//
			startFind(queryInput);
			//
			// Suchergebnis bereitstellen
			//
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2l3qdr")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2l3qdr")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IItanumBuoExt> findIndexAsStream() throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			// Same as findIndex but hands the input to createStream without running startFind
			// first.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2l3qdr");
			//
			// Suchergebnis bereitstellen
			//
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2l3qdr")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2l3qdr")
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
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2l3qg6");
			// The view's Code is the only natural-key input; it is set through the adapter's
			// setValue helper as a string before startQuery.
			setValue(queryInput, "Code", ((IItanumBuoExt) getView()).getCode().stringValue());
			//
			// Query equivalent to "NaturalKey" durchfuehren.
			//
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3qg6")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2l3qg6")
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
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2l3qg6");
			// Same input as queryNaturalKey(), run through startRequest with no return value.
			setValue(queryInput, "Code", ((IItanumBuoExt) getView()).getCode().stringValue());
			//
			// Query equivalent to "NaturalKey" durchfuehren.
			//
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3qg6")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2l3qg6")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2l3qg6");
			// A null code throws NullPointerException at stringValue before any query starts, and
			// no handler here catches it.
			setValue(queryInput, "Code", code.stringValue());
			//
			// Query equivalent to "NaturalKey" durchfuehren.
			//
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3qg6")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2l3qg6")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		//
		// Daten-Buffer bereithalten
		//
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2l3qg6");
			// Same as queryNaturalKey(code), but uses startRequest and returns nothing.
			setValue(queryInput, "Code", code.stringValue());
			//
			// Query equivalent to "NaturalKey" durchfuehren.
			//
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3qg6")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2l3qg6")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
