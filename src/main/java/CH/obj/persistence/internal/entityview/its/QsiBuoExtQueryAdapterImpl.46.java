package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query and request methods that build query inputs for named selections and run them against the view.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
		implements IQsiBuoExtQueryAdapter {

	/**
	 * This form reads all three parameter values from the current view, so the view must return
	 * non-null dates and id; stringValue() is called on each before the selection starts. The
	 * result is whatever startQuery returns.
	 */
	@Override
	public boolean queryEqQsbActiveServiceBillingPeriod() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details". It is
		// still null there when the factory call itself throws, and partly filled when a later
		// setValue or the start call throws.
		QueryInputManager queryInput = null;
		try {
			// The selection id is repeated as a literal in both handlers. Changing it here without
			// them leaves the error context naming the old selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("18gjabs");
			// The parameter names, "Qsb#" included, must match those declared by selection
			// "18gjabs". The same three names are repeated in all four methods that use it.
			setValue(queryInput, "qsbDate4605", getView().getQsbDate4605().stringValue());
			setValue(queryInput, "qsbDate4606", getView().getQsbDate4606().stringValue());
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection is rethrown as a SystemException tagged with the selection id.
			// The method name is given without its query or request prefix, so both variants
			// report the same name.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gjabs")
				.addContextInfo("method", "EqQsbActiveServiceBillingPeriod");
		} catch (SystemException se) {
			// The caught exception gets context added instead of being wrapped in a new one, so
			// callers still see it as a SystemException. Only this handler adds "details"; the
			// NotFoundException path carries just the id and method.
			throw se.addContextInfo("id", "18gjabs")
				.addContextInfo("method", "EqQsbActiveServiceBillingPeriod")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Builds the same input as the no-argument query form but passes it to startRequest, which
	 * gives no result back.
	 */
	@Override
	public void requestEqQsbActiveServiceBillingPeriod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gjabs");
			setValue(queryInput, "qsbDate4605", getView().getQsbDate4605().stringValue());
			setValue(queryInput, "qsbDate4606", getView().getQsbDate4606().stringValue());
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gjabs")
				.addContextInfo("method", "EqQsbActiveServiceBillingPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gjabs")
				.addContextInfo("method", "EqQsbActiveServiceBillingPeriod")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Every argument must be non-null, because stringValue() is called on it before the selection
	 * starts. A null argument throws NullPointerException, which neither handler catches, so it
	 * reaches the caller with no selection context.
	 */
	@Override
	public boolean  queryEqQsbActiveServiceBillingPeriod(final DatDate qsbDate4605, 
			final DatDate qsbDate4606, 
			final ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gjabs");
			// The argument values go in under the same names the no-argument form reads from the
			// view. Either form therefore drives one selection with one parameter set.
			setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
			setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gjabs")
				.addContextInfo("method", "EqQsbActiveServiceBillingPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gjabs")
				.addContextInfo("method", "EqQsbActiveServiceBillingPeriod")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied values as in the query overload. The same non-null rule applies to all three
	 * arguments.
	 */
	@Override
	public void requestEqQsbActiveServiceBillingPeriod(final DatDate qsbDate4605, 
			final DatDate qsbDate4606, 
			final ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gjabs");
			setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
			setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gjabs")
				.addContextInfo("method", "EqQsbActiveServiceBillingPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gjabs")
				.addContextInfo("method", "EqQsbActiveServiceBillingPeriod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryEqQsbtimObjnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6jr2e6");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6jr2e6")
				.addContextInfo("method", "EqQsbtimObjnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6jr2e6")
				.addContextInfo("method", "EqQsbtimObjnumber")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqQsbtimObjnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6jr2e6");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6jr2e6")
				.addContextInfo("method", "EqQsbtimObjnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6jr2e6")
				.addContextInfo("method", "EqQsbtimObjnumber")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean  queryEqQsbtimObjnumber(final ChrIdentify qsbtimReportingnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6jr2e6");
			// "qsbtimReportingnumber" must match the name declared by selection "6jr2e6"; a null
			// argument fails here before any selection work starts.
			setValue(queryInput, "qsbtimReportingnumber", qsbtimReportingnumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6jr2e6")
				.addContextInfo("method", "EqQsbtimObjnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6jr2e6")
				.addContextInfo("method", "EqQsbtimObjnumber")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqQsbtimObjnumber(final ChrIdentify qsbtimReportingnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6jr2e6");
			setValue(queryInput, "qsbtimReportingnumber", qsbtimReportingnumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6jr2e6")
				.addContextInfo("method", "EqQsbtimObjnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6jr2e6")
				.addContextInfo("method", "EqQsbtimObjnumber")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * createIterable is given no input, so it depends on startFind having just run on this adapter
	 * with this input. The two calls must stay in this order and must not be separated by another
	 * start call.
	 */
	@Override
	public Iterable<IQsiBuoExt> findEqQsdallQshActiveAscNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59zhzk");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "59zhzk")
				.addContextInfo("method", "EqQsdallQshActiveAscNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "59zhzk")
				.addContextInfo("method", "EqQsdallQshActiveAscNumber")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The stream form passes the input straight to createStream and never calls startFind. Its
	 * handlers report the same method name as the Iterable form, so error context does not tell
	 * the two apart.
	 */
	@Override
	public Stream<IQsiBuoExt> findEqQsdallQshActiveAscNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59zhzk");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "59zhzk")
				.addContextInfo("method", "EqQsdallQshActiveAscNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "59zhzk")
				.addContextInfo("method", "EqQsdallQshActiveAscNumber")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsiBuoExt>  findEqQsdallQshActiveAscNumber(final ObjectId qsdallQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59zhzk");
			// The id goes in under "qsdallQsh#", not the "Qsh#" used by the other selections in
			// this class.
			setValue(queryInput, "qsdallQsh#", qsdallQshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "59zhzk")
				.addContextInfo("method", "EqQsdallQshActiveAscNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "59zhzk")
				.addContextInfo("method", "EqQsdallQshActiveAscNumber")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsiBuoExt> findEqQsdallQshActiveAscNumberAsStream(final ObjectId qsdallQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59zhzk");
			// Same name and non-null rule as the Iterable overload. Both must change together if
			// the selection's parameter is renamed.
			setValue(queryInput, "qsdallQsh#", qsdallQshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "59zhzk")
				.addContextInfo("method", "EqQsdallQshActiveAscNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "59zhzk")
				.addContextInfo("method", "EqQsdallQshActiveAscNumber")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryEqQsdplgRspdstAndQstsucQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vkjh0");
			// Selection "4vkjh0" gets only the view's Qsh id, so the view must return a non-null
			// id.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4vkjh0")
				.addContextInfo("method", "EqQsdplgRspdstAndQstsucQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vkjh0")
				.addContextInfo("method", "EqQsdplgRspdstAndQstsucQstqsp")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqQsdplgRspdstAndQstsucQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vkjh0");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4vkjh0")
				.addContextInfo("method", "EqQsdplgRspdstAndQstsucQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vkjh0")
				.addContextInfo("method", "EqQsdplgRspdstAndQstsucQstqsp")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean  queryEqQsdplgRspdstAndQstsucQstqsp(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vkjh0");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4vkjh0")
				.addContextInfo("method", "EqQsdplgRspdstAndQstsucQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vkjh0")
				.addContextInfo("method", "EqQsdplgRspdstAndQstsucQstqsp")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqQsdplgRspdstAndQstsucQstqsp(final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4vkjh0");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4vkjh0")
				.addContextInfo("method", "EqQsdplgRspdstAndQstsucQstqsp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4vkjh0")
				.addContextInfo("method", "EqQsdplgRspdstAndQstsucQstqsp")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryEqQshActiveServiceBillingDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18eqinn");
			// Both values come from the view. A null change date or Qsh id fails before the query
			// input reaches startQuery.
			setValue(queryInput, "qsbDatechange", getView().getQsbDatechange().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18eqinn")
				.addContextInfo("method", "EqQshActiveServiceBillingDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18eqinn")
				.addContextInfo("method", "EqQshActiveServiceBillingDate")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqQshActiveServiceBillingDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18eqinn");
			setValue(queryInput, "qsbDatechange", getView().getQsbDatechange().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18eqinn")
				.addContextInfo("method", "EqQshActiveServiceBillingDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18eqinn")
				.addContextInfo("method", "EqQshActiveServiceBillingDate")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean  queryEqQshActiveServiceBillingDate(final DatDate qsbDatechange, 
			final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18eqinn");
			setValue(queryInput, "qsbDatechange", qsbDatechange.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18eqinn")
				.addContextInfo("method", "EqQshActiveServiceBillingDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18eqinn")
				.addContextInfo("method", "EqQshActiveServiceBillingDate")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqQshActiveServiceBillingDate(final DatDate qsbDatechange, 
			final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18eqinn");
			setValue(queryInput, "qsbDatechange", qsbDatechange.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18eqinn")
				.addContextInfo("method", "EqQshActiveServiceBillingDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18eqinn")
				.addContextInfo("method", "EqQshActiveServiceBillingDate")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryEqQshActiveServiceBillingPeriod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ey98m");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18ey98m")
				.addContextInfo("method", "EqQshActiveServiceBillingPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ey98m")
				.addContextInfo("method", "EqQshActiveServiceBillingPeriod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestEqQshActiveServiceBillingPeriod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ey98m");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18ey98m")
				.addContextInfo("method", "EqQshActiveServiceBillingPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ey98m")
				.addContextInfo("method", "EqQshActiveServiceBillingPeriod")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean  queryEqQshActiveServiceBillingPeriod(final DatDate endQsbDatechange, 
			final DatDate startQsbDatechange, 
			final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ey98m");
			// The two dates are set under separate names, so the selection sees which is start and
			// which is end by name, not by the order of these calls.
			setValue(queryInput, "endQsbDatechange", endQsbDatechange.stringValue());
			setValue(queryInput, "startQsbDatechange", startQsbDatechange.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18ey98m")
				.addContextInfo("method", "EqQshActiveServiceBillingPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ey98m")
				.addContextInfo("method", "EqQshActiveServiceBillingPeriod")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqQshActiveServiceBillingPeriod(final DatDate endQsbDatechange, 
			final DatDate startQsbDatechange, 
			final ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ey98m");
			setValue(queryInput, "endQsbDatechange", endQsbDatechange.stringValue());
			setValue(queryInput, "startQsbDatechange", startQsbDatechange.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18ey98m")
				.addContextInfo("method", "EqQshActiveServiceBillingPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ey98m")
				.addContextInfo("method", "EqQshActiveServiceBillingPeriod")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Both the Qsh id and the Qspsts id come from the view and must be non-null. Only a query form
	 * for selection "4xyiid" is implemented in this class.
	 */
	@Override
	public boolean queryEqQshAndActiveAndNotQspsts() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4xyiid");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Qspsts#", getView().getQspstsId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4xyiid")
				.addContextInfo("method", "EqQshAndActiveAndNotQspsts");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4xyiid")
				.addContextInfo("method", "EqQshAndActiveAndNotQspsts")
				.addContextInfo("details", queryInput);
		}
	}
}
