/*
 * Runs stored selections that return ICndassExportImport views, using the single view the adapter
 * was built with. Each method asks the data factory for a QueryInputManager by selection id and
 * fills its named parameters, either from the wrapped view's current attributes (no-argument
 * forms) or from the caller's arguments. The filled manager then goes to one of four paths:
 * startFind followed by createIterable, createStream, startQuery returning a boolean, or
 * startRequest. A failure is rethrown as a SystemException tagged with the selection id, a method
 * label and, where the handler adds it, the input manager under "details".
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndassExportImport;
import CH.obj.entityview.code.ICndassExportImportQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The no-argument finders and key lookups read their parameter values from the view passed to the
 * constructor, so that view's attributes must be set before those methods are called.
 */
public final class CndassExportImportQueryAdapterImpl extends GeneratedQueryAdapter<ICndassExportImport> implements ICndassExportImportQueryAdapter
{
    /**
     * The view goes to the base adapter, and getView() later returns it to read key values such as
     * the id, Cndgrp ids, Priority and Scheme.
     */
    public CndassExportImportQueryAdapterImpl(ICndassExportImport view)
    {
        super(view);
    }

    /**
     * Starts a find with no parameters and returns its results as an Iterable. createIterable
     * takes no input, so it relies on the find that startFind has just opened on this adapter, and
     * the two calls must stay in this order.
     */
    public Iterable<ICndassExportImport> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there if creating the manager itself failed.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ei9gcp");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // An unknown selection id becomes a SystemException that carries the id and method
            // label but no details, because the manager was never built.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1ei9gcp").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Other system failures keep their own type and message. The id, method label and
            // manager are added to the same exception, which is then rethrown.
            throw se.addContextInfo("id", "a#1ei9gcp").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and error tagging as findAll, but createStream is handed the manager directly
     * instead of relying on an earlier startFind call.
     */
    public Stream<ICndassExportImport> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ei9gcp");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1ei9gcp").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1ei9gcp").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the wrapped view's current id. The overload handles the case where that id is
     * empty.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns startQuery's result for the given id. A null or empty id returns false without
     * building a manager or querying, so callers cannot tell an empty key from a false result of
     * startQuery.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1ei9gcp");
                // The id's string form is written straight into the manager's "#" parameter, not
                // through the inherited setValue helper that the other methods use.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1ei9gcp").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // An InvalidInputException raised while filling the parameter is wrapped as an
                // "Attribute not found" SystemException. Here the manager is attached as details,
                // because it already exists at that point. This method has no SystemException
                // handler, so such exceptions get none of this context.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1ei9gcp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /**
     * Requests the row for the wrapped view's current id, following the empty-key rule of the
     * overload.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, an empty key is an error here rather than a false result: a null or
     * empty id skips the try block and reaches the BusinessLogicException below.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1ei9gcp");
                queryInput.setValue("#", id.stringValue());
                // startRequest returns nothing, so this explicit return is the only thing that
                // keeps a successful request from falling through to the empty-key exception.
                startRequest(queryInput);
                return;
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1ei9gcp").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1ei9gcp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // The data buffer's class id is resolved through the session's data dictionary to a long
        // name. That name and the text "Primary key empty" become the arguments of message
        // BOP0011.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    /**
     * Same pattern as findAll but with its own selection id and the method label "Index". No
     * parameters are set before startFind.
     */
    public Iterable<ICndassExportImport> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ei9gcp");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1ei9gcp").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1ei9gcp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex, tagged with the same id and "Index" label on failure.
     */
    public Stream<ICndassExportImport> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ei9gcp");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1ei9gcp").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1ei9gcp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Cndgrp#", "Cndgrp#sub" and "Scheme" from the string forms of the wrapped view's
     * getCndgrpId, getCndgrpSubId and getScheme, then starts the find. For example, a failure here
     * carries id "1eiai9s" and method "ByCndgrpCndgrpSub".
     */
    @Override
    public Iterable<ICndassExportImport> findByCndgrpCndgrpSub() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9s");
            setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
            setValue(queryInput, "Cndgrp#sub", getView().getCndgrpSubId().stringValue());
            setValue(queryInput, "Scheme", getView().getScheme().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9s").addContextInfo("method", "ByCndgrpCndgrpSub");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9s").addContextInfo("method", "ByCndgrpCndgrpSub").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven three-parameter selection. It sets the same parameters in the
     * same order before handing the manager to createStream.
     */
    @Override
    public Stream<ICndassExportImport> findByCndgrpCndgrpSubAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9s");
            setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
            setValue(queryInput, "Cndgrp#sub", getView().getCndgrpSubId().stringValue());
            setValue(queryInput, "Scheme", getView().getScheme().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9s").addContextInfo("method", "ByCndgrpCndgrpSub");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9s").addContextInfo("method", "ByCndgrpCndgrpSub").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the three values from the arguments, not the view. No argument is null-checked, so a
     * null one throws NullPointerException at its stringValue call, before any find starts and
     * outside both catch blocks.
     */
    @Override
    public Iterable<ICndassExportImport> findByCndgrpCndgrpSub(ObjectId cndgrpId, ObjectId cndgrpSubId, NumCounterPositive scheme) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9s");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            setValue(queryInput, "Cndgrp#sub", cndgrpSubId.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9s").addContextInfo("method", "ByCndgrpCndgrpSub");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9s").addContextInfo("method", "ByCndgrpCndgrpSub").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form of the same selection. It has the same unchecked arguments and
     * the same failure tagging as the Iterable overload.
     */
    @Override
    public Stream<ICndassExportImport> findByCndgrpCndgrpSubAsStream(ObjectId cndgrpId, ObjectId cndgrpSubId, NumCounterPositive scheme) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9s");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            setValue(queryInput, "Cndgrp#sub", cndgrpSubId.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9s").addContextInfo("method", "ByCndgrpCndgrpSub");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9s").addContextInfo("method", "ByCndgrpCndgrpSub").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection keyed only by "Cndgrp#", read from the wrapped view's getCndgrpId. Failures are
     * labelled "ByCndgrpId".
     */
    @Override
    public Iterable<ICndassExportImport> findByCndgrpId() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9v");
            setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9v").addContextInfo("method", "ByCndgrpId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9v").addContextInfo("method", "ByCndgrpId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven Cndgrp# selection.
     */
    @Override
    public Stream<ICndassExportImport> findByCndgrpIdAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9v");
            setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9v").addContextInfo("method", "ByCndgrpId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9v").addContextInfo("method", "ByCndgrpId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection with the Cndgrp# value taken from the argument. A null cndgrpId fails at
     * stringValue before the manager is used.
     */
    @Override
    public Iterable<ICndassExportImport> findByCndgrpId(ObjectId cndgrpId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9v");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9v").addContextInfo("method", "ByCndgrpId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9v").addContextInfo("method", "ByCndgrpId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form of the Cndgrp# selection.
     */
    @Override
    public Stream<ICndassExportImport> findByCndgrpIdAsStream(ObjectId cndgrpId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9v");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9v").addContextInfo("method", "ByCndgrpId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9v").addContextInfo("method", "ByCndgrpId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection keyed only by "Scheme", read from the wrapped view. Failures are labelled
     * "ByScheme" with id "1eiai9y".
     */
    @Override
    public Iterable<ICndassExportImport> findByScheme() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9y");
            setValue(queryInput, "Scheme", getView().getScheme().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9y").addContextInfo("method", "ByScheme");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9y").addContextInfo("method", "ByScheme").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven Scheme selection.
     */
    @Override
    public Stream<ICndassExportImport> findBySchemeAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9y");
            setValue(queryInput, "Scheme", getView().getScheme().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9y").addContextInfo("method", "ByScheme");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9y").addContextInfo("method", "ByScheme").addContextInfo("details", queryInput);
        }
    }

    /**
     * Scheme selection using the argument in place of the view's value. A null scheme throws at
     * stringValue.
     */
    @Override
    public Iterable<ICndassExportImport> findByScheme(NumCounterPositive scheme) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9y");
            setValue(queryInput, "Scheme", scheme.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9y").addContextInfo("method", "ByScheme");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9y").addContextInfo("method", "ByScheme").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form of the Scheme selection.
     */
    @Override
    public Stream<ICndassExportImport> findBySchemeAsStream(NumCounterPositive scheme) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eiai9y");
            setValue(queryInput, "Scheme", scheme.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eiai9y").addContextInfo("method", "ByScheme");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1eiai9y").addContextInfo("method", "ByScheme").addContextInfo("details", queryInput);
        }
    }

    /**
     * Single-row lookup on the combination of "Cndgrp#", "Priority" and "Scheme" from the wrapped
     * view, returning startQuery's result. Unlike queryPrimaryKey there is no empty-value guard,
     * so the query always runs once the parameters are set.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ei9gcr");
            setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
            setValue(queryInput, "Priority", getView().getPriority().stringValue());
            setValue(queryInput, "Scheme", getView().getScheme().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ei9gcr").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ei9gcr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three parameters as queryNaturalKey, sent through startRequest. Nothing in this method
     * raises the BOP0011 empty-key error that requestPrimaryKey uses.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ei9gcr");
            setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
            setValue(queryInput, "Priority", getView().getPriority().stringValue());
            setValue(queryInput, "Scheme", getView().getScheme().stringValue());
            startRequest(queryInput);
            // Kept in step with requestPrimaryKey's explicit return. Here nothing follows the try,
            // so the method ends either way.
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ei9gcr").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ei9gcr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven natural-key query. priority is a NumLineNumberPositive and scheme a
     * NumCounterPositive, and each is passed as its string form.
     */
    @Override
    public boolean queryNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ei9gcr");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ei9gcr").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ei9gcr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven natural-key request. Null arguments fail at stringValue before startRequest
     * is reached.
     */
    @Override
    public void requestNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ei9gcr");
            setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
            setValue(queryInput, "Priority", priority.stringValue());
            setValue(queryInput, "Scheme", scheme.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ei9gcr").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ei9gcr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
