package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IMsgdqaBuoExt;
import CH.obj.entityview.datadic.IMsgdqaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated Query Adapter class Base Object: MSGDQA_BUO_EXT
 */
public final class MsgdqaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMsgdqaBuoExt> implements IMsgdqaBuoExtQueryAdapter
{
    /**
     * Constructor.
     * 
     * @param view
     *            The assocated View
     */
    public MsgdqaBuoExtQueryAdapterImpl(IMsgdqaBuoExt view)
    {
        // Every no-argument query, request and find variant reads its selection values from this
        // view. Those variants only work once the relevant view attributes have been filled.
        super(view);
    }

    /*
     * ======================================================================
     * Section for partition: ALL (Find)
     * ====================================================================== The following sections include the methods for partition: ALL (Find)
     */

    /**
     * Find all entities using the ALL function.<br>
     * 
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    public Iterable<IMsgdqaBuoExt> findAll() throws BusinessLogicException
    {
        // The variable is declared outside the try so both catch blocks can refer to it. It is
        // still null if the factory call itself throws, and in that case the "details" entry
        // carries null.
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The selection id appears again as a literal in each context entry below and in
            // findAllAsStream. Changing it here means changing every copy, or the logged id no
            // longer names the selection that ran.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y9ok");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startFind(queryInput);
            // createIterable takes no input, so it relies on the state that startFind has just
            // prepared. The two calls must stay in this order.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException is turned into a SystemException carrying only the selection id
            // and method name. The input is not attached in this branch.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y9ok").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Context entries are added to the caught SystemException, and the result is rethrown
            // without being wrapped. This differs from the NotFoundException branch, which wraps.
            throw se.addContextInfo("id", "a#1y9ok").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all entities using the ALL function.<br>
     * 
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    public Stream<IMsgdqaBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The stream variant hands the input straight to createStream and does not call
            // startFind. Anything thrown after the stream has been returned is outside this try
            // and gets no context added.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y9ok");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y9ok").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1y9ok").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /*
     * ======================================================================
     * Section for partition: PrimaryKey (Query)
     * ====================================================================== The following sections include the methods for partition: PrimaryKey (Query)
     */

    /**
     * Find primary entity using the PrimaryKey function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @return boolean True if entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // This delegates with the view's own id, so the null and empty rule of the overload also
        // covers a view whose id was never set.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Find primary entity using the PrimaryKey function.<br>
     * 
     * @param id
     *            Primary key
     * @return boolean True if entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty key returns false before any selection input is built, so the caller
        // sees a plain miss rather than an exception. requestPrimaryKey treats the same input as
        // an error instead, so the two methods must not be swapped casually.
        if ((null == id) || (id.isEmpty()))
        {
            return false;
        }
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The primary key goes in under the parameter name "#". The EqAnswerNotSelf selection
            // uses that same name for its id value.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y9ok");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            queryInput.setValue("#", id.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // The selection id and method name are attached, but not the input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y9ok").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // The primary-key methods call setValue on the input directly instead of using the
            // inherited setValue helper. An InvalidInputException from this try is wrapped as
            // "Attribute not found", with the input as details. A SystemException is not caught
            // here, so it passes up without the id and method context that the other finders add.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y9ok").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request primary entity using the PrimaryKey function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // This delegates with the view's own id, so an unset view id ends in the BOP0011 error
        // rather than a selection run.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Request primary entity using the PrimaryKey function.<br>
     * 
     * @param id
     *            Primary key
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Here a null or empty key is raised as BusinessLogicException BOP0011 with the text
        // "Primary key empty" and the class long name. No selection input is created first, so no
        // selection id or details are attached to this error.
        if ((null == id) || (id.isEmpty()))
        {
            // The long name for the message is looked up through the view's class id and the
            // session's data dictionary. This lookup runs only on the empty-key path, so a failure
            // in it surfaces in place of the BOP0011 error.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // This uses the same "p#1y9ok" selection and "#" parameter as queryPrimaryKey. Only
            // the execute call differs.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y9ok");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            queryInput.setValue("#", id.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y9ok").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // An InvalidInputException becomes a SystemException with the input as details. Any
            // other SystemException leaves without this context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y9ok").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }

    }

    /*
     * ======================================================================
     * Section for partition: Index (Find)
     * ====================================================================== The following sections include the methods for partition: Index (Find)
     */

    /**
     * Find all entities using the Index function.<br>
     * 
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    public Iterable<IMsgdqaBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The index selection takes no selection parameters. It shares the "i#1y9ok" id with
            // findIndexAsStream, so the context literals below must change along with it.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y9ok");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startFind(queryInput);
            // As in findAll, createIterable depends on startFind having run first.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y9ok").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1y9ok").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all entities using the Index function.<br>
     * 
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    public Stream<IMsgdqaBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The stream variant skips startFind and passes the input to createStream directly.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y9ok");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y9ok").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1y9ok").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /*
     * ======================================================================
     * Section for partition: ByAnsId (Query)
     * ====================================================================== The following sections include the methods for partition: ByAnsId (Query)
     */

    /**
     * Find primary entity using the ByAnsId function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @return boolean True if entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public boolean queryByAnsId() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The answer id is read from the view with no null or empty check, unlike
            // queryPrimaryKey. The view attribute must be set before the call, because stringValue
            // is called on it directly.
            queryInput = getDataFactory().newQueryInputManagerWithID("1h7fai");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#answer", getView().getMsgAnswerId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1h7fai").addContextInfo("method", "ByAnsId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1h7fai").addContextInfo("method", "ByAnsId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request primary entity using the ByAnsId function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public void requestByAnsId() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The precondition matches queryByAnsId: the view's answer id must be set, and nothing
            // here checks it.
            queryInput = getDataFactory().newQueryInputManagerWithID("1h7fai");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#answer", getView().getMsgAnswerId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1h7fai").addContextInfo("method", "ByAnsId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1h7fai").addContextInfo("method", "ByAnsId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find primary entity using the ByAnsId function.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @param msgAnswerId
     *            QBE-attribute MSG_ANSWER_ID
     * @return boolean True if entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public boolean queryByAnsId(ObjectId msgAnswerId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The argument must be non-null, since stringValue is called on it directly. An empty
            // id is passed to the selection as it is, not short-circuited to false.
            queryInput = getDataFactory().newQueryInputManagerWithID("1h7fai");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#answer", msgAnswerId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1h7fai").addContextInfo("method", "ByAnsId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1h7fai").addContextInfo("method", "ByAnsId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request primary entity using the ByAnsId function.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @param msgAnswerId
     *            QBE-attribute MSG_ANSWER_ID
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public void requestByAnsId(ObjectId msgAnswerId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The argument must be non-null. It goes to the same "1h7fai" selection under the same
            // "Msg#answer" name as the view-based variant.
            queryInput = getDataFactory().newQueryInputManagerWithID("1h7fai");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#answer", msgAnswerId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1h7fai").addContextInfo("method", "ByAnsId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1h7fai").addContextInfo("method", "ByAnsId").addContextInfo("details", queryInput);
        }
    }

    /*
     * ======================================================================
     * Section for partition: ByQueId (Find)
     * ====================================================================== The following sections include the methods for partition: ByQueId (Find)
     */

    /**
     * Find all entities using the ByQueId function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public Iterable<IMsgdqaBuoExt> findByQueId() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The question id comes from the view without a null check. This selection "1h7fat" is
            // shared with findByQueIdAsStream and both overloads taking msgQuestionId.
            queryInput = getDataFactory().newQueryInputManagerWithID("1h7fat");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", getView().getMsgQuestionId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1h7fat").addContextInfo("method", "ByQueId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1h7fat").addContextInfo("method", "ByQueId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all entities using the ByQueId function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public Stream<IMsgdqaBuoExt> findByQueIdAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The precondition matches findByQueId: the view's question id must be set before the
            // stream is created.
            queryInput = getDataFactory().newQueryInputManagerWithID("1h7fat");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", getView().getMsgQuestionId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1h7fat").addContextInfo("method", "ByQueId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1h7fat").addContextInfo("method", "ByQueId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all entities using the ByQueId function.<br>
     * 
     * @param msgQuestionId
     *            QBE-attribute MSG_QUESTION_ID
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public Iterable<IMsgdqaBuoExt> findByQueId(ObjectId msgQuestionId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The argument must be non-null. It fills the same "Msg#question" parameter as the
            // view-based variant.
            queryInput = getDataFactory().newQueryInputManagerWithID("1h7fat");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", msgQuestionId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1h7fat").addContextInfo("method", "ByQueId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1h7fat").addContextInfo("method", "ByQueId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all entities using the ByQueId function.<br>
     * 
     * @param msgQuestionId
     *            QBE-attribute MSG_QUESTION_ID
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public Stream<IMsgdqaBuoExt> findByQueIdAsStream(ObjectId msgQuestionId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The argument must be non-null. Exceptions raised after the stream is returned are
            // not enriched by the catch blocks below.
            queryInput = getDataFactory().newQueryInputManagerWithID("1h7fat");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", msgQuestionId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1h7fat").addContextInfo("method", "ByQueId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1h7fat").addContextInfo("method", "ByQueId").addContextInfo("details", queryInput);
        }
    }

    /*
     * ======================================================================
     * Section for partition: EqAnswerNotSelf (Query)
     * ====================================================================== The following sections include the methods for partition: EqAnswerNotSelf (Query)
     */

    /**
     * Find primary entity using the EqAnswerNotSelf function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @return boolean True if entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public boolean queryEqAnswerNotSelf() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // This selection takes two values, the view's own id under "#" and its answer id under
            // "Msg#answer". Both must be set on the view, and neither is checked here.
            queryInput = getDataFactory().newQueryInputManagerWithID("14ho5t");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "#", getView().getId().stringValue());
            // Both parameters are set before startQuery runs. Leaving either one out changes what
            // the "14ho5t" selection receives.
            setValue(queryInput, "Msg#answer", getView().getMsgAnswerId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ho5t").addContextInfo("method", "EqAnswerNotSelf");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "14ho5t").addContextInfo("method", "EqAnswerNotSelf").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request primary entity using the EqAnswerNotSelf function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public void requestEqAnswerNotSelf() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The request variant reads the same two view attributes as queryEqAnswerNotSelf, with
            // the same precondition that both are set.
            queryInput = getDataFactory().newQueryInputManagerWithID("14ho5t");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Msg#answer", getView().getMsgAnswerId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ho5t").addContextInfo("method", "EqAnswerNotSelf");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "14ho5t").addContextInfo("method", "EqAnswerNotSelf").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find primary entity using the EqAnswerNotSelf function.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @param id
     *            QBE-attribute ID
     * @param msgAnswerId
     *            QBE-attribute MSG_ANSWER_ID
     * @return boolean True if entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public boolean queryEqAnswerNotSelf(ObjectId id, ObjectId msgAnswerId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // Both arguments must be non-null. Unlike queryPrimaryKey, an empty id is not rejected
            // here and is passed through to the selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("14ho5t");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Msg#answer", msgAnswerId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ho5t").addContextInfo("method", "EqAnswerNotSelf");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "14ho5t").addContextInfo("method", "EqAnswerNotSelf").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request primary entity using the EqAnswerNotSelf function.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @param id
     *            QBE-attribute ID
     * @param msgAnswerId
     *            QBE-attribute MSG_ANSWER_ID
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public void requestEqAnswerNotSelf(ObjectId id, ObjectId msgAnswerId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ho5t");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Msg#answer", msgAnswerId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ho5t").addContextInfo("method", "EqAnswerNotSelf");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "14ho5t").addContextInfo("method", "EqAnswerNotSelf").addContextInfo("details", queryInput);
        }
    }

    /*
     * ======================================================================
     * Section for partition: EqQuestion (Find)
     * ====================================================================== The following sections include the methods for partition: EqQuestion (Find)
     */

    /**
     * Find all entities using the EqQuestion function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public Iterable<IMsgdqaBuoExt> findEqQuestion() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // This runs selection "799vd", which is separate from the "1h7fat" selection used by
            // ByQueId, although it sets the same "Msg#question" parameter. Edits to one section do
            // not carry over to the other.
            queryInput = getDataFactory().newQueryInputManagerWithID("799vd");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", getView().getMsgQuestionId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "799vd").addContextInfo("method", "EqQuestion");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "799vd").addContextInfo("method", "EqQuestion").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all entities using the EqQuestion function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public Stream<IMsgdqaBuoExt> findEqQuestionAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The view's question id must be set, and nothing here checks it.
            queryInput = getDataFactory().newQueryInputManagerWithID("799vd");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", getView().getMsgQuestionId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "799vd").addContextInfo("method", "EqQuestion");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "799vd").addContextInfo("method", "EqQuestion").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all entities using the EqQuestion function.<br>
     * 
     * @param msgQuestionId
     *            QBE-attribute MSG_QUESTION_ID
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public Iterable<IMsgdqaBuoExt> findEqQuestion(ObjectId msgQuestionId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The argument must be non-null, since stringValue is called on it directly.
            queryInput = getDataFactory().newQueryInputManagerWithID("799vd");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", msgQuestionId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "799vd").addContextInfo("method", "EqQuestion");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "799vd").addContextInfo("method", "EqQuestion").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all entities using the EqQuestion function.<br>
     * 
     * @param msgQuestionId
     *            QBE-attribute MSG_QUESTION_ID
     * @return iterable Iterable with all entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public Stream<IMsgdqaBuoExt> findEqQuestionAsStream(ObjectId msgQuestionId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The argument must be non-null. Only failures raised while creating the stream get
            // context here.
            queryInput = getDataFactory().newQueryInputManagerWithID("799vd");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", msgQuestionId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "799vd").addContextInfo("method", "EqQuestion");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "799vd").addContextInfo("method", "EqQuestion").addContextInfo("details", queryInput);
        }
    }

    /*
     * ======================================================================
     * Section for partition: NaturalKey (Query)
     * ====================================================================== The following sections include the methods for partition: NaturalKey (Query)
     */

    /**
     * Find primary entity using the NaturalKey function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @return boolean True if entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The natural key needs three values from the view: question id, sequence and answer
            // id. None of them is checked for null before stringValue is called.
            queryInput = getDataFactory().newQueryInputManagerWithID("1y9oq");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", getView().getMsgQuestionId().stringValue());
            // The sequence is a NumLineNumberPositive and is passed in its string form, just as
            // the ids are.
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            setValue(queryInput, "Msg#answer", getView().getMsgAnswerId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9oq").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1y9oq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request primary entity using the NaturalKey function.<br>
     * The information for finding is stored in the View.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // The request variant has the same three-value precondition as queryNaturalKey, with
            // all values taken from the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("1y9oq");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", getView().getMsgQuestionId().stringValue());
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            setValue(queryInput, "Msg#answer", getView().getMsgAnswerId().stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9oq").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1y9oq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find primary entity using the NaturalKey function.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @param msgQuestionId
     *            QBE-attribute MSG_QUESTION_ID
     * @param sequence
     *            QBE-attribute SEQUENCE
     * @param msgAnswerId
     *            QBE-attribute MSG_ANSWER_ID
     * @return boolean True if entity view found
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public boolean queryNaturalKey(ObjectId msgQuestionId, NumLineNumberPositive sequence, ObjectId msgAnswerId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // All three arguments must be non-null. They are set under the same parameter names as
            // the view-based variants of selection "1y9oq".
            queryInput = getDataFactory().newQueryInputManagerWithID("1y9oq");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", msgQuestionId.stringValue());
            // The sequence goes in between the question id and the answer id, each under its own
            // name. The order of the setValue calls does not bind values to positions.
            setValue(queryInput, "Sequence", sequence.stringValue());
            setValue(queryInput, "Msg#answer", msgAnswerId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9oq").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1y9oq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request primary entity using the NaturalKey function.<br>
     * The first occurence of the query will be returned in the view itself.<br>
     * 
     * @param msgQuestionId
     *            QBE-attribute MSG_QUESTION_ID
     * @param sequence
     *            QBE-attribute SEQUENCE
     * @param msgAnswerId
     *            QBE-attribute MSG_ANSWER_ID
     * @throws BusinessLogicException
     *             (1) SystemException (2) InvalidInputException
     */
    @Override
    public void requestNaturalKey(ObjectId msgQuestionId, NumLineNumberPositive sequence, ObjectId msgAnswerId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        // ... Initialization - - - - - - - - - - - - - - - - - - - - - - - - - - - -
        try
        {
            // All three arguments must be non-null before startRequest runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("1y9oq");
            // ... Selection parms - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            setValue(queryInput, "Msg#question", msgQuestionId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            setValue(queryInput, "Msg#answer", msgAnswerId.stringValue());
            // ... Execute statement - - - - - - - - - - - - - - - - - - - - - - - - - - - -
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y9oq").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1y9oq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
