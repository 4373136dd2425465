/*
 * Runs stored selections for ICalschtypExtensionFields views in the same way as the other query
 * adapter. Each method fetches a QueryInputManager by a fixed selection id, sets any key value and
 * calls the inherited startFind, createStream, startQuery or startRequest. Primary-key methods
 * take the id from the bound view unless one is passed in. NotFoundException and SystemException
 * are rethrown as SystemException carrying the selection id, a method label and, where available,
 * the input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalschtypExtensionFields;
import CH.obj.entityview.material.ICalschtypExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

final public class CalschtypExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICalschtypExtensionFields> implements ICalschtypExtensionFieldsQueryAdapter {
	public CalschtypExtensionFieldsQueryAdapterImpl(ICalschtypExtensionFields view) {
		super(view);
	}
	
	/**
	 * startFind runs the all-rows selection and createIterable, which takes no input, builds the
	 * result from it, so the two calls must stay in this order.
	 */
	public Iterable<ICalschtypExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9734jz");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Only the id and method label are attached here, not the input, which may still be
			// null.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9734jz")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#9734jz")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The stream variant passes the input to createStream directly and skips startFind.
	 */
	public Stream<ICalschtypExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9734jz");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9734jz")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#9734jz")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's id; getView().getId() throws a BusinessLogicException when the
		// view has no "#" attribute.
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null or empty id gives false with no query; a non-empty id gives whatever startQuery
		// returns.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#9734jz");
				// Writing the key can throw InvalidInputException, which becomes "Attribute not
				// found" below; a SystemException from this block is not caught and carries no
				// added context.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#9734jz")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#9734jz")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}
	
	public void requestPrimaryKey() throws BusinessLogicException  {
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The same null or empty check as queryPrimaryKey, but failing it throws instead of
		// returning false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#9734jz");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#9734jz")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#9734jz")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else {
			// The long class name for the BOP0011 message comes from the data dictionary entry of
			// the buffer's class id.
			String classId       = getView().getDataBufferManager().getClassID();
			String className     = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
		}
	}
	
	/**
	 * Index selection, with the same call order and error tagging as findAll.
	 */
	public Iterable<ICalschtypExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9734jz");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9734jz")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#9734jz")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ICalschtypExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9734jz");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9734jz")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#9734jz")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9734k5");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9734k5")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "9734k5")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9734k5");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9734k5")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "9734k5")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9734k5");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9734k5")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "9734k5")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9734k5");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9734k5")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "9734k5")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
}
