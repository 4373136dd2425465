package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimoptBuoDimtyp;
import CH.obj.entityview.code.IDimoptBuoDimtypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter is tied to the view passed in, and calls without arguments read their key values
 * from that view.
 */
@SuppressWarnings("all")
public final class DimoptBuoDimtypQueryAdapterImpl extends GeneratedQueryAdapter<IDimoptBuoDimtyp> implements IDimoptBuoDimtypQueryAdapter {
	public DimoptBuoDimtypQueryAdapterImpl(final IDimoptBuoDimtyp view) {
		super(view);
	}

	/**
	 * Selects all records with selection method 'All'.
	 * 
	 * @return an {@link Iterable} over all records
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	public Iterable<IDimoptBuoDimtyp> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details". It is still
		// null if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2ebapi");
			// createIterable takes no input, so startFind must run first on the same adapter.
			startFind(queryInput);
			return createIterable();

		} catch (final NotFoundException nfe) {
			// A missing selection definition becomes a SystemException tagged with the selection
			// id and method. The query input is not attached in this case.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ebapi").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The same exception is rethrown with context added, so its original type and cause
			// are kept.
			throw se.addContextInfo("id", "a#2ebapi").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all records with selection method 'All'.
	 * 
	 * @return a {@link Stream} over all records
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	public Stream<IDimoptBuoDimtyp> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2ebapi");
			// The stream variant gives the input to createStream directly and does not call
			// startFind.
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ebapi").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#2ebapi").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects gets data for the current PK.
	 * 
	 * @return {@code true} if a record was found, otherwise {@code false}
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own "#" value. If the view lacks "#", getId's guard applies before any
		// query runs.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Selects gets data for a specific primary key
	 * 
	 * @param id
	 *            value for the primary key
	 * @return {@code true} if a record was found, otherwise {@code false}
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running a query. The request variant throws
		// instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2ebapi");
			// The key is handed over as its string form under the attribute name "#".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			// Only NotFoundException and InvalidInputException are wrapped here, so a
			// SystemException from startQuery passes up without the id and method context.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ebapi").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ebapi").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests data for the current PK
	 * 
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Requests data for a specific primary key
	 * 
	 * @param id
	 *            value for the primary key
	 * @throws BusinessLogicException
	 *             If the primary key is empty or there is any problem with the request
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The error names the class by its long name from the data dictionary, found through
			// the view's buffer manager class id.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code "BOP0011" receives two arguments: the reason text and the class long
			// name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2ebapi");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing. Unlike queryPrimaryKey, the caller gets no found or
			// not-found result.
			startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ebapi").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ebapi").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all records with query method 'Index' with current values of the entity view
	 * 
	 * @return an {@link Iterable} over all records
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	public Iterable<IDimoptBuoDimtyp> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection gets no values set here, so it depends entirely on what the
			// selection uses from the view's current state.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2ebapi");
			startFind(queryInput);
			return createIterable();

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ebapi").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2ebapi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all records with query method 'Index' with current values of the entity view
	 * 
	 * @return a {@link Stream} over all records
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	public Stream<IDimoptBuoDimtyp> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2ebapi");
			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ebapi").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#2ebapi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects gets data for the current NK.
	 * 
	 * @return {@code true} if a record was found, otherwise {@code false}
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ebapo");
			// The natural key is Dimtyp#, Code and Obj#, read from the view in that order. There
			// is no empty-value check as in the primary key path, and a missing attribute fails in
			// its getter's guard.
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ebapo").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2ebapo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests data for the current NK
	 * 
	 * @throws BusinessLogicException
	 *             If there is any problem with the search request
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same key order and sources as queryNaturalKey. Only the final call differs, and it
			// returns no found flag.
			queryInput = getDataFactory().newQueryInputManagerWithID("2ebapo");
			setValue(queryInput, "Dimtyp#", getView().getDimtypId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ebapo").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2ebapo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects gets data for a specific natural key set
	 * 
	 * @param dimtypId
	 *            value for the attribute "Dimtyp#"
	 * @param code
	 *            value for the attribute "Code"
	 * @param objId
	 *            value for the attribute "Obj#"
	 * @return {@code true} if a record was found, otherwise {@code false}
	 * @throws BusinessLogicException
	 *             If there is any problem with the search
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId dimtypId, final CdeLong30 code, final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ebapo");
			// A null argument fails with NullPointerException on stringValue before any query
			// starts. Empty values are passed through unchecked.
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ebapo").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2ebapo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests data for a specific natural key set
	 * 
	 * @param dimtypId
	 *            value for the attribute "Dimtyp#"
	 * @param code
	 *            value for the attribute "Code"
	 * @param objId
	 *            value for the attribute "Obj#"
	 * @throws BusinessLogicException
	 *             If there is any problem with the search request
	 */
	@Override
	public void requestNaturalKey(final ObjectId dimtypId, final CdeLong30 code, final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ebapo");
			// Same null behaviour as the query variant, because each argument is dereferenced
			// before startRequest.
			setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ebapo").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2ebapo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
