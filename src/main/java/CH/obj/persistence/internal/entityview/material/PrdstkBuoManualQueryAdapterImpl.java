/*
 * Runs named selections for the entity view it is built with. Listing methods come in pairs: the
 * Iterable forms call startFind and then createIterable, while the Stream forms hand the query
 * input straight to createStream. Key lookups fill either the "#" attribute or five id attributes
 * into the query input. Query methods return startQuery's boolean, while request methods call
 * startRequest and return nothing. Every method turns a NotFoundException into a SystemException
 * tagged with the selection id and method name, attaching the query input where the handler adds
 * it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkBuoManual;
import CH.obj.entityview.material.IPrdstkBuoManualQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdstkBuoManualQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoManual> 
	implements IPrdstkBuoManualQueryAdapter {

	/**
	 * The view supplies the key values for the no-argument lookups through getView().
	 */
	public PrdstkBuoManualQueryAdapterImpl(IPrdstkBuoManual view) {
		super(view);
	}


	@Override
	public Iterable<IPrdstkBuoManual> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#30nk5w");
			// createIterable follows startFind on the same adapter. The Stream form below makes no
			// separate start call.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException. The query input is not attached here
			// because the failure can come from creating it.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#30nk5w").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#30nk5w").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoManual> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#30nk5w");
			// createStream takes the query input itself, so no startFind call is made before it.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#30nk5w").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#30nk5w").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own primary key; getId reports a missing "#" attribute before any query
		// input is built.
		return queryPrimaryKey(getView().getId());
	}
	/**
	 * Returns false without running a query when the id is null or empty, so a false result alone
	 * does not show that the selection was run.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Do not execute a query in case the primary key of the record is empty
		if (id == null || id.isEmpty())
			return false;

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#30nk5w");
			// The key is passed in its string form under the "#" attribute. An
			// InvalidInputException raised in this block becomes an "Attribute not found"
			// SystemException that carries the query input.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#30nk5w").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#30nk5w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	/**
	 * Unlike queryPrimaryKey(ObjectId), a null or empty id is an error here. The
	 * BusinessLogicException carries the class long name, which is looked up in the data
	 * dictionary by the buffer manager's class id.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Do NOT execute the query in case the primary key of the record is empty
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); 
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#30nk5w");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#30nk5w").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#30nk5w").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same flow as findAll, but with the index selection id and "Index" as the method context.
	 */
	@Override
	public Iterable<IPrdstkBuoManual> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#30nk5w");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#30nk5w").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#30nk5w").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex, built without a startFind call.
	 */
	@Override
	public Stream<IPrdstkBuoManual> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#30nk5w");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#30nk5w").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#30nk5w").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the five natural key attributes from the view's own getters, so if any of them is
	 * absent the call fails before the query starts. The order here matches the parameter order of
	 * the overloads below.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("30nk92");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			// Unlike the primary key methods, no empty-key check is made, and the values are
			// passed as they are.
			return startQuery(queryInput);		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "30nk92").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "30nk92").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(): it builds the same inputs from the view but calls
	 * startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("30nk92");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			startRequest(queryInput);		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "30nk92").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "30nk92").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the five ids as arguments instead of reading them from the view. There is no null
	 * check, so a null argument raises NullPointerException at its stringValue call before the
	 * query runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("30nk92");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			return startQuery(queryInput);		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "30nk92").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "30nk92").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the five-argument lookup, with the same null rule and the same error
	 * context.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("30nk92");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			startRequest(queryInput);		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "30nk92").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "30nk92").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}
