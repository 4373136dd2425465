package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IColBuoExt;
import CH.obj.entityview.material.IColBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The Class ColBuoExtQueryAdapterImpl.
 * 
 * @generated
 */
public final class ColBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IColBuoExt> implements
        IColBuoExtQueryAdapter {

    /**
     * Instantiates a new query adapter.
     * 
     * @param view the view
     * @generated
     */
    public ColBuoExtQueryAdapterImpl(final IColBuoExt view) {
        super(view);
    }

    /**
     * Find all.
     * 
     * @return the iterable
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    public Iterable<IColBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xgmq");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xgmq")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1xgmq").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all as stream.
     * 
     * @return the stream
     * @throws BusinessLogicException the business logic exception
     * @see IColBuoExtQueryAdapter#findAll()
     * @generated
     */
    public Stream<IColBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xgmq");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xgmq")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1xgmq").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query primary key.
     * 
     * @return <code>true</code>, if successful
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId()); // Use attribute using '#' instead
                                                   // of parameter
    }

    /**
     * Query primary key.
     * 
     * @param id
     *            the parameter <code>#</code>
     * @return <code>true</code>, if successful
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) { // Check only if there is a value
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xgmq");
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1xgmq").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xgmq")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false; // No value for key -> no result
    }

    /**
     * Request primary key.
     * 
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId()); // Use attribute using '#' instead of
                                              // parameter
    }

    /**
     * Request primary key.
     * 
     * @param id
     *            the parameter <code>#</code>
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) { // Check only if there is a value
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xgmq");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1xgmq").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xgmq")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        final String classId = getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    /**
     * Find index.
     * 
     * @return the iterable
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    public Iterable<IColBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xgmq");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xgmq")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1xgmq").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Find index as stream.
     * 
     * @return the stream
     * @throws BusinessLogicException the business logic exception
     * @see IColBuoExtQueryAdapter#findIndex()
     * @generated
     */
    public Stream<IColBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xgmq");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xgmq")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1xgmq").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query natural key, using the view's <code>Code</code> attribute.
     * 
     * @return <code>true</code>, if found
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xgmw");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xgmw")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xgmw").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request natural key, using the view's <code>Code</code> attribute.
     * 
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xgmw");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xgmw")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xgmw").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query natural key.
     * 
     * @param code
     *            the parameter <code>Code</code>
     * @return <code>true</code>, if found
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xgmw");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xgmw")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xgmw").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request natural key.
     * 
     * @param code
     *            the parameter <code>Code</code>
     * @throws BusinessLogicException
     *             the business logic exception
     * @generated
     */
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xgmw");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xgmw")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1xgmw").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
