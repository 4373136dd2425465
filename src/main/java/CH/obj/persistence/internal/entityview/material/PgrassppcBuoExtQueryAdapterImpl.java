/*
 * Runs the named selections for IPgrassppcBuoExt records and hands the results back to the caller.
 * Each public method follows the same path: it asks the data factory for a QueryInputManager by a
 * fixed selection ID, binds any key values, and passes the input to one of the inherited runners.
 * startFind with createIterable, or createStream, yield many rows; startQuery returns a boolean;
 * startRequest returns nothing. No-argument overloads read their key values from the view given to
 * the constructor, and the overloads that take ObjectId arguments bind the values passed in. Every
 * failure is rethrown as a SystemException tagged with the selection ID and a short method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrassppcBuoExt;
import CH.obj.entityview.material.IPgrassppcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no state of its own: the view passed to the superclass is the only shared object, and each
 * call builds a fresh QueryInputManager.
 */
public final class PgrassppcBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IPgrassppcBuoExt> implements
		IPgrassppcBuoExtQueryAdapter {

	/**
	 * The view given here is what getView() returns, so it supplies the keys that the no-argument
	 * query and request methods read.
	 */
	public PgrassppcBuoExtQueryAdapterImpl(IPgrassppcBuoExt view) {
		super(view);
	}

	/**
	 * Runs the selection with no bound values: startFind runs the query and createIterable then
	 * wraps its results, so the two calls must stay in this order.
	 */
	public Iterable<IPgrassppcBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// findAllAsStream uses this same selection ID, so a change to one should be made to
			// both.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xwza");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xwza")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The existing SystemException is rethrown with context added rather than wrapped. If
			// it arose before the assignment above, queryInput is still null in the details entry.
			throw se.addContextInfo("id", "a#1xwza")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming twin of findAll: the input goes straight to createStream instead of through
	 * startFind followed by createIterable.
	 */
	public Stream<IPgrassppcBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xwza");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xwza")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xwza")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own ID as the primary key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty ID returns false at once, without building a query input or touching the
	 * data layer.
	 */
	public boolean queryPrimaryKey(ObjectId iD) throws BusinessLogicException {
		if (iD == null || iD.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xwza");
			// This calls setValue on the input itself rather than the inherited helper, so its
			// InvalidInputException is caught below in place of a SystemException.
			queryInput.setValue("#", iD.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xwza")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from binding "#" becomes "Attribute not found", and the
			// half-built input is attached as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xwza")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same selection and binding as queryPrimaryKey, but an empty key is an error here instead of
	 * a false result.
	 */
	public void requestPrimaryKey(ObjectId iD) throws BusinessLogicException {
		if (iD == null || iD.isEmpty()) {
			// Looks up the class long name through the view's buffer class ID and the session data
			// dictionary, only to put it in the error message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();

			// BOP0011 gets two arguments, a fixed text and the class long name. Callers catching
			// BusinessLogicException see this message in place of a query.
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xwza");
			queryInput.setValue("#", iD.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xwza")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xwza")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Works like findAll but under its own selection ID and with the label "Index". No values are
	 * bound.
	 */
	public Iterable<IPgrassppcBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xwza");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xwza")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xwza")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming twin of findIndex, using the same selection ID.
	 */
	public Stream<IPgrassppcBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xwza");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xwza")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xwza")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Pgrppc#" from the view's current Pgrppc ID, so the view must have that ID loaded
	 * before this is called.
	 */
	public Iterable<IPgrassppcBuoExt> findByPgrppc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13n4xrf");
			// Uses the inherited setValue helper, whose failures surface as the SystemException
			// handled below.
			setValue(queryInput, "Pgrppc#", getView().getPgrppcId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13n4xrf")
					.addContextInfo("method", "ByPgrppc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13n4xrf")
					.addContextInfo("method", "ByPgrppc")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPgrassppcBuoExt> findByPgrppcAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13n4xrf");
			setValue(queryInput, "Pgrppc#", getView().getPgrppcId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13n4xrf")
					.addContextInfo("method", "ByPgrppc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13n4xrf")
					.addContextInfo("method", "ByPgrppc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the no-argument form, but it binds the given ID and leaves the view out.
	 */
	public Iterable<IPgrassppcBuoExt> findByPgrppc(final ObjectId pgrppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13n4xrf");
			setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13n4xrf")
					.addContextInfo("method", "ByPgrppc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13n4xrf")
					.addContextInfo("method", "ByPgrppc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming twin of the explicit-ID findByPgrppc.
	 */
	public Stream<IPgrassppcBuoExt> findByPgrppcAsStream(final ObjectId pgrppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13n4xrf");
			setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13n4xrf")
					.addContextInfo("method", "ByPgrppc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13n4xrf")
					.addContextInfo("method", "ByPgrppc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same "Pgrppc#" parameter as findByPgrppc but runs a different selection ID through
	 * startQuery. It reports a boolean instead of returning rows.
	 */
	public boolean queryByProductGroupPpc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x4xe");
			setValue(queryInput, "Pgrppc#", getView().getPgrppcId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7x4xe")
					.addContextInfo("method", "ByProductGroupPpc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x4xe")
					.addContextInfo("method", "ByProductGroupPpc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the ByProductGroupPpc selection with the view's Pgrppc ID through startRequest, which
	 * returns nothing.
	 */
	public void requestByProductGroupPpc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x4xe");
			setValue(queryInput, "Pgrppc#", getView().getPgrppcId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7x4xe")
					.addContextInfo("method", "ByProductGroupPpc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x4xe")
					.addContextInfo("method", "ByProductGroupPpc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-ID form of queryByProductGroupPpc, with the same selection and label.
	 */
	public boolean queryByProductGroupPpc(final ObjectId pgrppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x4xe");
			setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7x4xe")
					.addContextInfo("method", "ByProductGroupPpc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x4xe")
					.addContextInfo("method", "ByProductGroupPpc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-ID form of requestByProductGroupPpc.
	 */
	public void requestByProductGroupPpc(final ObjectId pgrppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x4xe");
			setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7x4xe")
					.addContextInfo("method", "ByProductGroupPpc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x4xe")
					.addContextInfo("method", "ByProductGroupPpc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds only "Prdppc#", taken from the view's Prdppc ID. Any other condition of the selection
	 * is fixed inside it.
	 */
	public boolean queryEqPrdppcAndFlagdefaultYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13n2vbc");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13n2vbc")
					.addContextInfo("method", "EqPrdppcAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13n2vbc")
					.addContextInfo("method", "EqPrdppcAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the same selection, again bound from the view's Prdppc ID.
	 */
	public void requestEqPrdppcAndFlagdefaultYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13n2vbc");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13n2vbc")
					.addContextInfo("method", "EqPrdppcAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13n2vbc")
					.addContextInfo("method", "EqPrdppcAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-ID form: the caller's Prdppc ID is bound instead of the view's.
	 */
	public boolean queryEqPrdppcAndFlagdefaultYes(final ObjectId prdppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13n2vbc");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13n2vbc")
					.addContextInfo("method", "EqPrdppcAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13n2vbc")
					.addContextInfo("method", "EqPrdppcAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-ID request form of the EqPrdppcAndFlagdefaultYes selection.
	 */
	public void requestEqPrdppcAndFlagdefaultYes(final ObjectId prdppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13n2vbc");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13n2vbc")
					.addContextInfo("method", "EqPrdppcAndFlagdefaultYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13n2vbc")
					.addContextInfo("method", "EqPrdppcAndFlagdefaultYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds both "Prdppc#" and "Pgrppc#" from the view. The natural key needs both, and a failure
	 * on the first binding stops before the second.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwzg");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue());
			setValue(queryInput, "Pgrppc#", getView().getPgrppcId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xwzg")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xwzg")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup, binding the same two values from the view.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwzg");
			setValue(queryInput, "Prdppc#", getView().getPrdppcId().stringValue());
			setValue(queryInput, "Pgrppc#", getView().getPgrppcId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xwzg")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xwzg")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments follow the binding order: prdppcId goes to "Prdppc#" and pgrppcId goes to
	 * "Pgrppc#".
	 */
	public boolean queryNaturalKey(final ObjectId prdppcId, final ObjectId pgrppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwzg");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue());
			setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xwzg")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xwzg")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit IDs, bound in the same order as queryNaturalKey.
	 */
	public void requestNaturalKey(final ObjectId prdppcId, final ObjectId pgrppcId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwzg");
			setValue(queryInput, "Prdppc#", prdppcId.stringValue());
			setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xwzg")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xwzg")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
