/*
 * Runs the predefined data selections for an ISupprdBuoEnt view: each method asks the data factory
 * for a QueryInputManager by a fixed selection id, fills in key values taken either from the bound
 * view or from its arguments, and hands the input to an inherited runner. The runners are
 * startFind followed by createIterable, createStream, startQuery or startRequest. Every method
 * keeps the same error shape: a NotFoundException is wrapped in a SystemException tagged with the
 * selection id and method name. A SystemException raised inside gets the same tags plus the query
 * input as details.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupprdBuoEnt;
import CH.obj.entityview.purchase.ISupprdBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view at construction; every no-argument finder reads its key values from that view
 * at call time, so the view must already hold them.
 */
public final class SupprdBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<ISupprdBuoEnt> implements ISupprdBuoEntQueryAdapter {
	public SupprdBuoEntQueryAdapterImpl(ISupprdBuoEnt view) {
		super(view);
	}
	/**
	 * Passes no values to the selection, so its result depends only on how the selection id is
	 * defined in the data layer.
	 */
	public Iterable<ISupprdBuoEnt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; if the factory
		// call itself fails, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6udf8");
			// createIterable takes no input, so startFind must run first on this adapter; swapping
			// or dropping this call leaves the iterable without a prepared search.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The NotFoundException is wrapped rather than rethrown, and no query input is
			// attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6udf8").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// addContextInfo returns the exception, so the same SystemException instance is
			// rethrown with the extra context chained on.
			throw se.addContextInfo("id", "a#6udf8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Unlike findAll, there is no startFind call; createStream receives the query input directly
	 * and does its own preparation.
	 */
	public Stream<ISupprdBuoEnt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#6udf8");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6udf8").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#6udf8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so both overloads share the null and empty handling
		// below.
		return queryPrimaryKey(getView().getId());
	}
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null or empty id yields false without touching the data layer, whereas requestPrimaryKey
		// throws for the same input.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6udf8");
			// Uses the manager's own setValue with the "#" slot, which is why this method catches
			// InvalidInputException instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			// Returns startQuery's boolean unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6udf8").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6udf8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's buffer and is turned into the class long name
			// through the session data dictionary, only to fill the error message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message key BOP0011 gets two arguments: the fixed text "Primary key empty" and the
			// long name looked up above.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#6udf8");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so success is silent and any failure reaches the
			// caller only as an exception.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6udf8").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6udf8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * Uses the "i#" selection with no values set, just like findAll uses its own fixed id.
	 */
	public Iterable<ISupprdBuoEnt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6udf8");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6udf8").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#6udf8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	public Stream<ISupprdBuoEnt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#6udf8");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6udf8").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#6udf8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<ISupprdBuoEnt> findEqPrdpur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfk");
			// Goes through the inherited setValue helper rather than queryInput.setValue, so no
			// InvalidInputException handler is declared here; the key is read from the view at
			// call time.
			setValue(queryInput, "Prdpur#", getView().getPrdpurId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfk").addContextInfo("method", "EqPrdpur");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfk").addContextInfo("method", "EqPrdpur").addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<ISupprdBuoEnt> findEqPrdpurAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfk");
			setValue(queryInput, "Prdpur#", getView().getPrdpurId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfk").addContextInfo("method", "EqPrdpur");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfk").addContextInfo("method", "EqPrdpur").addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<ISupprdBuoEnt> findEqPrdpur(ObjectId prdpurId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfk");
			setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfk").addContextInfo("method", "EqPrdpur");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfk").addContextInfo("method", "EqPrdpur").addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<ISupprdBuoEnt> findEqPrdpurAsStream(ObjectId prdpurId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfk");
			setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfk").addContextInfo("method", "EqPrdpur");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfk").addContextInfo("method", "EqPrdpur").addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<ISupprdBuoEnt> findEqSupAndPrdpur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfi");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Prdpur#", getView().getPrdpurId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfi").addContextInfo("method", "EqSupAndPrdpur");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfi").addContextInfo("method", "EqSupAndPrdpur").addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<ISupprdBuoEnt> findEqSupAndPrdpurAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfi");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Prdpur#", getView().getPrdpurId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfi").addContextInfo("method", "EqSupAndPrdpur");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfi").addContextInfo("method", "EqSupAndPrdpur").addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<ISupprdBuoEnt> findEqSupAndPrdpur(ObjectId supId, ObjectId prdpurId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfi");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfi").addContextInfo("method", "EqSupAndPrdpur");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfi").addContextInfo("method", "EqSupAndPrdpur").addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<ISupprdBuoEnt> findEqSupAndPrdpurAsStream(ObjectId supId, ObjectId prdpurId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfi");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfi").addContextInfo("method", "EqSupAndPrdpur");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfi").addContextInfo("method", "EqSupAndPrdpur").addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfe");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Prdpur#", getView().getPrdpurId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfe").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfe");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Prdpur#", getView().getPrdpurId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfe").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey(ObjectId supId, ObjectId prdpurId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfe");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfe").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey(ObjectId supId, ObjectId prdpurId, ObjectId whsId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6udfe");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Prdpur#", prdpurId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6udfe").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6udfe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
