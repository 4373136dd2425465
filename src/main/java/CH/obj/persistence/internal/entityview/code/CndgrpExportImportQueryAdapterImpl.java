/*
 * Runs the database selections for one ICndgrpExportImport view: fetch all, index, primary key,
 * natural key (Name) and a Headtype/Type search. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id, fills in key values, and hands it to an inherited
 * start call. The key values come either from the wrapped view or from the arguments. Iterable
 * finders call startFind and then createIterable, while stream finders pass the input straight to
 * createStream. Lookup failures become SystemExceptions carrying the selection id and method name,
 * and the input when it exists.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndgrpExportImport;
import CH.obj.entityview.code.ICndgrpExportImportQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter class for entity Cndgrp.
 *
 */
public final class CndgrpExportImportQueryAdapterImpl extends GeneratedQueryAdapter<ICndgrpExportImport> implements ICndgrpExportImportQueryAdapter {

    /**
     * The view given here is what getView() returns, so the no-argument key methods read their key
     * values from it.
     */
    public CndgrpExportImportQueryAdapterImpl(ICndgrpExportImport view) {
        super(view);
    }

    public Iterable<ICndgrpExportImport> findAll() throws BusinessLogicException {
        // Starts as null so the SystemException handler can still attach it as details; it stays
        // null if newQueryInputManagerWithID is what failed.
        QueryInputManager queryInput = null;
        try {
            // The same selection id string is repeated in both handlers' context info, so a change
            // must be made in all three places.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1eidsy7");
            // startFind must run first, because createIterable takes no arguments and builds its
            // result from the find that startFind set up.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped and tagged only with id and method, without the
            // input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1eidsy7")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is rethrown as the same object after adding id, method
            // and the input as details.
            throw se
                    .addContextInfo("id", "a#1eidsy7")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but the prepared input goes straight to createStream
     * with no startFind call.
     */
    public Stream<ICndgrpExportImport> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1eidsy7");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1eidsy7")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#1eidsy7")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id the view holds now, so a view without an id gives false rather than an
        // error.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Traced: a null id returns false and an empty id returns false, both without building an
     * input; any other id is set and the result of startQuery is returned.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1eidsy7");
                // The key is passed as its string form under attribute name "#".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1eidsy7")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException raised while setting "#" is reported as "Attribute not
                // found", with the input attached.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1eidsy7")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Same input as queryPrimaryKey, but it calls startRequest and returns nothing.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id here is an error, not false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1eidsy7");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1eidsy7")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1eidsy7")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The class id comes from the view's data buffer and is resolved through the session's
            // data dictionary, so the error names the entity's long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Error code BOP0011 gets the text "Primary key empty" and the entity name as its
            // message arguments.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Same flow as findAll, with the index selection id and no input values.
     */
    public Iterable<ICndgrpExportImport> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1eidsy7");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1eidsy7")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#1eidsy7")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: the input goes to createStream without a startFind call.
     */
    public Stream<ICndgrpExportImport> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1eidsy7");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1eidsy7")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#1eidsy7")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eidsy9");
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eidsy9")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1eidsy9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eidsy9");
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eidsy9")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1eidsy9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eidsy9");
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eidsy9")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1eidsy9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong20 name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eidsy9");
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eidsy9")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1eidsy9")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICndgrpExportImport> findTypHeadTypCndgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eidsz6");
            setValue(queryInput, "Headtype", getView().getHeadtype().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eidsz6")
                    .addContextInfo("method", "TypHeadTypCndgrp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1eidsz6")
                    .addContextInfo("method", "TypHeadTypCndgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICndgrpExportImport> findTypHeadTypCndgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eidsz6");
            setValue(queryInput, "Headtype", getView().getHeadtype().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eidsz6")
                    .addContextInfo("method", "TypHeadTypCndgrp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1eidsz6")
                    .addContextInfo("method", "TypHeadTypCndgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICndgrpExportImport> findTypHeadTypCndgrp(StsShort2 headtype, StsChar1 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eidsz6");
            setValue(queryInput, "Headtype", headtype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eidsz6")
                    .addContextInfo("method", "TypHeadTypCndgrp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1eidsz6")
                    .addContextInfo("method", "TypHeadTypCndgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICndgrpExportImport> findTypHeadTypCndgrpAsStream(StsShort2 headtype, StsChar1 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1eidsz6");
            setValue(queryInput, "Headtype", headtype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1eidsz6")
                    .addContextInfo("method", "TypHeadTypCndgrp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1eidsz6")
                    .addContextInfo("method", "TypHeadTypCndgrp")
                    .addContextInfo("details", queryInput);
        }
    }

}
