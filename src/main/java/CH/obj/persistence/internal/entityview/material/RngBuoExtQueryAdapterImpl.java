/*
 * Runs pre-defined selections for the IRngBuoExt view it wraps. Each method gets a
 * QueryInputManager for a fixed selection ID from the data factory, fills in its parameters and
 * hands it to an inherited runner. Find methods call startFind and then createIterable, while
 * their AsStream twins pass the prepared input straight to createStream. Query methods return the
 * boolean from startQuery, and request methods call startRequest and return nothing. No-argument
 * variants read parameter values from the wrapped view, overloads take them from arguments, and
 * failures are rethrown as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngBuoExt;
import CH.obj.entityview.material.IRngBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields, so every method works only from the view given to the constructor and from
 * what the inherited getters reach: the data factory, the session and the view itself.
 */
public final class RngBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngBuoExt> implements IRngBuoExtQueryAdapter {

	/**
	 * The view goes to GeneratedQueryAdapter. The no-argument methods read key values through
	 * getView(), so the view must already hold those values when they are called.
	 */
	public RngBuoExtQueryAdapterImpl(IRngBuoExt view) {
		super(view);
	}


	/**
	 * Sets no parameters, so the selection ID alone decides the rows. startFind runs on the input
	 * first, and createIterable takes no argument, so it builds the result from state the adapter
	 * holds after startFind.
	 */
	public Iterable<IRngBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xl6v");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xl6v").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xl6v").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, startFind is not called. The freshly prepared input goes straight to
	 * createStream.
	 */
	public Stream<IRngBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xl6v");
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xl6v").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xl6v").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own ID, so a view whose ID is null or empty yields false rather
	 * than an exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Returns false without creating an input manager when id is null or empty. Otherwise the ID
	 * is written as text into parameter "#" of the primary-key selection, and startQuery's boolean
	 * is returned.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && id.isEmpty() == false) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xl6v");
				// Writes directly on the input manager instead of through the inherited setValue
				// helper. The handlers below catch InvalidInputException rather than
				// SystemException, so a SystemException from this method propagates without the id
				// and method context.
				queryInput.setValue("#", id.stringValue());
				return this.startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xl6v").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xl6v").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	/**
	 * Same delegation as queryPrimaryKey(), but a view with a null or empty ID ends in a
	 * BusinessLogicException instead of false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	/**
	 * The two primary-key entry points differ only on missing input: the query form returns false,
	 * this form throws. The selection ID, the "#" parameter and both handlers match
	 * queryPrimaryKey(ObjectId).
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The error names the entity class. Its class ID comes from the view's data buffer,
			// and its long name is looked up in the session's data dictionary and passed as the
			// second message argument after "Primary key empty".
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xl6v");
				queryInput.setValue("#", id.stringValue());
				this.startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xl6v").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xl6v").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
	}

	/**
	 * Like findAll, this needs no parameters but uses its own selection ID, and errors carry the
	 * label "Index".
	 */
	public Iterable<IRngBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xl6v");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xl6v").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xl6v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findIndex: the same selection ID and labels, with no startFind call before
	 * createStream.
	 */
	public Stream<IRngBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xl6v");
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xl6v").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xl6v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * No parameters are set before the find; only the selection ID differs from findAll. Errors
	 * carry the label "ByCustomerRange".
	 */
	@Override
	public Iterable<IRngBuoExt> findByCustomerRange() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1a8933k");
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8933k").addContextInfo("method", "ByCustomerRange");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1a8933k").addContextInfo("method", "ByCustomerRange").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IRngBuoExt> findByCustomerRangeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1a8933k");
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8933k").addContextInfo("method", "ByCustomerRange");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1a8933k").addContextInfo("method", "ByCustomerRange").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the parent ID from the view. If getRngParentId() returns null, stringValue() throws
	 * NullPointerException, which neither handler catches.
	 */
	@Override
	public Iterable<IRngBuoExt> findByParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10kj5et");
			// Goes through the inherited setValue helper with the key "Rng#parent", unlike the
			// primary-key methods, which write to the input manager directly.
			this.setValue(queryInput, "Rng#parent", this.getView().getRngParentId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10kj5et").addContextInfo("method", "ByParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "10kj5et").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same parameter source as findByParent(), but the input goes to createStream without a
	 * preceding startFind.
	 */
	@Override
	public Stream<IRngBuoExt> findByParentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10kj5et");
			this.setValue(queryInput, "Rng#parent", this.getView().getRngParentId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10kj5et").addContextInfo("method", "ByParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "10kj5et").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the caller's ID with no null or empty check, unlike queryPrimaryKey(ObjectId). An empty
	 * ID is sent as its string form, and a null ID throws NullPointerException after the input
	 * manager is created.
	 */
	@Override
	public Iterable<IRngBuoExt> findByParent(ObjectId rngParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10kj5et");
			this.setValue(queryInput, "Rng#parent", rngParentId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10kj5et").addContextInfo("method", "ByParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "10kj5et").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRngBuoExt> findByParentAsStream(ObjectId rngParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10kj5et");
			this.setValue(queryInput, "Rng#parent", rngParentId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10kj5et").addContextInfo("method", "ByParent");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "10kj5et").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Puts the view's own ID into parameter "#" and returns startQuery's boolean. All four
	 * HasChildren methods share this selection ID and the label "HasChildren".
	 */
	@Override
	public boolean queryHasChildren() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11eadi8");
			this.setValue(queryInput, "#", this.getView().getId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11eadi8").addContextInfo("method", "HasChildren");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11eadi8").addContextInfo("method", "HasChildren").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryHasChildren(), run through startRequest with no result returned.
	 */
	@Override
	public void requestHasChildren() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11eadi8");
			this.setValue(queryInput, "#", this.getView().getId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11eadi8").addContextInfo("method", "HasChildren");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11eadi8").addContextInfo("method", "HasChildren").addContextInfo("details", queryInput);
		}
	}

	/**
	 * No null or empty check on id, unlike the primary-key methods. A null id throws
	 * NullPointerException after the input manager is created but before startQuery runs.
	 */
	@Override
	public boolean queryHasChildren(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run the query
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11eadi8");
			this.setValue(queryInput, "#", id.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11eadi8").addContextInfo("method", "HasChildren");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11eadi8").addContextInfo("method", "HasChildren").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above: the same "#" parameter from the argument, run through
	 * startRequest.
	 */
	@Override
	public void requestHasChildren(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11eadi8");
			this.setValue(queryInput, "#", id.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11eadi8").addContextInfo("method", "HasChildren");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11eadi8").addContextInfo("method", "HasChildren").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks the entity up by the view's Number value rather than its ID. The value is passed as
	 * its string form under parameter "Number", and startQuery's boolean is returned.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run the query
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xl71");
			this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xl71").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xl71").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryNaturalKey(), but run through startRequest with no return value. The
	 * selection ID and the "NaturalKey" label are shared by all four NaturalKey methods.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xl71");
			this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xl71").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xl71").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection, taking the number from the caller instead of the view. A null number throws
	 * NullPointerException before startQuery.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run the query
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xl71");
			this.setValue(queryInput, "Number", number.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xl71").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xl71").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1xl71");
			this.setValue(queryInput, "Number", number.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xl71").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xl71").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Fills only Flagactive and "#" from the view. The Cus#, Sup# and Reorglifespan parameters
	 * that the five-argument overloads set are left unset here.
	 */
	@Override
	public Iterable<IRngBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11wjef");
			this.setValue(queryInput, "Flagactive", this.getView().getFlagactive().stringValue());
			this.setValue(queryInput, "#", this.getView().getId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wjef").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11wjef").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findReorgGeneral(): the same two parameters from the view, passed to
	 * createStream without startFind.
	 */
	@Override
	public Stream<IRngBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11wjef");
			this.setValue(queryInput, "Flagactive", this.getView().getFlagactive().stringValue());
			this.setValue(queryInput, "#", this.getView().getId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wjef").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11wjef").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Every one of the five arguments is converted with stringValue() in turn, so any null throws
	 * NullPointerException. For example, a null supId sets Flagactive, "#" and "Cus#" and then
	 * fails before Sup# and Reorglifespan, and startFind never runs.
	 */
	@Override
	public Iterable<IRngBuoExt> findReorgGeneral(StsChar1 flagactive, ObjectId id, ObjectId cusId, ObjectId supId, NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11wjef");
			this.setValue(queryInput, "Flagactive", flagactive.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wjef").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11wjef").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Sets the same five parameters in the same order as the overload above, then returns a stream
	 * from createStream instead of running startFind and createIterable.
	 */
	@Override
	public Stream<IRngBuoExt> findReorgGeneralAsStream(StsChar1 flagactive, ObjectId id, ObjectId cusId, ObjectId supId, NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// set parameters and run selection
			queryInput = this.getDataFactory().newQueryInputManagerWithID("11wjef");
			this.setValue(queryInput, "Flagactive", flagactive.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			this.setValue(queryInput, "Cus#", cusId.stringValue());
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wjef").addContextInfo("method", "ReorgGeneral");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11wjef").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

}
