/*
 * Runs predefined selections for a view of type IBusviwBuoExt, each named by a selection ID string
 * that the data factory turns into a QueryInputManager. Each method creates that manager and,
 * where the selection needs one, fills in a key parameter. It then hands the manager to the
 * base-class helper startFind, createStream, startQuery or startRequest. The parameterless key
 * methods read the key from the view this adapter was built around. A selection the factory cannot
 * find is reported as a SystemException carrying the ID and a method label, and most methods also
 * tag a SystemException from the run with that context before rethrowing it.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBusviwBuoExt;
import CH.obj.entityview.base.IBusviwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BusviwBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBusviwBuoExt> implements IBusviwBuoExtQueryAdapter {

	/**
	 * The view passed here is what getView() returns later, so the parameterless key methods read
	 * its Id and Uuid.
	 */
	public BusviwBuoExtQueryAdapterImpl(final IBusviwBuoExt view) {
		super(view);
	}

	public Iterable<IBusviwBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null there if creating the manager itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#61hy52");
			// createIterable takes no input, so it relies on startFind having run the selection on
			// this adapter first.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// A NotFoundException from the factory means the selection ID is unknown, and it is
			// reported as a SystemException that keeps the original cause.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#61hy52").addContextInfo("method", "All");
		}
		catch (final SystemException se) {

			// addContextInfo returns the exception, so the chain rethrows the same instance with
			// the ID, method label and input manager added.
			throw se.addContextInfo("id", "a#61hy52").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	public Stream<IBusviwBuoExt> findAllAsStream()
        	throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("a#61hy52");
            // Unlike findAll, there is no startFind call; the input manager goes straight to
            // createStream.
            return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#61hy52").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#61hy52").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key yields false without creating an input manager or running a query.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#61hy52");
			// The key is passed in its string form under the attribute name "#".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Only NotFoundException and InvalidInputException are caught here, so a
			// SystemException from startQuery passes through without the context tags the find
			// methods add.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#61hy52").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			// InvalidInputException, reported as "Attribute not found", covers the input manager
			// rejecting the "#" value; the manager itself is attached for diagnosis.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#61hy52").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here: the class long name is looked up
		// in the session data dictionary from the view's class ID and reported under code BOP0011.
		if (id == null || id.isEmpty()) {
            final String classID = getView().getDataBufferManager()
                .getClassID();
		    final String classLongName = getSession().getDataDictionary().getClassInfo(classID).getLongName();
		    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", classLongName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#61hy52");
			queryInput.setValue("#", id.stringValue());
			// startRequest gives no result back, so unlike queryPrimaryKey there is no boolean to
			// return.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#61hy52").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#61hy52").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	public Iterable<IBusviwBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#61hy52");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#61hy52").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#61hy52").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	public Stream<IBusviwBuoExt> findIndexAsStream()
        	throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("i#61hy52");
            return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#61hy52").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#61hy52").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61hy7i");
			// This is the adapter's own setValue helper with attribute "Uuid", and the value comes
			// from the view's Uuid.
			setValue(queryInput, "Uuid", getView().getUuid().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "61hy7i").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			// Unlike the primary-key methods, the natural-key methods catch SystemException and
			// tag it with the ID, method label and input manager.
			throw se.addContextInfo("id", "61hy7i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61hy7i");
			setValue(queryInput, "Uuid", getView().getUuid().stringValue());
			// Same input as queryNaturalKey, but the selection is handed to startRequest and
			// nothing is returned.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "61hy7i").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "61hy7i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey(final ChrUUID uuid) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61hy7i");
			// Uses the caller's uuid instead of the view's, so the query does not depend on what
			// the view currently holds.
			setValue(queryInput, "Uuid", uuid.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "61hy7i").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "61hy7i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey(final ChrUUID uuid) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61hy7i");
			// Same as the parameterless requestNaturalKey except the key comes from the argument.
			setValue(queryInput, "Uuid", uuid.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "61hy7i").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "61hy7i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
