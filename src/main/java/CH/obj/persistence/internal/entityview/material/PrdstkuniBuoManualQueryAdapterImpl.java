/*
 * Builds query inputs for an IPrdstkuniBuoManual view and hands them to the inherited
 * GeneratedQueryAdapter runners. There are four selections: all rows, primary key, index, and
 * natural key on Uni#. Each query* method returns the boolean from startQuery, and each request*
 * method calls startRequest and returns nothing. List results come either as an Iterable, built by
 * startFind and then createIterable, or as a Stream from createStream. A NotFoundException from
 * building the input becomes a SystemException tagged with the selection id and method name, and
 * other failures are rethrown with the query input attached as "details".
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkuniBuoManual;
import CH.obj.entityview.material.IPrdstkuniBuoManualQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdstkuniBuoManualQueryAdapterImpl
     extends
       GeneratedQueryAdapter<IPrdstkuniBuoManual>
     implements
       IPrdstkuniBuoManualQueryAdapter {

	/**
	 * The adapter is bound to one view instance, and the no-argument key methods read their key
	 * values from that view through getView().
	 */
	public PrdstkuniBuoManualQueryAdapterImpl(final IPrdstkuniBuoManual view) {
		super(view);
	}

	public Iterable<IPrdstkuniBuoManual> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The same selection id is also written into both catch blocks, so any change to the
			// id must be made in all three places.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4eo83h");
			startFind(queryInput);
			// createIterable takes no argument, so it relies on the find that startFind began on
			// the line before; swapping the two calls leaves it nothing to iterate.
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4eo83h").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// queryInput is declared outside the try so that the input built so far can be
			// attached here; it stays null if the factory call itself failed.
			throw se.addContextInfo("id", "a#4eo83h").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdstkuniBuoManual> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4eo83h");
			// Unlike findAll, this makes a single call that both runs the selection and returns
			// the results, with no separate startFind step.
			return createStream(queryInput);
		
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4eo83h").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#4eo83h").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key is the view's current "#" attribute, so this throws if the view lacks that
		// attribute.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the query entirely and falls through to return false, so
		// callers cannot tell an empty key from a key with no matching row.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4eo83h");
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4eo83h").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// This catch covers setValue rejecting the "#" attribute, which is why the message
				// names an attribute rather than the selection.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4eo83h").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// The guard here is the same as in queryPrimaryKey, but an empty key leads to the BOP0011
		// exception below instead of a quiet false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4eo83h");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4eo83h").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4eo83h").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// The class long name is looked up from the view's buffer class id in the session data
		// dictionary, so the error names the entity type, not the id.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}

	public Iterable<IPrdstkuniBuoManual> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection takes no input values, so the input goes straight to startFind
			// just as in findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4eo83h");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4eo83h").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#4eo83h").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdstkuniBuoManual> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4eo83h");
			return createStream(queryInput);
		
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4eo83h").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#4eo83h").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4eo83n");
			// The key value goes through the inherited setValue helper instead of
			// queryInput.setValue, and this path catches SystemException instead of
			// InvalidInputException.
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4eo83n").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4eo83n").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4eo83n");
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4eo83n").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4eo83n").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4eo83n");
			// Unlike the primary-key overloads, this has no null or empty check on uniId before
			// building the query input.
			setValue(queryInput, "Uni#", uniId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4eo83n").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4eo83n").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4eo83n");
			// This works the same way as requestNaturalKey() except that the Uni# value comes from
			// the argument instead of the bound view.
			setValue(queryInput, "Uni#", uniId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4eo83n").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4eo83n").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
