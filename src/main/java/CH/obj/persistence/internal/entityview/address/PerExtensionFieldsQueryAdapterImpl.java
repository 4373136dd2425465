/*
 * Looks up IPerExtensionFields records through GeneratedQueryAdapter. Each method builds a
 * QueryInputManager from a fixed selection ID and, for key lookups, sets the key before handing it
 * to startFind, createStream, startQuery or startRequest. Primary-key lookups take an ObjectId
 * under the input name "#", defaulting to getView().getId(). The no-argument natural-key methods
 * set no inputs at all, while their overloads set Number from the argument. Failures come back as
 * SystemException tagged with the selection ID, a method label and, in most catch blocks, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPerExtensionFields;
import CH.obj.entityview.address.IPerExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * No fields are declared here. The view given to the constructor is only reached through getView()
 * for the primary-key defaults.
 */
public final class PerExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPerExtensionFields> implements IPerExtensionFieldsQueryAdapter {

	public PerExtensionFieldsQueryAdapterImpl(IPerExtensionFields view) {
		super(view);
	}

	public Iterable<IPerExtensionFields> findAll() throws BusinessLogicException {
		// Kept outside the try so the catch blocks can read it. It is still null if creating it
		// failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#age4w5");
			// startFind must run before createIterable, because createIterable takes no arguments
			// and works from what startFind prepared.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Converts the checked NotFoundException into a SystemException carrying the ID and
			// the label "All".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#age4w5").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#age4w5").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream variant of findAll on the same selection ID. Here createStream receives the input
	 * directly.
	 */
	public Stream<IPerExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#age4w5");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#age4w5").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#age4w5").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates to the ObjectId overload with the wrapped view's Id.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key gives false before any query input is made. So an empty Id reads as
		// "not found" rather than as an error.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#age4w5");
			// Sets the key's string form as input "#". An InvalidInputException from this call
			// becomes a SystemException titled "Attribute not found", with the input attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#age4w5").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#age4w5").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An empty key throws a BusinessLogicException with code BOP0011, carrying the message
		// "Primary key empty" and the class long name. The long name is found by resolving the
		// view's data buffer class ID in the session's data dictionary.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#age4w5");
			queryInput.setValue("#", id.stringValue());
			// No result is returned, so callers learn of a failed request only through what
			// startRequest does.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#age4w5").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#age4w5").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IPerExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same pattern as findAll, but with a separate selection ID and the label "Index".
			queryInput = getDataFactory().newQueryInputManagerWithID("i#age4w5");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#age4w5").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#age4w5").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPerExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#age4w5");
			// Passes the index input to createStream, which needs no startFind call.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#age4w5").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#age4w5").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only the selection ID is set, with no Number value, before startQuery runs. The
			// result is startQuery's boolean.
			queryInput = getDataFactory().newQueryInputManagerWithID("age4wb");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "age4wb").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "age4wb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Builds the same input as the no-argument queryNaturalKey, with no values set, and
			// hands it to startRequest.
			queryInput = getDataFactory().newQueryInputManagerWithID("age4wb");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "age4wb").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "age4wb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("age4wb");
			// The number is written through the inherited setValue helper under "Number". A null
			// number fails with NullPointerException at stringValue(), outside both catch blocks.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "age4wb").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "age4wb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("age4wb");
			// Identical input to queryNaturalKey(number), but sent through startRequest, so
			// nothing is returned. For example, a number whose stringValue() is "7" sets Number to
			// "7".
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "age4wb").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "age4wb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}
