package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILottrkdetBuoExt;
import CH.obj.entityview.material.ILottrkdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ILottrkdetBuoExt views. Every finder follows one pattern. It gets a
 * QueryInputManager from the data factory by a fixed selection id and fills its named inputs. It
 * then either starts a find and wraps the result as an Iterable, or passes the input to
 * createStream. Each selection id is shared by all overloads of one finder: view-based and
 * argument-based, Iterable and Stream. A change to the inputs of one id must therefore be made in
 * all of those places. Failures surface as SystemException tagged with the selection id and a
 * method name.
 */
public final class LottrkdetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ILottrkdetBuoExt> implements ILottrkdetBuoExtQueryAdapter {

    /**
     * Creates a new <code>LottrkdetBuoExtQueryAdapterImpl</code> for the specified view instance.
     *
     * @param view the view instance
     */
    public LottrkdetBuoExtQueryAdapterImpl(ILottrkdetBuoExt view) {
        super(view);
    }

    /**
     * Returns all record buffers associated with the data buffer manager.
     *
     * @return all record buffers
     * @throws BusinessLogicException if a business exception occurs
     */
    public Iterable<ILottrkdetBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there if the failure came from newQueryInputManagerWithID itself.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2twxsc");
            // createIterable takes no query argument, so it relies on the find started here, and
            // startFind must run first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            // A NotFoundException becomes a SystemException that carries only id and method. The
            // sibling SystemException handler below does not catch this new exception, so it never
            // gets "details".
            throw new SystemException("Selection not found", e).addContextInfo("id", "a#2twxsc").addContextInfo("method", "All");
        } catch (SystemException e) {
            // Context, including the query input built so far, is added to the caught
            // SystemException before it propagates.
            throw e
                    .addContextInfo("id", "a#2twxsc")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all record buffers associated with the data buffer manager.
     *
     * @return all record buffers
     * @throws BusinessLogicException if a business exception occurs
     */
    public Stream<ILottrkdetBuoExt> findAllAsStream() throws BusinessLogicException {
        // Same selection and error handling as findAll, but the input goes straight to
        // createStream without a prior startFind. Both variants report "All" as the method, so the
        // error context does not show which one failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2twxsc");
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "a#2twxsc").addContextInfo("method", "All");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "a#2twxsc")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Queries the record whose Id matches the value included in the associated
     * value buffer.
     *
     * @return whether a record was found
     * @throws BusinessLogicException if a business exception occurs
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current id. The null and empty check happens in the overload, so an
        // unset id yields false without reaching the data layer.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Queries the record whose Id matches the specified value.
     *
     * @param id the attribute value
     * @return whether a record was found; false if the id is null or empty
     * @throws BusinessLogicException if a business exception occurs
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating a query. Callers cannot tell this
        // apart from a lookup that found nothing.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // Unlike the other finders, the primary-key methods set "#" directly on the input
                // manager and catch InvalidInputException instead of SystemException. A
                // SystemException raised here therefore propagates without id or method context.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2twxsc");
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException e) {
                throw new SystemException("Selection not found", e).addContextInfo("id", "p#2twxsc").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException e) {
                // An InvalidInputException from setting "#" is reported as a missing attribute,
                // with the input attached.
                throw new SystemException("Attribute not found", e)
                        .addContextInfo("id", "p#2twxsc")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the view's current id. See the overload for how a null or empty id is handled.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(this.getView().getId());
    }

    /**
     * Request counterpart of queryPrimaryKey: it starts a request instead of a query and returns
     * nothing. A null or empty id is rejected with BOP0011 instead of returning false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    	if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2twxsc");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException e) {
                // Error context uses the same id and method name as queryPrimaryKey, so the two
                // cannot be told apart from it.
                throw new SystemException("Selection not found", e).addContextInfo("id", "p#2twxsc").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException e) {
                throw new SystemException("Attribute not found", e)
                        .addContextInfo("id", "p#2twxsc")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
    		// The class long name is looked up from the data dictionary only to fill the error
    		// message arguments.
    		String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
        }
    }
    /**
     * Returns all records with a set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    public Iterable<ILottrkdetBuoExt> findIndex() throws BusinessLogicException {
        // No inputs are set. findIndex differs from findAll only in the selection id it uses, so
        // any filtering comes from the selection behind that id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2twxsc");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "i#2twxsc").addContextInfo("method", "Index");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "i#2twxsc")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all records with a set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    public Stream<ILottrkdetBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Stream form of findIndex, with the same selection id and the same "Index" method tag.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2twxsc");
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "i#2twxsc").addContextInfo("method", "Index");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "i#2twxsc")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findAllRecordsOnCurrentLevel() throws BusinessLogicException {
        // Reads Level, Lottrk# and Searchdirection from the view. stringValue() is called on each
        // getter result without a null check.
        QueryInputManager queryInput = null;
        try {
            // All four AllRecordsOnCurrentLevel overloads use this id, and the input names set
            // here must match those set in the others.
            queryInput = getDataFactory().newQueryInputManagerWithID("2ughho");
            setValue(queryInput, "Level", getView().getLevel().stringValue());
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "Searchdirection", getView().getSearchdirection().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2ughho").addContextInfo("method", "AllRecordsOnCurrentLevel");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2ughho")
                    .addContextInfo("method", "AllRecordsOnCurrentLevel")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findAllRecordsOnCurrentLevelAsStream() throws BusinessLogicException {
        // Stream form. It sets the same three inputs but passes them to createStream instead of
        // starting a find first.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ughho");
            setValue(queryInput, "Level", getView().getLevel().stringValue());
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "Searchdirection", getView().getSearchdirection().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2ughho").addContextInfo("method", "AllRecordsOnCurrentLevel");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2ughho")
                    .addContextInfo("method", "AllRecordsOnCurrentLevel")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param level the value to filter for
     * @param lottrkId the value to filter for
     * @param searchdirection the value to filter for
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findAllRecordsOnCurrentLevel(NumCounter level, ObjectId lottrkId, StsShort2 searchdirection) throws BusinessLogicException {
        // Arguments must be non-null. stringValue() is called on each without a check, so a null
        // argument throws NullPointerException after the input manager is created and before any
        // find starts. Neither handler catches that exception, so it carries no id or method
        // context.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ughho");
            setValue(queryInput, "Level", level.stringValue());
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "Searchdirection", searchdirection.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2ughho").addContextInfo("method", "AllRecordsOnCurrentLevel");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2ughho")
                    .addContextInfo("method", "AllRecordsOnCurrentLevel")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param level the value to filter for
     * @param lottrkId the value to filter for
     * @param searchdirection the value to filter for
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findAllRecordsOnCurrentLevelAsStream(NumCounter level, ObjectId lottrkId, StsShort2 searchdirection) throws BusinessLogicException {
        // Stream form of the overload above, with the same non-null requirement on every argument.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ughho");
            setValue(queryInput, "Level", level.stringValue());
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "Searchdirection", searchdirection.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2ughho").addContextInfo("method", "AllRecordsOnCurrentLevel");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2ughho")
                    .addContextInfo("method", "AllRecordsOnCurrentLevel")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findByLottrk() throws BusinessLogicException {
        // Only Lottrk# is set, taken from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6g3ffl");
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "6g3ffl").addContextInfo("method", "ByLottrk");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "6g3ffl")
                    .addContextInfo("method", "ByLottrk")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findByLottrkAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6g3ffl");
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "6g3ffl").addContextInfo("method", "ByLottrk");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "6g3ffl")
                    .addContextInfo("method", "ByLottrk")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param lottrkId the value to filter for
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findByLottrk(ObjectId lottrkId) throws BusinessLogicException {
        // lottrkId must be non-null, because stringValue() is called on it without a check.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6g3ffl");
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "6g3ffl").addContextInfo("method", "ByLottrk");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "6g3ffl")
                    .addContextInfo("method", "ByLottrk")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param lottrkId the value to filter for
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findByLottrkAsStream(ObjectId lottrkId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6g3ffl");
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "6g3ffl").addContextInfo("method", "ByLottrk");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "6g3ffl")
                    .addContextInfo("method", "ByLottrk")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findByLottrkAndDirectionAndLevel() throws BusinessLogicException {
        // Sets Lottrkdet#previous in addition to the three inputs used by
        // AllRecordsOnCurrentLevel, under a different selection id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2uhzlf");
            setValue(queryInput, "Level", getView().getLevel().stringValue());
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "Searchdirection", getView().getSearchdirection().stringValue());
            setValue(queryInput, "Lottrkdet#previous", getView().getLottrkdetPreviousId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2uhzlf").addContextInfo("method", "ByLottrkAndDirectionAndLevel");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2uhzlf")
                    .addContextInfo("method", "ByLottrkAndDirectionAndLevel")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findByLottrkAndDirectionAndLevelAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2uhzlf");
            setValue(queryInput, "Level", getView().getLevel().stringValue());
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "Searchdirection", getView().getSearchdirection().stringValue());
            setValue(queryInput, "Lottrkdet#previous", getView().getLottrkdetPreviousId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2uhzlf").addContextInfo("method", "ByLottrkAndDirectionAndLevel");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2uhzlf")
                    .addContextInfo("method", "ByLottrkAndDirectionAndLevel")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param level the value to filter for
     * @param lottrkId the value to filter for
     * @param searchdirection the value to filter for
     * @param lottrkdetPreviousId the value to filter for
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findByLottrkAndDirectionAndLevel(NumCounter level, ObjectId lottrkId, StsShort2 searchdirection, ObjectId lottrkdetPreviousId) throws BusinessLogicException {
        // All four arguments must be non-null, because stringValue() is called on each without a
        // check. lottrkId and lottrkdetPreviousId are both ObjectId, so swapping them still
        // compiles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2uhzlf");
            setValue(queryInput, "Level", level.stringValue());
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "Searchdirection", searchdirection.stringValue());
            setValue(queryInput, "Lottrkdet#previous", lottrkdetPreviousId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2uhzlf").addContextInfo("method", "ByLottrkAndDirectionAndLevel");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2uhzlf")
                    .addContextInfo("method", "ByLottrkAndDirectionAndLevel")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param level the value to filter for
     * @param lottrkId the value to filter for
     * @param searchdirection the value to filter for
     * @param lottrkdetPreviousId the value to filter for
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findByLottrkAndDirectionAndLevelAsStream(NumCounter level, ObjectId lottrkId, StsShort2 searchdirection, ObjectId lottrkdetPreviousId) throws BusinessLogicException {
        // Stream form of the overload above, with the same non-null requirement and the same
        // argument order.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2uhzlf");
            setValue(queryInput, "Level", level.stringValue());
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "Searchdirection", searchdirection.stringValue());
            setValue(queryInput, "Lottrkdet#previous", lottrkdetPreviousId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2uhzlf").addContextInfo("method", "ByLottrkAndDirectionAndLevel");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2uhzlf")
                    .addContextInfo("method", "ByLottrkAndDirectionAndLevel")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findByLottrkAndPrevious() throws BusinessLogicException {
        // Uses the same inputs as findByLottrkAndDirectionAndLevel except Level.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2v5eg6");
            setValue(queryInput, "Lottrkdet#previous", getView().getLottrkdetPreviousId().stringValue());
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "Searchdirection", getView().getSearchdirection().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2v5eg6").addContextInfo("method", "ByLottrkAndPrevious");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2v5eg6")
                    .addContextInfo("method", "ByLottrkAndPrevious")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findByLottrkAndPreviousAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2v5eg6");
            setValue(queryInput, "Lottrkdet#previous", getView().getLottrkdetPreviousId().stringValue());
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "Searchdirection", getView().getSearchdirection().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2v5eg6").addContextInfo("method", "ByLottrkAndPrevious");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2v5eg6")
                    .addContextInfo("method", "ByLottrkAndPrevious")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param lottrkdetPreviousId the value to filter for
     * @param lottrkId the value to filter for
     * @param searchdirection the value to filter for
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findByLottrkAndPrevious(ObjectId lottrkdetPreviousId, ObjectId lottrkId, StsShort2 searchdirection) throws BusinessLogicException {
        // Parameter order differs from the other finders: lottrkdetPreviousId comes first, then
        // lottrkId and searchdirection. Both ids are ObjectId, so passing them in the order used
        // elsewhere compiles and queries the wrong values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2v5eg6");
            setValue(queryInput, "Lottrkdet#previous", lottrkdetPreviousId.stringValue());
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "Searchdirection", searchdirection.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2v5eg6").addContextInfo("method", "ByLottrkAndPrevious");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2v5eg6")
                    .addContextInfo("method", "ByLottrkAndPrevious")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param lottrkdetPreviousId the value to filter for
     * @param lottrkId the value to filter for
     * @param searchdirection the value to filter for
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findByLottrkAndPreviousAsStream(ObjectId lottrkdetPreviousId, ObjectId lottrkId, StsShort2 searchdirection) throws BusinessLogicException {
        // Stream form with the same parameter order as the overload above. lottrkdetPreviousId
        // comes first.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2v5eg6");
            setValue(queryInput, "Lottrkdet#previous", lottrkdetPreviousId.stringValue());
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "Searchdirection", searchdirection.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2v5eg6").addContextInfo("method", "ByLottrkAndPrevious");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2v5eg6")
                    .addContextInfo("method", "ByLottrkAndPrevious")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findByLottrkDirectionLevelQsi() throws BusinessLogicException {
        // Sets exactly the same four inputs as findByLottrkAndDirectionAndLevel. Only the
        // selection id differs, so the two return different results solely through their
        // selections.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2umlh6");
            setValue(queryInput, "Level", getView().getLevel().stringValue());
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "Searchdirection", getView().getSearchdirection().stringValue());
            setValue(queryInput, "Lottrkdet#previous", getView().getLottrkdetPreviousId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2umlh6").addContextInfo("method", "ByLottrkDirectionLevelQsi");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2umlh6")
                    .addContextInfo("method", "ByLottrkDirectionLevelQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all records with a given set of attribute values matching the values
     * specified in the data buffer.
     *
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findByLottrkDirectionLevelQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2umlh6");
            setValue(queryInput, "Level", getView().getLevel().stringValue());
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "Searchdirection", getView().getSearchdirection().stringValue());
            setValue(queryInput, "Lottrkdet#previous", getView().getLottrkdetPreviousId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2umlh6").addContextInfo("method", "ByLottrkDirectionLevelQsi");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2umlh6")
                    .addContextInfo("method", "ByLottrkDirectionLevelQsi")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param level the value to filter for
     * @param lottrkId the value to filter for
     * @param searchdirection the value to filter for
     * @param lottrkdetPreviousId the value to filter for
     * @return an iterator, whose base is the associated data buffer manager, over all
     *         the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Iterable<ILottrkdetBuoExt> findByLottrkDirectionLevelQsi(NumCounter level, ObjectId lottrkId, StsShort2 searchdirection, ObjectId lottrkdetPreviousId) throws BusinessLogicException {
        // All four arguments must be non-null, because stringValue() is called on each without a
        // check.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2umlh6");
            setValue(queryInput, "Level", level.stringValue());
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "Searchdirection", searchdirection.stringValue());
            setValue(queryInput, "Lottrkdet#previous", lottrkdetPreviousId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2umlh6").addContextInfo("method", "ByLottrkDirectionLevelQsi");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2umlh6")
                    .addContextInfo("method", "ByLottrkDirectionLevelQsi")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Returns all records with a given set of attribute values matching the specified
     * values.
     *
     * @param level the value to filter for
     * @param lottrkId the value to filter for
     * @param searchdirection the value to filter for
     * @param lottrkdetPreviousId the value to filter for
     * @return a stream over all the found records
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public Stream<ILottrkdetBuoExt> findByLottrkDirectionLevelQsiAsStream(NumCounter level, ObjectId lottrkId, StsShort2 searchdirection, ObjectId lottrkdetPreviousId) throws BusinessLogicException {
        // Stream form of the overload above, with the same selection id and argument order.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2umlh6");
            setValue(queryInput, "Level", level.stringValue());
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "Searchdirection", searchdirection.stringValue());
            setValue(queryInput, "Lottrkdet#previous", lottrkdetPreviousId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2umlh6").addContextInfo("method", "ByLottrkDirectionLevelQsi");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2umlh6")
                    .addContextInfo("method", "ByLottrkDirectionLevelQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries the record whose natural key attributes match the values included in
     * the associated value buffer.
     *
     * @return whether a record was found
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // The natural key is Lottrk# plus "#". Unlike queryPrimaryKey, neither view value is
        // checked for null or emptiness before it is passed to the query.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2twy6l");
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2twy6l").addContextInfo("method", "NaturalKey");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2twy6l")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey, with the same inputs. It has no empty-key check,
     * unlike requestPrimaryKey, which raises BOP0011.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2twy6l");
            setValue(queryInput, "Lottrk#", getView().getLottrkId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2twy6l").addContextInfo("method", "NaturalKey");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2twy6l")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries the record whose natural key attributes match the specified values.
     *
     * @param lottrkId the value to filter for
     * @param id the value to filter for
     * @return whether a record was found
     * @throws BusinessLogicException if a business exception occurs
     */
    @Override
    public boolean queryNaturalKey(ObjectId lottrkId, ObjectId id) throws BusinessLogicException {
        // Both arguments must be non-null. lottrkId comes before id and both are ObjectId, so
        // swapping them still compiles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2twy6l");
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2twy6l").addContextInfo("method", "NaturalKey");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2twy6l")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same inputs as the query overload, but it starts a request and returns nothing. Both report
     * "NaturalKey" in the error context.
     */
    @Override
    public void requestNaturalKey(ObjectId lottrkId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2twy6l");
            setValue(queryInput, "Lottrk#", lottrkId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "2twy6l").addContextInfo("method", "NaturalKey");
        } catch (SystemException e) {
            throw e
                    .addContextInfo("id", "2twy6l")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
