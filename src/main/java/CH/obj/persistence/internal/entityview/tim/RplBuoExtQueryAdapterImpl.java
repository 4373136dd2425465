package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplBuoExt;
import CH.obj.entityview.tim.IRplBuoExtNaturalKey;
import CH.obj.entityview.tim.IRplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * This class provides methods to find IRplBuoExt objects using selections.
 */
public final class RplBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRplBuoExt> implements IRplBuoExtQueryAdapter {
    /**
     * Instantiates a new RplBuoExtQueryAdapterImpl instance.
     *
     * @param view The view to use for the queries.
     */
    public RplBuoExtQueryAdapterImpl(IRplBuoExt view) {
        // Every no-argument overload below reads its query values from this view through getView
        // at the moment it is called, not at construction.
        super(view);
    }

    /**
     * Returns all instances by evaluating 'a#5qn0q' (All).
     *
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    public Iterable<IRplBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared outside the try so both catch blocks can reach it. If the factory
        // call itself fails, it is still null when the SystemException handler attaches it as
        // details.
        QueryInputManager queryInput = null;
        try {
            // The selection id literal is repeated in every catch block of this method and of its
            // stream sibling. Changing it in one place only would log failures under the wrong id.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5qn0q");
            // createIterable takes no input, so it relies on startFind having just run with this
            // input. Keep the two calls together and in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is reported as "Selection not found" and rewrapped as a
            // SystemException tagged with the selection id and method name. No input details are
            // attached in this case.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5qn0q").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException is rethrown with the selection id, the method name and the filled
            // input as details. A log entry then shows which selection and which values were
            // involved.
            throw se.addContextInfo("id", "a#5qn0q").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} containing all instances by evaluating 'a#5qn0q' (All).
     *
     * @return The query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    public Stream<IRplBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5qn0q");
            // Only failures raised while createStream runs are caught and tagged here. An
            // exception thrown later, while the caller consumes the returned stream, passes
            // through without the selection id or method name.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5qn0q").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#5qn0q").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an object with 'p#5qn0q' (PrimaryKey) exists. This key is initialized using the primary key of the view for the query.
     *
     * @return A boolean value indicating whether an object has been found.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The view's current id is passed through unchanged, so a view without a key yields false
        // rather than an exception.
        return queryPrimaryKey(((IRplBuoExt) getView()).getId());
    }

    /**
     * Checks whether an object with 'p#5qn0q' (PrimaryKey) exists. If the provided input check fails (empty) false will be returned without executing the query.
     *
     * @return A boolean value indicating whether an object has been found.
     * @param id The input to check for this query
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without building or running the selection. An unsaved
        // view therefore answers "not found" rather than failing, while requestPrimaryKey rejects
        // the same input with an exception.
        if ((id == null) || (id.isEmpty())) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5qn0q");
            // The key is written directly onto the input manager under "#" instead of through the
            // inherited setValue helper. That call can throw InvalidInputException, which is why
            // this method catches that type and not SystemException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5qn0q").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // A SystemException thrown by startQuery is not caught in this method. It leaves
            // without the id, method and details context that the selection methods below attach
            // to it.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5qn0q").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a request for 'p#5qn0q' (PrimaryKey). This key is initialized using the primary key of the view for the query.
     *
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // The view's current id is passed through unchanged, so a view without a key makes this
        // throw BOP0011 instead of sending a request.
        requestPrimaryKey(((IRplBuoExt) getView()).getId());
    }

    /**
     * Sends a request for 'p#5qn0q' (PrimaryKey). If the provided input check fails (empty) the request is not send and an exception will be thrown.
     *
     * @param id The input to check for this query
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty or null id is a business error here, unlike in queryPrimaryKey, where the same
        // input gives false. The request is never sent, and BOP0011 is raised with the reason text
        // and the class long name as its two message arguments.
        if ((id == null) || (id.isEmpty())) {
            // The long name is looked up in the data dictionary by the view's own class ID. The
            // message can name the entity type even when the view has no usable key.
            String classId = ((IRplBuoExt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5qn0q");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5qn0q").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // As in queryPrimaryKey, only InvalidInputException from the direct setValue call is
            // wrapped here. A SystemException from startRequest passes through without the id and
            // method context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5qn0q").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'i#5qn0q' (Index).
     *
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    public Iterable<IRplBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The selection takes no input. It runs the same way regardless of the view's
            // contents.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5qn0q");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5qn0q").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5qn0q").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'i#5qn0q' (Index).
     *
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    public Stream<IRplBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5qn0q");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5qn0q").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5qn0q").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating '13zls6y' (AllBlanket).
     *
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findAllBlanket() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The selection takes no input, so nothing from the view or from arguments affects the
            // result.
            queryInput = getDataFactory().newQueryInputManagerWithID("13zls6y");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13zls6y").addContextInfo("method", "AllBlanket");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13zls6y").addContextInfo("method", "AllBlanket").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating '13zls6y' (AllBlanket).
     *
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findAllBlanketAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13zls6y");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13zls6y").addContextInfo("method", "AllBlanket");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13zls6y").addContextInfo("method", "AllBlanket").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating '13mnqh0' (ByPgrppc). This key is initialized using the title of the view for the query.
     *
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findByPgrppc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mnqh0");
            // Pgrppc# is read from the view at call time. Unlike the primary key path, there is no
            // null or empty check. A null id from the getter ends in a NullPointerException that
            // neither catch block handles.
            setValue(queryInput, "Pgrppc#", ((IRplBuoExt) getView()).getPgrppcId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mnqh0").addContextInfo("method", "ByPgrppc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13mnqh0").addContextInfo("method", "ByPgrppc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating '13mnqh0' (ByPgrppc). This key is initialized using the title of the view for the query.
     *
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findByPgrppcAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mnqh0");
            setValue(queryInput, "Pgrppc#", ((IRplBuoExt) getView()).getPgrppcId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mnqh0").addContextInfo("method", "ByPgrppc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13mnqh0").addContextInfo("method", "ByPgrppc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating '13mnqh0' (ByPgrppc).
     *
     * @param pgrppcId The input to use for this query
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findByPgrppc(ObjectId pgrppcId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mnqh0");
            // The argument is not checked. A null pgrppcId fails with an uncaught
            // NullPointerException after the input manager has already been created.
            setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mnqh0").addContextInfo("method", "ByPgrppc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13mnqh0").addContextInfo("method", "ByPgrppc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating '13mnqh0' (ByPgrppc).
     *
     * @param pgrppcId The input to use for this query
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findByPgrppcAsStream(ObjectId pgrppcId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mnqh0");
            // Same binding as findByPgrppc(ObjectId). Only the way the result is returned differs,
            // so both overloads must keep the same key name.
            setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mnqh0").addContextInfo("method", "ByPgrppc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13mnqh0").addContextInfo("method", "ByPgrppc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'j04280' (ByPrdvar). This key is initialized using the title of the view for the query.
     *
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findByPrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j04280");
            // Prdvar# is taken from the view when the method runs. A null id from the getter fails
            // with a NullPointerException outside the caught exception types.
            setValue(queryInput, "Prdvar#", ((IRplBuoExt) getView()).getPrdvarId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j04280").addContextInfo("method", "ByPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j04280").addContextInfo("method", "ByPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'j04280' (ByPrdvar). This key is initialized using the title of the view for the query.
     *
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findByPrdvarAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j04280");
            setValue(queryInput, "Prdvar#", ((IRplBuoExt) getView()).getPrdvarId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j04280").addContextInfo("method", "ByPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j04280").addContextInfo("method", "ByPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'j04280' (ByPrdvar).
     *
     * @param prdvarId The input to use for this query
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findByPrdvar(ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j04280");
            // A null prdvarId fails with an uncaught NullPointerException before the find starts.
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j04280").addContextInfo("method", "ByPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j04280").addContextInfo("method", "ByPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'j04280' (ByPrdvar).
     *
     * @param prdvarId The input to use for this query
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findByPrdvarAsStream(ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j04280");
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j04280").addContextInfo("method", "ByPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j04280").addContextInfo("method", "ByPrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'fwtpj1' (ByRpltypUsage). This key is initialized using the title of the view for the query.
     *
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findByRpltypUsage() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fwtpj1");
            // Keys that carry an ObjectId end in "#" (Pgrppc#, Prdvar#, and the bare "#" for the
            // primary key). Plain values such as this StsShort2 and the CdeLong20 numbers use
            // names without it.
            setValue(queryInput, "rpltypUsage", ((IRplBuoExt) getView()).getRpltypUsage().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fwtpj1").addContextInfo("method", "ByRpltypUsage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fwtpj1").addContextInfo("method", "ByRpltypUsage").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'fwtpj1' (ByRpltypUsage). This key is initialized using the title of the view for the query.
     *
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findByRpltypUsageAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fwtpj1");
            setValue(queryInput, "rpltypUsage", ((IRplBuoExt) getView()).getRpltypUsage().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fwtpj1").addContextInfo("method", "ByRpltypUsage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fwtpj1").addContextInfo("method", "ByRpltypUsage").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'fwtpj1' (ByRpltypUsage).
     *
     * @param rpltypUsage The input to use for this query
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findByRpltypUsage(StsShort2 rpltypUsage) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fwtpj1");
            // A null rpltypUsage fails with an uncaught NullPointerException before the find
            // starts. The status is always sent in its string form.
            setValue(queryInput, "rpltypUsage", rpltypUsage.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fwtpj1").addContextInfo("method", "ByRpltypUsage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fwtpj1").addContextInfo("method", "ByRpltypUsage").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'fwtpj1' (ByRpltypUsage).
     *
     * @param rpltypUsage The input to use for this query
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findByRpltypUsageAsStream(StsShort2 rpltypUsage) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fwtpj1");
            setValue(queryInput, "rpltypUsage", rpltypUsage.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fwtpj1").addContextInfo("method", "ByRpltypUsage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fwtpj1").addContextInfo("method", "ByRpltypUsage").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'a8epl7' (EqNumber). This key is initialized using the title of the view for the query.
     *
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findEqNumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a8epl7");
            // Only Number is bound for EqNumber. A null number from the view fails with a
            // NullPointerException outside the caught types.
            setValue(queryInput, "Number", ((IRplBuoExt) getView()).getNumber().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a8epl7").addContextInfo("method", "EqNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a8epl7").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'a8epl7' (EqNumber). This key is initialized using the title of the view for the query.
     *
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findEqNumberAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a8epl7");
            setValue(queryInput, "Number", ((IRplBuoExt) getView()).getNumber().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a8epl7").addContextInfo("method", "EqNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a8epl7").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'a8epl7' (EqNumber).
     *
     * @param number The input to use for this query
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findEqNumber(CdeLong20 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a8epl7");
            setValue(queryInput, "Number", number.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a8epl7").addContextInfo("method", "EqNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a8epl7").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'a8epl7' (EqNumber).
     *
     * @param number The input to use for this query
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findEqNumberAsStream(CdeLong20 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a8epl7");
            setValue(queryInput, "Number", number.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a8epl7").addContextInfo("method", "EqNumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a8epl7").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'tpmy9' (EqNumberAndFlagCurrentIsYes). This key is initialized using the title of the view for the query.
     *
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findEqNumberAndFlagCurrentIsYes() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tpmy9");
            // This selection binds the same single "Number" key as EqNumber. Any further condition
            // implied by the method name lives in the selection 'tpmy9' itself, not in this code.
            setValue(queryInput, "Number", ((IRplBuoExt) getView()).getNumber().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpmy9").addContextInfo("method", "EqNumberAndFlagCurrentIsYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tpmy9").addContextInfo("method", "EqNumberAndFlagCurrentIsYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'tpmy9' (EqNumberAndFlagCurrentIsYes). This key is initialized using the title of the view for the query.
     *
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findEqNumberAndFlagCurrentIsYesAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tpmy9");
            setValue(queryInput, "Number", ((IRplBuoExt) getView()).getNumber().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpmy9").addContextInfo("method", "EqNumberAndFlagCurrentIsYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tpmy9").addContextInfo("method", "EqNumberAndFlagCurrentIsYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns instances by evaluating 'tpmy9' (EqNumberAndFlagCurrentIsYes).
     *
     * @param number The input to use for this query
     * @return An Iterable containing the query results.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Iterable<IRplBuoExt> findEqNumberAndFlagCurrentIsYes(CdeLong20 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tpmy9");
            // Same input as findEqNumber(CdeLong20). The two differ only in the selection id, so
            // swapping the literal would silently change the result set.
            setValue(queryInput, "Number", number.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpmy9").addContextInfo("method", "EqNumberAndFlagCurrentIsYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tpmy9").addContextInfo("method", "EqNumberAndFlagCurrentIsYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns a {@code Stream} of instances by evaluating 'tpmy9' (EqNumberAndFlagCurrentIsYes).
     *
     * @param number The input to use for this query
     * @return the query result
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public Stream<IRplBuoExt> findEqNumberAndFlagCurrentIsYesAsStream(CdeLong20 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tpmy9");
            setValue(queryInput, "Number", number.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpmy9").addContextInfo("method", "EqNumberAndFlagCurrentIsYes");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tpmy9").addContextInfo("method", "EqNumberAndFlagCurrentIsYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an object with '6ufak4' (EqNumberLastVariationnumber) exists. This key is initialized using the title of the view for the query.
     *
     * @return A boolean value indicating whether an object has been found.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public boolean queryEqNumberLastVariationnumber() throws BusinessLogicException {
        // The query form returns whether a match exists. The request form below sends the same
        // selection with the same input but returns nothing.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6ufak4");
            // Only Number is bound. Which variation counts as the last one is decided by the
            // selection '6ufak4', not by this code.
            setValue(queryInput, "Number", ((IRplBuoExt) getView()).getNumber().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ufak4").addContextInfo("method", "EqNumberLastVariationnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ufak4").addContextInfo("method", "EqNumberLastVariationnumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a request for '6ufak4' (EqNumberLastVariationnumber). This key is initialized using the title of the view for the query.
     *
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public void requestEqNumberLastVariationnumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6ufak4");
            setValue(queryInput, "Number", ((IRplBuoExt) getView()).getNumber().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ufak4").addContextInfo("method", "EqNumberLastVariationnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ufak4").addContextInfo("method", "EqNumberLastVariationnumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an object with '6ufak4' (EqNumberLastVariationnumber) exists.
     *
     * @param number The input to use for this query
     * @return A boolean value indicating whether an object has been found.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public boolean queryEqNumberLastVariationnumber(CdeLong20 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6ufak4");
            // A null number fails with an uncaught NullPointerException before startQuery runs.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ufak4").addContextInfo("method", "EqNumberLastVariationnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ufak4").addContextInfo("method", "EqNumberLastVariationnumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a request for '6ufak4' (EqNumberLastVariationnumber).
     *
     * @param number The input to use for this query
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public void requestEqNumberLastVariationnumber(CdeLong20 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6ufak4");
            // A null number fails with an uncaught NullPointerException before startRequest runs.
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ufak4").addContextInfo("method", "EqNumberLastVariationnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ufak4").addContextInfo("method", "EqNumberLastVariationnumber").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an object with '13mj488' (EqPgrppc) exists. This key is initialized using the title of the view for the query.
     *
     * @return A boolean value indicating whether an object has been found.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public boolean queryEqPgrppc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mj488");
            // The id is read from the view at call time. An empty id is not filtered out here, so
            // it reaches the selection in its string form.
            setValue(queryInput, "Pgrppc#", ((IRplBuoExt) getView()).getPgrppcId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mj488").addContextInfo("method", "EqPgrppc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13mj488").addContextInfo("method", "EqPgrppc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a request for '13mj488' (EqPgrppc). This key is initialized using the title of the view for the query.
     *
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public void requestEqPgrppc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mj488");
            setValue(queryInput, "Pgrppc#", ((IRplBuoExt) getView()).getPgrppcId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mj488").addContextInfo("method", "EqPgrppc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13mj488").addContextInfo("method", "EqPgrppc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an object with '13mj488' (EqPgrppc) exists.
     *
     * @param pgrppcId The input to use for this query
     * @return A boolean value indicating whether an object has been found.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public boolean queryEqPgrppc(ObjectId pgrppcId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mj488");
            // A null pgrppcId fails with an uncaught NullPointerException before startQuery runs.
            setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mj488").addContextInfo("method", "EqPgrppc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13mj488").addContextInfo("method", "EqPgrppc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a request for '13mj488' (EqPgrppc).
     *
     * @param pgrppcId The input to use for this query
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public void requestEqPgrppc(ObjectId pgrppcId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mj488");
            // A null pgrppcId fails with an uncaught NullPointerException before startRequest
            // runs.
            setValue(queryInput, "Pgrppc#", pgrppcId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mj488").addContextInfo("method", "EqPgrppc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13mj488").addContextInfo("method", "EqPgrppc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an object with '5qn54' (NaturalKey) exists. This key is initialized using the title of the view for the query.
     *
     * @return A boolean value indicating whether an object has been found.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5qn54");
            // Both natural key parts, Number and Variationnumber, are bound before startQuery.
            // Each is read from the view separately at call time.
            setValue(queryInput, "Number", ((IRplBuoExt) getView()).getNumber().stringValue());
            setValue(queryInput, "Variationnumber", ((IRplBuoExt) getView()).getVariationnumber().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a request for '5qn54' (NaturalKey). This key is initialized using the title of the view for the query.
     *
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5qn54");
            // Both natural key parts are bound before startRequest. A null value from either
            // getter fails with an uncaught NullPointerException.
            setValue(queryInput, "Number", ((IRplBuoExt) getView()).getNumber().stringValue());
            setValue(queryInput, "Variationnumber", ((IRplBuoExt) getView()).getVariationnumber().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an object with '5qn54' (NaturalKey) exists.
     *
     * @param number The input to use for this query
     * @param variationnumber The input to use for this query
     * @return A boolean value indicating whether an object has been found.
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 number, CdeLong20 variationnumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5qn54");
            // Both arguments are required. A null number or null variationnumber fails with a
            // NullPointerException that neither catch block handles.
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Variationnumber", variationnumber.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a request for '5qn54' (NaturalKey).
     *
     * @param number The input to use for this query
     * @param variationnumber The input to use for this query
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public void requestNaturalKey(CdeLong20 number, CdeLong20 variationnumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5qn54");
            // Both arguments are required. A null number or null variationnumber fails with an
            // uncaught NullPointerException before the request is sent.
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Variationnumber", variationnumber.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether an object with '5qn54' (NaturalKey) exists.
     *
     * @param structure The QueryStructure to use for this query, {@link CH.obj.persistence.view.QueryStructureFactory} can be used to create a QueryStructure
     * @return A boolean value indicating whether an object has been found.
     */
    @Override
    public boolean queryNaturalKey(IRplBuoExtNaturalKey structure) {
        try {
            // This overload declares no throws clause, so startQuery with a structure raises no
            // checked BusinessLogicException here. SystemException is unchecked as well, so only
            // NotFoundException has to be caught.
            return startQuery("5qn54", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * Sends a request for '5qn54' (NaturalKey).
     *
     * @param structure The QueryStructure to use for this query, {@link CH.obj.persistence.view.QueryStructureFactory} can be used to create a QueryStructure
     * @throws BusinessLogicException if calling a method within the QueryAdapter caused errors.
     */
    @Override
    public void requestNaturalKey(IRplBuoExtNaturalKey structure) throws BusinessLogicException {
        try {
            // Only NotFoundException is converted here. Anything else startRequest raises with a
            // structure propagates unchanged, without id or method context.
            startRequest("5qn54", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qn54").addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * Returns a QueryStructure for the QueryAdapter's method 'queryNaturalKey'. The QueryStructure is initialized from the data buffer of the view.
     *
     * @return The QueryStructure to use for the query {@link #queryNaturalKey(IRplBuoExtNaturalKey)}
     */
    @Override
    public IRplBuoExtNaturalKey getQueryNaturalKey() {
        try {
            // The structure is created against the current session, so it belongs to the same
            // session the adapter queries through.
            IRplBuoExtNaturalKey structure = (IRplBuoExtNaturalKey) QueryStructureFactory.create(IRplBuoExtNaturalKey.class, getSession());
            // The structure is filled from the view's data buffer at the time of the call. Later
            // changes to the view are not reflected in the returned structure unless this method
            // is called again.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // getQueryNaturalKey declares no checked exceptions. A BusinessLogicException from
            // creating or filling the structure is therefore rethrown in its unchecked form.
            throw e.asRuntimeException();
        }
    }
}
