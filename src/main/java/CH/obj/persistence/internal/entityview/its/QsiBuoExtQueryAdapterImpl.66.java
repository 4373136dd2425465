package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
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

/**
 * Query adapter that runs predefined selections for {@link IQsiBuoExt} views, with parameters
 * taken either from the current view or from the caller.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
        implements IQsiBuoExtQueryAdapter {

    /**
    * Invocation of Selection with id '10in69y' with parameters from the view
    */
    @Override
    public Stream<IQsiBuoExt> findSumSalShorttermByDateWhsAsStream() throws BusinessLogicException {
        // This is declared before the try and set to null so both catch blocks can refer to it. It
        // stays null until the selection has been created.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10in69y");
            // The view getters are dereferenced without a null check. A null id or date here
            // raises a NullPointerException at stringValue(), which neither catch block handles.
            // It leaves the method without the "id" and "method" context.
            setValue(queryInput, "qsbDatecreation", this.getView().getQsbDatecreation().stringValue());
            // These key strings are bound to selection '10in69y' as given. The same keys appear in
            // all three variants of this selection, so a change to one key has to be made in every
            // variant.
            setValue(queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());

            // The stream variants hand queryInput straight to createStream and never call
            // startFind. Only failures raised before this method returns get the context info.
            // Anything thrown later, while the caller consumes the stream, does not pass through
            // these catch blocks.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException from any call in the try is reported as a missing selection and
            // wrapped in a new SystemException. That exception is thrown from inside a catch
            // block, so the sibling SystemException handler below never sees it. It therefore
            // carries only "id" and "method", never "details".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10in69y")
                    .addContextInfo("method", "SumSalShorttermByDateWhs");
        } catch (SystemException se) {
            // The context entries are added to the caught exception and the result is rethrown.
            // "details" carries queryInput, which is still null when newQueryInputManagerWithID
            // itself threw. A null "details" entry thus means the selection was never created.
            throw se.addContextInfo("id", "10in69y").addContextInfo("method", "SumSalShorttermByDateWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of  Selection with id '10in69y' with the given parameters
    */
    @Override
    public Iterable<IQsiBuoExt> findSumSalShorttermByDateWhs(DatDate qsbDatecreation, ObjectId qsbWhsFromId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10in69y");
            // The arguments are not checked for null. A null argument fails at stringValue() with
            // a NullPointerException that is not wrapped and carries no context.
            setValue( queryInput, "qsbDatecreation" , qsbDatecreation.stringValue() );
            setValue( queryInput, "qsbWhs#from" , qsbWhsFromId.stringValue() );
            // createIterable takes no input, so it works from the find started here on this
            // adapter. startFind has to run first.
            startFind (queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","10in69y")
                .addContextInfo("method","SumSalShorttermByDateWhs" );
        } catch (SystemException se) {
            // The "method" entry names the selection without the find or AsStream prefix, so every
            // variant of one selection records the same value. Together with "id" it tells the
            // selection apart, but not which variant was called.
            throw se.addContextInfo("id","10in69y").addContextInfo("method","SumSalShorttermByDateWhs" )
                    .addContextInfo("details",queryInput);
        }
    }

    /**
    * Invocation of  Selection with id '10in69y' with the given parameters
     */
    @Override
    public Stream<IQsiBuoExt> findSumSalShorttermByDateWhsAsStream(DatDate qsbDatecreation, ObjectId qsbWhsFromId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10in69y");
            setValue( queryInput, "qsbDatecreation" , qsbDatecreation.stringValue() );
            setValue( queryInput, "qsbWhs#from" , qsbWhsFromId.stringValue() );
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","10in69y")
                    .addContextInfo("method","SumSalShorttermByDateWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","10in69y").addContextInfo("method","SumSalShorttermByDateWhs" )
                    .addContextInfo("details",queryInput);
        }
    }


    /**
    * Invocation of Selection with id '155n6rm' with parameters from the view
    */
    @Override
    public Iterable<IQsiBuoExt> findSumSalesBarterQuantity() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("155n6rm");
            // The view variant binds only the customer id. The date range keys
            // "fromQsbDatecreation" and "toQsbDatecreation" are set only by the parameter-taking
            // variants below.
            setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());

            // As in the other Iterable variants, startFind must run before createIterable, which
            // reads the find started on this adapter.
            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "155n6rm")
                    .addContextInfo("method", "SumSalesBarterQuantity");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "155n6rm").addContextInfo("method", "SumSalesBarterQuantity")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of Selection with id '155n6rm' with parameters from the view
     */
    @Override
    public Stream<IQsiBuoExt> findSumSalesBarterQuantityAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("155n6rm");
            setValue(queryInput, "qsbCus#", this.getView().getQsbCusId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "155n6rm")
                    .addContextInfo("method", "SumSalesBarterQuantity");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "155n6rm").addContextInfo("method", "SumSalesBarterQuantity")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of  Selection with id '155n6rm' with the given parameters
    */
    @Override
    public Iterable<IQsiBuoExt> findSumSalesBarterQuantity(DatDate fromQsbDatecreation, DatDate toQsbDatecreation, ObjectId qsbCusId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("155n6rm");
            // Both dates are bound in their string form as given. Nothing here checks that the
            // from date is not after the to date.
            setValue( queryInput, "fromQsbDatecreation" , fromQsbDatecreation.stringValue() );
            setValue( queryInput, "toQsbDatecreation" , toQsbDatecreation.stringValue() );
            setValue( queryInput, "qsbCus#" , qsbCusId.stringValue() );
            // The Iterable is built from the find just started, so these two calls must stay in
            // this order.
            startFind (queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","155n6rm")
                .addContextInfo("method","SumSalesBarterQuantity" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","155n6rm").addContextInfo("method","SumSalesBarterQuantity" )
                    .addContextInfo("details",queryInput);
        }
    }

    /**
    * Invocation of  Selection with id '155n6rm' with the given parameters
     */
    @Override
    public Stream<IQsiBuoExt> findSumSalesBarterQuantityAsStream(DatDate fromQsbDatecreation, DatDate toQsbDatecreation, ObjectId qsbCusId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("155n6rm");
            setValue( queryInput, "fromQsbDatecreation" , fromQsbDatecreation.stringValue() );
            setValue( queryInput, "toQsbDatecreation" , toQsbDatecreation.stringValue() );
            setValue( queryInput, "qsbCus#" , qsbCusId.stringValue() );
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","155n6rm")
                    .addContextInfo("method","SumSalesBarterQuantity" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","155n6rm").addContextInfo("method","SumSalesBarterQuantity" )
                    .addContextInfo("details",queryInput);
        }
    }


    /**
    * Invocation of Selection with id '19hwcfj' with parameters from the view
    */
    @Override
    public boolean querySumTotalSalarymixQuantity() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19hwcfj");
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
            // Both ids come from the current view, so the view must have them set before this
            // call. Otherwise stringValue() fails without context.
            setValue(queryInput, "Qsi#belongsto", this.getView().getQsiBelongstoId().stringValue());

            // This method hands back only the boolean from startQuery; no Iterable or Stream is
            // created for the caller.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hwcfj")
                    .addContextInfo("method", "SumTotalSalarymixQuantity");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19hwcfj").addContextInfo("method", "SumTotalSalarymixQuantity")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of Selection with id '19hwcfj' with parameters from the view
     */
    @Override
    public void requestSumTotalSalarymixQuantity() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19hwcfj");
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
            setValue(queryInput, "Qsi#belongsto", this.getView().getQsiBelongstoId().stringValue());

            // Nothing is returned from the request variant. Failure reaches the caller only
            // through the exceptions below.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19hwcfj")
                    .addContextInfo("method", "SumTotalSalarymixQuantity");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19hwcfj").addContextInfo("method", "SumTotalSalarymixQuantity")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of  Selection with id '19hwcfj' with the given parameters
    */
    @Override
    public boolean querySumTotalSalarymixQuantity(ObjectId qshId, ObjectId qsiBelongstoId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19hwcfj");
            setValue( queryInput, "Qsh#" , qshId.stringValue() );
            setValue( queryInput, "Qsi#belongsto" , qsiBelongstoId.stringValue() );
            // The boolean from startQuery is returned unchanged. The explicit ids replace the view
            // values used by the variant above, under the same keys "Qsh#" and "Qsi#belongsto".
            return startQuery (queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","19hwcfj")
                .addContextInfo("method","SumTotalSalarymixQuantity" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","19hwcfj").addContextInfo("method","SumTotalSalarymixQuantity" )
                    .addContextInfo("details",queryInput);
        }
    }

    /**
    * Invocation of  Selection with id '19hwcfj' with the given parameters
     */
    @Override
    public void requestSumTotalSalarymixQuantity(ObjectId qshId, ObjectId qsiBelongstoId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19hwcfj");
            setValue( queryInput, "Qsh#" , qshId.stringValue() );
            setValue( queryInput, "Qsi#belongsto" , qsiBelongstoId.stringValue() );
            // The request is started with the caller's ids in place of the view's. No result value
            // comes back from this method.
            startRequest (queryInput);
            return ;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","19hwcfj")
                    .addContextInfo("method","SumTotalSalarymixQuantity" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","19hwcfj").addContextInfo("method","SumTotalSalarymixQuantity" )
                    .addContextInfo("details",queryInput);
        }
    }


    /**
    * Invocation of Selection with id '1b39cu' with parameters from the view
    */
    @Override
    public boolean queryTargetQsiWithoutExecutedTrigger() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1b39cu");
            // Three ids from the view are bound. The parameter-taking variants of selection
            // '1b39cu' use the same three keys, so all four methods must change together.
            setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
            setValue(queryInput, "qsbSup#", this.getView().getQsbSupId().stringValue());
            setValue(queryInput, "qsbQstqsp#", this.getView().getQsbQstqspId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1b39cu")
                    .addContextInfo("method", "TargetQsiWithoutExecutedTrigger");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1b39cu").addContextInfo("method", "TargetQsiWithoutExecutedTrigger")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of Selection with id '1b39cu' with parameters from the view
     */
    @Override
    public void requestTargetQsiWithoutExecutedTrigger() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1b39cu");
            setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
            setValue(queryInput, "qsbSup#", this.getView().getQsbSupId().stringValue());
            setValue(queryInput, "qsbQstqsp#", this.getView().getQsbQstqspId().stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1b39cu")
                    .addContextInfo("method", "TargetQsiWithoutExecutedTrigger");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1b39cu").addContextInfo("method", "TargetQsiWithoutExecutedTrigger")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of  Selection with id '1b39cu' with the given parameters
    */
    @Override
    public boolean queryTargetQsiWithoutExecutedTrigger(ObjectId qsbPrduomPrdId, ObjectId qsbSupId, ObjectId qsbQstqspId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1b39cu");
            setValue( queryInput, "qsbPrduom#prd" , qsbPrduomPrdId.stringValue() );
            setValue( queryInput, "qsbSup#" , qsbSupId.stringValue() );
            setValue( queryInput, "qsbQstqsp#" , qsbQstqspId.stringValue() );
            return startQuery (queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","1b39cu")
                .addContextInfo("method","TargetQsiWithoutExecutedTrigger" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","1b39cu").addContextInfo("method","TargetQsiWithoutExecutedTrigger" )
                    .addContextInfo("details",queryInput);
        }
    }

    /**
    * Invocation of  Selection with id '1b39cu' with the given parameters
     */
    @Override
    public void requestTargetQsiWithoutExecutedTrigger(ObjectId qsbPrduomPrdId, ObjectId qsbSupId, ObjectId qsbQstqspId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1b39cu");
            setValue( queryInput, "qsbPrduom#prd" , qsbPrduomPrdId.stringValue() );
            setValue( queryInput, "qsbSup#" , qsbSupId.stringValue() );
            setValue( queryInput, "qsbQstqsp#" , qsbQstqspId.stringValue() );
            // As with the other request variant, nothing is returned, and a failure surfaces only
            // as an exception carrying "id", "method" and, where available, "details".
            startRequest (queryInput);
            return ;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","1b39cu")
                    .addContextInfo("method","TargetQsiWithoutExecutedTrigger" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","1b39cu").addContextInfo("method","TargetQsiWithoutExecutedTrigger" )
                    .addContextInfo("details",queryInput);
        }
    }


    /**
    * Invocation of Selection with id 'f9kptb' with parameters from the view
    */
    @Override
    public Iterable<IQsiBuoExt> findTrcByQltCodeAndQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("f9kptb");
            // Only "Qsh#" is bound from the view. "qltCode" is bound only when the caller passes
            // it to the parameter-taking variants.
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "f9kptb")
                    .addContextInfo("method", "TrcByQltCodeAndQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "f9kptb").addContextInfo("method", "TrcByQltCodeAndQsh")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of Selection with id 'f9kptb' with parameters from the view
     */
    @Override
    public Stream<IQsiBuoExt> findTrcByQltCodeAndQshAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("f9kptb");
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "f9kptb")
                    .addContextInfo("method", "TrcByQltCodeAndQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "f9kptb").addContextInfo("method", "TrcByQltCodeAndQsh")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of  Selection with id 'f9kptb' with the given parameters
    */
    @Override
    public Iterable<IQsiBuoExt> findTrcByQltCodeAndQsh(CdeLong20 qltCode, ObjectId qshId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("f9kptb");
            // qltCode is bound by its string value in the same way as the ids.
            setValue( queryInput, "qltCode" , qltCode.stringValue() );
            setValue( queryInput, "Qsh#" , qshId.stringValue() );
            // startFind precedes createIterable for the same reason as in the other find methods.
            startFind (queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","f9kptb")
                .addContextInfo("method","TrcByQltCodeAndQsh" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","f9kptb").addContextInfo("method","TrcByQltCodeAndQsh" )
                    .addContextInfo("details",queryInput);
        }
    }

    /**
    * Invocation of  Selection with id 'f9kptb' with the given parameters
     */
    @Override
    public Stream<IQsiBuoExt> findTrcByQltCodeAndQshAsStream(CdeLong20 qltCode, ObjectId qshId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("f9kptb");
            setValue( queryInput, "qltCode" , qltCode.stringValue() );
            setValue( queryInput, "Qsh#" , qshId.stringValue() );
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","f9kptb")
                    .addContextInfo("method","TrcByQltCodeAndQsh" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","f9kptb").addContextInfo("method","TrcByQltCodeAndQsh" )
                    .addContextInfo("details",queryInput);
        }
    }


    /**
    * Invocation of Selection with id 'g87sps' with parameters from the view
    */
    @Override
    public Iterable<IQsiBuoExt> findTrcByQshGroupByPaytyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g87sps");
            // This is the only parameter of selection 'g87sps'. The view and parameter variants
            // differ just in where the Qsh id comes from.
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());

            startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g87sps")
                    .addContextInfo("method", "TrcByQshGroupByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g87sps").addContextInfo("method", "TrcByQshGroupByPaytyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of Selection with id 'g87sps' with parameters from the view
     */
    @Override
    public Stream<IQsiBuoExt> findTrcByQshGroupByPaytypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g87sps");
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g87sps")
                    .addContextInfo("method", "TrcByQshGroupByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g87sps").addContextInfo("method", "TrcByQshGroupByPaytyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
    * Invocation of  Selection with id 'g87sps' with the given parameters
    */
    @Override
    public Iterable<IQsiBuoExt> findTrcByQshGroupByPaytyp(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g87sps");
            setValue( queryInput, "Qsh#" , qshId.stringValue() );
            // startFind must run before createIterable, which reads the find started on this
            // adapter.
            startFind (queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","g87sps")
                .addContextInfo("method","TrcByQshGroupByPaytyp" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","g87sps").addContextInfo("method","TrcByQshGroupByPaytyp" )
                    .addContextInfo("details",queryInput);
        }
    }

    /**
    * Invocation of  Selection with id 'g87sps' with the given parameters
     */
    @Override
    public Stream<IQsiBuoExt> findTrcByQshGroupByPaytypAsStream(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g87sps");
            setValue( queryInput, "Qsh#" , qshId.stringValue() );
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","g87sps")
                    .addContextInfo("method","TrcByQshGroupByPaytyp" );
        } catch (SystemException se) {
            throw se.addContextInfo("id","g87sps").addContextInfo("method","TrcByQshGroupByPaytyp" )
                    .addContextInfo("details",queryInput);
        }
    }


    /**
    * Invocation of Selection with id 'g8aucy' with parameters from the view
    */
    @Override
    public boolean queryTrcByQshGroupByQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g8aucy");
            // The view's Qsh id is the only input. The result is reported solely through the
            // boolean from startQuery.
            setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g8aucy")
                    .addContextInfo("method", "TrcByQshGroupByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g8aucy").addContextInfo("method", "TrcByQshGroupByQsh")
                    .addContextInfo("details", queryInput);
        }
    }

}
