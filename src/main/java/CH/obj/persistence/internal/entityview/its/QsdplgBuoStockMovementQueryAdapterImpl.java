package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoStockMovement;
import CH.obj.entityview.its.IQsdplgBuoStockMovementQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class provides access to the data of the Selection.
 * A selection can be either an index selection, an access path selection or a results list.
 * 
 * This class implements an interface generated 
 * from the 'Buoqsdplg Stock Movement(17ed6h)' class documentation.
 */
public final class QsdplgBuoStockMovementQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoStockMovement>
		implements IQsdplgBuoStockMovementQueryAdapter {

	/**
	 * Constructor.
	 *
	 * @param view       the entity view, used for query adapter elements which are not covered by the entity view
	 */
	public QsdplgBuoStockMovementQueryAdapterImpl(IQsdplgBuoStockMovement view) {
		super(view);
	}

	/**
	 * Performs a QueryAll of all objects consistent with the mapping of this object.
	 *
	 * @return Collection of business objects
	 * @throws BusinessLogicException On errors in subprogram, datadictionary and CBEL
	 */
	public Iterable<IQsdplgBuoStockMovement> findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as "details". It is still
		// null there if creating the query input failed.
		QueryInputManager queryInput = null;
		try {
			// The same selection id is repeated in every addContextInfo call below, so a change
			// here must be made in all of them.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#17ed6h");
			// createIterable takes no input and builds its result from the find just started, so
			// startFind must run first.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection gets no "details" entry, since the query input may never have
			// been created.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#17ed6h")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Any other SystemException is passed on with the selection id, the method name and
			// the query input added as context.
			throw se.addContextInfo("id", "a#17ed6h")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs a QueryAll of all objects consistent with the mapping of this object.
	 * You can use the returned stream for further processing or queries using Java Stream API.
	 *
	 * @return Stream of business objects
	 * @throws BusinessLogicException On errors in subprogram, datadictionary and CBEL
	 * 
	 * @see Stream
	 */
	public Stream<IQsdplgBuoStockMovement> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#17ed6h");
			// Unlike findAll, there is no startFind call here; createStream receives the query
			// input directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#17ed6h")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#17ed6h")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	} 

	/**
	 * Performs a PrimaryKeyQuery for a view entity using the id of the business object.
	 * 
	 * If the id has an initial value ('empty'), no query is started.
	 *
	 * @return true if the query was successful otherwise set to false
	 * @throws BusinessLogicException On errors in subproprogram, datadictionary and CBEL
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Null and empty ids are handled by the overload, which returns false instead of querying.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Performs a PrimaryKeyQuery for a view entity using the id of the business object.
	 * 
	 * If the id has an initial value ('empty'), a business logic exception is thrown.
	 *
	 * @throws BusinessLogicException if the id has an initial value
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// The overload throws BOP0011 for a null or empty id, so a missing key is never reported
		// through a false result here.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Performs a PrimaryKeyQuery for a view entity using the given object id.
	 * 
	 * If the id is null or empty, no query is started and false is returned.
	 * 
	 * @param id The object id
	 * @return true if the query was successful, otherwise false
	 * @throws BusinessLogicException On errors in subprogram, datadictionary and CBEL
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// No query is started, so to the caller a false here looks the same as a key with no
		// matching row.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#17ed6h");
			// "#" is the primary key input field, and the id goes in as its string form.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#17ed6h").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from setting the key value is reported as "Attribute not
			// found", with the query input as details.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#17ed6h")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs a PrimaryKeyQuery for a view entity using the given object id.
	 * 
	 * If the id is null or empty, a business logic exception is thrown.
	 * 
	 * @param id The object id
	 * @throws BusinessLogicException if the id is null or empty, or on errors in subprogram, datadictionary and CBEL
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class id and long name are looked up only so the error names the entity. The
			// message arguments are "Primary key empty" followed by that long name.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#17ed6h");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so a failed request shows up only as an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#17ed6h")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#17ed6h")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs an IndexQuery for a view entity using the mapped database attributes of the business object.
	 *
	 * @return Collection of business objects
	 * @throws BusinessLogicException On errors in subprogram, datadictionary and CBEL
	 */
	public Iterable<IQsdplgBuoStockMovement> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#17ed6h");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#17ed6h")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#17ed6h")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs an IndexQuery for a view entity using the mapped database attributes of the business object.
	 *
	 * @return Stream of business objects
	 * @throws BusinessLogicException On errors in subprogram, datadictionary and CBEL
	 */
	public Stream<IQsdplgBuoStockMovement> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#17ed6h");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#17ed6h")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#17ed6h")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Performs an NaturalKeyQuery for a view entity using the mapped database attributes of the business object.
	 *
	 * @return true if the query was successfully otherwise set to false
	 * @throws BusinessLogicException On errors in subproprogram, datadictionary and CBEL
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key selection has its own id, not the prefixed form used above. No input
			// values are set, so the query relies on the attributes mapped on the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("17ed6v");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17ed6v")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17ed6v")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds an NaturalKeyQuery for a view entity using the mapped database attributes of the business object.
	 *
	 * @throws BusinessLogicException On errors in subproprogram, datadictionary and CBEL
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17ed6v");
			// Same selection as queryNaturalKey, but bound through startRequest, which gives no
			// result flag.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17ed6v")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17ed6v")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Performs an NaturalKeyQuery for a view entity using the given key values.
	 *
	 * @return true if the query was successful, otherwise false
	 * @throws BusinessLogicException On errors in subprogram, datadictionary and CBEL
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17ed6v");
			// The three ids are not checked for null, and a null one throws on stringValue before
			// any query starts. The inherited setValue helper is used here, so the "Attribute not
			// found" wrapping of the primary key methods does not apply.
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17ed6v")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17ed6v")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds an NaturalKeyQuery for a view entity using the given key values.
	 *
	 * @throws BusinessLogicException On errors in subprogram, datadictionary and CBEL
	 */
	@Override
	public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17ed6v");
			// The inputs Qsu#, Qsb#from and Qsb#to follow the parameter order. Swapping qsbFromId
			// and qsbToId still compiles but queries a different key.
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17ed6v")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17ed6v")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
