package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Adapter that runs named queries and requests against IQsiBuoExt views.
// Each method sets its query inputs, then either finds, streams,
// queries or requests the result, and adds context to any error it raises.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
        implements IQsiBuoExtQueryAdapter {

    /**
     * Finds views for query "3fbc4" using the Qsh# and qsbDate4605 of the current view. The
     * parameterless overloads read every input from getView(), so a view must be set. The
     * overloads with arguments take the same inputs from their caller instead.
     */
    @Override
    public Iterable<IQsiBuoExt> findPreviousProjectPhase() throws BusinessLogicException {
         // Declared outside the try so both catch blocks can reach it. If creating the input
         // manager fails, the "details" context added below is null.
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("3fbc4");
            // The view's getters must not return null here. A null reaching stringValue() throws
            // NullPointerException, which neither catch block handles, so it escapes without the
            // id and method context.
            setValue(_queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            setValue(_queryInput, "qsbDate4605", ((IQsiBuoExt)getView()).getQsbDate4605().stringValue());

            // startFind must run before createIterable, because createIterable takes no input and
            // builds its result from the find started here.
            startFind(_queryInput);
            return createIterable();
		}
		catch (NotFoundException _nfe) {
                // A missing selection becomes a SystemException that carries the query id and
                // method name but not the inputs. Only the SystemException branch adds "details".
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "3fbc4")
    	            .addContextInfo("method", "PreviousProjectPhase");
		}
		catch (SystemException _se) {
            // The caught exception itself is rethrown with context added, so its type and cause
            // are kept.
            throw _se
                .addContextInfo("id", "3fbc4")
    	        .addContextInfo("method", "PreviousProjectPhase")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Uses the same query id and inputs as findPreviousProjectPhase, but hands the input straight
     * to createStream instead of going through startFind.
     */
    @Override
    public Stream<IQsiBuoExt> findPreviousProjectPhaseAsStream() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("3fbc4");
            setValue(_queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            setValue(_queryInput, "qsbDate4605", ((IQsiBuoExt)getView()).getQsbDate4605().stringValue());

            // No separate find step comes first, since createStream receives the input itself.
            return createStream(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "3fbc4")
    	            .addContextInfo("method", "PreviousProjectPhase");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "3fbc4")
    	        .addContextInfo("method", "PreviousProjectPhase")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Explicit-argument form of findPreviousProjectPhase. qshId and qsbDate4605 must be non-null
     * for the same reason as the view getters.
     */
    @Override
    public Iterable<IQsiBuoExt> findPreviousProjectPhase(ObjectId qshId, DatDate qsbDate4605) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("3fbc4");
            setValue(_queryInput, "Qsh#", qshId.stringValue());
            setValue(_queryInput, "qsbDate4605", qsbDate4605.stringValue());

            startFind(_queryInput);
            return createIterable();
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "3fbc4")
    	            .addContextInfo("method", "PreviousProjectPhase");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "3fbc4")
    	        .addContextInfo("method", "PreviousProjectPhase")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Stream form with explicit arguments. Its errors carry the same id and method name as the
     * Iterable form, so the context alone does not tell the two apart.
     */
    @Override
    public Stream<IQsiBuoExt> findPreviousProjectPhaseAsStream(ObjectId qshId, DatDate qsbDate4605) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("3fbc4");
            setValue(_queryInput, "Qsh#", qshId.stringValue());
            setValue(_queryInput, "qsbDate4605", qsbDate4605.stringValue());

            return createStream(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "3fbc4")
    	            .addContextInfo("method", "PreviousProjectPhase");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "3fbc4")
    	        .addContextInfo("method", "PreviousProjectPhase")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Asks query "86n72j" with the view's Qsh# and returns the boolean from startQuery. The query
     * and request variants share one query id and the same "method" context,
     * "PricefindingNotFrozen".
     */
    @Override
    public boolean queryPricefindingNotFrozen() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("86n72j");
            setValue(_queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());

            return startQuery(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "86n72j")
    	            .addContextInfo("method", "PricefindingNotFrozen");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "86n72j")
    	        .addContextInfo("method", "PricefindingNotFrozen")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Request form of the same query. It returns nothing, so a caller learns of a failure only
     * through an exception.
     */
    @Override
    public void requestPricefindingNotFrozen() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("86n72j");
            setValue(_queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());

            // The request is made with the same input key and query id as
            // queryPricefindingNotFrozen; changing one without the other makes the two variants
            // diverge.
            startRequest(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "86n72j")
    	            .addContextInfo("method", "PricefindingNotFrozen");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "86n72j")
    	        .addContextInfo("method", "PricefindingNotFrozen")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Explicit-argument form: qshId replaces the view's value and must be non-null.
     */
    @Override
    public boolean queryPricefindingNotFrozen(ObjectId qshId) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("86n72j");
            setValue(_queryInput, "Qsh#", qshId.stringValue());

            return startQuery(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "86n72j")
    	            .addContextInfo("method", "PricefindingNotFrozen");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "86n72j")
    	        .addContextInfo("method", "PricefindingNotFrozen")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Request form with an explicit qshId. Its inputs and error context match
     * queryPricefindingNotFrozen(ObjectId).
     */
    @Override
    public void requestPricefindingNotFrozen(ObjectId qshId) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("86n72j");
            setValue(_queryInput, "Qsh#", qshId.stringValue());

            startRequest(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "86n72j")
    	            .addContextInfo("method", "PricefindingNotFrozen");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "86n72j")
    	        .addContextInfo("method", "PricefindingNotFrozen")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Query "17kxeo1" takes four inputs from the view: sequence number, customer id, product id
     * and the view's own id.
     */
    @Override
    public boolean querySalContractByCusPrduomSeqExist() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("17kxeo1");
            setValue(_queryInput, "qsbSequencenumber", ((IQsiBuoExt)getView()).getQsbSequencenumber().stringValue());
            setValue(_queryInput, "qsbCus#", ((IQsiBuoExt)getView()).getQsbCusId().stringValue());
            setValue(_queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
            // The key "#" takes the view's own id from getId(), while the other keys take ids of
            // related records.
            setValue(_queryInput, "#", ((IQsiBuoExt)getView()).getId().stringValue());

            return startQuery(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "17kxeo1")
    	            .addContextInfo("method", "SalContractByCusPrduomSeqExist");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "17kxeo1")
    	        .addContextInfo("method", "SalContractByCusPrduomSeqExist")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Request counterpart of querySalContractByCusPrduomSeqExist. All four inputs are set exactly
     * as in the query form.
     */
    @Override
    public void requestSalContractByCusPrduomSeqExist() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("17kxeo1");
            setValue(_queryInput, "qsbSequencenumber", ((IQsiBuoExt)getView()).getQsbSequencenumber().stringValue());
            setValue(_queryInput, "qsbCus#", ((IQsiBuoExt)getView()).getQsbCusId().stringValue());
            setValue(_queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
            setValue(_queryInput, "#", ((IQsiBuoExt)getView()).getId().stringValue());

            startRequest(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "17kxeo1")
    	            .addContextInfo("method", "SalContractByCusPrduomSeqExist");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "17kxeo1")
    	        .addContextInfo("method", "SalContractByCusPrduomSeqExist")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Explicit form of the same query. The argument id fills the "#" key, and all four arguments
     * must be non-null.
     */
    @Override
    public boolean querySalContractByCusPrduomSeqExist(NumNumberPositive qsbSequencenumber, ObjectId qsbCusId, ObjectId qsbPrduomPrdId, ObjectId id) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("17kxeo1");
            setValue(_queryInput, "qsbSequencenumber", qsbSequencenumber.stringValue());
            setValue(_queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(_queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(_queryInput, "#", id.stringValue());

            return startQuery(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "17kxeo1")
    	            .addContextInfo("method", "SalContractByCusPrduomSeqExist");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "17kxeo1")
    	        .addContextInfo("method", "SalContractByCusPrduomSeqExist")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Request form with explicit arguments. Its keys, query id and error context are the same as
     * the query form above.
     */
    @Override
    public void requestSalContractByCusPrduomSeqExist(NumNumberPositive qsbSequencenumber, ObjectId qsbCusId, ObjectId qsbPrduomPrdId, ObjectId id) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("17kxeo1");
            setValue(_queryInput, "qsbSequencenumber", qsbSequencenumber.stringValue());
            setValue(_queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(_queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(_queryInput, "#", id.stringValue());

            startRequest(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "17kxeo1")
    	            .addContextInfo("method", "SalContractByCusPrduomSeqExist");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "17kxeo1")
    	        .addContextInfo("method", "SalContractByCusPrduomSeqExist")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Query "s58i11" with the view's product and customer ids, returning the boolean from
     * startQuery.
     */
    @Override
    public boolean querySalesOrderCusPrduomActive() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("s58i11");
            setValue(_queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
            setValue(_queryInput, "qsbCus#", ((IQsiBuoExt)getView()).getQsbCusId().stringValue());

            return startQuery(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "s58i11")
    	            .addContextInfo("method", "SalesOrderCusPrduomActive");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "s58i11")
    	        .addContextInfo("method", "SalesOrderCusPrduomActive")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Request form of "s58i11" that reads the same two inputs from the view.
     */
    @Override
    public void requestSalesOrderCusPrduomActive() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("s58i11");
            setValue(_queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
            setValue(_queryInput, "qsbCus#", ((IQsiBuoExt)getView()).getQsbCusId().stringValue());

            startRequest(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "s58i11")
    	            .addContextInfo("method", "SalesOrderCusPrduomActive");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "s58i11")
    	        .addContextInfo("method", "SalesOrderCusPrduomActive")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * This overload also sets qshQsbDate0102, an input the parameterless forms do not set. All
     * three arguments must be non-null.
     */
    @Override
    public boolean querySalesOrderCusPrduomActive(ObjectId qsbPrduomPrdId, ObjectId qsbCusId, DatDate qshQsbDate0102) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("s58i11");
            setValue(_queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(_queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(_queryInput, "qshQsbDate0102", qshQsbDate0102.stringValue());

            return startQuery(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "s58i11")
    	            .addContextInfo("method", "SalesOrderCusPrduomActive");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "s58i11")
    	        .addContextInfo("method", "SalesOrderCusPrduomActive")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Request form with explicit arguments. It sets the same three inputs as the query overload
     * above.
     */
    @Override
    public void requestSalesOrderCusPrduomActive(ObjectId qsbPrduomPrdId, ObjectId qsbCusId, DatDate qshQsbDate0102) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("s58i11");
            setValue(_queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(_queryInput, "qsbCus#", qsbCusId.stringValue());
            setValue(_queryInput, "qshQsbDate0102", qshQsbDate0102.stringValue());

            startRequest(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "s58i11")
    	            .addContextInfo("method", "SalesOrderCusPrduomActive");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "s58i11")
    	        .addContextInfo("method", "SalesOrderCusPrduomActive")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Query "5f2d4m" keyed only by the view's parent Qsi id under "Qsi#parent". The parent id must
     * be non-null.
     */
    @Override
    public boolean queryScheduledOperations() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("5f2d4m");
            setValue(_queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());

            return startQuery(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "5f2d4m")
    	            .addContextInfo("method", "ScheduledOperations");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "5f2d4m")
    	        .addContextInfo("method", "ScheduledOperations")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Request form of "5f2d4m" that uses the view's parent id.
     */
    @Override
    public void requestScheduledOperations() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("5f2d4m");
            setValue(_queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());

            startRequest(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "5f2d4m")
    	            .addContextInfo("method", "ScheduledOperations");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "5f2d4m")
    	        .addContextInfo("method", "ScheduledOperations")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Explicit form: qsiParentId takes the place of the view's parent id.
     */
    @Override
    public boolean queryScheduledOperations(ObjectId qsiParentId) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("5f2d4m");
            setValue(_queryInput, "Qsi#parent", qsiParentId.stringValue());

            return startQuery(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "5f2d4m")
    	            .addContextInfo("method", "ScheduledOperations");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "5f2d4m")
    	        .addContextInfo("method", "ScheduledOperations")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Request form with an explicit parent id. Its error context matches queryScheduledOperations.
     */
    @Override
    public void requestScheduledOperations(ObjectId qsiParentId) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("5f2d4m");
            setValue(_queryInput, "Qsi#parent", qsiParentId.stringValue());

            startRequest(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "5f2d4m")
    	            .addContextInfo("method", "ScheduledOperations");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "5f2d4m")
    	        .addContextInfo("method", "ScheduledOperations")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Finds views for query "1c1tmox" by the view's Qsh#, using startFind followed by
     * createIterable as in findPreviousProjectPhase.
     */
    @Override
    public Iterable<IQsiBuoExt> findServiceUnitCharging() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("1c1tmox");
            setValue(_queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());

            startFind(_queryInput);
            return createIterable();
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "1c1tmox")
    	            .addContextInfo("method", "ServiceUnitCharging");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "1c1tmox")
    	        .addContextInfo("method", "ServiceUnitCharging")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Stream form of findServiceUnitCharging. It passes the input to createStream with no
     * startFind step.
     */
    @Override
    public Stream<IQsiBuoExt> findServiceUnitChargingAsStream() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("1c1tmox");
            setValue(_queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());

            return createStream(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "1c1tmox")
    	            .addContextInfo("method", "ServiceUnitCharging");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "1c1tmox")
    	        .addContextInfo("method", "ServiceUnitCharging")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Explicit form: qshId replaces the view's Qsh# and must be non-null.
     */
    @Override
    public Iterable<IQsiBuoExt> findServiceUnitCharging(ObjectId qshId) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("1c1tmox");
            setValue(_queryInput, "Qsh#", qshId.stringValue());

            startFind(_queryInput);
            return createIterable();
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "1c1tmox")
    	            .addContextInfo("method", "ServiceUnitCharging");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "1c1tmox")
    	        .addContextInfo("method", "ServiceUnitCharging")
                .addContextInfo("details", _queryInput);
		}
    }
    /**
     * Stream form with an explicit qshId. Its errors carry the same id and method name as the
     * Iterable forms.
     */
    @Override
    public Stream<IQsiBuoExt> findServiceUnitChargingAsStream(ObjectId qshId) throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("1c1tmox");
            setValue(_queryInput, "Qsh#", qshId.stringValue());

            return createStream(_queryInput);
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "1c1tmox")
    	            .addContextInfo("method", "ServiceUnitCharging");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "1c1tmox")
    	        .addContextInfo("method", "ServiceUnitCharging")
                .addContextInfo("details", _queryInput);
		}
    }

    /**
     * Finds views for query "18t9y17" using only the view's customer id. Unlike the other finds in
     * this class, it has no Stream form and no overload with arguments.
     */
    @Override
    public Iterable<IQsiBuoExt> findSoldBarterQtyByCusQspAndDates() throws BusinessLogicException {
         QueryInputManager _queryInput = null;
		try {
	        _queryInput = getDataFactory().newQueryInputManagerWithID("18t9y17");
            setValue(_queryInput, "qsbCus#", ((IQsiBuoExt)getView()).getQsbCusId().stringValue());

            startFind(_queryInput);
            return createIterable();
		}
		catch (NotFoundException _nfe) {
                throw new SystemException("Selection not found", _nfe)
                    .addContextInfo("id", "18t9y17")
    	            .addContextInfo("method", "SoldBarterQtyByCusQspAndDates");
		}
		catch (SystemException _se) {
            throw _se
                .addContextInfo("id", "18t9y17")
    	        .addContextInfo("method", "SoldBarterQtyByCusQspAndDates")
                .addContextInfo("details", _queryInput);
		}
    }

}
