package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiBuoExt. Each method gets the query input for a fixed selection ID from the
 * data factory and binds ObjectId string values by parameter name. It then runs the input as a
 * find (Iterable), a stream, a boolean query or a request. Methods come in pairs that share the
 * selection ID and the "method" context name. A selection ID or parameter name changed in one
 * method has to change in its sibling and in the context entries too.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	/**
	 * Returns whatever startQuery reports for selection "g5pjme". This record's own id is bound
	 * under "#" and qshId under "Qsh#".
	 */
	@Override
	public boolean queryByQshAndQspstsAccAndNotSelf(ObjectId id, ObjectId qshId) throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself fails, the attached "details" value is null.
		QueryInputManager queryInput = null;
		try {
			// The selection ID literal is repeated in the context entries below. The two must stay
			// equal, or error reports name a different selection than the one that ran.
			queryInput = getDataFactory().newQueryInputManagerWithID("g5pjme");
			// A null id fails here with NullPointerException before any query runs. The exception
			// passes through both handlers untouched, and the same holds for a null qshId on the
			// next line.
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			// NotFoundException is rewrapped as a SystemException, so callers see only
			// SystemException or BusinessLogicException. This path records the selection ID and
			// method name but adds no "details" entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g5pjme").addContextInfo("method", "ByQshAndQspstsAccAndNotSelf");
		}
		catch(SystemException se) {
			// The caught SystemException gets the selection ID, method name and query input as
			// context and is rethrown. BusinessLogicException is not caught here and reaches the
			// caller unchanged.
			throw se.addContextInfo("id", "g5pjme").addContextInfo("method", "ByQshAndQspstsAccAndNotSelf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection and bindings as queryByQshAndQspstsAccAndNotSelf, but runs
	 * startRequest and returns nothing. Both methods report the method context
	 * "ByQshAndQspstsAccAndNotSelf", so the logged context does not tell them apart.
	 */
	@Override
	public void requestByQshAndQspstsAccAndNotSelf(ObjectId id, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g5pjme");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g5pjme").addContextInfo("method", "ByQshAndQspstsAccAndNotSelf");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "g5pjme").addContextInfo("method", "ByQshAndQspstsAccAndNotSelf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * With no arguments, the "Qsh#" value comes from getQshId() of the view this adapter is
	 * attached to. Results therefore follow whatever Qsh id the current view holds at call time.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualAccepted() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si59q");
			// The current view must be an IQsiBuoExt, or the cast throws ClassCastException. If
			// getQshId() returns null, a NullPointerException follows. That exception is not a
			// SystemException, so it escapes both catch blocks without any context info.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			// createIterable takes no input and builds on the find started on the line above, so
			// these two calls stay in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si59q").addContextInfo("method", "ByQshAndQspstsEqualAccepted");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si59q").addContextInfo("method", "ByQshAndQspstsEqualAccepted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findByQshAndQspstsEqualAccepted(). Both log the same method context
	 * without the "AsStream" suffix, so a report cannot tell which form failed.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualAcceptedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si59q");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			// The stream variant passes the input straight to createStream and does not call
			// startFind first.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si59q").addContextInfo("method", "ByQshAndQspstsEqualAccepted");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si59q").addContextInfo("method", "ByQshAndQspstsEqualAccepted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds both "Qsh#" and "qspstsQsp#" on selection "4si59q". The no-argument variants of the
	 * same selection bind only "Qsh#" and leave "qspstsQsp#" unset.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualAccepted(ObjectId qshId, ObjectId qspstsQspId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si59q");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qspstsQsp#", qspstsQspId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si59q").addContextInfo("method", "ByQshAndQspstsEqualAccepted");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si59q").addContextInfo("method", "ByQshAndQspstsEqualAccepted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same bindings as the Iterable overload above, including the qshId-first argument order.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualAcceptedAsStream(ObjectId qshId, ObjectId qspstsQspId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si59q");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qspstsQsp#", qspstsQspId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si59q").addContextInfo("method", "ByQshAndQspstsEqualAccepted");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si59q").addContextInfo("method", "ByQshAndQspstsEqualAccepted").addContextInfo("details", queryInput);
		}
	}

	/**
	 * View-bound form of selection "4si83c". Only "Qsh#" is bound; "qspstsQsp#" stays unset.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualDeclined() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si83c");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si83c").addContextInfo("method", "ByQshAndQspstsEqualDeclined");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si83c").addContextInfo("method", "ByQshAndQspstsEqualDeclined").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualDeclinedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si83c");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si83c").addContextInfo("method", "ByQshAndQspstsEqualDeclined");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si83c").addContextInfo("method", "ByQshAndQspstsEqualDeclined").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This overload and the other Declined and Open overloads take qspstsQspId first and qshId
	 * second. The Accepted overloads take qshId first. Both arguments are ObjectId, so a call with
	 * the arguments swapped still compiles and binds the wrong values.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualDeclined(ObjectId qspstsQspId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si83c");
			setValue(queryInput, "qspstsQsp#", qspstsQspId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si83c").addContextInfo("method", "ByQshAndQspstsEqualDeclined");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si83c").addContextInfo("method", "ByQshAndQspstsEqualDeclined").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualDeclinedAsStream(ObjectId qspstsQspId, ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si83c");
			setValue(queryInput, "qspstsQsp#", qspstsQspId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si83c").addContextInfo("method", "ByQshAndQspstsEqualDeclined");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si83c").addContextInfo("method", "ByQshAndQspstsEqualDeclined").addContextInfo("details", queryInput);
		}
	}

	/**
	 * View-bound form of selection "4si847". As with the Declined selection, only "Qsh#" is bound
	 * here.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si847");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si847").addContextInfo("method", "ByQshAndQspstsEqualOpen");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si847").addContextInfo("method", "ByQshAndQspstsEqualOpen").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualOpenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si847");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si847").addContextInfo("method", "ByQshAndQspstsEqualOpen");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si847").addContextInfo("method", "ByQshAndQspstsEqualOpen").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes qspstsQspId first, then qshId, matching the Declined overloads rather than the
	 * Accepted ones.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualOpen(ObjectId qspstsQspId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si847");
			setValue(queryInput, "qspstsQsp#", qspstsQspId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si847").addContextInfo("method", "ByQshAndQspstsEqualOpen");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si847").addContextInfo("method", "ByQshAndQspstsEqualOpen").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualOpenAsStream(ObjectId qspstsQspId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4si847");
			setValue(queryInput, "qspstsQsp#", qspstsQspId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si847").addContextInfo("method", "ByQshAndQspstsEqualOpen");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "4si847").addContextInfo("method", "ByQshAndQspstsEqualOpen").addContextInfo("details", queryInput);
		}
	}

	/**
	 * View-bound form of selection "7j8dui"; this selection takes only the "Qsh#" parameter in
	 * every variant.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndSubAmount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7j8dui");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7j8dui").addContextInfo("method", "ByQshAndSubAmount");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "7j8dui").addContextInfo("method", "ByQshAndSubAmount").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndSubAmountAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7j8dui");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7j8dui").addContextInfo("method", "ByQshAndSubAmount");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "7j8dui").addContextInfo("method", "ByQshAndSubAmount").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the Qsh id as an argument instead of reading it from the view. Otherwise it binds and
	 * runs selection "7j8dui" exactly as the view-bound form does.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndSubAmount(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7j8dui");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7j8dui").addContextInfo("method", "ByQshAndSubAmount");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "7j8dui").addContextInfo("method", "ByQshAndSubAmount").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndSubAmountAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7j8dui");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7j8dui").addContextInfo("method", "ByQshAndSubAmount");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "7j8dui").addContextInfo("method", "ByQshAndSubAmount").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndSubMaterial() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7japnn");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7japnn").addContextInfo("method", "ByQshAndSubMaterial");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "7japnn").addContextInfo("method", "ByQshAndSubMaterial").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndSubMaterialAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7japnn");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7japnn").addContextInfo("method", "ByQshAndSubMaterial");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "7japnn").addContextInfo("method", "ByQshAndSubMaterial").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection "7japnn" as the view-bound form, with qshId supplied by the caller.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndSubMaterial(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7japnn");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7japnn").addContextInfo("method", "ByQshAndSubMaterial");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "7japnn").addContextInfo("method", "ByQshAndSubMaterial").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndSubMaterialAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7japnn");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7japnn").addContextInfo("method", "ByQshAndSubMaterial");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "7japnn").addContextInfo("method", "ByQshAndSubMaterial").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndVatmandatory() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jrolsk");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrolsk").addContextInfo("method", "ByQshAndVatmandatory");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "jrolsk").addContextInfo("method", "ByQshAndVatmandatory").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndVatmandatoryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jrolsk");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrolsk").addContextInfo("method", "ByQshAndVatmandatory");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "jrolsk").addContextInfo("method", "ByQshAndVatmandatory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection "jrolsk" as the view-bound form, with qshId supplied by the caller.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndVatmandatory(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jrolsk");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrolsk").addContextInfo("method", "ByQshAndVatmandatory");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "jrolsk").addContextInfo("method", "ByQshAndVatmandatory").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndVatmandatoryAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jrolsk");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrolsk").addContextInfo("method", "ByQshAndVatmandatory");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "jrolsk").addContextInfo("method", "ByQshAndVatmandatory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "1ac190e" exists only in this view-bound Iterable form, with no stream variant and
	 * no overload taking an explicit Qsh id.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndWhsFlagReplenishmode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ac190e");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ac190e").addContextInfo("method", "ByQshAndWhsFlagReplenishmode");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1ac190e").addContextInfo("method", "ByQshAndWhsFlagReplenishmode").addContextInfo("details", queryInput);
		}
	}

}
