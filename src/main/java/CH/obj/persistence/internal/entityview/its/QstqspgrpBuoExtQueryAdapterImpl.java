package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstqspgrpBuoExt;
import CH.obj.entityview.its.IQstqspgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * View implementation for the Query/Selection Adapter of QstqspgrpBuoExt.
 */
public final class QstqspgrpBuoExtQueryAdapterImpl
    extends
     GeneratedQueryAdapter<IQstqspgrpBuoExt>
    implements
     IQstqspgrpBuoExtQueryAdapter {

    /**
     * Binds this adapter to one view. The no-argument query, request and find methods read their
     * key values (id, code, ref id, Qsp id) from this view through getView(), so those fields must
     * be filled before such a method is called.
     */
    public QstqspgrpBuoExtQueryAdapterImpl(IQstqspgrpBuoExt view) {
        super(view);
    }

    /**
     * Retrieve all instances of QstqspgrpBuoExt
     *
     * @return the result of the query
     * @throws BusinessLogicException
     *             if an error occurs
     */
    
    public Iterable<IQstqspgrpBuoExt> findAll() throws BusinessLogicException {
        // The "method" context value "All" is shared with findAllAsStream, so a logged failure
        // does not show which of the two variants raised it.
        final String SELECTID = "a#73h7c5";
 
        // Declared before the try so the SystemException branch can attach it as "details". It is
        // still null if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // createIterable takes no input, so it builds on the find started on this line. Keep
            // startFind first and keep the two calls together.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection id becomes a new SystemException that wraps the
            // NotFoundException. No input details are attached in this branch.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is rethrown as the same instance, with context chained on
            // through addContextInfo, so its original cause and stack are kept.
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
 
    /**
     * Retrieve all instances of QstqspgrpBuoExt
     *
     * @return the result of the query as a stream
     * @throws BusinessLogicException
     *             if an error occurs
     */
    
    public Stream<IQstqspgrpBuoExt> findAllAsStream() throws BusinessLogicException {
        final String SELECTID = "a#73h7c5";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // The stream variant passes the input straight to createStream and never calls
            // startFind. It uses the same selection id as findAll, so a change to one id must be
            // made in both.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
     
    /**
     * Select an instance through its Primary Key for QstqspgrpBuoExt, using the id of the view
     *
     * @return the result of the query
     * @throws BusinessLogicException
     *             if an error occurs
     */
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's id, so an empty view id yields false without a query.
        return queryPrimaryKey(getView().getId());
    }
 
    /**
     * Select an instance through its Primary Key for QstqspgrpBuoExt
     *
     * @param id
     *            the primary key value
     * @return the result of the query, false if the id is null or empty
     * @throws BusinessLogicException
     *             if an error occurs
     */
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false before any selection is built, so no query runs. The
        // caller gets the same false for an empty id as for a key with no match.
        if (id == null || id.isEmpty()) {
            return false;
        } else {
            final String SELECTID = "p#73h7c5";
 
            QueryInputManager queryInput = null;
            // Unlike the other selections, the primary-key lookup catches InvalidInputException
            // instead of SystemException. A SystemException from the factory or from startQuery
            // therefore leaves this method without the id and method context the other selections
            // add.
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
                // The key is bound under the name "#" with queryInput.setValue directly, not
                // through the base-class setValue helper used by the code-based selections.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", SELECTID)
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", SELECTID)
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
    }
    
    /**
     * Select an instance through its Primary Key for QstqspgrpBuoExt, using the id of the view
     *
     * @throws BusinessLogicException
     *             if an error occurs
     */
    
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's id, so an empty view id raises the BOP0011
        // BusinessLogicException.
        requestPrimaryKey(getView().getId());
    }
 
    /**
     * Select an instance through its Primary Key for QstqspgrpBuoExt
     *
     * @param id
     *            the primary key value
     * @throws BusinessLogicException
     *             if the id is null or empty, or if an error occurs
     */
    
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty id is rejected here rather than answered with false. The BOP0011 arguments are
        // a fixed text plus the class long name, which is looked up from the view's class ID in
        // the session data dictionary, so the message names the entity type and not the id.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {
                    "Primary key empty", className });
        } else {
            final String SELECTID = "p#73h7c5";
 
            QueryInputManager queryInput = null;
            // As in queryPrimaryKey, only NotFoundException and InvalidInputException are wrapped
            // here. A SystemException from the factory or from startRequest passes up without id
            // or method context.
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", SELECTID)
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", SELECTID)
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
    }
     
    /**
     * Retrieve all instances of QstqspgrpBuoExt on its Index
     *
     * @return the result of the query
     * @throws BusinessLogicException
     *             if an error occurs
     */
    
    public Iterable<IQstqspgrpBuoExt> findIndex() throws BusinessLogicException {
        // The index selection binds no input values. Its id is shared with findIndexAsStream, and
        // both report "Index" as the method.
        final String SELECTID = "i#73h7c5";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
 
    /**
     * Retrieve all instances of QstqspgrpBuoExt on its Index
     *
     * @return the result of the query as a stream
     * @throws BusinessLogicException
     *             if an error occurs
     */
    
    public Stream<IQstqspgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        final String SELECTID = "i#73h7c5";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
     
    /**
     * Select a QstqspgrpBuoExt by its code, using the code of the view
     *
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public Iterable<IQstqspgrpBuoExt> findByCode() throws BusinessLogicException {
        final String SELECTID = "74gy7s";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // getView().getCode() must not be null. A null code throws NullPointerException, which
            // neither catch branch handles, so no context is added.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }
 
    /**
     * Select a QstqspgrpBuoExt by its code, using the code of the view
     *
     * @return the result of the query as a stream
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public Stream<IQstqspgrpBuoExt> findByCodeAsStream() throws BusinessLogicException {
        final String SELECTID = "74gy7s";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // Same precondition as findByCode: the view's code must be set, or
            // NullPointerException escapes without context.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }
 
    /**
     * Select a QstqspgrpBuoExt by its code
     *
     * @param code the code to select by
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public Iterable<IQstqspgrpBuoExt> findByCode(CdeLong20 code) throws BusinessLogicException {
        final String SELECTID = "74gy7s";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // code must not be null. Only stringValue() is passed, so the selection receives the
            // code in string form.
            setValue(queryInput, "Code", code.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }
 
    /**
     * Select a QstqspgrpBuoExt by its code
     *
     * @param code the code to select by
     * @return the result of the query as a stream
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public Stream<IQstqspgrpBuoExt> findByCodeAsStream(CdeLong20 code) throws BusinessLogicException {
        final String SELECTID = "74gy7s";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // code must not be null. The stream comes from createStream with this bound input and
            // no prior startFind.
            setValue(queryInput, "Code", code.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCode")
                    .addContextInfo("details", queryInput);
        }
    }
     
    /**
     * Select an instance of QstqspgrpBuoExt by the code of the view in the current ref model
     *
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public boolean queryByCodeAndCurrentRefModel() throws BusinessLogicException {
        // The query and request variants of this selection share id and method name. Only the
        // query variant returns startQuery's boolean to the caller.
        final String SELECTID = "9vw002";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndCurrentRefModel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndCurrentRefModel")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select an instance of QstqspgrpBuoExt by the code of the view in the current ref model
     * 
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public void requestByCodeAndCurrentRefModel() throws BusinessLogicException {
        final String SELECTID = "9vw002";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // This variant returns nothing. Failures surface only as the exceptions handled below
            // or as whatever startRequest raises.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndCurrentRefModel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndCurrentRefModel")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Select an instance of QstqspgrpBuoExt by code in the current ref model
     *
     * @param code the code to select by
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public boolean queryByCodeAndCurrentRefModel(CdeLong20 code) throws BusinessLogicException {
        final String SELECTID = "9vw002";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // code must not be null, or NullPointerException escapes without context.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndCurrentRefModel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndCurrentRefModel")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select an instance of QstqspgrpBuoExt by code in the current ref model
     * 
     * @param code the code to select by
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public void requestByCodeAndCurrentRefModel(CdeLong20 code) throws BusinessLogicException {
        final String SELECTID = "9vw002";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndCurrentRefModel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndCurrentRefModel")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Select an instance of QstqspgrpBuoExt by the code and ref id of the view in the ref hierarchy
     *
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public boolean queryByCodeAndInRefHierachy() throws BusinessLogicException {
        final String SELECTID = "1c5nvn2";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Both Code and Ref# come from the view, so getRefId() as well as getCode() must be
            // non-null.
            setValue(queryInput, "Ref#", getView().getRefId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndInRefHierachy");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndInRefHierachy")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select an instance of QstqspgrpBuoExt by the code and ref id of the view in the ref hierarchy
     * 
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public void requestByCodeAndInRefHierachy() throws BusinessLogicException {
        final String SELECTID = "1c5nvn2";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Ref#", getView().getRefId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndInRefHierachy");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndInRefHierachy")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Select an instance of QstqspgrpBuoExt by code and ref id in the ref hierarchy
     *
     * @param code the code to select by
     * @param refId the ref id to select by
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public boolean queryByCodeAndInRefHierachy(CdeLong20 code, ObjectId refId) throws BusinessLogicException {
        final String SELECTID = "1c5nvn2";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            setValue(queryInput, "Code", code.stringValue());
            // code and refId must both be non-null. Each is bound in string form.
            setValue(queryInput, "Ref#", refId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndInRefHierachy");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndInRefHierachy")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select an instance of QstqspgrpBuoExt by code and ref id in the ref hierarchy
     * 
     * @param code the code to select by
     * @param refId the ref id to select by
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public void requestByCodeAndInRefHierachy(CdeLong20 code, ObjectId refId) throws BusinessLogicException {
        final String SELECTID = "1c5nvn2";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // Same preconditions as queryByCodeAndInRefHierachy: code and refId must be non-null.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Ref#", refId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndInRefHierachy");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByCodeAndInRefHierachy")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieve instances of QstqspgrpBuoExt through the Qdf selection
     *
     * @return the result of the query
     * @throws BusinessLogicException
     *             if an error occurs
     */
    @Override
    public Iterable<IQstqspgrpBuoExt> findByQdf() throws BusinessLogicException {
        // The Qdf selection binds no input values, so every call runs the same selection. Its id
        // is shared with findByQdfAsStream.
        final String SELECTID = "pia97q";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQdf")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Retrieve instances of QstqspgrpBuoExt through the Qdf selection
     *
     * @return the result of the query as a stream
     * @throws BusinessLogicException
     *             if an error occurs
     */
    @Override
    public Stream<IQstqspgrpBuoExt> findByQdfAsStream() throws BusinessLogicException {
        final String SELECTID = "pia97q";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQdf");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQdf")
                    .addContextInfo("details", queryInput);
        }
    }
     
    /**
     * Select an instance of QstqspgrpBuoExt by the Qsp id of the view
     *
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public boolean queryByQstQspAndQsp() throws BusinessLogicException {
        final String SELECTID = "a2kchw";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // The view-based variant binds only Qsp#, while the two-argument variant also binds
            // Qstqsp#, yet both use the same selection id. Results can differ between the two
            // forms for the same Qsp id.
            setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQstQspAndQsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQstQspAndQsp")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select an instance of QstqspgrpBuoExt by the Qsp id of the view
     * 
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public void requestByQstQspAndQsp() throws BusinessLogicException {
        final String SELECTID = "a2kchw";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // As in queryByQstQspAndQsp(), only Qsp# is bound from the view. Qstqsp# receives no
            // value here.
            setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQstQspAndQsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQstQspAndQsp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Select an instance of QstqspgrpBuoExt by Qsp id and Qstqsp id
     *
     * @param qspId the Qsp id to select by
     * @param qstqspId the Qstqsp id to select by
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public boolean queryByQstQspAndQsp(ObjectId qspId, ObjectId qstqspId) throws BusinessLogicException {
        final String SELECTID = "a2kchw";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // qspId and qstqspId must both be non-null. Each is bound in string form.
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQstQspAndQsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQstQspAndQsp")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select an instance of QstqspgrpBuoExt by Qsp id and Qstqsp id
     * 
     * @param qspId the Qsp id to select by
     * @param qstqspId the Qstqsp id to select by
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public void requestByQstQspAndQsp(ObjectId qspId, ObjectId qstqspId) throws BusinessLogicException {
        final String SELECTID = "a2kchw";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // Same bindings and preconditions as queryByQstQspAndQsp(ObjectId, ObjectId).
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQstQspAndQsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "ByQstQspAndQsp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Select an instance through its Natural Key for QstqspgrpBuoExt, using the code and ref id of the view
     *
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // The natural key binds the same two inputs, Code and Ref#, as ByCodeAndInRefHierachy but
        // through a different selection id. Keep the two ids distinct when editing either method.
        final String SELECTID = "73h7eo";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Ref#", getView().getRefId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select an instance through its Natural Key for QstqspgrpBuoExt, using the code and ref id of the view
     * 
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        final String SELECTID = "73h7eo";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // Both the view's code and its ref id must be set, or NullPointerException escapes
            // without context.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Ref#", getView().getRefId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Select an instance through its Natural Key for QstqspgrpBuoExt
     *
     * @param code the code to select by
     * @param refId the ref id to select by
     * @return the result of the query
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 code, ObjectId refId) throws BusinessLogicException {
        final String SELECTID = "73h7eo";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // code and refId must be non-null. The result is startQuery's boolean for this
            // natural-key selection.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Ref#", refId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Select an instance through its Natural Key for QstqspgrpBuoExt
     * 
     * @param code the code to select by
     * @param refId the ref id to select by
     * @throws <code>BusinessLogicException</code>
     *             if an error occurs
     */
    @Override
    public void requestNaturalKey(CdeLong20 code, ObjectId refId) throws BusinessLogicException {
        final String SELECTID = "73h7eo";
 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(SELECTID);
            // Same bindings and preconditions as queryNaturalKey(CdeLong20, ObjectId). Only the
            // reporting of the outcome differs.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Ref#", refId.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", SELECTID)
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", SELECTID)
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
