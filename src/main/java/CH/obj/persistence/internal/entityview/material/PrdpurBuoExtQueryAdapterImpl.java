/*
 * Adapter that runs a fixed set of named selections against the IPrdpurBuoExt view it was built
 * with. Every public method follows the same pattern: get a QueryInputManager for a constant
 * selection ID from the data factory, bind at most one key value as a string, then hand it to one
 * of the base class's start or create methods. The find methods return an Iterable (startFind
 * followed by createIterable) or a Stream (createStream). The query methods return startQuery's
 * boolean, and the request methods call startRequest and return nothing. Failures are rethrown as
 * SystemException tagged with the selection ID and the method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdpurBuoExt;
import CH.obj.entityview.material.IPrdpurBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The queries of this class are executed on IPrdpurBuoExt.
 * The query adapter provided by this class enables querying for persistent objects
 * managed by this entity view.
 * Thereby the following queries are supported:
 * - All
 * - PrimaryKey
 * - Index
 * - ByProductGroupPurchase
 * - ByProductGroupPurchase(Pgrpur_id)
 * - EqPrd
 * - EqPrd(ObjectId)
 * - EqPrduom
 * - EqPrduom(ObjectId)
 * - EqVatPurchase
 * - EqVatPurchase(ObjectId)
 * - NaturalKey
 * - NaturalKey(Prduom_id)
 */
public final class PrdpurBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdpurBuoExt> implements IPrdpurBuoExtQueryAdapter {

	/**
	 * The view is handed to GeneratedQueryAdapter and read back later through getView(). The
	 * no-argument variants take their key values from it, so it must hold the attribute each one
	 * reads before that variant is called.
	 */
	public PrdpurBuoExtQueryAdapterImpl(IPrdpurBuoExt view) {
		super(view);
	}

	/**
	 * Unfiltered selection "a#1xupe". Nothing is bound, so the input manager goes straight to
	 * startFind.
	 */
	public Iterable<IPrdpurBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can refer to it. If the factory call
		// itself fails, it is still null, and the "details" entry then records null.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"a#1xupe");
			// createIterable takes no query input, so it relies on startFind having already run on
			// this adapter with the same input. Swapping these two calls would build the iterable
			// before the find is started.
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into an unchecked SystemException with the selection
			// ID and the label "All". There is no "details" entry here, unlike the SystemException
			// branch.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"a#1xupe")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is not wrapped. The same exception gets the ID, the
			// method label and the input manager added through chained addContextInfo calls, then
			// is rethrown.
			throw se.addContextInfo("id",
					"a#1xupe")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll. createStream receives the input manager directly, so unlike the
	 * Iterable form there is no separate startFind call.
	 */
	public Stream<IPrdpurBuoExt> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"a#1xupe");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
									"a#1xupe")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xupe")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the primary key of the view this adapter was constructed with. An absent or empty ID
	 * therefore gives false through the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IPrdpurBuoExt) getView()).getId());
	}

	/**
	 * Returns startQuery's result for selection "p#1xupe". A null or empty ID short-circuits to
	 * false before any input manager is created, so no query runs.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"p#1xupe");
			// The ID is bound under the attribute "#" directly on the input manager, not through
			// the base class's setValue helper used by the other selections. The
			// InvalidInputException branch below reports a failure here as "Attribute not found".
			queryInput.setValue("#",
					id.stringValue());
			// Only NotFoundException and InvalidInputException are caught here. A SystemException
			// from this call passes up without the selection context that the other methods
			// attach.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"p#1xupe")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id",
							"p#1xupe")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryPrimaryKey(). It forwards the view's own ID, so an empty key on
	 * the view ends in the BusinessLogicException below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IPrdpurBuoExt) getView()).getId());

	}

	/**
	 * Same selection and binding as queryPrimaryKey(ObjectId), but it calls startRequest and has
	 * no result. A missing key is an error rather than false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class long name is looked up only to build the message. The class ID from the
			// view's data buffer manager is resolved through the session's data dictionary.
			String classId = ((IPrdpurBuoExt) getView()).getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(
					classId).getLongName();
			// Message code "BOP0011" with two arguments, the text "Primary key empty" and the
			// resolved class name. For example, a null ID never reaches the factory and always
			// ends here.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty" , className});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"p#1xupe");
			queryInput.setValue("#",
					id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"p#1xupe")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id",
							"p#1xupe")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll, but with selection "i#1xupe" and the label "Index". No value is
	 * bound.
	 */
	public Iterable<IPrdpurBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"i#1xupe");
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"i#1xupe")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id",
					"i#1xupe")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. createStream consumes the input manager directly instead of
	 * following a startFind call.
	 */
	public Stream<IPrdpurBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"i#1xupe");
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
									"i#1xupe")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xupe")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's getPgrpurId value under "Pgrpur#" for selection "7w97b" and returns
	 * startQuery's boolean. There is no empty check, so the view's ID must be set first.
	 */
	@Override
	public boolean queryByProductGroupPurchase() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"7w97b");
			// Uses the inherited setValue helper rather than queryInput.setValue. Any failure from
			// it arrives through the SystemException branch, where the input manager is attached
			// as "details".
			setValue(queryInput,
					"Pgrpur#",
					((IPrdpurBuoExt) getView()).getPgrpurId()
					.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"7w97b")
					.addContextInfo("method", "ByProductGroupPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7w97b")
				.addContextInfo("method", "ByProductGroupPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same binding as queryByProductGroupPurchase(), but it calls startRequest and returns
	 * nothing. Exceptions carry the same ID and method label.
	 */
	@Override
	public void requestByProductGroupPurchase() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"7w97b");
			setValue(queryInput,
					"Pgrpur#",
					((IPrdpurBuoExt) getView()).getPgrpurId()
					.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"7w97b")
					.addContextInfo("method", "ByProductGroupPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7w97b")
				.addContextInfo("method", "ByProductGroupPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload that binds the caller's pgrpurId in place of the view's value. The selection,
	 * attribute name and error tagging match the no-argument form.
	 */
	@Override
	public boolean queryByProductGroupPurchase(ObjectId pgrpurId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"7w97b");
			// stringValue is called on the argument without a null check, so callers must pass a
			// non-null ObjectId.
			setValue(queryInput,
					"Pgrpur#",
					pgrpurId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"7w97b")
					.addContextInfo("method", "ByProductGroupPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7w97b")
				.addContextInfo("method", "ByProductGroupPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the overload above. The caller's ID goes to startRequest through
	 * selection "7w97b".
	 */
	@Override
	public void requestByProductGroupPurchase(ObjectId pgrpurId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"7w97b");
			setValue(queryInput,
					"Pgrpur#",
					pgrpurId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"7w97b")
					.addContextInfo("method", "ByProductGroupPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7w97b")
				.addContextInfo("method", "ByProductGroupPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows matching the view's product ID under "Prd#" with selection "ha5e1". As in
	 * findAll, startFind must precede createIterable.
	 */
	@Override
	public Iterable<IPrdpurBuoExt> findEqPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"ha5e1");
			// Read from the view at call time. Changing the view's getPrdId between calls changes
			// which rows are found.
			setValue(queryInput, "Prd#",
					((IPrdpurBuoExt) getView()).getPrdId()
						.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"ha5e1")
					.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ha5e1")
				.addContextInfo("method", "EqPrd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream version of findEqPrd(). The bound input manager goes to createStream instead of
	 * startFind.
	 */
	@Override
	public Stream<IPrdpurBuoExt> findEqPrdAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"ha5e1");
			setValue(queryInput, "Prd#",
					((IPrdpurBuoExt) getView()).getPrdId()
						.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
									"ha5e1")
					.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ha5e1")
				.addContextInfo("method", "EqPrd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied variant of findEqPrd. It binds prdId under "Prd#" and still depends on the
	 * startFind then createIterable order.
	 */
	@Override
	public Iterable<IPrdpurBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"ha5e1");
			setValue(queryInput, "Prd#",
					 prdId.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"ha5e1")
					.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ha5e1")
				.addContextInfo("method", "EqPrd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream version of findEqPrd(ObjectId). prdId must be non-null because stringValue is called
	 * on it directly.
	 */
	@Override
	public Stream<IPrdpurBuoExt> findEqPrdAsStream(ObjectId prdId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"ha5e1");
			setValue(queryInput, "Prd#",
					 prdId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
									"ha5e1")
					.addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ha5e1")
				.addContextInfo("method", "EqPrd")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's getPrduomId under "Prduom#" for selection "1loksj" and returns startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryEqPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"1loksj");
			setValue(queryInput,
					"Prduom#",
					((IPrdpurBuoExt) getView()).getPrduomId()
					.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"1loksj")
					.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1loksj")
				.addContextInfo("method", "EqPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqPrduom(). It calls startRequest with the same binding and tagging.
	 */
	@Override
	public void requestEqPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"1loksj");
			setValue(queryInput,
					"Prduom#",
					((IPrdpurBuoExt) getView()).getPrduomId()
					.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"1loksj")
					.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1loksj")
				.addContextInfo("method", "EqPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload taking prduomId from the caller instead of the view. The selection "1loksj" is
	 * unchanged.
	 */
	@Override
	public boolean queryEqPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"1loksj");
			setValue(queryInput,
					"Prduom#",
					prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"1loksj")
					.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1loksj")
				.addContextInfo("method", "EqPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqPrduom(ObjectId). It has no return value, and failures carry the
	 * method label "EqPrduom".
	 */
	@Override
	public void requestEqPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"1loksj");
			setValue(queryInput,
					"Prduom#",
					prduomId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"1loksj")
					.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1loksj")
				.addContextInfo("method", "EqPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's getVatPurchaseId under the attribute "Vat#purchase", the only attribute
	 * name here with text after the "#". It then runs selection "lbmqez" through startQuery.
	 */
	@Override
	public boolean queryEqVatPurchase() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"lbmqez");
			// The attribute string must match what selection "lbmqez" expects. A mismatch surfaces
			// as a SystemException tagged "EqVatPurchase".
			setValue(queryInput,
					"Vat#purchase",
					((IPrdpurBuoExt) getView()).getVatPurchaseId()
					.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"lbmqez")
					.addContextInfo("method", "EqVatPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lbmqez")
				.addContextInfo("method", "EqVatPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqVatPurchase(). It uses the same view value, attribute and selection,
	 * but calls startRequest.
	 */
	@Override
	public void requestEqVatPurchase() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"lbmqez");
			setValue(queryInput,
					"Vat#purchase",
					((IPrdpurBuoExt) getView()).getVatPurchaseId()
					.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"lbmqez")
					.addContextInfo("method", "EqVatPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lbmqez")
				.addContextInfo("method", "EqVatPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload binding the caller's vatPurchaseId. startQuery's boolean is returned unchanged.
	 */
	@Override
	public boolean queryEqVatPurchase(ObjectId vatPurchaseId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"lbmqez");
			setValue(queryInput,
					"Vat#purchase",
					vatPurchaseId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"lbmqez")
					.addContextInfo("method", "EqVatPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lbmqez")
				.addContextInfo("method", "EqVatPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqVatPurchase(ObjectId). vatPurchaseId must be non-null for stringValue
	 * to succeed.
	 */
	@Override
	public void requestEqVatPurchase(ObjectId vatPurchaseId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"lbmqez");
			setValue(queryInput,
					"Vat#purchase",
					vatPurchaseId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"lbmqez")
					.addContextInfo("method", "EqVatPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "lbmqez")
				.addContextInfo("method", "EqVatPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same "Prduom#" attribute and view value as queryEqPrduom, but through selection
	 * "1xupk" with the label "NaturalKey". The two are kept apart only by their selection IDs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"1xupk");
			// The natural key is the single value getPrduomId. No other attribute is bound for
			// this selection.
			setValue(queryInput,
					"Prduom#",
					((IPrdpurBuoExt) getView()).getPrduomId()
				.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"1xupk")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xupk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(). It calls startRequest with the view's getPrduomId bound
	 * under "Prduom#".
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"1xupk");
			setValue(queryInput,
					"Prduom#",
					((IPrdpurBuoExt) getView()).getPrduomId()
				.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"1xupk")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xupk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Overload binding the caller's prduomId for selection "1xupk". It returns startQuery's
	 * result.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"1xupk");
			setValue(queryInput,
					"Prduom#",
					prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"1xupk")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xupk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(ObjectId). As in every method here, a NotFoundException
	 * becomes a SystemException with no "details", while a SystemException gains the input manager
	 * as "details".
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this
					.getDataFactory()
					.newQueryInputManagerWithID(
							"1xupk");
			setValue(queryInput,
					"Prduom#",
					prduomId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id",
							"1xupk")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xupk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
