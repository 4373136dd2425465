package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IPrdstkBuoExt view. Every finder follows one pattern: fetch a predefined
 * selection by its ID, fill its key values, then run it as a find, query, request or stream. The
 * same selection ID is used by the no-argument and the argument overloads of each finder, so if
 * one ID changes, all its siblings must change with it or the overloads stop running the same
 * selection.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt> implements IPrdstkBuoExtQueryAdapter {

    public PrdstkBuoExtQueryAdapterImpl(IPrdstkBuoExt view) {
        super(view);
    }

    public Iterable<IPrdstkBuoExt> findAll() throws BusinessLogicException {

        // Declared outside the try so the catch blocks can attach it as "details". It is still
        // null if newQueryInputManagerWithID fails, and the context then carries a null value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xjia");
            // createIterable takes no query argument, so it depends on startFind having run on
            // this adapter first. Swapping these two lines or calling createIterable alone would
            // not return this selection's rows.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is turned into an unchecked SystemException, so callers only see
            // BusinessLogicException in the signature. No "details" entry is added here.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xjia").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is enriched and rethrown as the same instance, so its
            // original stack and cause are kept.
            throw se.addContextInfo("id", "a#1xjia").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPrdstkBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xjia");
            // The stream path hands the query straight to createStream and never calls startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xjia").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xjia").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held by the view, so a view with an empty id makes this return
        // false.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A null or empty id returns false without running any query. It is a cheap "not found"
        // rather than an error.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xjia");
            // Sets the value directly on the query input instead of through the setValue helper.
            // This is why InvalidInputException, not SystemException, is caught below, and why a
            // SystemException from startQuery leaves this method without added context.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xjia").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xjia").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, an empty id here is a business error, not a false result.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // validate not empty primary key
        if (id == null || id.isEmpty()) {
            // The class long name is looked up only to build the BOP0011 message. That lookup runs
            // only on the empty-key path.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text and the class long name, in that order.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xjia");
            queryInput.setValue("#", id.stringValue());
            // No result is returned. The outcome of the request is left entirely to startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xjia").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xjia").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The index selection takes no key values, so no setValue calls come before the find.
     */
    public Iterable<IPrdstkBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xjia");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xjia").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xjia").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPrdstkBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xjia");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xjia").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xjia").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryAvarageActavgprice() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5f2b0f");
            // The keys are addressed by name, so changing this order does not change the
            // selection. Each name must match a parameter defined in selection 5f2b0f.
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            // Returns startQuery's boolean result. The request variant below runs the same
            // selection but reports no result.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5f2b0f").addContextInfo("method", "AvarageActavgprice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5f2b0f").addContextInfo("method", "AvarageActavgprice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestAvarageActavgprice() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5f2b0f");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5f2b0f").addContextInfo("method", "AvarageActavgprice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5f2b0f").addContextInfo("method", "AvarageActavgprice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryAvarageActavgprice(ObjectId whsId, ObjectId prduomId, ObjectId whslocId, ObjectId lotId, ObjectId prdvarId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5f2b0f");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5f2b0f").addContextInfo("method", "AvarageActavgprice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5f2b0f").addContextInfo("method", "AvarageActavgprice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestAvarageActavgprice(ObjectId whsId, ObjectId prduomId, ObjectId whslocId, ObjectId lotId, ObjectId prdvarId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5f2b0f");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5f2b0f").addContextInfo("method", "AvarageActavgprice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5f2b0f").addContextInfo("method", "AvarageActavgprice").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds Prdstk records that have no Prdstkacp entry.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findByNotExistPrdstkacp() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // No key values are set, so the selection runs over every record the selection itself
            // admits.
            queryInput = getDataFactory().newQueryInputManagerWithID("tyukp0");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tyukp0").addContextInfo("method", "ByNotExistPrdstkacp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tyukp0").addContextInfo("method", "ByNotExistPrdstkacp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds Prdstk records that have no Prdstkacp entry.
     */
    @Override
    public Stream<IPrdstkBuoExt> findByNotExistPrdstkacpAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tyukp0");
            // Stream form of the same selection. Like the other stream methods, it skips
            // startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tyukp0").addContextInfo("method", "ByNotExistPrdstkacp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tyukp0").addContextInfo("method", "ByNotExistPrdstkacp").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId查询库存信息
      */
    @Override
    public boolean queryByPrduomId() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("47dmvc");
            // Only the Prduom key is filled. Selection 47dmvc is shared by all four ByPrduomId
            // methods.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "47dmvc").addContextInfo("method", "ByPrduomId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "47dmvc").addContextInfo("method", "ByPrduomId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId查询库存信息
      */
    @Override
    public void requestByPrduomId() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("47dmvc");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "47dmvc").addContextInfo("method", "ByPrduomId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "47dmvc").addContextInfo("method", "ByPrduomId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId查询库存信息
      */
    @Override
    public boolean queryByPrduomId(ObjectId prduomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("47dmvc");
            // The argument is used instead of the view's Prduom id. A null prduomId throws
            // NullPointerException before the query runs.
            setValue(queryInput, "Prduom#", prduomId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "47dmvc").addContextInfo("method", "ByPrduomId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "47dmvc").addContextInfo("method", "ByPrduomId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId查询库存信息
      */
    @Override
    public void requestByPrduomId(ObjectId prduomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("47dmvc");
            // Same selection and key as queryByPrduomId. Only the run mode differs (startRequest
            // instead of startQuery).
            setValue(queryInput, "Prduom#", prduomId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "47dmvc").addContextInfo("method", "ByPrduomId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "47dmvc").addContextInfo("method", "ByPrduomId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId,Whsid查询库存信息
      */
    @Override
    public boolean queryByPrduomIdAndWhsId() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fy253n");
            // Both keys come from the view. Selection fy253n needs Prduom and Whs to be set.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fy253n").addContextInfo("method", "ByPrduomIdAndWhsId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fy253n").addContextInfo("method", "ByPrduomIdAndWhsId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId,Whsid查询库存信息
      */
    @Override
    public void requestByPrduomIdAndWhsId() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fy253n");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fy253n").addContextInfo("method", "ByPrduomIdAndWhsId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fy253n").addContextInfo("method", "ByPrduomIdAndWhsId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId,Whsid查询库存信息
      */
    @Override
    public boolean queryByPrduomIdAndWhsId(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fy253n");
            // Arguments replace the view values. Both must be non-null.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fy253n").addContextInfo("method", "ByPrduomIdAndWhsId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fy253n").addContextInfo("method", "ByPrduomIdAndWhsId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId,Whsid查询库存信息
      */
    @Override
    public void requestByPrduomIdAndWhsId(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fy253n");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fy253n").addContextInfo("method", "ByPrduomIdAndWhsId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fy253n").addContextInfo("method", "ByPrduomIdAndWhsId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId,Whsid,Prdvarid查询库存信息
      */
    @Override
    public Iterable<IPrdstkBuoExt> findByPrduomIdAndWhsIdAndPrdvarId() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tvafbg");
            // Three keys are read from the view. A null id on the view for any of them throws
            // NullPointerException at stringValue().
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            // startFind must run before createIterable, as in findAll.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvafbg").addContextInfo("method", "ByPrduomIdAndWhsIdAndPrdvarId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tvafbg").addContextInfo("method", "ByPrduomIdAndWhsIdAndPrdvarId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId,Whsid,Prdvarid查询库存信息
      */
    @Override
    public Stream<IPrdstkBuoExt> findByPrduomIdAndWhsIdAndPrdvarIdAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tvafbg");
            // Same three keys as the Iterable form, but the query is passed straight to
            // createStream.
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvafbg").addContextInfo("method", "ByPrduomIdAndWhsIdAndPrdvarId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tvafbg").addContextInfo("method", "ByPrduomIdAndWhsIdAndPrdvarId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId,Whsid,Prdvarid查询库存信息
      */
    @Override
    public Iterable<IPrdstkBuoExt> findByPrduomIdAndWhsIdAndPrdvarId(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tvafbg");
            // The argument form fills the same three keys as the view form. All three arguments
            // must be non-null.
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvafbg").addContextInfo("method", "ByPrduomIdAndWhsIdAndPrdvarId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tvafbg").addContextInfo("method", "ByPrduomIdAndWhsIdAndPrdvarId").addContextInfo("details", queryInput);
        }
    }

    /**
      * 基于PrduomId,Whsid,Prdvarid查询库存信息
      */
    @Override
    public Stream<IPrdstkBuoExt> findByPrduomIdAndWhsIdAndPrdvarIdAsStream(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tvafbg");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            // Returns a stream over selection tvafbg built from the argument keys. There is no
            // startFind call on this path.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvafbg").addContextInfo("method", "ByPrduomIdAndWhsIdAndPrdvarId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tvafbg").addContextInfo("method", "ByPrduomIdAndWhsIdAndPrdvarId").addContextInfo("details", queryInput);
        }
    }

}
