/*
 * Runs named selections for the ICtyBuoVatgeo view through the GeneratedQueryAdapter base. Each
 * method asks the view's data factory for an input manager by selection ID and fills any key
 * inputs. It then hands the input to one base call: startFind then createIterable, createStream,
 * startQuery for a boolean result, or startRequest with no result. A query method and its request
 * counterpart share one selection ID and one set of inputs, and differ only in that final call.
 * Failures are rethrown as SystemException tagged with the selection ID, a method label and, in
 * most branches, the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtyBuoVatgeo;
import CH.obj.entityview.code.ICtyBuoVatgeoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Data Query Adapter.
 */
 @SuppressWarnings("nls")
public final class CtyBuoVatgeoQueryAdapterImpl extends
		GeneratedQueryAdapter<ICtyBuoVatgeo> implements
		ICtyBuoVatgeoQueryAdapter {

	/**
	 * Constructor.
	 */
	public CtyBuoVatgeoQueryAdapterImpl(ICtyBuoVatgeo view) {
		// The view passed here is what getView() returns, so the no-argument key methods below
		// take their identifier from it.
		super(view);
	}

	/**
	 * All query.
	 *
	 * @return A readable data iterable.
	 * @throws BusinessLogicException BLE
	 */
	public Iterable<ICtyBuoVatgeo> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it; it is still null when the
		// factory call itself fails, and then the "details" context records null.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#aocraq");
			// startFind must run before createIterable, which takes no input and builds its result
			// from the find just started on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped with the selection ID and method label only; unlike
			// the SystemException branch, the input manager is not attached.
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "a#aocraq").
						addContextInfo("method", "All");
		} catch(SystemException se) {
			// A SystemException from the factory, startFind or createIterable gets the selection
			// ID, method label and input manager added before it propagates.
			throw se.addContextInfo("id", "a#aocraq").
						addContextInfo("method", "All").
						addContextInfo("details", queryInput);
		}
	}

/**
	 * All query (stream API).
	 *
	 * @return A readable data stream.
	 * @throws BusinessLogicException BLE
	 */
	public Stream<ICtyBuoVatgeo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#aocraq");
			// The stream variant makes no startFind call; it passes the input manager straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "a#aocraq").
						addContextInfo("method", "All");

		} catch(SystemException se) {
			// The label stays "All", so failures from findAll and findAllAsStream carry the same
			// context.
			throw se.addContextInfo("id", "a#aocraq").
						addContextInfo("method", "All").
						addContextInfo("details", queryInput);
		}
	}

	/**
	 * PrimaryKey query based on current attributes.
	 * @return Success
	 * @throws BusinessLogicException BLE
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current identifier, so a view whose id is null or empty yields
		// false rather than an error.
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * PrimaryKey query.
	 *
	 * @return Success
	 * @throws BusinessLogicException BLE
	 */
	public boolean queryPrimaryKey(ObjectId id)
	throws BusinessLogicException {
		// A null or empty id short-circuits: no input manager is created and false is returned. A
		// false result can therefore mean either no key or a false result from startQuery.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#aocraq");
				// Sets "#" through queryInput.setValue directly instead of the inherited setValue
				// helper, which is why InvalidInputException has to be caught in this method.
				queryInput.setValue("#", id.stringValue());
				// Only NotFoundException and InvalidInputException are caught here, so a
				// SystemException from startQuery propagates without the context that the other
				// methods add.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).
							addContextInfo("id", "p#aocraq").
							addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				// An InvalidInputException is reported as "Attribute not found", with the input
				// manager attached as "details".
				throw new SystemException("Attribute not found", iie).
							addContextInfo("id", "p#aocraq").
							addContextInfo("method", "PrimaryKey").
							addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	/**
	 * PrimaryKey request based on current attributes.
	 * @throws BusinessLogicException BLE
	 */
	public void requestPrimaryKey()
	throws BusinessLogicException {
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * PrimaryKey request.
	 *
	 * @throws BusinessLogicException BLE
	 */
	public void requestPrimaryKey(final ObjectId id)
	throws BusinessLogicException {
		// Same guard as queryPrimaryKey(ObjectId), but an absent key raises an error here, because
		// a void request has no result to report it.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#aocraq");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).
							addContextInfo("id", "p#aocraq").
							addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).
							addContextInfo("id", "p#aocraq").
							addContextInfo("method", "PrimaryKey").
							addContextInfo("details", queryInput);
			}
		} else {
			// Builds the error from the view's data buffer class ID, which is looked up in the
			// session's data dictionary. The class's long name is passed with "Primary key empty"
			// as the message arguments for code "BOP0011".
			String classID = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}

	/**
	 * Index query.
	 *
	 * @return A readable data iterable.
	 * @throws BusinessLogicException BLE
	 */
	public Iterable<ICtyBuoVatgeo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#aocraq");
			// Same find-then-iterate order as findAll, using selection "i#aocraq" and the label
			// "Index".
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "i#aocraq").
						addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#aocraq").
						addContextInfo("method", "Index").
						addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index query (stream API).
	 *
	 * @return A readable data stream.
	 * @throws BusinessLogicException BLE
	 */
	public Stream<ICtyBuoVatgeo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#aocraq");
			// As in findAllAsStream, createStream receives the input manager directly, without a
			// startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "i#aocraq").
						addContextInfo("method", "Index");

		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#aocraq").
						addContextInfo("method", "Index").
						addContextInfo("details", queryInput);
		}
	}

	/**
	 * EqAdrlocAdrId query based on current attributes.
	 * @return Success
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public boolean queryEqAdrlocAdrId()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aocrbf");
			// No input value is set before startQuery. The overload below uses the same selection
			// "aocrbf" but sets "adrlocAdrlocAdr#" first.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "aocrbf").
						addContextInfo("method", "EqAdrlocAdrId");
		} catch(SystemException se) {
          	throw se.addContextInfo("id", "aocrbf").
                  		addContextInfo("method", "EqAdrlocAdrId").
                  		addContextInfo("details", queryInput);
      	}
	}

	/**
	 * EqAdrlocAdrId request based on current attributes.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public void requestEqAdrlocAdrId()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aocrbf");
			// startRequest returns nothing, so a failure shows up only as one of the exceptions
			// handled below.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "aocrbf").
						addContextInfo("method", "EqAdrlocAdrId");
		} catch(SystemException se) {
          	throw se.addContextInfo("id", "aocrbf").
                  		addContextInfo("method", "EqAdrlocAdrId").
                  		addContextInfo("details", queryInput);
      	}
	}

	/**
	 * EqAdrlocAdrId query.
	 * @return Success
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryEqAdrlocAdrId(final ObjectId adrlocAdrlocAdrId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aocrbf");
			// Uses the inherited setValue helper, so no InvalidInputException catch is needed. A
			// null argument throws NullPointerException at stringValue() before any query starts.
			setValue(queryInput, "adrlocAdrlocAdr#", adrlocAdrlocAdrId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "aocrbf").
						addContextInfo("method", "EqAdrlocAdrId");
		} catch(SystemException se) {
          	throw se.addContextInfo("id", "aocrbf").
                  		addContextInfo("method", "EqAdrlocAdrId").
                  		addContextInfo("details", queryInput);
      	}
	}

	/**
	 * EqAdrlocAdrId request.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public void requestEqAdrlocAdrId(final ObjectId adrlocAdrlocAdrId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aocrbf");
			// Same selection and input as queryEqAdrlocAdrId(ObjectId); only the final
			// startRequest call differs.
			setValue(queryInput, "adrlocAdrlocAdr#", adrlocAdrlocAdrId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "aocrbf").
						addContextInfo("method", "EqAdrlocAdrId");
		} catch(SystemException se) {
          	throw se.addContextInfo("id", "aocrbf").
                  		addContextInfo("method", "EqAdrlocAdrId").
                  		addContextInfo("details", queryInput);
      	}
	}

	/**
	 * NaturalKey query based on current attributes.
	 * @return Success
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public boolean queryNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aocraw");
			// Only "#" is filled, from the view's current id. The other inputs that the
			// five-argument overload sets (Ctr#, Zipcode, Zipaddition, Nbr) are not set here.
			setValue(queryInput, "#", this.getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "aocraw").
						addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
          	throw se.addContextInfo("id", "aocraw").
                  		addContextInfo("method", "NaturalKey").
                  		addContextInfo("details", queryInput);
      	}
	}

	/**
	 * NaturalKey request based on current attributes.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public void requestNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aocraw");
			// Unlike requestPrimaryKey(), the id is not checked for null or emptiness before its
			// string value is passed in.
			setValue(queryInput, "#", this.getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "aocraw").
						addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
          	throw se.addContextInfo("id", "aocraw").
                  		addContextInfo("method", "NaturalKey").
                  		addContextInfo("details", queryInput);
      	}
	}

	/**
	 * NaturalKey query.
	 * @return Success
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId ctrId,
	final CdeLong20 zipcode, final CdeLong10 zipaddition, final CdeLong10 nbr,
	final ObjectId id)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aocraw");
			// Inputs are set in the order Ctr#, Zipcode, Zipaddition, Nbr, #. Each argument is
			// dereferenced by stringValue(), so a null nbr throws NullPointerException after three
			// inputs are set, and no query runs.
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Zipcode", zipcode.stringValue());
			setValue(queryInput, "Zipaddition", zipaddition.stringValue());
			setValue(queryInput, "Nbr", nbr.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// The boolean from startQuery is returned unchanged once all five inputs are set.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "aocraw").
						addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
          	throw se.addContextInfo("id", "aocraw").
                  		addContextInfo("method", "NaturalKey").
                  		addContextInfo("details", queryInput);
      	}
	}

	/**
	 * NaturalKey request.
	 * @throws BusinessLogicException BLE
	 */
	@Override
	public void requestNaturalKey(final ObjectId ctrId,
	final CdeLong20 zipcode, final CdeLong10 zipaddition, final CdeLong10 nbr,
	final ObjectId id)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aocraw");
			// Mirrors the five-argument query, so the parameter-to-input mapping must be kept the
			// same in both methods if the selection's inputs change.
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Zipcode", zipcode.stringValue());
			setValue(queryInput, "Zipaddition", zipaddition.stringValue());
			setValue(queryInput, "Nbr", nbr.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
						addContextInfo("id", "aocraw").
						addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
          	// The input manager attached as "details" may be partly filled, which shows which
          	// inputs were set when the SystemException arose.
          	throw se.addContextInfo("id", "aocraw").
                  		addContextInfo("method", "NaturalKey").
                  		addContextInfo("details", queryInput);
      	}
	}

}
