/*
 * Looks up records of one view type through stored selection IDs, in four ways: over all records,
 * by the view's object id, by a second selection, and by the pair of QspId and Number. Each method
 * builds a QueryInputManager from a fixed selection ID, binds any key values, and passes it to an
 * inherited start method. Methods named query return startQuery's boolean, request methods call
 * startRequest, and find methods return an Iterable or a Stream. Lookup failures become
 * SystemExceptions tagged with the selection ID, a method label and, where available, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoPlt;
import CH.obj.entityview.its.IQshBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to the single view given to the constructor; the no-argument key methods read their key
 * values from that view, while the overloads take them from the caller.
 */
public final class QshBuoPltQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoPlt> implements IQshBuoPltQueryAdapter {

	public QshBuoPltQueryAdapterImpl(IQshBuoPlt view) {
		super(view);
	}

	/**
	 * startFind and createIterable must run in this order, because createIterable takes no
	 * argument and builds its result from the find that startFind has just started on this
	 * adapter.
	 */
	public Iterable<IQshBuoPlt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can add it as details; it is
		// still null there if creating the input manager itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2as0x");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			// No details are attached on this path, since the input manager for the selection ID
			// was not obtained.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2as0x").addContextInfo("method", "All");
		}
		catch(SystemException se) {
			// The caught exception is not wrapped; context is added to it and the result is
			// rethrown.
			throw se.addContextInfo("id", "a#2as0x").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findAll, but createStream receives the input directly, so no separate
	 * startFind call precedes it.
	 */
	public Stream<IQshBuoPlt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2as0x");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2as0x").addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#2as0x").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id, so the empty-id rule of the overload applies to it.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, without creating query input.
		if(id == null || id.isEmpty()) return false;

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2as0x");
			// The id's string form is bound to the one parameter named "#"; an
			// InvalidInputException from this binding is handled below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2as0x").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			// A failed binding becomes a SystemException that carries the query input as details.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2as0x").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null id is an error here: the view's class ID is
		// resolved through the session's data dictionary to a long name, which goes into the
		// BusinessLogicException's arguments along with a fixed text.
		if(id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2as0x");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2as0x").addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2as0x").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same flow as findAll, with another selection ID and the method label "Index" in error
	 * context.
	 */
	public Iterable<IQshBuoPlt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2as0x");
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2as0x").addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#2as0x").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; createStream takes the input, so no startFind call precedes it.
	 */
	public Stream<IQshBuoPlt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2as0x");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2as0x").addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#2as0x").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds QspId and Number, read from the view, through the inherited setValue helper, not
	 * queryInput.setValue; only NotFoundException and SystemException are handled here.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2as13");
			setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2as13").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2as13").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same binding as queryNaturalKey, but calls startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2as13");
			setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2as13").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2as13").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both arguments must be non-null, because stringValue is called on each before the query
	 * runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2as13");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2as13").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2as13").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above, with the same non-null requirement on qspId and number.
	 */
	@Override
	public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2as13");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2as13").addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "2as13").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
