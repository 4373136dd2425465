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
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.entityview.material.IPrdstkBuoExtSyncMultiloc;
import CH.obj.persistence.view.QueryStructureFactory;
import CH.obj.Libraries.Datatypes.DatDate;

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

	/* Snippet: zl3bvv */
	/**
	 * prdstk_buoext (find by: ("Whs#"; "Whsloc#"; "Prdvar#"; "Prduom#"; ))
	 */
	/* Use: registered snippet for (simple) find */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStock()
		throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zl3bvv");
			// This snippet binds the location key "Whsloc#" and sets no "Lot#" value. A null id
			// from the view throws NullPointerException at stringValue(), which neither catch
			// block wraps.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			// createIterable takes no input, so it relies on the find started by this call. It
			// must stay after startFind.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// NotFoundException is turned into an unchecked SystemException carrying the snippet
			// id and method name but not the bound input. The method tag drops the "find" prefix
			// and "AsStream" suffix, so the iterable and stream variants report the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock");
		} catch(SystemException se) {
			// Failures already raised as SystemException are rethrown as the same object with
			// context added, so the original stack trace is kept.
			throw se.addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the same snippet "zl3bvv" with the same four keys from the view. Its errors
	 * are tagged exactly like the Iterable form.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStockAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zl3bvv");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			// The input goes straight to createStream with no separate startFind step, unlike the
			// Iterable variants.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same snippet "zl3bvv" with explicit ids. A null argument throws NullPointerException at its
	 * stringValue() call, outside both handlers.
	 */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStock(ObjectId whsId,ObjectId whslocId,ObjectId prdvarId,ObjectId prduomId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zl3bvv");
			// Argument order differs from the setValue order. Each value is bound by key name, so
			// swapping two arguments of the same type compiles but queries the wrong keys.
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the explicit-id find above. It has the same null behaviour and the
	 * same error tags.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findByPrduomPrdvarWhsLotActualStockAsStream(ObjectId whsId,ObjectId whslocId,ObjectId prdvarId,ObjectId prduomId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zl3bvv");
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zl3bvv").addContextInfo("method", "ByPrduomPrdvarWhsLotActualStock").addContextInfo("details", queryInput);
		}
	}


	/* Snippet: 18o9xog */
	/**
	 * prdstk_buoext (find by: ("Prduom#"; "Whs#"; "Lot#"; "Prdvar#"; ))
	 */
	/* Use: registered snippet for (simple) find */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomWhsLotPrdvar()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Snippet "18o9xog" binds the same four keys as "1cklh9y" but is registered
			// separately. The two ids are not interchangeable even though their inputs match.
			queryInput = getDataFactory().newQueryInputManagerWithID("18o9xog");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of "18o9xog", with keys from the view. Errors are tagged the same as in the
	 * Iterable form.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findByPrduomWhsLotPrdvarAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18o9xog");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the ids in the order prduom, whs, lot, prdvar, which differs from the order in
	 * findByPrduomWhsPrdvarAndLot. Callers must not mix the two.
	 */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomWhsLotPrdvar(ObjectId prduomId,ObjectId whsId,ObjectId lotId,ObjectId prdvarId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18o9xog");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the explicit-id "18o9xog" find.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findByPrduomWhsLotPrdvarAsStream(ObjectId prduomId,ObjectId whsId,ObjectId lotId,ObjectId prdvarId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18o9xog");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "18o9xog").addContextInfo("method", "ByPrduomWhsLotPrdvar").addContextInfo("details", queryInput);
		}
	}


	/* Snippet: 1cklh9y */
	/**
	 * prdstk_buoext (find by: ("Prduom#"; "Whs#"; "Prdvar#"; "Lot#"; ))
	 */
	/* Use: registered snippet for (simple) find */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLot()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Snippet "1cklh9y" uses the same keys as "18o9xog" but a separate registered query.
			// The view must supply a non-null lot id here, or stringValue() throws.
			queryInput = getDataFactory().newQueryInputManagerWithID("1cklh9y");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLotAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cklh9y");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter order is prduom, whs, prdvar, lot. The last two are swapped compared with
	 * findByPrduomWhsLotPrdvar.
	 */
	@Override
	public Iterable<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLot(ObjectId prduomId,ObjectId whsId,ObjectId prdvarId,ObjectId lotId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cklh9y");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findByPrduomWhsPrdvarAndLotAsStream(ObjectId prduomId,ObjectId whsId,ObjectId prdvarId,ObjectId lotId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cklh9y");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1cklh9y").addContextInfo("method", "ByPrduomWhsPrdvarAndLot").addContextInfo("details", queryInput);
		}
	}


	/* Snippet: 1a0sv8p */
	/**
	 * prdstk_buoext (find by: ("Whs#"; ))
	 */
	/* Use: registered snippet for (simple) find */
	@Override
	public Iterable<IPrdstkBuoExt> findByWhsGroupByPty()
		throws BusinessLogicException {
		// Binds only "Whs#". Every other key of the view is ignored by this snippet.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a0sv8p");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findByWhsGroupByPtyAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a0sv8p");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty").addContextInfo("details", queryInput);
		}
	}

	/**
	 * A null whsId throws NullPointerException at whsId.stringValue() before any query input is
	 * filled.
	 */
	@Override
	public Iterable<IPrdstkBuoExt> findByWhsGroupByPty(ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a0sv8p");
			setValue(queryInput, "Whs#", whsId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findByWhsGroupByPtyAsStream(ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a0sv8p");
			setValue(queryInput, "Whs#", whsId.stringValue());

			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1a0sv8p").addContextInfo("method", "ByWhsGroupByPty").addContextInfo("details", queryInput);
		}
	}


	/* Snippet: 10j5mqv */
	/**
	 * prdstk_buoext (query for object by: ("Whs#"; "Prduom#"; ))
	 */
	/* Use: registered snippet for (simple) query */
	@Override
	public boolean queryByWhsPrduomFromSupprd()
		throws BusinessLogicException {
		// Snippet "10j5mqv" takes two keys. The query and request methods share its id and method
		// tag, so logs do not tell them apart.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10j5mqv");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			// The boolean result comes from startQuery and is returned unchanged. No result
			// objects are built here.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same snippet and keys as queryByWhsPrduomFromSupprd, but it calls startRequest and returns
	 * nothing. Any outcome is left in the adapter's state.
	 */
	@Override
	public void requestByWhsPrduomFromSupprd()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10j5mqv");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments run prduom, whs, while the method name lists Whs first. Both are ObjectId, so a
	 * swap compiles silently.
	 */
	@Override
	public boolean queryByWhsPrduomFromSupprd(ObjectId prduomId,ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10j5mqv");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Explicit-id form of the request. It has the same argument order and null behaviour as the
	 * query overload.
	 */
	@Override
	public void requestByWhsPrduomFromSupprd(ObjectId prduomId,ObjectId whsId)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10j5mqv");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10j5mqv").addContextInfo("method", "ByWhsPrduomFromSupprd").addContextInfo("details", queryInput);
		}
	}

	/* Snippet: 10imszd */
	/**
	 * prdstk_buoext (query for object by: ("Whs#"; "Prduom#"; ))
	 */
	/* Use: registered snippet for (simple) query */
	@Override
	public boolean queryByWhsPrduomPrduomreservation()
		throws BusinessLogicException {
		// Snippet "10imszd" binds the same two keys as "10j5mqv" but under a different registered
		// id. Only the no-argument query form exists for it here.
		QueryInputManager queryInput = null;

		try {
			// The "Prduom#" value comes from the view's getPrduomId(). A null id throws
			// NullPointerException here, outside both handlers.
			queryInput = getDataFactory().newQueryInputManagerWithID("10imszd");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10imszd").addContextInfo("method", "ByWhsPrduomPrduomreservation");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "10imszd").addContextInfo("method", "ByWhsPrduomPrduomreservation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests ByWhsPrduomPrduomreservation using the Prduom and Whs ids of the current view.
	 * Nothing is returned; any result is handled by startRequest in the base adapter.
	 */
	@Override
	public void requestByWhsPrduomPrduomreservation()
		throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		
		try {
			// The ID string must match the one in the "id" context entries of both handlers below,
			// so failures name the selection actually used.
			queryInput = getDataFactory().newQueryInputManagerWithID("10imszd");
					
			// The parameter names, including the trailing "#", are keys the selection must define.
			// If the view returns a null id, the resulting NullPointerException is not a
			// SystemException, so it passes through both handlers without context.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			
			// All parameters must be set before this call, since the selection runs with whatever
			// input has been bound so far.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			// A missing selection or parameter is turned into a SystemException. No "details" are
			// added here, unlike the handler below.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation");
		}
		catch(SystemException se) {
			// addContextInfo returns the same exception, so the original instance and its stack
			// trace are rethrown with the selection ID, method name and bound input added. The
			// "method" entry drops the query/request prefix, so all variants of a selection report
			// the same name.
			throw se
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query variant with explicit ids. Returns the boolean from startQuery instead of handing the
	 * result to startRequest. BusinessLogicException is not caught and reaches the caller without
	 * added context.
	 */
	@Override
	public boolean queryByWhsPrduomPrduomreservation(ObjectId prduomId, ObjectId whsId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10imszd");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request variant with explicit ids instead of the view's. Both arguments must be non-null,
	 * because stringValue is called on each of them.
	 */
	@Override
	public void requestByWhsPrduomPrduomreservation(ObjectId prduomId, ObjectId whsId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10imszd");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "10imszd")
				.addContextInfo("method", "ByWhsPrduomPrduomreservation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStock binds three values: Prduom, Lot and Prdvar. Unlike the other selections, it
	 * passes no Whs# or Whsloc#. This no-arg form reads all three from the current view, so each
	 * getter must return a non-null id.
	 */
	@Override
	public boolean queryEffectiveStock()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5t8y");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStock, bound from the view. It must set the same three parameters
	 * as queryEffectiveStock.
	 */
	@Override
	public void requestEffectiveStock()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5t8y");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStock with explicit ids. The argument order (prduomId, lotId, prdvarId) matches the
	 * binding order, but binding is by name, so reordering the setValue calls has no effect.
	 */
	@Override
	public boolean queryEffectiveStock(ObjectId prduomId, ObjectId lotId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5t8y");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEffectiveStock(ObjectId prduomId, ObjectId lotId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b5t8y");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "b5t8y")
				.addContextInfo("method", "EffectiveStock")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockAvailability binds all five ids (Prduom, Whs, Lot, Whsloc, Prdvar) from the
	 * current view. If any one of the five view getters returns null, the query fails before it
	 * starts.
	 */
	@Override
	public boolean queryEffectiveStockAvailability()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm30y");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockAvailability. Its parameters must stay identical to the query
	 * form.
	 */
	@Override
	public void requestEffectiveStockAvailability()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm30y");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Five explicit ids, none of which may be null. The argument order differs from the order of
	 * names in the selection ID, but each value is bound by name.
	 */
	@Override
	public boolean queryEffectiveStockAvailability(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId whslocId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm30y");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockAvailability with explicit ids.
	 */
	@Override
	public void requestEffectiveStockAvailability(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId whslocId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dm30y");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dm30y")
				.addContextInfo("method", "EffectiveStockAvailability")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockNoCheck takes exactly the same five parameters as EffectiveStockAvailability
	 * but uses a different selection ID. Keep the two parameter sets in step if either one
	 * changes.
	 */
	@Override
	public boolean queryEffectiveStockNoCheck()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dg8rp");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockNoCheck, bound from the view.
	 */
	@Override
	public void requestEffectiveStockNoCheck()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dg8rp");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockNoCheck with five explicit, non-null ids.
	 */
	@Override
	public boolean queryEffectiveStockNoCheck(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId whslocId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dg8rp");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockNoCheck with explicit ids.
	 */
	@Override
	public void requestEffectiveStockNoCheck(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId whslocId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dg8rp");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "dg8rp")
				.addContextInfo("method", "EffectiveStockNoCheck")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockPurprp binds Prduom, Whs and Prdvar but passes no Lot# or Whsloc#.
	 */
	@Override
	public boolean queryEffectiveStockPurprp()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27l6c6");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockPurprp, bound from the view.
	 */
	@Override
	public void requestEffectiveStockPurprp()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27l6c6");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockPurprp with three explicit, non-null ids.
	 */
	@Override
	public boolean queryEffectiveStockPurprp(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27l6c6");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockPurprp with explicit ids.
	 */
	@Override
	public void requestEffectiveStockPurprp(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("27l6c6");
					
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "27l6c6")
				.addContextInfo("method", "EffectiveStockPurprp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * EffectiveStockPurprpWhsMulti binds only Prduom and Prdvar. No Whs# is passed, unlike
	 * EffectiveStockPurprp, so the view's warehouse id is not used. There is no explicit-id
	 * overload for this selection.
	 */
	@Override
	public boolean queryEffectiveStockPurprpWhsMulti()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oevlw4");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "oevlw4")
				.addContextInfo("method", "EffectiveStockPurprpWhsMulti");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "oevlw4")
				.addContextInfo("method", "EffectiveStockPurprpWhsMulti")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of EffectiveStockPurprpWhsMulti. Its two parameters must match the query form.
	 */
	@Override
	public void requestEffectiveStockPurprpWhsMulti()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oevlw4");
					
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "oevlw4")
				.addContextInfo("method", "EffectiveStockPurprpWhsMulti");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "oevlw4")
				.addContextInfo("method", "EffectiveStockPurprpWhsMulti")
				.addContextInfo("details", queryInput);
		}
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEffectiveStockPurprpWhsMulti(ObjectId prduomId, ObjectId prdvarId, ChrProgramValue whsMultihlpId) throws BusinessLogicException {
    // Declared before the try so both catch clauses can attach it. If creating the input itself
    // fails, the "details" entry is null.
    QueryInputManager queryInput = null;
    try {
      // This selection id is repeated in both catch clauses. Change all three together, or
      // failures will be reported against the wrong selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("oevlw4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      // whsMultihlpId is a ChrProgramValue, not an ObjectId, but only its string form is passed.
      // All three arguments must be non-null. Otherwise stringValue() throws a
      // NullPointerException, which neither catch clause handles, so it escapes without the id or
      // method context.
      setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
      // Returns startQuery's result unchanged. The matching request method uses the same selection
      // and inputs, and differs only in calling startRequest.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // NotFoundException is wrapped in a SystemException. Because it is thrown from inside a
      // catch clause, the SystemException clause below never sees it, so this path never carries a
      // "details" entry. BusinessLogicException is not caught and reaches the caller unchanged.
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "oevlw4").
          addContextInfo("method", "EffectiveStockPurprpWhsMulti");
    } catch (SystemException se) {
      // The method name recorded here omits the query/request/find prefix. It is the same for
      // every variant of this selection, so the context alone does not show which variant failed.
      throw se.addContextInfo("id", "oevlw4").
          addContextInfo("method", "EffectiveStockPurprpWhsMulti").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEffectiveStockPurprpWhsMulti(ObjectId prduomId, ObjectId prdvarId, ChrProgramValue whsMultihlpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("oevlw4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
      // Nothing is returned. Failures surface only as the exceptions handled below.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "oevlw4").
          addContextInfo("method", "EffectiveStockPurprpWhsMulti");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "oevlw4").
          addContextInfo("method", "EffectiveStockPurprpWhsMulti").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IPrdstkBuoExt> findEqLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("27lzfa");
      // getView() must be an IPrdstkBuoExt, or the cast throws ClassCastException. That exception,
      // like a NullPointerException from a null lot id, is thrown before any query starts and
      // escapes both catch clauses.
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      // createIterable takes no input, so it relies on startFind having run first with this input.
      // Keep these two calls in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IPrdstkBuoExt> findEqLotAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("27lzfa");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      // The stream variant hands the input straight to createStream and never calls startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IPrdstkBuoExt> findEqLot(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("27lzfa");
      // The caller supplies lotId in place of the view's lot id. A null lotId throws
      // NullPointerException here, outside the handled exceptions.
      setValue(queryInput, "Lot#", lotId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IPrdstkBuoExt> findEqLotAsStream(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("27lzfa");
      setValue(queryInput, "Lot#", lotId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "27lzfa").
          addContextInfo("method", "EqLot").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqLotNotZero() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This is a different selection from findEqLot, though it takes the same single "Lot#"
      // input. The two ids must not be swapped.
      queryInput = getDataFactory().newQueryInputManagerWithID("3j2eap");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLotNotZero() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3j2eap");
      // The lot id is read from the view at call time, so it reflects the view's current state.
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqLotNotZero(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3j2eap");
      setValue(queryInput, "Lot#", lotId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLotNotZero(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3j2eap");
      setValue(queryInput, "Lot#", lotId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3j2eap").
          addContextInfo("method", "EqLotNotZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqLotQuantityGrtZero() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The input is the same as for the two preceding lot selections, but the selection id is
      // different.
      queryInput = getDataFactory().newQueryInputManagerWithID("3et0j6");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLotQuantityGrtZero() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3et0j6");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqLotQuantityGrtZero(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3et0j6");
      setValue(queryInput, "Lot#", lotId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLotQuantityGrtZero(ObjectId lotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3et0j6");
      setValue(queryInput, "Lot#", lotId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3et0j6").
          addContextInfo("method", "EqLotQuantityGrtZero").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqNaturalKeyIgnoreNullPredicate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ewg348");
      // All five natural-key values are read from the view, one call each. Every getter must
      // return non-null, or stringValue() fails with an uncaught NullPointerException before the
      // query starts.
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
      // The five setValue calls are independent. Each key string is passed exactly as written, so
      // a changed key sends that value under a different name.
      setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqNaturalKeyIgnoreNullPredicate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ewg348");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqNaturalKeyIgnoreNullPredicate(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The explicit overload needs all five ids non-null for the same reason as the view-based
      // one.
      queryInput = getDataFactory().newQueryInputManagerWithID("ewg348");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqNaturalKeyIgnoreNullPredicate(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ewg348");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ewg348").
          addContextInfo("method", "EqNaturalKeyIgnoreNullPredicate").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqNaturalKeySumQuantity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection takes the same five inputs as the natural-key selection above, under a
      // different selection id. Only the id tells them apart.
      queryInput = getDataFactory().newQueryInputManagerWithID("139tl77");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqNaturalKeySumQuantity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("139tl77");
      setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqNaturalKeySumQuantity(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("139tl77");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqNaturalKeySumQuantity(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The selection id, input keys and context strings match the query variant, so both variants
      // report failures identically.
      queryInput = getDataFactory().newQueryInputManagerWithID("139tl77");
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "139tl77").
          addContextInfo("method", "EqNaturalKeySumQuantity").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IPrdstkBuoExt> findEqPrd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2wxifa");
      // The value under "Prd#xkey" comes from getPrdXkeyId, not from a plain product id getter.
      setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "2wxifa").
          addContextInfo("method", "EqPrd");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2wxifa").
          addContextInfo("method", "EqPrd").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IPrdstkBuoExt> findEqPrdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2wxifa");
      setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
      // Unlike findEqPrd, no find is started first. createStream receives the input directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "2wxifa").
          addContextInfo("method", "EqPrd");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2wxifa").
          addContextInfo("method", "EqPrd").
          addContextInfo("details", queryInput);
    }
  }

    /* EqPrd */

    @Override
    public Iterable<IPrdstkBuoExt> findEqPrd(ObjectId prdXkeyId) throws BusinessLogicException {
        // queryInput is declared before the try so the SystemException handler can attach it as
        // "details". If creating the input manager fails, the attached value is still null.
        QueryInputManager queryInput = null;
        try {
            // Selection "2wxifa" also appears in both handlers here and throughout
            // findEqPrdAsStream. Changing the id means updating every occurrence in both EqPrd
            // methods, or the error context will name the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("2wxifa");
            // A null prdXkeyId throws NullPointerException here. Neither handler catches it, so it
            // reaches the caller without selection context.
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            // startFind must run before createIterable, because createIterable takes no input and
            // builds its result from the find just started.
            startFind(queryInput);
            // Failures raised while the caller iterates happen after this method returns, so they
            // carry none of the context added below.
            return createIterable();
        } catch (NotFoundException nfe) {
            // The not-found branch wraps the cause and records id and method, but adds no
            // "details", unlike the SystemException branch.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2wxifa").addContextInfo("method", "EqPrd");
        } catch (SystemException se) {
            // Context is added to the caught exception itself and the result is rethrown. No new
            // wrapper is built, so callers still catch SystemException.
            throw se.addContextInfo("id", "2wxifa").addContextInfo("method", "EqPrd")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrd with the same selection and the same single value. Here
     * createStream receives the input directly and startFind is never called.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrdAsStream(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wxifa");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            // Only failures raised while createStream runs get the context below. Anything thrown
            // later, while the caller consumes the stream, passes outside these handlers.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2wxifa").addContextInfo("method", "EqPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2wxifa").addContextInfo("method", "EqPrd")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrdAndWhsAndWhsunits */

    @Override
    public boolean queryEqPrdAndWhsAndWhsunits() throws BusinessLogicException {
        // Whs# and Prd#xkey are read from the current view. If getView() is not an IPrdstkBuoExt,
        // the cast throws ClassCastException. If either getter returns null, NullPointerException
        // follows. Neither is caught here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4tus22");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            // The boolean is whatever startQuery reports. The request form runs the same selection
            // with the same values and returns nothing.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same inputs from the view as queryEqPrdAndWhsAndWhsunits(), but starts the
     * selection with startRequest.
     */
    @Override
    public void requestEqPrdAndWhsAndWhsunits() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4tus22");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of selection "4tus22". getView() is never called, so only the two arguments
     * decide the input. Each must be non-null.
     */
    @Override
    public boolean queryEqPrdAndWhsAndWhsunits(ObjectId whsId, ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4tus22");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same values as the query overload taking (whsId, prdXkeyId), started with startRequest
     * instead of startQuery.
     */
    @Override
    public void requestEqPrdAndWhsAndWhsunits(ObjectId whsId, ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4tus22");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4tus22").addContextInfo("method", "EqPrdAndWhsAndWhsunits")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrdAndWhsVariants */

    @Override
    public boolean queryEqPrdAndWhsVariants() throws BusinessLogicException {
        // Only Prd#xkey is filled, taken from the view. No Whs# value is set by any
        // EqPrdAndWhsVariants method.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zjnpcv");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same single view value as queryEqPrdAndWhsVariants(), started with startRequest.
     */
    @Override
    public void requestEqPrdAndWhsVariants() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zjnpcv");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller supplies Prd#xkey, so the view is not consulted.
     */
    @Override
    public boolean queryEqPrdAndWhsVariants(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zjnpcv");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqPrdAndWhsVariants(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zjnpcv");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zjnpcv").addContextInfo("method", "EqPrdAndWhsVariants")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrduom */

    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduom() throws BusinessLogicException {
        // Prduom# comes from the view's getPrduomId(). A null id throws NullPointerException
        // before the find starts.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hlq9f");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            // As in findEqPrd, the find is started first and createIterable then reads its result.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqPrduom() with the same selection "2hlq9f" and the same view value. Any
     * exception during consumption escapes the handlers below.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hlq9f");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of findEqPrduom(). The view is not read.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduom(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hlq9f");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id stream form. Only the createStream call itself is covered by the handlers.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAsStream(ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hlq9f");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hlq9f").addContextInfo("method", "EqPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrduomAndPltAndPrdvarSum */

    @Override
    public boolean queryEqPrduomAndPltAndPrdvarSum() throws BusinessLogicException {
        // Prduom# and Prdvar# are filled from the view. Plt# is set only by the overload that
        // takes pltId.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hgd5gs");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same two view values as queryEqPrduomAndPltAndPrdvarSum(), started with
     * startRequest.
     */
    @Override
    public void requestEqPrduomAndPltAndPrdvarSum() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hgd5gs");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Arguments run pltId, prduomId, prdvarId, while queryEqPrduomAndPltSum takes prduomId before
     * pltId. All three are ObjectId, so a swapped call still compiles and quietly selects on the
     * wrong keys.
     */
    @Override
    public boolean queryEqPrduomAndPltAndPrdvarSum(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hgd5gs");
            // Plt# is set first here, before Prduom# and Prdvar#. The view-based overloads of this
            // selection never set it.
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three values and argument order as the matching query overload, started with
     * startRequest.
     */
    @Override
    public void requestEqPrduomAndPltAndPrdvarSum(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hgd5gs");
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hgd5gs").addContextInfo("method", "EqPrduomAndPltAndPrdvarSum")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrduomAndPltSum */

    @Override
    public boolean queryEqPrduomAndPltSum() throws BusinessLogicException {
        // Only Prduom# comes from the view. Plt# is filled only by the overload that takes pltId.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hftxqk");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same single view value as queryEqPrduomAndPltSum(), started with startRequest.
     */
    @Override
    public void requestEqPrduomAndPltSum() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hftxqk");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument order is prduomId, pltId, the reverse of the EqPrduomAndPltAndPrdvarSum overloads.
     */
    @Override
    public boolean queryEqPrduomAndPltSum(ObjectId prduomId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hftxqk");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two values and argument order as queryEqPrduomAndPltSum(ObjectId, ObjectId), started
     * with startRequest.
     */
    @Override
    public void requestEqPrduomAndPltSum(ObjectId prduomId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hftxqk");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hftxqk").addContextInfo("method", "EqPrduomAndPltSum")
                .addContextInfo("details", queryInput);
        }
    }

    /* EqPrduomAndPrdxKeyNoLock */

    @Override
    public boolean queryEqPrduomAndPrdxKeyNoLock() throws BusinessLogicException {
        // Both Prd#xkey and Prduom# are read from the view, and both getters must return non-null
        // ids. The selection id "2oas38" must match in all four NoLock methods and their handlers.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2oas38");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two view values as queryEqPrduomAndPrdxKeyNoLock(), started with startRequest.
     */
    @Override
    public void requestEqPrduomAndPrdxKeyNoLock() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2oas38");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument order is prdXkeyId, then prduomId, matching the order of the setValue calls below.
     */
    @Override
    public boolean queryEqPrduomAndPrdxKeyNoLock(ObjectId prdXkeyId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2oas38");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same values and order as the explicit-id query overload. Nothing is returned, so results
     * only arrive through startRequest.
     */
    @Override
    public void requestEqPrduomAndPrdxKeyNoLock(ObjectId prdXkeyId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2oas38");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2oas38").addContextInfo("method", "EqPrduomAndPrdxKeyNoLock")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndQtysuomNeZero()
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomAndQtysuomNeZero() throws BusinessLogicException
    {
        // Declared before the try so the SystemException handler can attach it as "details". If
        // newQueryInputManagerWithID throws, it is still null there and the details entry is null.
        QueryInputManager queryInput=null;
        try
            {
                // This selection string is shared with the other three EqPrduomAndQtysuomNeZero
                // methods, which all set only the "Prduom#" key.
                queryInput = getDataFactory().newQueryInputManagerWithID("5uvi2k");
                // If getPrduomId() returns null, stringValue() throws NullPointerException, which
                // neither handler below catches. Keys ending in "#" take the string form of an
                // ObjectId.
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                // createIterable takes no input, so it relies on startFind having run first on
                // this adapter. Keep the two calls in this order with nothing between them.
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                // Neither handler catches what the other one throws, so the SystemException built
                // here carries only the id and method entries, never "details".
                throw new SystemException("Selection not found", nfe).addContextInfo("id","5uvi2k")
                                                                     .addContextInfo("method","EqPrduomAndQtysuomNeZero");
            }
        catch (SystemException se)
            {
                // The method entry is the selection name without its find, query or request prefix
                // and without the AsStream suffix. The iterable, stream, query and request
                // variants of one selection therefore log the same name, and only the id tells
                // selections apart.
                throw se.addContextInfo("id","5uvi2k")
                        .addContextInfo("method","EqPrduomAndQtysuomNeZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndQtysuomNeZeroAsStream()
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAndQtysuomNeZeroAsStream() throws BusinessLogicException
    {
        // Same selection and parameter as the iterable variant above, but the rows come back as a
        // Stream.
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("5uvi2k");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                // createStream receives the filled input directly, so this variant needs no
                // startFind call, unlike the iterable variants.
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","5uvi2k")
                                                                     .addContextInfo("method","EqPrduomAndQtysuomNeZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","5uvi2k")
                        .addContextInfo("method","EqPrduomAndQtysuomNeZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndQtysuomNeZero(ObjectId prduomId)
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomAndQtysuomNeZero(ObjectId prduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("5uvi2k");
                // prduomId must be non-null. A null argument throws NullPointerException from
                // stringValue() before any query runs, and the exception passes through both
                // handlers unchanged.
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","5uvi2k")
                                                                     .addContextInfo("method","EqPrduomAndQtysuomNeZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","5uvi2k")
                        .addContextInfo("method","EqPrduomAndQtysuomNeZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndQtysuomNeZeroAsStream(ObjectId prduomId)
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAndQtysuomNeZeroAsStream(ObjectId prduomId) throws BusinessLogicException
    {
        // Stream variant with the caller's id. The same non-null rule for prduomId applies.
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("5uvi2k");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","5uvi2k")
                                                                     .addContextInfo("method","EqPrduomAndQtysuomNeZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","5uvi2k")
                        .addContextInfo("method","EqPrduomAndQtysuomNeZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#queryEqPrduomAndQuantityNotZero()
     */
    @Override
    public boolean queryEqPrduomAndQuantityNotZero() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Selection "11oz47j" differs from "5uvi2k" even though both take only "Prduom#".
                // This one is run through startQuery or startRequest, not as a find.
                queryInput = getDataFactory().newQueryInputManagerWithID("11oz47j");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                // The boolean from startQuery is returned as is.
                return startQuery(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","11oz47j")
                                                                     .addContextInfo("method","EqPrduomAndQuantityNotZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","11oz47j")
                        .addContextInfo("method","EqPrduomAndQuantityNotZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#requestEqPrduomAndQuantityNotZero()
     */
    @Override
    public void requestEqPrduomAndQuantityNotZero() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("11oz47j");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                // The request variants call startRequest and return nothing, so no result of the
                // selection reaches the caller here.
                startRequest(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","11oz47j")
                                                                     .addContextInfo("method","EqPrduomAndQuantityNotZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","11oz47j")
                        .addContextInfo("method","EqPrduomAndQuantityNotZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#queryEqPrduomAndQuantityNotZero(ObjectId prduomId)
     */
    @Override
    public boolean queryEqPrduomAndQuantityNotZero(ObjectId prduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Same selection as the no-argument query above, filled from prduomId instead of
                // the view.
                queryInput = getDataFactory().newQueryInputManagerWithID("11oz47j");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                return startQuery(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","11oz47j")
                                                                     .addContextInfo("method","EqPrduomAndQuantityNotZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","11oz47j")
                        .addContextInfo("method","EqPrduomAndQuantityNotZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#requestEqPrduomAndQuantityNotZero(ObjectId prduomId)
     */
    @Override
    public void requestEqPrduomAndQuantityNotZero(ObjectId prduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Same selection as the no-argument request above. prduomId must be non-null.
                queryInput = getDataFactory().newQueryInputManagerWithID("11oz47j");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                startRequest(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","11oz47j")
                                                                     .addContextInfo("method","EqPrduomAndQuantityNotZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","11oz47j")
                        .addContextInfo("method","EqPrduomAndQuantityNotZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#queryEqPrduomAndWhsAndPltAndPrdvar()
     */
    @Override
    public boolean queryEqPrduomAndWhsAndPltAndPrdvar() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Selection "1514mvh" is shared by the four EqPrduomAndWhsAndPltAndPrdvar methods.
                queryInput = getDataFactory().newQueryInputManagerWithID("1514mvh");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                // Each getter's id must be non-null. The first null one throws
                // NullPointerException and the keys after it are not set.
                setValue(queryInput, "Prdvar#", (getView()).getPrdvarId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                return startQuery(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","1514mvh")
                                                                     .addContextInfo("method","EqPrduomAndWhsAndPltAndPrdvar");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","1514mvh")
                        .addContextInfo("method","EqPrduomAndWhsAndPltAndPrdvar")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#requestEqPrduomAndWhsAndPltAndPrdvar()
     */
    @Override
    public void requestEqPrduomAndWhsAndPltAndPrdvar() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Same keys and sources as queryEqPrduomAndWhsAndPltAndPrdvar(), run through
                // startRequest instead.
                queryInput = getDataFactory().newQueryInputManagerWithID("1514mvh");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Prdvar#", (getView()).getPrdvarId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                startRequest(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","1514mvh")
                                                                     .addContextInfo("method","EqPrduomAndWhsAndPltAndPrdvar");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","1514mvh")
                        .addContextInfo("method","EqPrduomAndWhsAndPltAndPrdvar")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#queryEqPrduomAndWhsAndPltAndPrdvar(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)
     */
    @Override
    public boolean queryEqPrduomAndWhsAndPltAndPrdvar(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("1514mvh");
                // All four ids must be non-null. A null one throws NullPointerException before the
                // query runs, and the keys after it are never set.
                setValue(queryInput, "Plt#", pltId.stringValue());
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Prdvar#", prdvarId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                return startQuery(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","1514mvh")
                                                                     .addContextInfo("method","EqPrduomAndWhsAndPltAndPrdvar");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","1514mvh")
                        .addContextInfo("method","EqPrduomAndWhsAndPltAndPrdvar")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#requestEqPrduomAndWhsAndPltAndPrdvar(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId)
     */
    @Override
    public void requestEqPrduomAndWhsAndPltAndPrdvar(ObjectId pltId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Same four keys as the query overload above, run through startRequest, so no
                // result is returned.
                queryInput = getDataFactory().newQueryInputManagerWithID("1514mvh");
                setValue(queryInput, "Plt#", pltId.stringValue());
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Prdvar#", prdvarId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                startRequest(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","1514mvh")
                                                                     .addContextInfo("method","EqPrduomAndWhsAndPltAndPrdvar");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","1514mvh")
                        .addContextInfo("method","EqPrduomAndWhsAndPltAndPrdvar")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#queryEqPrduomAndWhsAndWhsloc()
     */
    @Override
    public boolean queryEqPrduomAndWhsAndWhsloc() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Selection "ad2e7v" takes the warehouse location as a third key besides product
                // unit and warehouse.
                queryInput = getDataFactory().newQueryInputManagerWithID("ad2e7v");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                // getWhslocId() must be non-null, like the other two ids. Otherwise stringValue()
                // throws before startQuery runs.
                setValue(queryInput, "Whsloc#", (getView()).getWhslocId().stringValue());
                return startQuery(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","ad2e7v")
                                                                     .addContextInfo("method","EqPrduomAndWhsAndWhsloc");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","ad2e7v")
                        .addContextInfo("method","EqPrduomAndWhsAndWhsloc")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#requestEqPrduomAndWhsAndWhsloc()
     */
    @Override
    public void requestEqPrduomAndWhsAndWhsloc() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Same three keys as queryEqPrduomAndWhsAndWhsloc(), run through startRequest.
                queryInput = getDataFactory().newQueryInputManagerWithID("ad2e7v");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                setValue(queryInput, "Whsloc#", (getView()).getWhslocId().stringValue());
                startRequest(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","ad2e7v")
                                                                     .addContextInfo("method","EqPrduomAndWhsAndWhsloc");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","ad2e7v")
                        .addContextInfo("method","EqPrduomAndWhsAndWhsloc")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#queryEqPrduomAndWhsAndWhsloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId)
     */
    @Override
    public boolean queryEqPrduomAndWhsAndWhsloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Filled from the three arguments. Each must be non-null, for the reason given for
                // the view-based overload.
                queryInput = getDataFactory().newQueryInputManagerWithID("ad2e7v");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                setValue(queryInput, "Whsloc#", whslocId.stringValue());
                return startQuery(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","ad2e7v")
                                                                     .addContextInfo("method","EqPrduomAndWhsAndWhsloc");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","ad2e7v")
                        .addContextInfo("method","EqPrduomAndWhsAndWhsloc")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#requestEqPrduomAndWhsAndWhsloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId)
     */
    @Override
    public void requestEqPrduomAndWhsAndWhsloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Request form of the argument overload above, with the same non-null rule for all
                // three ids.
                queryInput = getDataFactory().newQueryInputManagerWithID("ad2e7v");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                setValue(queryInput, "Whsloc#", whslocId.stringValue());
                startRequest(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","ad2e7v")
                                                                     .addContextInfo("method","EqPrduomAndWhsAndWhsloc");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","ad2e7v")
                        .addContextInfo("method","EqPrduomAndWhsAndWhsloc")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndWhsNeWhsloc()
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomAndWhsNeWhsloc() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Selection "5uvi28" takes the same three keys as "ad2e7v", but it is a separate
                // selection and returns rows through startFind and createIterable rather than a
                // boolean.
                queryInput = getDataFactory().newQueryInputManagerWithID("5uvi28");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                setValue(queryInput, "Whsloc#", (getView()).getWhslocId().stringValue());
                // As in the other iterable finders, createIterable depends on this startFind
                // having run immediately before.
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","5uvi28")
                                                                     .addContextInfo("method","EqPrduomAndWhsNeWhsloc");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","5uvi28")
                        .addContextInfo("method","EqPrduomAndWhsNeWhsloc")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndWhsNeWhslocAsStream()
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAndWhsNeWhslocAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Stream form of findEqPrduomAndWhsNeWhsloc(). createStream takes the filled
                // input, so there is no startFind here.
                queryInput = getDataFactory().newQueryInputManagerWithID("5uvi28");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                setValue(queryInput, "Whsloc#", (getView()).getWhslocId().stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","5uvi28")
                                                                     .addContextInfo("method","EqPrduomAndWhsNeWhsloc");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","5uvi28")
                        .addContextInfo("method","EqPrduomAndWhsNeWhsloc")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndWhsNeWhsloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId)
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomAndWhsNeWhsloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // The three ids come from the arguments. Each must be non-null, or stringValue()
                // throws before the selection runs.
                queryInput = getDataFactory().newQueryInputManagerWithID("5uvi28");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                setValue(queryInput, "Whsloc#", whslocId.stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","5uvi28")
                                                                     .addContextInfo("method","EqPrduomAndWhsNeWhsloc");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","5uvi28")
                        .addContextInfo("method","EqPrduomAndWhsNeWhsloc")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndWhsNeWhslocAsStream(ObjectId prduomId, ObjectId whsId, ObjectId whslocId)
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAndWhsNeWhslocAsStream(ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Stream form of the argument overload above, with the same three keys.
                queryInput = getDataFactory().newQueryInputManagerWithID("5uvi28");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                setValue(queryInput, "Whsloc#", whslocId.stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","5uvi28")
                                                                     .addContextInfo("method","EqPrduomAndWhsNeWhsloc");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","5uvi28")
                        .addContextInfo("method","EqPrduomAndWhsNeWhsloc")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndWhsSupplyCode()
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomAndWhsSupplyCode() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                // Selection "ogzhdf" is shared by the three EqPrduomAndWhsSupplyCode methods. Only
                // the argument overload also sets the supply code and type keys.
                queryInput = getDataFactory().newQueryInputManagerWithID("ogzhdf");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","ogzhdf")
                                                                     .addContextInfo("method","EqPrduomAndWhsSupplyCode");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","ogzhdf")
                        .addContextInfo("method","EqPrduomAndWhsSupplyCode")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndWhsSupplyCodeAsStream()
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAndWhsSupplyCodeAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("ogzhdf");
                // Stream variant of findEqPrduomAndWhsSupplyCode(). The view supplies only the
                // product unit id.
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","ogzhdf")
                                                                     .addContextInfo("method","EqPrduomAndWhsSupplyCode");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","ogzhdf")
                        .addContextInfo("method","EqPrduomAndWhsSupplyCode")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndWhsSupplyCode(ObjectId prduomId, CdeLong10 whsWhsSupplyCode, StsShort2 whsType)
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomAndWhsSupplyCode(ObjectId prduomId, CdeLong10 whsWhsSupplyCode, StsShort2 whsType) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("ogzhdf");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                // Keys without "#" carry plain attribute values rather than object ids, here the
                // CdeLong10 and StsShort2 values in string form. whsWhsSupplyCode and whsType must
                // be non-null, as prduomId must.
                setValue(queryInput, "whsWhsSupplyCode", whsWhsSupplyCode.stringValue());
                setValue(queryInput, "whsType", whsType.stringValue());
                // createIterable below reads the result of this startFind, so the two calls stay
                // together and in this order.
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","ogzhdf")
                                                                     .addContextInfo("method","EqPrduomAndWhsSupplyCode");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","ogzhdf")
                        .addContextInfo("method","EqPrduomAndWhsSupplyCode")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomAndWhsSupplyCodeAsStream(ObjectId prduomId, CdeLong10 whsWhsSupplyCode, StsShort2 whsType)
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomAndWhsSupplyCodeAsStream(ObjectId prduomId, CdeLong10 whsWhsSupplyCode, StsShort2 whsType) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("ogzhdf");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "whsWhsSupplyCode", whsWhsSupplyCode.stringValue());
                setValue(queryInput, "whsType", whsType.stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","ogzhdf")
                                                                     .addContextInfo("method","EqPrduomAndWhsSupplyCode");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","ogzhdf")
                        .addContextInfo("method","EqPrduomAndWhsSupplyCode")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomPrdvarWhsLotNextZeroInv()
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomPrdvarWhsLotNextZeroInv() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("105cb03");
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                setValue(queryInput, "Whsloc#", (getView()).getWhslocId().stringValue());
                setValue(queryInput, "Prdvar#", (getView()).getPrdvarId().stringValue());
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","105cb03")
                                                                     .addContextInfo("method","EqPrduomPrdvarWhsLotNextZeroInv");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","105cb03")
                        .addContextInfo("method","EqPrduomPrdvarWhsLotNextZeroInv")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomPrdvarWhsLotNextZeroInvAsStream()
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomPrdvarWhsLotNextZeroInvAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("105cb03");
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                setValue(queryInput, "Whsloc#", (getView()).getWhslocId().stringValue());
                setValue(queryInput, "Prdvar#", (getView()).getPrdvarId().stringValue());
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","105cb03")
                                                                     .addContextInfo("method","EqPrduomPrdvarWhsLotNextZeroInv");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","105cb03")
                        .addContextInfo("method","EqPrduomPrdvarWhsLotNextZeroInv")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomPrdvarWhsLotNextZeroInv(ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId prduomId)
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomPrdvarWhsLotNextZeroInv(ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId prduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("105cb03");
                setValue(queryInput, "Whs#", whsId.stringValue());
                setValue(queryInput, "Whsloc#", whslocId.stringValue());
                setValue(queryInput, "Prdvar#", prdvarId.stringValue());
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","105cb03")
                                                                     .addContextInfo("method","EqPrduomPrdvarWhsLotNextZeroInv");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","105cb03")
                        .addContextInfo("method","EqPrduomPrdvarWhsLotNextZeroInv")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomPrdvarWhsLotNextZeroInvAsStream(ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId prduomId)
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomPrdvarWhsLotNextZeroInvAsStream(ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId prduomId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("105cb03");
                setValue(queryInput, "Whs#", whsId.stringValue());
                setValue(queryInput, "Whsloc#", whslocId.stringValue());
                setValue(queryInput, "Prdvar#", prdvarId.stringValue());
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","105cb03")
                                                                     .addContextInfo("method","EqPrduomPrdvarWhsLotNextZeroInv");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","105cb03")
                        .addContextInfo("method","EqPrduomPrdvarWhsLotNextZeroInv")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhs()
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhs() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("9240p");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","9240p")
                                                                     .addContextInfo("method","EqPrduomWhs");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","9240p")
                        .addContextInfo("method","EqPrduomWhs")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsAsStream()
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("9240p");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","9240p")
                                                                     .addContextInfo("method","EqPrduomWhs");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","9240p")
                        .addContextInfo("method","EqPrduomWhs")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhs(ObjectId prduomId, ObjectId whsId)
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhs(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("9240p");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","9240p")
                                                                     .addContextInfo("method","EqPrduomWhs");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","9240p")
                        .addContextInfo("method","EqPrduomWhs")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsAsStream(ObjectId prduomId, ObjectId whsId)
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsAsStream(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("9240p");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","9240p")
                                                                     .addContextInfo("method","EqPrduomWhs");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","9240p")
                        .addContextInfo("method","EqPrduomWhs")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsAndQtysuomNeZero()
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsAndQtysuomNeZero() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("qfwj8");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","qfwj8")
                                                                     .addContextInfo("method","EqPrduomWhsAndQtysuomNeZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","qfwj8")
                        .addContextInfo("method","EqPrduomWhsAndQtysuomNeZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsAndQtysuomNeZeroAsStream()
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsAndQtysuomNeZeroAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("qfwj8");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","qfwj8")
                                                                     .addContextInfo("method","EqPrduomWhsAndQtysuomNeZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","qfwj8")
                        .addContextInfo("method","EqPrduomWhsAndQtysuomNeZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsAndQtysuomNeZero(ObjectId prduomId, ObjectId whsId)
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsAndQtysuomNeZero(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("qfwj8");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","qfwj8")
                                                                     .addContextInfo("method","EqPrduomWhsAndQtysuomNeZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","qfwj8")
                        .addContextInfo("method","EqPrduomWhsAndQtysuomNeZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsAndQtysuomNeZeroAsStream(ObjectId prduomId, ObjectId whsId)
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsAndQtysuomNeZeroAsStream(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("qfwj8");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","qfwj8")
                                                                     .addContextInfo("method","EqPrduomWhsAndQtysuomNeZero");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","qfwj8")
                        .addContextInfo("method","EqPrduomWhsAndQtysuomNeZero")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsGroupByLot()
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsGroupByLot() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("2ab3j8");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","2ab3j8")
                                                                     .addContextInfo("method","EqPrduomWhsGroupByLot");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","2ab3j8")
                        .addContextInfo("method","EqPrduomWhsGroupByLot")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsGroupByLotAsStream()
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsGroupByLotAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("2ab3j8");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","2ab3j8")
                                                                     .addContextInfo("method","EqPrduomWhsGroupByLot");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","2ab3j8")
                        .addContextInfo("method","EqPrduomWhsGroupByLot")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsGroupByLot(ObjectId prduomId, ObjectId whsId)
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsGroupByLot(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("2ab3j8");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","2ab3j8")
                                                                     .addContextInfo("method","EqPrduomWhsGroupByLot");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","2ab3j8")
                        .addContextInfo("method","EqPrduomWhsGroupByLot")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsGroupByLotAsStream(ObjectId prduomId, ObjectId whsId)
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsGroupByLotAsStream(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("2ab3j8");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","2ab3j8")
                                                                     .addContextInfo("method","EqPrduomWhsGroupByLot");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","2ab3j8")
                        .addContextInfo("method","EqPrduomWhsGroupByLot")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsLtDateInv()
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsLtDateInv() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("3deoq");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                setValue(queryInput, "Dateinventory", (getView()).getDateinventory().stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","3deoq")
                                                                     .addContextInfo("method","EqPrduomWhsLtDateInv");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","3deoq")
                        .addContextInfo("method","EqPrduomWhsLtDateInv")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsLtDateInvAsStream()
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsLtDateInvAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("3deoq");
                setValue(queryInput, "Prduom#", (getView()).getPrduomId().stringValue());
                setValue(queryInput, "Whs#", (getView()).getWhsId().stringValue());
                setValue(queryInput, "Dateinventory", (getView()).getDateinventory().stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","3deoq")
                                                                     .addContextInfo("method","EqPrduomWhsLtDateInv");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","3deoq")
                        .addContextInfo("method","EqPrduomWhsLtDateInv")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsLtDateInv(ObjectId prduomId, ObjectId whsId, DatDate dateinventory)
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsLtDateInv(ObjectId prduomId, ObjectId whsId, DatDate dateinventory) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("3deoq");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                setValue(queryInput, "Dateinventory", dateinventory.stringValue());
                startFind(queryInput);
                return createIterable();
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","3deoq")
                                                                     .addContextInfo("method","EqPrduomWhsLtDateInv");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","3deoq")
                        .addContextInfo("method","EqPrduomWhsLtDateInv")
                        .addContextInfo("details",queryInput);
            }
    }

    /**
     * @see IPrdstkBuoExtQueryAdapter#findEqPrduomWhsLtDateInvAsStream(ObjectId prduomId, ObjectId whsId, DatDate dateinventory)
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsLtDateInvAsStream(ObjectId prduomId, ObjectId whsId, DatDate dateinventory) throws BusinessLogicException
    {
        QueryInputManager queryInput=null;
        try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("3deoq");
                setValue(queryInput, "Prduom#", prduomId.stringValue());
                setValue(queryInput, "Whs#", whsId.stringValue());
                setValue(queryInput, "Dateinventory", dateinventory.stringValue());
                return createStream(queryInput);
            }
        catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","3deoq")
                                                                     .addContextInfo("method","EqPrduomWhsLtDateInv");
            }
        catch (SystemException se)
            {
                throw se.addContextInfo("id","3deoq")
                        .addContextInfo("method","EqPrduomWhsLtDateInv")
                        .addContextInfo("details",queryInput);
            }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZero() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("druifr");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "druifr").addContextInfo(
                    "method", "EqPrduomWhsQtyGreaterZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "druifr").addContextInfo("method", "EqPrduomWhsQtyGreaterZero")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Binds Prduom# and Whs# from the view's current ids, so the view must hold both before the
     * call. The bound input manager goes straight to createStream without a startFind.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZeroAsStream() throws BusinessLogicException {
        // Declared before the try so both catch blocks can see it. It is still null in the
        // "details" entry when the factory call itself fails.
        QueryInputManager qim = null;
        try {
            // This selection id string is repeated in every "id" context entry below. Change all
            // of them together, or the error context will name the wrong selection.
            qim = getDataFactory().newQueryInputManagerWithID("druifr");
            // A null id from the view makes stringValue() throw a NullPointerException. Neither
            // catch handles that, so it leaves the method without selection context.
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a SystemException carrying only the id and the
            // method label. The input manager is not attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "druifr").addContextInfo(
                    "method", "EqPrduomWhsQtyGreaterZero");
        } catch (SystemException se) {
            // The same exception instance is rethrown with context added, so its original stack
            // trace is kept. The method label drops the find/query/request prefix and the AsStream
            // suffix, so every variant of one selection reports the same label.
            throw se.addContextInfo("id", "druifr").addContextInfo("method", "EqPrduomWhsQtyGreaterZero")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Same selection as the stream variants, with the keys given as arguments. Neither may be
     * null, since stringValue() is called on each.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZero(ObjectId prduomId, ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("druifr");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            // createIterable takes no input manager, so the find has to be started with the bound
            // parameters first. Swapping these two calls would build the iterable before any find
            // has run.
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "druifr").addContextInfo(
                    "method", "EqPrduomWhsQtyGreaterZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "druifr").addContextInfo("method", "EqPrduomWhsQtyGreaterZero")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Stream form of the argument overload. The input manager is passed to createStream, so no
     * startFind is needed.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsQtyGreaterZeroAsStream(ObjectId prduomId, ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("druifr");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "druifr").addContextInfo(
                    "method", "EqPrduomWhsQtyGreaterZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "druifr").addContextInfo("method", "EqPrduomWhsQtyGreaterZero")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Binds four keys from the view: Lot#, Prduom#, Whs# and Whsloc#. All four ids must be set on
     * the view before the call.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLot() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ndvmu");
            setValue(qim, "Lot#", getView().getLotId().stringValue());
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndvmu").addContextInfo(
                    "method", "EqPrduomWhsWhslocAndLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ndvmu").addContextInfo("method", "EqPrduomWhsWhslocAndLot")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Stream form of the previous method. It binds the same four keys from the view and hands them
     * to createStream.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLotAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ndvmu");
            setValue(qim, "Lot#", getView().getLotId().stringValue());
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndvmu").addContextInfo(
                    "method", "EqPrduomWhsWhslocAndLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ndvmu").addContextInfo("method", "EqPrduomWhsWhslocAndLot")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Argument order is lotId, prduomId, whsId, whslocId. The five-key selection below puts
     * prduomId first instead, so match arguments by name when calling either one.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLot(ObjectId lotId, ObjectId prduomId, ObjectId whsId,
            ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ndvmu");
            setValue(qim, "Lot#", lotId.stringValue());
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            // As in the other Iterable finders, the find is started before createIterable is
            // called.
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndvmu").addContextInfo(
                    "method", "EqPrduomWhsWhslocAndLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ndvmu").addContextInfo("method", "EqPrduomWhsWhslocAndLot")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Stream form of the four-argument find. Every argument must be non-null.
     */
    @Override
    public Stream<IPrdstkBuoExt> findEqPrduomWhsWhslocAndLotAsStream(ObjectId lotId, ObjectId prduomId, ObjectId whsId,
            ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1ndvmu");
            setValue(qim, "Lot#", lotId.stringValue());
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndvmu").addContextInfo(
                    "method", "EqPrduomWhsWhslocAndLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ndvmu").addContextInfo("method", "EqPrduomWhsWhslocAndLot")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Binds five keys from the view, including Prdvar#, and returns the startQuery result as is.
     * This method adds no check of its own on that result.
     */
    @Override
    public boolean queryEqPrduomWhsWhslocLotPrdvar() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5fvshd");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Lot#", getView().getLotId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fvshd").addContextInfo(
                    "method", "EqPrduomWhsWhslocLotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fvshd").addContextInfo("method", "EqPrduomWhsWhslocLotPrdvar")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Same binding as queryEqPrduomWhsWhslocLotPrdvar, but runs startRequest and returns nothing
     * to the caller.
     */
    @Override
    public void requestEqPrduomWhsWhslocLotPrdvar() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5fvshd");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Lot#", getView().getLotId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fvshd").addContextInfo(
                    "method", "EqPrduomWhsWhslocLotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fvshd").addContextInfo("method", "EqPrduomWhsWhslocLotPrdvar")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Argument order is prduomId, whsId, lotId, whslocId, prdvarId, following the binding order
     * below. This differs from findEqPrduomWhsWhslocAndLot, where lotId comes first.
     */
    @Override
    public boolean queryEqPrduomWhsWhslocLotPrdvar(ObjectId prduomId, ObjectId whsId, ObjectId lotId,
            ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5fvshd");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Lot#", lotId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fvshd").addContextInfo(
                    "method", "EqPrduomWhsWhslocLotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fvshd").addContextInfo("method", "EqPrduomWhsWhslocLotPrdvar")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Request form of the five-argument query, with the same argument order. No result is
     * returned.
     */
    @Override
    public void requestEqPrduomWhsWhslocLotPrdvar(ObjectId prduomId, ObjectId whsId, ObjectId lotId,
            ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5fvshd");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Lot#", lotId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fvshd").addContextInfo(
                    "method", "EqPrduomWhsWhslocLotPrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fvshd").addContextInfo("method", "EqPrduomWhsWhslocLotPrdvar")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * The method name reads Wshloc, but the bound parameter is Whsloc#, as in the other
     * selections. Three keys are bound from the view, and Lot# and Prdvar# are not used.
     */
    @Override
    public boolean queryEqPrduomWhsWshloc() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1cwoelx");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwoelx").addContextInfo(
                    "method", "EqPrduomWhsWshloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwoelx").addContextInfo("method", "EqPrduomWhsWshloc").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of queryEqPrduomWhsWshloc, reading the same three ids from the view.
     */
    @Override
    public void requestEqPrduomWhsWshloc() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1cwoelx");
            setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
            setValue(qim, "Whs#", getView().getWhsId().stringValue());
            setValue(qim, "Whsloc#", getView().getWhslocId().stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwoelx").addContextInfo(
                    "method", "EqPrduomWhsWshloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwoelx").addContextInfo("method", "EqPrduomWhsWshloc").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Argument overload of queryEqPrduomWhsWshloc. All three ids must be non-null.
     */
    @Override
    public boolean queryEqPrduomWhsWshloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId)
            throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1cwoelx");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwoelx").addContextInfo(
                    "method", "EqPrduomWhsWshloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwoelx").addContextInfo("method", "EqPrduomWhsWshloc").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of the three-argument query. Nothing is returned.
     */
    @Override
    public void requestEqPrduomWhsWshloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId)
            throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("1cwoelx");
            setValue(qim, "Prduom#", prduomId.stringValue());
            setValue(qim, "Whs#", whsId.stringValue());
            setValue(qim, "Whsloc#", whslocId.stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwoelx").addContextInfo(
                    "method", "EqPrduomWhsWshloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cwoelx").addContextInfo("method", "EqPrduomWhsWshloc").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Only Prdvar# is bound. The view's other ids are not read, so only the product variant has to
     * be set.
     */
    @Override
    public boolean queryEqPrdvarAndWhsUnits() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("4ylzt9");
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ylzt9").addContextInfo(
                    "method", "EqPrdvarAndWhsUnits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylzt9").addContextInfo("method", "EqPrdvarAndWhsUnits").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of queryEqPrdvarAndWhsUnits, bound from the view's Prdvar# only.
     */
    @Override
    public void requestEqPrdvarAndWhsUnits() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("4ylzt9");
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ylzt9").addContextInfo(
                    "method", "EqPrdvarAndWhsUnits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylzt9").addContextInfo("method", "EqPrdvarAndWhsUnits").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Argument overload binding the given prdvarId as the single key.
     */
    @Override
    public boolean queryEqPrdvarAndWhsUnits(ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("4ylzt9");
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ylzt9").addContextInfo(
                    "method", "EqPrdvarAndWhsUnits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylzt9").addContextInfo("method", "EqPrdvarAndWhsUnits").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of the one-argument query. Nothing is returned.
     */
    @Override
    public void requestEqPrdvarAndWhsUnits(ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("4ylzt9");
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ylzt9").addContextInfo(
                    "method", "EqPrdvarAndWhsUnits");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ylzt9").addContextInfo("method", "EqPrdvarAndWhsUnits").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Binds the same single key as queryEqPrdvarAndWhsUnits but runs a different selection id. Do
     * not swap one for the other just because the parameters match.
     */
    @Override
    public boolean queryEqPrdvarNonZero() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("45e2ll");
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45e2ll").addContextInfo(
                    "method", "EqPrdvarNonZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Request form of queryEqPrdvarNonZero, reading Prdvar# from the view.
     */
    @Override
    public void requestEqPrdvarNonZero() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("45e2ll");
            setValue(qim, "Prdvar#", getView().getPrdvarId().stringValue());
            startRequest(qim);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45e2ll").addContextInfo(
                    "method", "EqPrdvarNonZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Argument overload of queryEqPrdvarNonZero. prdvarId must be non-null, since stringValue() is
     * called on it before the try can add context.
     */
    @Override
    public boolean queryEqPrdvarNonZero(ObjectId prdvarId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("45e2ll");
            setValue(qim, "Prdvar#", prdvarId.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45e2ll").addContextInfo(
                    "method", "EqPrdvarNonZero");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero").addContextInfo(
                    "details", qim);
        }
    }

    /**
     * Binds only Prdvar# into selection "45e2ll". The rest of the condition in the name is not a
     * bound input; it is left to the selection. A null prdvarId throws NullPointerException
     * without context.
     */
    @Override
    public void requestEqPrdvarNonZero(ObjectId prdvarId) throws BusinessLogicException {
        // Declared before the try and left null so that the SystemException handler can attach it
        // as "details". If creating the input manager fails, that entry is null. If a later
        // setValue fails, it holds only the values bound so far.
        QueryInputManager queryInput = null;
        // BusinessLogicException is declared but not caught. It reaches the caller without the id,
        // method or details context.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("45e2ll");
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            // A NotFoundException is turned into an unchecked SystemException tagged with the
            // selection id and method label. Unlike the SystemException path, no "details" entry
            // is added here.
            throw new SystemException("Selection not found", e).addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero");
        } catch (SystemException se) {
            // A SystemException thrown anywhere in the try gets the selection id, the method label
            // and the input as bound so far before it is rethrown.
            throw se.addContextInfo("id", "45e2ll").addContextInfo("method", "EqPrdvarNonZero").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the warehouse id of the current view. The two find variants and the two stream variants
     * all use selection "g002g" and method label "EqWhs", so the context info does not tell these
     * four apart.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g002g");
            // The no-argument variants read their keys from the current view. If getView() is not
            // an IPrdstkBuoExt, the cast throws ClassCastException. A null id throws
            // NullPointerException. Neither is caught here, so neither carries context info.
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            // startFind runs before createIterable. The stream variants skip startFind and pass
            // the input straight to createStream instead.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "g002g").addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g002g").addContextInfo("method", "EqWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g002g");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            // Only the createStream call is inside the try. A failure raised while the caller
            // consumes the returned stream gets no id, method or details context from this method.
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "g002g").addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g002g").addContextInfo("method", "EqWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findEqWhs(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g002g");
            // A null whsId throws NullPointerException here, and neither catch clause handles it.
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "g002g").addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g002g").addContextInfo("method", "EqWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsAsStream(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g002g");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "g002g").addContextInfo("method", "EqWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g002g").addContextInfo("method", "EqWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only Whs# from the view; the "PrdvarIdNotEmpty" part of the name is not a bound input.
     * Returns whatever startQuery returns for selection "4aj0nu".
     */
    @Override
    public boolean queryEqWhsAndPrdvarIdNotEmpty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4aj0nu");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and binding as the boolean query above, but it only starts the request and
     * returns nothing.
     */
    @Override
    public void requestEqWhsAndPrdvarIdNotEmpty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4aj0nu");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id form of the query above. Both forms share the method label
     * "EqWhsAndPrdvarIdNotEmpty" in the context info.
     */
    @Override
    public boolean queryEqWhsAndPrdvarIdNotEmpty(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4aj0nu");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndPrdvarIdNotEmpty(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4aj0nu");
            setValue(queryInput, "Whs#", whsId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4aj0nu").addContextInfo("method", "EqWhsAndPrdvarIdNotEmpty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Whs# and Whsloc# from the view into selection "gqpzb". Both ids must be non-null on
     * the view, or stringValue() throws NullPointerException.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqWhsAndWhsloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqpzb");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsAndWhslocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqpzb");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter order is whsId, whslocId. Both are ObjectId, so swapped arguments compile and bind
     * each id to the other key.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findEqWhsAndWhsloc(ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqpzb");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsAndWhslocAsStream(ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gqpzb");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gqpzb").addContextInfo("method", "EqWhsAndWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Prd#xkey, Whs# and Whsloc# from the view into selection "5uvi1w". This is the only
     * selection here that takes Prd#xkey, and it is bound first.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrdXkey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uvi1w");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrdXkey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uvi1w");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter order is prdXkeyId, whsId, whslocId, the same order as the bindings. All three are
     * ObjectId, so a wrong order still compiles and binds ids to the wrong keys.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrdXkey(ObjectId prdXkeyId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uvi1w");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrdXkey(ObjectId prdXkeyId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uvi1w");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uvi1w").addContextInfo("method", "EqWhsAndWhslocNePrdXkey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Whs#, Whsloc# and Prduom# from the view into selection "221gv". Every one of the three
     * getters must return a non-null id.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221gv");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221gv");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter order is whsId, whslocId, prduomId. All three are ObjectId, so swapped arguments
     * are not caught by the compiler.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrduom(ObjectId whsId, ObjectId whslocId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221gv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrduom(ObjectId whsId, ObjectId whslocId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221gv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "221gv").addContextInfo("method", "EqWhsAndWhslocNePrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Although labelled NePrdvar, this binds Prduom# as well as Whs#, Whsloc# and Prdvar#, four
     * inputs in all, into selection "19ue0y4".
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ue0y4");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-input selection "19ue0y4". It starts the request and returns
     * nothing, so the caller gets no indication of a match from this call.
     */
    @Override
    public void requestEqWhsAndWhslocNePrdvar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ue0y4");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar").addContextInfo("details", queryInput);
        }
    }

    /**
     * All four parameters are ObjectId, in the order whsId, whslocId, prdvarId, prduomId. Swapped
     * arguments compile and bind to the wrong keys.
     */
    @Override
    public boolean queryEqWhsAndWhslocNePrdvar(ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ue0y4");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsAndWhslocNePrdvar(ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19ue0y4");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19ue0y4").addContextInfo("method", "EqWhsAndWhslocNePrdvar").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findEqWhsOrTopshopWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10zi2mw");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "10zi2mw").addContextInfo("method", "EqWhsOrTopshopWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10zi2mw").addContextInfo("method", "EqWhsOrTopshopWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsOrTopshopWhsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10zi2mw");
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "10zi2mw").addContextInfo("method", "EqWhsOrTopshopWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10zi2mw").addContextInfo("method", "EqWhsOrTopshopWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findEqWhsOrTopshopWhs(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10zi2mw");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "10zi2mw").addContextInfo("method", "EqWhsOrTopshopWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10zi2mw").addContextInfo("method", "EqWhsOrTopshopWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findEqWhsOrTopshopWhsAsStream(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10zi2mw");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "10zi2mw").addContextInfo("method", "EqWhsOrTopshopWhs");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10zi2mw").addContextInfo("method", "EqWhsOrTopshopWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqWhsWhslocLotPrdvarAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ack73b");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ack73b").addContextInfo("method", "EqWhsWhslocLotPrdvarAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ack73b").addContextInfo("method", "EqWhsWhslocLotPrdvarAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsWhslocLotPrdvarAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ack73b");
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ack73b").addContextInfo("method", "EqWhsWhslocLotPrdvarAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ack73b").addContextInfo("method", "EqWhsWhslocLotPrdvarAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqWhsWhslocLotPrdvarAndPrduom(ObjectId prduomId, ObjectId lotId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ack73b");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ack73b").addContextInfo("method", "EqWhsWhslocLotPrdvarAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ack73b").addContextInfo("method", "EqWhsWhslocLotPrdvarAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqWhsWhslocLotPrdvarAndPrduom(ObjectId prduomId, ObjectId lotId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ack73b");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "1ack73b").addContextInfo("method", "EqWhsWhslocLotPrdvarAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ack73b").addContextInfo("method", "EqWhsWhslocLotPrdvarAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findForActivateLots() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zf9y08");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "zf9y08").addContextInfo("method", "ForActivateLots");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zf9y08").addContextInfo("method", "ForActivateLots").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findForActivateLotsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zf9y08");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "zf9y08").addContextInfo("method", "ForActivateLots");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zf9y08").addContextInfo("method", "ForActivateLots").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findForActivateLots(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zf9y08");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "zf9y08").addContextInfo("method", "ForActivateLots");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zf9y08").addContextInfo("method", "ForActivateLots").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findForActivateLotsAsStream(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zf9y08");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "zf9y08").addContextInfo("method", "ForActivateLots");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zf9y08").addContextInfo("method", "ForActivateLots").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryForCheckPrdLots() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("292tds");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "292tds").addContextInfo("method", "ForCheckPrdLots");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "292tds").addContextInfo("method", "ForCheckPrdLots").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestForCheckPrdLots() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("292tds");
            setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) getView()).getPrdXkeyId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "292tds").addContextInfo("method", "ForCheckPrdLots");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "292tds").addContextInfo("method", "ForCheckPrdLots").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryForCheckPrdLots(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("292tds");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "292tds").addContextInfo("method", "ForCheckPrdLots");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "292tds").addContextInfo("method", "ForCheckPrdLots").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestForCheckPrdLots(ObjectId prdXkeyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("292tds");
            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "292tds").addContextInfo("method", "ForCheckPrdLots");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "292tds").addContextInfo("method", "ForCheckPrdLots").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findForValueCorrection() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ulvgm");
            setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5ulvgm").addContextInfo("method", "ForValueCorrection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5ulvgm").addContextInfo("method", "ForValueCorrection").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findForValueCorrectionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ulvgm");
            setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
            setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
            setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5ulvgm").addContextInfo("method", "ForValueCorrection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5ulvgm").addContextInfo("method", "ForValueCorrection").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrdstkBuoExt> findForValueCorrection(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ulvgm");
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5ulvgm").addContextInfo("method", "ForValueCorrection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5ulvgm").addContextInfo("method", "ForValueCorrection").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findForValueCorrectionAsStream(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ulvgm");
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException e) {
            throw new SystemException("Selection not found", e).addContextInfo("id", "5ulvgm").addContextInfo("method", "ForValueCorrection");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5ulvgm").addContextInfo("method", "ForValueCorrection").addContextInfo("details", queryInput);
        }
    }

  @Override
  public boolean queryLastAveragePrice() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("15owbb");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
          setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return startQuery(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice").addContextInfo("details", queryInput);
      }
  }

  @Override
  public void requestLastAveragePrice() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("15owbb");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
          setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) getView()).getWhslocId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startRequest(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice").addContextInfo("details", queryInput);
      }
      return;
  }

  /**
   * Runs selection "15owbb" with all five ids and returns the boolean from startQuery. Every
   * argument must be non-null: stringValue() is called on each without a check, so a null throws
   * NullPointerException before any query starts.
   */
  @Override
  public boolean queryLastAveragePrice(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_lotId, ObjectId p_whslocId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      // queryInput is declared outside the try so both handlers can reach it. If
      // newQueryInputManagerWithID itself fails, it is still null, and the "details" context added
      // below is then null.
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("15owbb");
          // Keys must match the selection's parameter names exactly, including the trailing "#".
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Lot#", p_lotId.stringValue());
          // Only the LastAveragePrice selection takes "Whsloc#". None of the find methods set it.
          setValue(queryInput, "Whsloc#", p_whslocId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return startQuery(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          // A NotFoundException from any step becomes a SystemException tagged with the selection
          // id and method name. Unlike the SystemException handler, this path never attaches
          // queryInput as "details".
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          // The context method name drops the query/request prefix, so failures from
          // queryLastAveragePrice and requestLastAveragePrice look alike. Only the stack trace
          // tells them apart.
          throw se.addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Same selection and five parameters as queryLastAveragePrice, but it calls startRequest and
   * returns nothing. Only exceptions reach the caller.
   */
  @Override
  public void requestLastAveragePrice(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_lotId, ObjectId p_whslocId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("15owbb");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Lot#", p_lotId.stringValue());
          setValue(queryInput, "Whsloc#", p_whslocId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startRequest(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","15owbb").addContextInfo("method","LastAveragePrice").addContextInfo("details", queryInput);
      }
      return;
  }
  
  /**
   * The keys come from the current view, not from arguments. getView() must therefore be an
   * IPrdstkBuoExt whose Prduom, Whs, Lot and Prdvar ids are non-null. A view of another type fails
   * with ClassCastException, and a null id fails with NullPointerException.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilocationPriority() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("cfgg0");
          // getView() is read again for each key, so all four values come from whatever view is
          // current at each call.
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          // startFind must run before createIterable. createIterable takes no input, so it builds
          // its result from the find just started here; swapping the two lines breaks that link.
          startFind(queryInput);
          // Context is added only while this method runs. Anything the returned Iterable throws
          // later, during iteration, does not pass through these handlers.
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Stream counterpart of findMultilocationPriority(). Here queryInput goes straight to
   * createStream, and no startFind is issued.
   */
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilocationPriorityAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("cfgg0");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Lot#", ((IPrdstkBuoExt) getView()).getLotId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          // As with the Iterable forms, context is attached only to failures raised before the
          // stream is returned.
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Same selection "cfgg0" as the no-argument form, with the keys passed in. Each argument must be
   * non-null because stringValue() is called on it directly.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilocationPriority(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_lotId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("cfgg0");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Lot#", p_lotId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument-taking stream form of "cfgg0". The same non-null rule applies to all four ids.
   */
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilocationPriorityAsStream(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_lotId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("cfgg0");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Lot#", p_lotId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","cfgg0").addContextInfo("method","MultilocationPriority").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Reads only Prduom, Whs and Prdvar from the view. No "Lot#" is set, unlike the Multilocation
   * selection. Every Multilot method below uses these same three keys.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotAvaildateFIFO() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsj81");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Stream form of selection "2bsj81", using the same three view keys as the Iterable form.
   */
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotAvaildateFIFOAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsj81");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument form of "2bsj81". Each of the three ids must be non-null.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotAvaildateFIFO(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsj81");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotAvaildateFIFOAsStream(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsj81");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsj81").addContextInfo("method","MultilotAvaildateFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Takes the same inputs as findMultilotAvaildateFIFO. Only the selection id "2bsklo" and the
   * context method name differ, so copying the wrong id would run the other selection without any
   * error.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotAvaildateLIFO() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsklo");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotAvaildateLIFOAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsklo");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument form of "2bsklo". Each of the three ids must be non-null.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotAvaildateLIFO(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsklo");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotAvaildateLIFOAsStream(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("2bsklo");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","2bsklo").addContextInfo("method","MultilotAvaildateLIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Uses the same three view keys as the Availdate variants, sent to selection "1eqzou4".
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFO() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzou4");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFOAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzou4");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument form of "1eqzou4". Each of the three ids must be non-null.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFO(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzou4");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptFIFOAsStream(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzou4");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzou4").addContextInfo("method","MultilotDateFirstReceiptFIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Counterpart of findMultilotDateFirstReceiptFIFO with identical inputs, sent to selection
   * "1eqzp0c". The id is the only thing that separates the two.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFO() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp0c");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO").addContextInfo("details", queryInput);
      }
  }
  
  @Override
  public java.util.stream.Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFOAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp0c");
          setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) getView()).getPrduomId().stringValue());
          setValue(queryInput, "Whs#", ((IPrdstkBuoExt) getView()).getWhsId().stringValue());
          setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) getView()).getPrdvarId().stringValue());
          return createStream(queryInput);
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO").addContextInfo("details", queryInput);
      }
  }
  
  /**
   * Argument form of "1eqzp0c". Each of the three ids must be non-null, and no stream variant
   * taking arguments exists for this selection.
   */
  @Override
  public Iterable<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFO(ObjectId p_prduomId, ObjectId p_whsId, ObjectId p_prdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException
  {
      CH.obj.Services.Data.QueryInputManager queryInput = null;
      try
      {
          queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp0c");
          setValue(queryInput, "Prduom#", p_prduomId.stringValue());
          setValue(queryInput, "Whs#", p_whsId.stringValue());
          setValue(queryInput, "Prdvar#", p_prdvarId.stringValue());
          startFind(queryInput);
          return createIterable();
      }
      catch(CH.obj.Services.Exceptions.NotFoundException nfe)
      {
          throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO");
      }
      catch(CH.obj.commons.core.exceptions.SystemException se)
      {
          throw se.addContextInfo("id","1eqzp0c").addContextInfo("method","MultilotDateFirstReceiptLIFO").addContextInfo("details", queryInput);
      }
  }

	/**
	 * Selection "1eqzp0c" exists here only as a Stream taking explicit keys. It has no view-bound
	 * or Iterable form.
	 */
	@Override
	public Stream<IPrdstkBuoExt> findMultilotDateFirstReceiptLIFOAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself throws, the attached details value is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp0c");
			// Each key is converted with stringValue() before binding, so a null argument throws
			// NullPointerException here, before any query runs.
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// NotFoundException is a checked exception here. It is wrapped in an unchecked
			// SystemException tagged with the selection ID and method name. No "details" is
			// attached, unlike the SystemException path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzp0c").addContextInfo("method", "MultilotDateFirstReceiptLIFO");
		} catch (SystemException se) {
			// The same SystemException instance is rethrown with context added, not wrapped, so
			// its original stack trace and cause are kept.
			throw se.addContextInfo("id", "1eqzp0c").addContextInfo("method", "MultilotDateFirstReceiptLIFO").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotExpirydate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cffsj");
			// The no-argument variants take their keys from the current view through getView().
			// The view's product-UOM, warehouse and variant IDs must already be set, or a null ID
			// fails at stringValue().
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			// The Iterable variants start the find on the adapter and then call createIterable()
			// with no argument. The iterable therefore comes from the find started on this
			// adapter, so the two calls must stay in this order.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotExpirydateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cffsj");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			// The Stream variants skip startFind and hand queryInput straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotExpirydate(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cffsj");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotExpirydateAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cffsj");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cffsj").addContextInfo("method", "MultilotExpirydate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotExternalnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciagm");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotExternalnumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciagm");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotExternalnumber(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciagm");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotExternalnumberAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciagm");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciagm").addContextInfo("method", "MultilotExternalnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotLotnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci2ma");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotLotnumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci2ma");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotLotnumber(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci2ma");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotLotnumberAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci2ma");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ci2ma").addContextInfo("method", "MultilotLotnumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotProddate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciaf6");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotProddateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciaf6");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findMultilotProddate(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciaf6");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findMultilotProddateAsStream(ObjectId paramPrduomId, ObjectId paramWhsId,
			ObjectId paramPrdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ciaf6");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ciaf6").addContextInfo("method", "MultilotProddate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xjig");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());

			// The boolean from startQuery is returned unchanged. A missing selection ID still
			// throws instead of returning false.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xjig");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());

			startRequest(queryInput);

			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId paramPrduomId, ObjectId paramWhsId, ObjectId paramLotId,
			ObjectId paramPrdvarId, ObjectId paramWhslocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xjig");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Lot#", paramLotId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());
			setValue(queryInput, "Whsloc#", paramWhslocId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId paramPrduomId, ObjectId paramWhsId, ObjectId paramLotId,
			ObjectId paramPrdvarId, ObjectId paramWhslocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xjig");
			setValue(queryInput, "Prduom#", paramPrduomId.stringValue());
			setValue(queryInput, "Whs#", paramWhsId.stringValue());
			setValue(queryInput, "Lot#", paramLotId.stringValue());
			setValue(queryInput, "Prdvar#", paramPrdvarId.stringValue());
			setValue(queryInput, "Whsloc#", paramWhslocId.stringValue());

			startRequest(queryInput);

			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xjig").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdstkBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Because nothing is bound, the only input recorded in an error's "details" is the
			// selection ID itself.
			queryInput = getDataFactory().newQueryInputManagerWithID("cxl8f");

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cxl8f").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cxl8f").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself throws, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			// This selection binds no parameters. The stream is built straight from the query
			// input returned for the id.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cxl8f");

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes a SystemException that records only id and method, not
			// the query input.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cxl8f")
					.addContextInfo("method", "ReorgGeneral");

		} catch (SystemException se) {
			// The "method" label drops the query, request or find prefix, so both forms of a
			// selection report the same label. The id string here must stay equal to the one
			// passed to the factory above.
			throw se
					.addContextInfo("id", "cxl8f")
					.addContextInfo("method", "ReorgGeneral")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * This view-based form binds only Prduom#, Whs# and Prdvar#. Plt# is bound only by the
	 * overload that takes pltId.
	 */
	@Override
	public boolean queryStockByPrduomWhsPrdvarAndAndPlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("wfb4k4");

			// The cast assumes getView() holds an IPrdstkBuoExt; any other view type throws
			// ClassCastException. A null id from the view throws NullPointerException on
			// stringValue(), which neither handler catches.
			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());

			// All values are bound before startQuery, so the selection runs with them.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same selection id and same three bindings as the query form above, but started through
	 * startRequest with no result returned.
	 */
	@Override
	public void requestStockByPrduomWhsPrdvarAndAndPlt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("wfb4k4");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds all four ids, including Plt#. Every argument must be non-null, because stringValue()
	 * is called on each before the selection starts.
	 */
	@Override
	public boolean queryStockByPrduomWhsPrdvarAndAndPlt(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("wfb4k4");

			// Values are bound by parameter name, not by position. Swapping two ObjectId arguments
			// still compiles but filters on the wrong ids.
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			this.setValue(queryInput, "Plt#", pltId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the four-argument query, with the same bindings and the same non-null
	 * rule.
	 */
	@Override
	public void requestStockByPrduomWhsPrdvarAndAndPlt(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("wfb4k4");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			this.setValue(queryInput, "Plt#", pltId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "wfb4k4")
					.addContextInfo("method", "StockByPrduomWhsPrdvarAndAndPlt")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Selection keyed only by the product xkey id. The parameter name is "Prd#xkey", fed from
	 * getPrdXkeyId().
	 */
	@Override
	public boolean querySumPrdstkQuantity() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4fazby");

			this.setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) this.getView()).getPrdXkeyId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the xkey selection, reading the id from the view.
	 */
	@Override
	public void requestSumPrdstkQuantity() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4fazby");

			this.setValue(queryInput, "Prd#xkey", ((IPrdstkBuoExt) this.getView()).getPrdXkeyId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the given xkey id instead of the view's. prdXkeyId must be non-null.
	 */
	@Override
	public boolean querySumPrdstkQuantity(ObjectId prdXkeyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4fazby");

			this.setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the one-argument xkey query.
	 */
	@Override
	public void requestSumPrdstkQuantity(ObjectId prdXkeyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4fazby");

			this.setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "4fazby")
					.addContextInfo("method", "SumPrdstkQuantity")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Binds unit, warehouse, variant and lot from the view. All four getters must return non-null
	 * ids.
	 */
	@Override
	public boolean querySumQtyByWhsPrduomVarAndLot() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("12hwqfy");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());
			this.setValue(queryInput, "Lot#", ((IPrdstkBuoExt) this.getView()).getLotId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same bindings as the query above, started as a request.
	 */
	@Override
	public void requestSumQtyByWhsPrduomVarAndLot() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("12hwqfy");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());
			this.setValue(queryInput, "Lot#", ((IPrdstkBuoExt) this.getView()).getLotId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument order is prduom, whs, prdvar, lot. Each is bound to its own named parameter, and
	 * all must be non-null.
	 */
	@Override
	public boolean querySumQtyByWhsPrduomVarAndLot(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, ObjectId lotId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("12hwqfy");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			this.setValue(queryInput, "Lot#", lotId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the four-argument lot query.
	 */
	@Override
	public void requestSumQtyByWhsPrduomVarAndLot(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, ObjectId lotId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("12hwqfy");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			this.setValue(queryInput, "Lot#", lotId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "12hwqfy")
					.addContextInfo("method", "SumQtyByWhsPrduomVarAndLot")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * No values are bound here, so the selection runs without "lotExternalnumber". Only the
	 * overload taking a CdeLong30 binds it.
	 */
	@Override
	public boolean querySumQuantityByLotExternalnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19pqsmz");

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form that also binds nothing.
	 */
	@Override
	public void requestSumQuantityByLotExternalnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19pqsmz");

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * lotExternalnumber must be non-null, because stringValue() is called on it.
	 */
	@Override
	public boolean querySumQuantityByLotExternalnumber(CdeLong30 lotExternalnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19pqsmz");

			// Unlike the id parameters bound elsewhere in this class, this parameter name has no
			// "#".
			this.setValue(queryInput, "lotExternalnumber", lotExternalnumber.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber")
					.addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestSumQuantityByLotExternalnumber(CdeLong30 lotExternalnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("19pqsmz");

			this.setValue(queryInput, "lotExternalnumber", lotExternalnumber.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "19pqsmz")
					.addContextInfo("method", "SumQuantityByLotExternalnumber")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Binds only the unit id, taken from the view.
	 */
	@Override
	public boolean querySumQuantityByPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("v7ys5h");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the unit selection, reading the id from the view.
	 */
	@Override
	public void requestSumQuantityByPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("v7ys5h");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the given unit id, which must be non-null.
	 */
	@Override
	public boolean querySumQuantityByPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("v7ys5h");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the one-argument unit query.
	 */
	@Override
	public void requestSumQuantityByPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("v7ys5h");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "v7ys5h")
					.addContextInfo("method", "SumQuantityByPrduom")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Despite its name, this selection also binds Whsloc# and Prdvar#, four values in all, and
	 * each is read from the view.
	 */
	@Override
	public boolean querySumQuantityByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("sbzxxm");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) this.getView()).getWhslocId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same four view bindings as the query above, started as a request.
	 */
	@Override
	public void requestSumQuantityByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("sbzxxm");

			this.setValue(queryInput, "Prduom#", ((IPrdstkBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((IPrdstkBuoExt) this.getView()).getWhsId().stringValue());
			this.setValue(queryInput, "Whsloc#", ((IPrdstkBuoExt) this.getView()).getWhslocId().stringValue());
			this.setValue(queryInput, "Prdvar#", ((IPrdstkBuoExt) this.getView()).getPrdvarId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument order is prduom, whs, whsloc, prdvar. All four must be non-null.
	 */
	@Override
	public boolean querySumQuantityByPrduomAndWhs(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("sbzxxm");

			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.setValue(queryInput, "Whsloc#", whslocId.stringValue());
			this.setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs");

		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "sbzxxm")
					.addContextInfo("method", "SumQuantityByPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

    /**
     * Runs selection "sbzxxm" through startRequest with four explicit ids. Each must be non-null.
     */
    @Override
    public void requestSumQuantityByPrduomAndWhs(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there if creating the input manager itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("sbzxxm");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection becomes an unchecked SystemException tagged with the selection
            // id and method. No input is attached here, because the lookup of "sbzxxm" is what
            // failed.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sbzxxm").addContextInfo("method", "SumQuantityByPrduomAndWhs");
        } catch (SystemException se) {
            // The original SystemException is rethrown with context added, so its type and stack
            // trace are kept.
            throw se.addContextInfo("id", "sbzxxm").addContextInfo("method", "SumQuantityByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean querySumQuantityByPrduomWhsLot() throws BusinessLogicException {
        // The no-argument variants take every parameter from the current view. A null id on the
        // view throws NullPointerException at stringValue(), and neither handler below catches it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18aoflb");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            // Returns whatever startQuery reports. The request variant below runs the same
            // selection but returns nothing.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // The "method" tag leaves out the query/request prefix and the overload. All four
            // SumQuantityByPrduomWhsLot methods report the same tag, so only "details" tells them
            // apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and parameters as querySumQuantityByPrduomWhsLot(), but started through
     * startRequest.
     */
    @Override
    public void requestSumQuantityByPrduomWhsLot() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18aoflb");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of selection "18aoflb". Every argument must be non-null, because
     * stringValue() is called on each one before the selection runs.
     */
    @Override
    public boolean querySumQuantityByPrduomWhsLot(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId lotId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The parameter names set below must match those defined for "18aoflb". The same five
            // names are used in all four variants.
            queryInput = getDataFactory().newQueryInputManagerWithID("18aoflb");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestSumQuantityByPrduomWhsLot(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId lotId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18aoflb");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "qjauiw" takes only the Prduom# and Whs# parameters. Whsloc, Prdvar and Lot are
     * not set for it.
     */
    @Override
    public boolean querySumQuantityByWhsAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qjauiw");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestSumQuantityByWhsAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qjauiw");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean querySumQuantityByWhsAndPrduom(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qjauiw");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestSumQuantityByWhsAndPrduom(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qjauiw");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "rt6im" as a find. Alongside the ids, the view's money Value and Quantity are
     * passed in their string form.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findSyncMultiloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rt6im");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Quantity", getView().getQuantity().stringValue());
            // The find must be started before createIterable(), which builds the result from it.
            // Swapping these two calls leaves nothing for the iterable to read.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findSyncMultilocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rt6im");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Quantity", getView().getQuantity().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as the view-based find, but every parameter comes from the arguments. value and
     * quantity are converted with stringValue(), so none may be null.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findSyncMultiloc(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ValMoneyBase value, ObjectId prdvarId, ValQuantity quantity) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rt6im");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Quantity", quantity.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findSyncMultilocAsStream(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ValMoneyBase value, ObjectId prdvarId, ValQuantity quantity) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rt6im");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Quantity", quantity.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Structure-based variant. The structure supplies the parameters, so no QueryInputManager is
     * built here.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findSyncMultiloc(IPrdstkBuoExtSyncMultiloc structure) {
        try {
            // Only NotFoundException is caught. A SystemException from this call passes through
            // without the id and method context the other variants add.
            startFind("rt6im", structure);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findSyncMultilocAsStream(IPrdstkBuoExtSyncMultiloc structure) {
        // Like the structure-based find above, a SystemException from createStream carries no
        // added context.
        try {
            return createStream("rt6im", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        }
    }

    /**
     * Builds a query structure for "rt6im" bound to the current session. A caller can adjust it
     * and pass it to findSyncMultiloc(structure).
     */
    @Override
    public IPrdstkBuoExtSyncMultiloc getFindSyncMultiloc() {
        try {
            IPrdstkBuoExtSyncMultiloc structure = (IPrdstkBuoExtSyncMultiloc) QueryStructureFactory.create(IPrdstkBuoExtSyncMultiloc.class,
                    getSession());
            // Fills the new structure from this adapter's data buffer manager. The returned
            // structure therefore starts from the current view's values rather than empty.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // This method declares no checked exceptions, so a BusinessLogicException from
            // creating or filling the structure is rethrown unchecked.
            throw e.asRuntimeException();
        }
    }

    /**
     * This variant sets no parameter on selection "xiva1n". Unlike the other no-argument methods,
     * it reads nothing from the view.
     */
    @Override
    public boolean queryhasStockQuantityByUnityp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xiva1n");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the parameterless "xiva1n" selection. Its error handling matches
     * queryhasStockQuantityByUnityp().
     */
    @Override
    public void requesthasStockQuantityByUnityp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xiva1n");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets only prdXkeyUnityp#, whose name starts lower-case unlike the other parameter names. It
     * must match the selection's definition exactly.
     */
    @Override
    public boolean queryhasStockQuantityByUnityp(ObjectId prdXkeyUnitypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xiva1n");
            // prdXkeyUnitypId must be non-null, because stringValue() is called on it before the
            // selection runs.
            setValue(queryInput, "prdXkeyUnityp#", prdXkeyUnitypId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the single-parameter "xiva1n" selection. The same non-null rule applies to
     * prdXkeyUnitypId.
     */
    @Override
    public void requesthasStockQuantityByUnityp(ObjectId prdXkeyUnitypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xiva1n");
            setValue(queryInput, "prdXkeyUnityp#", prdXkeyUnitypId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp").addContextInfo("details", queryInput);
        }
    }

}
