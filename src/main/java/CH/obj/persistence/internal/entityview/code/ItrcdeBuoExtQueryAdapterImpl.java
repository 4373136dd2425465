/*
 * Runs the selections of the ItrcdeBuoExt view. Each method gets a query input from the data
 * factory by a fixed selection id, fills in key values when the selection needs them, and passes
 * it to the inherited startFind, createStream, startQuery or startRequest. The find methods return
 * matching rows as an Iterable or Stream, the query methods return a boolean and the request
 * methods return nothing. The no-argument key methods read their key values from the view given to
 * the constructor, so that view's key attributes must be set first. Lookup failures are rethrown
 * as SystemException tagged with the selection id and method name.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IItrcdeBuoExt;
import CH.obj.entityview.code.IItrcdeBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This is the default implementation for the business object
 * <code>ItrcdeBuoExt</code>.
 */
public final class ItrcdeBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IItrcdeBuoExt> implements
    IItrcdeBuoExtQueryAdapter {

    /**
     * Creates a new instance.
     *
     * @param view The view object, must not be <b>null</b>.
     */
    public ItrcdeBuoExtQueryAdapterImpl(IItrcdeBuoExt view) {
        // The base class keeps the view; getView returns it below to supply the key values for the
        // no-argument methods.
        super(view);
    }

    /**
    These selection methods are available:

      "All"                          Selects all entries
      "Index"                        Selects all entries
      "NaturalKey"                   Selects one entry
      "PrimaryKey"                   Selects one entry

     */

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#findAll()
     */
    public Iterable<IItrcdeBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if creating it failed.
        QueryInputManager queryInput = null;

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("a#22w4cw");

            // startFind must run before createIterable, which builds the iterable from the find
            // just started.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException for the selection id is reported as "Selection not found" and
            // wrapped, so callers receive a SystemException rather than a BusinessLogicException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22w4cw").addContextInfo(
                "method", "All");
        } catch (SystemException se) {
            // The caught exception itself is rethrown after context is added, so it keeps its type
            // and stack trace.
            throw se.addContextInfo("id", "a#22w4cw").addContextInfo("method", "All").addContextInfo("details",
                queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#findAllAsStream()
     */
    public Stream<IItrcdeBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("a#22w4cw");

            // No startFind call is made here; createStream receives the query input directly.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            // Tagged with the same id and method name as findAll, so the context does not tell the
            // stream and iterable variants apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22w4cw").addContextInfo(
                "method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#22w4cw").addContextInfo("method", "All").addContextInfo("details",
                queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#queryPrimaryKey()
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id; in ItrcdeBuoExtImpl, getId calls throwBleHasNoAttributeException
        // when "#" is not defined, before any query input is created.
        return queryPrimaryKey(getView().getId());
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        // A null or empty id returns false without calling the data factory, so false here covers
        // both a missing key and an unmatched one.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("p#22w4cw");
            // The id goes in as its string form under "#", the same attribute name the view uses
            // for its id.
            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22w4cw").addContextInfo(
                "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Only NotFoundException and InvalidInputException are converted here; a
            // SystemException raised inside the try propagates without the id and method context
            // that the find and natural key methods add.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22w4cw").addContextInfo(
                "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#requestPrimaryKey()
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Takes the id from the view, as queryPrimaryKey() does.
        requestPrimaryKey(getView().getId());
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        // Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
        if ((id == null) || id.isEmpty()) {

            // The class id from the view's data buffer manager is looked up in the session's data
            // dictionary to get the long name shown in the message, so this path needs a data
            // buffer manager on the view.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // BOP0011 is raised with two arguments: the fixed text "Primary key empty" and the
            // class long name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("p#22w4cw");
            queryInput.setValue("#", id.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22w4cw").addContextInfo(
                "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22w4cw").addContextInfo(
                "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#findIndex()
     */
    public Iterable<IItrcdeBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            // Same steps as findAll with a different selection id; the listing above also
            // describes Index as selecting all entries.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#22w4cw");

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22w4cw").addContextInfo(
                "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#22w4cw").addContextInfo("method", "Index").addContextInfo("details",
                queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#findIndexAsStream()
     */
    public Stream<IItrcdeBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("i#22w4cw");

            // As in findAllAsStream, the query input is passed straight to createStream without
            // startFind.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22w4cw").addContextInfo(
                "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#22w4cw").addContextInfo("method", "Index").addContextInfo("details",
                queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#queryNaturalKey()
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("22w4fh");
            // Both key parts come from the view; in ItrcdeBuoExtImpl each getter checks that its
            // attribute is defined, so an undefined Code or Ctr# fails here before the query
            // starts. Values go through the inherited setValue helper, not queryInput.setValue as
            // in the primary key methods.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

            // The natural key is the pair Code and Ctr#; both must be set in the query input
            // before it starts.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22w4fh").addContextInfo(
                "method", "NaturalKey");
        } catch (SystemException se) {
            // Unlike the primary key methods, this branch catches SystemException and adds the
            // filled query input as details.
            throw se.addContextInfo("id", "22w4fh").addContextInfo("method", "NaturalKey").addContextInfo("details",
                queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#requestNaturalKey()
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            // Same selection and inputs as queryNaturalKey(), but started with startRequest, so no
            // boolean result is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("22w4fh");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22w4fh").addContextInfo(
                "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22w4fh").addContextInfo("method", "NaturalKey").addContextInfo("details",
                queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10, CH.obj.Libraries.Datatypes.ObjectId)
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code, ObjectId ctrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("22w4fh");
            // Both arguments must be non-null: they are dereferenced directly, with no null or
            // empty check like the one in queryPrimaryKey.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Ctr#", ctrId.stringValue());

            // Uses the caller's values, so the view's own Code and Ctr# attributes are neither
            // read nor required.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22w4fh").addContextInfo(
                "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22w4fh").addContextInfo("method", "NaturalKey").addContextInfo("details",
                queryInput);
        }
    }

    /* (non-Javadoc)
     * @see obj::entityview.code.IItrcdeBuoExtQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10, CH.obj.Libraries.Datatypes.ObjectId)
     */
    @Override
    public void requestNaturalKey(CdeLong10 code, ObjectId ctrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("22w4fh");
            // Both arguments must be non-null here as well, since stringValue is called on each
            // before the request starts.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Ctr#", ctrId.stringValue());

            // Same selection id as the other natural key methods, started as a request with the
            // caller's values.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22w4fh").addContextInfo(
                "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22w4fh").addContextInfo("method", "NaturalKey").addContextInfo("details",
                queryInput);
        }
    }
}
