/*
 * Runs the selections behind IHiacatassBuoPlgQueryAdapter: a full find, an index find, a
 * primary-key lookup on '#' and a natural-key lookup on Hiacat# and Obj#. Each method asks the
 * data factory for a QueryInputManager by a fixed selection id and fills in any key values. It
 * then hands the input to one of the inherited runners: startFind followed by createIterable,
 * createStream, startQuery or startRequest. Failures are rethrown as SystemException, tagged
 * through chained addContextInfo calls with the same selection id and a method label. The
 * no-argument key variants read their key values back from the view passed to the constructor.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IHiacatassBuoPlg;
import CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class HiacatassBuoPlgQueryAdapterImpl
        extends GeneratedQueryAdapter<IHiacatassBuoPlg>
        implements IHiacatassBuoPlgQueryAdapter {
    /** Constructor */
    public HiacatassBuoPlgQueryAdapterImpl(IHiacatassBuoPlg view) {
        // The view goes to the superclass; the no-argument key methods later read their key values
        // from it through getView().
        super(view);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#findAll()
     */
    public Iterable<IHiacatassBuoPlg> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so both catch blocks can reach it; if the
        // factory call itself throws, the details entry added below is null.
        QueryInputManager queryInput = null;
        try {
            // The selection id requested here is repeated in both catch blocks as context, so a
            // change to one must be made in all three places.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2bnwfi");
            // createIterable takes no argument, so startFind has to run first with the prepared
            // input.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException is rethrown as a new SystemException with the id and method
            // label but without the query input as details.
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#2bnwfi").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // A SystemException from the try block is not wrapped: the same exception gets the id,
            // the method label and the query input added, and is then rethrown.
            throw se.addContextInfo("id", "a#2bnwfi").addContextInfo("method", "All").
                    addContextInfo("details", queryInput);
        }
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#findAllAsStream()
     */
    public Stream<IHiacatassBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2bnwfi");
            // Unlike findAll there is no startFind call; the input goes straight to createStream,
            // and errors carry the same 'All' label as findAll.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#2bnwfi").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#2bnwfi").addContextInfo("method", "All").
                    addContextInfo("details", queryInput);
        }
    } // generated


    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#queryPrimaryKey()
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The key comes from the wrapped view's own id, so this looks up the record the view
        // already identifies.
        return queryPrimaryKey(getView().getId());
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#queryPrimaryKey(ObjectId)
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id gives false at once, before any input is built; for example
        // queryPrimaryKey(null) returns false without touching the data factory.
        if (id == null || id.isEmpty()) {
            return false; // no result if PK-Attribute does not contain data
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2bnwfi");
            // The key is passed as its string form under the attribute name '#'; an
            // InvalidInputException raised here becomes the 'Attribute not found' SystemException
            // below.
            queryInput.setValue("#", id.stringValue());
            // Only NotFoundException and InvalidInputException are caught in this method, so a
            // SystemException from startQuery passes up without the id and method context the find
            // methods add.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#2bnwfi").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#2bnwfi").addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
        }
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#requestPrimaryKey()
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#requestPrimaryKey(ObjectId)
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Where queryPrimaryKey returns false for a missing key, this variant throws a
        // BusinessLogicException with message key BOP0011. The class long name in that exception
        // is looked up in the data dictionary by the view's class id.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            // Same input as queryPrimaryKey, but it is run through startRequest, which gives no
            // result back to the caller.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2bnwfi");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#2bnwfi").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#2bnwfi").addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
        }
    } // generated


    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#findIndex()
     */
    public Iterable<IHiacatassBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2bnwfi");
            startFind(queryInput);
            // Same shape as findAll, on the index selection and with the label 'Index'; startFind
            // again has to precede createIterable.
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#2bnwfi").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#2bnwfi").addContextInfo("method", "Index").
                    addContextInfo("details", queryInput);
        }
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#findIndexAsStream()
     */
    public Stream<IHiacatassBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2bnwfi");
            // Stream counterpart of findIndex; the input goes straight to createStream without
            // startFind.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#2bnwfi").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#2bnwfi").addContextInfo("method", "Index").
                    addContextInfo("details", queryInput);
        }
    } // generated


    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#queryNaturalKey()
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bnwhx");
            // Both key parts come from the view. The inherited setValue helper is used instead of
            // queryInput.setValue, so no InvalidInputException is caught here, and a
            // SystemException gets the id, the label 'NaturalKey' and the input added.
            setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2bnwhx").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2bnwhx").addContextInfo("method", "NaturalKey").
                    addContextInfo("details", queryInput);
        }
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#requestNaturalKey()
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bnwhx");
            // Same input as queryNaturalKey, but run through startRequest, which returns nothing.
            setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
            setValue(queryInput, "Obj#", getView().getObjId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2bnwhx").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2bnwhx").addContextInfo("method", "NaturalKey").
                    addContextInfo("details", queryInput);
        }
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#queryNaturalKey(ObjectId, ObjectId)
     */
    @Override
    public boolean queryNaturalKey(ObjectId hiacatId, ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bnwhx");
            // Unlike the primary-key methods, the arguments are not checked first; a null hiacatId
            // or objId throws a NullPointerException at stringValue() before any query runs.
            setValue(queryInput, "Hiacat#", hiacatId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2bnwhx").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2bnwhx").addContextInfo("method", "NaturalKey").
                    addContextInfo("details", queryInput);
        }
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter#requestNaturalKey(ObjectId, ObjectId)
     */
    @Override
    public void requestNaturalKey(ObjectId hiacatId, ObjectId objId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2bnwhx");
            // Same input as the two-argument queryNaturalKey, handed to startRequest instead of
            // startQuery.
            setValue(queryInput, "Hiacat#", hiacatId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2bnwhx").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2bnwhx").addContextInfo("method", "NaturalKey").
                    addContextInfo("details", queryInput);
        }
    } // generated

} // generated
