package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtCndChargesExist;
import CH.obj.entityview.its.IQprBuoExtCndDiscountsExist;
import CH.obj.entityview.its.IQprBuoExtCndPriceExist;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for the QprBuoExt view. The condition-related query and request
 * methods run stored selections by identifier and pass in key, result, type and
 * validity values.
 */
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt> implements IQprBuoExtQueryAdapter {

	@Override
	public boolean queryCndChargesExist() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details". It is
		// still null there if creating the input manager is what failed.
		QueryInputManager queryInput = null;
		try {
			// This selection identifier must match the "id" context in both handlers. The same
			// identifier also serves every other CndChargesExist overload in this class.
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw6hk");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A missing stored selection becomes an unchecked SystemException, so callers see a
			// system fault rather than a BusinessLogicException. No "details" is attached on this
			// path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		} catch (SystemException se) {
			// Any other SystemException gets the same id and method context plus the input
			// manager, then is thrown on to the caller.
			throw se.addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The request variant starts the same selection but returns nothing; the query variant returns
	 * the boolean from startQuery.
	 */
	@Override
	public void requestCndChargesExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw6hk");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the CndChargesExist selection with all five inputs bound. Every argument is required. A
	 * null argument fails at its stringValue() call before the query starts, and that
	 * NullPointerException passes both handlers without context.
	 */
	@Override
	public boolean queryCndChargesExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw6hk");
			// Input names must be spelled exactly as the stored selection expects, "#" part
			// included. The Discounts and Price selections use the same five names.
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same five bindings as the query overload. A change to one binding list must be mirrored here
	 * so both start the selection with identical inputs.
	 */
	@Override
	public void requestCndChargesExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw6hk");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Inputs come from the structure instead of separate arguments. Only NotFoundException is
	 * wrapped here, so other failures reach the caller without id and method context. Unlike the
	 * request variant, this one declares no BusinessLogicException.
	 */
	@Override
	public boolean queryCndChargesExist(IQprBuoExtCndChargesExist structure) {
		try {
			return startQuery("2sw6hk", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		}
	}

	@Override
	public void requestCndChargesExist(IQprBuoExtCndChargesExist structure) throws BusinessLogicException {
		try {
			startRequest("2sw6hk", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		}
	}

	/**
	 * Returns a new structure bound to the current session and filled from this adapter's data
	 * buffer manager. A BusinessLogicException is rethrown as a runtime exception, so no checked
	 * exception is declared.
	 */
	@Override
	public IQprBuoExtCndChargesExist getQueryCndChargesExist() {
		try {
			IQprBuoExtCndChargesExist structure = QueryStructureFactory.create(IQprBuoExtCndChargesExist.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * The Discounts group repeats the Charges pattern under its own selection identifier. Keep the
	 * identifier and the "method" name consistent across all six methods and both handlers of
	 * each.
	 */
	@Override
	public boolean queryCndDiscountsExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw44y");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestCndDiscountsExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw44y");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryCndDiscountsExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw44y");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestCndDiscountsExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw44y");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryCndDiscountsExist(IQprBuoExtCndDiscountsExist structure) {
		try {
			return startQuery("2sw44y", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		}
	}

	@Override
	public void requestCndDiscountsExist(IQprBuoExtCndDiscountsExist structure) throws BusinessLogicException {
		try {
			startRequest("2sw44y", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		}
	}

	/**
	 * Like the Charges variant, this gives a new session-bound structure filled from the data
	 * buffer manager; checked failures surface as runtime exceptions.
	 */
	@Override
	public IQprBuoExtCndDiscountsExist getQueryCndDiscountsExist() {
		try {
			IQprBuoExtCndDiscountsExist structure = QueryStructureFactory.create(IQprBuoExtCndDiscountsExist.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * No input values are set before the find; the selection runs on the identifier alone.
	 */
	@Override
	public Iterable<IQprBuoExt> findCndObjKey1AndCndtypAndValidFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h1wrb0");
			// createIterable takes no input manager, so it depends on startFind having run first
			// on this adapter. Swapping these two calls changes what is iterated.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h1wrb0").addContextInfo("method", "CndObjKey1AndCndtypAndValidFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h1wrb0").addContextInfo("method", "CndObjKey1AndCndtypAndValidFrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findCndObjKey1AndCndtypAndValidFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h1wrb0");
			// The stream variant passes the input manager straight to createStream and does not
			// call startFind first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h1wrb0").addContextInfo("method", "CndObjKey1AndCndtypAndValidFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h1wrb0").addContextInfo("method", "CndObjKey1AndCndtypAndValidFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The query and request forms without arguments run this selection with no values bound; the
	 * three-argument forms below bind the type id, key1 id and validity start.
	 */
	@Override
	public boolean queryCndObjKey1AndCndtypOrderValidTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9wzwv9");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestCndObjKey1AndCndtypOrderValidTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9wzwv9");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryCndObjKey1AndCndtypOrderValidTo(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9wzwv9");
			// This selection binds the type id under "cndCndtyp#", whereas the Exist selections
			// bind key ids under "cndObj#" names. The names are not interchangeable between
			// selections.
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			// The date is passed in its stringValue() form, like the ids, so the selection
			// receives text rather than a typed date.
			setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestCndObjKey1AndCndtypOrderValidTo(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9wzwv9");
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The Price group follows the Charges and Discounts pattern under its own selection
	 * identifier.
	 */
	@Override
	public boolean queryCndPriceExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2svr4b");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestCndPriceExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2svr4b");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryCndPriceExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2svr4b");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestCndPriceExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2svr4b");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * As with the other structure overloads, only a missing selection is wrapped; other failures
	 * carry no id or method context.
	 */
	@Override
	public boolean queryCndPriceExist(IQprBuoExtCndPriceExist structure) {
		try {
			return startQuery("2svr4b", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		}
	}

	@Override
	public void requestCndPriceExist(IQprBuoExtCndPriceExist structure) throws BusinessLogicException {
		try {
			startRequest("2svr4b", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		}
	}

	/**
	 * Gives a new session-bound structure filled from the data buffer manager, with checked
	 * failures rethrown as runtime exceptions.
	 */
	@Override
	public IQprBuoExtCndPriceExist getQueryCndPriceExist() {
		try {
			IQprBuoExtCndPriceExist structure = QueryStructureFactory.create(IQprBuoExtCndPriceExist.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Finds by the Cnd id of the view this adapter is attached to, not by a parameter.
	 */
	@Override
	public Iterable<IQprBuoExt> findCondition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9j404");
			// If getView() or getCndId() returns null, the NullPointerException escapes both
			// handlers without context. The value is read at each call, so a changed view id
			// changes the next find.
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j404").addContextInfo("method", "Condition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9j404").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findConditionAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9j404");
			// Binds the same view id as findCondition so both forms select the same rows; only the
			// way results are returned differs.
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j404").addContextInfo("method", "Condition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9j404").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
		}
	}
}
