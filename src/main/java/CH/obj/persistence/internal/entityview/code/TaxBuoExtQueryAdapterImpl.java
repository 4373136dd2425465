/*
 * Runs named database selections over ITaxBuoExt records, with one selection ID for each kind of
 * lookup, on top of the inherited GeneratedQueryAdapter machinery. Every method follows the same
 * path. It gets a QueryInputManager for a fixed selection ID from getDataFactory() and binds named
 * parameters as strings. It then hands the input to one inherited runner: startFind followed by
 * createIterable, createStream, startQuery, or startRequest. Parameterless variants take their key
 * values from getView(), while overloads take them as arguments. The catch blocks repeat each
 * method's selection ID and a method label as exception context, so the string literals in a
 * method must change together.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ITaxBuoExt;
import CH.obj.entityview.code.ITaxBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Der Adapter bietet für jede Selection eine Methode an.
 * 
 */

public final class TaxBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITaxBuoExt> implements
		ITaxBuoExtQueryAdapter {

	/**
	 * Hands the view to GeneratedQueryAdapter. The parameterless methods below read their key
	 * values through getView(), so those values must be set on the view before such a method is
	 * called. If a key getter returns null, the stringValue() call throws NullPointerException,
	 * and no handler here catches it.
	 */
	public TaxBuoExtQueryAdapterImpl(ITaxBuoExt view) {
		super(view);
	}


	/**
	 * Runs selection "a#1x67u" with no bound parameters, in two steps. startFind runs the
	 * selection, and createIterable then builds the result. createIterable takes no input, so it
	 * depends on startFind having run first, and the order of those two calls must be kept.
	 */
	public Iterable<ITaxBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details. It is still null
		// there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;

		try {
			// findAllAsStream uses the same ID, so a change to the selection must be made in both
			// methods and in their catch blocks.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x67u");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A selection ID the factory cannot resolve raises NotFoundException. It is wrapped
			// with the ID and the label "All", which findAll and findAllAsStream share, so the
			// context does not show which of the two failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x67u")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// A SystemException from the factory, startFind or createIterable is not wrapped.
			// Context is added to it through addContextInfo, whose result is what gets thrown. The
			// handlers cover only NotFoundException and SystemException.
			throw se.addContextInfo("id", "a#1x67u").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same selection as findAll, but there is no separate startFind call. createStream receives
	 * the input directly, so running the selection and building the result both happen inside that
	 * one call.
	 */
	public Stream<ITaxBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x67u");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x67u")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The details entry holds queryInput, which is null if the factory call was the step
			// that failed.
			throw se.addContextInfo("id", "a#1x67u").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Uses the view's own ID and delegates to the overload, so the null and empty check there
	 * applies to this call too.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}


	/**
	 * Returns false without building a query when the ID is null or empty, while requestPrimaryKey
	 * throws a BusinessLogicException for the same input. Callers that need to tell "no key" apart
	 * from "no match" should use the request form.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) return false;

		QueryInputManager queryInput = null;

		try {
			// The primary-key selection binds a single parameter named "#". It is set directly on
			// the QueryInputManager, whereas the other selections use the inherited
			// setValue(queryInput, name, value) helper.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x67u");
			queryInput.setValue("#", id.stringValue());
			// The boolean comes straight from the inherited startQuery. Nothing here reads the
			// view after the call.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x67u")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// A parameter rejected by setValue surfaces as InvalidInputException and is reported
			// as "Attribute not found". This method has no SystemException handler, so a
			// SystemException from the factory or from startQuery passes up without the id and
			// method context the other selections add.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x67u").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Delegates with the view's ID; an empty ID therefore ends in the BusinessLogicException
	 * thrown by the overload.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}


	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An absent key is treated as a business error here rather than as a negative result. The
		// error message names the affected class by its long name.
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager. The session's data
			// dictionary then turns it into the class's long name.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// Message code "BOP0011" is thrown with two arguments: the fixed text "Primary key
			// empty" and the long name found above.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",
					longName });
		}

		QueryInputManager queryInput = null;

		try {
			// Same selection ID and parameter as queryPrimaryKey. Only the runner differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x67u");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so unlike queryPrimaryKey there is no result for the
			// caller to branch on.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x67u")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// As in queryPrimaryKey, an InvalidInputException from setValue becomes "Attribute not
			// found" with the input attached. A SystemException from the other calls is not caught
			// here.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x67u").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same two-step flow as findAll, run against selection "i#1x67u" with no parameters and the
	 * label "Index".
	 */
	public Iterable<ITaxBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The ID is repeated in findIndexAsStream and in both catch blocks of each method.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x67u");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x67u")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x67u").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of findIndex; createStream runs the selection and builds the result in one call.
	 */
	public Stream<ITaxBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x67u");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x67u")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x67u").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs selection "15uym4h" with no bound parameters. The "ByIDM" label is shared with
	 * findByIDMAsStream, so the exception context cannot tell the two apart.
	 */
	@Override
	public Iterable<ITaxBuoExt> findByIDM() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15uym4h");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15uym4h")
					.addContextInfo("method", "ByIDM");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15uym4h").addContextInfo("method", "ByIDM")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findByIDM, using the same selection ID and label.
	 */
	@Override
	public Stream<ITaxBuoExt> findByIDMAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15uym4h");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15uym4h")
					.addContextInfo("method", "ByIDM");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15uym4h").addContextInfo("method", "ByIDM")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs selection "krepd1". No parameters are bound, so neither the view nor any argument is
	 * passed to the selection by this method.
	 */
	@Override
	public Iterable<ITaxBuoExt> findByNullObject() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("krepd1");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "krepd1")
					.addContextInfo("method", "ByNullObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "krepd1").addContextInfo("method", "ByNullObject")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findByNullObject.
	 */
	@Override
	public Stream<ITaxBuoExt> findByNullObjectAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("krepd1");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "krepd1")
					.addContextInfo("method", "ByNullObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "krepd1").addContextInfo("method", "ByNullObject")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Lists records for the object ID held by the view, binding it as "Obj#" through the inherited
	 * setValue helper before startFind runs.
	 */
	@Override
	public Iterable<ITaxBuoExt> findByObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lkahww");
			// The value is read at call time, so changing the view's object ID between two calls
			// changes the result set. A null object ID throws NullPointerException before any
			// query is made.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lkahww")
					.addContextInfo("method", "ByObj");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lkahww").addContextInfo("method", "ByObj")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the view-based findByObj, binding "Obj#" the same way.
	 */
	@Override
	public Stream<ITaxBuoExt> findByObjAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lkahww");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lkahww")
					.addContextInfo("method", "ByObj");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lkahww").addContextInfo("method", "ByObj")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same selection as the no-argument version, but the caller supplies the object ID, so records
	 * can be listed for any object, not only the view's. A null objId throws NullPointerException
	 * at stringValue().
	 */
	@Override
	public Iterable<ITaxBuoExt> findByObj(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lkahww");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// All four findByObj variants report "ByObj" with the same ID, so the stack trace, not
			// the context, tells which one failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lkahww")
					.addContextInfo("method", "ByObj");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lkahww").addContextInfo("method", "ByObj")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of findByObj(ObjectId), with the same null rule for objId.
	 */
	@Override
	public Stream<ITaxBuoExt> findByObjAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lkahww");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lkahww")
					.addContextInfo("method", "ByObj");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lkahww").addContextInfo("method", "ByObj")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds "Obj#" and "Ctr#" from the view and returns startQuery's boolean.
	 */
	@Override
	public boolean queryByObjAndCtr() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l5fusv");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			// Each key is converted with stringValue() before binding, so the selection receives
			// text, not typed IDs.
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l5fusv")
					.addContextInfo("method", "ByObjAndCtr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "l5fusv").addContextInfo("method", "ByObjAndCtr")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of queryByObjAndCtr, binding the same two view keys but returning nothing.
	 */
	@Override
	public void requestByObjAndCtr() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l5fusv");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l5fusv")
					.addContextInfo("method", "ByObjAndCtr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "l5fusv").addContextInfo("method", "ByObjAndCtr")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Takes objId then ctrId. Both are ObjectId, so swapped arguments compile and bind the wrong
	 * values.
	 */
	@Override
	public boolean queryByObjAndCtr(ObjectId objId, ObjectId ctrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l5fusv");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l5fusv")
					.addContextInfo("method", "ByObjAndCtr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "l5fusv").addContextInfo("method", "ByObjAndCtr")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the two-argument query; the argument order is the same, objId then ctrId.
	 */
	@Override
	public void requestByObjAndCtr(ObjectId objId, ObjectId ctrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l5fusv");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l5fusv")
					.addContextInfo("method", "ByObjAndCtr");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "l5fusv").addContextInfo("method", "ByObjAndCtr")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds "Fiscal" before "Obj#". Each value is bound by name, so the order of these calls is
	 * not a positional pairing.
	 */
	@Override
	public Iterable<ITaxBuoExt> findByObjAndFiscal() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l076k9");
			// getFiscal() yields a StsYN, which is bound as its string form.
			setValue(queryInput, "Fiscal", getView().getFiscal().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l076k9")
					.addContextInfo("method", "ByObjAndFiscal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "l076k9").addContextInfo("method", "ByObjAndFiscal")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of findByObjAndFiscal, with the same two bindings taken from the view.
	 */
	@Override
	public Stream<ITaxBuoExt> findByObjAndFiscalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l076k9");
			setValue(queryInput, "Fiscal", getView().getFiscal().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l076k9")
					.addContextInfo("method", "ByObjAndFiscal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "l076k9").addContextInfo("method", "ByObjAndFiscal")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Takes fiscal first and objId second. The types differ, so swapping them is a compile error.
	 */
	@Override
	public Iterable<ITaxBuoExt> findByObjAndFiscal(final StsYN fiscal, final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l076k9");
			setValue(queryInput, "Fiscal", fiscal.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l076k9")
					.addContextInfo("method", "ByObjAndFiscal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "l076k9").addContextInfo("method", "ByObjAndFiscal")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the explicit-argument findByObjAndFiscal; a null argument throws
	 * NullPointerException before createStream is reached.
	 */
	@Override
	public Stream<ITaxBuoExt> findByObjAndFiscalAsStream(final StsYN fiscal, final ObjectId objId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("l076k9");
			setValue(queryInput, "Fiscal", fiscal.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "l076k9")
					.addContextInfo("method", "ByObjAndFiscal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "l076k9").addContextInfo("method", "ByObjAndFiscal")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds "Obj#" and "Usage" from the view. getUsage() yields a StsShort2, bound as its string
	 * form.
	 */
	@Override
	public boolean queryByObjAndUsage() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tpqju2");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpqju2")
					.addContextInfo("method", "ByObjAndUsage");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "tpqju2").addContextInfo("method", "ByObjAndUsage")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of queryByObjAndUsage, using the same selection "tpqju2".
	 */
	@Override
	public void requestByObjAndUsage() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tpqju2");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpqju2")
					.addContextInfo("method", "ByObjAndUsage");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "tpqju2").addContextInfo("method", "ByObjAndUsage")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The caller supplies both keys. objId and usage have different types, so they cannot be
	 * swapped by mistake.
	 */
	@Override
	public boolean queryByObjAndUsage(ObjectId objId, StsShort2 usage)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tpqju2");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpqju2")
					.addContextInfo("method", "ByObjAndUsage");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "tpqju2").addContextInfo("method", "ByObjAndUsage")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the two-argument queryByObjAndUsage.
	 */
	@Override
	public void requestByObjAndUsage(ObjectId objId, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tpqju2");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpqju2")
					.addContextInfo("method", "ByObjAndUsage");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "tpqju2").addContextInfo("method", "ByObjAndUsage")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds three keys from the view, "Obj#", "Ctr#" and "Fiscal", into selection "lkaa64" and
	 * returns startQuery's boolean.
	 */
	@Override
	public boolean queryByObjCtrAndFiscal() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lkaa64");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Fiscal", getView().getFiscal().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lkaa64")
					.addContextInfo("method", "ByObjCtrAndFiscal");
		}
		catch (SystemException se) {
			// The label "ByObjCtrAndFiscal" is shared by the query and request variants, with and
			// without arguments.
			throw se.addContextInfo("id", "lkaa64").addContextInfo("method", "ByObjCtrAndFiscal")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of queryByObjCtrAndFiscal, taking all three keys from the view.
	 */
	@Override
	public void requestByObjCtrAndFiscal() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lkaa64");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Fiscal", getView().getFiscal().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lkaa64")
					.addContextInfo("method", "ByObjCtrAndFiscal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lkaa64").addContextInfo("method", "ByObjCtrAndFiscal")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument order is objId, ctrId, fiscal. The two ObjectId arguments are not distinguished by
	 * type.
	 */
	@Override
	public boolean queryByObjCtrAndFiscal(final ObjectId objId, final ObjectId ctrId,
			final StsYN fiscal) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lkaa64");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Fiscal", fiscal.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lkaa64")
					.addContextInfo("method", "ByObjCtrAndFiscal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lkaa64").addContextInfo("method", "ByObjCtrAndFiscal")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the three-argument query, with the same argument order.
	 */
	@Override
	public void requestByObjCtrAndFiscal(final ObjectId objId, final ObjectId ctrId,
			final StsYN fiscal) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lkaa64");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Fiscal", fiscal.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lkaa64")
					.addContextInfo("method", "ByObjCtrAndFiscal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lkaa64").addContextInfo("method", "ByObjCtrAndFiscal")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Here "Ctr#" is bound first, and the overloads below take ctrId before objId. That is the
	 * reverse of queryByObjAndCtr and queryByObjCtrAndFiscal.
	 */
	@Override
	public boolean queryByObjCtrAndUsage() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ueh9ru");
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ueh9ru")
					.addContextInfo("method", "ByObjCtrAndUsage");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ueh9ru").addContextInfo("method", "ByObjCtrAndUsage")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of queryByObjCtrAndUsage, with the same three view keys in the same order.
	 */
	@Override
	public void requestByObjCtrAndUsage() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ueh9ru");
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ueh9ru")
					.addContextInfo("method", "ByObjCtrAndUsage");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ueh9ru").addContextInfo("method", "ByObjCtrAndUsage")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * ctrId comes first. A call written as (objId, ctrId, usage) still compiles, because both are
	 * ObjectId, and binds each ID to the other's parameter.
	 */
	@Override
	public boolean queryByObjCtrAndUsage(final ObjectId ctrId, final ObjectId objId,
			final StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ueh9ru");
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ueh9ru")
					.addContextInfo("method", "ByObjCtrAndUsage");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ueh9ru").addContextInfo("method", "ByObjCtrAndUsage")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the three-argument query, with the same ctrId-first order.
	 */
	@Override
	public void requestByObjCtrAndUsage(final ObjectId ctrId, final ObjectId objId,
			final StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ueh9ru");
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ueh9ru")
					.addContextInfo("method", "ByObjCtrAndUsage");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ueh9ru").addContextInfo("method", "ByObjCtrAndUsage")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs selection "lojiza" with only "Obj#" bound from the view and returns startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryByObjOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lojiza");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lojiza")
					.addContextInfo("method", "ByObjOnlyOne");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lojiza").addContextInfo("method", "ByObjOnlyOne")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of queryByObjOnlyOne.
	 */
	@Override
	public void requestByObjOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lojiza");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lojiza")
					.addContextInfo("method", "ByObjOnlyOne");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lojiza").addContextInfo("method", "ByObjOnlyOne")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same selection with a caller-supplied object ID; a null objId throws NullPointerException
	 * before the query.
	 */
	@Override
	public boolean queryByObjOnlyOne(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lojiza");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lojiza")
					.addContextInfo("method", "ByObjOnlyOne");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lojiza").addContextInfo("method", "ByObjOnlyOne")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of queryByObjOnlyOne(ObjectId).
	 */
	@Override
	public void requestByObjOnlyOne(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lojiza");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "lojiza")
					.addContextInfo("method", "ByObjOnlyOne");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "lojiza").addContextInfo("method", "ByObjOnlyOne")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Keys: Obj#/Ctr#/Usage/Vatnumber
	 * 
	 */

	@Override
	public boolean queryEqObjectCtrIdUsageAndVatNumber() throws BusinessLogicException {
		// Binds all four keys from the view into selection "x3jaii". getVatnumber() yields a
		// CdeLong30, bound under the name "Vatnumber".
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3jaii");
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			setValue(queryInput, "Vatnumber", getView().getVatnumber().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x3jaii")
					.addContextInfo("method", "EqObjectCtrIdUsageAndVatNumber");
		}
		catch (SystemException se) {
			// The long label is set in both catch blocks and in each of the four variants, so
			// renaming it means changing eight places.
			throw se.addContextInfo("id", "x3jaii")
					.addContextInfo("method", "EqObjectCtrIdUsageAndVatNumber")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Keys: Obj#/Ctr#/Usage/Vatnumber
	 * 
	 */

	@Override
	public void requestEqObjectCtrIdUsageAndVatNumber() throws BusinessLogicException {
		// Request form of queryEqObjectCtrIdUsageAndVatNumber, reading the same four view keys.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3jaii");
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			setValue(queryInput, "Vatnumber", getView().getVatnumber().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x3jaii")
					.addContextInfo("method", "EqObjectCtrIdUsageAndVatNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3jaii")
					.addContextInfo("method", "EqObjectCtrIdUsageAndVatNumber")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Keys: Obj#/Ctr#/Usage/Vatnumber
	 * 
	 */

	@Override
	public boolean queryEqObjectCtrIdUsageAndVatNumber(final ObjectId ctrId, final ObjectId objId,
			final StsShort2 usage, final CdeLong30 vatnumber) throws BusinessLogicException {
		// Arguments arrive as ctrId, objId, usage, vatnumber. The first two share the ObjectId
		// type, so the compiler does not catch a swap.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3jaii");
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			setValue(queryInput, "Vatnumber", vatnumber.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x3jaii")
					.addContextInfo("method", "EqObjectCtrIdUsageAndVatNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3jaii")
					.addContextInfo("method", "EqObjectCtrIdUsageAndVatNumber")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Keys: Obj#/Ctr#/Usage/Vatnumber
	 * 
	 */

	@Override
	public void requestEqObjectCtrIdUsageAndVatNumber(final ObjectId ctrId, final ObjectId objId,
			final StsShort2 usage, final CdeLong30 vatnumber) throws BusinessLogicException {
		// Request form of the four-argument query, with the same argument order and the same null
		// rule for each argument.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3jaii");
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			setValue(queryInput, "Vatnumber", vatnumber.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x3jaii")
					.addContextInfo("method", "EqObjectCtrIdUsageAndVatNumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3jaii")
					.addContextInfo("method", "EqObjectCtrIdUsageAndVatNumber")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs selection "y85za1" without binding any parameter, so this method passes no key from the
	 * view or from the caller.
	 */
	@Override
	public boolean queryHasCustomerWithEInvoice() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y85za1");
			// The boolean is passed back unchanged from startQuery.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y85za1")
					.addContextInfo("method", "HasCustomerWithEInvoice");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "y85za1")
					.addContextInfo("method", "HasCustomerWithEInvoice")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of queryHasCustomerWithEInvoice; it likewise binds no parameters.
	 */
	@Override
	public void requestHasCustomerWithEInvoice() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y85za1");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y85za1")
					.addContextInfo("method", "HasCustomerWithEInvoice");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "y85za1")
					.addContextInfo("method", "HasCustomerWithEInvoice")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Keys: Obj#/Usage/Ctr#/Number
	 * 
	 */

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Binds "Obj#", "Usage", "Ctr#" and "Number" from the view into selection "1x680".
		// getNumber() yields a CdeLong30.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x680");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x680")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			// All four natural-key variants report the label "NaturalKey".
			throw se.addContextInfo("id", "1x680").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Keys: Obj#/Usage/Ctr#/Number
	 * 
	 */

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Request form of queryNaturalKey, reading the same four view values.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x680");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x680")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x680").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Keys: Obj#/Usage/Ctr#/Number
	 * 
	 */

	@Override
	public boolean queryNaturalKey(final ObjectId objId, final StsShort2 usage,
			final ObjectId ctrId, final CdeLong30 number) throws BusinessLogicException {
		// Argument order objId, usage, ctrId, number follows the binding order below. Any null
		// argument throws NullPointerException before startQuery runs.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x680");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x680")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x680").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Keys: Obj#/Usage/Ctr#/Number
	 * 
	 */

	@Override
	public void requestNaturalKey(final ObjectId objId, final StsShort2 usage,
			final ObjectId ctrId, final CdeLong30 number) throws BusinessLogicException {
		// Request form of the four-argument queryNaturalKey, with the same argument order.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x680");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			// startRequest is the last step. Every key must convert with stringValue() before it
			// runs.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x680")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1x680").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
