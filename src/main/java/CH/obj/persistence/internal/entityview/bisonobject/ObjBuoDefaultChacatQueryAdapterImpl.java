/*
 * Runs the selections for the IObjBuoDefaultChacat view: find-all, find-index, primary key and
 * natural key. Each method asks the data factory for a QueryInputManager by selection ID and fills
 * key values where the selection needs them. It then hands the input to a method inherited from
 * GeneratedQueryAdapter: startFind plus createIterable or createStream for lists, startQuery for a
 * loaded-or-not answer, or startRequest for a request with no result. A NotFoundException for the
 * selection ID becomes a SystemException. SystemExceptions get the selection ID, method label and
 * query input attached before they are rethrown.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjBuoDefaultChacat;
import CH.obj.entityview.bisonobject.IObjBuoDefaultChacatQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Generiertes Objekt
public final class ObjBuoDefaultChacatQueryAdapterImpl extends GeneratedQueryAdapter<IObjBuoDefaultChacat> implements IObjBuoDefaultChacatQueryAdapter {
	
	/**
	 * Binds the adapter to one view; the no-argument key methods read their key values from this
	 * view through getView().
	 */
	public ObjBuoDefaultChacatQueryAdapterImpl( IObjBuoDefaultChacat view ) {
		super( view );
	}
	
	/*
	Selektionen:
	Find All: a#2vypbo
	Find Index: i#2vypbo
	Primary Key: p#2vypbo
	Natural Key: 2vypbu
	*/	
	public Iterable<IObjBuoDefaultChacat> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details; if the
		// factory call itself fails, details is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2vypbo");
			// startFind must run first: createIterable takes no input and builds its result from
			// the find started just before.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The data factory has no selection with this ID, so no query input exists yet and
			// only the ID and method label are attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2vypbo").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#2vypbo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same as {@link #findAll()}, except that the result is returned as a stream.
	 */
	public Stream<IObjBuoDefaultChacat> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2vypbo");
			// Unlike findAll, the stream is built straight from the query input, with no separate
			// startFind call.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2vypbo").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#2vypbo").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Lädt Objekt mit denselben Werten für die Schlüsselfelder wie im View selbst.
	 * @return true, wenn ein Objekt geladen wurde, sonst false.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	/**
	 * Lädt ein Objekt mit dem übergebenen Primary Key.
	 * @return true, wenn ein Objekt geladen wurde, sonst false.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id starts no query and reports false, the same answer as when no object
		// matches.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2vypbo");
				
				// The primary-key selection takes only the "#" input; an InvalidInputException
				// from setValue is wrapped as "Attribute not found" below, with the input
				// attached.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2vypbo").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2vypbo").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}
	/**
	 * Fordert Objekt mit denselben Werten für die Schlüsselfelder wie im View selbst an.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	/**
	 * Fordert Objekt an, das auf das übergebene Primary Key passt.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but an empty key ends in an exception rather than false,
		// since this method returns nothing.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2vypbo");
				
				queryInput.setValue("#", id.stringValue());
				
				startRequest(queryInput);
				// Returns early so a successful request does not fall through to the empty-key
				// exception below.
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2vypbo").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2vypbo").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// The error text names the entity type: its long name is looked up in the session's data
		// dictionary using the class ID of the view's data buffer manager.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// BOP0011 receives two parameters, a fixed reason text and the class's long name.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}
	public Iterable<IObjBuoDefaultChacat> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2vypbo");
			// Same order rule as findAll: the find must be started before createIterable is
			// called.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2vypbo").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#2vypbo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Same as {@link #findIndex()}, except that the result is returned as a stream.
	 */
	public Stream<IObjBuoDefaultChacat> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2vypbo");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2vypbo").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#2vypbo").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vypbu");
			
			// Only "#" is filled, taken from the view; the two-argument overload also sets
			// "Creuser", which stays unset here.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vypbu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2vypbu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vypbu");
			
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vypbu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2vypbu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey(ChrUser creuser, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vypbu");
			
			// Neither argument is checked: a null creuser or id throws NullPointerException from
			// stringValue() before any query starts, and neither catch block adds context to it.
			setValue(queryInput, "Creuser", creuser.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vypbu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2vypbu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey(ChrUser creuser, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vypbu");
			
			// Same inputs as queryNaturalKey(ChrUser, ObjectId), but started as a request, so no
			// outcome is returned here.
			setValue(queryInput, "Creuser", creuser.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vypbu").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2vypbu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
