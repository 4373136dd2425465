package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Each finder binds one stored selection, picked by the id string, to its named inputs and runs
 * it. Overloads without arguments read the inputs from the current view, and the others take them
 * from the caller. All variants of one selection must use the same id and input names, because the
 * id alone chooses the selection and the names must match its inputs.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	@Override
	public Stream<IQsiBuoExt> findByQshAcceptedAndNoPlugAsStream() throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there when creating the input manager itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cuz0e2");
			// If the view has no Qsh id, stringValue throws a NullPointerException. Neither
			// handler catches it, so it leaves the method without the id and method context.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Only failures raised while the stream is being built are caught here. Anything
			// thrown later, while the caller consumes the stream, escapes these handlers and
			// carries no selection context.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A selection id that cannot be found is turned into a SystemException, so callers
			// never see NotFoundException from this class. The method tag drops the find prefix
			// and the AsStream suffix, so every variant of one selection reports the same tag.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cuz0e2")
					.addContextInfo("method", "ByQshAcceptedAndNoPlug");
		} catch (SystemException se) {
			// Adds the selection id, the method tag and the bound inputs to the caught
			// SystemException before it propagates.
			throw se.addContextInfo("id", "1cuz0e2").addContextInfo("method", "ByQshAcceptedAndNoPlug")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAcceptedAndNoPlug(ObjectId qshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cuz0e2");
			// A null qshId fails here before any query runs, and the failure is not tagged with
			// selection context.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// createIterable takes no input, so it depends on the find started on this line. Keep
			// the two calls in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cuz0e2")
					.addContextInfo("method", "ByQshAcceptedAndNoPlug");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cuz0e2").addContextInfo("method", "ByQshAcceptedAndNoPlug")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshAcceptedAndNoPlugAsStream(ObjectId qshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cuz0e2");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// Same selection and inputs as the Iterable overload above; only the result shape
			// differs.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cuz0e2")
					.addContextInfo("method", "ByQshAcceptedAndNoPlug");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cuz0e2").addContextInfo("method", "ByQshAcceptedAndNoPlug")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Inputs come from the view, so the result follows whatever Qsh id the view holds at call
	 * time.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshActNoBelongsParentSummary() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ot4y2");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ot4y2")
					.addContextInfo("method", "ByQshActNoBelongsParentSummary");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ot4y2").addContextInfo("method", "ByQshActNoBelongsParentSummary")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActNoBelongsParentSummaryAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ot4y2");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ot4y2")
					.addContextInfo("method", "ByQshActNoBelongsParentSummary");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ot4y2").addContextInfo("method", "ByQshActNoBelongsParentSummary")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Iterable<IQsiBuoExt> findByQshActNoBelongsParentSummary(ObjectId qshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ot4y2");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ot4y2")
					.addContextInfo("method", "ByQshActNoBelongsParentSummary");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ot4y2").addContextInfo("method", "ByQshActNoBelongsParentSummary")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActNoBelongsParentSummaryAsStream(ObjectId qshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2ot4y2");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ot4y2")
					.addContextInfo("method", "ByQshActNoBelongsParentSummary");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ot4y2").addContextInfo("method", "ByQshActNoBelongsParentSummary")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Iterable<IQsiBuoExt> findByQshActiveAndFlagSuspend() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18evbw8");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Both inputs are read from the view. A view without a suspend flag fails here, after
			// Qsh# is already set but before the query starts.
			setValue(queryInput, "Flagsuspend", getView().getFlagsuspend().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18evbw8")
					.addContextInfo("method", "ByQshActiveAndFlagSuspend");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18evbw8").addContextInfo("method", "ByQshActiveAndFlagSuspend")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActiveAndFlagSuspendAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18evbw8");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Flagsuspend", getView().getFlagsuspend().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18evbw8")
					.addContextInfo("method", "ByQshActiveAndFlagSuspend");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18evbw8").addContextInfo("method", "ByQshActiveAndFlagSuspend")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Both arguments must be non-null, because each is dereferenced before the selection is
	 * reached.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshActiveAndFlagSuspend(ObjectId qshId, StsShort2 flagsuspend)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18evbw8");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Flagsuspend", flagsuspend.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18evbw8")
					.addContextInfo("method", "ByQshActiveAndFlagSuspend");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18evbw8").addContextInfo("method", "ByQshActiveAndFlagSuspend")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActiveAndFlagSuspendAsStream(ObjectId qshId, StsShort2 flagsuspend)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18evbw8");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Flagsuspend", flagsuspend.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18evbw8")
					.addContextInfo("method", "ByQshActiveAndFlagSuspend");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18evbw8").addContextInfo("method", "ByQshActiveAndFlagSuspend")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Iterable<IQsiBuoExt> findByQshActiveAndQltCharacteristic() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16gybkk");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16gybkk")
					.addContextInfo("method", "ByQshActiveAndQltCharacteristic");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16gybkk").addContextInfo("method", "ByQshActiveAndQltCharacteristic")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActiveAndQltCharacteristicAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16gybkk");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16gybkk")
					.addContextInfo("method", "ByQshActiveAndQltCharacteristic");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16gybkk").addContextInfo("method", "ByQshActiveAndQltCharacteristic")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * The flag parameter comes before the Qsh id here, unlike the other overloads in this class.
	 * Callers must keep that order.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshActiveAndQltCharacteristic(StsShort2 qltFlagcharacteristic, ObjectId qshId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16gybkk");
			// Input names are case-sensitive strings. This one starts in lower case while the
			// others start in upper case, so it must be copied exactly.
			setValue(queryInput, "qltFlagcharacteristic", qltFlagcharacteristic.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16gybkk")
					.addContextInfo("method", "ByQshActiveAndQltCharacteristic");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16gybkk").addContextInfo("method", "ByQshActiveAndQltCharacteristic")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActiveAndQltCharacteristicAsStream(StsShort2 qltFlagcharacteristic,
			ObjectId qshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16gybkk");
			setValue(queryInput, "qltFlagcharacteristic", qltFlagcharacteristic.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16gybkk")
					.addContextInfo("method", "ByQshActiveAndQltCharacteristic");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16gybkk").addContextInfo("method", "ByQshActiveAndQltCharacteristic")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Iterable<IQsiBuoExt> findByQshActiveAndRouteplanningYes() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10mmnok");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mmnok")
					.addContextInfo("method", "ByQshActiveAndRouteplanningYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10mmnok").addContextInfo("method", "ByQshActiveAndRouteplanningYes")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActiveAndRouteplanningYesAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10mmnok");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mmnok")
					.addContextInfo("method", "ByQshActiveAndRouteplanningYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10mmnok").addContextInfo("method", "ByQshActiveAndRouteplanningYes")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Iterable<IQsiBuoExt> findByQshActiveAndRouteplanningYes(ObjectId qshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10mmnok");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mmnok")
					.addContextInfo("method", "ByQshActiveAndRouteplanningYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10mmnok").addContextInfo("method", "ByQshActiveAndRouteplanningYes")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActiveAndRouteplanningYesAsStream(ObjectId qshId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10mmnok");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mmnok")
					.addContextInfo("method", "ByQshActiveAndRouteplanningYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10mmnok").addContextInfo("method", "ByQshActiveAndRouteplanningYes")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Runs the selection through startQuery and hands back its boolean result instead of rows.
	 * Both the Qsh id and the view's own id are bound.
	 */
	@Override
	public boolean queryByQshActiveCRMBehaviourNotSelf() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4m0nsa");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// The "#" input carries the id of the current view record, alongside its Qsh id.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4m0nsa")
					.addContextInfo("method", "ByQshActiveCRMBehaviourNotSelf");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4m0nsa").addContextInfo("method", "ByQshActiveCRMBehaviourNotSelf")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same selection and inputs as the boolean query, but run through startRequest. Nothing is
	 * returned, so the caller learns of problems only through the exceptions below.
	 */
	@Override
	public void requestByQshActiveCRMBehaviourNotSelf() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4m0nsa");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4m0nsa")
					.addContextInfo("method", "ByQshActiveCRMBehaviourNotSelf");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4m0nsa").addContextInfo("method", "ByQshActiveCRMBehaviourNotSelf")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * The Qsh id comes first and the record id second. Both are plain ObjectId values, so a
	 * swapped call still compiles.
	 */
	@Override
	public boolean queryByQshActiveCRMBehaviourNotSelf(ObjectId qshId, ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4m0nsa");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4m0nsa")
					.addContextInfo("method", "ByQshActiveCRMBehaviourNotSelf");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4m0nsa").addContextInfo("method", "ByQshActiveCRMBehaviourNotSelf")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument form of the request above. A null for either id fails before the selection is
	 * looked up.
	 */
	@Override
	public void requestByQshActiveCRMBehaviourNotSelf(ObjectId qshId, ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4m0nsa");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4m0nsa")
					.addContextInfo("method", "ByQshActiveCRMBehaviourNotSelf");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4m0nsa").addContextInfo("method", "ByQshActiveCRMBehaviourNotSelf")
					.addContextInfo("details", queryInput);
		}

	}

	/**
	 * Every finder in this class wraps failures the same way. A change to the handling here should
	 * be mirrored in all of them, so that logged context stays uniform.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshActiveIsServiceAgreement() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14f3rbk");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14f3rbk")
					.addContextInfo("method", "ByQshActiveIsServiceAgreement");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14f3rbk").addContextInfo("method", "ByQshActiveIsServiceAgreement")
					.addContextInfo("details", queryInput);
		}

	}

	@Override
	public Stream<IQsiBuoExt> findByQshActiveIsServiceAgreementAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14f3rbk");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14f3rbk")
					.addContextInfo("method", "ByQshActiveIsServiceAgreement");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "14f3rbk").addContextInfo("method", "ByQshActiveIsServiceAgreement")
					.addContextInfo("details", queryInput);
		}

	}

}
