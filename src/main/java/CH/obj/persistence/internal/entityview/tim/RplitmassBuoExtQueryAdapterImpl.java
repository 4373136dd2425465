/*
 * Runs the stored selections for the IRplitmassBuoExt view against the data layer and returns the
 * results as an Iterable, a Stream, an existence flag, or a prepared access with no return value.
 * The methods that run a selection share one pattern: get a QueryInputManager from the data
 * factory for a fixed selection ID, bind key values, then call one of the inherited routines
 * startFind, createStream, startQuery or startRequest. The key values come either from the view
 * given to the constructor or from the method arguments. Iterable results need startFind to run on
 * this adapter right before createIterable, because createIterable takes no input of its own.
 * Caught data-layer failures are rethrown as SystemException, tagged with the selection ID, a
 * method label and, on most paths, the query input.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplitmassBuoExt;
import CH.obj.entityview.tim.IRplitmassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of selection adapter for view RplitmassBuoExt.
 */
public final class RplitmassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRplitmassBuoExt> implements IRplitmassBuoExtQueryAdapter {

    /**
     * Hands the view to the base adapter. Every no-argument finder, query and request later reads
     * its key values from this view through getView(), so the view must carry the IDs those
     * methods bind.
     */
    public RplitmassBuoExtQueryAdapterImpl(final IRplitmassBuoExt view) {
        super(view);
    }

    /**
     * Selects all entities.
     *
     * @return all entities
     */
    public Iterable<IRplitmassBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so that the SystemException handler can attach it as details. If
        // newQueryInputManagerWithID itself fails, the value attached there is still null.
        QueryInputManager queryInput = null;
        try {
            // No setValue call follows, so the selection runs with no bound parameters.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5qqx3");
            // Must come before createIterable. That call takes no argument and builds the result
            // from whatever this call leaves in the base adapter, so reordering or dropping this
            // line leaves nothing to iterate.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped, not passed on. This throw is not handled by the
            // SystemException clause below, because catch clauses of one try never handle each
            // other's throws. This path therefore carries only the id and method labels, not the
            // query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#5qqx3")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory, startFind or createIterable is rethrown with the
            // selection ID, the 'All' label and the query input added. The query input is null if
            // the factory call was what failed.
            throw se.addContextInfo("id", "a#5qqx3")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects all entities.
     *
     * @return all entities
     */
    public Stream<IRplitmassBuoExt> findAllAsStream() throws BusinessLogicException {
        // Same setup as findAll, but without a separate startFind step.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5qqx3");
            // createStream receives the query input and runs the selection itself, so no start
            // call is needed first. It shares the selection ID and the 'All' label with findAll,
            // so the two differ only in the type of result.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // As in findAll, this wrapped exception bypasses the SystemException clause, so it
            // gets no details entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#5qqx3")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException raised while building the stream is rethrown with the same three
            // context entries as in findAll.
            throw se.addContextInfo("id", "a#5qqx3")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an entity with the view's primary key exists.
     *
     * @return <code>true</code> if and only if such an entity exists
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the ID from the view and delegates to the overload. A view whose ID is null or
        // empty therefore yields false here, not an exception.
        return queryPrimaryKey(((IRplitmassBuoExt) getView()).getId());
    }

    /**
     * Checks whether an entity with the given primary key exists.
     *
     * @return <code>true</code> if and only if such an entity exists
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty key short-circuits to false without reaching the data layer. For
        // example, a view with no ID yet reports that no entity exists.
        if (id != null && !id.isEmpty()) {
            // Scoped inside the branch, because the empty-key path never builds a query input.
            QueryInputManager queryInput = null;
            try {
                // Here the key is set directly on the QueryInputManager under the parameter name
                // '#', not through the inherited setValue helper. The handlers below also differ
                // from the other methods: they catch InvalidInputException and not
                // SystemException.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#5qqx3");
                queryInput.setValue("#", id.stringValue());
                // startQuery returns the existence answer directly, and no iterable or stream is
                // built.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // The wrapped exception carries only the id and the 'PrimaryKey' label.
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#5qqx3")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // InvalidInputException becomes a SystemException with the query input attached.
                // Only NotFoundException and InvalidInputException are caught in this method, so
                // any other exception from the factory or startQuery reaches the caller without
                // the id and method labels.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#5qqx3")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // Returning false keeps this a plain check. requestPrimaryKey treats the same null or
            // empty key as a business error instead.
            return false;
        }
    }

    /**
     * Prepares access on an entity with the view's primary key.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's ID, so a view with a null or empty ID makes this throw a
        // BusinessLogicException.
        requestPrimaryKey(((IRplitmassBuoExt) getView()).getId());
    }

    /**
     * Prepares access on an entity with the given primary key.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey, but the else branch throws instead of returning.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // The setup matches queryPrimaryKey step by step, including the '#' parameter name
                // and the direct setValue on the manager.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#5qqx3");
                queryInput.setValue("#", id.stringValue());
                // The only difference from queryPrimaryKey is this call: startRequest prepares
                // access and returns nothing.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                // The wrapped exception is tagged with the 'PrimaryKey' label shared with
                // queryPrimaryKey, so the id and label alone do not show which of the two failed.
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#5qqx3")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Same handling as in queryPrimaryKey. Other exceptions again pass through without
                // context.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#5qqx3")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // For the error message, takes the class ID from the view's data buffer manager.
            String classId = ((IRplitmassBuoExt) getView()).getDataBufferManager().getClassID();
            // Resolves that class ID through the session's data dictionary to the class long name,
            // so the message names the entity class instead of a raw ID.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised as a BusinessLogicException with message code BOP0011 and two arguments, the
            // text 'Primary key empty' and the long name. Callers see a business error here, not a
            // SystemException, for a missing key.
            throw new BusinessLogicException("BOP0011", new Object[] {
                    "Primary key empty", longName });
        }
    }

    /**
     * Selects the index records of all entities.
     *
     * @return index records of all entities
     */
    public Iterable<IRplitmassBuoExt> findIndex() throws BusinessLogicException {
        // Same flow as findAll, but with its own selection ID and the 'Index' label. No values are
        // bound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5qqx3");
            // startFind must again run before createIterable, which depends on the state it leaves
            // behind.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // The wrapped exception bypasses the SystemException clause below and carries no
            // details entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#5qqx3")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // The query input in details is null if the factory call failed.
            throw se.addContextInfo("id", "i#5qqx3")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the index records of all entities.
     *
     * @return index records of all entities
     */
    public Stream<IRplitmassBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Stream form of findIndex, using the same selection ID and label.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5qqx3");
            // createStream runs the selection from the query input directly, so no startFind step
            // is needed.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#5qqx3")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5qqx3")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by the view's value for foreign key of relationship <code>ByPliitm</code>.
     *
     * @return entities for possible values
     */
    @Override
    public Iterable<IRplitmassBuoExt> findByPliitm() throws BusinessLogicException {
        // All four ByPliitm methods use the same selection ID and the parameter name 'Pliitm#'.
        // They differ only in where the key comes from and in the result type.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5wuyo2");
            // getPliitmId() must return a non-null ID, because stringValue() is called on it
            // directly. A null ID raises a NullPointerException, which neither catch clause
            // handles. No empty-key check is made before the selection runs.
            setValue(queryInput, "Pliitm#", ((IRplitmassBuoExt) getView()).getPliitmId().stringValue());
            // startFind comes before createIterable for the reason given in findAll.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Carries only the id and the 'ByPliitm' label, as this throw bypasses the clause
            // below.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5wuyo2")
                    .addContextInfo("method", "ByPliitm");
        } catch (SystemException se) {
            // Adds the bound query input, so the Pliitm# value used can be read from the error.
            throw se.addContextInfo("id", "5wuyo2")
                    .addContextInfo("method", "ByPliitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by the view's value for foreign key of relationship <code>ByPliitm</code>.
     *
     * @return entities for possible values
     */
    @Override
    public Stream<IRplitmassBuoExt> findByPliitmAsStream() throws BusinessLogicException {
        // Stream counterpart of the method above, reading the same key from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5wuyo2");
            // The same non-null requirement on getPliitmId() applies here.
            setValue(queryInput, "Pliitm#", ((IRplitmassBuoExt) getView()).getPliitmId().stringValue());
            // createStream takes the query input with Pliitm# already bound, and no startFind step
            // is involved.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5wuyo2")
                    .addContextInfo("method", "ByPliitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5wuyo2")
                    .addContextInfo("method", "ByPliitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by possible values for foreign key of relationship <code>ByPliitm</code>.
     *
     * @param pliitmId possible value for foreign key <code>Pliitm#</code>
     * @return entities for possible values
     */
    @Override
    public Iterable<IRplitmassBuoExt> findByPliitm(final ObjectId pliitmId) throws BusinessLogicException {
        // Takes the key from the argument instead of the view, so the view's own Pliitm ID plays
        // no part.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5wuyo2");
            // pliitmId must be non-null, since stringValue() is called on it without a check. An
            // empty ID is not rejected before the selection runs.
            setValue(queryInput, "Pliitm#", pliitmId.stringValue());
            // startFind must precede createIterable here as well.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5wuyo2")
                    .addContextInfo("method", "ByPliitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5wuyo2")
                    .addContextInfo("method", "ByPliitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by possible values for foreign key of relationship <code>ByPliitm</code>.
     *
     * @param pliitmId possible value for foreign key <code>Pliitm#</code>
     * @return entities for possible values
     */
    @Override
    public Stream<IRplitmassBuoExt> findByPliitmAsStream(final ObjectId pliitmId) throws BusinessLogicException {
        // Argument-driven stream form that uses the same selection and parameter name.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5wuyo2");
            // The same non-null requirement on pliitmId applies.
            setValue(queryInput, "Pliitm#", pliitmId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5wuyo2")
                    .addContextInfo("method", "ByPliitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5wuyo2")
                    .addContextInfo("method", "ByPliitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by the view's value for foreign key of relationship <code>ByRplass</code>.
     *
     * @return entities for possible values
     */
    @Override
    public Iterable<IRplitmassBuoExt> findByRplass() throws BusinessLogicException {
        // All four ByRplass methods use one selection ID and bind only 'Rplass#'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j8a8x0");
            // getRplassId() must return a non-null ID, because stringValue() is called on it
            // directly.
            setValue(queryInput, "Rplass#", ((IRplitmassBuoExt) getView()).getRplassId().stringValue());
            // startFind comes before createIterable for the same reason as in findAll.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j8a8x0")
                    .addContextInfo("method", "ByRplass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j8a8x0")
                    .addContextInfo("method", "ByRplass")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by the view's value for foreign key of relationship <code>ByRplass</code>.
     *
     * @return entities for possible values
     */
    @Override
    public Stream<IRplitmassBuoExt> findByRplassAsStream() throws BusinessLogicException {
        // Stream form that reads the Rplass ID from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j8a8x0");
            // The same non-null requirement on the view's Rplass ID applies.
            setValue(queryInput, "Rplass#", ((IRplitmassBuoExt) getView()).getRplassId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j8a8x0")
                    .addContextInfo("method", "ByRplass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j8a8x0")
                    .addContextInfo("method", "ByRplass")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by possible values for foreign key of relationship <code>ByRplass</code>.
     *
     * @param rplassId possible value for foreign key <code>Rplass#</code>
     * @return entities for possible values
     */
    @Override
    public Iterable<IRplitmassBuoExt> findByRplass(final ObjectId rplassId) throws BusinessLogicException {
        // Argument-driven form. The view's Rplass ID is ignored.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j8a8x0");
            // rplassId must be non-null, and it is not checked for emptiness.
            setValue(queryInput, "Rplass#", rplassId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j8a8x0")
                    .addContextInfo("method", "ByRplass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j8a8x0")
                    .addContextInfo("method", "ByRplass")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by possible values for foreign key of relationship <code>ByRplass</code>.
     *
     * @param rplassId possible value for foreign key <code>Rplass#</code>
     * @return entities for possible values
     */
    @Override
    public Stream<IRplitmassBuoExt> findByRplassAsStream(final ObjectId rplassId) throws BusinessLogicException {
        // Stream form taking the Rplass ID as an argument.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j8a8x0");
            setValue(queryInput, "Rplass#", rplassId.stringValue());
            // createStream runs the selection with Rplass# bound, so no startFind step is needed.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j8a8x0")
                    .addContextInfo("method", "ByRplass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j8a8x0")
                    .addContextInfo("method", "ByRplass")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by the view's values for foreign keys of relationship <code>ByRplassAndRplitm</code>.
     *
     * @return entities for possible values
     */
    @Override
    public Iterable<IRplitmassBuoExt> findByRplassAndRplitm() throws BusinessLogicException {
        // Binds two parameters, Rplass# and Rplitm#, for one selection ID shared by all four
        // ByRplassAndRplitm methods.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59qsqc");
            // Both getRplassId() and getRplitmId() on the view must return non-null IDs, because
            // stringValue() is called on each without a check.
            setValue(queryInput, "Rplass#", ((IRplitmassBuoExt) getView()).getRplassId().stringValue());
            setValue(queryInput, "Rplitm#", ((IRplitmassBuoExt) getView()).getRplitmId().stringValue());
            // Runs only after both values are bound, and comes before createIterable as in
            // findAll.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "59qsqc")
                    .addContextInfo("method", "ByRplassAndRplitm");
        } catch (SystemException se) {
            // The attached query input shows both bound values, which helps locate which key pair
            // failed.
            throw se.addContextInfo("id", "59qsqc")
                    .addContextInfo("method", "ByRplassAndRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by the view's values for foreign keys of relationship <code>ByRplassAndRplitm</code>.
     *
     * @return entities for possible values
     */
    @Override
    public Stream<IRplitmassBuoExt> findByRplassAndRplitmAsStream() throws BusinessLogicException {
        // Stream form that reads both keys from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59qsqc");
            setValue(queryInput, "Rplass#", ((IRplitmassBuoExt) getView()).getRplassId().stringValue());
            // The same non-null requirement applies to both view IDs.
            setValue(queryInput, "Rplitm#", ((IRplitmassBuoExt) getView()).getRplitmId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "59qsqc")
                    .addContextInfo("method", "ByRplassAndRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59qsqc")
                    .addContextInfo("method", "ByRplassAndRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by possible values for foreign keys of relationship <code>ByRplassAndRplitm</code>.
     *
     * @param rplassId possible value for foreign key <code>Rplass#</code>
     * @param rplitmId possible value for foreign key <code>Rplitm#</code>
     * @return entities for possible values
     */
    @Override
    public Iterable<IRplitmassBuoExt> findByRplassAndRplitm(final ObjectId rplassId,
            final ObjectId rplitmId) throws BusinessLogicException {
        // Argument-driven form. Both IDs come from the caller and neither is read from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59qsqc");
            // rplassId and rplitmId must both be non-null, and neither is checked for emptiness.
            setValue(queryInput, "Rplass#", rplassId.stringValue());
            setValue(queryInput, "Rplitm#", rplitmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "59qsqc")
                    .addContextInfo("method", "ByRplassAndRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59qsqc")
                    .addContextInfo("method", "ByRplassAndRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by possible values for foreign keys of relationship <code>ByRplassAndRplitm</code>.
     *
     * @param rplassId possible value for foreign key <code>Rplass#</code>
     * @param rplitmId possible value for foreign key <code>Rplitm#</code>
     * @return entities for possible values
     */
    @Override
    public Stream<IRplitmassBuoExt> findByRplassAndRplitmAsStream(final ObjectId rplassId,
            final ObjectId rplitmId) throws BusinessLogicException {
        // Stream form taking both keys as arguments.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("59qsqc");
            setValue(queryInput, "Rplass#", rplassId.stringValue());
            setValue(queryInput, "Rplitm#", rplitmId.stringValue());
            // createStream runs the selection with both values bound.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "59qsqc")
                    .addContextInfo("method", "ByRplassAndRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "59qsqc")
                    .addContextInfo("method", "ByRplassAndRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by the view's value for foreign key of relationship <code>ByRplitm</code>.
     *
     * @return entities for possible values
     */
    @Override
    public Iterable<IRplitmassBuoExt> findByRplitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgarr7");
            setValue(queryInput, "Rplitm#", ((IRplitmassBuoExt) getView()).getRplitmId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jgarr7")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jgarr7")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by the view's value for foreign key of relationship <code>ByRplitm</code>.
     *
     * @return entities for possible values
     */
    @Override
    public Stream<IRplitmassBuoExt> findByRplitmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgarr7");
            setValue(queryInput, "Rplitm#", ((IRplitmassBuoExt) getView()).getRplitmId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jgarr7")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jgarr7")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by possible values for foreign key of relationship <code>ByRplitm</code>.
     *
     * @param rplitmId possible value for foreign key <code>Rplitm#</code>
     * @return entities for possible values
     */
    @Override
    public Iterable<IRplitmassBuoExt> findByRplitm(final ObjectId rplitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgarr7");
            setValue(queryInput, "Rplitm#", rplitmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jgarr7")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jgarr7")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects entities by possible values for foreign key of relationship <code>ByRplitm</code>.
     *
     * @param rplitmId possible value for foreign key <code>Rplitm#</code>
     * @return entities for possible values
     */
    @Override
    public Stream<IRplitmassBuoExt> findByRplitmAsStream(final ObjectId rplitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgarr7");
            setValue(queryInput, "Rplitm#", rplitmId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "jgarr7")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jgarr7")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Validates whether an entity with the view's unique key of index <code>EqRplassAndRplitm</code> exists.
     *
     * @return <code>true</code> if and only if such an entity exists
     */
    @Override
    public boolean queryEqRplassAndRplitm() throws BusinessLogicException {
        // Binds the same two parameter names as findByRplassAndRplitm but uses a different
        // selection ID, and it answers with startQuery instead of listing entities.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4r9x49");
            // Both keys come from the view. A null Rplass or Rplitm ID raises a
            // NullPointerException before any query runs.
            setValue(queryInput, "Rplass#", ((IRplitmassBuoExt) getView()).getRplassId().stringValue());
            setValue(queryInput, "Rplitm#", ((IRplitmassBuoExt) getView()).getRplitmId().stringValue());
            // There is no null or empty short-circuit as in queryPrimaryKey, so an existence check
            // with unset keys still goes to the data layer.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4r9x49")
                    .addContextInfo("method", "EqRplassAndRplitm");
        } catch (SystemException se) {
            // Unlike queryPrimaryKey, this method catches SystemException and adds the id, the
            // 'EqRplassAndRplitm' label and the query input.
            throw se.addContextInfo("id", "4r9x49")
                    .addContextInfo("method", "EqRplassAndRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Prepares access on an entity with the view's unique key of index <code>EqRplassAndRplitm</code>.
     */
    @Override
    public void requestEqRplassAndRplitm() throws BusinessLogicException {
        // Request counterpart of the query above, using the same selection ID and bindings from
        // the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4r9x49");
            setValue(queryInput, "Rplass#", ((IRplitmassBuoExt) getView()).getRplassId().stringValue());
            setValue(queryInput, "Rplitm#", ((IRplitmassBuoExt) getView()).getRplitmId().stringValue());
            // startRequest prepares access and returns nothing. Unlike requestPrimaryKey, a
            // missing key raises no BusinessLogicException here.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4r9x49")
                    .addContextInfo("method", "EqRplassAndRplitm");
        } catch (SystemException se) {
            // Shares the 'EqRplassAndRplitm' label with the query form, so only the stack trace
            // tells query and request failures apart.
            throw se.addContextInfo("id", "4r9x49")
                    .addContextInfo("method", "EqRplassAndRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Validates whether an entity with the given unique key of index <code>EqRplassAndRplitm</code> exists.
     *
     * @return <code>true</code> if and only if such an entity exists
     */
    @Override
    public boolean queryEqRplassAndRplitm(final ObjectId rplassId, final ObjectId rplitmId) throws BusinessLogicException {
        // Argument-driven existence check under the unique-key selection. The view's own IDs are
        // not consulted.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4r9x49");
            // rplassId and rplitmId must both be non-null, because stringValue() is called on each
            // directly.
            setValue(queryInput, "Rplass#", rplassId.stringValue());
            setValue(queryInput, "Rplitm#", rplitmId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4r9x49")
                    .addContextInfo("method", "EqRplassAndRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4r9x49")
                    .addContextInfo("method", "EqRplassAndRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Prepares access on an entity with the given unique key of index <code>EqRplassAndRplitm</code>.
     */
    @Override
    public void requestEqRplassAndRplitm(final ObjectId rplassId, final ObjectId rplitmId) throws BusinessLogicException {
        // Argument-driven request form with the same selection ID and parameter names.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4r9x49");
            setValue(queryInput, "Rplass#", rplassId.stringValue());
            setValue(queryInput, "Rplitm#", rplitmId.stringValue());
            // Runs only after both values are bound. No result is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4r9x49")
                    .addContextInfo("method", "EqRplassAndRplitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4r9x49")
                    .addContextInfo("method", "EqRplassAndRplitm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Validates whether an entity with the view's unique key of index <code>NaturalKey</code> exists.
     *
     * @return <code>true</code> if and only if such an entity exists
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // This unique key pairs Rplass# with Pliitm#, not Rplitm#, under its own selection ID and
        // the 'NaturalKey' label.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5qr0x");
            // getRplassId() and getPliitmId() on the view must both return non-null IDs.
            setValue(queryInput, "Rplass#", ((IRplitmassBuoExt) getView()).getRplassId().stringValue());
            setValue(queryInput, "Pliitm#", ((IRplitmassBuoExt) getView()).getPliitmId().stringValue());
            // Returns the existence flag from startQuery directly. No empty-key guard runs first.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5qr0x")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Adds the query input with both bound values to the rethrown exception.
            throw se.addContextInfo("id", "5qr0x")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Prepares access on an entity with the view's unique key of index <code>NaturalKey</code>.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request form reading the Rplass and Pliitm IDs from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5qr0x");
            setValue(queryInput, "Rplass#", ((IRplitmassBuoExt) getView()).getRplassId().stringValue());
            setValue(queryInput, "Pliitm#", ((IRplitmassBuoExt) getView()).getPliitmId().stringValue());
            // startRequest prepares access and returns nothing. An unset key is not turned into a
            // business error here.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5qr0x")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5qr0x")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Validates whether an entity with the given unique key of index <code>NaturalKey</code> exists.
     *
     * @return <code>true</code> if and only if such an entity exists
     */
    @Override
    public boolean queryNaturalKey(final ObjectId rplassId, final ObjectId pliitmId) throws BusinessLogicException {
        // Argument-driven existence check. Note that the second argument is a Pliitm ID, not an
        // Rplitm ID.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5qr0x");
            // rplassId and pliitmId must be non-null, and neither is checked for emptiness.
            setValue(queryInput, "Rplass#", rplassId.stringValue());
            setValue(queryInput, "Pliitm#", pliitmId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5qr0x")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5qr0x")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Prepares access on an entity with the given unique key of index <code>NaturalKey</code>.
     */
    @Override
    public void requestNaturalKey(final ObjectId rplassId, final ObjectId pliitmId) throws BusinessLogicException {
        // Argument-driven request form for the NaturalKey selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5qr0x");
            setValue(queryInput, "Rplass#", rplassId.stringValue());
            setValue(queryInput, "Pliitm#", pliitmId.stringValue());
            // Runs the request after both values are bound. Failures get the same context as the
            // other NaturalKey methods.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5qr0x")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5qr0x")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
