package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExtCndtypgrp;
import CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <h1>CH.obj.persistence.internal.entityview.its.QprBuoExtCndtypgrpQueryAdapterImpl</h1>
 * <p>
 * Persistence adapter implementation for Query Selections at view CH.obj.entityview.its.IQprBuoExtCndtypgrp.
 * </p>
 *
 * @see CH.obj.entityview.its.IQprBuoExtCndtypgrp
 * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter
 */

public final class QprBuoExtCndtypgrpQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExtCndtypgrp> implements IQprBuoExtCndtypgrpQueryAdapter {

    /**
     * This is the constructor for the class.
     *
     * @param view view, which is being accessed (owner)
     */
    public QprBuoExtCndtypgrpQueryAdapterImpl(IQprBuoExtCndtypgrp view) {
        super(view);
    }

    /**
     * All
     *
     * @return iterator (data result)
     *
     * @throws BusinessLogicException if query selection could not be executed
     */
    public Iterable<IQprBuoExtCndtypgrp> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach the query input as
        // "details". If creating the input itself fails, that detail is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#uj7ui");
            // startFind must run before createIterable. createIterable takes no query input of its
            // own, so it can only draw on what startFind started.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // An unknown selection id surfaces as a SystemException wrapping the
            // NotFoundException. No "details" entry is added to it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#uj7ui").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception gets the selection id, the method label and the query input as
            // context before it is rethrown.
            throw se.addContextInfo("id", "a#uj7ui").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * All
     *
     * @return stream (data result)
     *
     * @throws BusinessLogicException if query selection could not be executed
     */
    public Stream<IQprBuoExtCndtypgrp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#uj7ui");
            // There is no startFind call here; the query input is handed to createStream instead.
            // Only exceptions raised before this method returns get the context below. Any raised
            // later, while the caller consumes the stream, do not.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#uj7ui").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#uj7ui").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * PrimaryKey
     *
     * @return <i>true</i> if query returns data; otherwise <i>false</i>
     *
     * @throws BusinessLogicException if query selection could not be executed
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The key is taken from the view. The overload's null and empty checks apply to it as
        // well.
        return this.queryPrimaryKey(getView().getId());
    }

    /**
     * PrimaryKey
     *
     * @param id the primary key attribute.
     *
     * @return <i>true</i> if query returns data; otherwise <i>false</i>
     *
     * @throws BusinessLogicException if query selection could not be executed
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating a query input. A view whose key is not
        // set yet therefore reads as "no data" instead of failing.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // "p#uj7ui" is the same selection id used by requestPrimaryKey, and both bind only
                // the "#" parameter.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#uj7ui");
                // setValue is called on the query input itself, not through the adapter's own
                // setValue used by the other finders. That is why InvalidInputException is caught
                // below.
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#uj7ui").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // This handler catches InvalidInputException from setting "#" on the query input.
                // A SystemException from startQuery is not caught in this method, so it leaves
                // without the id and method context the other finders attach.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#uj7ui").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    /**
     * PrimaryKey
     *
     * @throws BusinessLogicException if query selection could not be executed
     *
     * @throws BusinessLogicException if query primary key empty
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // The key is taken from the view. If it is not set, the call ends in the BOP0011 business
        // error instead of a query.
        this.requestPrimaryKey(getView().getId());
    }

    /**
     * PrimaryKey
     *
     * @param id the primary key attribute.
     *
     * @throws BusinessLogicException if query selection could not be executed
     *
     * @throws BusinessLogicException if query primary key empty
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#uj7ui");
                queryInput.setValue("#", id.stringValue());
                // This method uses startRequest, not startQuery, and nothing from it is returned.
                // The caller learns of a problem only through an exception.
                this.startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#uj7ui").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#uj7ui").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
    		// The class id comes from the view's data buffer manager, so the message names the
    		// class of the view this adapter serves.
    		String classId= getView().getDataBufferManager().getClassID();
    		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    		// An absent key is reported as a business error, not a system error. It uses code
    		// BOP0011 with two message arguments: the text "Primary key empty" and the long name
    		// of the view's class from the data dictionary.
    		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Index
     *
     * @return iterator (data result)
     *
     * @throws BusinessLogicException if query selection could not be executed
     */
    public Iterable<IQprBuoExtCndtypgrp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#uj7ui");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // The "method" context holds the selection label, which the iterable and stream
            // variants share, so the context alone does not tell them apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#uj7ui").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#uj7ui").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Index
     *
     * @return stream (data result)
     *
     * @throws BusinessLogicException if query selection could not be executed
     */
    public Stream<IQprBuoExtCndtypgrp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#uj7ui");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#uj7ui").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#uj7ui").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * findByCndtyp
     *
     * @return iterator (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findByCndtyp
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Iterable<IQprBuoExtCndtypgrp> findByCndtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v9bjt");
            // The filter value is read from the view. If getCndCndtypId() returns null,
            // stringValue() throws NullPointerException before any query runs, and neither handler
            // below catches that type.
            this.setValue(queryInput, "cndCndtyp#", getView().getCndCndtypId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bjt").addContextInfo("method", "ByCndtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "v9bjt").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * findByCndtyp
     *
     * @return stream (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findByCndtypAsStream
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Stream<IQprBuoExtCndtypgrp> findByCndtypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v9bjt");
            this.setValue(queryInput, "cndCndtyp#", getView().getCndCndtypId().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bjt").addContextInfo("method", "ByCndtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "v9bjt").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * findByCndtyp
     *
     * @param cndCndtypId attribute cndCndtypId of view
     *
     * @return iterator (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findByCndtyp
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Iterable<IQprBuoExtCndtypgrp> findByCndtyp(ObjectId cndCndtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v9bjt");
            // A null cndCndtypId throws NullPointerException here, ahead of any query. Unlike
            // queryPrimaryKey, no null or empty check comes first.
            this.setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bjt").addContextInfo("method", "ByCndtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "v9bjt").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * findByCndtyp
     *
     * @param cndCndtypId attribute cndCndtypId of view
     *
     * @return stream (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findByCndtypAsStream
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Stream<IQprBuoExtCndtypgrp> findByCndtypAsStream(ObjectId cndCndtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("v9bjt");
            this.setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bjt").addContextInfo("method", "ByCndtyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "v9bjt").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * findCondition
     *
     * @return iterator (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findCondition
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Iterable<IQprBuoExtCndtypgrp> findCondition() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yfr6n");
            // "Cnd#" is bound from the view's cndId. The same parameter name is used by the
            // EqConditionValidDate, EqConditionValidDateActive and NaturalKey selections.
            this.setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yfr6n").addContextInfo("method", "Condition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yfr6n").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
        }
    }

    /**
     * findCondition
     *
     * @return stream (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findConditionAsStream
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Stream<IQprBuoExtCndtypgrp> findConditionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yfr6n");
            this.setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yfr6n").addContextInfo("method", "Condition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yfr6n").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
        }
    }

    /**
     * findCondition
     *
     * @param cndId attribute cndId of view
     *
     * @return iterator (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findCondition
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Iterable<IQprBuoExtCndtypgrp> findCondition(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yfr6n");
            // A null cndId throws NullPointerException here, before the selection runs.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yfr6n").addContextInfo("method", "Condition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yfr6n").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
        }
    }

    /**
     * findCondition
     *
     * @param cndId attribute cndId of view
     *
     * @return stream (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findConditionAsStream
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Stream<IQprBuoExtCndtypgrp> findConditionAsStream(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yfr6n");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yfr6n").addContextInfo("method", "Condition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yfr6n").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
        }
    }

    /**
     * findEqConditionValidDate
     *
     * @return iterator (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findEqConditionValidDate
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Iterable<IQprBuoExtCndtypgrp> findEqConditionValidDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zmz");
            this.setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zmz").addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zmz").addContextInfo("method", "EqConditionValidDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * findEqConditionValidDate
     *
     * @return stream (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findEqConditionValidDateAsStream
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Stream<IQprBuoExtCndtypgrp> findEqConditionValidDateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zmz");
            this.setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zmz").addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zmz").addContextInfo("method", "EqConditionValidDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * findEqConditionValidDate
     *
     * @param cndId attribute cndId of view
     * @param cndValidfrom attribute cndValidfrom of view
     *
     * @return iterator (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findEqConditionValidDate
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Iterable<IQprBuoExtCndtypgrp> findEqConditionValidDate(ObjectId cndId, DatDate cndValidfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zmz");
            // Both arguments are dereferenced through stringValue(), so neither may be null. Cnd#
            // is bound first, then cndValidfrom.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zmz").addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zmz").addContextInfo("method", "EqConditionValidDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * findEqConditionValidDate
     *
     * @param cndId attribute cndId of view
     * @param cndValidfrom attribute cndValidfrom of view
     *
     * @return stream (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findEqConditionValidDateAsStream
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Stream<IQprBuoExtCndtypgrp> findEqConditionValidDateAsStream(ObjectId cndId, DatDate cndValidfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zmz");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zmz").addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zmz").addContextInfo("method", "EqConditionValidDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * findEqConditionValidDateActive
     *
     * @return iterator (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findEqConditionValidDateActive
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Iterable<IQprBuoExtCndtypgrp> findEqConditionValidDateActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The Active variant has its own selection id but binds the same parameter names as
            // EqConditionValidDate.
            queryInput = getDataFactory().newQueryInputManagerWithID("14yzi0");
            this.setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yzi0").addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yzi0").addContextInfo("method", "EqConditionValidDateActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * findEqConditionValidDateActive
     *
     * @return stream (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findEqConditionValidDateActiveAsStream
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Stream<IQprBuoExtCndtypgrp> findEqConditionValidDateActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yzi0");
            this.setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yzi0").addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yzi0").addContextInfo("method", "EqConditionValidDateActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * findEqConditionValidDateActive
     *
     * @param cndId attribute cndId of view
     * @param cndValidfrom attribute cndValidfrom of view
     *
     * @return iterator (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findEqConditionValidDateActive
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Iterable<IQprBuoExtCndtypgrp> findEqConditionValidDateActive(ObjectId cndId, DatDate cndValidfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yzi0");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yzi0").addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yzi0").addContextInfo("method", "EqConditionValidDateActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * findEqConditionValidDateActive
     *
     * @param cndId attribute cndId of view
     * @param cndValidfrom attribute cndValidfrom of view
     *
     * @return stream (data result)
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#findEqConditionValidDateActiveAsStream
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public Stream<IQprBuoExtCndtypgrp> findEqConditionValidDateActiveAsStream(ObjectId cndId, DatDate cndValidfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yzi0");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yzi0").addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yzi0").addContextInfo("method", "EqConditionValidDateActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey
     *
     * @return <i>true</i> if query returns data; otherwise <i>false</i>
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#queryNaturalKey
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uj7uo");
            // The natural key binds two parameters from the view, "Cnd#" and "#". No null or empty
            // check comes before them.
            this.setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            this.setValue(queryInput, "#", getView().getId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uj7uo").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uj7uo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey
     *
     * @throws BusinessLogicException if query selection could not be executed
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#requestNaturalKey
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uj7uo");
            this.setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            this.setValue(queryInput, "#", getView().getId().stringValue());
            // Any result of startRequest is not returned. Callers learn of a failure only through
            // the exceptions below.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uj7uo").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uj7uo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey
     *
     * @param cndId attribute cndId of view
     * @param id attribute id of view
     *
     * @return <i>true</i> if query returns data; otherwise <i>false</i>
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#queryNaturalKey
     * @throws BusinessLogicException if query selection could not be executed
     */
    @Override
    public boolean queryNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uj7uo");
            // Both keys are bound as strings through stringValue(), so a null cndId or id throws
            // NullPointerException before the query.
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uj7uo").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uj7uo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * NaturalKey
     *
     * @param cndId attribute cndId of view
     * @param id attribute id of view
     *
     * @throws BusinessLogicException if query selection could not be executed
     *
     * @see CH.obj.entityview.its.IQprBuoExtCndtypgrpQueryAdapter#requestNaturalKey
     */
    @Override
    public void requestNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uj7uo");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            // This is the same selection as queryNaturalKey with the same two parameters. Only the
            // start call differs: startRequest here, startQuery there.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uj7uo").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uj7uo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
