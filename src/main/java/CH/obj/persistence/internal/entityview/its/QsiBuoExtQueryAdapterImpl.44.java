package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumLineNumber;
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
 * Adapts queries and requests for the IQsiBuoExt view.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {


	/**
	 * Select all equipment which belong to the header which the current equipment belongs to according
	 * to quality behaviour for payment
	 * @return stream containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Stream<IQsiBuoExt> findEqHeaderAndQltBehaviourPaymentAsStream() throws BusinessLogicException {
		// queryInput is declared before the try so that the SystemException handler can attach it
		// as "details". If newQueryInputManagerWithID itself throws, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2adgdo");

			// The header id is read from the current view. If getQshId() returns null,
			// stringValue() throws NullPointerException, which neither handler catches, so it
			// leaves without the id and method context.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

			// The stream variants pass the input straight to createStream with no startFind call
			// first. They use the same selection ID and inputs as the iterable variants.
			return this.createStream(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "2adgdo").addContextInfo("method", "EqHeaderAndQltBehaviourPayment");
		} catch(SystemException ex) {
			// The caught exception is enriched and rethrown as the same object, so its type,
			// message and stack trace are kept. Any exception other than these two passes through
			// with no context added.
			throw ex.addContextInfo("id", "2adgdo").addContextInfo("method", "EqHeaderAndQltBehaviourPayment").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the header which the current equipment belongs to according
	 * to quality behaviour for payment
	 * @return iterable containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqHeaderAndQltBehaviourPayment() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2adgdo");

			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

			// createIterable takes no input, so it relies on the find started here. Keep startFind
			// first whenever an iterable variant is changed.
			this.startFind(queryInput);
			return this.createIterable();
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "2adgdo").addContextInfo("method", "" + "EqHeaderAndQltBehaviourPayment");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "2adgdo").addContextInfo("method", "EqHeaderAndQltBehaviourPayment").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the header which the current equipment belongs to according
	 * to quality behaviour for payment
	 * @param qshId reference to deciding object
	 * @return iterable containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqHeaderAndQltBehaviourPayment(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2adgdo");

			// The overloads taking arguments use the caller's header id instead of the view's. A
			// null qshId raises NullPointerException here, outside both handlers.
			setValue(queryInput, "Qsh#", qshId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "2adgdo").addContextInfo("method", "EqHeaderAndQltBehaviourPayment");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "2adgdo").addContextInfo("method", "EqHeaderAndQltBehaviourPayment").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the header which the current equipment belongs to according
	 * to quality behaviour for payment
	 * @param qshId reference to deciding object
	 * @return stream containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Stream<IQsiBuoExt> findEqHeaderAndQltBehaviourPaymentAsStream(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2adgdo");

			setValue(queryInput, "Qsh#", qshId.stringValue());

			return this.createStream(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "2adgdo").addContextInfo("method", "EqHeaderAndQltBehaviourPayment");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "2adgdo").addContextInfo("method", "EqHeaderAndQltBehaviourPayment").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the current equipment's header, sorted by number ascending
	 * @return iterable containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqHeaderAscNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The selection ID appears here and in both handlers, so all three must stay the same
			// string when it changes. The method label leaves out the find and AsStream parts, so
			// all four overloads of this selection report the same label.
			queryInput = getDataFactory().newQueryInputManagerWithID("tz871");

			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "tz871").addContextInfo("method", "" + "" + "EqHeaderAscNumber");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "tz871").addContextInfo("method", "EqHeaderAscNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the current equipment's header, sorted by number ascending
	 * @return stream containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Stream<IQsiBuoExt> findEqHeaderAscNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tz871");

			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

			return this.createStream(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "tz871").addContextInfo("method", "" + "" + "EqHeaderAscNumber");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "tz871").addContextInfo("method", "EqHeaderAscNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the current equipment's header, sorted by number ascending
	 * @param qshId reference to deciding object
	 * @return iterable containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqHeaderAscNumber(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tz871");

			setValue(queryInput, "Qsh#", qshId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "tz871").addContextInfo("method", "EqHeaderAscNumber");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "tz871").addContextInfo("method", "EqHeaderAscNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the current equipment's header, sorted by number ascending
	 * @param qshId reference to deciding object
	 * @return stream containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Stream<IQsiBuoExt> findEqHeaderAscNumberAsStream(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tz871");

			setValue(queryInput, "Qsh#", qshId.stringValue());

			return this.createStream(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "tz871").addContextInfo("method", "EqHeaderAscNumber");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "tz871").addContextInfo("method", "EqHeaderAscNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the current equipment's header and have a number
	 * greater than or equal to the current number, sorted by number ascending
	 * @return iterable containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqHeaderGeNumberAscNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tzfgm");

			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Both inputs come from the current view: the header id and the current line number.
			// Per the description above, if a header holds numbers 1 to 5 and the current number
			// is 3, items 3, 4 and 5 come back in that order.
			setValue(queryInput, "Number", getView().getNumber().stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "tzfgm").addContextInfo("method", "EqHeaderGeNumberAscNumber");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "tzfgm").addContextInfo("method", "EqHeaderGeNumberAscNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the current equipment's header and have a number
	 * greater than or equal to the current number, sorted by number ascending
	 * @return stream containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Stream<IQsiBuoExt> findEqHeaderGeNumberAscNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tzfgm");

			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Number", getView().getNumber().stringValue());

			return this.createStream(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "tzfgm").addContextInfo("method", "EqHeaderGeNumberAscNumber");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "tzfgm").addContextInfo("method", "EqHeaderGeNumberAscNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the given header and have a number
	 * greater than or equal to the given number, sorted by number ascending
	 * @param qshId reference to deciding object
	 * @param number lowest number to select
	 * @return iterable containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqHeaderGeNumberAscNumber(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tzfgm");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The line number is set in its string form, like every other input here. A null
			// number raises NullPointerException before the find starts.
			setValue(queryInput, "Number", number.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "tzfgm").addContextInfo("method", "EqHeaderGeNumberAscNumber");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "tzfgm").addContextInfo("method", "EqHeaderGeNumberAscNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all equipment which belong to the given header and have a number
	 * greater than or equal to the given number, sorted by number ascending
	 * @param qshId reference to deciding object
	 * @param number lowest number to select
	 * @return stream containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Stream<IQsiBuoExt> findEqHeaderGeNumberAscNumberAsStream(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tzfgm");

			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Number", number.stringValue());

			return this.createStream(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "tzfgm").addContextInfo("method", "EqHeaderGeNumberAscNumber");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "tzfgm").addContextInfo("method", "EqHeaderGeNumberAscNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Check the import condition for the current order reference, quality and customer
	 * @return true if the condition selection fulfills the query, & false if not
	 * @throws BusinessLogicException on error
	 */
	@Override
	public boolean queryEqImportSauf() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13ddhmz");

			// All three inputs come from the current view. If any of the three getters returns
			// null, the call ends with NullPointerException before the query runs.
			setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
			setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
			setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());

			// The boolean from startQuery is returned unchanged. The query and request variants
			// share the selection ID, the inputs and the "EqImportSauf" label, so the error
			// context does not tell them apart.
			return this.startQuery(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "13ddhmz").addContextInfo("method", "EqImportSauf");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "13ddhmz").addContextInfo("method", "EqImportSauf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request: Check the import condition for the current order reference, quality and customer
	 * @throws BusinessLogicException on error
	 */
	@Override
	public void requestEqImportSauf() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13ddhmz");

			setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
			setValue(queryInput, "qsbQlt#", getView().getQsbQltId().stringValue());
			setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());

			 // This sets the same inputs as queryEqImportSauf(), but the outcome of startRequest
			 // is not returned to the caller.
			 this.startRequest(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "13ddhmz").addContextInfo("method", "EqImportSauf");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "13ddhmz").addContextInfo("method", "EqImportSauf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Check the import condition for the given order references, quality and customer
	 * @param qshQsbRef01ref reference to deciding object
	 * @param qsbRef01ref reference to deciding object
	 * @param qsbQltId id of object
	 * @param qsbCusId id of object
	 * @return true if the condition selection fulfills the query, & false if not
	 * @throws BusinessLogicException on error
	 */
	@Override
	public boolean queryEqImportSauf(final ChrNarrative qshQsbRef01ref, final ChrNarrative qsbRef01ref, final ObjectId qsbQltId, final ObjectId qsbCusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13ddhmz");

			// The input qshQsbRef01ref is set only by the overloads that take arguments.
			setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
			setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
			setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			return this.startQuery(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "13ddhmz").addContextInfo("method", "EqImportSauf");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "13ddhmz").addContextInfo("method", "EqImportSauf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request: Check the import condition for the given order references, quality and customer
	 * @param qshQsbRef01ref reference to deciding object
	 * @param qsbRef01ref reference to deciding object
	 * @param qsbQltId id of object
	 * @param qsbCusId id of object
	 * @throws BusinessLogicException on error
	 */
	@Override
	public void requestEqImportSauf(final ChrNarrative qshQsbRef01ref, final ChrNarrative qsbRef01ref, final ObjectId qsbQltId, final ObjectId qsbCusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13ddhmz");

			// The inputs match the four-argument queryEqImportSauf exactly. Keep the two lists in
			// step if a key is added or renamed.
			setValue(queryInput, "qshQsbRef01ref", qshQsbRef01ref.stringValue());
			setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
			setValue(queryInput, "qsbQlt#", qsbQltId.stringValue());
			setValue(queryInput, "qsbCus#", qsbCusId.stringValue());

			 this.startRequest(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "13ddhmz").addContextInfo("method", "EqImportSauf");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "13ddhmz").addContextInfo("method", "EqImportSauf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all equipment items which behave as content objects ('from')
	 * @return iterable containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqObjrelFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No input value is set before the find. This variant does not read from the current
			// view, unlike the other parameterless finds in this class.
			queryInput = getDataFactory().newQueryInputManagerWithID("7y2uer");

			this.startFind(queryInput);
			return this.createIterable();
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "7y2uer").addContextInfo("method", "EqObjrelFrom");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "7y2uer").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all equipment items which behave as content objects ('from')
	 * @return stream containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Stream<IQsiBuoExt> findEqObjrelFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7y2uer");

			return this.createStream(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "7y2uer").addContextInfo("method", "EqObjrelFrom");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "7y2uer").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all equipment items related to the given object which behave as content objects
	 * @param objrelToObjFromId deciding value: core entry
	 * @return iterable containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqObjrelFrom(final ObjectId objrelToObjFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7y2uer");

			// The caller's id is set under the key "objrelToObj#from". A null argument raises
			// NullPointerException here, outside both handlers.
			setValue(queryInput, "objrelToObj#from", objrelToObjFromId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "7y2uer").addContextInfo("method", "EqObjrelFrom");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "7y2uer").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all equipment items related to the given object which behave as content objects
	 * @param objrelToObjFromId deciding value: core entry
	 * @return stream containing results of type <code>IQsiBuoExt</code>
	 * @throws BusinessLogicException on error
	 */
	@Override
	public Stream<IQsiBuoExt> findEqObjrelFromAsStream(final ObjectId objrelToObjFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7y2uer");

			setValue(queryInput, "objrelToObj#from", objrelToObjFromId.stringValue());

			return this.createStream(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "7y2uer").addContextInfo("method", "EqObjrelFrom");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "7y2uer").addContextInfo("method", "EqObjrelFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Check whether not all equipment of the current equipment's order group
	 * has the status "booked"
	 * @return true if the condition selection fulfills the query, & false if not
	 * @throws BusinessLogicException on error
	 */
	@Override
	public boolean queryEqOrderFamilyNotAllQsiBooked() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18f1bsq");

			// The order group id is read from the current view. The query answers true or false
			// for that whole group, not only for the current equipment.
			setValue(queryInput, "qsbQsbgrp#", getView().getQsbQsbgrpId().stringValue());

			return this.startQuery(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "18f1bsq").addContextInfo("method", "EqOrderFamilyNotAllQsiBooked");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "18f1bsq").addContextInfo("method", "EqOrderFamilyNotAllQsiBooked").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request: Check whether not all equipment of the current equipment's order group
	 * has the status "booked"
	 * @throws BusinessLogicException on error
	 */
	@Override
	public void requestEqOrderFamilyNotAllQsiBooked() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18f1bsq");

			setValue(queryInput, "qsbQsbgrp#", getView().getQsbQsbgrpId().stringValue());

			 // This sets the same input as queryEqOrderFamilyNotAllQsiBooked(), but the result of
			 // startRequest is discarded.
			 this.startRequest(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "18f1bsq").addContextInfo("method", "EqOrderFamilyNotAllQsiBooked");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "18f1bsq").addContextInfo("method", "EqOrderFamilyNotAllQsiBooked").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Check whether not all equipment of the given order group
	 * has the status "booked"
	 * @param qsbQsbgrpId id of object
	 * @return true if the condition selection fulfills the query, & false if not
	 * @throws BusinessLogicException on error
	 */
	@Override
	public boolean queryEqOrderFamilyNotAllQsiBooked(final ObjectId qsbQsbgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18f1bsq");

			// The caller's group id replaces the view's. A null qsbQsbgrpId raises
			// NullPointerException before any selection work starts.
			setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());

			return this.startQuery(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "18f1bsq").addContextInfo("method", "EqOrderFamilyNotAllQsiBooked");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "18f1bsq").addContextInfo("method", "EqOrderFamilyNotAllQsiBooked").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request: Check whether not all equipment of the given order group
	 * has the status "booked"
	 * @param qsbQsbgrpId id of object
	 * @throws BusinessLogicException on error
	 */
	@Override
	public void requestEqOrderFamilyNotAllQsiBooked(final ObjectId qsbQsbgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18f1bsq");

			setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());

			 this.startRequest(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "18f1bsq").addContextInfo("method", "EqOrderFamilyNotAllQsiBooked");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "18f1bsq").addContextInfo("method", "EqOrderFamilyNotAllQsiBooked").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the current equipment's parent whether the assembly flag is set
	 * @return true if the condition selection fulfills the query, & false if not
	 * @throws BusinessLogicException on error
	 */
	@Override
	public boolean queryEqParentAndFlagassemblyYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j5o3k3");

			// The parent id is read from the current view. If getQsiParentId() returns null, the
			// NullPointerException escapes both handlers.
			setValue(queryInput, "Qsi#parent", getView().getQsiParentId().stringValue());

			return this.startQuery(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "j5o3k3").addContextInfo("method", "EqParentAndFlagassemblyYes");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "j5o3k3").addContextInfo("method", "EqParentAndFlagassemblyYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request: Query by the current equipment's parent whether the assembly flag is set
	 * @throws BusinessLogicException on error
	 */
	@Override
	public void requestEqParentAndFlagassemblyYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j5o3k3");

			setValue(queryInput, "Qsi#parent", getView().getQsiParentId().stringValue());

			 // The inputs match queryEqParentAndFlagassemblyYes(); only the return of a result
			 // differs.
			 this.startRequest(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "j5o3k3").addContextInfo("method", "EqParentAndFlagassemblyYes");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "j5o3k3").addContextInfo("method", "EqParentAndFlagassemblyYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the given parent whether the assembly flag is set
	 * @param qsiParentId id of object
	 * @return true if the condition selection fulfills the query, & false if not
	 * @throws BusinessLogicException on error
	 */
	@Override
	public boolean queryEqParentAndFlagassemblyYes(final ObjectId qsiParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j5o3k3");

			// The caller's parent id is used instead of the view's. The selection ID and label
			// match the view-based variants, so error context reads the same for all three.
			setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());

			return this.startQuery(queryInput);
		}catch(NotFoundException ex) {
			throw new SystemException("Selection not found", ex).addContextInfo("id", "j5o3k3").addContextInfo("method", "EqParentAndFlagassemblyYes");
		} catch(SystemException ex) {
			throw ex.addContextInfo("id", "j5o3k3").addContextInfo("method", "EqParentAndFlagassemblyYes").addContextInfo("details", queryInput);
		}
	}


}
