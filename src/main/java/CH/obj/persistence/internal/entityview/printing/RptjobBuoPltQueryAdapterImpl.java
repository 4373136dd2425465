package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IRptjobBuoPlt;
import CH.obj.entityview.printing.IRptjobBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query-Adapter für die (generierte) Entity-View.
 */
public final class RptjobBuoPltQueryAdapterImpl extends GeneratedQueryAdapter<IRptjobBuoPlt> implements IRptjobBuoPltQueryAdapter {

	/**
	 * Erzeugt eine Instanz mit der zugeordneten View.
	 *
	 * @param view Zugeordnete View.
	 */
	public RptjobBuoPltQueryAdapterImpl(final IRptjobBuoPlt view) {
		super(view);
	}

	/**
	 * Führt die Abfrage über alle Einträge aus.
	 *
	 * @return Iterierbare Treffermenge.
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	public Iterable<IRptjobBuoPlt> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". It is still null there if creating it was what failed.
		QueryInputManager queryInput = null;
		try {
			// The selection id "a#18sjet" is repeated as literal context info in both catch
			// blocks. Change all three together, and the same in findAllAsStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18sjet");
			// createIterable takes no input and builds on the find started here, so this call must
			// come first.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A missing selection is rethrown as a SystemException tagged with the selection id
			// and method name, with the original exception as cause.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18sjet").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The caught exception is rethrown with the selection id, method name and query input
			// added, so callers see which query failed.
			throw se.addContextInfo("id", "a#18sjet").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Führt die Abfrage über alle Einträge aus.
	 *
	 * @return Treffermenge als Stream.
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	public Stream<IRptjobBuoPlt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18sjet");
			// Unlike findAll, there is no separate startFind step. The query input goes straight
			// to createStream.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18sjet").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#18sjet").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Führt abhängig vom Status der View die Abfrage über den Primärschlüssel aus.
	 *
	 * @return true, wenn ein Treffer gefunden wurde; false, wenn keiner gefunden wurde.
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current id, so a null or empty id returns false without
		// querying.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Important note: Only use this method, if really necessary. Do not modify attributes, which are part of the primary key within this view!
	 * Führt die Abfrage über den Primärschlüssel aus.
	 *
	 * @param id Primärschlüssel; bei null oder leer wird keine Abfrage ausgeführt.
	 * @return true, wenn ein Treffer gefunden wurde; false, wenn keiner gefunden wurde.
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false without touching the data layer. A false result
		// therefore means either no hit or no key.
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#18sjet");
				// The key is passed in string form under the attribute "#", which selection
				// "p#18sjet" must define.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18sjet").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// An InvalidInputException from setValue means the selection has no "#" attribute.
				// A SystemException from startQuery is not caught here and carries no added
				// context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18sjet").addContextInfo("method", "PrimaryKey").addContextInfo("details",
						queryInput);
			}
		} else {
			return false;
		}
	}

	/**
	 * Führt abhängig vom Status der View die Abfrage über den Primärschlüssel asynchron aus.
	 *
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Important note: Only use this method, if really necessary. Do not modify attributes, which are part of the primary key within this view!
	 * Führt die Abfrage über den Primärschlüssel asynchron aus.
	 *
	 * @param id Primärschlüssel; darf weder null noch leer sein.
	 * @throws BusinessLogicException wenn der Primärschlüssel leer ist oder ein Fehler in den persistence services auftritt.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null key is an error here, not a false result.
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#18sjet");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18sjet").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18sjet").addContextInfo("method", "PrimaryKey").addContextInfo("details",
						queryInput);
			}
		} else {
			// The class long name is looked up only for the error message, through the class id of
			// the view's data buffer.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object [] { "Primary key empty", longName });
		}
	}

	/**
	 * Führt die Abfrage über den Index aus.
	 *
	 * @return Iterierbare Treffermenge.
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	public Iterable<IRptjobBuoPlt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18sjet");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18sjet").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#18sjet").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Führt die Abfrage über den Index aus.
	 *
	 * @return Treffermenge als Stream.
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	public Stream<IRptjobBuoPlt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18sjet");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18sjet").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#18sjet").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Führt abhängig vom Status der View die Abfrage des Alternativ-Schlüssels aus.
	 *
	 * @return true, wenn ein Treffer gefunden wurde; false, wenn keiner gefunden wurde.
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The parameterless natural-key variants set only "#" from the view's id and leave
			// "Rpt#" unset.
			queryInput = getDataFactory().newQueryInputManagerWithID("18sjkj");
			// This is the adapter's own setValue, not queryInput.setValue, so no
			// InvalidInputException is caught here.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sjkj").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18sjkj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Führt abhängig vom Status der View die Abfrage des Alternativ-Schlüssels asynchron aus.
	 *
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18sjkj");
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sjkj").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18sjkj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Führt die Abfrage des Alternativ-Schlüssels aus.
	 *
	 * @param rptId Report
	 * @param id Schlüssel des Eintrags
	 * @return true, wenn ein Treffer gefunden wurde; false, wenn keiner gefunden wurde.
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId rptId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18sjkj");
			// Both arguments are dereferenced without a null check. A null rptId or id throws
			// NullPointerException before any query runs.
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sjkj").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18sjkj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Führt die Abfrage des Alternativ-Schlüssels asynchron aus.
	 *
	 * @param rptId Report
	 * @param id Schlüssel des Eintrags
	 * @throws BusinessLogicException wenn ein Fehler in den persistence services auftritt.
	 */
	@Override
	public void requestNaturalKey(final ObjectId rptId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18sjkj");
			// The fields are the same as in queryNaturalKey, but the query is started
			// asynchronously and returns no hit flag.
			setValue(queryInput, "Rpt#", rptId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sjkj").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18sjkj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
