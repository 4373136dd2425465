package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsuBuoExt view. Every method builds a query input for a fixed query id,
 * fills its named parameters and runs it as a find, a query or a request. Overloads without
 * arguments read the parameter values from the current view, and overloads with arguments take
 * them from the caller. In both cases, stringValue() is called on each value, so each one must be
 * non-null.
 */
public final class QsuBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsuBuoExt>
        implements IQsuBuoExtQueryAdapter {
    /**
     * Stream form of the LTCodeFromToAndApprls selection, with Apprls# read from the current view.
     * createStream receives the prepared input directly, so no separate startFind step runs here.
     */
    @Override
    public Stream<IQsuBuoExt> findLTCodeFromToAndApprlsAsStream() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as "details"; if
        // the factory call itself throws, it is still null there.
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6i");
            // Parameters
            // get the Apprls# of current view
            setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException tagged with the query id and
            // method name; unlike the handler below, the prepared input is not attached.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls");
        }
        catch (SystemException se) {
            // Any other SystemException is rethrown after the query id, the method name and the
            // prepared input are added to it as context.
            throw se.addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable form with all three values supplied by the caller. A null argument fails in
     * stringValue() with a NullPointerException, which neither catch clause handles, so it reaches
     * the caller unwrapped.
     */
    @Override
    public Iterable<IQsuBuoExt> findLTCodeFromToAndApprls(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6i");
            // Parameters
            // set the Apprls#
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            // set the quality from code
            setValue(queryInput, "qltFromCode", qltFromCode.stringValue());
            // set the quality to code
            setValue(queryInput, "qltToCode", qltToCode.stringValue());
            // process the request
            startFind(queryInput);
            // createIterable takes no input, so it must follow the startFind call that received
            // the prepared query; the stream variants pass the input to createStream instead.
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the method above, with the same query id and the same three
     * parameters.
     */
    @Override
    public Stream<IQsuBuoExt> findLTCodeFromToAndApprlsAsStream(ObjectId apprlsId, CdeLong20 qltFromCode, CdeLong20 qltToCode) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6i");
            // Parameters
            // set the Apprls#
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            // set the quality from code
            setValue(queryInput, "qltFromCode", qltFromCode.stringValue());
            // set the quality to code
            setValue(queryInput, "qltToCode", qltToCode.stringValue());
            // process the request
           return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the MatchingType query with Qlt#from and Qlt#to taken from the current view and returns
     * the boolean that startQuery yields.
     */
    @Override
    public boolean queryMatchingType() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jav2gh");
            // Parameters
            // get the Qlt#from of current view
            setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
            // get the Qlt#to of current view
            setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
            // process the request
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same query id and parameters as queryMatchingType, but it goes through startRequest and
     * returns nothing.
     */
    @Override
    public void requestMatchingType() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jav2gh");
            // Parameters
            // get the Qlt#from of current view
            setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
            // get the Qlt#to of current view
            setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
            // process the request
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied form of queryMatchingType; qltFromId and qltToId must both be non-null.
     */
    @Override
    public boolean queryMatchingType(ObjectId qltFromId, ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jav2gh");
            // Parameters
            // set the Qlt#from
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            // set the Qlt#to
            setValue(queryInput, "Qlt#to", qltToId.stringValue());
            // process the request
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied form of requestMatchingType, with the same two parameter names.
     */
    @Override
    public void requestMatchingType(ObjectId qltFromId, ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jav2gh");
            // Parameters
            // set the Qlt#from
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            // set the Qlt#to
            setValue(queryInput, "Qlt#to", qltToId.stringValue());
            // process the request
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jav2gh").addContextInfo("method", "MatchingType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds by the Qlt#from of the current view under query id "jb4tba"; only this one parameter
     * is set.
     */
    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltFrom() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jb4tba");
            // Parameters
            // get the Qlt#from of current view
            setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            // The "method" tag drops the find prefix and the AsStream suffix, so all four
            // MatchingTypeByQltFrom variants report the same name and query id when they fail.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based MatchingTypeByQltFrom find.
     */
    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltFromAsStream() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jb4tba");
            // Parameters
            // get the Qlt#from of current view
            setValue(queryInput, "Qlt#from", ((IQsuBuoExt) getView()).getQltFromId().stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied form of the MatchingTypeByQltFrom find; qltFromId must be non-null.
     */
    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltFrom(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jb4tba");
            // Parameters
            // set the Qlt#from
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the caller-supplied MatchingTypeByQltFrom find.
     */
    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltFromAsStream(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("jb4tba");
            // Parameters
            // set the Qlt#from
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "jb4tba").addContextInfo("method", "MatchingTypeByQltFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * The MatchingTypeByQltTo finds use a query id of their own and set only Qlt#to, leaving
     * Qlt#from unset.
     */
    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltTo() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i4xps");
            // Parameters
            // get the Qlt#to of current view
            setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            // Tagged with the same id and method name as the other three MatchingTypeByQltTo
            // variants.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i4xps");
            // Parameters
            // get the Qlt#to of current view
            setValue(queryInput, "Qlt#to", ((IQsuBuoExt) getView()).getQltToId().stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied form of the MatchingTypeByQltTo find; qltToId must be non-null.
     */
    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltTo(ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i4xps");
            // Parameters
            // set the Qlt#to
            setValue(queryInput, "Qlt#to", qltToId.stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltToAsStream(ObjectId qltToId) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i4xps");
            // Parameters
            // set the Qlt#to
            setValue(queryInput, "Qlt#to", qltToId.stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i4xps").addContextInfo("method", "MatchingTypeByQltTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the group id Qltgrp#to, read through getQltgrpToId, which is a different value from
     * the Qlt#to id used by the MatchingTypeByQltTo finds.
     */
    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltgrpTo() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i8bq6");
            // Parameters
            // get the Qltgrp#to of current view
            setValue(queryInput, "Qltgrp#to", ((IQsuBuoExt) getView()).getQltgrpToId().stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltgrpToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i8bq6");
            // Parameters
            // get the Qltgrp#to of current view
            setValue(queryInput, "Qltgrp#to", ((IQsuBuoExt) getView()).getQltgrpToId().stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied form of the MatchingTypeByQltgrpTo find; qltgrpToId must be non-null.
     */
    @Override
    public Iterable<IQsuBuoExt> findMatchingTypeByQltgrpTo(ObjectId qltgrpToId) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i8bq6");
            // Parameters
            // set the Qltgrp#to
            setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
            // process the request
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsuBuoExt> findMatchingTypeByQltgrpToAsStream(ObjectId qltgrpToId) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("18i8bq6");
            // Parameters
            // set the Qltgrp#to
            setValue(queryInput, "Qltgrp#to", qltgrpToId.stringValue());
            // process the request
            return createStream(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18i8bq6").addContextInfo("method", "MatchingTypeByQltgrpTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey check that sets Code, Apprls#, Apprls#from and Disporelevant from the current
     * view and returns the startQuery result. All four getters must return non-null values before
     * the query can run.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1yi3e");
            // Parameters
            // get the code of current view
            setValue(queryInput, "Code", ((IQsuBuoExt) getView()).getCode().stringValue());
            // get the Apprls# of current view
            setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
            // get the Apprls#from of current view
            setValue(queryInput, "Apprls#from", ((IQsuBuoExt) getView()).getApprlsFromId().stringValue());
            // get the Disporelevant of current view
            setValue(queryInput, "Disporelevant", ((IQsuBuoExt) getView()).getDisporelevant().stringValue());
            // process the request
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the NaturalKey selection, with the same four values read from the current
     * view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1yi3e");
            // Parameters
            // get the code of current view
            setValue(queryInput, "Code", ((IQsuBuoExt) getView()).getCode().stringValue());
            // get the Apprls# of current view
            setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
            // get the Apprls#from of current view
            setValue(queryInput, "Apprls#from", ((IQsuBuoExt) getView()).getApprlsFromId().stringValue());
            // get the Disporelevant of current view
            setValue(queryInput, "Disporelevant", ((IQsuBuoExt) getView()).getDisporelevant().stringValue());
            // process the request
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied NaturalKey check. It uses the same parameter names as the view-based
     * overload, so both fill the same parameters of query "1yi3e".
     */
    @Override
    public boolean queryNaturalKey(ChrNarrative code, ObjectId apprlsId, ObjectId apprlsFromId, StsChar1 disporelevant) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1yi3e");
            // Parameters
            // set the code
            setValue(queryInput, "Code", code.stringValue());
            // set the Apprls#
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            // set the Apprls#from
            setValue(queryInput, "Apprls#from", apprlsFromId.stringValue());
            // set the Disporelevant
            setValue(queryInput, "Disporelevant", disporelevant.stringValue());
            // process the request
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied request form of the NaturalKey selection; each of the four arguments must be
     * non-null.
     */
    @Override
    public void requestNaturalKey(ChrNarrative code, ObjectId apprlsId, ObjectId apprlsFromId, StsChar1 disporelevant) throws BusinessLogicException {
        QueryInputManager queryInput     = null;

        try {
            // define the new request
            queryInput = getDataFactory().newQueryInputManagerWithID("1yi3e");
            // Parameters
            // set the code
            setValue(queryInput, "Code", code.stringValue());
            // set the Apprls#
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            // set the Apprls#from
            setValue(queryInput, "Apprls#from", apprlsFromId.stringValue());
            // set the Disporelevant
            setValue(queryInput, "Disporelevant", disporelevant.stringValue());
            // process the request
            startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yi3e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
