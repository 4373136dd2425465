/*
 * Runs named, predefined selections over IQsbextBuoExt records for one view. Each selection can
 * come in up to four forms: find returns an Iterable, find...AsStream returns a Stream, query
 * returns a boolean, and request returns nothing. Every method gets a QueryInputManager from the
 * data factory using a fixed selection ID, binds named parameter values into it as strings, and
 * passes it to an inherited start or create call of GeneratedQueryAdapter. Most selections have a
 * no-argument form, which reads its values from the current view, and a form that takes them as
 * arguments. Failures are rethrown as SystemException carrying the selection ID, a method label
 * and, where set, the filled query input. The class has no fields of its own, so each call builds
 * its input from scratch.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbextBuoExt;
import CH.obj.entityview.its.IQsbextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Ties the generic base adapter to the IQsbextBuoExt view type. Each method still casts getView()
 * to IQsbextBuoExt before reading values from it. Each method writes its selection ID twice: once
 * for the factory lookup and again in every addContextInfo call. If an ID changes, every copy in
 * that method group must change with it, or error reports will name a different selection from the
 * one that ran.
 */
public final class QsbextBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IQsbextBuoExt>
    implements IQsbextBuoExtQueryAdapter
{

    /**
     * Creates a new QsbextBuoExt query adapter.
     *
     * @param view the view on which the query is applied; the view determines the
     *             object to be used
     */
    public QsbextBuoExtQueryAdapterImpl(IQsbextBuoExt view)
    {
        // The base class keeps the view. The no-argument overloads that bind values read them back
        // through getView() when they are called, so they search for the values on the view at
        // that moment, not at construction.
        super(view);
    }

    /**
     * Runs selection a#1ae1bd with no bound parameters and returns the matching rows as an
     * Iterable. Errors are labelled with the method name All, which the stream form shares, so a
     * report does not show which of the two was called.
     */
    public Iterable<IQsbextBuoExt> findAll()
        throws BusinessLogicException
    {
        // Declared before the try and set to null so both catch clauses can use it. If the factory
        // call itself throws a SystemException, the details entry added in the second catch is
        // null.
        QueryInputManager queryInput = null;

        try
        {
            // The factory builds a fresh input manager for each call. No input is reused between
            // calls, so a value bound for one selection cannot leak into another.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ae1bd");
            // startFind must run before createIterable. createIterable takes no argument, so the
            // prepared input can reach it only through the adapter itself. Keep these two calls
            // together and in this order.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The checked NotFoundException becomes the cause of a new unchecked-style
            // SystemException. No details entry is added, because the input may not exist yet. The
            // sibling SystemException clause below does not catch this throw, since in Java the
            // catch clauses of one try never handle exceptions thrown by each other.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1ae1bd")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // A SystemException from the data layer gets the selection ID, the method label and
            // the query input as context before it leaves the method. addContextInfo returns a
            // throwable value, so the whole chain can be thrown in one statement.
            throw se.addContextInfo("id", "a#1ae1bd")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and labels as findAll, but returned as a Stream. createStream takes the input
     * directly, so no startFind call comes first.
     */
    public Stream<IQsbextBuoExt> findAllAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ae1bd");
            // The catch clauses cover only failures raised before createStream returns. Anything
            // thrown later, while the caller consumes the stream, is outside this try and carries
            // none of the context added below.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // Same wrapping as in findAll. A missing selection is reported without a details
            // entry, even when queryInput has already been assigned.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1ae1bd")
                .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1ae1bd")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Uses the view's own ID as the key and delegates to the one-argument form. A null or empty ID
     * on the view therefore yields false instead of an exception.
     */
    public boolean queryPrimaryKey()
        throws BusinessLogicException
    {
        return queryPrimaryKey(((IQsbextBuoExt)getView()).getId());
    }

    /**
     * Returns false at once for a null or empty ID, without creating any query input. Otherwise it
     * returns the result of startQuery. This method catches InvalidInputException instead of
     * SystemException, so a SystemException from startQuery leaves here without the ID and method
     * context the other selections add.
     */
    public boolean queryPrimaryKey(ObjectId argId)
        throws BusinessLogicException
    {

        // The null test must come first. Because || short-circuits, isEmpty() is called only on a
        // non-null argId. Example: argId == null returns false before any method is invoked on it.
        if ((argId == null) || (argId.isEmpty()))
        {
            return false;
        }

        QueryInputManager queryInput = null;

        try
        {
            // Selection p#1ae1bd is shared by the query and request forms of the primary-key
            // lookup. Both label their errors PrimaryKey.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1ae1bd");
            // The key is bound under the parameter name "#" by calling setValue on the input
            // manager itself, not through the inherited setValue helper the other selections use.
            queryInput.setValue("#", argId.stringValue());

            // The boolean comes straight from startQuery. This method adds no meaning of its own
            // beyond the early false for a missing key.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1ae1bd")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // Unlike the not-found case, this report includes the input as details, so the bound
            // key value appears alongside the ID and method label.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1ae1bd")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests by the view's ID. An empty ID on the view leads to the BusinessLogicException from
     * the one-argument form, not to a silent no-op.
     */
    public void requestPrimaryKey()
        throws BusinessLogicException
    {
        requestPrimaryKey(((IQsbextBuoExt)getView()).getId());
    }

    /**
     * Counterpart of queryPrimaryKey(ObjectId) that returns nothing: it calls startRequest and
     * does not pass on any outcome. Where the query form answers false for a null or empty key,
     * this form rejects the key with a business error.
     */
    public void requestPrimaryKey(ObjectId argId)
        throws BusinessLogicException
    {

        if ((argId == null) || (argId.isEmpty()))
        {
            // The class ID comes from the view's data buffer manager. It is resolved through the
            // session's data dictionary to a long name, so the error can name the entity in
            // readable form.
            String classId = ((IQsbextBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary()
                .getClassInfo(classId).getLongName();

            // Thrown before any query input exists, so no factory call is made for an empty key.
            // The message arguments are passed in this order: the fixed text first, then the long
            // name.
            throw new BusinessLogicException("BOP0011", 
                new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;

        try
        {
            // Same selection ID and "#" binding as in queryPrimaryKey(ObjectId). The two methods
            // differ only in calling startRequest instead of startQuery and in how they treat a
            // missing key.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1ae1bd");
            queryInput.setValue("#", argId.stringValue());

            // The result of startRequest, if any, is not returned. A caller learns of failure only
            // through the exceptions handled or passed on here.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1ae1bd")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1ae1bd")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Runs selection i#1ae1bd with no bound values and returns its rows as an Iterable. Its error
     * reports carry the method label Index.
     */
    public Iterable<IQsbextBuoExt> findIndex()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ae1bd");
            // The same startFind-then-createIterable order as findAll applies here. createIterable
            // cannot see queryInput except through the adapter.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1ae1bd")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // Adds the index selection's ID, its label and the possibly null input to a
            // SystemException before passing it on.
            throw se.addContextInfo("id", "i#1ae1bd")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It binds nothing, so two calls give the same selection input
     * whatever the view holds.
     */
    public Stream<IQsbextBuoExt> findIndexAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ae1bd");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1ae1bd")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1ae1bd")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds the rows for the Qsb ID currently on the view. The ID is sent in its string form under
     * the parameter name Qsb#. If getQsbId() returns null, the stringValue() call throws a
     * NullPointerException, which neither catch clause handles.
     */
    public Iterable<IQsbextBuoExt> findByQsb()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("296ki4");
            // The value is read from the view at call time, so set the view's Qsb ID before
            // calling. The one-argument overload performs the same search with an explicit ID.
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // Selection 296ki4 and the label ByQsb are shared by all four ByQsb methods. A report
            // therefore does not say which overload, or whether the Iterable or Stream form,
            // failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "296ki4")
                .addContextInfo("method", "ByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "296ki4")
                .addContextInfo("method", "ByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsb(). It binds the view's Qsb ID the same way and hands the input
     * straight to createStream.
     */
    public Stream<IQsbextBuoExt> findByQsbAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("296ki4");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "296ki4")
                .addContextInfo("method", "ByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "296ki4")
                .addContextInfo("method", "ByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Searches by a Qsb ID given by the caller instead of the one on the view, so the view is not
     * read at all. A null argument throws a NullPointerException at stringValue() before any
     * selection runs.
     */
    public Iterable<IQsbextBuoExt> findByQsb(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("296ki4");
            // Uses the inherited setValue helper, which takes the input manager as its first
            // argument. This differs from the direct call used for the primary-key parameter.
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "296ki4")
                .addContextInfo("method", "ByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "296ki4")
                .addContextInfo("method", "ByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsb(ObjectId). Failures during later stream consumption are outside
     * this method's try.
     */
    public Stream<IQsbextBuoExt> findByQsbAsStream(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("296ki4");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "296ki4")
                .addContextInfo("method", "ByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "296ki4")
                .addContextInfo("method", "ByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only Qsb#. Whatever else sets this selection apart from findByQsb is defined by the
     * selection behind ID 29skhz, not by this code.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndConfirmed()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("29skhz");
            // The same view-derived Qsb ID binding as in findByQsb(). Only the selection ID passed
            // to the factory differs.
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "29skhz")
                .addContextInfo("method", "ByQsbAndConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "29skhz")
                .addContextInfo("method", "ByQsbAndConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsbAndConfirmed(), with the same selection ID and the same label in
     * both catch clauses.
     */
    public Stream<IQsbextBuoExt> findByQsbAndConfirmedAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("29skhz");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "29skhz")
                .addContextInfo("method", "ByQsbAndConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "29skhz")
                .addContextInfo("method", "ByQsbAndConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID form of findByQsbAndConfirmed. It does not read the view, so it can be used
     * before the view has a Qsb ID.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndConfirmed(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("29skhz");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "29skhz")
                .addContextInfo("method", "ByQsbAndConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "29skhz")
                .addContextInfo("method", "ByQsbAndConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-ID variant, returning what createStream yields for the filled
     * input.
     */
    public Stream<IQsbextBuoExt> findByQsbAndConfirmedAsStream(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("29skhz");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "29skhz")
                .addContextInfo("method", "ByQsbAndConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "29skhz")
                .addContextInfo("method", "ByQsbAndConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 2lcm4a for the view's Qsb ID and returns the boolean from startQuery. The
     * no-argument and argument forms differ only in where the Qsb ID comes from.
     */
    public boolean queryByQsbAndConfirmedAsc()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lcm4a");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            // startQuery receives the input directly. Unlike the find methods, no separate call is
            // needed to collect a result.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2lcm4a")
                .addContextInfo("method", "ByQsbAndConfirmedAsc");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2lcm4a")
                .addContextInfo("method", "ByQsbAndConfirmedAsc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and binding as queryByQsbAndConfirmedAsc(), but it calls startRequest and
     * returns nothing. It shares the error label ByQsbAndConfirmedAsc.
     */
    public void requestByQsbAndConfirmedAsc()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lcm4a");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            // Nothing is returned here. Callers that need to know whether a row matched should use
            // the query form.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2lcm4a")
                .addContextInfo("method", "ByQsbAndConfirmedAsc");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2lcm4a")
                .addContextInfo("method", "ByQsbAndConfirmedAsc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID query form of the Asc selection. A null argQsbId fails at stringValue() before
     * the factory result is used.
     */
    public boolean queryByQsbAndConfirmedAsc(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lcm4a");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2lcm4a")
                .addContextInfo("method", "ByQsbAndConfirmedAsc");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2lcm4a")
                .addContextInfo("method", "ByQsbAndConfirmedAsc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID request form of the Asc selection. Its catch clauses are the same as the query
     * form's, so reports do not show whether a query or a request failed.
     */
    public void requestByQsbAndConfirmedAsc(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lcm4a");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2lcm4a")
                .addContextInfo("method", "ByQsbAndConfirmedAsc");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2lcm4a")
                .addContextInfo("method", "ByQsbAndConfirmedAsc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Mirrors the Asc methods using selection 2lcm4n. Both bind only Qsb#, so the Asc and Desc
     * groups differ only in the selection ID they name and their labels.
     */
    public boolean queryByQsbAndConfirmedDesc()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lcm4n");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2lcm4n")
                .addContextInfo("method", "ByQsbAndConfirmedDesc");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2lcm4n")
                .addContextInfo("method", "ByQsbAndConfirmedDesc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the Desc selection for the view's Qsb ID.
     */
    public void requestByQsbAndConfirmedDesc()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lcm4n");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2lcm4n")
                .addContextInfo("method", "ByQsbAndConfirmedDesc");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2lcm4n")
                .addContextInfo("method", "ByQsbAndConfirmedDesc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID query form of the Desc selection, returning startQuery's boolean.
     */
    public boolean queryByQsbAndConfirmedDesc(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lcm4n");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2lcm4n")
                .addContextInfo("method", "ByQsbAndConfirmedDesc");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2lcm4n")
                .addContextInfo("method", "ByQsbAndConfirmedDesc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID request form of the Desc selection. Any outcome of startRequest is not returned.
     */
    public void requestByQsbAndConfirmedDesc(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2lcm4n");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2lcm4n")
                .addContextInfo("method", "ByQsbAndConfirmedDesc");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2lcm4n")
                .addContextInfo("method", "ByQsbAndConfirmedDesc")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows through selection 2am6g1 for the view's Qsb ID. As in the other Qsb-only groups,
     * only Qsb# is bound here, and the selection defines the rest of the filter.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndConfirmedOpen()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2am6g1");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2am6g1")
                .addContextInfo("method", "ByQsbAndConfirmedOpen");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2am6g1")
                .addContextInfo("method", "ByQsbAndConfirmedOpen")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsbAndConfirmedOpen(), reading the Qsb ID from the view when called.
     */
    public Stream<IQsbextBuoExt> findByQsbAndConfirmedOpenAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2am6g1");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2am6g1")
                .addContextInfo("method", "ByQsbAndConfirmedOpen");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2am6g1")
                .addContextInfo("method", "ByQsbAndConfirmedOpen")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID Iterable form of the ConfirmedOpen selection. The view is not consulted.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndConfirmedOpen(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2am6g1");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2am6g1")
                .addContextInfo("method", "ByQsbAndConfirmedOpen");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2am6g1")
                .addContextInfo("method", "ByQsbAndConfirmedOpen")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID stream form of the ConfirmedOpen selection.
     */
    public Stream<IQsbextBuoExt> findByQsbAndConfirmedOpenAsStream(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2am6g1");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2am6g1")
                .addContextInfo("method", "ByQsbAndConfirmedOpen");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2am6g1")
                .addContextInfo("method", "ByQsbAndConfirmedOpen")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows through selection 28idby, bound only to the view's Qsb ID. Errors are labelled
     * ByQsbAndNotConfirmed.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndNotConfirmed()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("28idby");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "28idby")
                .addContextInfo("method", "ByQsbAndNotConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "28idby")
                .addContextInfo("method", "ByQsbAndNotConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsbAndNotConfirmed() using the view's Qsb ID.
     */
    public Stream<IQsbextBuoExt> findByQsbAndNotConfirmedAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("28idby");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "28idby")
                .addContextInfo("method", "ByQsbAndNotConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "28idby")
                .addContextInfo("method", "ByQsbAndNotConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID Iterable form of the NotConfirmed selection.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndNotConfirmed(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("28idby");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "28idby")
                .addContextInfo("method", "ByQsbAndNotConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "28idby")
                .addContextInfo("method", "ByQsbAndNotConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID stream form of the NotConfirmed selection.
     */
    public Stream<IQsbextBuoExt> findByQsbAndNotConfirmedAsStream(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("28idby");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "28idby")
                .addContextInfo("method", "ByQsbAndNotConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "28idby")
                .addContextInfo("method", "ByQsbAndNotConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows through selection 118uj2k for the view's Qsb ID. Any ordering comes from that
     * selection's definition, because no sort value or direction is bound here.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndOrderByQsbextId()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("118uj2k");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "118uj2k")
                .addContextInfo("method", "ByQsbAndOrderByQsbextId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "118uj2k")
                .addContextInfo("method", "ByQsbAndOrderByQsbextId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsbAndOrderByQsbextId(). Any order the selection produces is whatever
     * createStream delivers.
     */
    public Stream<IQsbextBuoExt> findByQsbAndOrderByQsbextIdAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("118uj2k");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "118uj2k")
                .addContextInfo("method", "ByQsbAndOrderByQsbextId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "118uj2k")
                .addContextInfo("method", "ByQsbAndOrderByQsbextId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID Iterable form of the OrderByQsbextId selection.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndOrderByQsbextId(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("118uj2k");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "118uj2k")
                .addContextInfo("method", "ByQsbAndOrderByQsbextId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "118uj2k")
                .addContextInfo("method", "ByQsbAndOrderByQsbextId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID stream form of the OrderByQsbextId selection.
     */
    public Stream<IQsbextBuoExt> findByQsbAndOrderByQsbextIdAsStream(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("118uj2k");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "118uj2k")
                .addContextInfo("method", "ByQsbAndOrderByQsbextId");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "118uj2k")
                .addContextInfo("method", "ByQsbAndOrderByQsbextId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows through selection ivu3b7 using two values from the view, Qsb# and Qsbexttyp#.
     * Both must be non-null on the view, or the matching stringValue() call throws a
     * NullPointerException.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndQsbexttyp()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ivu3b7");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());
            // A second parameter is bound to the same input. If the first setValue throws, the
            // type ID is never read, and the details in the report show only what was bound so
            // far.
            setValue(queryInput, "Qsbexttyp#", ((IQsbextBuoExt)getView()).getQsbexttypId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ivu3b7")
                .addContextInfo("method", "ByQsbAndQsbexttyp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ivu3b7")
                .addContextInfo("method", "ByQsbAndQsbexttyp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsbAndQsbexttyp(), with the same two view-derived bindings.
     */
    public Stream<IQsbextBuoExt> findByQsbAndQsbexttypAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ivu3b7");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());
            setValue(queryInput, "Qsbexttyp#", ((IQsbextBuoExt)getView()).getQsbexttypId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ivu3b7")
                .addContextInfo("method", "ByQsbAndQsbexttyp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ivu3b7")
                .addContextInfo("method", "ByQsbAndQsbexttyp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments are ObjectId, so passing them in swapped order still compiles and silently
     * searches with the IDs in the wrong parameters. The first argument goes to Qsb# and the
     * second to Qsbexttyp#.
     */
    public Iterable<IQsbextBuoExt> findByQsbAndQsbexttyp(
      ObjectId argQsbId, 
      ObjectId argQsbexttypId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ivu3b7");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "Qsbexttyp#", argQsbexttypId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ivu3b7")
                .addContextInfo("method", "ByQsbAndQsbexttyp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ivu3b7")
                .addContextInfo("method", "ByQsbAndQsbexttyp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-ID variant. The same argument-order caution applies.
     */
    public Stream<IQsbextBuoExt> findByQsbAndQsbexttypAsStream(
      ObjectId argQsbId, 
      ObjectId argQsbexttypId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ivu3b7");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "Qsbexttyp#", argQsbexttypId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ivu3b7")
                .addContextInfo("method", "ByQsbAndQsbexttyp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ivu3b7")
                .addContextInfo("method", "ByQsbAndQsbexttyp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 13ozmtl with the view's Qsb and type IDs and returns the boolean from
     * startQuery. Nothing here checks that at most one row exists; that is left to the selection.
     */
    public boolean queryByQsbAndQsbexttypOnlyOne()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ozmtl");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());
            setValue(queryInput, "Qsbexttyp#", ((IQsbextBuoExt)getView()).getQsbexttypId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13ozmtl")
                .addContextInfo("method", "ByQsbAndQsbexttypOnlyOne");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13ozmtl")
                .addContextInfo("method", "ByQsbAndQsbexttypOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the OnlyOne selection, using the two IDs from the view.
     */
    public void requestByQsbAndQsbexttypOnlyOne()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ozmtl");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());
            setValue(queryInput, "Qsbexttyp#", ((IQsbextBuoExt)getView()).getQsbexttypId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13ozmtl")
                .addContextInfo("method", "ByQsbAndQsbexttypOnlyOne");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13ozmtl")
                .addContextInfo("method", "ByQsbAndQsbexttypOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit two-ID query form. As with the other paired ObjectId parameters, the compiler does
     * not catch a swap of argQsbId and argQsbexttypId.
     */
    public boolean queryByQsbAndQsbexttypOnlyOne(
      ObjectId argQsbId, 
      ObjectId argQsbexttypId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ozmtl");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "Qsbexttyp#", argQsbexttypId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13ozmtl")
                .addContextInfo("method", "ByQsbAndQsbexttypOnlyOne");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13ozmtl")
                .addContextInfo("method", "ByQsbAndQsbexttypOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit two-ID request form of the OnlyOne selection. Any startRequest outcome is not
     * returned.
     */
    public void requestByQsbAndQsbexttypOnlyOne(
      ObjectId argQsbId, 
      ObjectId argQsbexttypId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ozmtl");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "Qsbexttyp#", argQsbexttypId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13ozmtl")
                .addContextInfo("method", "ByQsbAndQsbexttypOnlyOne");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13ozmtl")
                .addContextInfo("method", "ByQsbAndQsbexttypOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows through selection 2cfaq5 using the view's Flagconfirmed and Qsb ID. The flag is
     * bound first; the order of setValue calls does not change which parameter gets which value,
     * because each is bound by name.
     */
    public Iterable<IQsbextBuoExt> findByQsbFlagconfirmed()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cfaq5");
            // Flagconfirmed is a StsChar1 on the view. Its string form goes into the input like
            // the IDs, and a null flag throws at stringValue().
            setValue(queryInput, "Flagconfirmed", ((IQsbextBuoExt)getView()).getFlagconfirmed().stringValue());
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2cfaq5")
                .addContextInfo("method", "ByQsbFlagconfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2cfaq5")
                .addContextInfo("method", "ByQsbFlagconfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsbFlagconfirmed() with the same two view-derived values.
     */
    public Stream<IQsbextBuoExt> findByQsbFlagconfirmedAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cfaq5");
            setValue(queryInput, "Flagconfirmed", ((IQsbextBuoExt)getView()).getFlagconfirmed().stringValue());
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2cfaq5")
                .addContextInfo("method", "ByQsbFlagconfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2cfaq5")
                .addContextInfo("method", "ByQsbFlagconfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The arguments are a StsChar1 and an ObjectId, in that order. Because their types differ,
     * passing them swapped does not compile.
     */
    public Iterable<IQsbextBuoExt> findByQsbFlagconfirmed(
      StsChar1 argFlagconfirmed, 
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cfaq5");
            setValue(queryInput, "Flagconfirmed", argFlagconfirmed.stringValue());
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2cfaq5")
                .addContextInfo("method", "ByQsbFlagconfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2cfaq5")
                .addContextInfo("method", "ByQsbFlagconfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit flag-and-ID variant.
     */
    public Stream<IQsbextBuoExt> findByQsbFlagconfirmedAsStream(
      StsChar1 argFlagconfirmed, 
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cfaq5");
            setValue(queryInput, "Flagconfirmed", argFlagconfirmed.stringValue());
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2cfaq5")
                .addContextInfo("method", "ByQsbFlagconfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2cfaq5")
                .addContextInfo("method", "ByQsbFlagconfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 18z450q with three values from the view: Qsb ID, type ID and Ref01. It
     * returns whether startQuery reports a result.
     */
    public boolean queryByQsbQsbExttypAndReference()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("18z450q");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());
            setValue(queryInput, "Qsbexttyp#", ((IQsbextBuoExt)getView()).getQsbexttypId().stringValue());
            // Ref01 is a ChrNarrative, bound as its string form like the ID values. It is the only
            // free-text value in this selection's input.
            setValue(queryInput, "Ref01", ((IQsbextBuoExt)getView()).getRef01().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18z450q")
                .addContextInfo("method", "ByQsbQsbExttypAndReference");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "18z450q")
                .addContextInfo("method", "ByQsbQsbExttypAndReference")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the Qsb, type and reference selection, reading all three values from the
     * view.
     */
    public void requestByQsbQsbExttypAndReference()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("18z450q");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());
            setValue(queryInput, "Qsbexttyp#", ((IQsbextBuoExt)getView()).getQsbexttypId().stringValue());
            setValue(queryInput, "Ref01", ((IQsbextBuoExt)getView()).getRef01().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18z450q")
                .addContextInfo("method", "ByQsbQsbExttypAndReference");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "18z450q")
                .addContextInfo("method", "ByQsbQsbExttypAndReference")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit three-argument query form. The two leading ObjectId parameters can be swapped
     * without a compile error, while the ChrNarrative stays in place.
     */
    public boolean queryByQsbQsbExttypAndReference(
      ObjectId argQsbId, 
      ObjectId argQsbexttypId, 
      ChrNarrative argRef01)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("18z450q");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "Qsbexttyp#", argQsbexttypId.stringValue());
            setValue(queryInput, "Ref01", argRef01.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18z450q")
                .addContextInfo("method", "ByQsbQsbExttypAndReference");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "18z450q")
                .addContextInfo("method", "ByQsbQsbExttypAndReference")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit three-argument request form, with the same bindings as the query form.
     */
    public void requestByQsbQsbExttypAndReference(
      ObjectId argQsbId, 
      ObjectId argQsbexttypId, 
      ChrNarrative argRef01)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("18z450q");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "Qsbexttyp#", argQsbexttypId.stringValue());
            setValue(queryInput, "Ref01", argRef01.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18z450q")
                .addContextInfo("method", "ByQsbQsbExttypAndReference");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "18z450q")
                .addContextInfo("method", "ByQsbQsbExttypAndReference")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 13n3uho. This no-argument form binds only Qty01 and Nbr01 from the view, so
     * any other parameters the selection defines receive no value from this method.
     */
    public Iterable<IQsbextBuoExt> findCockpitsPricesOrderByPrice()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13n3uho");
            setValue(queryInput, "Qty01", ((IQsbextBuoExt)getView()).getQty01().stringValue());
            setValue(queryInput, "Nbr01", ((IQsbextBuoExt)getView()).getNbr01().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13n3uho")
                .addContextInfo("method", "CockpitsPricesOrderByPrice");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13n3uho")
                .addContextInfo("method", "CockpitsPricesOrderByPrice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findCockpitsPricesOrderByPrice(), binding the same two view values.
     */
    public Stream<IQsbextBuoExt> findCockpitsPricesOrderByPriceAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13n3uho");
            setValue(queryInput, "Qty01", ((IQsbextBuoExt)getView()).getQty01().stringValue());
            setValue(queryInput, "Nbr01", ((IQsbextBuoExt)getView()).getNbr01().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13n3uho")
                .addContextInfo("method", "CockpitsPricesOrderByPrice");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13n3uho")
                .addContextInfo("method", "CockpitsPricesOrderByPrice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds five values: two ObjectIds, a CdeLong20, a ValQuantity and a CdeLong30. The first two
     * are both ObjectId and can be swapped without a compile error. A null in any argument throws
     * at its stringValue() call, and the bindings before it stay in the input.
     */
    public Iterable<IQsbextBuoExt> findCockpitsPricesOrderByPrice(
      ObjectId argQsbCtyCtyregDefaultRegId, 
      ObjectId argQsbPrduomPrdId, 
      CdeLong20 argQsbQltCode, 
      ValQuantity argQty01, 
      CdeLong30 argNbr01)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13n3uho");
            // These three parameter names differ in form from the view-bound ones such as Qty01.
            // They are passed exactly as written, so any change to their spelling must match the
            // selection definition.
            setValue(queryInput, "qsbCtyCtyregDefaultReg#", argQsbCtyCtyregDefaultRegId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", argQsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbQltCode", argQsbQltCode.stringValue());
            setValue(queryInput, "Qty01", argQty01.stringValue());
            setValue(queryInput, "Nbr01", argNbr01.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13n3uho")
                .addContextInfo("method", "CockpitsPricesOrderByPrice");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13n3uho")
                .addContextInfo("method", "CockpitsPricesOrderByPrice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the five-argument variant, with the same bindings in the same order.
     */
    public Stream<IQsbextBuoExt> findCockpitsPricesOrderByPriceAsStream(
      ObjectId argQsbCtyCtyregDefaultRegId, 
      ObjectId argQsbPrduomPrdId, 
      CdeLong20 argQsbQltCode, 
      ValQuantity argQty01, 
      CdeLong30 argNbr01)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13n3uho");
            setValue(queryInput, "qsbCtyCtyregDefaultReg#", argQsbCtyCtyregDefaultRegId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", argQsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbQltCode", argQsbQltCode.stringValue());
            setValue(queryInput, "Qty01", argQty01.stringValue());
            setValue(queryInput, "Nbr01", argNbr01.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13n3uho")
                .addContextInfo("method", "CockpitsPricesOrderByPrice");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13n3uho")
                .addContextInfo("method", "CockpitsPricesOrderByPrice")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 2adivc for the view's Qsb ID and returns startQuery's boolean. Errors are
     * labelled EqQsbAndNotConfirmed.
     */
    public boolean queryEqQsbAndNotConfirmed()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2adivc");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2adivc")
                .addContextInfo("method", "EqQsbAndNotConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2adivc")
                .addContextInfo("method", "EqQsbAndNotConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the EqQsbAndNotConfirmed selection using the view's Qsb ID.
     */
    public void requestEqQsbAndNotConfirmed()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2adivc");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2adivc")
                .addContextInfo("method", "EqQsbAndNotConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2adivc")
                .addContextInfo("method", "EqQsbAndNotConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID query form of the EqQsbAndNotConfirmed selection.
     */
    public boolean queryEqQsbAndNotConfirmed(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2adivc");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2adivc")
                .addContextInfo("method", "EqQsbAndNotConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2adivc")
                .addContextInfo("method", "EqQsbAndNotConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID request form of the EqQsbAndNotConfirmed selection.
     */
    public void requestEqQsbAndNotConfirmed(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2adivc");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2adivc")
                .addContextInfo("method", "EqQsbAndNotConfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2adivc")
                .addContextInfo("method", "EqQsbAndNotConfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection z0wx9k but binds only the view's Qsb ID. The two-argument form also binds
     * qsbexttypCode, so the two forms do not send the same input.
     */
    public boolean queryEqQsbQsbexttypMaxDatecreation()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("z0wx9k");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "z0wx9k")
                .addContextInfo("method", "EqQsbQsbexttypMaxDatecreation");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "z0wx9k")
                .addContextInfo("method", "EqQsbQsbexttypMaxDatecreation")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form matching queryEqQsbQsbexttypMaxDatecreation(). It binds only Qsb#.
     */
    public void requestEqQsbQsbexttypMaxDatecreation()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("z0wx9k");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "z0wx9k")
                .addContextInfo("method", "EqQsbQsbexttypMaxDatecreation");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "z0wx9k")
                .addContextInfo("method", "EqQsbQsbexttypMaxDatecreation")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the Qsb ID and a CdeLong10 type code under qsbexttypCode. Because the types differ,
     * swapping the arguments does not compile.
     */
    public boolean queryEqQsbQsbexttypMaxDatecreation(
      ObjectId argQsbId, 
      CdeLong10 argQsbexttypCode)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("z0wx9k");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "qsbexttypCode", argQsbexttypCode.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "z0wx9k")
                .addContextInfo("method", "EqQsbQsbexttypMaxDatecreation");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "z0wx9k")
                .addContextInfo("method", "EqQsbQsbexttypMaxDatecreation")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit request form with the same two bindings as its query counterpart.
     */
    public void requestEqQsbQsbexttypMaxDatecreation(
      ObjectId argQsbId, 
      CdeLong10 argQsbexttypCode)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("z0wx9k");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "qsbexttypCode", argQsbexttypCode.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "z0wx9k")
                .addContextInfo("method", "EqQsbQsbexttypMaxDatecreation");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "z0wx9k")
                .addContextInfo("method", "EqQsbQsbexttypMaxDatecreation")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection yzk88x. This no-argument form binds only Flagconfirmed from the view. The
     * two-argument form also binds qsbQsiQsh#, which this form leaves without a value.
     */
    public Iterable<IQsbextBuoExt> findItemsByQshAndFlagconfirmed()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("yzk88x");
            setValue(queryInput, "Flagconfirmed", ((IQsbextBuoExt)getView()).getFlagconfirmed().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "yzk88x")
                .addContextInfo("method", "ItemsByQshAndFlagconfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "yzk88x")
                .addContextInfo("method", "ItemsByQshAndFlagconfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findItemsByQshAndFlagconfirmed(), binding only the flag.
     */
    public Stream<IQsbextBuoExt> findItemsByQshAndFlagconfirmedAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("yzk88x");
            setValue(queryInput, "Flagconfirmed", ((IQsbextBuoExt)getView()).getFlagconfirmed().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "yzk88x")
                .addContextInfo("method", "ItemsByQshAndFlagconfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "yzk88x")
                .addContextInfo("method", "ItemsByQshAndFlagconfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the ObjectId to qsbQsiQsh# and the StsChar1 to Flagconfirmed. Their types differ, so
     * swapping them does not compile.
     */
    public Iterable<IQsbextBuoExt> findItemsByQshAndFlagconfirmed(
      ObjectId argQsbQsiQshId, 
      StsChar1 argFlagconfirmed)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("yzk88x");
            setValue(queryInput, "qsbQsiQsh#", argQsbQsiQshId.stringValue());
            setValue(queryInput, "Flagconfirmed", argFlagconfirmed.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "yzk88x")
                .addContextInfo("method", "ItemsByQshAndFlagconfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "yzk88x")
                .addContextInfo("method", "ItemsByQshAndFlagconfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit two-argument variant.
     */
    public Stream<IQsbextBuoExt> findItemsByQshAndFlagconfirmedAsStream(
      ObjectId argQsbQsiQshId, 
      StsChar1 argFlagconfirmed)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("yzk88x");
            setValue(queryInput, "qsbQsiQsh#", argQsbQsiQshId.stringValue());
            setValue(queryInput, "Flagconfirmed", argFlagconfirmed.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "yzk88x")
                .addContextInfo("method", "ItemsByQshAndFlagconfirmed");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "yzk88x")
                .addContextInfo("method", "ItemsByQshAndFlagconfirmed")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection ssdwfr for the view's Qsb ID and returns an Iterable. Any aggregation implied
     * by the name is defined by the selection, not computed here.
     */
    public Iterable<IQsbextBuoExt> findMaxDateCreationByQsb()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ssdwfr");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ssdwfr")
                .addContextInfo("method", "MaxDateCreationByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ssdwfr")
                .addContextInfo("method", "MaxDateCreationByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findMaxDateCreationByQsb(), using the view's Qsb ID.
     */
    public Stream<IQsbextBuoExt> findMaxDateCreationByQsbAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ssdwfr");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ssdwfr")
                .addContextInfo("method", "MaxDateCreationByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ssdwfr")
                .addContextInfo("method", "MaxDateCreationByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID Iterable form of the MaxDateCreationByQsb selection.
     */
    public Iterable<IQsbextBuoExt> findMaxDateCreationByQsb(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ssdwfr");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ssdwfr")
                .addContextInfo("method", "MaxDateCreationByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ssdwfr")
                .addContextInfo("method", "MaxDateCreationByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID stream form of the MaxDateCreationByQsb selection.
     */
    public Stream<IQsbextBuoExt> findMaxDateCreationByQsbAsStream(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ssdwfr");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ssdwfr")
                .addContextInfo("method", "MaxDateCreationByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ssdwfr")
                .addContextInfo("method", "MaxDateCreationByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection z2p07c with only the view's Qsb ID. The two-argument form also binds
     * qsbexttypType, so results from the two forms can differ for the same Qsb ID.
     */
    public boolean queryMaxDateCreationByQsbAndType()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("z2p07c");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "z2p07c")
                .addContextInfo("method", "MaxDateCreationByQsbAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "z2p07c")
                .addContextInfo("method", "MaxDateCreationByQsbAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryMaxDateCreationByQsbAndType(), binding only Qsb#.
     */
    public void requestMaxDateCreationByQsbAndType()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("z2p07c");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "z2p07c")
                .addContextInfo("method", "MaxDateCreationByQsbAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "z2p07c")
                .addContextInfo("method", "MaxDateCreationByQsbAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The StsShort2 type comes first and the Qsb ID second, which is the reverse of the order used
     * by the other Qsb-based selections. The types differ, so a swap does not compile.
     */
    public boolean queryMaxDateCreationByQsbAndType(
      StsShort2 argQsbexttypType, 
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("z2p07c");
            setValue(queryInput, "qsbexttypType", argQsbexttypType.stringValue());
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "z2p07c")
                .addContextInfo("method", "MaxDateCreationByQsbAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "z2p07c")
                .addContextInfo("method", "MaxDateCreationByQsbAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit request form with the same type-then-Qsb order.
     */
    public void requestMaxDateCreationByQsbAndType(
      StsShort2 argQsbexttypType, 
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("z2p07c");
            setValue(queryInput, "qsbexttypType", argQsbexttypType.stringValue());
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "z2p07c")
                .addContextInfo("method", "MaxDateCreationByQsbAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "z2p07c")
                .addContextInfo("method", "MaxDateCreationByQsbAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection mrokkf with nothing bound. This is the only selection whose no-argument form
     * neither reads the view nor sets a parameter, so repeated calls send the same input.
     */
    public boolean queryMaxDateCreationByQsbextTypeCode()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            // No setValue follows. The fresh input goes to startQuery exactly as the factory
            // created it.
            queryInput = getDataFactory().newQueryInputManagerWithID("mrokkf");

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "mrokkf")
                .addContextInfo("method", "MaxDateCreationByQsbextTypeCode");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "mrokkf")
                .addContextInfo("method", "MaxDateCreationByQsbextTypeCode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the unbound MaxDateCreationByQsbextTypeCode selection.
     */
    public void requestMaxDateCreationByQsbextTypeCode()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("mrokkf");

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "mrokkf")
                .addContextInfo("method", "MaxDateCreationByQsbextTypeCode");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "mrokkf")
                .addContextInfo("method", "MaxDateCreationByQsbextTypeCode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds a CdeLong10 type code under qsbexttypCode, which the no-argument form leaves unset.
     */
    public boolean queryMaxDateCreationByQsbextTypeCode(
      CdeLong10 argQsbexttypCode)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("mrokkf");
            setValue(queryInput, "qsbexttypCode", argQsbexttypCode.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "mrokkf")
                .addContextInfo("method", "MaxDateCreationByQsbextTypeCode");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "mrokkf")
                .addContextInfo("method", "MaxDateCreationByQsbextTypeCode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit request form binding the same type code.
     */
    public void requestMaxDateCreationByQsbextTypeCode(
      CdeLong10 argQsbexttypCode)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("mrokkf");
            setValue(queryInput, "qsbexttypCode", argQsbexttypCode.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "mrokkf")
                .addContextInfo("method", "MaxDateCreationByQsbextTypeCode");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "mrokkf")
                .addContextInfo("method", "MaxDateCreationByQsbextTypeCode")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 1ae1ev with the view's Qsb ID under Qsb# and its own ID under "#". Unlike the
     * primary-key lookup, there is no null or empty check here: a null ID throws at stringValue(),
     * and an empty ID is passed to the selection as it is.
     */
    public boolean queryNaturalKey()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ae1ev");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());
            // The record's own ID uses the same parameter name "#" as the primary-key selection,
            // but here it goes through the inherited setValue helper.
            setValue(queryInput, "#", ((IQsbextBuoExt)getView()).getId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ae1ev")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ae1ev")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key selection, with the same two view-derived bindings.
     */
    public void requestNaturalKey()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ae1ev");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());
            setValue(queryInput, "#", ((IQsbextBuoExt)getView()).getId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ae1ev")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ae1ev")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments are ObjectId: the first goes to Qsb# and the second to "#". A swap compiles
     * and searches for the wrong pair.
     */
    public boolean queryNaturalKey(
      ObjectId argQsbId, 
      ObjectId argId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ae1ev");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "#", argId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ae1ev")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ae1ev")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit request form of the natural-key selection, with the same two-ID order caution.
     */
    public void requestNaturalKey(
      ObjectId argQsbId, 
      ObjectId argId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ae1ev");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());
            setValue(queryInput, "#", argId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ae1ev")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ae1ev")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 2cri6k for the view's Qsb ID and returns startQuery's boolean. Its reports
     * use the label OpenConfirmationByQsb.
     */
    public boolean queryOpenConfirmationByQsb()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cri6k");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2cri6k")
                .addContextInfo("method", "OpenConfirmationByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2cri6k")
                .addContextInfo("method", "OpenConfirmationByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the OpenConfirmationByQsb selection using the view's Qsb ID.
     */
    public void requestOpenConfirmationByQsb()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cri6k");
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2cri6k")
                .addContextInfo("method", "OpenConfirmationByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2cri6k")
                .addContextInfo("method", "OpenConfirmationByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID query form of the OpenConfirmationByQsb selection.
     */
    public boolean queryOpenConfirmationByQsb(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cri6k");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2cri6k")
                .addContextInfo("method", "OpenConfirmationByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2cri6k")
                .addContextInfo("method", "OpenConfirmationByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-ID request form of the OpenConfirmationByQsb selection.
     */
    public void requestOpenConfirmationByQsb(
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cri6k");
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2cri6k")
                .addContextInfo("method", "OpenConfirmationByQsb");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2cri6k")
                .addContextInfo("method", "OpenConfirmationByQsb")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection lw5zev with three view values: Date01, the type ID and the Qsb ID. The method
     * name starts with a lowercase "by", and the error label keeps that spelling as
     * byQsbAndDateAndType.
     */
    public Iterable<IQsbextBuoExt> findbyQsbAndDateAndType()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("lw5zev");
            // Date01 is a DatDate, sent as its string form. Any date format the selection expects
            // must match what stringValue() produces.
            setValue(queryInput, "Date01", ((IQsbextBuoExt)getView()).getDate01().stringValue());
            setValue(queryInput, "Qsbexttyp#", ((IQsbextBuoExt)getView()).getQsbexttypId().stringValue());
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "lw5zev")
                .addContextInfo("method", "byQsbAndDateAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "lw5zev")
                .addContextInfo("method", "byQsbAndDateAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findbyQsbAndDateAndType(), with the same three view-derived bindings.
     */
    public Stream<IQsbextBuoExt> findbyQsbAndDateAndTypeAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("lw5zev");
            setValue(queryInput, "Date01", ((IQsbextBuoExt)getView()).getDate01().stringValue());
            setValue(queryInput, "Qsbexttyp#", ((IQsbextBuoExt)getView()).getQsbexttypId().stringValue());
            setValue(queryInput, "Qsb#", ((IQsbextBuoExt)getView()).getQsbId().stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "lw5zev")
                .addContextInfo("method", "byQsbAndDateAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "lw5zev")
                .addContextInfo("method", "byQsbAndDateAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The arguments are taken in the order date, type ID, Qsb ID. The two ObjectIds are adjacent
     * and can be swapped without a compile error, while moving the DatDate would not compile.
     */
    public Iterable<IQsbextBuoExt> findbyQsbAndDateAndType(
      DatDate argDate01, 
      ObjectId argQsbexttypId, 
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("lw5zev");
            setValue(queryInput, "Date01", argDate01.stringValue());
            setValue(queryInput, "Qsbexttyp#", argQsbexttypId.stringValue());
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "lw5zev")
                .addContextInfo("method", "byQsbAndDateAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "lw5zev")
                .addContextInfo("method", "byQsbAndDateAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit three-argument variant. Like every stream method here, it wraps
     * only failures raised before createStream returns.
     */
    public Stream<IQsbextBuoExt> findbyQsbAndDateAndTypeAsStream(
      DatDate argDate01, 
      ObjectId argQsbexttypId, 
      ObjectId argQsbId)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("lw5zev");
            setValue(queryInput, "Date01", argDate01.stringValue());
            setValue(queryInput, "Qsbexttyp#", argQsbexttypId.stringValue());
            setValue(queryInput, "Qsb#", argQsbId.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "lw5zev")
                .addContextInfo("method", "byQsbAndDateAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "lw5zev")
                .addContextInfo("method", "byQsbAndDateAndType")
                .addContextInfo("details", queryInput);
        }
    }

}
