/*
 * Runs fixed, named selections for IPosBuoExt views, each chosen by a query ID string handed to
 * the data factory. Every public method takes one path: it builds a fresh QueryInputManager for
 * its ID and fills named input values, either from the view held by the superclass or from
 * explicit arguments. It then hands the input to an inherited starter: startFind plus
 * createIterable for lists, createStream for streams, startQuery for a boolean result, or
 * startRequest for none. The no-argument forms read fields of the view passed to the constructor,
 * so those fields must be set before the call. Failures leave as SystemException tagged with the
 * query ID, a method label and, where caught as SystemException, the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPosBuoExt;
import CH.obj.entityview.material.IPosBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * No fields are declared here, so no query input survives between calls. Each method creates,
 * fills and submits its own QueryInputManager, and the view given at construction is the only
 * shared input.
 */
public final class PosBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPosBuoExt> implements IPosBuoExtQueryAdapter {

    /**
     * The view goes to the superclass. Later getView() calls cast it back to IPosBuoExt to read
     * getId, getWhsId, getType, getWrkstnId or getCode for the no-argument query variants.
     */
    public PosBuoExtQueryAdapterImpl(IPosBuoExt view) {
        super(view);
    }

    // Generic Query
    public Iterable<IPosBuoExt> findAll() throws BusinessLogicException {
        // queryInput starts as null so the catch blocks can still reference it. If getDataFactory
        // or newQueryInputManagerWithID throws SystemException, the "details" entry added below is
        // null.
        QueryInputManager queryInput = null;
        try {
            // No input values are set for this ID before the find starts, unlike the By... and
            // NaturalKey methods below, which fill named values first.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#26j2m7");
            // startFind is given the input and createIterable takes none, so the two calls must
            // stay in this order on the same adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException that keeps the original as its
            // cause and records the query ID and the label "All". This branch adds no "details"
            // entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#26j2m7")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is not wrapped. The same object gets the ID, the method
            // label and the input manager as context and is rethrown, so its original message and
            // stack stay intact.
            throw se.addContextInfo("id", "a#26j2m7")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public java.util.stream.Stream<IPosBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#26j2m7");
            // The streaming form passes queryInput straight to createStream instead of calling
            // startFind and createIterable. It shares the query ID and the error tagging with
            // findAll.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#26j2m7")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#26j2m7")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    // Primary Key Query
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so an empty or null id on the view yields false
        // through the guard in the overload.
        return queryPrimaryKey(((IPosBuoExt) this.getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Null or empty ids short-circuit to false before the data factory is touched, so callers
        // get false without any query running.
        if (id == null || id.isEmpty()) {
            return false;
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#26j2m7");
                // The value is set on queryInput directly here instead of through the inherited
                // setValue(queryInput, ...) helper the other methods use. This try block also
                // catches InvalidInputException where the others catch SystemException.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#26j2m7")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // InvalidInputException is reported as "Attribute not found" with the input
                // manager attached. Here queryInput can be non-null, because the exception may
                // come after it was created.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#26j2m7")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Same delegation as queryPrimaryKey(), but an empty id on the view ends in the exception
        // thrown by the overload instead of a false result.
        requestPrimaryKey(((IPosBuoExt) this.getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, which returns false, an empty or null id here is a business
        // error raised before any query is built.
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is looked up in the
            // session's data dictionary. This gives the error message the class's long name
            // instead of the raw ID.
            String classId = ((IPosBuoExt) this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The exception carries the code "BOP0011" and a two-element argument array: the text
            // "Primary key empty" followed by the long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#26j2m7");
                queryInput.setValue("#", id.stringValue());
                // startRequest returns nothing, so a failed request shows up only as a thrown
                // exception, never as a result value.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#26j2m7")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#26j2m7")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
    }

    // Index
    public Iterable<IPosBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index selection uses its own ID, "i#26j2m7", and like findAll sets no input
            // values before starting.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#26j2m7");
            // As in findAll, startFind must come before the argument-less createIterable.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#26j2m7")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#26j2m7")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public java.util.stream.Stream<IPosBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#26j2m7");
            // The stream counterpart of findIndex, with the same ID and the same error labels
            // ("Index").
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#26j2m7")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#26j2m7")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads both getId() and getWhsId() from the view. There is no null or empty check like the
     * primary-key guard, so both must be populated before the call.
     */
    @Override
    public boolean queryByIdAndWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mkzzx$$rldi");
            // The inherited setValue helper is used here. Any SystemException it raises lands in
            // the catch below and gets the ID, the method label and the partly filled queryInput
            // attached.
            setValue(queryInput, "#", ((IPosBuoExt) this.getView()).getId().stringValue());
            setValue(queryInput, "Whs#", ((IPosBuoExt) this.getView()).getWhsId().stringValue());
            // The boolean from startQuery is returned unchanged, with no interpretation added
            // here.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "mkzzx$$rldi")
                    .addContextInfo("method", "ByIdAndWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "mkzzx$$rldi")
                    .addContextInfo("method", "ByIdAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same inputs and query ID as queryByIdAndWhs(), but submitted through startRequest, so
     * nothing is returned.
     */
    @Override
    public void requestByIdAndWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mkzzx$$rldi");
            setValue(queryInput, "#", ((IPosBuoExt) this.getView()).getId().stringValue());
            setValue(queryInput, "Whs#", ((IPosBuoExt) this.getView()).getWhsId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "mkzzx$$rldi")
                    .addContextInfo("method", "ByIdAndWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "mkzzx$$rldi")
                    .addContextInfo("method", "ByIdAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The arguments replace the view's fields. A null id or whsId fails with NullPointerException
     * at stringValue(), which none of the catch clauses handle, so it propagates without the ID or
     * method context.
     */
    @Override
    public boolean queryByIdAndWhs(ObjectId id, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mkzzx$$rldi");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "mkzzx$$rldi")
                    .addContextInfo("method", "ByIdAndWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "mkzzx$$rldi")
                    .addContextInfo("method", "ByIdAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit-argument variant. The same null rule applies to id and whsId.
     */
    @Override
    public void requestByIdAndWhs(ObjectId id, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mkzzx$$rldi");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "mkzzx$$rldi")
                    .addContextInfo("method", "ByIdAndWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "mkzzx$$rldi")
                    .addContextInfo("method", "ByIdAndWhs")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters on the view's getType() value, converted with stringValue() and stored under the
     * input name "Type".
     */
    @Override
    public Iterable<IPosBuoExt> findByType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akqy1x");
            setValue(queryInput, "Type", ((IPosBuoExt) this.getView()).getType().stringValue());
            // The find is started, and then createIterable, which takes no arguments, is called.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "akqy1x")
                    .addContextInfo("method", "ByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akqy1x")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of findByType(). It hands the filled input to createStream instead of calling
     * startFind.
     */
    @Override
    public java.util.stream.Stream<IPosBuoExt> findByTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akqy1x");
            setValue(queryInput, "Type", ((IPosBuoExt) this.getView()).getType().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "akqy1x")
                    .addContextInfo("method", "ByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akqy1x")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller supplies the type instead of the view. A null type throws NullPointerException
     * before any query input is submitted.
     */
    @Override
    public Iterable<IPosBuoExt> findByType(StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akqy1x");
            setValue(queryInput, "Type", type.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "akqy1x")
                    .addContextInfo("method", "ByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akqy1x")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form with an explicit type; the same null rule as findByType(StsShort2) applies.
     */
    @Override
    public java.util.stream.Stream<IPosBuoExt> findByTypeAsStream(StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akqy1x");
            setValue(queryInput, "Type", type.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "akqy1x")
                    .addContextInfo("method", "ByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akqy1x")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses query ID "izxzhd" with a single input, "Wrkstn#", taken from the view's getWrkstnId().
     */
    @Override
    public boolean queryByWrkstn() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("izxzhd");
            setValue(queryInput, "Wrkstn#", ((IPosBuoExt) this.getView()).getWrkstnId().stringValue());
            // The result of startQuery is passed back as is.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "izxzhd")
                    .addContextInfo("method", "ByWrkstn");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "izxzhd")
                    .addContextInfo("method", "ByWrkstn")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input as queryByWrkstn(), submitted with startRequest; there is no result to return.
     */
    @Override
    public void requestByWrkstn() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("izxzhd");
            setValue(queryInput, "Wrkstn#", ((IPosBuoExt) this.getView()).getWrkstnId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "izxzhd")
                    .addContextInfo("method", "ByWrkstn");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "izxzhd")
                    .addContextInfo("method", "ByWrkstn")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * An explicit wrkstnId replaces the view's value. A null argument fails at stringValue()
     * outside the handled exception types.
     */
    @Override
    public boolean queryByWrkstn(ObjectId wrkstnId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("izxzhd");
            setValue(queryInput, "Wrkstn#", wrkstnId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "izxzhd")
                    .addContextInfo("method", "ByWrkstn");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "izxzhd")
                    .addContextInfo("method", "ByWrkstn")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit wrkstnId; it returns nothing and reports failure only by
     * exception.
     */
    @Override
    public void requestByWrkstn(ObjectId wrkstnId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("izxzhd");
            setValue(queryInput, "Wrkstn#", wrkstnId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "izxzhd")
                    .addContextInfo("method", "ByWrkstn");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "izxzhd")
                    .addContextInfo("method", "ByWrkstn")
                    .addContextInfo("details", queryInput);
        }
    }

    // Alternate Key Query
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Three inputs, "Whs#", "Type" and "Code", are filled from the view before query ID
        // "26j2p4" runs. All three getters must return non-null values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26j2p4");
            setValue(queryInput, "Whs#", ((IPosBuoExt) this.getView()).getWhsId().stringValue());
            setValue(queryInput, "Type", ((IPosBuoExt) this.getView()).getType().stringValue());
            setValue(queryInput, "Code", ((IPosBuoExt) this.getView()).getCode().stringValue());
            // The boolean comes straight from startQuery once all three values are set.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26j2p4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26j2p4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three view-derived inputs as queryNaturalKey(), but started with startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26j2p4");
            setValue(queryInput, "Whs#", ((IPosBuoExt) this.getView()).getWhsId().stringValue());
            setValue(queryInput, "Type", ((IPosBuoExt) this.getView()).getType().stringValue());
            setValue(queryInput, "Code", ((IPosBuoExt) this.getView()).getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26j2p4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26j2p4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form. Each of whsId, type and code is converted with stringValue(), so any
     * null argument throws before startQuery is reached.
     */
    @Override
    public boolean queryNaturalKey(ObjectId whsId, StsShort2 type, CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26j2p4");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26j2p4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26j2p4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit natural-key lookup, with the same three inputs and the same
     * null rule.
     */
    @Override
    public void requestNaturalKey(ObjectId whsId, StsShort2 type, CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("26j2p4");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26j2p4")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26j2p4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only "Whs#" is set before query ID "3234tx$$rldi" runs, so the selection is driven by the
     * view's getWhsId() alone.
     */
    @Override
    public boolean queryfirstFuelpump() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3234tx$$rldi");
            setValue(queryInput, "Whs#", ((IPosBuoExt) this.getView()).getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3234tx$$rldi")
                    .addContextInfo("method", "firstFuelpump");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3234tx$$rldi")
                    .addContextInfo("method", "firstFuelpump")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same single "Whs#" input as queryfirstFuelpump(), submitted with startRequest.
     */
    @Override
    public void requestfirstFuelpump() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3234tx$$rldi");
            setValue(queryInput, "Whs#", ((IPosBuoExt) this.getView()).getWhsId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3234tx$$rldi")
                    .addContextInfo("method", "firstFuelpump");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3234tx$$rldi")
                    .addContextInfo("method", "firstFuelpump")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes whsId directly instead of reading it from the view. A null argument fails at
     * stringValue() before startQuery.
     */
    @Override
    public boolean queryfirstFuelpump(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3234tx$$rldi");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3234tx$$rldi")
                    .addContextInfo("method", "firstFuelpump");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3234tx$$rldi")
                    .addContextInfo("method", "firstFuelpump")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with an explicit whsId. Errors are tagged with the label "firstFuelpump", as in
     * the other three variants of this query.
     */
    @Override
    public void requestfirstFuelpump(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3234tx$$rldi");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3234tx$$rldi")
                    .addContextInfo("method", "firstFuelpump");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3234tx$$rldi")
                    .addContextInfo("method", "firstFuelpump")
                    .addContextInfo("details", queryInput);
        }
    }
}
