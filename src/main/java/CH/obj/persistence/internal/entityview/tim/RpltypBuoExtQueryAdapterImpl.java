/*
 * Runs the lookups for IRpltypBuoExt views through the inherited GeneratedQueryAdapter machinery.
 * Each lookup gets a QueryInputManager from the data factory by a fixed selection ID, may bind one
 * key value into it, and hands it on. The find methods return rows as an Iterable (startFind, then
 * createIterable) or as a Stream (createStream); query methods return the boolean from startQuery,
 * and request methods call startRequest and return nothing. Primary-key lookups bind an ObjectId
 * to the "#" input, and natural-key lookups bind a Code value. Failures are rethrown as
 * SystemException tagged with the selection ID and a method label, so a log shows which lookup
 * failed.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRpltypBuoExt;
import CH.obj.entityview.tim.IRpltypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no state of its own. The view given to the constructor goes to the superclass and is read
 * back through getView() by the no-argument key lookups.
 */
@SuppressWarnings("javadoc")
public final class RpltypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRpltypBuoExt> implements IRpltypBuoExtQueryAdapter {

	public RpltypBuoExtQueryAdapterImpl(IRpltypBuoExt view) {
		super(view);
	}


	/**
	 * startFind must run before createIterable, because the iterable is built from the find that
	 * was just started on this adapter.
	 */
	public Iterable<IRpltypBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so that the catch blocks can attach it as "details". It is
		// still null there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5qmha"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from the factory or the find is turned into a SystemException
			// that carries the selection ID and the label "All".
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "a#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			// An existing SystemException is tagged and rethrown as the same instance, so its
			// original cause and stack are kept.
			throw se.addContextInfo("id", "a#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Unlike findAll, there is no separate startFind call: createStream takes the query input and
	 * runs the selection itself.
	 */
	public Stream<IRpltypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#5qmha"); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "a#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Uses the view's own id. getView().getId() can throw before any query runs.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false and runs no query. For the same input, requestPrimaryKey
	 * throws instead.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null  ||  id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5qmha"); //$NON-NLS-1$
			// Binds the id in its string form to the "#" input. An InvalidInputException thrown
			// here is reported as "Attribute not found".
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "p#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found",  iie) //$NON-NLS-1$ 
			        .addContextInfo("id", "p#5qmha") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same selection and binding as queryPrimaryKey(ObjectId), but it calls startRequest and
	 * returns nothing.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null  ||  id.isEmpty()) {
			// The error needs the class's long name, which is found through the buffer manager's
			// class ID and then the session data dictionary. The result is thrown as BOP0011 with
			// that name.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});  //$NON-NLS-1$//$NON-NLS-2$
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5qmha"); //$NON-NLS-1$
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "p#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found",  iie) //$NON-NLS-1$ 
			        .addContextInfo("id", "p#5qmha") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Same flow as findAll, but it uses the index selection ID and the label "Index". No input
	 * values are bound.
	 */
	public Iterable<IRpltypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5qmha"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "i#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	public Stream<IRpltypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#5qmha"); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "i#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#5qmha")//$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Takes the key from the view's own Code. It binds it through the inherited setValue helper
	 * rather than queryInput.setValue, and unlike the primary-key lookups it has no empty-value
	 * guard.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5qml0"); //$NON-NLS-1$
			setValue(queryInput, "Code", getView().getCode().stringValue()); //$NON-NLS-1$ 
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "5qml0")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5qml0")//$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Request variant of queryNaturalKey(): it binds the same Code value, calls startRequest
	 * instead of startQuery, and returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5qml0"); //$NON-NLS-1$
			setValue(queryInput, "Code", getView().getCode().stringValue()); //$NON-NLS-1$ 
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "5qml0")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5qml0")//$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Same as queryNaturalKey(), except that the Code comes from the argument instead of the view.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5qml0"); //$NON-NLS-1$
			setValue(queryInput, "Code", code.stringValue()); //$NON-NLS-1$ 
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "5qml0")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5qml0")//$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Request variant of queryNaturalKey(CdeLong10). The Code argument is bound the same way.
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5qml0"); //$NON-NLS-1$
			setValue(queryInput, "Code", code.stringValue()); //$NON-NLS-1$ 
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",  nfe)//$NON-NLS-1$
					   .addContextInfo("id", "5qml0")//$NON-NLS-1$ //$NON-NLS-2$
					   .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5qml0")//$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
			        .addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

}
