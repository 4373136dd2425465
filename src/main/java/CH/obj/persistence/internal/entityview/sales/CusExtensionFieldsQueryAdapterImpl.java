/*
 * Runs the stored selections for ICusExtensionFields records on behalf of the view passed in at
 * construction. Every finder follows the same path: it gets a QueryInputManager for a fixed
 * selection ID from the data factory, fills in any key values, then hands it to an inherited start
 * or create call. Find methods return the matches as an Iterable or a Stream, query methods return
 * the flag from startQuery, and request methods run the selection through startRequest without
 * returning anything. Failures are rethrown as SystemException, tagged with the selection ID, a
 * method label and, in most handlers, the query input as details.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusExtensionFields;
import CH.obj.entityview.sales.ICusExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class declares no fields of its own; the view and the data factory come from
 * GeneratedQueryAdapter, so each method builds a fresh QueryInputManager and nothing is kept
 * between calls.
 */
public final class CusExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICusExtensionFields> implements ICusExtensionFieldsQueryAdapter {

    /**
     * The view goes to the base class; the no-argument key methods later read their key values
     * from it through getView().
     */
    public CusExtensionFieldsQueryAdapterImpl(ICusExtensionFields view) {
        super(view);
    }

    public Iterable<ICusExtensionFields> findAll() throws BusinessLogicException {

        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if the failure came before the manager was assigned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#am9kdx");
            // createIterable takes no input, so it depends on the selection that startFind has
            // just started with this query input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException carrying the ID and the
            // method label, but no details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#am9kdx").addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is rethrown with context added, rather than being
            // wrapped in a new exception.
            throw se.addContextInfo("id", "a#am9kdx").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<ICusExtensionFields> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#am9kdx");
            // There is no separate startFind call here; createStream receives the query input
            // directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#am9kdx").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#am9kdx").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current Id, so an empty Id makes the overload below return false.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false before any query input is created; for example,
        // queryPrimaryKey(null) gives false.
        if ((id == null) || (id.isEmpty())) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#am9kdx");
            // The key goes into the attribute named "#" in its string form; an
            // InvalidInputException from this step is reported as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#am9kdx").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Unlike the find methods, the handler here covers InvalidInputException instead of
            // SystemException, and it attaches the filled input as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#am9kdx").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Where the query variant returns false, the request variant treats a missing key as a
        // business error: it looks up the class long name through the buffer manager's class ID
        // and raises "BOP0011" with that name.
        if ((id == null) || (id.isEmpty())) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#am9kdx");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so this method gives the caller no found or not-found
            // flag.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#am9kdx").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#am9kdx").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public Iterable<ICusExtensionFields> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, only with the index selection ID and the method label Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#am9kdx");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#am9kdx").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#am9kdx").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<ICusExtensionFields> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#am9kdx");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#am9kdx").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#am9kdx").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    /**
     * EqGln has four variants, query or request, each either reading adrGln from the view or
     * taking it as an argument; all of them use the same selection ID and the same input
     * attribute.
     */
    @Override
    public boolean queryEqGln() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tlxazz");
            // The key is the view's current adrGln, converted to its string form before it is set.
            setValue(queryInput, "adrGln", getView().getAdrGln().stringValue());
            return startQuery(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlxazz").addContextInfo("method", "EqGln");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tlxazz").addContextInfo("method", "EqGln").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqGln() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tlxazz");
            setValue(queryInput, "adrGln", getView().getAdrGln().stringValue());
            startRequest(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlxazz").addContextInfo("method", "EqGln");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tlxazz").addContextInfo("method", "EqGln").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqGln(CdeLong20 adrGln) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tlxazz");
            // The given adrGln is used instead of the view's value and is set as
            // adrGln.stringValue().
            setValue(queryInput, "adrGln", adrGln.stringValue());
            return startQuery(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlxazz").addContextInfo("method", "EqGln");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tlxazz").addContextInfo("method", "EqGln").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqGln(CdeLong20 adrGln) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tlxazz");
            setValue(queryInput, "adrGln", adrGln.stringValue());
            startRequest(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tlxazz").addContextInfo("method", "EqGln");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tlxazz").addContextInfo("method", "EqGln").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("am9oxz");
            // No input values are set before the query starts; the selection runs with the input
            // as the factory created it.
            return startQuery(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "am9oxz").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "am9oxz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("am9oxz");
            startRequest(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "am9oxz").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "am9oxz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("am9oxz");
            // The number is set into the attribute "Number" as a string before the query starts.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "am9oxz").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "am9oxz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("am9oxz");
            // Same input as queryNaturalKey(number), but run through startRequest, so no flag is
            // returned.
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "am9oxz").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "am9oxz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
