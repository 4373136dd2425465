package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoArchive;
import CH.obj.entityview.bisonobject.IObjinfBuoArchiveQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *
 * Custom query adapter for {@link IObjinfBuoArchive}.
 *
 */
public final class ObjinfBuoArchiveQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoArchive>
        implements IObjinfBuoArchiveQueryAdapter {

    /**
     * Constructs the ObjinfBuoArchiveQueryAdapterImpl.
     *
     * @param view
     *            the view to run the queries for
     */
    public ObjinfBuoArchiveQueryAdapterImpl(IObjinfBuoArchive view) {
        // The base class keeps the view. Every method reads its key values from it through
        // getView() at call time, not at construction, so changes to the view between calls change
        // the key.
        super(view);
    }

    /**
     * Selects all business objects and returns an iterable with them.
     * <p>
     * This selection executes the selection with ID <code>a#16jjlks</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     *
     * @return an iterable with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     */
    public Iterable<IObjinfBuoArchive> findAll() throws BusinessLogicException {
        // queryInput is declared outside the try so both catch blocks can attach it as "details".
        // If building the input manager fails, that detail is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#16jjlks");
            // startFind must run before createIterable, which takes no input and builds the
            // iterable from the selection that startFind has just started.
            startFind(queryInput);
            // Any failure raised while the caller iterates happens after this try has exited, so
            // it carries none of the context added below.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException titled "Selection not found",
            // tagged with the selection ID and the short method tag "All". The stream variant uses
            // the same tag, so this context alone cannot tell the two apart.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#16jjlks")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is not wrapped. The same object is rethrown with context
            // added, so its own cause and stack trace stay as they were. Throwing the chained
            // result relies on addContextInfo returning the exception.
            throw se.addContextInfo("id", "a#16jjlks")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects all business objects and returns a stream with them.
     * <p>
     * This selection executes the selection with ID <code>a#16jjlks</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     *
     * @return a stream with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     */
    public Stream<IObjinfBuoArchive> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#16jjlks");
            // There is no separate start step here. createStream gets the prepared input directly.
            // Anything thrown while the caller consumes the stream happens after this method has
            // returned and gets no context from the catch blocks below.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#16jjlks")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#16jjlks")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the business object based on a primary key.
     * <p>
     * This selection executes the selection with ID <code>p#16jjlks</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     * <p>
     * The primary key is constructed using the current values stored at the
     * business object itself.
     *
     * @return <code>true</code> if the business object was found or
     *         <code>false</code> if the business object has not been found or
     *         it is invalid.
     * @throws BusinessLogicException
     *             if an unknown error occurred
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The key is the view's current ID, read now. A null or empty ID gives false through the
        // overload instead of an exception.
        return queryPrimaryKey(((IObjinfBuoArchive) getView())
                                       .getId());
    }

    /**
     * Selects the business object based on a primary key, returns
     * <code>false</code> if the key is <code>null</code> or
     * {@link ObjectId#isEmpty() }.
     * <p>
     * This selection executes the selection with ID <code>p#16jjlks</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     * <p>
     * This method queries the business object based on the given key and loads
     * the business object when found.
     *
     * @param id
     *            the primary key to be used
     * @return <code>true</code> if the business object was found or
     *         <code>false</code> if the business object has not been found or
     *         if <code>id</code> is invalid.
     * @throws BusinessLogicException
     *             if an unknown error occurred
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key answers false before any query input is built, so a missing key is
        // treated like "not found".
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#16jjlks");

            // The primary-key selection takes its single parameter under the name "#". It is set
            // directly on the input manager, not through the inherited setValue helper, so a
            // rejected value surfaces as the InvalidInputException handled below.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is the found or not-found answer returned to the caller.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#16jjlks")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Only NotFoundException and InvalidInputException are caught in this method. A
            // SystemException from startQuery passes up without the selection ID and method tag
            // that the find methods add.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#16jjlks")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the business object based on a primary key.
     * <p>
     * This selection executes the selection with ID <code>p#16jjlks</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     * <p>
     * The primary key is constructed using the current values stored at the
     * business object itself.
     *
     * @throws BusinessLogicException
     *             if the key is empty or an unknown error occurred
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // This uses the same view-derived key as queryPrimaryKey but goes to the throwing
        // overload. A null or empty ID on the view therefore raises BusinessLogicException instead
        // of returning false.
        requestPrimaryKey(((IObjinfBuoArchive) getView()).getId());
    }

    /**
     * Selects the business object based on a primary key (throws an exception
     * if the key is invalid).
     * <p>
     * This selection executes the selection with ID <code>p#16jjlks</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     * <p>
     * This method requests the business object based on the given key.
     *
     * @param id
     *            the primary key to be used
     * @throws BusinessLogicException
     *             if the key is empty or an unknown error occurred
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty key is an error here. It is checked before any
        // query input is built.
        if (id == null || id.isEmpty()) {
            // Build exception
            String classId = ((IObjinfBuoArchive) getView())
                    .getDataBufferManager().getClassID();
            // The class long name is looked up only on this error path. It is passed with the text
            // "Primary key empty" as the arguments of message BOP0011, so the message names the
            // affected class.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",
                    new Object[]{"Primary key empty", longName});
        }
        // Perform a Request
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#16jjlks");

            queryInput.setValue("#", id.stringValue());
            // startRequest gives no result back, so exceptions are this method's only way of
            // signalling failure.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#16jjlks")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#16jjlks")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects business objects and returns an iterable with them.
     * <p>
     * This selection executes the selection with ID <code>i#16jjlks</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     *
     * @return an iterable with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     */
    public Iterable<IObjinfBuoArchive> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection binds no parameters, so nothing is set between creating the input and
            // starting it.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#16jjlks");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#16jjlks")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#16jjlks")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects business objects and returns a stream with them.
     * <p>
     * This selection executes the selection with ID <code>i#16jjlks</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     *
     * @return a stream with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     */
    public Stream<IObjinfBuoArchive> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#16jjlks");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#16jjlks")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#16jjlks")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects BUO instances based on given query.
     * <p>
     * This selection executes the selection with ID <code>1cqfkjr</code> from
     * the BOKL class <code>ObjinfBuoArchive</code>.
     *
     * @return an iterable with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     */
    @Override
    public Iterable<IObjinfBuoArchive> findArchive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Like the index selection, this one binds no parameters before startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("1cqfkjr");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cqfkjr")
                    .addContextInfo("method", "Archive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cqfkjr")
                    .addContextInfo("method", "Archive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects BUO instances based on given query.
     * <p>
     * This selection executes the selection with ID <code>1cqfkjr</code> from
     * the BOKL class <code>ObjinfBuoArchive</code>.
     *
     * @return a stream with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     */
    @Override
    public Stream<IObjinfBuoArchive> findArchiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cqfkjr");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cqfkjr")
                    .addContextInfo("method", "Archive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cqfkjr")
                    .addContextInfo("method", "Archive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects BUO instances based on given query.
     * <p>
     * This selection executes the selection with ID <code>16jjnad</code> from
     * the BOKL class <code>ObjinfBuoArchive</code>.
     *
     * @return an iterable with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     */
    @Override
    public Iterable<IObjinfBuoArchive> findArchiveBatch() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No parameters are bound. The ArchiveBatch tag in the catch blocks is what
            // distinguishes this selection's failures in logged context.
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjnad");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjnad")
                    .addContextInfo("method", "ArchiveBatch");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjnad")
                    .addContextInfo("method", "ArchiveBatch")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects BUO instances based on given query.
     * <p>
     * This selection executes the selection with ID <code>16jjnad</code> from
     * the BOKL class <code>ObjinfBuoArchive</code>.
     *
     * @return a stream with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     */
    @Override
    public Stream<IObjinfBuoArchive> findArchiveBatchAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjnad");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjnad")
                    .addContextInfo("method", "ArchiveBatch");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjnad")
                    .addContextInfo("method", "ArchiveBatch")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects BUO instances based on given query.
     * <p>
     * This selection executes the selection with ID <code>16jjv9i</code> from
     * the BOKL class <code>ObjinfBuoArchive</code>, implicitly passing current
     * values from the view as parameters to the selection.
     * <p>
     * If other values than the current values of the view should be used,
     * {@link #findByObjParentAndLocation(ObjectId)} may be used instead.
     *
     * @return an iterable with business objects
     * @throws BusinessLogicException
     *             if an unknown error occurred
     */
    @Override
    public Iterable<IObjinfBuoArchive> findByObjParentAndLocation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjv9i");
            // The view's parent ID must be non-null. Otherwise stringValue() throws a
            // NullPointerException, which neither catch block handles. Only Obj#parent is bound,
            // as the sole key attribute of selection 16jjv9i.
            setValue(queryInput, "Obj#parent", ((IObjinfBuoArchive) getView()).getObjParentId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjv9i")
                    .addContextInfo("method", "ByObjParentAndLocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjv9i")
                    .addContextInfo("method", "ByObjParentAndLocation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects BUO instances based on given query.
     * <p>
     * This selection executes the selection with ID <code>16jjv9i</code> from
     * the BOKL class <code>ObjinfBuoArchive</code>, implicitly passing current
     * values from the view as parameters to the selection.
     * <p>
     * If other values than the current values of the view should be used,
     * {@link #findByObjParentAndLocationAsStream(ObjectId)} may be used instead.
     *
     * @return a stream with business objects
     * @throws BusinessLogicException
     *             if an unknown error occurred
     */
    @Override
    public Stream<IObjinfBuoArchive> findByObjParentAndLocationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjv9i");
            // This uses the same binding as the iterable variant. A null parent ID on the view
            // fails here, before the stream is created.
            setValue(queryInput, "Obj#parent", ((IObjinfBuoArchive) getView()).getObjParentId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjv9i")
                    .addContextInfo("method", "ByObjParentAndLocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjv9i")
                    .addContextInfo("method", "ByObjParentAndLocation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects BUO instances based on given query.
     * <p>
     * This method does the same as
     * {@link #findByObjParentAndLocation()}. It executes the
     * selection with ID <code>16jjv9i</code> from the BOKL class
     * <code>ObjinfBuoArchive</code> and passes the values given as parameters
     * to the selection.
     * <p>
     * This method has a parameter for each attribute included in
     * the key of this selection. <code>Obj#parent</code>
     *
     * @param objParentId
     *            Value for parameter <code>Obj#parent</code> of selection
     *            <code>16jjv9i</code>
     * @return an iterable with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     * @see #findByObjParentAndLocation()
     */
    @Override
    public Iterable<IObjinfBuoArchive> findByObjParentAndLocation(ObjectId objParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjv9i");
            // Unlike queryPrimaryKey, there is no null or empty check. A null objParentId fails
            // with a NullPointerException before the selection starts, and an empty one is passed
            // on as its string value.
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjv9i")
                    .addContextInfo("method", "ByObjParentAndLocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjv9i")
                    .addContextInfo("method", "ByObjParentAndLocation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects BUO instances based on given query.
     * <p>
     * This method does the same as
     * {@link #findByObjParentAndLocationAsStream()}. It executes the
     * selection with ID <code>16jjv9i</code> from the BOKL class
     * <code>ObjinfBuoArchive</code> and passes the values given as parameters
     * to the selection.
     * <p>
     * This method has a parameter for each attribute included in
     * the key of this selection. <code>Obj#parent</code>
     *
     * @param objParentId
     *            Value for parameter <code>Obj#parent</code> of selection
     *            <code>16jjv9i</code>
     * @return a stream with business objects
     * @throws BusinessLogicException
     *             if no data could be found or an unknown error occurred
     * @see #findByObjParentAndLocationAsStream()
     */
    @Override
    public Stream<IObjinfBuoArchive> findByObjParentAndLocationAsStream(ObjectId objParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjv9i");
            // The same rule applies as in the iterable overload: objParentId must be non-null, and
            // an empty value is passed through unchanged.
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjv9i")
                    .addContextInfo("method", "ByObjParentAndLocation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjv9i")
                    .addContextInfo("method", "ByObjParentAndLocation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the business object based on a natural key.
     * <p>
     * This selection executes the selection with ID <code>16jjlky</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     * <p>
     * The natural key is constructed using the current values stored at the
     * business object itself.
     *
     * @return <code>true</code> if the business object was found or
     *         <code>false</code> if the business object has not been found
     * @throws BusinessLogicException
     *             if an unknown error occurred
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjlky");

            // All three natural-key parts are read from the view at call time and must be
            // non-null, or stringValue() throws before the query runs. The names "Obj#", "Objname"
            // and "Lcl#" must match the parameters of selection 16jjlky.
            setValue(queryInput, "Obj#", ((IObjinfBuoArchive) getView()).getObjId().stringValue());
            setValue(queryInput, "Objname", ((IObjinfBuoArchive) getView()).getObjname().stringValue());
            setValue(queryInput, "Lcl#", ((IObjinfBuoArchive) getView()).getLclId().stringValue());
            // This returns found or not found. requestNaturalKey runs the same selection with the
            // same bindings but through startRequest, which returns nothing.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjlky")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjlky")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the business object based on a natural key.
     * <p>
     * This selection executes the selection with ID <code>16jjlky</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     * <p>
     * The natural key is constructed using the current values stored at the
     * business object itself.
     *
     * @throws BusinessLogicException
     *             if an unknown error occurred
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjlky");

            // The bindings are identical to queryNaturalKey, so the two must be changed together
            // if the selection's parameters change.
            setValue(queryInput, "Obj#", ((IObjinfBuoArchive) getView()).getObjId().stringValue());
            setValue(queryInput, "Objname", ((IObjinfBuoArchive) getView()).getObjname().stringValue());
            setValue(queryInput, "Lcl#", ((IObjinfBuoArchive) getView()).getLclId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjlky")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjlky")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the business object based on a natural key.
     * <p>
     * This selection executes the selection with ID <code>16jjlky</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     * <p>
     * This method has a parameter for each attribute included in
     * the key of this selection. <code>Obj#, Objname, Lcl#</code>
     *
     * @param objId
     *            Value for parameter <code>Obj#</code> of selection
     *            <code>16jjlky</code>
     * @param objname
     *            Value for parameter <code>Objname</code> of selection
     *            <code>16jjlky</code>
     * @param lclId
     *            Value for parameter <code>Lcl#</code> of selection
     *            <code>16jjlky</code>
     * @return <code>true</code> if the business object was found or
     *         <code>false</code> if the business object has not been found
     * @throws BusinessLogicException
     *             if an unknown error occurred
     */
    @Override
    public boolean queryNaturalKey(ObjectId objId, ChrObjectName objname, ObjectId lclId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjlky");

            // Each argument must be non-null. There is no empty check, so empty values go to the
            // selection as they are.
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Objname", objname.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjlky")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjlky")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects the business object based on a natural key.
     * <p>
     * This selection executes the selection with ID <code>16jjlky</code> from
     * the business object <code>ObjinfBuoArchive</code>.
     * <p>
     * This method has a parameter for each attribute included in
     * the key of this selection. <code>Obj#, Objname, Lcl#</code>
     *
     * @param objId
     *            Value for parameter <code>Obj#</code> of selection
     *            <code>16jjlky</code>
     * @param objname
     *            Value for parameter <code>Objname</code> of selection
     *            <code>16jjlky</code>
     * @param lclId
     *            Value for parameter <code>Lcl#</code> of selection
     *            <code>16jjlky</code>
     * @throws BusinessLogicException
     *             if an unknown error occurred
     */
    @Override
    public void requestNaturalKey(ObjectId objId, ChrObjectName objname, ObjectId lclId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16jjlky");

            // As in the querying overload, each argument must be non-null, and empty values are
            // not rejected before the request starts.
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Objname", objname.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "16jjlky")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16jjlky")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
