package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQpritmgrdBuoExt;
import CH.obj.entityview.its.IQpritmgrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Contains all query methods for QpritmgrdBuoExt.
 *
 * @visibility internal
 */
public final class QpritmgrdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQpritmgrdBuoExt> implements IQpritmgrdBuoExtQueryAdapter {

    public QpritmgrdBuoExtQueryAdapterImpl(IQpritmgrdBuoExt view) {
        super(view);
    }

    /**
     * Finds and retrieves all QpritmgrdBuoExt in the system.
     *
     * @return all QpritmgrdBuoExt as {@link Iterable}
     *
     * @visibility public
     * @generated
     */
    public Iterable<IQpritmgrdBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j56n9u");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j56n9u").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#j56n9u").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams and retrieves all QpritmgrdBuoExt in the system.
     *
     * @return all QpritmgrdBuoExt as {@link Stream}
     *
     * @visibility public
     */
    public Stream<IQpritmgrdBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j56n9u");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j56n9u").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#j56n9u").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether QpritmgrdBuoExt can be found by the primary key set in this view.
     *
     * @return {@code true} if QpritmgrdBuoExt was found by the current key values, {@code false} otherwise
     *
     * @visibility public
     * @generated
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Checks whether QpritmgrdBuoExt can be found by the given primary key. An empty key is never found.
     *
     * @param id
     *        id to search for
     *
     * @return {@code true} if QpritmgrdBuoExt was found by the given key, {@code false} otherwise
     *
     * @visibility public
     * @generated
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#j56n9u");

            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j56n9u").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j56n9u").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fires a request for QpritmgrdBuoExt using the {@code id} set in this view.
     *
     * @visibility public
     * @generated
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Fires a request for QpritmgrdBuoExt using the given {@code id}.
     *
     * @throws BusinessLogicException
     *         if the given {@code id} is empty
     *
     * @visibility public
     * @generated
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#j56n9u");

            queryInput.setValue("#", id.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j56n9u").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j56n9u").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds and retrieves QpritmgrdBuoExt using the index selection.
     *
     * @return the found QpritmgrdBuoExt as {@link Iterable}
     *
     * @visibility public
     * @generated
     */
    public Iterable<IQpritmgrdBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j56n9u");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j56n9u").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#j56n9u").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams and retrieves QpritmgrdBuoExt using the index selection.
     *
     * @return the found QpritmgrdBuoExt as {@link Stream}
     *
     * @visibility public
     */
    public Stream<IQpritmgrdBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j56n9u");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j56n9u").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#j56n9u").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fetches all QpritmgrdBuoExt that match the {@code qpritmId} set in this view.
     *
     * @return all QpritmgrdBuoExt as {@link Iterable}
     *
     * @visibility public
     * @generated
     * @query-name ByQpritm
     */
    @Override
    public Iterable<IQpritmgrdBuoExt> findByQpritm() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("153x1ul");

            setValue(queryInput, "Qpritm#", getView().getQpritmId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "153x1ul").addContextInfo("method", "ByQpritm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "153x1ul").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams and retrieves all QpritmgrdBuoExt that match the {@code qpritmId} set in this view.
     *
     * @return all QpritmgrdBuoExt as {@link Stream}
     *
     * @visibility public
     * @generated
     * @query-name ByQpritm
     */
    @Override
    public Stream<IQpritmgrdBuoExt> findByQpritmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("153x1ul");

            setValue(queryInput, "Qpritm#", getView().getQpritmId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "153x1ul").addContextInfo("method", "ByQpritm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "153x1ul").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fetches all QpritmgrdBuoExt that match the given search criteria.
     *
     * @param qpritmId
     *        qpritmId to search for
     *
     * @return all QpritmgrdBuoExt as {@link Iterable}
     *
     * @visibility public
     * @generated
     * @query-name ByQpritm
     */
    @Override
    public Iterable<IQpritmgrdBuoExt> findByQpritm(ObjectId qpritmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("153x1ul");

            setValue(queryInput, "Qpritm#", qpritmId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "153x1ul").addContextInfo("method", "ByQpritm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "153x1ul").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams and retrieves all QpritmgrdBuoExt that match the given search criteria.
     *
     * @param qpritmId
     *        qpritmId to search for
     *
     * @return all QpritmgrdBuoExt as {@link Stream}
     *
     * @visibility public
     * @generated
     * @query-name ByQpritm
     */
    @Override
    public Stream<IQpritmgrdBuoExt> findByQpritmAsStream(ObjectId qpritmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("153x1ul");

            setValue(queryInput, "Qpritm#", qpritmId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "153x1ul").addContextInfo("method", "ByQpritm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "153x1ul").addContextInfo("method", "ByQpritm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether QpritmgrdBuoExt can be found by the natural key set in this view.
     *
     * @return {@code true} if QpritmgrdBuoExt was found by the current key values, {@code false} otherwise
     *
     * @visibility public
     * @generated
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j56nqf");

            setValue(queryInput, "Qpritm#", getView().getQpritmId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j56nqf").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j56nqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fires a request for QpritmgrdBuoExt using the natural key set in this view.
     *
     * @visibility public
     * @generated
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j56nqf");

            setValue(queryInput, "Qpritm#", getView().getQpritmId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j56nqf").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j56nqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks whether QpritmgrdBuoExt can be found by the given natural key.
     *
     * @param qpritmId
     *        qpritmId to search for
     * @param value
     *        value to search for
     *
     * @return {@code true} if QpritmgrdBuoExt was found by the given key values, {@code false} otherwise
     *
     * @visibility public
     * @generated
     */
    @Override
    public boolean queryNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j56nqf");

            setValue(queryInput, "Qpritm#", qpritmId.stringValue());
            setValue(queryInput, "Value", value.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j56nqf").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j56nqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fires a request for QpritmgrdBuoExt using the given natural key.
     *
     * @visibility public
     * @generated
     */
    @Override
    public void requestNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j56nqf");

            setValue(queryInput, "Qpritm#", qpritmId.stringValue());
            setValue(queryInput, "Value", value.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j56nqf").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j56nqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
