package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgExtensionFields;
import CH.obj.entityview.its.IQsdplgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class provides access to the data of the Selection.
 * A selection can be either an index selection, an access path selection or a results list.
 * 
 * This class implements an interface generated 
 * from the 'Buoqsdplgextensionfields (6hdr1i)' class documentation.
 */
public final class QsdplgExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgExtensionFields>
		implements IQsdplgExtensionFieldsQueryAdapter {

	/**
	 * Constructor.
	 *
	 * @param view       the entity view, used for query adapter elements which are not covered by the entity view
	 */
	public QsdplgExtensionFieldsQueryAdapterImpl(IQsdplgExtensionFields view) {
		super(view);
	}

	/**
	 * Performs a QueryAll of all objects consistent with the mapping of this object.
	 *
	 * @return Collection of business objects
	 * @throws BusinessLogicException On errors in subprogram, datadictionary and CBEL
	 */
	public Iterable<IQsdplgExtensionFields> findAll() throws BusinessLogicException {
		// Kept outside the try so the catch blocks can report it. It stays null if the factory
		// call itself failed.
		QueryInputManager queryInput = null;
		try {
			// This selection id is repeated in each addContextInfo call of the method and must
			// change together with them.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6hdr1i");
			// createIterable has no argument and depends on the find started here, so the two
			// calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// No "details" are added for a missing selection, because the query input may not
			// exist yet.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#6hdr1i")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Other SystemExceptions keep propagating, enriched with selection id, method name and
			// query input.
			throw se.addContextInfo("id", "a#6hdr1i")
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
	public Stream<IQsdplgExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6hdr1i");
			// The stream variant hands the query input to createStream and does not call startFind
			// first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#6hdr1i")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#6hdr1i")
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
		// On a QsdplgExtensionFieldsImpl view, getId throws when the "#" attribute is absent,
		// before the overload's empty check is reached.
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
		// A null or empty id makes the overload throw BOP0011 instead of returning quietly.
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
		// Returns before the data factory is touched, so the caller cannot tell an empty id from a
		// key that found nothing.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6hdr1i");
			// The key is bound to the "#" input as a string.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#6hdr1i").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// A rejected key value becomes "Attribute not found", carrying the query input as
			// details.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#6hdr1i")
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
			// Class id and long name serve only the error message, which receives "Primary key
			// empty" and the long name in that order.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6hdr1i");
			queryInput.setValue("#", id.stringValue());
			// No result is returned, so failure is visible only as an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#6hdr1i")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#6hdr1i")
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
	public Iterable<IQsdplgExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6hdr1i");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#6hdr1i")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6hdr1i")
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
	public Stream<IQsdplgExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6hdr1i");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#6hdr1i")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6hdr1i")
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
			// The natural key selection uses its own id without a prefix. No values are set, so
			// the mapped attributes of the view supply the key.
			queryInput = getDataFactory().newQueryInputManagerWithID("6hdr1o");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6hdr1o")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6hdr1o")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("6hdr1o");
			// Uses the same selection as queryNaturalKey, bound through startRequest without a
			// result flag.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6hdr1o")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6hdr1o")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("6hdr1o");
			// None of the three ids is checked for null, so a null one fails on stringValue before
			// the query. The inherited setValue helper is used, unlike the direct setValue in the
			// primary key methods.
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6hdr1o")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6hdr1o")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("6hdr1o");
			// The Qsu#, Qsb#from and Qsb#to inputs track the parameter order. Swapping the two Qsb
			// ids compiles but selects another key.
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6hdr1o")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6hdr1o")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
