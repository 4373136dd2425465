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
 * Runs the named selections for IQsiBuoExt. Each method binds ids into a query input built from a
 * fixed selection id, then runs it through the GeneratedQueryAdapter helpers. Only
 * BusinessLogicException is declared, so SystemException must be unchecked, and callers see every
 * failure below as an unchecked SystemException.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {



	/**
	 * Explicit-id variant only; no overload reads the id from getView(). If _h_qshId is null,
	 * stringValue() throws NullPointerException before any query runs. Neither catch handles that
	 * exception, so it leaves without id or method context.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqQshAndProcurementqtyAsStream(final ObjectId _h_qshId) throws BusinessLogicException {
		// Declared before the try so both catch blocks can reach it. If newQueryInputManagerWithID
		// itself fails, the value attached as "details" is still null.
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("g4lvb");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			return createStream(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as SystemException with only the selection id and
			// method name. The query input is not attached here, because it may still be null or
			// partly bound.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g4lvb")
					.addContextInfo("method", "EqQshAndProcurementqty");
		}
		catch (SystemException se) {
			// Context is added to the caught exception rather than a new wrapper. The "details"
			// entry carries the query input as far as it was bound, which may be null.
			throw se.addContextInfo("id", "g4lvb")
					.addContextInfo("method", "EqQshAndProcurementqty")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	/**
	 * The no-argument overloads take their ids from getView(). If getView().getQshId() returns
	 * null, stringValue() throws NullPointerException outside both catch blocks.
	 */
	@Override
	public boolean queryEqQshAndQsbBox04boxYes() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			// The query and request overloads share selection "kiy3k7". Changing the id or the
			// bound keys here means changing all four methods in step.
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("kiy3k7");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kiy3k7")
					.addContextInfo("method", "EqQshAndQsbBox04boxYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "kiy3k7")
					.addContextInfo("method", "EqQshAndQsbBox04boxYes")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	/**
	 * Binds the same input as queryEqQshAndQsbBox04boxYes() but hands it to startRequest, and it
	 * returns nothing.
	 */
	@Override
	public void requestEqQshAndQsbBox04boxYes() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("kiy3k7");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kiy3k7")
					.addContextInfo("method", "EqQshAndQsbBox04boxYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "kiy3k7")
					.addContextInfo("method", "EqQshAndQsbBox04boxYes")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public boolean queryEqQshAndQsbBox04boxYes(final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("kiy3k7");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kiy3k7")
					.addContextInfo("method", "EqQshAndQsbBox04boxYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "kiy3k7")
					.addContextInfo("method", "EqQshAndQsbBox04boxYes")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshAndQsbBox04boxYes(final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("kiy3k7");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kiy3k7")
					.addContextInfo("method", "EqQshAndQsbBox04boxYes");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "kiy3k7")
					.addContextInfo("method", "EqQshAndQsbBox04boxYes")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public boolean queryEqQshAndQsi() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("6owr85");
			// "#" takes this row's own id and "Qsh#" its header id. Both must be set for selection
			// "6owr85".
			setValue(_dl_queryInput, "#", getView().getId().stringValue());
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6owr85")
					.addContextInfo("method", "EqQshAndQsi");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6owr85")
					.addContextInfo("method", "EqQshAndQsi")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshAndQsi() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("6owr85");
			setValue(_dl_queryInput, "#", getView().getId().stringValue());
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6owr85")
					.addContextInfo("method", "EqQshAndQsi");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6owr85")
					.addContextInfo("method", "EqQshAndQsi")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	/**
	 * The parameter order is qsiId then qshId. They are bound to "#" and "Qsh#" in that order, so
	 * swapped arguments still run but select other rows.
	 */
	@Override
	public boolean queryEqQshAndQsi(final ObjectId _h_qsiId,final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("6owr85");
			setValue(_dl_queryInput, "#", _h_qsiId.stringValue());
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6owr85")
					.addContextInfo("method", "EqQshAndQsi");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6owr85")
					.addContextInfo("method", "EqQshAndQsi")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshAndQsi(final ObjectId _h_qsiId,final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("6owr85");
			setValue(_dl_queryInput, "#", _h_qsiId.stringValue());
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6owr85")
					.addContextInfo("method", "EqQshAndQsi");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6owr85")
					.addContextInfo("method", "EqQshAndQsi")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public boolean queryEqQshHeadCndtypGeneratedItems() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("wzrc6o");
			// The key "qsbCndtyp#headqsdcnd" must match the selection definition of "wzrc6o"
			// exactly. It is filled from getQsbCndtypHeadqsdcndId(), and a null id there fails as
			// an NPE outside the catch blocks.
			setValue(_dl_queryInput, "qsbCndtyp#headqsdcnd", getView().getQsbCndtypHeadqsdcndId().stringValue());
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wzrc6o")
					.addContextInfo("method", "EqQshHeadCndtypGeneratedItems");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "wzrc6o")
					.addContextInfo("method", "EqQshHeadCndtypGeneratedItems")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshHeadCndtypGeneratedItems() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("wzrc6o");
			setValue(_dl_queryInput, "qsbCndtyp#headqsdcnd", getView().getQsbCndtypHeadqsdcndId().stringValue());
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wzrc6o")
					.addContextInfo("method", "EqQshHeadCndtypGeneratedItems");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "wzrc6o")
					.addContextInfo("method", "EqQshHeadCndtypGeneratedItems")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public boolean queryEqQshHeadCndtypGeneratedItems(final ObjectId _h_qsbCndtypHeadqsdcndId,final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("wzrc6o");
			setValue(_dl_queryInput, "qsbCndtyp#headqsdcnd", _h_qsbCndtypHeadqsdcndId.stringValue());
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wzrc6o")
					.addContextInfo("method", "EqQshHeadCndtypGeneratedItems");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "wzrc6o")
					.addContextInfo("method", "EqQshHeadCndtypGeneratedItems")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshHeadCndtypGeneratedItems(final ObjectId _h_qsbCndtypHeadqsdcndId,final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("wzrc6o");
			setValue(_dl_queryInput, "qsbCndtyp#headqsdcnd", _h_qsbCndtypHeadqsdcndId.stringValue());
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wzrc6o")
					.addContextInfo("method", "EqQshHeadCndtypGeneratedItems");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "wzrc6o")
					.addContextInfo("method", "EqQshHeadCndtypGeneratedItems")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	/**
	 * Selection "57d9ma" is bound by "Qsh#" alone, so every row under one header yields the same
	 * result.
	 */
	@Override
	public boolean queryEqQshHeadposition() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("57d9ma");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "57d9ma")
					.addContextInfo("method", "EqQshHeadposition");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57d9ma")
					.addContextInfo("method", "EqQshHeadposition")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshHeadposition() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("57d9ma");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "57d9ma")
					.addContextInfo("method", "EqQshHeadposition");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57d9ma")
					.addContextInfo("method", "EqQshHeadposition")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public boolean queryEqQshHeadposition(final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("57d9ma");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "57d9ma")
					.addContextInfo("method", "EqQshHeadposition");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57d9ma")
					.addContextInfo("method", "EqQshHeadposition")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshHeadposition(final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("57d9ma");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "57d9ma")
					.addContextInfo("method", "EqQshHeadposition");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57d9ma")
					.addContextInfo("method", "EqQshHeadposition")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	/**
	 * Selection "19ozfr5" binds only "Qsh#". Any ordering comes from the selection definition, not
	 * from this code.
	 */
	@Override
	public boolean queryEqQshIdOrderedByDateTime() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("19ozfr5");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ozfr5")
					.addContextInfo("method", "EqQshIdOrderedByDateTime");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19ozfr5")
					.addContextInfo("method", "EqQshIdOrderedByDateTime")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshIdOrderedByDateTime() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("19ozfr5");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ozfr5")
					.addContextInfo("method", "EqQshIdOrderedByDateTime");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19ozfr5")
					.addContextInfo("method", "EqQshIdOrderedByDateTime")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public boolean queryEqQshIdOrderedByDateTime(final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("19ozfr5");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ozfr5")
					.addContextInfo("method", "EqQshIdOrderedByDateTime");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19ozfr5")
					.addContextInfo("method", "EqQshIdOrderedByDateTime")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshIdOrderedByDateTime(final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("19ozfr5");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ozfr5")
					.addContextInfo("method", "EqQshIdOrderedByDateTime");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "19ozfr5")
					.addContextInfo("method", "EqQshIdOrderedByDateTime")
					.addContextInfo("details", _dl_queryInput);
		}
	}


	/**
	 * Same selection "ofc56v" as the stream variants. This one splits the run into startFind plus
	 * createIterable instead of handing the input to createStream.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqQshIndepNotCompletedByType() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("ofc56v");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			// startFind must run before createIterable. createIterable takes no argument, so it
			// can only work from what startFind left on this adapter.
			startFind(_dl_queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ofc56v")
					.addContextInfo("method", "EqQshIndepNotCompletedByType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ofc56v")
					.addContextInfo("method", "EqQshIndepNotCompletedByType")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	/**
	 * Passes the bound input straight to createStream instead of using startFind. Any closing of
	 * the stream is left to the caller and createStream.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqQshIndepNotCompletedByTypeAsStream() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("ofc56v");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ofc56v")
					.addContextInfo("method", "EqQshIndepNotCompletedByType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ofc56v")
					.addContextInfo("method", "EqQshIndepNotCompletedByType")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findEqQshIndepNotCompletedByType(final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("ofc56v");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			startFind(_dl_queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ofc56v")
					.addContextInfo("method", "EqQshIndepNotCompletedByType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ofc56v")
					.addContextInfo("method", "EqQshIndepNotCompletedByType")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findEqQshIndepNotCompletedByTypeAsStream(final ObjectId _h_qshId) throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("ofc56v");
			setValue(_dl_queryInput, "Qsh#", _h_qshId.stringValue());
			return createStream(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ofc56v")
					.addContextInfo("method", "EqQshIndepNotCompletedByType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ofc56v")
					.addContextInfo("method", "EqQshIndepNotCompletedByType")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	/**
	 * Selection "5f21dd" binds only "Qsh#". It has no explicit-id overload, so it always uses the
	 * view's header id.
	 */
	@Override
	public boolean queryEqQshOprFlagscheduleY() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("5f21dd");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5f21dd")
					.addContextInfo("method", "EqQshOprFlagscheduleY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5f21dd")
					.addContextInfo("method", "EqQshOprFlagscheduleY")
					.addContextInfo("details", _dl_queryInput);
		}
	}

	@Override
	public void requestEqQshOprFlagscheduleY() throws BusinessLogicException {
		QueryInputManager _dl_queryInput = null;

		try {
			_dl_queryInput = getDataFactory().newQueryInputManagerWithID("5f21dd");
			setValue(_dl_queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(_dl_queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5f21dd")
					.addContextInfo("method", "EqQshOprFlagscheduleY");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5f21dd")
					.addContextInfo("method", "EqQshOprFlagscheduleY")
					.addContextInfo("details", _dl_queryInput);
		}
	}


}
