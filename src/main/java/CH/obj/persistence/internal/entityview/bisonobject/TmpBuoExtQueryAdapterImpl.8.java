package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtEqThrAndType;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Every selection method here follows one pattern: build a QueryInputManager for a fixed selection
 * ID, set named inputs, run it, and add the selection ID and method name to any SystemException.
 * Overloads of one selection share the same ID string, which is repeated in each catch block; keep
 * all copies in step if the ID changes.
 */
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {

	/**
	 * Runs the CollectiveAccReclassification selection for the view's Thr.
	 *
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findCollectiveAccReclassification() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// the factory call itself fails, the value attached is still null.
		QueryInputManager queryInput = null;
		try {
			// The ID passed here must match the "id" context info in both catch blocks below, or
			// error reports will name a different selection than the one that ran.
			queryInput = getDataFactory().newQueryInputManagerWithID("16jk7ot");
			// The no-argument overloads take their inputs from the current view at call time, so a
			// value changed on the view before the call is what gets queried. A null ThrId throws
			// NullPointerException here, which neither catch block wraps.
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			// startFind must come before createIterable. createIterable takes no input and returns
			// the results of the find started here.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A missing selection becomes an unchecked SystemException, so callers see only the
			// declared BusinessLogicException as checked. No "details" is added on this path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification");
		}
		catch (SystemException se) {
			// addContextInfo returns the exception, so the same SystemException is rethrown with
			// the selection ID, method name and query input added.
			throw se.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the CollectiveAccReclassification selection for the view's Thr.
	 *
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findCollectiveAccReclassificationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16jk7ot");
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			// The stream overloads hand the prepared input straight to createStream instead of
			// calling startFind first. The "method" context info is the same as for the iterable
			// overload, so error reports do not show which of the two ran.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the CollectiveAccReclassification selection for the given Thr.
	 *
	 * @param thrId argument 0 'Thr.Id' of ObjectId type.
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findCollectiveAccReclassification(final ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16jk7ot");
			// A null thrId argument throws NullPointerException before any selection is created or
			// run. That exception is not wrapped with context info.
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the CollectiveAccReclassification selection for the given Thr.
	 *
	 * @param thrId argument 0 'Thr.Id' of ObjectId type.
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findCollectiveAccReclassificationAsStream(final ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16jk7ot");
			setValue(queryInput, "Thr#", thrId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "16jk7ot")
					.addContextInfo("method", "CollectiveAccReclassification")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjAllocatedAndQshAndType selection for the view's allocated object and Qsh.
	 *
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqObjAllocatedAndQshAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection ID is shared by the query and request overloads below; only the
			// handling of the result differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("18132v9");
			setValue(queryInput, "Obj#allocated", ((ITmpBuoExt) getView()).getObjAllocatedId().stringValue());
			setValue(queryInput, "Qsh#", ((ITmpBuoExt) getView()).getQshId().stringValue());
			// The boolean from startQuery is returned unchanged. The request overloads call
			// startRequest instead and return nothing.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjAllocatedAndQshAndType selection for the view's allocated object and Qsh.
	 */
	@Override
	public void requestEqObjAllocatedAndQshAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18132v9");
			setValue(queryInput, "Obj#allocated", ((ITmpBuoExt) getView()).getObjAllocatedId().stringValue());
			setValue(queryInput, "Qsh#", ((ITmpBuoExt) getView()).getQshId().stringValue());
			// The result is not returned here. This overload only issues the request, and failures
			// arrive through the same two catch paths as the query form.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjAllocatedAndQshAndType selection for the given allocated object and Qsh.
	 *
	 * @param objAllocatedId argument 0 'Obj.Allocated' of ObjectId type.
	 * @param qshId argument 1 'Qsh.Id' of ObjectId type.
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqObjAllocatedAndQshAndType(final ObjectId objAllocatedId, final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18132v9");
			// Both arguments are dereferenced before the selection runs. A null for either throws
			// NullPointerException, which is not wrapped, and no query is executed.
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjAllocatedAndQshAndType selection for the given allocated object and Qsh.
	 *
	 * @param objAllocatedId argument 0 'Obj.Allocated' of ObjectId type.
	 * @param qshId argument 1 'Qsh.Id' of ObjectId type.
	 */
	@Override
	public void requestEqObjAllocatedAndQshAndType(final ObjectId objAllocatedId, final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18132v9");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "18132v9")
					.addContextInfo("method", "EqObjAllocatedAndQshAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjectDirectAndType selection for the view's type and direct object.
	 *
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqObjectDirectAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19swsif");
			// Type is an StsLong4 and is passed as its string form. Like the ID inputs, every
			// input goes to setValue as a string.
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Obj#direct", ((ITmpBuoExt) getView()).getObjDirectId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjectDirectAndType selection for the view's type and direct object.
	 */
	@Override
	public void requestEqObjectDirectAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19swsif");
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Obj#direct", ((ITmpBuoExt) getView()).getObjDirectId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjectDirectAndType selection for the given type and direct object.
	 *
	 * @param type argument 0 'Type' of StsLong4 type.
	 * @param objDirectId argument 1 'Obj.Direct' of ObjectId type.
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqObjectDirectAndType(final StsLong4 type, final ObjectId objDirectId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19swsif");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Obj#direct", objDirectId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqObjectDirectAndType selection for the given type and direct object.
	 *
	 * @param type argument 0 'Type' of StsLong4 type.
	 * @param objDirectId argument 1 'Obj.Direct' of ObjectId type.
	 */
	@Override
	public void requestEqObjectDirectAndType(final StsLong4 type, final ObjectId objDirectId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19swsif");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Obj#direct", objDirectId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19swsif")
					.addContextInfo("method", "EqObjectDirectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqQshAndText selection for the view's Qsh and Text1.
	 *
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqQshAndText() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3b43a");
			setValue(queryInput, "Qsh#", ((ITmpBuoExt) getView()).getQshId().stringValue());
			// Text1 is read from the view's ChrURI field and set as a string. A null Text1 fails
			// here after Qsh# has already been set on this input.
			setValue(queryInput, "Text1", ((ITmpBuoExt) getView()).getText1().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqQshAndText selection for the view's Qsh and Text1.
	 */
	@Override
	public void requestEqQshAndText() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3b43a");
			setValue(queryInput, "Qsh#", ((ITmpBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Text1", ((ITmpBuoExt) getView()).getText1().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqQshAndText selection for the given Qsh and Text1.
	 *
	 * @param qshId argument 0 'Qsh.Id' of ObjectId type.
	 * @param text1 argument 1 'Text [1]' of ChrURI type.
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqQshAndText(final ObjectId qshId, final ChrURI text1) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3b43a");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The ChrURI argument is reduced to its string value. Only that string is part of the
			// selection input.
			setValue(queryInput, "Text1", text1.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqQshAndText selection for the given Qsh and Text1.
	 *
	 * @param qshId argument 0 'Qsh.Id' of ObjectId type.
	 * @param text1 argument 1 'Text [1]' of ChrURI type.
	 */
	@Override
	public void requestEqQshAndText(final ObjectId qshId, final ChrURI text1) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x3b43a");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Text1", text1.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "x3b43a")
					.addContextInfo("method", "EqQshAndText")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection for the view's Thr and type.
	 *
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// EqThrAndType is the only selection here that also has a query-structure form. The
			// structure overloads below use this same ID and must stay in step with it.
			queryInput = getDataFactory().newQueryInputManagerWithID("mfkjs");
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection for the view's Thr and type.
	 *
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfkjs");
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection for the given Thr and type.
	 *
	 * @param thrId argument 0 'Thr.Id' of ObjectId type.
	 * @param type argument 1 'Type' of StsLong4 type.
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndType(final ObjectId thrId, final StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfkjs");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection for the given Thr and type.
	 *
	 * @param thrId argument 0 'Thr.Id' of ObjectId type.
	 * @param type argument 1 'Type' of StsLong4 type.
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAsStream(final ObjectId thrId, final StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfkjs");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndType selection with the given query structure.
	 *
	 * @param structure query structure.
	 * @return query result iterable.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndType(final ITmpBuoExtEqThrAndType structure) {
		// No QueryInputManager is built here. The structure supplies the inputs, so the
		// SystemException handler has no "details" to add and is absent.
		try {
			// The selection ID is passed together with the structure instead of through a
			// QueryInputManager. createIterable must still follow startFind.
			startFind("mfkjs", structure);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Only NotFoundException is converted. Any other SystemException propagates without
			// the selection ID and method name that the other overloads add.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
	}

	/**
	 * Runs the EqThrAndType selection with the given query structure.
	 *
	 * @param structure query structure.
	 * @return stream.
	 */
	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAsStream(final ITmpBuoExtEqThrAndType structure) {
		try {
			// As with the structure-based find, only a missing selection is wrapped with context
			// info. Other failures from createStream pass through unchanged.
			return createStream("mfkjs", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "mfkjs")
					.addContextInfo("method", "EqThrAndType");
		}
	}

	/**
	 * Creates an EqThrAndType query structure filled from the data buffer manager.
	 *
	 * @return created query structure.
	 */
	@Override
	public ITmpBuoExtEqThrAndType getFindEqThrAndType() {
		try {
			// The structure is created for the current session, so it is tied to the session this
			// adapter belongs to.
			final ITmpBuoExtEqThrAndType structure = (ITmpBuoExtEqThrAndType) QueryStructureFactory.create(ITmpBuoExtEqThrAndType.class, getSession());
			// Fills the structure from this adapter's data buffer manager, so the structure starts
			// with the buffer's current values rather than empty fields.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e) {
			// Converts the checked BusinessLogicException so this getter can be declared without a
			// throws clause. Callers receive it as an unchecked exception.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Runs the EqThrAndTypeAndPrduomAndWhs selection for the view's Prduom, Thr, type and Whs.
	 *
	 * @return query result boolean.
	 */
	@Override
	public boolean queryEqThrAndTypeAndPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7u0wf9");
			// Inputs are set in the order Prduom, Thr, Type, Whs. A null on any of them throws
			// before the later inputs are set and before startQuery runs.
			setValue(queryInput, "Prduom#", ((ITmpBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Whs#", ((ITmpBuoExt) getView()).getWhsId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7u0wf9")
					.addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7u0wf9")
					.addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the EqThrAndTypeAndPrduomAndWhs selection for the view's Prduom, Thr, type and Whs.
	 */
	@Override
	public void requestEqThrAndTypeAndPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7u0wf9");
			// These are the same four inputs as the query form above. Only the call that runs the
			// selection differs, and nothing is returned.
			setValue(queryInput, "Prduom#", ((ITmpBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			setValue(queryInput, "Whs#", ((ITmpBuoExt) getView()).getWhsId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7u0wf9")
					.addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7u0wf9")
					.addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

}
