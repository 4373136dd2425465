package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter for IQsiBuoExt views that runs the selections og2g4s, 6kk8kt, yqrwr, 18gj3to, 105mfcp,
 * 117eggc and 5zhojh. Every method builds a fresh QueryInputManager, so no input carries over
 * between calls.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	/**
	 * Searches the selection og2g4s with the Qsh# and Qsi#belongsto of the current view and returns the hits as a stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqQshQsiBelongsToNotCompletedAsStream() throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it. It is still null in the
		// details if newQueryInputManagerWithID itself throws a SystemException.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("og2g4s");
			// The cast assumes the current view is an IQsiBuoExt. A null id from the view throws a
			// NullPointerException that neither catch block handles.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());
			// The stream path hands the input straight to createStream and never calls startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// Any NotFoundException from the try is reported as "Selection not found", wrapped in
			// an unchecked SystemException. Unlike the branch below, it does not attach the query
			// input. The "method" value drops the find/query/request prefix and the AsStream
			// suffix, so all overloads of one selection report the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og2g4s").addContextInfo("method", "EqQshQsiBelongsToNotCompleted");
		} catch ( SystemException se ) {
			// Rethrows the same SystemException instance rather than wrapping it, so the original
			// stack trace is kept and only context is added. The same pattern holds in every
			// method below.
			throw se.addContextInfo("id", "og2g4s").addContextInfo("method", "EqQshQsiBelongsToNotCompleted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches the selection og2g4s with the given Qsh# and Qsi#belongsto and returns the hits as an iterable.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqQshQsiBelongsToNotCompleted(ObjectId qshId, ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("og2g4s");
			// Both ids must be non-null. A null one fails here with a NullPointerException that
			// escapes without the id or method context.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			// createIterable takes no input, so it relies on the find started here. Keep startFind
			// before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og2g4s").addContextInfo("method", "EqQshQsiBelongsToNotCompleted");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "og2g4s").addContextInfo("method", "EqQshQsiBelongsToNotCompleted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches the selection og2g4s with the given Qsh# and Qsi#belongsto and returns the hits as a stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqQshQsiBelongsToNotCompletedAsStream(ObjectId qshId, ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("og2g4s");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "og2g4s").addContextInfo("method", "EqQshQsiBelongsToNotCompleted");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "og2g4s").addContextInfo("method", "EqQshQsiBelongsToNotCompleted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 6kk8kt with the Number of the current view.
	 */
	@Override
	public boolean queryEqQshQstqspAndNumbers() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6kk8kt");
			// Only Number comes from the view. qshQstqsp# and qshNumber, which the overload below
			// sets, are not set here.
			setValue(queryInput, "Number", ((IQsiBuoExt) getView()).getNumber().stringValue());
			// The boolean from startQuery is returned unchanged. BusinessLogicException is not
			// caught here and reaches the caller as is.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6kk8kt").addContextInfo("method", "EqQshQstqspAndNumbers");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "6kk8kt").addContextInfo("method", "EqQshQstqspAndNumbers").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the request 6kk8kt with the Number of the current view.
	 */
	@Override
	public void requestEqQshQstqspAndNumbers() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6kk8kt");
			setValue(queryInput, "Number", ((IQsiBuoExt) getView()).getNumber().stringValue());
			// The request variant only starts the selection and returns nothing, so the caller
			// reads no result from this method.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6kk8kt").addContextInfo("method", "EqQshQstqspAndNumbers");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "6kk8kt").addContextInfo("method", "EqQshQstqspAndNumbers").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 6kk8kt with the given qshQstqsp#, qshNumber and Number.
	 */
	@Override
	public boolean queryEqQshQstqspAndNumbers(ObjectId qshQstqspId, NumNumber qshNumber, NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6kk8kt");
			// The input names must match the ones the selection defines, character for character,
			// including the "#" suffix.
			setValue(queryInput, "qshQstqsp#", qshQstqspId.stringValue());
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6kk8kt").addContextInfo("method", "EqQshQstqspAndNumbers");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "6kk8kt").addContextInfo("method", "EqQshQstqspAndNumbers").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the request 6kk8kt with the given qshQstqsp#, qshNumber and Number.
	 */
	@Override
	public void requestEqQshQstqspAndNumbers(ObjectId qshQstqspId, NumNumber qshNumber, NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6kk8kt");
			setValue(queryInput, "qshQstqsp#", qshQstqspId.stringValue());
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6kk8kt").addContextInfo("method", "EqQshQstqspAndNumbers");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "6kk8kt").addContextInfo("method", "EqQshQstqspAndNumbers").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches the selection yqrwr with the Qsh# and Qsi#belongsto of the current view and returns the hits as an iterable.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqQshWithTempThread() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yqrwr");
			// Only Qsh# and Qsi#belongsto are set from the view. tmpQsiThr# and tmpQsiType, which
			// the four-argument overload sets, are left unset here.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqrwr").addContextInfo("method", "EqQshWithTempThread");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqrwr").addContextInfo("method", "EqQshWithTempThread").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches the selection yqrwr with the Qsh# and Qsi#belongsto of the current view and returns the hits as a stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqQshWithTempThreadAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yqrwr");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqrwr").addContextInfo("method", "EqQshWithTempThread");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqrwr").addContextInfo("method", "EqQshWithTempThread").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches the selection yqrwr with the given Qsh#, tmpQsiThr#, tmpQsiType and Qsi#belongsto and returns the hits as an iterable.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqQshWithTempThread(ObjectId qshId, ObjectId tmpQsiThrId, StsLong4 tmpQsiType, ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yqrwr");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// All four arguments must be non-null, because each is turned into its string form
			// before the find starts.
			setValue(queryInput, "tmpQsiThr#", tmpQsiThrId.stringValue());
			setValue(queryInput, "tmpQsiType", tmpQsiType.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqrwr").addContextInfo("method", "EqQshWithTempThread");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqrwr").addContextInfo("method", "EqQshWithTempThread").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches the selection yqrwr with the given Qsh#, tmpQsiThr#, tmpQsiType and Qsi#belongsto and returns the hits as a stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqQshWithTempThreadAsStream(ObjectId qshId, ObjectId tmpQsiThrId, StsLong4 tmpQsiType, ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yqrwr");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "tmpQsiThr#", tmpQsiThrId.stringValue());
			setValue(queryInput, "tmpQsiType", tmpQsiType.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqrwr").addContextInfo("method", "EqQshWithTempThread");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqrwr").addContextInfo("method", "EqQshWithTempThread").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 18gj3to with the Qsi#structure, qsbDate4605 and qsbDate4606 of the current view.
	 */
	@Override
	public boolean queryEqQsiActiveServiceBillingPeriod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gj3to");
			setValue(queryInput, "Qsi#structure", ((IQsiBuoExt) getView()).getQsiStructureId().stringValue());
			// Both dates are passed in their stringValue form, taken from the view at call time.
			setValue(queryInput, "qsbDate4605", ((IQsiBuoExt) getView()).getQsbDate4605().stringValue());
			setValue(queryInput, "qsbDate4606", ((IQsiBuoExt) getView()).getQsbDate4606().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gj3to").addContextInfo("method", "EqQsiActiveServiceBillingPeriod");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "18gj3to").addContextInfo("method", "EqQsiActiveServiceBillingPeriod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the request 18gj3to with the Qsi#structure, qsbDate4605 and qsbDate4606 of the current view.
	 */
	@Override
	public void requestEqQsiActiveServiceBillingPeriod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gj3to");
			setValue(queryInput, "Qsi#structure", ((IQsiBuoExt) getView()).getQsiStructureId().stringValue());
			setValue(queryInput, "qsbDate4605", ((IQsiBuoExt) getView()).getQsbDate4605().stringValue());
			setValue(queryInput, "qsbDate4606", ((IQsiBuoExt) getView()).getQsbDate4606().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gj3to").addContextInfo("method", "EqQsiActiveServiceBillingPeriod");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "18gj3to").addContextInfo("method", "EqQsiActiveServiceBillingPeriod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 18gj3to with the given Qsi#structure, qsbDate4605 and qsbDate4606.
	 */
	@Override
	public boolean queryEqQsiActiveServiceBillingPeriod(ObjectId qsiStructureId, DatDate qsbDate4605, DatDate qsbDate4606) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gj3to");
			// The structure id and both dates are required. A null argument fails before the query
			// starts, so no partial input is sent.
			setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
			setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
			setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gj3to").addContextInfo("method", "EqQsiActiveServiceBillingPeriod");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "18gj3to").addContextInfo("method", "EqQsiActiveServiceBillingPeriod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the request 18gj3to with the given Qsi#structure, qsbDate4605 and qsbDate4606.
	 */
	@Override
	public void requestEqQsiActiveServiceBillingPeriod(ObjectId qsiStructureId, DatDate qsbDate4605, DatDate qsbDate4606) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gj3to");
			setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
			setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
			setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gj3to").addContextInfo("method", "EqQsiActiveServiceBillingPeriod");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "18gj3to").addContextInfo("method", "EqQsiActiveServiceBillingPeriod").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 105mfcp with the Number of the current view.
	 */
	@Override
	public boolean queryEqQsiAndQshNumberAndBehaviour() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("105mfcp");
			// As with 6kk8kt, only Number comes from the view. qshNumber and qshQstqspBehaviour
			// are not set in the view-based variants.
			setValue(queryInput, "Number", ((IQsiBuoExt) getView()).getNumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105mfcp").addContextInfo("method", "EqQsiAndQshNumberAndBehaviour");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "105mfcp").addContextInfo("method", "EqQsiAndQshNumberAndBehaviour").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the request 105mfcp with the Number of the current view.
	 */
	@Override
	public void requestEqQsiAndQshNumberAndBehaviour() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("105mfcp");
			setValue(queryInput, "Number", ((IQsiBuoExt) getView()).getNumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105mfcp").addContextInfo("method", "EqQsiAndQshNumberAndBehaviour");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "105mfcp").addContextInfo("method", "EqQsiAndQshNumberAndBehaviour").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 105mfcp with the given Number, qshNumber and qshQstqspBehaviour.
	 */
	@Override
	public boolean queryEqQsiAndQshNumberAndBehaviour(NumLineNumber number, NumNumber qshNumber, StsShort2 qshQstqspBehaviour) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("105mfcp");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			// The StsShort2 behaviour is sent in its string form like every other input.
			setValue(queryInput, "qshQstqspBehaviour", qshQstqspBehaviour.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105mfcp").addContextInfo("method", "EqQsiAndQshNumberAndBehaviour");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "105mfcp").addContextInfo("method", "EqQsiAndQshNumberAndBehaviour").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the request 105mfcp with the given Number, qshNumber and qshQstqspBehaviour.
	 */
	@Override
	public void requestEqQsiAndQshNumberAndBehaviour(NumLineNumber number, NumNumber qshNumber, StsShort2 qshQstqspBehaviour) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("105mfcp");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "qshNumber", qshNumber.stringValue());
			setValue(queryInput, "qshQstqspBehaviour", qshQstqspBehaviour.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105mfcp").addContextInfo("method", "EqQsiAndQshNumberAndBehaviour");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "105mfcp").addContextInfo("method", "EqQsiAndQshNumberAndBehaviour").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 117eggc with the qsh# of the current view.
	 */
	@Override
	public boolean queryEqQsiForProfileValidation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("117eggc");
			// This selection uses the lowercase key "qsh#", unlike the "Qsh#" used by og2g4s and
			// yqrwr. Keep each key as the selection spells it.
			setValue(queryInput, "qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117eggc").addContextInfo("method", "EqQsiForProfileValidation");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "117eggc").addContextInfo("method", "EqQsiForProfileValidation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the request 117eggc with the qsh# of the current view.
	 */
	@Override
	public void requestEqQsiForProfileValidation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("117eggc");
			setValue(queryInput, "qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117eggc").addContextInfo("method", "EqQsiForProfileValidation");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "117eggc").addContextInfo("method", "EqQsiForProfileValidation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 117eggc with the given qsh#.
	 */
	@Override
	public boolean queryEqQsiForProfileValidation(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("117eggc");
			// qshId must be non-null. The only input to 117eggc is this id.
			setValue(queryInput, "qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117eggc").addContextInfo("method", "EqQsiForProfileValidation");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "117eggc").addContextInfo("method", "EqQsiForProfileValidation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the request 117eggc with the given qsh#.
	 */
	@Override
	public void requestEqQsiForProfileValidation(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("117eggc");
			setValue(queryInput, "qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "117eggc").addContextInfo("method", "EqQsiForProfileValidation");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "117eggc").addContextInfo("method", "EqQsiForProfileValidation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the query 5zhojh with the Qsi#parent of the current view.
	 */
	@Override
	public boolean queryEqQsiParentAndLabourAndLocked() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5zhojh");
			// Only the parent id of the current view is sent. A view with a null parent id fails
			// here with a NullPointerException.
			setValue(queryInput, "Qsi#parent", ((IQsiBuoExt) getView()).getQsiParentId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5zhojh").addContextInfo("method", "EqQsiParentAndLabourAndLocked");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "5zhojh").addContextInfo("method", "EqQsiParentAndLabourAndLocked").addContextInfo("details", queryInput);
		}
	}

}
