package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method runs one stored selection, chosen by the string passed to
 * newQueryInputManagerWithID, after filling that selection's named parameters. Methods that pass
 * the same selection string share one parameter set, so a key renamed in one of them has to be
 * renamed in all of them. Overloads without arguments read the ids from getView(). Overloads with
 * arguments take them from the caller instead.
 */
public final class PrdstkBuoExtQueryAdapterImpl
    extends
        GeneratedQueryAdapter<IPrdstkBuoExt>
    implements
        IPrdstkBuoExtQueryAdapter
{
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

}
