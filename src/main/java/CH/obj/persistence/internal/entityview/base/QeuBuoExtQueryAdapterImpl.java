/*
 * Runs fixed selections for this entity view and loads the results back into it. Every method asks
 * the data factory for a QueryInputManager by a fixed selection id, fills in a key value where the
 * selection needs one, and hands it to the inherited startFind, createStream, startQuery or
 * startRequest. The query methods report through a boolean, while the request methods return
 * nothing. Key values come either from the current view through getId or getName, or from an
 * argument. A NotFoundException for the selection id is wrapped in a SystemException carrying the
 * id and the method label, and SystemExceptions are passed on with the same context plus the query
 * input attached.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IQeuBuoExt;
import CH.obj.entityview.base.IQeuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <h3>Implementation of QueryAdapter for Entity View</h3>
 */
public final class QeuBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQeuBuoExt> implements IQeuBuoExtQueryAdapter {

	public QeuBuoExtQueryAdapterImpl(IQeuBuoExt view) {
		// The view passed here is what getView returns when the key methods read the id or name.
		super(view);
	}
	
	public Iterable<IQeuBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch block can attach it as details; it is still null
		// if creating the input manager fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#a3zu1g");
			startFind(queryInput);
			// createIterable takes no input, so it relies on the find that startFind has just
			// started, which is why the two are called in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#a3zu1g")
						.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception is enriched and rethrown as the same instance instead of being
			// wrapped, so its original message and cause stay intact.
			throw se.addContextInfo("id", "a#a3zu1g")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IQeuBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#a3zu1g");
			// Unlike findAll, no separate startFind call is made; the input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#a3zu1g")
						.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#a3zu1g")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the key from the view's current id, which goes through the presence check of
		// getId.
		return queryPrimaryKey(getView().getId());
	}
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running any selection, whereas
		// requestPrimaryKey throws in the same case.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#a3zu1g");
			// The id is set as a string under "#", the same name the view uses for its identifier
			// attribute.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#a3zu1g")
						.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Input failures while the selection is filled or started are rewrapped as a
			// SystemException that keeps the filled input; SystemExceptions are not caught here
			// and propagate without extra context.
			throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#a3zu1g")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Looks up the class's long name through the buffer manager's class id and the
			// session's data dictionary so that the BOP0011 message names the entity.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011",  new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#a3zu1g");
			queryInput.setValue("#", id.stringValue());
			// The outcome of startRequest is not returned, so callers get no boolean from this
			// path.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#a3zu1g")
						.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#a3zu1g")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
		}
	}
	
	public Iterable<IQeuBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#a3zu1g");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#a3zu1g")
						.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#a3zu1g")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IQeuBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#a3zu1g");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#a3zu1g")
						.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#a3zu1g")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a3zu3t");
			// The name is filled through the adapter's own setValue helper instead of
			// queryInput.setValue, and this path has no InvalidInputException catch, unlike the
			// primary-key methods.
			setValue(queryInput, "Name", getView().getName().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a3zu3t")
						.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a3zu3t")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a3zu3t");
			setValue(queryInput, "Name", getView().getName().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a3zu3t")
						.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a3zu3t")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ChrJavaClass name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a3zu3t");
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a3zu3t")
						.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a3zu3t")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}	
	
	@Override
	public void requestNaturalKey(ChrJavaClass name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a3zu3t");
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a3zu3t")
						.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a3zu3t")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}	
}
