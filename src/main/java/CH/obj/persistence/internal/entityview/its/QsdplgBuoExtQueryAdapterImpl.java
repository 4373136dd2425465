package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.StsShort2;

/**
 * Query adapter that runs finds, queries and requests for selections keyed by
 * primary key, index, backbone and plug type.
 */
@SuppressWarnings("all")
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt>
        implements IQsdplgBuoExtQueryAdapter {
    /**
     * Initialises the query adapter.
     *
     * @param view reference to the entity view
     */
    public QsdplgBuoExtQueryAdapterImpl(final IQsdplgBuoExt view) {
        // The no-argument variants below read their key values from this view through getView().
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IQsdplgBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // Selection "a#1yhsk" covers all rows and takes no input values. The Stream variant
            // below uses the same ID and the same context tags.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yhsk");
            this.startFind(queryInput);
            // createIterable takes no input, so it builds on the find that startFind has just
            // begun on this adapter. It has to follow startFind directly and never precede it.
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            // An unknown selection ID is rewrapped as a SystemException tagged with the ID and the
            // method name. No "details" are attached on this path. Other SystemExceptions keep
            // their own type and gain the same tags plus the input manager.
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#1yhsk").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // queryInput is declared before the try so this handler can attach it as "details". It
            // is still null if newQueryInputManagerWithID itself failed.
            throw se.addContextInfo("id", "a#1yhsk").
                    addContextInfo("method", "All").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IQsdplgBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yhsk");
            // Unlike findAll, there is no startFind call here, because createStream receives the
            // input manager itself. These handlers only see failures raised while createStream
            // runs. Anything thrown later, while the caller consumes the stream, reaches the
            // caller without the id and method tags.
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#1yhsk").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1yhsk").
                    addContextInfo("method", "All").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // This uses the view's own id. A null or empty id yields false, as in the overload below.
        return this.queryPrimaryKey(this.getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running the selection. A missing key and a
        // query that finds nothing both come back as false.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yhsk");
            // The "#" input is set directly on the manager here, while the other selections go
            // through this.setValue. This step is covered by the InvalidInputException handler
            // below, reported as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            // Only NotFoundException and InvalidInputException are caught in this method. Any
            // other SystemException leaves without the id and method context that the other
            // methods add.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#1yhsk").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw (SystemException) new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#1yhsk").
                    addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // This uses the view's own id. A null or empty id raises the "BOP0011"
        // BusinessLogicException in the overload below.
        this.requestPrimaryKey(this.getView().getId());
    }

    /**
     * This is the request counterpart of queryPrimaryKey(ObjectId). It uses the same selection and
     * input, but a null or empty key is an error here instead of a false result.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The data dictionary lookups run only on this error path. They turn the view's class
            // ID into a long class name for the message.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The error carries message code "BOP0011" with the text "Primary key empty" and that
            // class name as its arguments.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yhsk");
            queryInput.setValue("#", id.stringValue());
            // startRequest gives back no result, so failures reach the caller only as exceptions.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#1yhsk").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw (SystemException) new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#1yhsk").addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IQsdplgBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // The index selection "i#1yhsk" is run without any input values.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yhsk");
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#1yhsk").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1yhsk").
                    addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IQsdplgBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yhsk");
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#1yhsk").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1yhsk").
                    addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryBiQsiFromAndIsPredecessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "ef6du3" takes one input, "Qsb#from". This overload reads it from the
            // view's getQsbFromId().
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ef6du3");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // The "method" tag leaves out the query or request prefix. The query and request
            // variants, and the Iterable and Stream variants elsewhere, therefore log the same
            // tag, and only the stack trace tells them apart.
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "ef6du3").addContextInfo("method", "BiQsiFromAndIsPredecessor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ef6du3").
                    addContextInfo("method", "BiQsiFromAndIsPredecessor").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of queryBiQsiFromAndIsPredecessor(). It uses the same selection,
     * input and context tags, but returns nothing.
     */
    @Override
    public void requestBiQsiFromAndIsPredecessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ef6du3");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "ef6du3").addContextInfo("method", "BiQsiFromAndIsPredecessor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ef6du3").
                    addContextInfo("method", "BiQsiFromAndIsPredecessor").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryBiQsiFromAndIsPredecessor(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ef6du3");
            // stringValue() is called on the argument directly, so qsbFromId must not be null.
            // Unlike the primary-key methods, there is no empty check before the value is passed
            // on.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "ef6du3").addContextInfo("method", "BiQsiFromAndIsPredecessor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ef6du3").
                    addContextInfo("method", "BiQsiFromAndIsPredecessor").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of queryBiQsiFromAndIsPredecessor(ObjectId), taking the caller's
     * id. The same non-null rule applies to the argument.
     */
    @Override
    public void requestBiQsiFromAndIsPredecessor(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ef6du3");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "ef6du3").addContextInfo("method", "BiQsiFromAndIsPredecessor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ef6du3").
                    addContextInfo("method", "BiQsiFromAndIsPredecessor").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryByBackboneAndPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "4b3vu" takes two inputs, "Qsb#from" and "Qsu#". Both are read from the
            // view here.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4b3vu");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of queryByBackboneAndPlugtyp(). It reads both ids from the view.
     */
    @Override
    public void requestByBackboneAndPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4b3vu");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryByBackboneAndPlugtyp(final ObjectId qsbFromId, final ObjectId qsuId) throws BusinessLogicException {
        // The parameters come in (qsbFromId, qsuId) order, the reverse of
        // findByBackboneFromAndPlugtyp(ObjectId, ObjectId).
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4b3vu");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of the two-argument query above, with the same (qsbFromId, qsuId)
     * order. Neither argument may be null.
     */
    @Override
    public void requestByBackboneAndPlugtyp(final ObjectId qsbFromId, final ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4b3vu");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFrom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // Selection "15w4dp" takes only "Qsb#from", read from the view in this overload.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15w4dp");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15w4dp");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            // The input is set before createStream runs, so the stream receives a fully populated
            // manager.
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFrom(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15w4dp");
            // The caller's id replaces the view's. A null argument fails in stringValue() before
            // the find starts.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAsStream(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15w4dp");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // Selection "byd03t" is a separate selection from "15w4dp", even though it takes the
            // same single "Qsb#from" input.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("byd03t");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "byd03t").addContextInfo("method", "ByBackboneFromAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "byd03t").
                    addContextInfo("method", "ByBackboneFromAndActive").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("byd03t");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "byd03t").addContextInfo("method", "ByBackboneFromAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "byd03t").
                    addContextInfo("method", "ByBackboneFromAndActive").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndActive(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("byd03t");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "byd03t").addContextInfo("method", "ByBackboneFromAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "byd03t").
                    addContextInfo("method", "ByBackboneFromAndActive").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndActiveAsStream(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("byd03t");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "byd03t").addContextInfo("method", "ByBackboneFromAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "byd03t").
                    addContextInfo("method", "ByBackboneFromAndActive").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // Selection "c0o5sw" sets "Qsu#" before "Qsb#from". Both values come from the view in
            // the no-argument overloads.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0o5sw");
            this.setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "c0o5sw").
                    addContextInfo("method", "ByBackboneFromAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndPlugtypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0o5sw");
            this.setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            // Both inputs must be set before createStream runs, because the manager is handed over
            // as it stands.
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "c0o5sw").
                    addContextInfo("method", "ByBackboneFromAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndPlugtyp(final ObjectId qsuId, final ObjectId qsbFromId) throws BusinessLogicException {
        // The parameters come in (qsuId, qsbFromId) order, the opposite of the
        // ByBackboneAndPlugtyp overloads. Swapping two ObjectId arguments still compiles, so check
        // the order at call sites.
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0o5sw");
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "c0o5sw").
                    addContextInfo("method", "ByBackboneFromAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    // $Contract=c0o5sw
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndPlugtypAsStream(ObjectId qsuId, ObjectId qsbFromId) throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details".
        QueryInputManager queryInput = null;
        try {
            // Keep this id equal to the $Contract marker above the method. Every overload with the
            // same marker has to use the same id.
            queryInput = getDataFactory().newQueryInputManagerWithID("c0o5sw");

            // Both parameters are ObjectId and arrive as (qsuId, qsbFromId), so a caller that
            // swaps them still compiles and binds each id to the wrong key. A null argument throws
            // NullPointerException at stringValue() before any query runs, and neither catch
            // clause handles it.
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());


            // Stream variants pass the bound input straight to createStream and never call
            // startFind. Adding a startFind here would start a second find that this method never
            // reads.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException from any call in the try is rethrown as a SystemException
            // carrying the selection id and method name. Callers never see NotFoundException from
            // these methods. The SystemException thrown here is not caught again by the next
            // handler.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp");
        } catch (SystemException se) {
            // The caught exception gets context appended and is rethrown. "details" holds
            // queryInput as far as it got: null if newQueryInputManagerWithID failed, or partly
            // bound if a later setValue failed.
            throw se.addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1sgn6t
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndQualified() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This view-bound overload and the overload taking qsbFromId share selection "1sgn6t"
            // and the key "Qsb#from". The only difference is where the bound value comes from.
            queryInput = getDataFactory().newQueryInputManagerWithID("1sgn6t");

            // The value is taken from the current view, cast to IQsdplgBuoExt, and read again on
            // every call. Results follow whatever Qsb#from the view holds at call time. If
            // getQsbFromId() returns null, the call fails here with a NullPointerException that
            // passes through both handlers.
            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            // createIterable takes no input, so startFind is what hands it the bound values.
            // startFind must run first, after every setValue, or createIterable has nothing to
            // iterate.
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1sgn6t
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndQualifiedAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sgn6t");

            // Same binding as the Iterable form above, but no startFind, because createStream
            // receives the input directly.
            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1sgn6t
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndQualified(ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sgn6t");

            // The explicit argument replaces the view's own id, so this overload can select rows
            // for any Qsb#from, not only the one the view holds.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1sgn6t
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndQualifiedAsStream(ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sgn6t");

            // Bound from the argument, so a null qsbFromId fails here before createStream is
            // reached.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1sgn6t").addContextInfo("method", "ByBackboneFromAndQualified").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=36cxc
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("36cxc");

            // Both ids come from the view, and from and to are bound in two separate calls. If the
            // second call fails, "details" shows only Qsb#from set.
            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=36cxc
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("36cxc");

            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=36cxc
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndTo(ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("36cxc");

            // qsbFromId and qsbToId are both ObjectId, so swapping them at the call site compiles
            // and silently exchanges the from and to bindings.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=36cxc
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndToAsStream(ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("36cxc");

            // Same positional rule as the Iterable overload: the first argument becomes Qsb#from
            // and the second becomes Qsb#to.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "36cxc").addContextInfo("method", "ByBackboneFromAndTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=226kf
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromOrTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This binds exactly the keys that "36cxc" binds. In this code the two queries differ
            // only by selection id.
            queryInput = getDataFactory().newQueryInputManagerWithID("226kf");

            // Both view ids must be non-null, even though the query name reads "from or to". A
            // null on either side throws before any query is built.
            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=226kf
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromOrToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("226kf");

            this.setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=226kf
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromOrTo(ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("226kf");

            // A caller that only has one of the two ids still has to pass both, because each one
            // is dereferenced here.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=226kf
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromOrToAsStream(ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("226kf");

            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "226kf").addContextInfo("method", "ByBackboneFromOrTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=vthk4
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only Qsb#to is bound, and Qsb#from is never set for this selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("vthk4");

            // Read from the view on each call. A view with no to-id fails here with a
            // NullPointerException.
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=vthk4
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vthk4");

            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=vthk4
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneTo(ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vthk4");

            // The argument overrides the view, so a null qsbToId fails here rather than falling
            // back to the view's value.
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=vthk4
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAsStream(ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vthk4");

            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vthk4").addContextInfo("method", "ByBackboneTo").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1a8y57n
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneToAndActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection binds the same single key as "vthk4". Nothing in this code binds a
            // value for the "Active" part of the name.
            queryInput = getDataFactory().newQueryInputManagerWithID("1a8y57n");

            // As in the other view-bound methods, the id is read at call time and must be
            // non-null.
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive").addContextInfo("details", queryInput);
        }
    }

    // $Contract=1a8y57n
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAndActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a8y57n");

            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive").addContextInfo("details", queryInput);
        }
    }

    // $Contract=1a8y57n
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneToAndActive(ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a8y57n");

            // Only Qsb#to is supplied by the caller. Changing the set of keys means changing the
            // selection "1a8y57n" as well.
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive").addContextInfo("details", queryInput);
        }
    }

    // $Contract=1a8y57n
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAndActiveAsStream(ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1a8y57n");

            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1a8y57n").addContextInfo("method",
                    "ByBackboneToAndActive").addContextInfo("details", queryInput);
        }
    }

    // $Contract=1i9i2z
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection binds both Qsb#to and Qsu#, while "c0o5sw" binds Qsu# with Qsb#from.
            // Keep each pairing with its own id.
            queryInput = getDataFactory().newQueryInputManagerWithID("1i9i2z");

            // Both values come from the view: Qsb#to from getQsbToId() and Qsu# from getQsuId().
            // Either one being null throws before startFind.
            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1i9i2z
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i9i2z");

            this.setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
            this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1i9i2z
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtyp(ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
        // The parameter order here is (qsbToId, qsuId), the reverse of
        // findByBackboneFromAndPlugtypAsStream's (qsuId, qsbFromId). Both are ObjectId, so a
        // swapped call compiles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i9i2z");

            // Bound in argument order. The first ObjectId always becomes Qsb#to and the second
            // always becomes Qsu#.
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

    // $Contract=1i9i2z
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypAsStream(ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i9i2z");

            // Same pairing as the Iterable overload, but createStream receives the input directly,
            // with no startFind.
            this.setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());


            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i9i2z").addContextInfo("method", "ByBackboneToAndPlugtyp").addContextInfo(
                    "details", queryInput);
        }
    }

	@Override
	public Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtypCode() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			 // A NotFoundException from any step in this try is reported as "Selection not found".
			 // This is the only place the selection id matters at run time, so a mistyped id
			 // surfaces only when the method is called.
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ylbo4");
			 // The parameterless overloads take their values from the current view rather than
			 // from arguments. A null id on the view makes stringValue() throw a
			 // NullPointerException, which neither handler catches, so it propagates without the
			 // selection context.
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			// startFind must run before createIterable. createIterable takes no input, so it
			// builds its result from the state this call leaves on the adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection becomes a new SystemException with the original as cause. Unlike
			// the other handler, it does not attach the query input as "details".
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode");
		} catch(SystemException se) {
			// The caught exception is rethrown as the same object with context added, so its type
			// and stack trace are kept. The "method" value leaves out the find/query/request
			// prefix, so every variant of one selection reports the same name.
			throw se.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode")
						.addContextInfo("details", queryInput);
		}
	}
	/**
	 * The AsStream variants bind exactly as their Iterable counterparts and report the same
	 * "method" name on failure, so an error does not show which of the two was called.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ylbo4");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			 // createStream takes the query input directly, with no separate start call. Anything
			 // thrown while the caller consumes the stream after this method has returned happens
			 // outside this try. It therefore carries none of the context added below.
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode")
						.addContextInfo("details", queryInput);
		}
	}
	/**
	 * This overload differs from the one above only in where "Qsb#to" comes from. The selection id
	 * and the error context are identical.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtypCode(ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ylbo4");
			 // These overloads bind the argument in place of the view's value and never read the
			 // view. A null argument fails the same way as a null id on the view.
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypCodeAsStream(ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ylbo4");
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode")
						.addContextInfo("details", queryInput);
		}
	}
	/**
	 * The query/request pairs share a selection and its binding. query returns the boolean from
	 * startQuery, while request runs startRequest and returns nothing.
	 */
	@Override
	public boolean queryByBackboneToAndSourceIsImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("1czemln");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			// The result is whatever startQuery returns; no rows are built or returned here.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByBackboneToAndSourceIsImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("1czemln");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			// Same selection and binding as queryByBackboneToAndSourceIsImport, but run through
			// startRequest, so the caller gets no answer back.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByBackboneToAndSourceIsImport(ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("1czemln");
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByBackboneToAndSourceIsImport(ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("1czemln");
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByBackboneToFlagBeginningAndItm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fd1us");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			 // This selection takes two parameters, and both are bound before it runs. Each name
			 // must match the one the selection expects, or the value is bound under the wrong
			 // key.
			 setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)getView()).getQsiToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByBackboneToFlagBeginningAndItm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fd1us");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			 setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)getView()).getQsiToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByBackboneToFlagBeginningAndItm(ObjectId qsbToId, ObjectId qsiToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fd1us");
			 // The argument order follows the binding order: the first id goes to "Qsb#to", the
			 // second to "Qsi#to". Swapping them at a call site compiles without complaint, since
			 // both are ObjectId.
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			 setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByBackboneToFlagBeginningAndItm(ObjectId qsbToId, ObjectId qsiToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fd1us");
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			 setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsdplgBuoExt> findByExistsGoodsReceipt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ue5bw");
			 // "9ue5bw" binds "Qsh#to", taken from getQshToId. The two "Qsh#from" selections
			 // further down read getQshFromId instead.
			 setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByExistsGoodsReceiptAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ue5bw");
			 setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsdplgBuoExt> findByExistsGoodsReceipt(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ue5bw");
			 setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByExistsGoodsReceiptAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ue5bw");
			 setValue(queryInput, "Qsh#to", qshToId.stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByExistsGoodsReceiptOverOrder() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9enasg");
			 // Binds "Qsh#from", the same parameter that "31ts6f" uses. This selection only
			 // answers with a boolean, while "31ts6f" returns the rows.
			 setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)getView()).getQshFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByExistsGoodsReceiptOverOrder() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9enasg");
			 setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)getView()).getQshFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByExistsGoodsReceiptOverOrder(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9enasg");
			 setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByExistsGoodsReceiptOverOrder(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9enasg");
			 setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsdplgBuoExt> findByHeaderFromAndQualified() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("31ts6f");
			 // Same parameter as "9enasg" above, but the rows themselves are returned through
			 // startFind and createIterable.
			 setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)getView()).getQshFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByHeaderFromAndQualifiedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("31ts6f");
			 setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)getView()).getQshFromId().stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsdplgBuoExt> findByHeaderFromAndQualified(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("31ts6f");
			 setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByHeaderFromAndQualifiedAsStream(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("31ts6f");
			 setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByItemToFlagBeginning() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fcz1z");
			 // This selection needs three parameters, all read from the view; no overload takes
			 // them as arguments.
			 setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)getView()).getQsuId().stringValue());
			 setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)getView()).getQsiToId().stringValue());
			 // The last parameter has the bare name "#" and takes the view's own id, not the id of
			 // a related entity like the two above.
			 setValue(queryInput, "#", ((IQsdplgBuoExt)getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fcz1z")
						.addContextInfo("method", "ByItemToFlagBeginning");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fcz1z")
						.addContextInfo("method", "ByItemToFlagBeginning")
						.addContextInfo("details", queryInput);
		}
	}

/**
 * Starts selection "fcz1z" as a request, using the ids of the currently bound view. Nothing is
 * returned; the outcome is left to the base class.
 */
@Override
public void requestByItemToFlagBeginning() throws BusinessLogicException {
	// Declared before the try so the catch blocks can attach it as "details". If
	// newQueryInputManagerWithID itself fails, the attached value is still null.
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("fcz1z");
	// The view's ids must be set before this call. A null id fails in stringValue() with a
	// NullPointerException, which neither catch handles, so it carries no selection context.
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsi#to", this.getView().getQsiToId().stringValue());
	// The view's own id is bound under the bare "#" key, alongside the Qsu and Qsi "to" ids.
	setValue(queryInput, "#", this.getView().getId().stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		// A NotFoundException is wrapped with the selection ID and method label but no "details".
		// Only a SystemException raised inside the try gets the filled query input attached.
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning");
	} catch (SystemException se) {
		// The caught SystemException is rethrown as the same instance with context added, so its
		// original cause and stack trace are kept.
		throw se.
		addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning").
		addContextInfo("details", queryInput);
	}
}
/**
 * Runs the same "fcz1z" selection as a query and returns the base class's boolean answer. The
 * "method" context label has no query/request prefix, so both variants report
 * "ByItemToFlagBeginning".
 */
@Override
public boolean queryByItemToFlagBeginning(ObjectId qsuId, ObjectId qsiToId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	// The selection ID and the parameter keys below belong together. Keep them in step across
	// every method that uses "fcz1z".
	queryInput = getDataFactory().newQueryInputManagerWithID("fcz1z");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsi#to", qsiToId.stringValue());
	setValue(queryInput, "#", id.stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning").
		addContextInfo("details", queryInput);
	}
}
/**
 * Same as the no-argument request, but the caller supplies all three ids instead of reading them
 * from the view.
 */
@Override
public void requestByItemToFlagBeginning(ObjectId qsuId, ObjectId qsiToId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("fcz1z");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsi#to", qsiToId.stringValue());
	setValue(queryInput, "#", id.stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning").
		addContextInfo("details", queryInput);
	}
}

/**
 * Find all elements to given id
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForConstruct() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdaw");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsh#from", this.getView().getQshFromId().stringValue());
	setValue(queryInput, "Qsh#to", this.getView().getQshToId().stringValue());
	// startFind must run first, because createIterable takes no input and builds its result from
	// the find just started.
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct").
		addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of selection "cfdaw". The query input goes straight to createStream, with no
 * startFind beforehand.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForConstructAsStream() throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdaw");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsh#from", this.getView().getQshFromId().stringValue());
	setValue(queryInput, "Qsh#to", this.getView().getQshToId().stringValue());
		// Only failures raised before createStream returns get the "cfdaw" context here. Anything
		// thrown later while the stream is consumed passes outside these catches.
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct").
		addContextInfo("details", queryInput);
	}
}
/**
 * The parameter order is Qsu, Qsh "from", Qsh "to", matching the keys the view-based variant
 * reads.
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForConstruct(ObjectId qsuId, ObjectId qshFromId, ObjectId qshToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdaw");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsh#from", qshFromId.stringValue());
	setValue(queryInput, "Qsh#to", qshToId.stringValue());
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct").
		addContextInfo("details", queryInput);
	}
}
/**
 * Same as the view-based stream variant, with the three ids passed in. A null argument fails in
 * stringValue() before the selection starts.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForConstructAsStream(ObjectId qsuId, ObjectId qshFromId, ObjectId qshToId) throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdaw");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsh#from", qshFromId.stringValue());
	setValue(queryInput, "Qsh#to", qshToId.stringValue());
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct").
		addContextInfo("details", queryInput);
	}
}

/**
 * Selection "1yhsq" binds the same Qsu and Qsb "from"/"to" keys as "cfdde", plus the view's own id
 * under "#". It answers for one element rather than a list.
 */
@Override
public boolean queryByPlugForConstructOnlyone() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhsq");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "Qsb#to", this.getView().getQsbToId().stringValue());
	// Without "#" the binding would be identical to "cfdde", so this key is what narrows the
	// selection to the single bound element.
	setValue(queryInput, "#", this.getView().getId().stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * Request form of "1yhsq". It binds the same four view ids as the query form and returns nothing.
 */
@Override
public void requestByPlugForConstructOnlyone() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhsq");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "Qsb#to", this.getView().getQsbToId().stringValue());
	setValue(queryInput, "#", this.getView().getId().stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * The parameter order is Qsu, Qsb "from", Qsb "to", then id. Swapping the two Qsb ids would bind
 * them to the wrong keys with no compile error, because all four share the ObjectId type.
 */
@Override
public boolean queryByPlugForConstructOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhsq");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	setValue(queryInput, "#", id.stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * Explicit-id request form of "1yhsq", with the same key order as the query form above.
 */
@Override
public void requestByPlugForConstructOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhsq");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	setValue(queryInput, "#", id.stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone").
		addContextInfo("details", queryInput);
	}
}

/**
 * Find all elements to given id
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForFromObject() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	// Selection "cfdc5" binds only Qsu and Qsb "from". It is the one find here with no "to" key.
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdc5");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject").
		addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of "cfdc5". As with the other stream variants, only errors raised while the stream
 * is being built get the context.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForFromObjectAsStream() throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdc5");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject").
		addContextInfo("details", queryInput);
	}
}
/**
 * Two ids only, Qsu then Qsb "from".
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForFromObject(ObjectId qsuId, ObjectId qsbFromId) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdc5");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject").
		addContextInfo("details", queryInput);
	}
}
/**
 * Explicit-id stream form of "cfdc5", with the ids bound in the same order as the iterable form.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForFromObjectAsStream(ObjectId qsuId, ObjectId qsbFromId) throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdc5");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject").
		addContextInfo("details", queryInput);
	}
}

/**
 * Selection "1yhss" adds the view's own id under "#" to the two "cfdc5" keys, to answer for that
 * single element.
 */
@Override
public boolean queryByPlugForFromObjectOnlyone() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	// "1yhss" differs from "1yhsq" by one character but binds a different key set, with no Qsb
	// "to". Check which one a method needs before copying it.
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhss");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "#", this.getView().getId().stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * Request form of "1yhss", using the ids of the bound view.
 */
@Override
public void requestByPlugForFromObjectOnlyone() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhss");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "#", this.getView().getId().stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * The parameter order is Qsu, Qsb "from", then id.
 */
@Override
public boolean queryByPlugForFromObjectOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhss");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	setValue(queryInput, "#", id.stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * Explicit-id request form of "1yhss". It returns nothing and its errors carry the same context
 * labels as the query form.
 */
@Override
public void requestByPlugForFromObjectOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhss");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	setValue(queryInput, "#", id.stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone").
		addContextInfo("details", queryInput);
	}
}

/**
 * Find all elements to given id
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForObject() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdde");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	// "cfdde" binds Qsb "from" and "to", while "cfdaw" binds the Qsh pair. The two finds differ
	// only in these key names.
	setValue(queryInput, "Qsb#to", this.getView().getQsbToId().stringValue());
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdde").
		addContextInfo("method", "ByPlugForObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdde").
		addContextInfo("method", "ByPlugForObject").
		addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of "cfdde". No startFind is needed because createStream receives the query input
 * directly.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForObjectAsStream() throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdde");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "Qsb#to", this.getView().getQsbToId().stringValue());
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdde").
		addContextInfo("method", "ByPlugForObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdde").
		addContextInfo("method", "ByPlugForObject").
		addContextInfo("details", queryInput);
	}
}

	/**
	 * Finds rows of selection "cfdde" for caller-supplied ids. A null argument throws
	 * NullPointerException at stringValue(), before the query runs and outside both handlers, so
	 * it carries no selection context.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByPlugForObject(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach the input built so
		// far. It is still null in the details if creating the input manager fails.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfdde");
	
			// Values are bound by key name, so each key must match a parameter name defined by
			// selection "cfdde".
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	
			// startFind must run before createIterable(). That call takes no input and reads what
			// this call left behind, so swapping or dropping this line breaks the iterable.
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is rethrown as SystemException tagged with the selection id and
			// method, with no "details" entry. The tag drops the find prefix, so the iterable and
			// stream variants log the same method name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdde").addContextInfo("method", "ByPlugForObject");
		} catch (SystemException se) {
			// The same exception object is enriched and rethrown, not wrapped, so its original
			// stack trace is kept.
			throw se.addContextInfo("id", "cfdde").addContextInfo("method", "ByPlugForObject").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of the same "cfdde" lookup. The input goes straight to createStream and
	 * startFind is not called.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByPlugForObjectAsStream(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfdde");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	
			// No startFind here; createStream receives the prepared input itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdde").addContextInfo("method", "ByPlugForObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cfdde").addContextInfo("method", "ByPlugForObject").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * check if selection result set found data
	 */
	@Override
	public boolean queryByPlugForObjectExist() throws BusinessLogicException {
		// Binds the three keys of selection "stkqh" from the current view and returns the boolean
		// from startQuery.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("stkqh");
	
			// getView() is cast on every call. A null id from any getter fails with
			// NullPointerException outside the handlers.
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
	
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist");
		} catch (SystemException se) {
			// The query and request variants of "stkqh" log the same method tag
			// "ByPlugForObjectExist", so only the stack trace shows which one ran.
			throw se.addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * execute the selection without building a result set
	 */
	@Override
	public void requestByPlugForObjectExist() throws BusinessLogicException {
		// Same selection and bindings as queryByPlugForObjectExist(), but any result of
		// startRequest is discarded and nothing is returned.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("stkqh");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
	
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * check if selection result set found data
	 */
	@Override
	public boolean queryByPlugForObjectExist(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		// Caller-supplied form of the "stkqh" check. Keys and selection match the view form, so
		// both must change together.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("stkqh");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * execute the selection without building a result set
	 */
	@Override
	public void requestByPlugForObjectExist(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		// Caller-supplied form of the "stkqh" request; returns nothing.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("stkqh");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * check if selection result set found data
	 */
	@Override
	public boolean queryByPlugForObjectOnlyone() throws BusinessLogicException {
		// Selection "1yhsu" binds the same three keys as "stkqh" plus "#", the view's own id.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhsu");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
			// The view's own id under "#" is the only binding that "stkqh" lacks. A view without
			// an id fails here with NullPointerException.
			setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
	
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * execute the selection without building a result set
	 */
	@Override
	public void requestByPlugForObjectOnlyone() throws BusinessLogicException {
		// Request form of the "1yhsu" selection with view values; returns nothing.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhsu");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
			setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
	
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * check if selection result set found data
	 */
	@Override
	public boolean queryByPlugForObjectOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId, ObjectId id) throws BusinessLogicException {
		// Caller-supplied form of "1yhsu". The fourth argument goes to "#" and should be the row's
		// own id.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhsu");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "#", id.stringValue());
	
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * execute the selection without building a result set
	 */
	@Override
	public void requestByPlugForObjectOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId, ObjectId id) throws BusinessLogicException {
		// Request form of "1yhsu" with explicit ids; returns nothing.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhsu");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "#", id.stringValue());
	
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Selection "zcnhm" binds only "Qsu#". The from and to values of the view are not used.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByPlugtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcnhm");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "zcnhm" with the view's Qsu id; no startFind before createStream.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByPlugtypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcnhm");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Explicit-id form of "zcnhm"; qsuId must not be null.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByPlugtyp(ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcnhm");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "zcnhm" with an explicit qsuId.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByPlugtypAsStream(ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcnhm");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Selection "6w2vb5" binds the same three keys as "cfdde" but in a different order. Switching
	 * the selection id changes which selection runs, even with identical values.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsu() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2vb5");
	
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		} catch (SystemException se) {
			// This handler differs from the others only in line layout; the context entries are
			// the same.
			throw se.addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "6w2vb5" with the view's values.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsuAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2vb5");
	
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Explicit-id form of "6w2vb5". The argument order here is from, to, qsu, unlike "cfdde" which
	 * takes qsu first, so positional calls are not interchangeable.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsu(ObjectId qsbFromId, ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2vb5");
	
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "6w2vb5" with explicit ids.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsuAsStream(ObjectId qsbFromId, ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2vb5");
	
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Selection "2u270d" binds only "Qsb#from". No ordering value is set in this code.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsbFromOrderByForCancelation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u270d");
	
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "2u270d" using the view's from id.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsbFromOrderByForCancelationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u270d");
	
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Explicit-id form of "2u270d"; qsbFromId must not be null.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsbFromOrderByForCancelation(ObjectId qsbFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u270d");
	
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "2u270d" with an explicit from id.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsbFromOrderByForCancelationAsStream(ObjectId qsbFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u270d");
	
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation")
					.addContextInfo("details", queryInput);
		}
	
	}

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return True if entries were found, otherwise false.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public boolean queryByQsbFromQsbToAndQsu() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can reach it. If creating the input manager
    // fails with a SystemException, null is attached as the details.
    QueryInputManager queryInput = null;
    try {
      // The selection id must match the id used in both catch blocks, or the error context names a
      // different selection from the one that failed. All four ByQsbFromQsbToAndQsu variants use
      // this same id.
      queryInput = getDataFactory().newQueryInputManagerWithID("5zw53r");
      // The ids are read from the current view each time the method is called, so a later change
      // to the view only affects later calls. If the view holds a null id, a NullPointerException
      // is thrown here before any query runs, and neither catch block handles it.
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      // The key strings must match the parameter names of the selection. The compiler does not
      // check them, so a typo only shows up at run time.
      setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
      // Returns whether entries were found. The found entries are not returned by this method.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // A NotFoundException becomes a SystemException, so callers never see NotFoundException from
      // this adapter. Unlike the other catch block, this one does not attach the query input.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu");
    }
    catch (SystemException se) {
      // Adds the selection id, the method tag and the partly or fully filled query input before
      // the exception leaves the method. The method tag leaves out the query, find or request
      // prefix, so one tag covers every variant of a selection. The tag alone does not tell which
      // variant failed.
      throw se
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#queryByQsbFromQsbToAndQsu(CH.obj.Libraries.Datatypes.ObjectId qsbFromId, CH.obj.Libraries.Datatypes.ObjectId qsbToId, CH.obj.Libraries.Datatypes.ObjectId qsuId)
  */
  @Override
  public boolean queryByQsbFromQsbToAndQsu(ObjectId qsbFromId, ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
    // Runs the same selection as the overload without parameters, but takes the three ids from the
    // caller. The view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5zw53r");
      // A null argument throws a NullPointerException here. The catch blocks do not wrap it.
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // Same wrapping as in the view-based overload, with the same id and method tag. A log
      // therefore does not show whether the ids came from the view or from the arguments.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request the query for the current entity, using the view's properties<br/>
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   * @see IQsdplgBuoExtQueryAdapter#requestByQsbFromQsbToAndQsu()
   */
  @Override
  public void requestByQsbFromQsbToAndQsu() throws BusinessLogicException {
    // Same selection and parameters as queryByQsbFromQsbToAndQsu(). Only the final call differs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5zw53r");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
      // startRequest gives no result flag back. Callers who need to know whether entries were
      // found must use the query variant.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#requestByQsbFromQsbToAndQsu(CH.obj.Libraries.Datatypes.ObjectId qsbFromId, CH.obj.Libraries.Datatypes.ObjectId qsbToId, CH.obj.Libraries.Datatypes.ObjectId qsuId)
  */
  @Override
  public void requestByQsbFromQsbToAndQsu(ObjectId qsbFromId, ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
    // Explicit-argument form of the request. The view is not read, so it may hold ids unrelated to
    // the ones passed in.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5zw53r");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      // Nothing is returned, so a successful request with no matches looks the same to the caller
      // as one with matches.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "5zw53r")
          .addContextInfo("method", "ByQsbFromQsbToAndQsu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNote() throws BusinessLogicException {
    // Only Qsb#from is bound for this selection.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18x0d65");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      // startFind must come before createIterable. createIterable takes no query input, so it can
      // only build on the find started here. Swapping the two calls, or leaving out startFind,
      // leaves no started find to iterate.
      startFind(queryInput);
      // Errors raised by createIterable get the same context as errors from startFind, because
      // both calls sit in the same try block.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNoteAsStream() throws BusinessLogicException {
    // The stream form skips startFind and passes the input straight to createStream, so no
    // separate find step runs here.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18x0d65");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      // Only exceptions raised while the stream is being created pass through these catch blocks.
      // The stream is returned to the caller once it is created.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbFromQsbToIsSalesCreditNote(CH.obj.Libraries.Datatypes.ObjectId qsbFromId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNote(ObjectId qsbFromId) throws BusinessLogicException {
    // Explicit-argument form. The caller's id replaces the view's QsbFrom id, and the view is not
    // read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18x0d65");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      startFind(queryInput);
      // Same order rule as in the view-based variant: the find must be started before the iterable
      // is created.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbFromQsbToIsSalesCreditNoteAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbFromId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNoteAsStream(ObjectId qsbFromId) throws BusinessLogicException {
    // Returns a stream for the caller's id. The view's QsbFrom id is ignored.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18x0d65");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "18x0d65")
          .addContextInfo("method", "ByQsbFromQsbToIsSalesCreditNote")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbFromSuccessor() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Separate selection, also keyed only on Qsb#from. The two selections are told apart only by
      // their ids. Binding the wrong id still compiles and runs against the other selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("24catq");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      // startFind comes first, for the same reason as in the other find variants.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbFromSuccessorAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24catq");
      setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbFromSuccessor(CH.obj.Libraries.Datatypes.ObjectId qsbFromId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbFromSuccessor(ObjectId qsbFromId) throws BusinessLogicException {
    // Explicit-argument form of the successor lookup. A null argument throws a
    // NullPointerException before the query input is filled.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24catq");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbFromSuccessorAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbFromId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbFromSuccessorAsStream(ObjectId qsbFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24catq");
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24catq")
          .addContextInfo("method", "ByQsbFromSuccessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToOrderByForCancelation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Keyed only on Qsb#to. Qsb#from plays no part in this selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("2u1ydn");
      // Reads the view's QsbTo id, which may be null if the view has not set it. In that case a
      // NullPointerException is thrown here, and no SystemException is raised.
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      // Must come before createIterable, as in the other find methods.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToOrderByForCancelationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u1ydn");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToOrderByForCancelation(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToOrderByForCancelation(ObjectId qsbToId) throws BusinessLogicException {
    // Explicit-argument form. The view's QsbTo id is not consulted.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u1ydn");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToOrderByForCancelationAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToOrderByForCancelationAsStream(ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u1ydn");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "2u1ydn")
          .addContextInfo("method", "ByQsbToOrderByForCancelation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToPredecessor() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // A third selection keyed on Qsb#to alone, like the cancelation and predecessor-header
      // selections. Only the selection id keeps the three apart.
      queryInput = getDataFactory().newQueryInputManagerWithID("24cawx");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      // Starts the find that the following createIterable call relies on.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToPredecessorAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24cawx");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToPredecessor(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToPredecessor(ObjectId qsbToId) throws BusinessLogicException {
    // Explicit-argument form of the predecessor lookup.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24cawx");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToPredecessorAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToPredecessorAsStream(ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("24cawx");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "24cawx")
          .addContextInfo("method", "ByQsbToPredecessor")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns the view (iterable of views) holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToPredecessorHeader() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Differs from the predecessor selection only in its id. Both bind the same single Qsb#to
      // parameter.
      queryInput = getDataFactory().newQueryInputManagerWithID("22nzh8");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      // Starts the find that createIterable then reads.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's properties<br/>
   * @return Returns a stream of views holding the query result.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToPredecessorHeaderAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22nzh8");
      setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToPredecessorHeader(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsbToPredecessorHeader(ObjectId qsbToId) throws BusinessLogicException {
    // Explicit-argument form of the predecessor-header lookup. The view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22nzh8");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IQsdplgBuoExtQueryAdapter#findByQsbToPredecessorHeaderAsStream(CH.obj.Libraries.Datatypes.ObjectId qsbToId)
  */
  @Override
  public Stream<IQsdplgBuoExt> findByQsbToPredecessorHeaderAsStream(ObjectId qsbToId) throws BusinessLogicException {
    // Stream form with the caller's id. Exceptions from building the stream get the
    // predecessor-header context.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22nzh8");
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "22nzh8")
          .addContextInfo("method", "ByQsbToPredecessorHeader")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Execute the query for the current entity, using the view's id<br/>
   * @return True if entries were found, otherwise false.
   * @throws BusinessLogicException Throws BusinessLogicException if the query has returned an error.
   * @throws SystemException Throws system exception in case a system error has occurred.
   */
  @Override
  public boolean queryByQsdaccToInvoice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Keyed on the view's own id, not on one of its reference ids. This is the only query here
      // with no explicit-argument overload.
      queryInput = getDataFactory().newQueryInputManagerWithID("g4k9gg");
      // The bare "#" key binds the entity's own id. The result depends entirely on which entity
      // the view currently holds, and a null id throws a NullPointerException here.
      setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
      // True only when the selection found entries for this id. Results are not returned.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // Wrapped like the others. The method tag drops the query prefix, as elsewhere.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "g4k9gg")
          .addContextInfo("method", "ByQsdaccToInvoice");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "g4k9gg")
          .addContextInfo("method", "ByQsdaccToInvoice")
          .addContextInfo("details", queryInput);
    }
  }

    @Override
    public void requestByQsdaccToInvoice() throws BusinessLogicException {

        // Declared before the try so the SystemException handler can attach it as "details". If
        // newQueryInputManagerWithID itself throws a SystemException, the details are attached
        // while it is still null.
        QueryInputManager queryInput = null;
        try {
            // Each call asks the factory for its own input manager; none is kept in a field, so
            // calls do not share parameter values.
            queryInput = getDataFactory().newQueryInputManagerWithID("g4k9gg");
            // The no-argument variants read their parameters from the current view, cast to
            // IQsdplgBuoExt. This one uses the view's own id, not a related id. A null id throws a
            // NullPointerException, which neither handler catches, so it carries no context info.
            setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());

            // startRequest returns nothing to the caller. queryByQsdaccToInvoice runs the same
            // selection through startQuery and returns its boolean result instead.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            // A NotFoundException from the factory or from setValue is wrapped into a
            // SystemException. This path records the selection ID and method name but not the
            // query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice");
        } catch (SystemException se) {
            // The caught exception is rethrown as the same instance, only extended with context.
            // The "id" and "method" values must stay in step with the selection ID used above, or
            // the context will point at the wrong selection.
            throw se.addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQsdaccToInvoice(ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4k9gg");
            // Uses the id passed in instead of the view's id. There is no no-argument query
            // variant for this selection.
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQsdaccToInvoice(ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4k9gg");
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshCheckCancelation() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("67oy8v");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            // createIterable takes no input, so it can only yield what the startFind call just
            // before it selected. Keep the two calls together and in this order. Any other query
            // started on this adapter between them is not guarded against here.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            // The "method" context drops the find/query/request prefix and the AsStream suffix.
            // Every variant of one selection therefore reports the same name, and "id" is what
            // tells selections apart.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshCheckCancelationAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("67oy8v");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            // Unlike the Iterable variants, the input is passed straight to createStream and there
            // is no startFind step. Errors the stream raises while it is being consumed happen
            // after this method has returned, so they do not get this context.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshCheckCancelation(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("67oy8v");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshCheckCancelationAsStream(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("67oy8v");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets the same single "Qsh#from" parameter as findByQshCheckCancelation. The two methods
     * differ only in the selection ID, so the selection alone decides which rows come back.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQshFrom() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fympk");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fympk");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFrom(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fympk");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAsStream(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fympk");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Also filled only with "Qsh#from"; only the selection ID sets it apart from findByQshFrom.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndDisassProcOrder() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("laxkxx");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndDisassProcOrderAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("laxkxx");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndDisassProcOrder(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("laxkxx");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndDisassProcOrderAsStream(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("laxkxx");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndQshTo() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("613i31");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            // This selection takes two parameters, and both must be set before startFind runs. In
            // the no-argument form, both come from the same view.
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndQshToAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("613i31");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndQshTo(ObjectId qshFromId, ObjectId qshToId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("613i31");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndQshToAsStream(ObjectId qshFromId, ObjectId qshToId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("613i31");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshFromAndQsiTo() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xw53ct");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            // The second key here is "Qsi#to", filled from getQsiToId. It is not the "Qsh#to" key
            // used by the ByQshFromAndQshTo selection, so the two cannot be swapped.
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshFromAndQsiTo() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xw53ct");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshFromAndQsiTo(ObjectId qshFromId, ObjectId qsiToId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xw53ct");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshFromAndQsiTo(ObjectId qshFromId, ObjectId qsiToId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xw53ct");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndQsu() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hqzid4");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            // The parameter key is "Qsu#", filled from the view's getQsuId, next to the same
            // "Qsh#from" used by the other selections.
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndQsuAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hqzid4");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu").addContextInfo("details", queryInput);
        }
    }

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromAndQsu(ObjectId qshFrom, ObjectId qsu)
			throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself fails, "details" is attached as null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hqzid4");
			// A null qshFrom or qsu fails here with a NullPointerException that neither handler
			// catches, so it escapes without the id and method context.
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsu#", qsu.stringValue());
			startFind(queryInput);
			// createIterable takes no input, so the rows it yields come from the startFind call
			// just before it. Keep that order.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException is rethrown as a SystemException that the method does not declare,
			// so SystemException is unchecked. This path adds id and method but no "details"
			// entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu");
		} catch (SystemException se) {
			// The "method" entry drops the find/query prefix and the AsStream suffix, so every
			// shape of one selection reports the same name. Only the id tells selections apart,
			// not which caller failed.
			throw se.addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromAndQsuAsStream(ObjectId qshFrom, ObjectId qsu)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hqzid4");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsu#", qsu.stringValue());
			// No startFind precedes this call. The stream shape hands queryInput directly to
			// createStream.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameterless overloads take their inputs from getView() cast to IQsdplgBuoExt. The view
	 * must already hold non-null values, or stringValue() throws a NullPointerException outside
	 * both handlers.
	 */
	@Override
	public boolean queryByQshFromAndQsunameSumQtyTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cz38ac");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsuname", ((IQsdplgBuoExt) getView()).getQsuname().stringValue());
			// The boolean from startQuery is returned unchanged. The request shape of the same
			// selection calls startRequest and returns nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshFromAndQsunameSumQtyTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cz38ac");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsuname", ((IQsdplgBuoExt) getView()).getQsuname().stringValue());
			// Same id and parameters as queryByQshFromAndQsunameSumQtyTo; only the start call
			// differs.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshFromAndQsunameSumQtyTo(ObjectId qshFrom, ChrNarrative qsuname)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cz38ac");
			// qsuname is a ChrNarrative and is passed by its string value. A null qsuname fails
			// before the query input is used.
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsuname", qsuname.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshFromAndQsunameSumQtyTo(ObjectId qshFrom, ChrNarrative qsuname)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cz38ac");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsuname", qsuname.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cz38ac").addContextInfo("method", "ByQshFromAndQsunameSumQtyTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromOnlyHeader()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crpwwx");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			startFind(queryInput);
			// This selection takes only the "from" header, so a view with no QshFromId fails even
			// though no "to" value is needed.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromOnlyHeaderAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crpwwx");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromOnlyHeader(ObjectId qshFrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crpwwx");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromOnlyHeaderAsStream(ObjectId qshFrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("crpwwx");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "crpwwx").addContextInfo("method", "ByQshFromOnlyHeader").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromOrQshTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xgzxn");
			// Both "from" and "to" are read from the view, and each must be non-null before this
			// is called.
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromOrQshToAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xgzxn");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromOrQshTo(ObjectId qshFrom, ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xgzxn");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsh#to", qshTo.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromOrQshToAsStream(ObjectId qshFrom, ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xgzxn");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			setValue(queryInput, "Qsh#to", qshTo.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9xgzxn").addContextInfo("method", "ByQshFromOrQshTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromUncompletedHeadersTo()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6v3g7");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromUncompletedHeadersToAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6v3g7");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshFromUncompletedHeadersTo(ObjectId qshFrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6v3g7");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshFromUncompletedHeadersToAsStream(ObjectId qshFrom)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6v3g7");
			setValue(queryInput, "Qsh#from", qshFrom.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6v3g7").addContextInfo("method", "ByQshFromUncompletedHeadersTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshNotCalculated()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6n5ev");
			// This selection binds only the "to" header, under the key "Qsh#to".
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshNotCalculatedAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6n5ev");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshNotCalculated(ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6n5ev");
			setValue(queryInput, "Qsh#to", qshTo.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshNotCalculatedAsStream(ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6n5ev");
			setValue(queryInput, "Qsh#to", qshTo.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6n5ev").addContextInfo("method", "ByQshNotCalculated").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshSearchCrossplug() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aqvqio");
			// Here the key for the view's QshToId is spelled "qshTo#", not "Qsh#to" as under
			// 6n5ev. setValue binds by name within the query created for "aqvqio", so each key
			// stays spelled as written.
			setValue(queryInput, "qshTo#", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshSearchCrossplug() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aqvqio");
			setValue(queryInput, "qshTo#", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshSearchCrossplug(ObjectId qshTo)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aqvqio");
			setValue(queryInput, "qshTo#", qshTo.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "aqvqio").addContextInfo("method", "ByQshSearchCrossplug").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshSearchCrossplug(final ObjectId qshToId) throws BusinessLogicException {
		// queryInput is declared outside the try so both catch blocks can attach it as "details".
		// If creating the input manager itself throws a SystemException, that "details" entry is
		// null.
		QueryInputManager queryInput = null;

		// This selection takes its parameter as "qshTo#", while every other method in this class
		// sets "Qsh#to". Each field name belongs to the selection ID it is set on, so keep the two
		// paired when editing either one.
		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("aqvqio");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "qshTo#", qshToId.stringValue());

			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			// A missing selection is turned into a SystemException that carries the selection ID
			// and method suffix. Unlike the SystemException branch, it does not attach the input
			// manager as "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aqvqio").addContextInfo("method","ByQshSearchCrossplug");
		} catch(final SystemException se) {
			// The caught exception is rethrown with context added, so callers see the original
			// failure plus the selection ID, the method suffix and the input manager. The "method"
			// value drops the request/find/query prefix, so one value such as "ByQshTo" can come
			// from several methods.
			throw se.addContextInfo("id","aqvqio").addContextInfo("method","ByQshSearchCrossplug").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "3f4syo" backs all four ByQshTo find methods: iterable and stream, view-based and
	 * argument-based. They differ only in where the ID comes from and how the result is returned,
	 * so a change to the selection ID or field name applies to all four.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		// The no-argument forms read the ID from the current view, which they cast to
		// IQsdplgBuoExt. Any other view type throws ClassCastException, and a null ID makes
		// stringValue() throw NullPointerException. Neither is caught below, so both escape before
		// any find starts and carry no selection context.
		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3f4syo");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// startFind must run before createIterable. createIterable takes no input, so it
			// depends on the find started just above.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f4syo").addContextInfo("method","ByQshTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","3f4syo").addContextInfo("method","ByQshTo").addContextInfo("details",queryInput);
		}


	}

	/**
	 * This is the stream counterpart of findByQshTo(). It uses the same selection ID and
	 * parameter, so both should return the same entities.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQshToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3f4syo");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The stream form passes queryInput straight to createStream, with no separate
			// startFind call.
			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f4syo").addContextInfo("method","ByQshTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","3f4syo").addContextInfo("method","ByQshTo").addContextInfo("details",queryInput);
		}


	}

	/**
	 * The argument form ignores the current view and uses qshToId. A null argument throws
	 * NullPointerException at stringValue(), outside both catch handlers.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshTo(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3f4syo");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f4syo").addContextInfo("method","ByQshTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","3f4syo").addContextInfo("method","ByQshTo").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToAsStream(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("3f4syo");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f4syo").addContextInfo("method","ByQshTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","3f4syo").addContextInfo("method","ByQshTo").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "zyrdha" backs the query and request methods, each in a view-based and an
	 * argument-based form.
	 */
	@Override
	public boolean queryByQshToAndComplaint() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zyrdha");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// This returns startQuery's boolean result unchanged. The query forms never produce an
			// iterable or stream.
			return this.startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zyrdha").addContextInfo("method","ByQshToAndComplaint");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","zyrdha").addContextInfo("method","ByQshToAndComplaint").addContextInfo("details",queryInput);
		}


	}

	/**
	 * This is the request counterpart of queryByQshToAndComplaint(). It uses the same selection
	 * and parameter but returns nothing, because it calls startRequest instead of startQuery.
	 */
	@Override
	public void requestByQshToAndComplaint() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zyrdha");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zyrdha").addContextInfo("method","ByQshToAndComplaint");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","zyrdha").addContextInfo("method","ByQshToAndComplaint").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Unlike the no-argument form, this one works without a current view because the ID comes from
	 * the caller.
	 */
	@Override
	public boolean queryByQshToAndComplaint(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zyrdha");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zyrdha").addContextInfo("method","ByQshToAndComplaint");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","zyrdha").addContextInfo("method","ByQshToAndComplaint").addContextInfo("details",queryInput);
		}


	}

	@Override
	public void requestByQshToAndComplaint(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zyrdha");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zyrdha").addContextInfo("method","ByQshToAndComplaint");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","zyrdha").addContextInfo("method","ByQshToAndComplaint").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "105klfd" backs four methods, in the same query/request and view/argument pattern
	 * as the ByQshToAndComplaint group.
	 */
	@Override
	public boolean queryByQshToAndIsPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("105klfd");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The boolean from startQuery is passed through as is. Only a NotFoundException or
			// SystemException gets the "105klfd" context.
			return this.startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105klfd").addContextInfo("method","ByQshToAndIsPredecessor");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","105klfd").addContextInfo("method","ByQshToAndIsPredecessor").addContextInfo("details",queryInput);
		}


	}

	@Override
	public void requestByQshToAndIsPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("105klfd");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The request form discards any result, so callers that need the outcome must use the
			// query form instead.
			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105klfd").addContextInfo("method","ByQshToAndIsPredecessor");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","105klfd").addContextInfo("method","ByQshToAndIsPredecessor").addContextInfo("details",queryInput);
		}


	}

	@Override
	public boolean queryByQshToAndIsPredecessor(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("105klfd");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105klfd").addContextInfo("method","ByQshToAndIsPredecessor");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","105klfd").addContextInfo("method","ByQshToAndIsPredecessor").addContextInfo("details",queryInput);
		}


	}

	@Override
	public void requestByQshToAndIsPredecessor(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("105klfd");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "105klfd").addContextInfo("method","ByQshToAndIsPredecessor");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","105klfd").addContextInfo("method","ByQshToAndIsPredecessor").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "15cmeuk" backs the four ByQshToBarterContract find methods.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToBarterContract() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("15cmeuk");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The same ordering applies here: the find is started before createIterable is called.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cmeuk").addContextInfo("method","ByQshToBarterContract");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","15cmeuk").addContextInfo("method","ByQshToBarterContract").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToBarterContractAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("15cmeuk");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The stream form hands the prepared input directly to createStream.
			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cmeuk").addContextInfo("method","ByQshToBarterContract");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","15cmeuk").addContextInfo("method","ByQshToBarterContract").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToBarterContract(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("15cmeuk");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cmeuk").addContextInfo("method","ByQshToBarterContract");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","15cmeuk").addContextInfo("method","ByQshToBarterContract").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToBarterContractAsStream(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("15cmeuk");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cmeuk").addContextInfo("method","ByQshToBarterContract");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","15cmeuk").addContextInfo("method","ByQshToBarterContract").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "1d4w1rr" backs the four ByQshToBeginningHeader find methods.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToBeginningHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4w1rr");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// startFind has to come before createIterable, as in the other iterable finders.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4w1rr").addContextInfo("method","ByQshToBeginningHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4w1rr").addContextInfo("method","ByQshToBeginningHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToBeginningHeaderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4w1rr");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4w1rr").addContextInfo("method","ByQshToBeginningHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4w1rr").addContextInfo("method","ByQshToBeginningHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToBeginningHeader(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4w1rr");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4w1rr").addContextInfo("method","ByQshToBeginningHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4w1rr").addContextInfo("method","ByQshToBeginningHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToBeginningHeaderAsStream(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4w1rr");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4w1rr").addContextInfo("method","ByQshToBeginningHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4w1rr").addContextInfo("method","ByQshToBeginningHeader").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "5xx6lz" backs the four ByQshToFlagBeginningGrpQshFrom find methods. Only the Qsh
	 * "to" ID is set as a parameter for it.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5xx6lz");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The find starts before createIterable, which reads its result.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5xx6lz");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFrom(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5xx6lz");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFromAsStream(final ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5xx6lz");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","5xx6lz").addContextInfo("method","ByQshToFlagBeginningGrpQshFrom").addContextInfo("details",queryInput);
		}


	}

	/**
	 * Selection "1d4mk49" backs only view-based forms in this class: there is no overload that
	 * takes an explicit ID. Without a current view carrying a Qsh "to" ID, this group cannot run.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToGroupByParentHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4mk49");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The find starts before createIterable, which takes no input of its own.
			this.startFind(queryInput);
			return this.createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4mk49").addContextInfo("method","ByQshToGroupByParentHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4mk49").addContextInfo("method","ByQshToGroupByParentHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Stream<IQsdplgBuoExt> findByQshToGroupByParentHeaderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initiate Query Input Manager
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4mk49");

			// Only parameter input fields which are part of the where clause and part of the api
			this.setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)this.getView()).getQshToId().stringValue());

			// The stream form needs no prior startFind, because createStream receives the input
			// manager directly.
			return this.createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d4mk49").addContextInfo("method","ByQshToGroupByParentHeader");
		} catch(final SystemException se) {
			throw se.addContextInfo("id","1d4mk49").addContextInfo("method","ByQshToGroupByParentHeader").addContextInfo("details",queryInput);
		}


	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToGroupByParentHeader(ObjectId qshToId) throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself throws, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4mk49");
			// The parameter name has to match what selection "1d4mk49" expects. Each selection
			// here binds exactly one key, either "Qsh#to" or "Qsi#from". A null qshToId fails here
			// with a NullPointerException before any query runs, and that exception is not tagged.
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			// createIterable() takes no input, so it depends on the find started here, and the two
			// calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection ID surfaces as a SystemException instead of NotFoundException.
			// It is tagged with the ID and method name but not with the query input. The "method"
			// value drops the find/query/request prefix and the AsStream suffix, so all overloads
			// of one selection report the same name. Neither tag tells which variant failed.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d4mk49")
				.addContextInfo("method", "ByQshToGroupByParentHeader");
		} catch(SystemException se){
			// Rethrown through addContextInfo with the selection ID, method name and bound input
			// added.
			throw se.addContextInfo("id", "1d4mk49")
				.addContextInfo("method", "ByQshToGroupByParentHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the same selection; on failure it adds the same context tags as the Iterable
	 * form.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQshToGroupByParentHeaderAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d4mk49");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			// The stream variant hands the input straight to createStream and never calls
			// startFind, unlike the Iterable form.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1d4mk49")
				.addContextInfo("method", "ByQshToGroupByParentHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1d4mk49")
				.addContextInfo("method", "ByQshToGroupByParentHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * This uses the same selection as the request variants below and returns startQuery's boolean
	 * outcome.
	 */
	@Override
	public boolean queryByQshToIsHeadAndCross() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ht6ye");
			// The no-argument overloads read the key from the current view. getView() must hold an
			// IQsdplgBuoExt with a non-null QshTo id. Otherwise the cast or stringValue() fails
			// with a runtime exception that neither catch block handles, so no selection context
			// is attached.
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1ht6ye" through startRequest, which returns nothing, so callers get no
	 * result value from this call.
	 */
	@Override
	public void requestByQshToIsHeadAndCross() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ht6ye");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-key form of queryByQshToIsHeadAndCross; qshToId must be non-null.
	 */
	@Override
	public boolean queryByQshToIsHeadAndCross(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ht6ye");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshToIsHeadAndCross(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ht6ye");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1ht6ye")
				.addContextInfo("method", "ByQshToIsHeadAndCross")
				.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Selection "60et41". The no-argument form reads QshTo from the current view at call time, so
	 * it follows whatever getView() returns at that moment.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToNormal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60et41");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal");
		} catch(SystemException se){
			throw se.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshToNormalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60et41");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal");
		} catch(SystemException se){
			throw se.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToNormal(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60et41");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal");
		} catch(SystemException se){
			throw se.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshToNormalAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60et41");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal");
		} catch(SystemException se){
			throw se.addContextInfo("id", "60et41")
				.addContextInfo("method", "ByQshToNormal")
				.addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public Iterable<IQsdplgBuoExt> findByQshToPredecessorHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lif2se");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshToPredecessorHeaderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lif2se");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQshToPredecessorHeader(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lif2se");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshToPredecessorHeaderAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lif2se");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader");
		} catch(SystemException se){
			throw se.addContextInfo("id", "lif2se")
				.addContextInfo("method", "ByQshToPredecessorHeader")
				.addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public Iterable<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrder() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1aap573");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1aap573");
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrder(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1aap573");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrderAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1aap573");
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder");
		} catch(SystemException se){
			throw se.addContextInfo("id", "1aap573")
				.addContextInfo("method", "ByQshtoAndQshfromQspIsOrder")
				.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * From here on the selections bind "Qsi#from" instead of "Qsh#to". The no-argument forms take
	 * it from getQsiFromId().
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiCheckCancelation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("67dc14");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation");
		} catch(SystemException se){
			throw se.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQsiCheckCancelationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("67dc14");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation");
		} catch(SystemException se){
			throw se.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiCheckCancelation(ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("67dc14");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation");
		} catch(SystemException se){
			throw se.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQsiCheckCancelationAsStream(ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("67dc14");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation");
		} catch(SystemException se){
			throw se.addContextInfo("id", "67dc14")
				.addContextInfo("method", "ByQsiCheckCancelation")
				.addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiCheckSuccessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26jim1");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		} catch(SystemException se){
			throw se.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQsiCheckSuccessorAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26jim1");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		} catch(SystemException se){
			throw se.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiCheckSuccessor(ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26jim1");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		} catch(SystemException se){
			throw se.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdplgBuoExt> findByQsiCheckSuccessorAsStream(ObjectId qsiFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26jim1");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		} catch(SystemException se){
			throw se.addContextInfo("id", "26jim1")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Selection "n8hzr" keyed by the current view.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n8hzr");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "n8hzr")
				.addContextInfo("method", "ByQsiFrom");
		} catch(SystemException se){
			throw se.addContextInfo("id", "n8hzr")
				.addContextInfo("method", "ByQsiFrom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the from-id off the current view, so getView() must hold an IQsdplgBuoExt whose
	 * getQsiFromId() is non-null. Otherwise the cast or stringValue() fails before any query runs,
	 * and that failure is caught by neither handler, so it carries no context info.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAsStream() throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there when newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n8hzr");

			// The key "Qsi#from" has to match the parameter name of selection "n8hzr". Every
			// selection in this adapter binds the same key.
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			// The stream form passes the input straight to createStream. The iterable forms call
			// startFind first and then createIterable, which takes no argument.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom");
		}
		catch (SystemException se) {
			// These id and method literals repeat the ones above and in every overload of the same
			// selection. A changed selection ID has to be changed in all of them together.
			throw se.addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * startFind must run before createIterable, because createIterable gets no input of its own
	 * and works from the find just started. A null qsiFromId fails in stringValue() outside both
	 * handlers.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFrom(final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n8hzr");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the no-argument stream form, but with the from-id given by the caller
	 * instead of read from the view.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAsStream(final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n8hzr");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom");
		}
		catch (SystemException se) {
			// The "method" value drops the find prefix, so the iterable and stream forms of one
			// selection report the same name.
			throw se.addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1nr1j0" through startQuery and returns its boolean result, not the matching
	 * rows.
	 */
	@Override
	public boolean queryByQsiFromActiveAndPredecessor() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1nr1j0");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());

			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			// The query and request forms share this "method" name, so the context alone does not
			// tell which of them failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same input as the query form, but startRequest returns nothing, so the caller gets
	 * no result from this form.
	 */
	@Override
	public void requestByQsiFromActiveAndPredecessor() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr1j0");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id query form; a null qsiFromId fails in stringValue() before startQuery is
	 * reached.
	 */
	@Override
	public boolean queryByQsiFromActiveAndPredecessor(final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr1j0");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id request form; like the no-argument request it gives the caller no result.
	 */
	@Override
	public void requestByQsiFromActiveAndPredecessor(final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr1j0");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndDate0206() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6koohr");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndDate0206AsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6koohr");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The date comes first in the signature but is bound first as well. Both values must be
	 * non-null, since each is turned into a string before the find starts.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndDate0206(
			final DatDate qshToQsbDate0206, final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6koohr");

			// The date is passed as the string from DatDate.stringValue() under the key
			// "qshToQsbDate0206", which must stay in step with the selection's parameter name.
			setValue(queryInput, "qshToQsbDate0206", qshToQsbDate0206.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the two-argument find, with the same argument order and the same two bind
	 * keys.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndDate0206AsStream(
			final DatDate qshToQsbDate0206, final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6koohr");

			setValue(queryInput, "qshToQsbDate0206", qshToQsbDate0206.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "el2pix" takes only the from-id, from the view here and from the argument in the
	 * overloads below.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndDisporelevant()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("el2pix");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndDisporelevantAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("el2pix");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndDisporelevant(
			final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("el2pix");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndDisporelevantAsStream(
			final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("el2pix");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "2lhgrc" takes only the from-id, bound the same way as the other single-key
	 * selections.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeft()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lhgrc");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeftAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lhgrc");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeft(
			final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lhgrc");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeftAsStream(
			final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lhgrc");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This no-argument form reads two values from the view, so both getQsiFromId() and getQsuId()
	 * must be non-null.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndPlugtyp() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1kqao3");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			// "Qsu#" is the second bind key of selection "1kqao3", next to "Qsi#from".
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndPlugtypAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1kqao3");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments come as from-id then Qsu id. Both are ObjectId, so a call with the two swapped
	 * still compiles and binds each to the wrong key.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndPlugtyp(
			final ObjectId qsiFromId, final ObjectId qsuId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1kqao3");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the two-argument find, with the same argument order and the same swap hazard.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndPlugtypAsStream(
			final ObjectId qsiFromId, final ObjectId qsuId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1kqao3");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "23p1s1" takes only the from-id, read from the current view.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQltTo()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1s1");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "23p1s1").addContextInfo("method", /* findByQsiFromAndQltTo */"ByQsiFromAndQltTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "23p1s1").addContextInfo("method", /* findByQsiFromAndQltTo */"ByQsiFromAndQltTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQltToAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1s1");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "23p1s1").addContextInfo("method", /* findByQsiFromAndQltTo */"ByQsiFromAndQltTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "23p1s1").addContextInfo("method", /* findByQsiFromAndQltTo */"ByQsiFromAndQltTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs query "23p1s1" with both arguments as parameters. A null argument fails in
	 * stringValue() with a NullPointerException, which neither catch block handles.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQltTo(ObjectId qsiFromId, ObjectId qsbToQltId)
	throws BusinessLogicException {
		// queryInput starts as null outside the try so both catch blocks can reach it. If
		// newQueryInputManagerWithID itself throws a SystemException, the "details" entry is
		// attached as null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1s1");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			// The parameter name ends in "#" with nothing after it, unlike "Qsi#from". The query
			// definition must use exactly this spelling.
			setValue(queryInput, "qsbToQlt#", qsbToQltId.stringValue());
			// startFind must run before createIterable. createIterable takes no input, so it can
			// only return what this adapter's last startFind selected.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException for the query identifier is rethrown as a SystemException that
			// keeps the original as its cause. This branch adds no "details" entry, only the
			// identifier and method name.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "23p1s1")
			.addContextInfo("method", "ByQsiFromAndQltTo");
		} catch (SystemException se) {
			// Every other SystemException gets the same identifier and method context, plus the
			// filled-in input, and is thrown from this catch.
			throw se
			.addContextInfo("id", "23p1s1")
			.addContextInfo("method", "ByQsiFromAndQltTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming twin of findByQsiFromAndQltTo. It uses the same identifier and parameters, and the
	 * same "method" context, so the two cannot be told apart from that entry.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQltToAsStream(ObjectId qsiFromId, ObjectId qsbToQltId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1s1");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qsbToQlt#", qsbToQltId.stringValue());
			// No startFind here: the input goes straight to createStream. Only failures raised
			// before this method returns go through the catch blocks below. Anything thrown while
			// the caller consumes the stream does not.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "23p1s1")
			.addContextInfo("method", "ByQsiFromAndQltTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "23p1s1")
			.addContextInfo("method", "ByQsiFromAndQltTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No-argument variant: the parameter values come from the current view, not from the caller.
	 * Query "1hb3fo" is shared with requestByQsiFromAndQshTo and both two-argument overloads, so
	 * changing the parameter set means changing all four.
	 */
	@Override
	public boolean queryByQsiFromAndQshTo()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hb3fo");
			// getView() is cast to IQsdplgBuoExt. A view of another type fails with
			// ClassCastException. A null id fails in stringValue(). Neither is caught here.
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			// The boolean result of startQuery is passed back to the caller unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same identifier and parameters as queryByQsiFromAndQshTo, but it calls startRequest and
	 * returns nothing.
	 */
	@Override
	public void requestByQsiFromAndQshTo()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hb3fo");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as the no-argument queryByQsiFromAndQshTo, but with caller-supplied ids instead of the
	 * view's.
	 */
	@Override
	public boolean queryByQsiFromAndQshTo(ObjectId qsiFromId, ObjectId qshToId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hb3fo");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiFromAndQshTo(ObjectId qsiFromId, ObjectId qshToId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1hb3fo");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "1hb3fo")
			.addContextInfo("method", "ByQsiFromAndQshTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "jl6mch", with both parameters read from the current view's from and to ids.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQsiTo()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jl6mch");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQsiToAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jl6mch");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
			// As with the other stream variants, the wrapping below covers only what happens
			// before the stream is returned.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQsiTo(ObjectId qsiFromId, ObjectId qsiToId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jl6mch");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQsiToAsStream(ObjectId qsiFromId, ObjectId qsiToId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jl6mch");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "jl6mch")
			.addContextInfo("method", "ByQsiFromAndQsiTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "zmppwc", with only "Qsi#from" taken from the view.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviour()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmppwc");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviourAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmppwc");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The second argument is a StsShort2, not an ObjectId. It is passed as its stringValue() under
	 * the "qsbToQstqspBehaviour" parameter name, which has no "#".
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviour(ObjectId qsiFromId, StsShort2 qsbToQstqspBehaviour)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmppwc");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qsbToQstqspBehaviour", qsbToQstqspBehaviour.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviourAsStream(ObjectId qsiFromId, StsShort2 qsbToQstqspBehaviour)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zmppwc");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qsbToQstqspBehaviour", qsbToQstqspBehaviour.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "zmppwc")
			.addContextInfo("method", "ByQsiFromAndQsiToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspTo()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65ssy1");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65ssy1");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The argument order here is (qshToQstqspId, qsiFromId), the reverse of
	 * findByQsiFromAndQstqspToOrderQsh. Both are ObjectId, so swapped arguments still compile and
	 * silently run the query with the values exchanged.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspTo(ObjectId qshToQstqspId, ObjectId qsiFromId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65ssy1");
			// The order in which the two values are set differs from the other methods. Each value
			// is keyed by its parameter name, so the order of these calls does not matter.
			setValue(queryInput, "qshToQstqsp#", qshToQstqspId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToAsStream(ObjectId qshToQstqspId, ObjectId qsiFromId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("65ssy1");
			setValue(queryInput, "qshToQstqsp#", qshToQstqspId.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "65ssy1")
			.addContextInfo("method", "ByQsiFromAndQstqspTo")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "h5mgjc", with only "Qsi#from" taken from the view. The "method" context keeps the
	 * "OrderQsh" suffix, so these failures can be told apart from those of query "65ssy1".
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQsh()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5mgjc");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQshAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5mgjc");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes (qsiFromId, qshToQstqspId), the reverse of the argument order of
	 * findByQsiFromAndQstqspTo.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQsh(ObjectId qsiFromId, ObjectId qshToQstqspId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5mgjc");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qshToQstqsp#", qshToQstqspId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQshAsStream(ObjectId qsiFromId, ObjectId qshToQstqspId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h5mgjc");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "qshToQstqsp#", qshToQstqspId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "h5mgjc")
			.addContextInfo("method", "ByQsiFromAndQstqspToOrderQsh")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "dsitr3", with only "Qsi#from" taken from the view. It returns the startQuery result.
	 * The "method" context is "ByQsiFromAndToBehaviour", without "Qsi" before "To".
	 */
	@Override
	public boolean queryByQsiFromAndToBehaviour()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dsitr3");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "dsitr3")
			.addContextInfo("method", "ByQsiFromAndToBehaviour");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "dsitr3")
			.addContextInfo("method", "ByQsiFromAndToBehaviour")
			.addContextInfo("details", queryInput);
		}
	}

  /**
   * Runs selection "dsitr3" through startRequest and returns nothing. The input is read from the
   * current view rather than passed in.
   */
  @Override
  public void requestByQsiFromAndToBehaviour() throws BusinessLogicException
  {
    // Declared outside the try so that both catch blocks can see it. If the factory call itself
    // fails, it is still null when attached as details.
    QueryInputManager queryInput = null;
    try
    {
      // The id must name an existing selection. An unknown id surfaces as NotFoundException and is
      // turned into a SystemException below.
      queryInput = getDataFactory().newQueryInputManagerWithID("dsitr3"); // $NON-NLS-1$
      // The cast assumes the adapter is bound to an IQsdplgBuoExt view; any other view type throws
      // ClassCastException. A null getQsiFromId() ends in a NullPointerException. Neither catch
      // block handles these, so they reach the caller unwrapped.
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // NotFoundException is not passed on as a business error. It becomes a SystemException
      // carrying the selection id and method label, but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dsitr3")
        .addContextInfo("method", "ByQsiFromAndToBehaviour"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      // Failures are rethrown with the same id and label plus the partly filled query input, so
      // the context shows which values were set before the failure. BusinessLogicException is not
      // caught and reaches the caller unchanged.
      throw se.addContextInfo("id", "dsitr3").addContextInfo("method", "ByQsiFromAndToBehaviour") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Returns the boolean from startQuery for selection "dsitr3" with explicit inputs. Both
   * arguments are dereferenced, so a null argument throws NullPointerException before any query
   * starts.
   */
  @Override
  public boolean queryByQsiFromAndToBehaviour(ObjectId qsiFromId, StsShort2 qsiToQsbQstqspBehaviour)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dsitr3"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "qsiToQsbQstqspBehaviour", qsiToQsbQstqspBehaviour.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dsitr3")
        .addContextInfo("method", "ByQsiFromAndToBehaviour"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dsitr3").addContextInfo("method", "ByQsiFromAndToBehaviour") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  /**
   * Puts the same inputs as queryByQsiFromAndToBehaviour, but goes through startRequest and
   * returns nothing.
   */
  @Override
  public void requestByQsiFromAndToBehaviour(ObjectId qsiFromId, StsShort2 qsiToQsbQstqspBehaviour)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dsitr3"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "qsiToQsbQstqspBehaviour", qsiToQsbQstqspBehaviour.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dsitr3")
        .addContextInfo("method", "ByQsiFromAndToBehaviour"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dsitr3").addContextInfo("method", "ByQsiFromAndToBehaviour") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "1w9w88" is keyed by Qsi#from alone. All four variants share the context label
   * "ByQsiFromForDispo", so the label identifies the selection, not the entry point.
   */
  @Override
  public boolean queryByQsiFromForDispo() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1w9w88"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public void requestByQsiFromForDispo() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1w9w88"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Explicit-id form of queryByQsiFromForDispo. A null qsiFromId fails before the query starts.
   */
  @Override
  public boolean queryByQsiFromForDispo(ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1w9w88"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public void requestByQsiFromForDispo(ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1w9w88"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1w9w88").addContextInfo("method", "ByQsiFromForDispo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Find over selection "jqisze", with both Qsi#from and Qsi#to read from the view. Both ids must
   * be non-null.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromOrQsiTo() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqisze"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      // startFind must run before createIterable, which yields the results of the find that was
      // just started.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Stream form of the same selection. createStream takes the input manager directly, with no
   * startFind before it.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromOrQsiToAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqisze"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Explicit-id form of findByQsiFromOrQsiTo. The arguments are put in the order they are
   * declared, from first and to second.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromOrQsiTo(ObjectId qsiFromId, ObjectId qsiToId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqisze"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiToId.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Stream form with explicit ids. As in the other stream methods, no startFind precedes
   * createStream.
   */
  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromOrQsiToAsStream(ObjectId qsiFromId, ObjectId qsiToId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jqisze"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiToId.stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jqisze").addContextInfo("method", "ByQsiFromOrQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "23yfps" is keyed by Qsi#from alone. It is offered as an Iterable or a Stream, with
   * the id taken from the view or from a parameter.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromPredecessorQualified() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("23yfps"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "23yfps")
        .addContextInfo("method", "ByQsiFromPredecessorQualified"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "23yfps").addContextInfo("method", "ByQsiFromPredecessorQualified") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromPredecessorQualifiedAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("23yfps"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "23yfps")
        .addContextInfo("method", "ByQsiFromPredecessorQualified"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "23yfps").addContextInfo("method", "ByQsiFromPredecessorQualified") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromPredecessorQualified(ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("23yfps"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "23yfps")
        .addContextInfo("method", "ByQsiFromPredecessorQualified"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "23yfps").addContextInfo("method", "ByQsiFromPredecessorQualified") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromPredecessorQualifiedAsStream(ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("23yfps"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "23yfps")
        .addContextInfo("method", "ByQsiFromPredecessorQualified"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "23yfps").addContextInfo("method", "ByQsiFromPredecessorQualified") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "gz4tgt" needs Qsh#to as well as Qsi#from. Both are read from the view and must be
   * non-null.
   */
  @Override
  public boolean queryByQsiFromQshToQsiToIsNull() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gz4tgt"); // $NON-NLS-1$
      setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) this.getView()).getQshToId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gz4tgt")
        .addContextInfo("method", "ByQsiFromQshToQsiToIsNull"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gz4tgt").addContextInfo("method", "ByQsiFromQshToQsiToIsNull") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  @Override
  public void requestByQsiFromQshToQsiToIsNull() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gz4tgt"); // $NON-NLS-1$
      setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) this.getView()).getQshToId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gz4tgt")
        .addContextInfo("method", "ByQsiFromQshToQsiToIsNull"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gz4tgt").addContextInfo("method", "ByQsiFromQshToQsiToIsNull") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  /**
   * The parameters come in the order qshToId, qsiFromId. Both are ObjectId, so a call site that
   * swaps them still compiles but binds each id to the other input.
   */
  @Override
  public boolean queryByQsiFromQshToQsiToIsNull(ObjectId qshToId, ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gz4tgt"); // $NON-NLS-1$
      setValue(queryInput, "Qsh#to", qshToId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gz4tgt")
        .addContextInfo("method", "ByQsiFromQshToQsiToIsNull"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gz4tgt").addContextInfo("method", "ByQsiFromQshToQsiToIsNull") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }


  /**
   * Same inputs and parameter order as queryByQsiFromQshToQsiToIsNull, run through startRequest.
   */
  @Override
  public void requestByQsiFromQshToQsiToIsNull(ObjectId qshToId, ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gz4tgt"); // $NON-NLS-1$
      setValue(queryInput, "Qsh#to", qshToId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gz4tgt")
        .addContextInfo("method", "ByQsiFromQshToQsiToIsNull"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gz4tgt").addContextInfo("method", "ByQsiFromQshToQsiToIsNull") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "2nhoq1". The no-argument forms put only Qsi#from from the view, while the
   * parameterized forms also put qsuQstqsp#to.
   */
  @Override
  public boolean queryByQsiFromQstqspToSumQtyFrom() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2nhoq1"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2nhoq1")
        .addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2nhoq1").addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public void requestByQsiFromQstqspToSumQtyFrom() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2nhoq1"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2nhoq1")
        .addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2nhoq1").addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * qsuQstqspToId comes first and qsiFromId second. Both are ObjectId, so the compiler does not
   * catch a swapped call.
   */
  @Override
  public boolean queryByQsiFromQstqspToSumQtyFrom(ObjectId qsuQstqspToId, ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2nhoq1"); // $NON-NLS-1$
      setValue(queryInput, "qsuQstqsp#to", qsuQstqspToId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2nhoq1")
        .addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2nhoq1").addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Same inputs and order as queryByQsiFromQstqspToSumQtyFrom, run through startRequest.
   */
  @Override
  public void requestByQsiFromQstqspToSumQtyFrom(ObjectId qsuQstqspToId, ObjectId qsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2nhoq1"); // $NON-NLS-1$
      setValue(queryInput, "qsuQstqsp#to", qsuQstqspToId.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2nhoq1")
        .addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2nhoq1").addContextInfo("method", "ByQsiFromQstqspToSumQtyFrom") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  /**
   * Selection "gafdci" takes Qsi#from from the view. startFind again precedes createIterable.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromSuccessor() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gafdci"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromSuccessorAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gafdci"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiFromSuccessor(ObjectId qsiFrom) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gafdci"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFrom.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiFromSuccessorAsStream(ObjectId qsiFrom) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gafdci"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFrom.stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "gafdci").addContextInfo("method", "ByQsiFromSuccessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public boolean queryByQsiSumMatchingQuantity() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1123vvc"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123vvc")
        .addContextInfo("method", "ByQsiSumMatchingQuantity"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1123vvc").addContextInfo("method", "ByQsiSumMatchingQuantity") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public void requestByQsiSumMatchingQuantity() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1123vvc"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) this.getView()).getQsiFromId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123vvc")
        .addContextInfo("method", "ByQsiSumMatchingQuantity"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1123vvc").addContextInfo("method", "ByQsiSumMatchingQuantity") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public boolean queryByQsiSumMatchingQuantity(ObjectId qsiFrom) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1123vvc"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFrom.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123vvc")
        .addContextInfo("method", "ByQsiSumMatchingQuantity"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1123vvc").addContextInfo("method", "ByQsiSumMatchingQuantity") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public void requestByQsiSumMatchingQuantity(ObjectId qsiFrom) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1123vvc"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#from", qsiFrom.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123vvc")
        .addContextInfo("method", "ByQsiSumMatchingQuantity"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1123vvc").addContextInfo("method", "ByQsiSumMatchingQuantity") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiTo() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("635d8u"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "635d8u").addContextInfo("method", "ByQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "635d8u").addContextInfo("method", "ByQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiToAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("635d8u"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "635d8u").addContextInfo("method", "ByQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "635d8u").addContextInfo("method", "ByQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiTo(ObjectId qsiTo) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("635d8u"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "635d8u").addContextInfo("method", "ByQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "635d8u").addContextInfo("method", "ByQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiToAsStream(ObjectId qsiTo) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("635d8u"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "635d8u").addContextInfo("method", "ByQsiTo"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "635d8u").addContextInfo("method", "ByQsiTo") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiToAndClosedContract() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13uzw5i"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13uzw5i").addContextInfo("method", "ByQsiToAndClosedContract"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13uzw5i").addContextInfo("method", "ByQsiToAndClosedContract") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiToAndClosedContractAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13uzw5i"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13uzw5i").addContextInfo("method", "ByQsiToAndClosedContract"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13uzw5i").addContextInfo("method", "ByQsiToAndClosedContract") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiToAndClosedContract(ObjectId qsiTo) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13uzw5i"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13uzw5i").addContextInfo("method", "ByQsiToAndClosedContract"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13uzw5i").addContextInfo("method", "ByQsiToAndClosedContract") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiToAndClosedContractAsStream(ObjectId qsiTo) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13uzw5i"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13uzw5i").addContextInfo("method", "ByQsiToAndClosedContract"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13uzw5i").addContextInfo("method", "ByQsiToAndClosedContract") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public boolean queryByQsiToAndIsPredecessor() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c928kx"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c928kx")
        .addContextInfo("method", "ByQsiToAndIsPredecessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "c928kx").addContextInfo("method", "ByQsiToAndIsPredecessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public void requestByQsiToAndIsPredecessor() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c928kx"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c928kx")
        .addContextInfo("method", "ByQsiToAndIsPredecessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "c928kx").addContextInfo("method", "ByQsiToAndIsPredecessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public boolean queryByQsiToAndIsPredecessor(ObjectId qsiTo) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c928kx"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c928kx")
        .addContextInfo("method", "ByQsiToAndIsPredecessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "c928kx").addContextInfo("method", "ByQsiToAndIsPredecessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public void requestByQsiToAndIsPredecessor(ObjectId qsiTo) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("c928kx"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c928kx")
        .addContextInfo("method", "ByQsiToAndIsPredecessor"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "c928kx").addContextInfo("method", "ByQsiToAndIsPredecessor") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiToAndPartconnectionRight() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lhgqy"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgqy").addContextInfo("method", "ByQsiToAndPartconnectionRight"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2lhgqy").addContextInfo("method", "ByQsiToAndPartconnectionRight") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiToAndPartconnectionRightAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lhgqy"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgqy").addContextInfo("method", "ByQsiToAndPartconnectionRight"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2lhgqy").addContextInfo("method", "ByQsiToAndPartconnectionRight") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiToAndPartconnectionRight(ObjectId qsiTo) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lhgqy"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgqy").addContextInfo("method", "ByQsiToAndPartconnectionRight"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2lhgqy").addContextInfo("method", "ByQsiToAndPartconnectionRight") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiToAndPartconnectionRightAsStream(ObjectId qsiTo) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lhgqy"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgqy").addContextInfo("method", "ByQsiToAndPartconnectionRight"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2lhgqy").addContextInfo("method", "ByQsiToAndPartconnectionRight") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiToAndPlugtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1kqaoz"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) this.getView()).getQsuId().stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Stream<IQsdplgBuoExt> findByQsiToAndPlugtypAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1kqaoz"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) this.getView()).getQsiToId().stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) this.getView()).getQsuId().stringValue()); // $NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

  @Override
  public Iterable<IQsdplgBuoExt> findByQsiToAndPlugtyp(ObjectId qsiTo, ObjectId qsu) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1kqaoz"); // $NON-NLS-1$
      setValue(queryInput, "Qsi#to", qsiTo.stringValue()); // $NON-NLS-1$
      setValue(queryInput, "Qsu#", qsu.stringValue()); // $NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp"); // $NON-NLS-1$
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp") // $NON-NLS-1$
        .addContextInfo("details", queryInput); // $NON-NLS-1$
    }
  }

    /**
     * Runs selection 1kqaoz, binding qsiToId to "Qsi#to" and qsuId to "Qsu#". A null argument
     * fails with NullPointerException at stringValue(). That exception is not caught here, so it
     * carries no selection context.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToAndPlugtypAsStream(final ObjectId qsiToId, final ObjectId qsuId) throws BusinessLogicException {
        
        // Declared outside the try so both catch blocks can attach it as "details". If creating
        // the query input fails, "details" is null.
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1kqaoz");
            
            // The parameter names are strings that must match the inputs the selection defines. A
            // misspelt name is not caught at compile time.
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            // The stream variant hands the query input straight to createStream and never calls
            // startFind.
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            // A NotFoundException from this block becomes an unchecked SystemException tagged with
            // the selection ID and method name. Callers never see NotFoundException from this
            // adapter. The "method" tag drops the find/query/request prefix, so every variant of
            // one selection reports the same name.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp");
        } catch (SystemException se) {
            // The same SystemException instance is rethrown with context added, so its original
            // stack trace is kept. BusinessLogicException is not caught and reaches the caller
            // unchanged.
            throw se.addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Checks selection zr5loh for the QsiTo id of the view this adapter is bound to and returns
     * startQuery's boolean result.
     */
    @Override
    public boolean queryByQsiToIsPredecessorOrCancel() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("zr5loh");
            
            // getView() is cast to IQsdplgBuoExt, so the adapter must be bound to a view of that
            // type. A view without a QsiTo id fails with NullPointerException here.
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Runs the same selection zr5loh as queryByQsiToIsPredecessorOrCancel() through startRequest,
     * which returns no result.
     */
    @Override
    public void requestByQsiToIsPredecessorOrCancel() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("zr5loh");
            
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            startRequest(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Overload of queryByQsiToIsPredecessorOrCancel() that binds the given id in place of the
     * view's QsiTo id. Both overloads target selection zr5loh and must stay in step.
     */
    @Override
    public boolean queryByQsiToIsPredecessorOrCancel(final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("zr5loh");
            
            // A null qsiToId fails with NullPointerException after the query input is created.
            // That exception is not caught, so it carries no selection context.
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Request form of the zr5loh selection for an explicit QsiTo id. It returns nothing, unlike
     * the query form.
     */
    @Override
    public void requestByQsiToIsPredecessorOrCancel(final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("zr5loh");
            
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            startRequest(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Finds rows of selection 1i3lps for the view's QsiTo id and returns them as an Iterable.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsiToPredecessor() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1i3lps");
            
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            // startFind must run before createIterable. createIterable takes no input and depends
            // on the find this call starts.
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of selection 1i3lps for the view's QsiTo id.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToPredecessorAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1i3lps");
            
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Iterable form of selection 1i3lps for an explicit QsiTo id.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsiToPredecessor(final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1i3lps");
            
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of selection 1i3lps for an explicit QsiTo id.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToPredecessorAsStream(final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1i3lps");
            
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Finds rows of selection 23z778 using three ids from the view: QshFrom, QshTo and QsiTo. All
     * three must be non-null, or stringValue() throws before the find starts.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNull() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("23z778");
            
            // These three bindings are repeated in every variant of 23z778. Their names must match
            // the explicit-argument overloads below.
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull").addContextInfo("details", queryInput);
        }
        
    }
    
    
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNullAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("23z778");
            
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Overload taking qshFromId, qshToId and qsiToId explicitly. They are bound to "Qsh#from",
     * "Qsh#to" and "Qsi#to" in that order.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNull(
            final ObjectId qshFromId, final ObjectId qshToId, final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("23z778");
            
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of selection 23z778 with explicit ids.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNullAsStream(
            final ObjectId qshFromId, final ObjectId qshToId, final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("23z778");
            
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Selection 60pncq takes no parameters and does not read the view. Its result is the same
     * wherever the adapter is bound.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQstqspIsMilestoneHeadPlug() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            // No setValue calls follow, so the selection runs with an empty input.
            queryInput = getDataFactory().newQueryInputManagerWithID("60pncq");
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "60pncq").addContextInfo("method", "ByQstqspIsMilestoneHeadPlug");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "60pncq").addContextInfo("method", "ByQstqspIsMilestoneHeadPlug").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of the parameterless selection 60pncq.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQstqspIsMilestoneHeadPlugAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("60pncq");
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "60pncq").addContextInfo("method", "ByQstqspIsMilestoneHeadPlug");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "60pncq").addContextInfo("method", "ByQstqspIsMilestoneHeadPlug").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Finds rows of selection 1vopii for the view's Qsu and QsbFrom ids. The view's own id is
     * passed as "#", which the method name marks as the excluded id.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsuAndQsbAndExcludedId() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1vopii");
            
            // "#" takes the id of the view itself, so the bound view must already have an id.
            setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId").addContextInfo("details", queryInput);
        }
        
    }
    
    
    @Override
    public Stream<IQsdplgBuoExt> findByQsuAndQsbAndExcludedIdAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1vopii");
            
            setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Overload of selection 1vopii. id is bound to "#", qsbFromId to "Qsb#from" and qsuId to
     * "Qsu#".
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsuAndQsbAndExcludedId(
            final ObjectId id, final ObjectId qsbFromId, final ObjectId qsuId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1vopii");
            
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of selection 1vopii with explicit ids.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsuAndQsbAndExcludedIdAsStream(
            final ObjectId id, final ObjectId qsbFromId, final ObjectId qsuId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1vopii");
            
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Checks selection jrwp2f for the view's QshFrom and Qsu ids and returns startQuery's boolean
     * result.
     */
    @Override
    public boolean queryByQsuAndQshFrom() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jrwp2f");
            
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Request form of selection jrwp2f using the view's ids. It returns no result.
     */
    @Override
    public void requestByQsuAndQshFrom() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jrwp2f");
            
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            
            startRequest(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Overload binding qshFromId to "Qsh#from" and qsuId to "Qsu#" in place of the view's values.
     */
    @Override
    public boolean queryByQsuAndQshFrom(
            final ObjectId qshFromId, final ObjectId qsuId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jrwp2f");
            
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Request form of selection jrwp2f with explicit ids.
     */
    @Override
    public void requestByQsuAndQshFrom(
            final ObjectId qshFromId, final ObjectId qsuId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jrwp2f");
            
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            startRequest(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Checks selection jv5niu, binding only "Qsi#to" from the view's QsiTo id, and returns
     * startQuery's boolean result.
     */
    @Override
    public boolean queryByQsuAndQsi() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jv5niu");
            
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv5niu").addContextInfo("method", "ByQsuAndQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jv5niu").addContextInfo("method", "ByQsuAndQsi").addContextInfo("details", queryInput);
        }
        
    }

/**
 * Request selection 'ByQsuAndQsi'.
 */
@Override
public void requestByQsuAndQsi() throws BusinessLogicException {
  // Declared before the try so both catch blocks can still see it. If newQueryInputManagerWithID
  // itself throws, the "details" entry below is null.
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jv5niu");
    // The value comes from the current view. If getQsiToId returns null, stringValue throws
    // NullPointerException. Neither catch block handles that, so it reaches the caller unwrapped
    // and without context info.
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());

    // The request variant hands back nothing. Callers that need to know whether anything matched
    // use the query variant of the same selection.
    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    // A NotFoundException is turned into a new SystemException that keeps it as the cause and
    // carries the ID and selection name. Unlike the branch below, the input manager is not
    // attached here.
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi");
  }
  catch (SystemException se) {
    // A SystemException from the factory, from setValue or from the start call is not wrapped. The
    // selection ID, the name and the input manager are added to it and the result of
    // addContextInfo is thrown, so callers still get the failure as a SystemException.
    throw se.addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuAndQsi'.
 */
@Override
public boolean queryByQsuAndQsi(final ObjectId qsiToId , final ObjectId oneQsuId , final ObjectId twoQsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jv5niu");
    // A null parameter fails before startQuery with a NullPointerException from stringValue. That
    // exception is outside both catch blocks, so no selection ID or name is attached.
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "oneQsu#", oneQsuId.stringValue());
    this.setValue(queryInput, "twoQsu#", twoQsuId.stringValue());

    // Returns startQuery's result unchanged. The NotFoundException and SystemException paths below
    // never return false; they throw.
    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuAndQsi'.
 */
@Override
public void requestByQsuAndQsi(final ObjectId qsiToId , final ObjectId oneQsuId , final ObjectId twoQsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jv5niu");
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "oneQsu#", oneQsuId.stringValue());
    this.setValue(queryInput, "twoQsu#", twoQsuId.stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuAndQsiFromOrQsiTo'.
 */
@Override
public Iterable<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiTo() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    // Uses the same ID and the same input names as the overloads with arguments. The strings
    // passed to setValue are input names of this selection and must be spelled exactly as they
    // are.
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1ly1yv");
    // The three getters are called on the view one after another. A null from any of them stops
    // the method with a NullPointerException before startFind runs.
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());

    // createIterable takes no input, so it can only work from what this adapter holds after
    // startFind. The two calls must stay in this order.
    this.startFind(queryInput);

    // The Iterable is built after startFind has finished, so a failing find throws here rather
    // than during iteration.
    return this.createIterable();
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuAndQsiFromOrQsiTo'.
 */
@Override
public Stream<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiToAsStream() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1ly1yv");
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());

    // createStream receives the input itself and is not preceded by startFind. Only failures
    // raised while the stream is being created pass through the catch blocks below.
    return this.createStream(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuAndQsiFromOrQsiTo'.
 */
@Override
public Iterable<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiTo(final ObjectId qsiFromId , final ObjectId qsiToId , final ObjectId qsuId) throws BusinessLogicException {
  // Same selection as the view-based variant, but every input comes from the arguments. Callers
  // can run the find for other IDs without changing the view.
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1ly1yv");
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());

    this.startFind(queryInput);

    return this.createIterable();
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuAndQsiFromOrQsiTo'.
 */
@Override
public Stream<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiToAsStream(final ObjectId qsiFromId , final ObjectId qsiToId , final ObjectId qsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1ly1yv");
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());

    return this.createStream(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuAndQsiTo'.
 */
@Override
public boolean queryByQsuAndQsiTo() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    // Two inputs are set here, "Qsi#to" and "Qsu#", both taken from the current view.
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1it6ec");
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuAndQsiTo'.
 */
@Override
public void requestByQsuAndQsiTo() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1it6ec");
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuAndQsiTo'.
 */
@Override
public boolean queryByQsuAndQsiTo(final ObjectId qsiToId , final ObjectId qsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1it6ec");
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuAndQsiTo'.
 */
@Override
public void requestByQsuAndQsiTo(final ObjectId qsiToId , final ObjectId qsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1it6ec");
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuCodeAndQshFrom'.
 */
@Override
public Iterable<IQsdplgBuoExt> findByQsuCodeAndQshFrom() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("lu5rol");
    // Only "Qsh#from" is taken from the view in this variant.
    this.setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)this.getView()).getQshFromId().stringValue());

    this.startFind(queryInput);

    return this.createIterable();
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuCodeAndQshFrom'.
 */
@Override
public Stream<IQsdplgBuoExt> findByQsuCodeAndQshFromAsStream() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("lu5rol");
    this.setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)this.getView()).getQshFromId().stringValue());

    return this.createStream(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuCodeAndQshFrom'.
 */
@Override
public Iterable<IQsdplgBuoExt> findByQsuCodeAndQshFrom(final ChrNarrative qsuCode , final ObjectId qshFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("lu5rol");
    // qsuCode is a ChrNarrative rather than an ObjectId, but it goes in through stringValue the
    // same way. A null code throws NullPointerException before the find starts.
    this.setValue(queryInput, "qsuCode", qsuCode.stringValue());
    this.setValue(queryInput, "Qsh#from", qshFromId.stringValue());

    this.startFind(queryInput);

    return this.createIterable();
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuCodeAndQshFrom'.
 */
@Override
public Stream<IQsdplgBuoExt> findByQsuCodeAndQshFromAsStream(final ChrNarrative qsuCode , final ObjectId qshFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("lu5rol");
    this.setValue(queryInput, "qsuCode", qsuCode.stringValue());
    // The ID stays "lu5rol", the same as in the Iterable variant, so both overloads run one
    // selection.
    this.setValue(queryInput, "Qsh#from", qshFromId.stringValue());

    return this.createStream(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuQsiSumQuantity'.
 */
@Override
public boolean queryByQsuQsiSumQuantity() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    // The inputs are "Qsu#" and "Qsi#from", both taken from the view.
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jh3yec");
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuQsiSumQuantity'.
 */
@Override
public void requestByQsuQsiSumQuantity() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jh3yec");
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuQsiSumQuantity'.
 */
@Override
public boolean queryByQsuQsiSumQuantity(final ObjectId qsuId , final ObjectId qsiFromId) throws BusinessLogicException {
  // The boolean comes straight from startQuery for the given ids.
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jh3yec");
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuQsiSumQuantity'.
 */
@Override
public void requestByQsuQsiSumQuantity(final ObjectId qsuId , final ObjectId qsiFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jh3yec");
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsugrpQsiSumQuantity'.
 */
@Override
public boolean queryByQsugrpQsiSumQuantity() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    // The view-based variant sets "Qsi#from" only.
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jj0ty0");
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsugrpQsiSumQuantity'.
 */
@Override
public void requestByQsugrpQsiSumQuantity() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jj0ty0");
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsugrpQsiSumQuantity'.
 */
@Override
public boolean queryByQsugrpQsiSumQuantity(final ObjectId qsuQsuassQsugrpId , final ObjectId qsiFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jj0ty0");
    // The input name "qsuQsuassQsugrp#" must be kept exactly as written; the method's parameter
    // names do not change it.
    this.setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

    // The "method" context entries in this method name the selection "ByQsugrpQsiSumQuantity", not
    // the Java method.
    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsugrpQsiSumQuantity'.
 */
@Override
public void requestByQsugrpQsiSumQuantity(final ObjectId qsuQsuassQsugrpId , final ObjectId qsiFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jj0ty0");
    this.setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

   /**
    * Pattern for every method here: create the input by selection id, set the named parameters,
    * run it. Failures come back as a SystemException tagged with the selection id and the method
    * name.
    */
   @Override
   public boolean queryCountByQsbFromAndQspIsOrder() throws BusinessLogicException {
      // Declared before the try so both catch blocks can attach it. If creating the input fails,
      // the "details" entry carries null.
      QueryInputManager queryInput = null;
      try {
         // The four CountByQsbFromAndQspIsOrder variants must use the same selection id and
         // parameter names. They differ only in where the ids come from and in whether startQuery
         // or startRequest runs.
         queryInput = getDataFactory().newQueryInputManagerWithID("wbub5m");
         // The ids come from the current view. A null id from a getter throws
         // NullPointerException, which neither catch handles, so it leaves without context info.
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
         // The boolean from startQuery is passed back unchanged. A BusinessLogicException from it
         // is not caught here and reaches the caller as it is.
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         // The message reads a NotFoundException as an unknown selection id. The method tag drops
         // the query/request prefix, so all variants of one selection report the same name.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "wbub5m").addContextInfo("method",
               "CountByQsbFromAndQspIsOrder");
      } catch (final SystemException se) {
         // The same exception is rethrown with context added, not wrapped, so its type and stack
         // stay intact for callers.
         throw se.addContextInfo("id", "wbub5m").addContextInfo("method", "CountByQsbFromAndQspIsOrder").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Same selection and parameters as the query form, but the input goes to startRequest and
    * nothing is returned.
    */
   @Override
   public void requestCountByQsbFromAndQspIsOrder() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wbub5m");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "wbub5m").addContextInfo("method",
               "CountByQsbFromAndQspIsOrder");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "wbub5m").addContextInfo("method", "CountByQsbFromAndQspIsOrder").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * This overload takes the ids from the caller instead of the view. A null argument fails on
    * stringValue after the input already exists, and that NullPointerException bypasses both
    * catches.
    */
   @Override
   public boolean queryCountByQsbFromAndQspIsOrder(final ObjectId qsbFromId, final ObjectId qsiToId)
         throws BusinessLogicException {
      // Kept outside the try for the same reason as in the view-based form.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wbub5m");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsi#to", qsiToId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "wbub5m").addContextInfo("method",
               "CountByQsbFromAndQspIsOrder");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "wbub5m").addContextInfo("method", "CountByQsbFromAndQspIsOrder").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Caller-supplied ids with startRequest. Parameter names must match the query overload, or the
    * same selection gets different input.
    */
   @Override
   public void requestCountByQsbFromAndQspIsOrder(final ObjectId qsbFromId, final ObjectId qsiToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("wbub5m");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsi#to", qsiToId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "wbub5m").addContextInfo("method",
               "CountByQsbFromAndQspIsOrder");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "wbub5m").addContextInfo("method", "CountByQsbFromAndQspIsOrder").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Selection v9vj9a takes a single parameter, "Qsi#from". Setting extra names here would not
    * match the selection's inputs.
    */
   @Override
   public boolean queryCountByQsiFromAndQspIsInvoice() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("v9vj9a");
         // Only the view's Qsi from id is read. Other view ids do not affect this count.
         setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9vj9a").addContextInfo("method",
               "CountByQsiFromAndQspIsInvoice");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "v9vj9a").addContextInfo("method", "CountByQsiFromAndQspIsInvoice")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of v9vj9a with the same single parameter as the query form.
    */
   @Override
   public void requestCountByQsiFromAndQspIsInvoice() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("v9vj9a");
         setValue(queryInput, "Qsi#from", getView().getQsiFromId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9vj9a").addContextInfo("method",
               "CountByQsiFromAndQspIsInvoice");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "v9vj9a").addContextInfo("method", "CountByQsiFromAndQspIsInvoice")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-supplied Qsi from id. A null argument throws NullPointerException outside the handled
    * exceptions.
    */
   @Override
   public boolean queryCountByQsiFromAndQspIsInvoice(final ObjectId qsiFromId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("v9vj9a");
         setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9vj9a").addContextInfo("method",
               "CountByQsiFromAndQspIsInvoice");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "v9vj9a").addContextInfo("method", "CountByQsiFromAndQspIsInvoice")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestCountByQsiFromAndQspIsInvoice(final ObjectId qsiFromId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("v9vj9a");
         setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9vj9a").addContextInfo("method",
               "CountByQsiFromAndQspIsInvoice");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "v9vj9a").addContextInfo("method", "CountByQsiFromAndQspIsInvoice")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * This uses the same two parameter names as wbub5m but a different selection id. The id alone
    * picks which count runs, so copying one method into the other must change the id string in the
    * tags too.
    */
   @Override
   public boolean queryCountFreeUnloadsByContract() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("xonvvc");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xonvvc").addContextInfo("method",
               "CountFreeUnloadsByContract");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "xonvvc").addContextInfo("method", "CountFreeUnloadsByContract").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Request form of xonvvc. The id in the creation call and in both catch tags must stay equal,
    * or errors point at the wrong selection.
    */
   @Override
   public void requestCountFreeUnloadsByContract() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("xonvvc");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xonvvc").addContextInfo("method",
               "CountFreeUnloadsByContract");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "xonvvc").addContextInfo("method", "CountFreeUnloadsByContract").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Caller-supplied ids for xonvvc. Both must be non-null because stringValue is called on each.
    */
   @Override
   public boolean queryCountFreeUnloadsByContract(final ObjectId qsbFromId, final ObjectId qsiToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("xonvvc");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsi#to", qsiToId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xonvvc").addContextInfo("method",
               "CountFreeUnloadsByContract");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "xonvvc").addContextInfo("method", "CountFreeUnloadsByContract").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Request form with caller-supplied ids. It keeps the parameter order and names of the query
    * form.
    */
   @Override
   public void requestCountFreeUnloadsByContract(final ObjectId qsbFromId, final ObjectId qsiToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("xonvvc");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         setValue(queryInput, "Qsi#to", qsiToId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "xonvvc").addContextInfo("method",
               "CountFreeUnloadsByContract");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "xonvvc").addContextInfo("method", "CountFreeUnloadsByContract").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Find form: the rows are read through an Iterable instead of a boolean result.
    */
   @Override
   public Iterable<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlg() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5c1uht");
         setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
         // createIterable takes no input, so it has to come after startFind on this adapter.
         // Swapping the two lines or dropping startFind breaks the result.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5c1uht").addContextInfo("method",
               "DeleteCheckQshToOrderByCrossPlg");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5c1uht").addContextInfo("method", "DeleteCheckQshToOrderByCrossPlg")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of 5c1uht. The input goes straight to createStream and startFind is not called
    * first.
    */
   @Override
   public Stream<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlgAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5c1uht");
         // Same parameter as the Iterable form, so both forms see the same selection input.
         setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5c1uht").addContextInfo("method",
               "DeleteCheckQshToOrderByCrossPlg");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5c1uht").addContextInfo("method", "DeleteCheckQshToOrderByCrossPlg")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-supplied Qsh to id. The startFind-then-createIterable order applies here as well.
    */
   @Override
   public Iterable<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlg(final ObjectId qshToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5c1uht");
         setValue(queryInput, "Qsh#to", qshToId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5c1uht").addContextInfo("method",
               "DeleteCheckQshToOrderByCrossPlg");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5c1uht").addContextInfo("method", "DeleteCheckQshToOrderByCrossPlg")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form with a caller-supplied id. A null id fails before createStream is reached.
    */
   @Override
   public Stream<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlgAsStream(final ObjectId qshToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5c1uht");
         setValue(queryInput, "Qsh#to", qshToId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5c1uht").addContextInfo("method",
               "DeleteCheckQshToOrderByCrossPlg");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5c1uht").addContextInfo("method", "DeleteCheckQshToOrderByCrossPlg")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection f3fib filters only on the view's Qsb to id.
    */
   @Override
   public Iterable<IQsdplgBuoExt> findEqBackboneToFlagBeginning() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("f3fib");
         setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue());
         // Must run before createIterable, as in the other find methods.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "f3fib").addContextInfo("method",
               "EqBackboneToFlagBeginning");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "f3fib").addContextInfo("method", "EqBackboneToFlagBeginning").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Stream form of f3fib. createStream receives the prepared input itself.
    */
   @Override
   public Stream<IQsdplgBuoExt> findEqBackboneToFlagBeginningAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("f3fib");
         setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "f3fib").addContextInfo("method",
               "EqBackboneToFlagBeginning");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "f3fib").addContextInfo("method", "EqBackboneToFlagBeginning").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Caller-supplied Qsb to id, with the same startFind-then-createIterable order.
    */
   @Override
   public Iterable<IQsdplgBuoExt> findEqBackboneToFlagBeginning(final ObjectId qsbToId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("f3fib");
         setValue(queryInput, "Qsb#to", qsbToId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "f3fib").addContextInfo("method",
               "EqBackboneToFlagBeginning");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "f3fib").addContextInfo("method", "EqBackboneToFlagBeginning").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Stream form with a caller-supplied Qsb to id.
    */
   @Override
   public Stream<IQsdplgBuoExt> findEqBackboneToFlagBeginningAsStream(final ObjectId qsbToId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("f3fib");
         setValue(queryInput, "Qsb#to", qsbToId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "f3fib").addContextInfo("method",
               "EqBackboneToFlagBeginning");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "f3fib").addContextInfo("method", "EqBackboneToFlagBeginning").addContextInfo(
               "details", queryInput);
      }
   }

   /**
    * Selection vybgnu takes only "Qsb#from". No "to" value is set, even though the method name
    * mentions one.
    */
   @Override
   public boolean queryEqQsbFromTo() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vybgnu");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vybgnu").addContextInfo("method",
               "EqQsbFromTo");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "vybgnu").addContextInfo("method", "EqQsbFromTo").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form of vybgnu with the same single parameter.
    */
   @Override
   public void requestEqQsbFromTo() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vybgnu");
         setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vybgnu").addContextInfo("method",
               "EqQsbFromTo");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "vybgnu").addContextInfo("method", "EqQsbFromTo").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Caller-supplied Qsb from id. A null argument throws NullPointerException, which is not
    * wrapped.
    */
   @Override
   public boolean queryEqQsbFromTo(final ObjectId qsbFromId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vybgnu");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vybgnu").addContextInfo("method",
               "EqQsbFromTo");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "vybgnu").addContextInfo("method", "EqQsbFromTo").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Request form with a caller-supplied id. It must stay in step with the query overload.
    */
   @Override
   public void requestEqQsbFromTo(final ObjectId qsbFromId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("vybgnu");
         setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "vybgnu").addContextInfo("method",
               "EqQsbFromTo");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "vybgnu").addContextInfo("method", "EqQsbFromTo").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * This class has only the view-based query form for selection 12jkfy6, with no request or
    * argument overload.
    */
   @Override
   public boolean queryEqQshFrom() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("12jkfy6");
         // Only the view's Qsh from id is set. A null from the getter escapes without context
         // info.
         setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkfy6").addContextInfo("method",
               "EqQshFrom");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom").addContextInfo("details",
               queryInput);
      }
   }

  /**
   * Sends the request for selection 12jkfy6, with Qsh#from read from the current view. Every
   * method here has the same shape. It fetches a query input by a fixed id, binds the parameters,
   * then hands the input to the base class. Query variants return the boolean from startQuery, and
   * request variants return nothing.
   */
  @Override
  public void requestEqQshFrom() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". If
    // newQueryInputManagerWithID itself throws, the value attached is still null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jkfy6");
      // If the view yields no Qsh#from id, stringValue() is called on null. The
      // NullPointerException then passes through both handlers unchanged, with no id or method
      // context.
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      // All parameters must be bound before startRequest, because it receives the input already
      // filled.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped rather than passed on, so callers only ever see
      // BusinessLogicException or SystemException. This branch does not add "details", even when
      // the input was already created.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom");
    } catch (SystemException se) {
      // The same exception instance is rethrown with context added, so its original stack trace is
      // kept. The id string must match the one passed to newQueryInputManagerWithID above, or the
      // context names the wrong selection.
      throw se.addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Same selection and binding as requestEqQshFrom, but the id comes from the caller instead of
   * the view. The result of startQuery is returned as is.
   */
  @Override
  public boolean queryEqQshFrom(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jkfy6");
      // A null qshFromId throws NullPointerException here, which neither handler catches.
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // "method" holds the name without its query or request prefix, so both variants report the
      // same value. The stack trace is what tells them apart.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshFrom(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jkfy6");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 15n7tae binds only Qsh#from; no Qsh#to value is passed in any of its four variants.
   */
  @Override
  public boolean queryEqQshFromAndQshToNotCompleted() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n7tae");
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshFromAndQshToNotCompleted() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n7tae");
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqQshFromAndQshToNotCompleted(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n7tae");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshFromAndQshToNotCompleted(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n7tae");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 18e755b binds only Qsh#to, taken here from getQshToId() of the view. No value is
   * bound for the Qstqspgrp part of the name.
   */
  @Override
  public boolean queryEqQshToAndQstqspgrpFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e755b");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshToAndQstqspgrpFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e755b");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqQshToAndQstqspgrpFrom(ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e755b");
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshToAndQstqspgrpFrom(ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e755b");
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 18m2259 takes the same single parameter as 18e755b, Qsh#to, under a different id.
   * Keep the id and the "method" context in step when editing either one.
   */
  @Override
  public boolean queryEqQshToAndServiceContract() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m2259");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshToAndServiceContract() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m2259");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqQshToAndServiceContract(ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m2259");
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshToAndServiceContract(ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m2259");
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 10rpma. This variant binds only Qsh#to from the view, while the two-argument variant
   * also binds qsiFromQsi#belongsto.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findEqQsiBelongsTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rpma");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      // startFind must run before createIterable, since createIterable takes no input and builds
      // on the find just started.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Unlike the Iterable variant, no startFind is called here; the filled input goes straight to
   * createStream.
   */
  @Override
  public Stream<IQsdplgBuoExt> findEqQsiBelongsToAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rpma");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      // The "method" context is "EqQsiBelongsTo" without "AsStream", so errors from the stream and
      // Iterable variants carry the same context.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Both ids are bound, qsiFromQsi#belongsto first and then Qsh#to. A null for either throws
   * NullPointerException before the find starts.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findEqQsiBelongsTo(ObjectId qsiFromQsiBelongstoId, ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rpma");
      setValue(queryInput, "qsiFromQsi#belongsto", qsiFromQsiBelongstoId.stringValue());
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public Stream<IQsdplgBuoExt> findEqQsiBelongsToAsStream(ObjectId qsiFromQsiBelongstoId, ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rpma");
      setValue(queryInput, "qsiFromQsi#belongsto", qsiFromQsiBelongstoId.stringValue());
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection j1hucq is the only one here bound by Qsi#to, read from getQsiToId() of the view.
   */
  @Override
  public boolean queryEqQsiToFlagBeginning() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1hucq");
      setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQsiToFlagBeginning() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1hucq");
      setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqQsiToFlagBeginning(ObjectId qsiToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1hucq");
      setValue(queryInput, "Qsi#to", qsiToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQsiToFlagBeginning(ObjectId qsiToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1hucq");
      setValue(queryInput, "Qsi#to", qsiToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 1a7erk7 is bound by Qsh#from, like 12jkfy6 and 15n7tae. Its true or false comes
   * straight from startQuery, with no further check here.
   */
  @Override
  public boolean queryExistsOpenInvoice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7erk7");
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestExistsOpenInvoice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7erk7");
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryExistsOpenInvoice(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7erk7");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestExistsOpenInvoice(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7erk7");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice").addContextInfo("details",queryInput);
    }
  }

    @Override
    public boolean queryExistsSalesCreditNoteForQsbId() throws BusinessLogicException {
        // queryInput is declared outside the try so the SystemException handler can attach it as
        // "details". If newQueryInputManagerWithID itself throws, the attached value is still
        // null.
        QueryInputManager queryInput = null;
        try {
            // The id "18wxj7l" picks the stored selection. The same literal is repeated in the
            // context info below so that a failure report names the selection that was actually
            // run.
            queryInput = getDataFactory().newQueryInputManagerWithID("18wxj7l");
            // The key comes from the view cast to IQsdplgBuoExt. A null getQsbFromId() causes a
            // NullPointerException, which neither catch clause handles, so it leaves the method
            // without the id and method context.
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt)getView()).getQsbFromId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is rethrown as a SystemException carrying the id and the method
            // label but not the query input. The method label leaves out the query/request/find
            // prefix, so all variants of one selection report the same label.
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "18wxj7l").addContextInfo("method", "ExistsSalesCreditNoteForQsbId");
        } catch (SystemException se) {
            // An incoming SystemException is rethrown as the same object, after the selection id,
            // method label and query input are added to it. addContextInfo returns the exception,
            // which is why its result can be thrown directly.
            throw se.addContextInfo("id", "18wxj7l").addContextInfo(
                    "method", "ExistsSalesCreditNoteForQsbId").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestExistsSalesCreditNoteForQsbId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wxj7l");
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt)getView()).getQsbFromId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "18wxj7l").addContextInfo("method", "ExistsSalesCreditNoteForQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wxj7l").addContextInfo(
                    "method", "ExistsSalesCreditNoteForQsbId").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryExistsSalesCreditNoteForQsbId(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wxj7l");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "18wxj7l").addContextInfo("method", "ExistsSalesCreditNoteForQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wxj7l").addContextInfo(
                    "method", "ExistsSalesCreditNoteForQsbId").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestExistsSalesCreditNoteForQsbId(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wxj7l");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "18wxj7l").addContextInfo("method", "ExistsSalesCreditNoteForQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wxj7l").addContextInfo(
                    "method", "ExistsSalesCreditNoteForQsbId").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryExistsSalesOrderForQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4nwy0s");
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "4nwy0s").addContextInfo("method", "ExistsSalesOrderForQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4nwy0s").addContextInfo(
                    "method", "ExistsSalesOrderForQsh").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestExistsSalesOrderForQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4nwy0s");
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "4nwy0s").addContextInfo("method", "ExistsSalesOrderForQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4nwy0s").addContextInfo(
                    "method", "ExistsSalesOrderForQsh").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryExistsSalesOrderForQsh(final ObjectId qshFromQstqspId, final ObjectId qshFromCusId, final ObjectId qshToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4nwy0s");
            setValue(queryInput, "qshFromQstqsp#", qshFromQstqspId.stringValue());
            setValue(queryInput, "qshFromCus#", qshFromCusId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "4nwy0s").addContextInfo("method", "ExistsSalesOrderForQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4nwy0s").addContextInfo(
                    "method", "ExistsSalesOrderForQsh").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestExistsSalesOrderForQsh(final ObjectId qshFromQstqspId, final ObjectId qshFromCusId, final ObjectId qshToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4nwy0s");
            setValue(queryInput, "qshFromQstqsp#", qshFromQstqspId.stringValue());
            setValue(queryInput, "qshFromCus#", qshFromCusId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "4nwy0s").addContextInfo("method", "ExistsSalesOrderForQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4nwy0s").addContextInfo(
                    "method", "ExistsSalesOrderForQsh").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdacc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qqmilz");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            // startFind has to run before createIterable. createIterable takes no input, so it
            // builds on the find that this adapter has just started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "qqmilz").addContextInfo("method", "ForGenerateQsdresByQsdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qqmilz").addContextInfo(
                    "method", "ForGenerateQsdresByQsdacc").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qqmilz");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "qqmilz").addContextInfo("method", "ForGenerateQsdresByQsdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qqmilz").addContextInfo(
                    "method", "ForGenerateQsdresByQsdacc").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdacc(final ObjectId qsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qqmilz");
            setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "qqmilz").addContextInfo("method", "ForGenerateQsdresByQsdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qqmilz").addContextInfo(
                    "method", "ForGenerateQsdresByQsdacc").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccAsStream(final ObjectId qsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qqmilz");
            setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "qqmilz").addContextInfo("method", "ForGenerateQsdresByQsdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qqmilz").addContextInfo(
                    "method", "ForGenerateQsdresByQsdacc").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPur() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("114mj81");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "114mj81").addContextInfo("method", "ForGenerateQsdresByQsdaccPur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "114mj81").addContextInfo(
                    "method", "ForGenerateQsdresByQsdaccPur").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPurAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("114mj81");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "114mj81").addContextInfo("method", "ForGenerateQsdresByQsdaccPur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "114mj81").addContextInfo(
                    "method", "ForGenerateQsdresByQsdaccPur").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPur(final ObjectId qsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("114mj81");
            setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "114mj81").addContextInfo("method", "ForGenerateQsdresByQsdaccPur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "114mj81").addContextInfo(
                    "method", "ForGenerateQsdresByQsdaccPur").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPurAsStream(final ObjectId qsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("114mj81");
            setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "114mj81").addContextInfo("method", "ForGenerateQsdresByQsdaccPur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "114mj81").addContextInfo(
                    "method", "ForGenerateQsdresByQsdaccPur").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryHasQsbPredecessorOrSuccessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymedwr");
            setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "ymedwr").addContextInfo("method", "HasQsbPredecessorOrSuccessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ymedwr").addContextInfo(
                    "method", "HasQsbPredecessorOrSuccessor").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestHasQsbPredecessorOrSuccessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymedwr");
            setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "ymedwr").addContextInfo("method", "HasQsbPredecessorOrSuccessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ymedwr").addContextInfo(
                    "method", "HasQsbPredecessorOrSuccessor").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryHasQsbPredecessorOrSuccessor(final ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymedwr");
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "ymedwr").addContextInfo("method", "HasQsbPredecessorOrSuccessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ymedwr").addContextInfo(
                    "method", "HasQsbPredecessorOrSuccessor").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestHasQsbPredecessorOrSuccessor(final ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymedwr");
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "ymedwr").addContextInfo("method", "HasQsbPredecessorOrSuccessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ymedwr").addContextInfo(
                    "method", "HasQsbPredecessorOrSuccessor").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryLastPlugForFromObject() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hjy0");
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt)getView()).getQsbFromId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "3hjy0").addContextInfo("method", "LastPlugForFromObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hjy0").addContextInfo(
                    "method", "LastPlugForFromObject").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestLastPlugForFromObject() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hjy0");
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt)getView()).getQsbFromId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "3hjy0").addContextInfo("method", "LastPlugForFromObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hjy0").addContextInfo(
                    "method", "LastPlugForFromObject").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryLastPlugForFromObject(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hjy0");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "3hjy0").addContextInfo("method", "LastPlugForFromObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hjy0").addContextInfo(
                    "method", "LastPlugForFromObject").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestLastPlugForFromObject(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hjy0");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "3hjy0").addContextInfo("method", "LastPlugForFromObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hjy0").addContextInfo(
                    "method", "LastPlugForFromObject").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findMatchingByQsiFromTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb53pp");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "jb53pp").addContextInfo("method", "MatchingByQsiFromTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jb53pp").addContextInfo(
                    "method", "MatchingByQsiFromTo").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findMatchingByQsiFromToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb53pp");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "jb53pp").addContextInfo("method", "MatchingByQsiFromTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jb53pp").addContextInfo(
                    "method", "MatchingByQsiFromTo").addContextInfo("details", queryInput);
        } 
    }

  // Matching by Qsi#from to

  @Override
  public Iterable<IQsdplgBuoExt> findMatchingByQsiFromTo(final ObjectId qsiFromId) throws BusinessLogicException {
    // queryInput is declared before the try and starts as null so the SystemException handler can
    // attach it as "details". If newQueryInputManagerWithID itself throws, that entry is null. The
    // same layout is repeated in every method below.
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("jb53pp");
        // qsiFromId must not be null. A null argument throws NullPointerException at
        // stringValue(), which neither handler catches, so it reaches the caller without the
        // selection id or method label.
        setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); 
        // startFind must run before createIterable. createIterable takes no input, so it relies on
        // the find started here.
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        // A NotFoundException becomes a SystemException that keeps it as the cause. This path adds
        // no "details" entry, unlike the handler below.
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jb53pp")
          .addContextInfo("method", "MatchingByQsiFromTo");
          
      } catch (SystemException se) {
        // The caught SystemException is not wrapped again. It is rethrown through addContextInfo
        // with the selection id, the method label and the bound input added, so the cause chain
        // keeps its original depth.
        throw se.addContextInfo("id", "jb53pp")
          .addContextInfo("method", "MatchingByQsiFromTo")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findMatchingByQsiFromToAsStream(final ObjectId qsiFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      // The stream variant passes queryInput straight to createStream and never calls startFind.
      // Anything thrown while the caller consumes the stream after this method has returned does
      // not pass through these handlers and carries no selection context.
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("jb53pp");
        setValue(queryInput, "Qsi#from", qsiFromId.stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        // The "method" label drops the find/query/request prefix and the AsStream suffix. It is
        // identical for every variant in this group, so the context alone does not tell which
        // variant failed.
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jb53pp")
          .addContextInfo("method", "MatchingByQsiFromTo");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "jb53pp")
          .addContextInfo("method", "MatchingByQsiFromTo")
          .addContextInfo("details", queryInput);
      }    
  }

  // Natural key

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        // Every natural-key method uses selection "1yhsw" and the same three names: Qsu#, Qsb#from
        // and Qsb#to. Changing a name or the id in one of them without the other three leaves the
        // overloads bound differently.
        queryInput = getDataFactory().newQueryInputManagerWithID("1yhsw");
        // The no-argument variants read their keys from getView(). Each of these getters must
        // return a non-null id, or stringValue() throws before any query starts.
        setValue(queryInput, "Qsu#", getView().getQsuId().stringValue()); 
        setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue()); 
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        return startQuery(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Same selection and bindings as queryNaturalKey(), but started with startRequest. Nothing is
   * returned to the caller.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1yhsw");
        setValue(queryInput, "Qsu#", getView().getQsuId().stringValue()); 
        setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue()); 
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        startRequest(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * This overload binds the passed ids instead of the view's, so it can test a key combination
   * other than the current view's. Every argument must be non-null.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1yhsw");
        setValue(queryInput, "Qsu#", qsuId.stringValue()); 
        setValue(queryInput, "Qsb#from", qsbFromId.stringValue()); 
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        return startQuery(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public void requestNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1yhsw");
        setValue(queryInput, "Qsu#", qsuId.stringValue()); 
        setValue(queryInput, "Qsb#from", qsbFromId.stringValue()); 
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        startRequest(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1yhsw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
      }    
  }

  // Plug to contract

  @Override
  public Iterable<IQsdplgBuoExt> findPlugToContract() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        // Every Plug to contract variant uses selection "fxukzz" with the single value Qsb#to.
        queryInput = getDataFactory().newQueryInputManagerWithID("fxukzz");
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Same selection and binding as findPlugToContract(), returned as a Stream built from queryInput
   * instead of an Iterable.
   */
  @Override
  public Stream<IQsdplgBuoExt> findPlugToContractAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("fxukzz");
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Binds the given qsbToId instead of the view's, so contracts for any Qsb#to can be listed. A
   * null argument fails before the selection runs.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findPlugToContract(final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("fxukzz");
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findPlugToContractAsStream(final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("fxukzz");
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "fxukzz")
          .addContextInfo("method", "PlugToContract")
          .addContextInfo("details", queryInput);
      }    
  }

  // Plug to internal relocation

  @Override
  public boolean queryPlugToInternalRelocation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        // Both the query and the request variants bind only Qsb#to. query returns the boolean from
        // startQuery unchanged, and request returns nothing.
        queryInput = getDataFactory().newQueryInputManagerWithID("18rbtmw");
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        return startQuery(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public void requestPlugToInternalRelocation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("18rbtmw");
        setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue()); 
        startRequest(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public boolean queryPlugToInternalRelocation(final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("18rbtmw");
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        return startQuery(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public void requestPlugToInternalRelocation(final ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("18rbtmw");
        setValue(queryInput, "Qsb#to", qsbToId.stringValue()); 
        startRequest(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "18rbtmw")
          .addContextInfo("method", "PlugToInternalRelocation")
          .addContextInfo("details", queryInput);
      }    
  }

  // Precedessor prepayments

  @Override
  public Iterable<IQsdplgBuoExt> findPrecedessorPrepayments() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1a7gmfp");
        // Precedessor prepayments is keyed by Qsh#to alone, whether it comes from the view or from
        // the argument.
        setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Stream form of findPrecedessorPrepayments(). Like the other stream variants, it does not call
   * startFind.
   */
  @Override
  public Stream<IQsdplgBuoExt> findPrecedessorPrepaymentsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1a7gmfp");
        setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Iterable<IQsdplgBuoExt> findPrecedessorPrepayments(final ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1a7gmfp");
        setValue(queryInput, "Qsh#to", qshToId.stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findPrecedessorPrepaymentsAsStream(final ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1a7gmfp");
        setValue(queryInput, "Qsh#to", qshToId.stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1a7gmfp")
          .addContextInfo("method", "PrecedessorPrepayments")
          .addContextInfo("details", queryInput);
      }    
  }

  // QSI plugs by QSH#to and QSTQSPGRP#from

  @Override
  public Iterable<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1cmiv12");
        // The no-argument variant binds only Qsh#to from the view. The two-argument overloads also
        // bind qshFromQstqspgrp#.
        setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1cmiv12");
        setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Iterable<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFrom(final ObjectId qshToId, final ObjectId qshFromQstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1cmiv12");
        setValue(queryInput, "Qsh#to", qshToId.stringValue()); 
        // This name is bound exactly as written, starting lower-case, unlike the other names in
        // this class. The selection has to declare it under this spelling.
        setValue(queryInput, "qshFromQstqspgrp#", qshFromQstqspgrpId.stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  @Override
  public Stream<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFromAsStream(final ObjectId qshToId, final ObjectId qshFromQstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("1cmiv12");
        setValue(queryInput, "Qsh#to", qshToId.stringValue()); 
        setValue(queryInput, "qshFromQstqspgrp#", qshFromQstqspgrpId.stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "1cmiv12")
          .addContextInfo("method", "QsiPlugsByQshToAndQstqspgrpFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  // Trc by Qsu and Qsh#from

  @Override
  public Iterable<IQsdplgBuoExt> findTrcByQsuAndQshFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        // The selection id is a plain string repeated in each variant and in both handlers. A
        // change must be applied to every occurrence, or the error context will name a different
        // selection from the one run.
        queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000odago");
        // Qsh#from is bound before Qsu#. The names, not the order of the setValue calls, tie each
        // value to the selection.
        setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue()); 
        setValue(queryInput, "Qsu#", getView().getQsuId().stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * Stream form of findTrcByQsuAndQshFrom(). It reads both keys from the view, so both getters
   * must return non-null ids.
   */
  @Override
  public Stream<IQsdplgBuoExt> findTrcByQsuAndQshFromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000odago");
        setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue()); 
        setValue(queryInput, "Qsu#", getView().getQsuId().stringValue()); 
        return createStream(queryInput);
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom")
          .addContextInfo("details", queryInput);
      }    
  }

  /**
   * The parameters come in the order Qsh#from then Qsu, the reverse of the method name. Both are
   * ObjectId, so swapped arguments compile and bind each id under the other name.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findTrcByQsuAndQshFrom(final ObjectId qshFromId, final ObjectId qsuId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000odago");
        setValue(queryInput, "Qsh#from", qshFromId.stringValue()); 
        setValue(queryInput, "Qsu#", qsuId.stringValue()); 
        startFind(queryInput); 
        return createIterable();
        
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom");
          
      } catch (SystemException se) {
        throw se.addContextInfo("id", "2z000000000odago")
          .addContextInfo("method", "TrcByQsuAndQshFrom")
          .addContextInfo("details", queryInput);
      }    
  }

	/**
	 * This is the only method here that uses selection "2z000000000odago", and it takes both ids
	 * as arguments. Both ids must be non-null. Calling stringValue() on a null id raises
	 * NullPointerException, which neither catch clause handles, so it escapes without any context
	 * info.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuAndQshFromAsStream(ObjectId qshFromId, ObjectId qsuId)
			throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If the failure happens before the assignment below, the attached value is
		// null.
		QueryInputManager queryInput = null;
		try {
			// This selection id must match the "id" entries in both catch blocks, so change all
			// three together.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000odago");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// Values are bound by key, not by position. The key spellings must match the
			// selection: this one uses "Qsu#", while the code-based selections use "qsuCode".
			this.setValue(queryInput, "Qsu#"   , qsuId.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException. The throws clause does not list it,
			// so callers receive it as an unchecked exception. This path adds no "details" entry.
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000odago") //
					.addContextInfo("method", "TrcByQsuAndQshFrom");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, so the same instance is rethrown with
			// its original type and stack trace, plus the added context.
			throw se //
					.addContextInfo("id", "2z000000000odago") //
					.addContextInfo("method", "TrcByQsuAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The no-argument variant reads the Qsh-to and Qsu ids from the current view. getView() must
	 * hold an IQsdplgBuoExt, or the cast raises ClassCastException, which these handlers do not
	 * catch. It shares selection "2z000000000bc69d" with the three overloads below.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuAndQshTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000bc69d");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			this.setValue(queryInput, "Qsu#"   , ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			// @formatter:on

			this.startFind(queryInput);

			// createIterable takes no input, so it relies on the startFind call on the line above.
			// Keep the two calls in this order.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream counterpart passes queryInput straight to createStream, so it needs no separate
	 * startFind call.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuAndQshToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000bc69d");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			this.setValue(queryInput, "Qsu#"   , ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// The method tag omits the find and AsStream parts of the name. The Iterable and
			// Stream variants therefore report the same tag, and only the return type tells them
			// apart.
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The ids are given explicitly instead of read from the view. Selection and tags are the same
	 * as in the view-based variants, so their failures differ only in the "details" entry.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuAndQshTo(ObjectId qshToId, ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000bc69d");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , qshToId.stringValue());
			this.setValue(queryInput, "Qsu#"   , qsuId.stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This overload combines explicit ids with a streamed result, using the same keys as the
	 * Iterable version above.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuAndQshToAsStream(ObjectId qshToId, ObjectId qsuId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000bc69d");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , qshToId.stringValue());
			this.setValue(queryInput, "Qsu#"   , qsuId.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the QSH-from id from the view. If the view returns a null id, NullPointerException is
	 * raised outside the handlers.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9lufn");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9lufn");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Here the QSH-from id comes first and the code second. The Qsh-to code lookup reverses this
	 * order.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshFrom(ObjectId qshFromId, ChrNarrative qsuCode)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9lufn");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// The code is bound as text under "qsuCode", while the id-based selections bind an
			// ObjectId under "Qsu#".
			this.setValue(queryInput, "qsuCode"   , qsuCode.stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshFromAsStream(ObjectId qshFromId, ChrNarrative qsuCode)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9lufn");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			this.setValue(queryInput, "qsuCode"   , qsuCode.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "8vwwit" is the Qsh-to counterpart of "a9lufn" and is keyed the same way.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("8vwwit");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("8vwwit");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameter order is code first, then id, the reverse of findTrcByQsuCodeAndQshFrom.
	 * Because values are bound by key, the order of the setValue calls does not matter.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshTo(ChrNarrative qsuCode, ObjectId qshToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("8vwwit");

			// @formatter:off
			this.setValue(queryInput, "qsuCode"   , qsuCode.stringValue());
			this.setValue(queryInput, "Qsh#to"   , qshToId.stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshToAsStream(ChrNarrative qsuCode, ObjectId qshToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("8vwwit");

			// @formatter:off
			this.setValue(queryInput, "qsuCode"   , qsuCode.stringValue());
			this.setValue(queryInput, "Qsh#to"   , qshToId.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns whatever startQuery reports for selection "6effar". The request variant below runs
	 * the same selection through startRequest and returns nothing.
	 */
	@Override
	public boolean queryTrcQshFromAndQsu() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6effar");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryTrcQshFromAndQsu(), but started through startRequest, so there is no
	 * result for the caller to check.
	 */
	@Override
	public void requestTrcQshFromAndQsu() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6effar");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This overload takes an explicit QSH-from id in place of the view's value. A null argument
	 * fails before the query starts.
	 */
	@Override
	public boolean queryTrcQshFromAndQsu(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6effar");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestTrcQshFromAndQsu(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6effar");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as TrcQshFromAndQsu, but against selection "kq6frx". Both are keyed only by the
	 * QSH-from id, so the selection id is what separates them.
	 */
	@Override
	public boolean queryTrcQshFromAndQsu1410A6120() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("kq6frx");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection "kq6frx" built from the view's QSH-from id. It returns nothing,
	 * unlike the query form.
	 */
	@Override
	public void requestTrcQshFromAndQsu1410A6120() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("kq6frx");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id query form of selection "kq6frx". The result comes straight from startQuery.
	 */
	@Override
	public boolean queryTrcQshFromAndQsu1410A6120(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("kq6frx");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id request form of selection "kq6frx".
	 */
	@Override
	public void requestTrcQshFromAndQsu1410A6120(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("kq6frx");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120") //
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Iterable and stream lookups for selection "9x4g2b", keyed only by the QSH-from id. These
	 * methods read the view, while the overloads below take the id as an argument.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcQshFromAndQsu6120() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9x4g2b");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			this.startFind(queryInput);

			// As elsewhere, createIterable depends on the startFind call just before it.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcQshFromAndQsu6120AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9x4g2b");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id form. A null qshFromId raises NullPointerException before any selection context
	 * is added.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcQshFromAndQsu6120(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9x4g2b");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit id. No startFind is needed because createStream receives the
	 * input directly.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findTrcQshFromAndQsu6120AsStream(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9x4g2b");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120") //
					.addContextInfo("details", queryInput);
		}
	}
}
