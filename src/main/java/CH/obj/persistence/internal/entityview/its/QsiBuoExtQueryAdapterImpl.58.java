package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query and request methods for the QSI BUO extension view. Each one runs a named selection
// and adds the selection id, method name and query input to any failure it reports.
public final class QsiBuoExtQueryAdapterImpl 
     extends GeneratedQueryAdapter<IQsiBuoExt>
     implements IQsiBuoExtQueryAdapter {
    

    /**
     * The method label leaves out the query/request/find prefix and the overload. All three
     * LatestItemForQltDefault methods therefore report the same label, and only the id shows which
     * selection ran.
     */
    @Override
    public void requestLatestItemForQltDefault() throws BusinessLogicException
    {
        // The variable is declared outside the try so both catch blocks can attach it as
        // "details". If newQueryInputManagerWithID itself fails, the value attached is still null.
        QueryInputManager queryInput = null;
        try 
        {
            // The selection id appears here and again in both catch blocks. A change to one must
            // be made in all three, or failures will report a different selection from the one
            // that ran.
            queryInput = getDataFactory().newQueryInputManagerWithID("19jw2gh");
            // This no-argument variant takes its parameter from the current view, so the view must
            // be an IQsiBuoExt with a QshId already set. A null QshId throws NullPointerException
            // before the request starts. That exception is not caught here, so it carries no id or
            // method context.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            // A NotFoundException from any step is wrapped in a new SystemException with the
            // original as its cause. Only the id and method label are added here, not the query
            // input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19jw2gh")
                .addContextInfo("method", "LatestItemForQltDefault");
        }
        catch(SystemException se) 
        {
            // A SystemException is not wrapped again. Context is added through its own
            // addContextInfo chain and the result is thrown.
            throw se.addContextInfo("id", "19jw2gh")
                .addContextInfo("method", "LatestItemForQltDefault")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * This query variant returns the boolean from startQuery as is. The request variants run the
     * same selection and return nothing.
     */
    @Override
    public boolean queryLatestItemForQltDefault(ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            // The explicit-argument overload uses the caller's qshId rather than the view's. A
            // null argument throws NullPointerException before the query and gets no added
            // context.
            queryInput = getDataFactory().newQueryInputManagerWithID("19jw2gh");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19jw2gh")
                .addContextInfo("method", "LatestItemForQltDefault");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "19jw2gh")
                .addContextInfo("method", "LatestItemForQltDefault")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestLatestItemForQltDefault(ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19jw2gh");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19jw2gh")
                .addContextInfo("method", "LatestItemForQltDefault");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "19jw2gh")
                .addContextInfo("method", "LatestItemForQltDefault")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * This runs selection 10jpv05 with no parameters set, so the result depends only on the
     * selection itself.
     */
    @Override
    public Iterable<IQsiBuoExt> findMainByAdditive() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jpv05");
            // startFind must run before createIterable. createIterable takes no input, so it can
            // only build its result from what startFind left behind.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10jpv05")
                .addContextInfo("method", "MainByAdditive");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "10jpv05")
                .addContextInfo("method", "MainByAdditive")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The stream variant hands the query input straight to createStream and never calls startFind.
     * Its id and label match the Iterable variant, so failures from either look the same.
     */
    @Override
    public Stream<IQsiBuoExt> findMainByAdditiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10jpv05");
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10jpv05")
                .addContextInfo("method", "MainByAdditive");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "10jpv05")
                .addContextInfo("method", "MainByAdditive")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey binds two keys, Qsh# and Number, both read from the view. Both must be set before
     * startQuery, and a null value for either stops the query with a NullPointerException.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ydxs");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            // The Number key is filled from a NumLineNumber through stringValue, the same way
            // every other parameter here is passed.
            setValue(queryInput, "Number", ((IQsiBuoExt)getView()).getNumber().stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ydxs")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "1ydxs")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ydxs");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Number", ((IQsiBuoExt)getView()).getNumber().stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ydxs")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "1ydxs")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * The argument order is qshId then number, matching the order the keys are set. Both arguments
     * must be non-null.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ydxs");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ydxs")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "1ydxs")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ydxs");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ydxs")
                .addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "1ydxs")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * NextProjectPhase filters on Qsh# and on the view's qsbDate4605. The DatDate is passed in its
     * stringValue form.
     */
    @Override
    public Iterable<IQsiBuoExt> findNextProjectPhase() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3f49h");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            // The key "qsbDate4605" must match the parameter name the selection expects, character
            // for character.
            setValue(queryInput, "qsbDate4605", ((IQsiBuoExt)getView()).getQsbDate4605().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3f49h")
                .addContextInfo("method", "NextProjectPhase");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "3f49h")
                .addContextInfo("method", "NextProjectPhase")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * This binds the same two keys as findNextProjectPhase. The stream is built directly from the
     * input instead of through startFind.
     */
    @Override
    public Stream<IQsiBuoExt> findNextProjectPhaseAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3f49h");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "qsbDate4605", ((IQsiBuoExt)getView()).getQsbDate4605().stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3f49h")
                .addContextInfo("method", "NextProjectPhase");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "3f49h")
                .addContextInfo("method", "NextProjectPhase")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The explicit-argument overloads need non-null qshId and qsbDate4605, since stringValue is
     * called on each before the selection runs.
     */
    @Override
    public Iterable<IQsiBuoExt> findNextProjectPhase(ObjectId qshId, DatDate qsbDate4605) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3f49h");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3f49h")
                .addContextInfo("method", "NextProjectPhase");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "3f49h")
                .addContextInfo("method", "NextProjectPhase")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findNextProjectPhaseAsStream(ObjectId qshId, DatDate qsbDate4605) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3f49h");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3f49h")
                .addContextInfo("method", "NextProjectPhase");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "3f49h")
                .addContextInfo("method", "NextProjectPhase")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * OnlyOneFlagassembling binds only Qsh#. The query and request variants share selection l7wvc1
     * and the same label.
     */
    @Override
    public boolean queryOnlyOneFlagassembling() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("l7wvc1");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l7wvc1")
                .addContextInfo("method", "OnlyOneFlagassembling");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "l7wvc1")
                .addContextInfo("method", "OnlyOneFlagassembling")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestOnlyOneFlagassembling() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("l7wvc1");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l7wvc1")
                .addContextInfo("method", "OnlyOneFlagassembling");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "l7wvc1")
                .addContextInfo("method", "OnlyOneFlagassembling")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryOnlyOneFlagassembling(ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("l7wvc1");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l7wvc1")
                .addContextInfo("method", "OnlyOneFlagassembling");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "l7wvc1")
                .addContextInfo("method", "OnlyOneFlagassembling")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestOnlyOneFlagassembling(ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("l7wvc1");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "l7wvc1")
                .addContextInfo("method", "OnlyOneFlagassembling");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "l7wvc1")
                .addContextInfo("method", "OnlyOneFlagassembling")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * OpenAmortContractsByCusId from the view binds the "#" key to the view's own id, not to its
     * QshId.
     */
    @Override
    public Iterable<IQsiBuoExt> findOpenAmortContractsByCusId() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cot1ux");
            // The "#" key is distinct from "Qsh#" and "qshCus#", and each key must match the
            // selection's parameter name exactly.
            setValue(queryInput, "#", ((IQsiBuoExt)getView()).getId().stringValue());
            setValue(queryInput, "qsbDate4605", ((IQsiBuoExt)getView()).getQsbDate4605().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cot1ux")
                .addContextInfo("method", "OpenAmortContractsByCusId");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "1cot1ux")
                .addContextInfo("method", "OpenAmortContractsByCusId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findOpenAmortContractsByCusIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cot1ux");
            setValue(queryInput, "#", ((IQsiBuoExt)getView()).getId().stringValue());
            setValue(queryInput, "qsbDate4605", ((IQsiBuoExt)getView()).getQsbDate4605().stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cot1ux")
                .addContextInfo("method", "OpenAmortContractsByCusId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1cot1ux")
                .addContextInfo("method", "OpenAmortContractsByCusId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * This overload sets three keys, "#", "qsbDate4605" and "qshCus#", from its three arguments in
     * the order given. All three arguments must be non-null.
     */
    @Override
    public Iterable<IQsiBuoExt> findOpenAmortContractsByCusId(ObjectId id, DatDate qsbDate4605, ObjectId qshCusId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cot1ux");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
            setValue(queryInput, "qshCus#", qshCusId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cot1ux")
                .addContextInfo("method", "OpenAmortContractsByCusId");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "1cot1ux")
                .addContextInfo("method", "OpenAmortContractsByCusId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * This binds the same three keys as the Iterable overload. Failures carry the same id and
     * label.
     */
    @Override
    public Stream<IQsiBuoExt> findOpenAmortContractsByCusIdAsStream(ObjectId id, DatDate qsbDate4605, ObjectId qshCusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cot1ux");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
            setValue(queryInput, "qshCus#", qshCusId.stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cot1ux")
                .addContextInfo("method", "OpenAmortContractsByCusId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "1cot1ux")
                .addContextInfo("method", "OpenAmortContractsByCusId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * OperationBySubnumber is looked up by the parent's id under key "Qsi#parent" together with
     * Subnumber, both read from the view.
     */
    @Override
    public boolean queryOperationBySubnumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vw39o");
            // A null QsiParentId on the view throws NullPointerException here, before any
            // selection runs.
            setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
            setValue(queryInput, "Subnumber", ((IQsiBuoExt)getView()).getSubnumber().stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vw39o")
                .addContextInfo("method", "OperationBySubnumber");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "5vw39o")
                .addContextInfo("method", "OperationBySubnumber")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestOperationBySubnumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vw39o");
            setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
            setValue(queryInput, "Subnumber", ((IQsiBuoExt)getView()).getSubnumber().stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vw39o")
                .addContextInfo("method", "OperationBySubnumber");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "5vw39o")
                .addContextInfo("method", "OperationBySubnumber")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Subnumber is typed NumLineNumberPositive, unlike the NumLineNumber used for Number in
     * NaturalKey. Either way only its stringValue reaches the selection.
     */
    @Override
    public boolean queryOperationBySubnumber(ObjectId qsiParentId, NumLineNumberPositive subnumber) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vw39o");
            setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
            setValue(queryInput, "Subnumber", subnumber.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vw39o")
                .addContextInfo("method", "OperationBySubnumber");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "5vw39o")
                .addContextInfo("method", "OperationBySubnumber")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestOperationBySubnumber(ObjectId qsiParentId, NumLineNumberPositive subnumber) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vw39o");
            setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
            setValue(queryInput, "Subnumber", subnumber.stringValue());
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vw39o")
                .addContextInfo("method", "OperationBySubnumber");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "5vw39o")
                .addContextInfo("method", "OperationBySubnumber")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * This binds the same two keys as OperationBySubnumber but runs its own selection adrs6x under
     * its own label. Changing the parameters of one selection does not change the other.
     */
    @Override
    public boolean queryOperationBySubnumberAndState() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            // The id adrs6x must also match the id in both catch blocks below, so failures name
            // this selection and not 5vw39o.
            queryInput = getDataFactory().newQueryInputManagerWithID("adrs6x");
            setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)getView()).getQsiParentId().stringValue());
            setValue(queryInput, "Subnumber", ((IQsiBuoExt)getView()).getSubnumber().stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) 
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "adrs6x")
                .addContextInfo("method", "OperationBySubnumberAndState");
        }
        catch(SystemException se) 
        {
            throw se.addContextInfo("id", "adrs6x")
                .addContextInfo("method", "OperationBySubnumberAndState")
                .addContextInfo("details", queryInput);
        }
    }
}
