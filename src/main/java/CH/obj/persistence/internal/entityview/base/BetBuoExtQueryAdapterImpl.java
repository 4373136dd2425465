/*
 * Runs named database selections for IBetBuoExt views on behalf of the generated query adapter
 * base class. Most methods follow one path: they obtain a QueryInputManager from the data factory
 * by a selection ID, optionally set one key value, then hand the input to startFind plus
 * createIterable, to createStream, to startQuery or to startRequest. The key value comes either
 * from an argument or from the wrapped view via getView(). find methods return every match as an
 * Iterable or a Stream, query methods return a boolean, and request methods return nothing.
 * Failures leave as SystemException tagged with the selection ID, a short method label and, where
 * available, the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBetBuoExt;
import CH.obj.entityview.base.IBetBuoExtNaturalKey;
import CH.obj.entityview.base.IBetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Adapter for the query executions for IBetBuoExt<br/>
 */
public final class BetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBetBuoExt>
        implements IBetBuoExtQueryAdapter {
    
    /**
     * Constructor
     * @param view
     */
    public BetBuoExtQueryAdapterImpl(IBetBuoExt view) {
        // Hands the view to the generated base adapter; the parameterless variants below read
        // their key values from the view returned by getView(), so that view must already hold the
        // values a selection filters on.
        super(view);
    }

    /**
     * implements IBetBuoExtQueryAdapter.findAll
     * 
     * @see IBetBuoExtQueryAdapter#findAll() findAll
     */
    public Iterable<IBetBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; if
        // creating the input itself fails, the details entry carries null because the assignment
        // never happened.
        QueryInputManager queryInput = null;
        try {
            // The selection ID chooses the stored selection and is repeated in both context
            // entries below, so changing it means changing every occurrence here and in
            // findAllAsStream, which shares it.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x0aw");
            // No parameter is set, so the selection runs without any value from this adapter.
            // startFind has to come before createIterable: createIterable takes no input, so it
            // can only build its result from the find that startFind has just started on this
            // adapter.
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is converted into a SystemException carrying the selection ID
            // and the label "All"; the query input is not attached on this path.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1x0aw")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException raised inside the try is rethrown with three context entries added
            // by the chained addContextInfo calls, so its own message and cause are kept.
            throw se
                    .addContextInfo("id", "a#1x0aw")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findAllAsStream
     * 
     * @see IBetBuoExtQueryAdapter#findAllAsStream() findAllAsStream
     */
    public Stream<IBetBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Stream form of findAll on the same selection ID; the context entries must stay
            // identical to findAll's so both report failures alike.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x0aw");
            // createStream receives the query input directly, so, unlike findAll, no separate
            // startFind call precedes it.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1x0aw")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#1x0aw")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryPrimaryKey
     * 
     * @see IBetBuoExtQueryAdapter#queryPrimaryKey() queryPrimaryKey
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own ID. For example, if that ID is empty, this returns false,
        // while requestPrimaryKey() throws the BOP0011 business error for the same view.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryPrimaryKey
     * 
     * @see IBetBuoExtQueryAdapter#queryPrimaryKey(ObjectId) queryPrimaryKey
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key short-circuits to false, so no query input is built and no exception
        // is thrown for a missing key.
        if ((id == null) || id.isEmpty())
            return false;
        QueryInputManager queryInput = null;
        try {
            // The key is set directly on the QueryInputManager under the parameter "#", as its
            // string form, rather than through the setValue helper the other methods use; the
            // InvalidInputException handler below belongs to this path.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0aw");
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is the method's answer. SystemException is not caught in
            // this method, so it propagates without the selection context that the other methods
            // add.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "PrimaryKey" for both the query and request forms, since they share the
            // selection ID.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1x0aw")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException is reported as "Attribute not found", with the query input
            // attached so the rejected parameter can be inspected.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1x0aw")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestPrimaryKey
     * 
     * @see IBetBuoExtQueryAdapter#requestPrimaryKey() requestPrimaryKey
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's ID, so an unset ID on the view leads to the BOP0011 business
        // error below rather than to an empty result.
        requestPrimaryKey(getView().getId());
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestPrimaryKey
     * 
     * @see IBetBuoExtQueryAdapter#requestPrimaryKey(ObjectId) requestPrimaryKey
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Rejecting an empty or null key with a BusinessLogicException is the contract difference
        // from queryPrimaryKey, which returns false in the same case.
        if ((id == null) || id.isEmpty()) {
            // The class ID of the view's data buffer is looked up in the session's data dictionary
            // to get the class's long name. That name becomes the second message parameter after
            // the text "Primary key empty".
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            // Same selection ID and "#" parameter as queryPrimaryKey, so both methods address the
            // same stored selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0aw");
            queryInput.setValue("#", id.stringValue());
            // The result of startRequest is not returned; callers learn of a problem only through
            // the exceptions that leave this method.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1x0aw")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Same mapping as in queryPrimaryKey, with the query input attached, so both methods
            // report identical context for the shared selection ID.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1x0aw")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findIndex
     * 
     * @see IBetBuoExtQueryAdapter#findIndex() findIndex
     */
    public Iterable<IBetBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, but on another selection ID and tagged "Index"; again no
            // parameter is set before the find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x0aw");
            startFind(queryInput);
            
            // Built after startFind for the same reason as in findAll: createIterable has no input
            // of its own.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x0aw")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#1x0aw")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findIndexAsStream
     * 
     * @see IBetBuoExtQueryAdapter#findIndexAsStream() findIndexAsStream
     */
    public Stream<IBetBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Stream form of findIndex; its selection ID and label have to stay in step with that
            // method.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x0aw");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x0aw")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#1x0aw")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findByBetextNotExists
     * 
     * @see IBetBuoExtQueryAdapter#findByBetextNotExists() findByBetextNotExists
     */
    @Override
    public Iterable<IBetBuoExt> findByBetextNotExists() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Parameterless find. The context label is the method name without its find prefix,
            // shared with the stream form.
            queryInput = getDataFactory().newQueryInputManagerWithID("acxrd0");
            startFind(queryInput);
            
            // Wraps the hits of the find that startFind has just begun; swapping the two calls
            // would leave createIterable without a started find.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "acxrd0")
                    .addContextInfo("method", "ByBetextNotExists");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "acxrd0")
                    .addContextInfo("method", "ByBetextNotExists")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findByBetextNotExistsAsStream
     * 
     * @see IBetBuoExtQueryAdapter#findByBetextNotExistsAsStream() findByBetextNotExistsAsStream
     */
    @Override
    public Stream<IBetBuoExt> findByBetextNotExistsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Stream form of findByBetextNotExists on the same selection ID, passing the input
            // straight to createStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("acxrd0");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "acxrd0")
                    .addContextInfo("method", "ByBetextNotExists");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "acxrd0")
                    .addContextInfo("method", "ByBetextNotExists")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryByName
     * 
     * @see IBetBuoExtQueryAdapter#queryByName() queryByName
     */
    @Override
    public boolean queryByName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The name comes from the current view. If getName() returned null, the stringValue
            // call would throw NullPointerException before any query runs, and that exception is
            // not wrapped with context.
            queryInput = getDataFactory().newQueryInputManagerWithID("xtccg");
            // The adapter's setValue helper fills the "Name" parameter; it is called after the
            // input is created and before startQuery, so the query sees the value.
            setValue(queryInput, "Name", getView().getName().stringValue());
            // True when the selection found a match for the view's name.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xtccg")
                    .addContextInfo("method", "ByName");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "xtccg")
                    .addContextInfo("method", "ByName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestByName
     * 
     * @see IBetBuoExtQueryAdapter#requestByName() requestByName
     */
    @Override
    public void requestByName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection ID and parameter as queryByName, but the outcome is left to
            // startRequest instead of being returned as a boolean.
            queryInput = getDataFactory().newQueryInputManagerWithID("xtccg");
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xtccg")
                    .addContextInfo("method", "ByName");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "xtccg")
                    .addContextInfo("method", "ByName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryByName
     * 
     * @see IBetBuoExtQueryAdapter#queryByName(ChrObjectName) queryByName
     */
    @Override
    public boolean queryByName( ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Takes the name from the argument rather than the view, so a caller can search for
            // any name without changing the view; a null argument throws NullPointerException at
            // stringValue.
            queryInput = getDataFactory().newQueryInputManagerWithID("xtccg");
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xtccg")
                    .addContextInfo("method", "ByName");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "xtccg")
                    .addContextInfo("method", "ByName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestByName
     * 
     * @see IBetBuoExtQueryAdapter#requestByName(ChrObjectName) requestByName
     */
    @Override
    public void requestByName( ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xtccg");
            // Argument-driven twin of requestByName(); only the source of the "Name" value
            // differs.
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xtccg")
                    .addContextInfo("method", "ByName");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "xtccg")
                    .addContextInfo("method", "ByName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findClsNotEmpty
     * 
     * @see IBetBuoExtQueryAdapter#findClsNotEmpty() findClsNotEmpty
     */
    @Override
    public Iterable<IBetBuoExt> findClsNotEmpty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Parameterless find whose only inputs are the selection ID and, for error reporting,
            // the label "ClsNotEmpty".
            queryInput = getDataFactory().newQueryInputManagerWithID("12r9l3p");
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12r9l3p")
                    .addContextInfo("method", "ClsNotEmpty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "12r9l3p")
                    .addContextInfo("method", "ClsNotEmpty")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findClsNotEmptyAsStream
     * 
     * @see IBetBuoExtQueryAdapter#findClsNotEmptyAsStream() findClsNotEmptyAsStream
     */
    @Override
    public Stream<IBetBuoExt> findClsNotEmptyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Stream form of findClsNotEmpty, sharing its selection ID and label.
            queryInput = getDataFactory().newQueryInputManagerWithID("12r9l3p");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12r9l3p")
                    .addContextInfo("method", "ClsNotEmpty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "12r9l3p")
                    .addContextInfo("method", "ClsNotEmpty")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryEqBasviw
     * 
     * @see IBetBuoExtQueryAdapter#queryEqBasviw() queryEqBasviw
     */
    @Override
    public boolean queryEqBasviw() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No parameter is set before startQuery, unlike the ObjectId overload, which supplies
            // "basviw#"; the selection runs with the input exactly as the data factory created it.
            queryInput = getDataFactory().newQueryInputManagerWithID("4q8h0q");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4q8h0q")
                    .addContextInfo("method", "EqBasviw");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "4q8h0q")
                    .addContextInfo("method", "EqBasviw")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestEqBasviw
     * 
     * @see IBetBuoExtQueryAdapter#requestEqBasviw() requestEqBasviw
     */
    @Override
    public void requestEqBasviw() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4q8h0q");
            // Void counterpart of queryEqBasviw(): same selection, no parameter, with the outcome
            // handled by startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4q8h0q")
                    .addContextInfo("method", "EqBasviw");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "4q8h0q")
                    .addContextInfo("method", "EqBasviw")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryEqBasviw
     * 
     * @see IBetBuoExtQueryAdapter#queryEqBasviw(ObjectId) queryEqBasviw
     */
    @Override
    public boolean queryEqBasviw( ObjectId basviwId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4q8h0q");
            // The ID is passed in its string form under "basviw#". An empty ObjectId is not
            // filtered out here as it is in queryPrimaryKey, and a null argument throws
            // NullPointerException.
            setValue(queryInput, "basviw#", basviwId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4q8h0q")
                    .addContextInfo("method", "EqBasviw");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "4q8h0q")
                    .addContextInfo("method", "EqBasviw")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestEqBasviw
     * 
     * @see IBetBuoExtQueryAdapter#requestEqBasviw(ObjectId) requestEqBasviw
     */
    @Override
    public void requestEqBasviw( ObjectId basviwId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4q8h0q");
            // Same parameter handling as queryEqBasviw(ObjectId), ending in startRequest instead
            // of startQuery.
            setValue(queryInput, "basviw#", basviwId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4q8h0q")
                    .addContextInfo("method", "EqBasviw");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "4q8h0q")
                    .addContextInfo("method", "EqBasviw")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryEqLongname
     * 
     * @see IBetBuoExtQueryAdapter#queryEqLongname() queryEqLongname
     */
    @Override
    public boolean queryEqLongname() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Shares one selection ID among the four Longname methods; they differ only in where
            // the value comes from and whether a boolean is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("2fwqm9");
            // Reads the long name from the view for the "Longname" parameter; to search for any
            // other value, use the overload taking ChrObjectName.
            setValue(queryInput, "Longname", getView().getLongname().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2fwqm9")
                    .addContextInfo("method", "EqLongname");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2fwqm9")
                    .addContextInfo("method", "EqLongname")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestEqLongname
     * 
     * @see IBetBuoExtQueryAdapter#requestEqLongname() requestEqLongname
     */
    @Override
    public void requestEqLongname() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fwqm9");
            // The view's long name is set before startRequest, in the same order as in
            // queryEqLongname().
            setValue(queryInput, "Longname", getView().getLongname().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2fwqm9")
                    .addContextInfo("method", "EqLongname");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2fwqm9")
                    .addContextInfo("method", "EqLongname")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryEqLongname
     * 
     * @see IBetBuoExtQueryAdapter#queryEqLongname(ChrObjectName) queryEqLongname
     */
    @Override
    public boolean queryEqLongname( ChrObjectName longname) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fwqm9");
            // The argument's string form replaces the view's long name, leaving the view
            // unchanged.
            setValue(queryInput, "Longname", longname.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2fwqm9")
                    .addContextInfo("method", "EqLongname");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2fwqm9")
                    .addContextInfo("method", "EqLongname")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestEqLongname
     * 
     * @see IBetBuoExtQueryAdapter#requestEqLongname(ChrObjectName) requestEqLongname
     */
    @Override
    public void requestEqLongname( ChrObjectName longname) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2fwqm9");
            // Argument-driven twin of requestEqLongname().
            setValue(queryInput, "Longname", longname.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2fwqm9")
                    .addContextInfo("method", "EqLongname");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "2fwqm9")
                    .addContextInfo("method", "EqLongname")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findForIC
     * 
     * @see IBetBuoExtQueryAdapter#findForIC() findForIC
     */
    @Override
    public Iterable<IBetBuoExt> findForIC() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The selection ID contains "$$" and must be copied exactly in both context entries
            // and in findForICAsStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("w02y1$$rldi");
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "w02y1$$rldi")
                    .addContextInfo("method", "ForIC");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "w02y1$$rldi")
                    .addContextInfo("method", "ForIC")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findForICAsStream
     * 
     * @see IBetBuoExtQueryAdapter#findForICAsStream() findForICAsStream
     */
    @Override
    public Stream<IBetBuoExt> findForICAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Stream form of findForIC with no parameter set before createStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("w02y1$$rldi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "w02y1$$rldi")
                    .addContextInfo("method", "ForIC");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "w02y1$$rldi")
                    .addContextInfo("method", "ForIC")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findMdl
     * 
     * @see IBetBuoExtQueryAdapter#findMdl() findMdl
     */
    @Override
    public Iterable<IBetBuoExt> findMdl() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The four Mdl methods share this selection ID and the label "Mdl".
            queryInput = getDataFactory().newQueryInputManagerWithID("1x0b2");
            // Filters by the view's getMdlId() under "Mdl#". The value is set before startFind, so
            // the find sees it; setting it afterwards would not affect the running find.
            setValue(queryInput, "Mdl#", getView().getMdlId().stringValue());
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b2")
                    .addContextInfo("method", "Mdl");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1x0b2")
                    .addContextInfo("method", "Mdl")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findMdlAsStream
     * 
     * @see IBetBuoExtQueryAdapter#findMdlAsStream() findMdlAsStream
     */
    @Override
    public Stream<IBetBuoExt> findMdlAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x0b2");
            // Same parameter as findMdl(), then passed straight to createStream, which needs no
            // prior startFind.
            setValue(queryInput, "Mdl#", getView().getMdlId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b2")
                    .addContextInfo("method", "Mdl");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1x0b2")
                    .addContextInfo("method", "Mdl")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findMdl
     * 
     * @see IBetBuoExtQueryAdapter#findMdl(ObjectId) findMdl
     */
    @Override
    public Iterable<IBetBuoExt> findMdl( ObjectId mdlId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x0b2");
            // Uses the supplied ObjectId instead of the view's; a null argument throws
            // NullPointerException before the input is used.
            setValue(queryInput, "Mdl#", mdlId.stringValue());
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b2")
                    .addContextInfo("method", "Mdl");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1x0b2")
                    .addContextInfo("method", "Mdl")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findMdlAsStream
     * 
     * @see IBetBuoExtQueryAdapter#findMdlAsStream(ObjectId) findMdlAsStream
     */
    @Override
    public Stream<IBetBuoExt> findMdlAsStream( ObjectId mdlId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x0b2");
            // Argument-driven stream form; the parameter is set before createStream receives the
            // input.
            setValue(queryInput, "Mdl#", mdlId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b2")
                    .addContextInfo("method", "Mdl");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1x0b2")
                    .addContextInfo("method", "Mdl")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * implements IBetBuoExtQueryAdapter.queryNaturalKey
     * 
     * @see IBetBuoExtQueryAdapter#queryNaturalKey() queryNaturalKey
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same "Name" parameter as queryByName, but on a different selection ID, so the two
            // methods can match differently for the same name.
            queryInput = getDataFactory().newQueryInputManagerWithID("1x0b4");
            setValue(queryInput, "Name", getView().getName().stringValue());
            // The boolean from startQuery tells whether the natural key selection found a match.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestNaturalKey
     * 
     * @see IBetBuoExtQueryAdapter#requestNaturalKey() requestNaturalKey
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x0b4");
            // Void counterpart of queryNaturalKey(), reading the name from the view in the same
            // way.
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryNaturalKey
     * 
     * @see IBetBuoExtQueryAdapter#queryNaturalKey(ChrObjectName) queryNaturalKey
     */
    @Override
    public boolean queryNaturalKey( ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x0b4");
            // The argument's name is used instead of the view's, with the same selection ID as the
            // other natural key methods.
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestNaturalKey
     * 
     * @see IBetBuoExtQueryAdapter#requestNaturalKey(ChrObjectName) requestNaturalKey
     */
    @Override
    public void requestNaturalKey( ChrObjectName name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x0b4");
            // Argument-driven twin of requestNaturalKey().
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.queryNaturalKey
     * 
     * @see IBetBuoExtQueryAdapter#queryNaturalKey(IBetBuoExtNaturalKey) queryNaturalKey
     */
    @Override
    public boolean queryNaturalKey( IBetBuoExtNaturalKey structure) {
        try {
            // The base adapter's overload takes the selection ID and the key structure instead of
            // a prepared QueryInputManager, so no input exists here to attach as details. Because
            // this method declares no checked exception, failures can leave only as runtime
            // exceptions such as the SystemException below.
            return startQuery("1x0b4", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.requestNaturalKey
     * 
     * @see IBetBuoExtQueryAdapter#requestNaturalKey(IBetBuoExtNaturalKey) requestNaturalKey
     */
    @Override
    public void requestNaturalKey( IBetBuoExtNaturalKey structure) throws BusinessLogicException {
        try {
            // Unlike queryNaturalKey(IBetBuoExtNaturalKey), this method declares
            // BusinessLogicException, so business errors from startRequest reach the caller
            // unchanged; only NotFoundException is wrapped.
            startRequest("1x0b4", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x0b4")
                    .addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.getQueryNaturalKey
     * 
     * @see IBetBuoExtQueryAdapter#getQueryNaturalKey() getQueryNaturalKey
     */
    @Override
    public IBetBuoExtNaturalKey getQueryNaturalKey() {
        try {
            // Creates a fresh natural key structure for this session through
            // QueryStructureFactory. The cast is to the class passed to create, so the returned
            // object can go straight into queryNaturalKey(IBetBuoExtNaturalKey) or
            // requestNaturalKey(IBetBuoExtNaturalKey).
            IBetBuoExtNaturalKey structure = (IBetBuoExtNaturalKey) QueryStructureFactory.create(
                    IBetBuoExtNaturalKey.class, getSession());
            // The structure is filled from the adapter's data buffer manager before being
            // returned, so callers receive a populated key rather than an empty one; the option
            // arguments are passed exactly as given.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // Converted with asRuntimeException because this method declares no checked exception,
            // so a failed create or fill surfaces as an unchecked exception.
            throw e.asRuntimeException();
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findbyNkprotectisCandidate
     * 
     * @see IBetBuoExtQueryAdapter#findbyNkprotectisCandidate() findbyNkprotectisCandidate
     */
    @Override
    public Iterable<IBetBuoExt> findbyNkprotectisCandidate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Parameterless find. The label "byNkprotectisCandidate" keeps the lower-case "by" of
            // the method name, and the stream form uses the same spelling.
            queryInput = getDataFactory().newQueryInputManagerWithID("apnja4");
            startFind(queryInput);
            
            // Built only after startFind has begun the selection, as in the other find methods.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "apnja4")
                    .addContextInfo("method", "byNkprotectisCandidate");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "apnja4")
                    .addContextInfo("method", "byNkprotectisCandidate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * implements IBetBuoExtQueryAdapter.findbyNkprotectisCandidateAsStream
     * 
     * @see IBetBuoExtQueryAdapter#findbyNkprotectisCandidateAsStream() findbyNkprotectisCandidateAsStream
     */
    @Override
    public Stream<IBetBuoExt> findbyNkprotectisCandidateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("apnja4");
            // Stream form of findbyNkprotectisCandidate; the input goes directly to createStream
            // with no parameter set.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "apnja4")
                    .addContextInfo("method", "byNkprotectisCandidate");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "apnja4")
                    .addContextInfo("method", "byNkprotectisCandidate")
                    .addContextInfo("details", queryInput);
        }
    }



}
