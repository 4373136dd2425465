/*
 * Runs ID-named selections for CtrgrpBuoExt views: all records, an index selection, lookup by the
 * primary key # and lookup by the natural key Code. Each method creates a new QueryInputManager
 * from the data factory, fills in the key from the bound view or from a parameter, and passes it
 * to startFind, createStream, startQuery or startRequest. When CtrgrpBuoExtImpl.getQueryAdapter
 * creates the adapter, the bound view is that entity, and the no-argument key methods read through
 * its checked getters. Errors leave as SystemException tagged with the selection ID and a method
 * label, plus the input except on not-found.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtrgrpBuoExt;
import CH.obj.entityview.code.ICtrgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CtrgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICtrgrpBuoExt>
                                             implements ICtrgrpBuoExtQueryAdapter {

    public CtrgrpBuoExtQueryAdapterImpl(ICtrgrpBuoExt view) {
        super(view);
        return;
    }

    public Iterable<ICtrgrpBuoExt> findAll() throws BusinessLogicException {
        // Kept outside the try so the catch blocks can attach it; it stays null if the factory
        // call throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3bm");
            // startFind must come first, because createIterable takes no input and builds on the
            // state that startFind leaves.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3bm")
                                                                  .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x3bm")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICtrgrpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3bm");
            // No startFind here; the input is handed to createStream directly.
            return  createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3bm")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x3bm")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId checks hasId and calls throwBleHasNoAttributeException when the view has no #
        // attribute, before any selection is built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id yields false with no data access, while requestPrimaryKey raises
        // BOP0011 for the same input.
        if(id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x3bm");
            // Set directly on the input manager rather than through the setValue helper, which is
            // why this method catches InvalidInputException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3bm")
                                                                 .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#1x3bm")
                                                                .addContextInfo("method", "PrimaryKey")
                                                                .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
        return;
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The error names the entity by its long name, found through the buffer manager's class ID
        // in the session's data dictionary.
        if(id == null || id.isEmpty()) {
            String classId = (getView().getDataBufferManager()).getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x3bm");
            queryInput.setValue("#", id.stringValue());
            // No return value, so callers see failure only as an exception.
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3bm")
                                                                 .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#1x3bm")
                                                                .addContextInfo("method", "PrimaryKey")
                                                                .addContextInfo("details", queryInput);
        }
    }

    public Iterable<ICtrgrpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection ID is shared with findIndexAsStream, and neither method sets a
            // parameter.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x3bm");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3bm")
                                                                  .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x3bm")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICtrgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x3bm");
            return  createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3bm")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x3bm")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3bs");
            // getCode on the view checks hasCode first, so a view without Code fails before the
            // selection runs.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // No empty-value guard here, unlike queryPrimaryKey, so an empty Code still reaches
            // startQuery.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "1x3bs")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x3bs")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3bs");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Same input as queryNaturalKey(), but run through startRequest, with no result
            // returned.
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "1x3bs")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x3bs")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3bs");
            // The supplied code replaces the view's value; a null code throws NullPointerException
            // at stringValue(), outside the wrapped exception types.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "1x3bs")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x3bs")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3bs");
            setValue(queryInput, "Code", code.stringValue());
            // Identical to requestNaturalKey() apart from where the Code value comes from.
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe).addContextInfo("id", "1x3bs")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1x3bs")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
