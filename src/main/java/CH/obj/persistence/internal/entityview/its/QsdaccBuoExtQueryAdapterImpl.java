/*
 * Runs prepared selections against the IQsdaccBuoExt view held by the GeneratedQueryAdapter base,
 * returning rows as an Iterable or a Stream, or running them through startQuery or startRequest. A
 * lookup asks getDataFactory() for a QueryInputManager under a fixed selection ID, binds string
 * values under fixed keys, and hands that input to a base-class runner; Iterable results come from
 * startFind followed by createIterable on the same adapter. Overloads without arguments take any
 * key values they bind from the view passed to the constructor, so those view fields must be set
 * first. Overloads with arguments bind only what the caller passes. Outside the primary-key
 * methods, a NotFoundException is wrapped in a new SystemException and an existing SystemException
 * is enriched in place; both carry the selection ID and a label shared by all variants of that
 * selection.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaccBuoExt;
import CH.obj.entityview.its.IQsdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for {@link IQsdaccBuoExt}.
 */
public final class QsdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdaccBuoExt> implements IQsdaccBuoExtQueryAdapter
{
    /**
     * The view given here is the one getView() returns later. The no-argument lookups copy key
     * values out of it, and requestPrimaryKey uses its data buffer's class ID to name the entity
     * in its error.
     */
    public QsdaccBuoExtQueryAdapterImpl(IQsdaccBuoExt view)
    { super(view); }

    /**
     * Runs selection "a#1yxr4" with no key bound and returns the rows as an Iterable.
     * createIterable takes no input of its own, so it depends on startFind having been called on
     * this adapter just before; keep the two calls together and in this order. Errors from the try
     * block are tagged with label "All". A SystemException also gets the input manager as
     * "details", but a wrapped NotFoundException does not.
     */
    public Iterable<IQsdaccBuoExt> findAll() throws BusinessLogicException
    {  
        // Declared before the try block so the SystemException clause can attach it as "details".
        // If the factory call itself throws, it is still null when that clause runs.
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("a#1yxr4");

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "a#1yxr4").addContextInfo("method", "All");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","a#1yxr4").addContextInfo("method", "All").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of findAll. It uses the same selection ID and the same "All" label, so a logged
     * error does not show which of the two was called. The prepared input goes straight to
     * createStream, with no startFind step. Only exceptions raised before this method returns pass
     * through its handlers. Anything thrown later, while the caller consumes the stream, reaches
     * the caller without this method's tags.
     */
    public Stream<IQsdaccBuoExt> findAllAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("a#1yxr4");

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "a#1yxr4").addContextInfo("method", "All");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","a#1yxr4").addContextInfo("method", "All").addContextInfo("details", queryInput); }
    }

    /**
     * Delegates with the view's own ID. A view whose ID is null or empty gets false from the
     * overload's guard, not a query and not an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    { 
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false at once for a null or empty ID, without asking the data factory. Otherwise it
     * binds the ID string under key "#" of selection "p#1yxr4" and returns startQuery's result
     * unchanged. It calls setValue on the input manager itself, which declares
     * InvalidInputException, so that case is wrapped as "Attribute not found" with the input as
     * "details". There is no SystemException clause, so a SystemException from startQuery leaves
     * without the id and method tags that the other lookups add.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {  
        // The null test must stay first. With ||, isEmpty is reached only for a non-null ID, so a
        // null argument returns false instead of throwing NullPointerException.
        if (id==null||id.isEmpty())
        { return false; }

        QueryInputManager queryInput=null;  
        try
        { 
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yxr4");
            // Key "#" holds the primary key here. The natural-key selection binds the same key
            // next to "Qsi#".
            queryInput.setValue("#",id.stringValue()); 
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "p#1yxr4").addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        { throw new SystemException ("Attribute not found", iie).addContextInfo("id", "p#1yxr4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); }
    }

    /**
     * Same delegation as queryPrimaryKey(), but a null or empty view ID ends in a
     * BusinessLogicException rather than in false.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    { 
        requestPrimaryKey(getView().getId());
    }

    /**
     * Rejects a null or empty ID with BusinessLogicException code "BOP0011" before any query input
     * is built. Otherwise it binds the ID under "#" of "p#1yxr4" and calls startRequest. Nothing
     * is returned, so the caller learns of a problem only through an exception. NotFoundException
     * and InvalidInputException are wrapped exactly as in queryPrimaryKey, and a SystemException
     * passes through untagged, also as it does there.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {  
        if (id==null||id.isEmpty())
        { 
            // The view's data buffer supplies the class ID, and the session's data dictionary
            // turns it into a long name so the error names the entity class. These two calls run
            // only on the empty-key path.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // The message arguments are the fixed text "Primary key empty" followed by the long
            // name, in that order, for whatever formats code "BOP0011".
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput=null;  
        try
        { 
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yxr4");
            queryInput.setValue("#",id.stringValue()); 
            // startRequest returns no result, unlike startQuery in the query form; apart from that
            // and the empty-key handling, the body matches queryPrimaryKey step for step.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "p#1yxr4").addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        { throw new SystemException ("Attribute not found", iie).addContextInfo("id", "p#1yxr4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); }
    }

    /**
     * Same shape as findAll, but under selection "i#1yxr4" and label "Index". No key is bound, so
     * the rows depend only on what that selection defines.
     */
    public Iterable<IQsdaccBuoExt> findIndex() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("i#1yxr4");

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "i#1yxr4").addContextInfo("method", "Index");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","i#1yxr4").addContextInfo("method", "Index").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of findIndex, sharing its selection and its "Index" label. It skips startFind
     * because createStream takes the prepared input directly.
     */
    public Stream<IQsdaccBuoExt> findIndexAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("i#1yxr4");

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "i#1yxr4").addContextInfo("method", "Index");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","i#1yxr4").addContextInfo("method", "Index").addContextInfo("details", queryInput); }
    }

    /**
     * Runs "10kj4qm" without binding any key, while the ObjectId overload fills
     * "qsiQsi#belongsto". Nothing is read from the view, so the view's current state has no effect
     * on this call.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findAdditiviesByQsi() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10kj4qm");

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10kj4qm").addContextInfo("method", "AdditiviesByQsi");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10kj4qm").addContextInfo("method", "AdditiviesByQsi").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the unbound variant. Like its Iterable sibling, it sets no key before calling
     * createStream.
     */
    @Override
    public Stream<IQsdaccBuoExt> findAdditiviesByQsiAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10kj4qm");

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10kj4qm").addContextInfo("method", "AdditiviesByQsi");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10kj4qm").addContextInfo("method", "AdditiviesByQsi").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the caller's ID under "qsiQsi#belongsto" with the inherited setValue helper and
     * returns an Iterable. A null argument throws NullPointerException at stringValue before
     * startFind runs. Neither catch clause handles that exception, so it reaches the caller
     * without selection tags.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findAdditiviesByQsi(ObjectId qsiQsiBelongstoId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10kj4qm");
 // This keyed lookup, like every other one outside the primary-key methods, uses the inherited
 // setValue helper rather than the input manager's own setValue. None of these methods has an
 // InvalidInputException clause.
 setValue(queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10kj4qm").addContextInfo("method", "AdditiviesByQsi");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10kj4qm").addContextInfo("method", "AdditiviesByQsi").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the keyed lookup. It has the same key and the same null behaviour, with
     * createStream in place of startFind and createIterable.
     */
    @Override
    public Stream<IQsdaccBuoExt> findAdditiviesByQsiAsStream(ObjectId qsiQsiBelongstoId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10kj4qm");
 setValue(queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10kj4qm").addContextInfo("method", "AdditiviesByQsi");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10kj4qm").addContextInfo("method", "AdditiviesByQsi").addContextInfo("details", queryInput); }
    }

    /**
     * Copies nine values from the view into selection "2vtssk", under keys "Lot#" through
     * "Prdsts#", and returns an Iterable. stringValue is called directly on each getter's result,
     * so all nine must be non-null. The first null ends the method with NullPointerException
     * before startFind is reached.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByAttributesForCancelation() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2vtssk");
 // Uses the same keys in the same order as the nine-argument overload; only the source of the
 // values differs.
 setValue(queryInput, "Lot#", getView().getLotId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Uni#", getView().getUniId().stringValue());
 setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
 setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
 // Palletnumber is a CdeLong20 code rather than an ObjectId, but it is bound the same way: its
 // string value goes under a key without "#".
 setValue(queryInput, "Palletnumber", getView().getPalletnumber().stringValue());
 setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
 setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2vtssk").addContextInfo("method", "ByAttributesForCancelation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2vtssk").addContextInfo("method", "ByAttributesForCancelation").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form with the same nine keys taken from the view. All nine getters run before
     * createStream, so a missing value fails inside this method rather than while the stream is
     * read.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByAttributesForCancelationAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2vtssk");
 setValue(queryInput, "Lot#", getView().getLotId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Uni#", getView().getUniId().stringValue());
 setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
 setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
 setValue(queryInput, "Palletnumber", getView().getPalletnumber().stringValue());
 setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
 setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2vtssk").addContextInfo("method", "ByAttributesForCancelation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2vtssk").addContextInfo("method", "ByAttributesForCancelation").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the nine arguments in declaration order: the Lot, Mov, Qsi, Uni, Whs and Whsloc IDs,
     * then the pallet number, then the Prdvar and Prdsts IDs. Eight of them are ObjectId, so the
     * compiler does not catch two swapped IDs; passing whsId where lotId belongs would bind it
     * under "Lot#" without complaint. Any null argument throws NullPointerException at its
     * stringValue call.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByAttributesForCancelation(ObjectId lotId, ObjectId movId, ObjectId qsiId, ObjectId uniId, ObjectId whsId, ObjectId whslocId, CdeLong20 palletnumber, ObjectId prdvarId, ObjectId prdstsId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2vtssk");
 setValue(queryInput, "Lot#", lotId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Uni#", uniId.stringValue());
 setValue(queryInput, "Whs#", whsId.stringValue());
 setValue(queryInput, "Whsloc#", whslocId.stringValue());
 // The only argument that is not an ObjectId; its CdeLong20 string goes under "Palletnumber".
 setValue(queryInput, "Palletnumber", palletnumber.stringValue());
 setValue(queryInput, "Prdvar#", prdvarId.stringValue());
 setValue(queryInput, "Prdsts#", prdstsId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2vtssk").addContextInfo("method", "ByAttributesForCancelation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2vtssk").addContextInfo("method", "ByAttributesForCancelation").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the nine-argument lookup. It binds the same keys in the same order before
     * handing the input to createStream, and its errors carry the same
     * "ByAttributesForCancelation" label.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByAttributesForCancelationAsStream(ObjectId lotId, ObjectId movId, ObjectId qsiId, ObjectId uniId, ObjectId whsId, ObjectId whslocId, CdeLong20 palletnumber, ObjectId prdvarId, ObjectId prdstsId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2vtssk");
 setValue(queryInput, "Lot#", lotId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Uni#", uniId.stringValue());
 setValue(queryInput, "Whs#", whsId.stringValue());
 setValue(queryInput, "Whsloc#", whslocId.stringValue());
 setValue(queryInput, "Palletnumber", palletnumber.stringValue());
 setValue(queryInput, "Prdvar#", prdvarId.stringValue());
 setValue(queryInput, "Prdsts#", prdstsId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2vtssk").addContextInfo("method", "ByAttributesForCancelation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2vtssk").addContextInfo("method", "ByAttributesForCancelation").addContextInfo("details", queryInput); }
    }

    /**
     * Binds only "Prdvar#", read from the view, before running "12fzgrz". The other eight keys
     * that the nine-argument overload fills, including "qsiQsbCus#" and the from/to pairs, are not
     * set by this variant.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByCusAndPrdAndDateByLotRange() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("12fzgrz");
 setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "12fzgrz").addContextInfo("method", "ByCusAndPrdAndDateByLotRange");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","12fzgrz").addContextInfo("method", "ByCusAndPrdAndDateByLotRange").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based variant. It also binds only "Prdvar#" from the view before
     * calling createStream.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByCusAndPrdAndDateByLotRangeAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("12fzgrz");
 setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "12fzgrz").addContextInfo("method", "ByCusAndPrdAndDateByLotRange");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","12fzgrz").addContextInfo("method", "ByCusAndPrdAndDateByLotRange").addContextInfo("details", queryInput); }
    }

    /**
     * Binds nine values under selection "12fzgrz". The parameters put the product ID between the
     * two date bounds: qsiQsbCusId, fromQsiQsbDate0104, qsiQsbPrduomPrdId, toQsiQsbDate0104, then
     * the lot and code bounds as from/to pairs, then prdvarId. For a call (c, d1, p, d2, ...), d1
     * goes to "fromQsiQsbDate0104" and d2 to "toQsiQsbDate0104". Any null argument throws
     * NullPointerException before startFind.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByCusAndPrdAndDateByLotRange(ObjectId qsiQsbCusId, DatDate fromQsiQsbDate0104, ObjectId qsiQsbPrduomPrdId, DatDate toQsiQsbDate0104, CdeLong20 fromLotNumber, CdeLong20 toLotNumber, CdeLong20 fromUniCode, CdeLong20 toUniCode, ObjectId prdvarId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("12fzgrz");
 setValue(queryInput, "qsiQsbCus#", qsiQsbCusId.stringValue());
 // The DatDate bounds go in through stringValue, like the IDs. Nothing here compares them, so a
 // from date later than the to date is passed on as given.
 setValue(queryInput, "fromQsiQsbDate0104", fromQsiQsbDate0104.stringValue());
 setValue(queryInput, "qsiQsbPrduom#prd", qsiQsbPrduomPrdId.stringValue());
 setValue(queryInput, "toQsiQsbDate0104", toQsiQsbDate0104.stringValue());
 // The lot and code bounds are CdeLong20 strings, and an inverted pair is neither swapped nor
 // rejected here. For example, from "B" and to "A" are bound exactly as given.
 setValue(queryInput, "fromLotNumber", fromLotNumber.stringValue());
 setValue(queryInput, "toLotNumber", toLotNumber.stringValue());
 setValue(queryInput, "fromUniCode", fromUniCode.stringValue());
 setValue(queryInput, "toUniCode", toUniCode.stringValue());
 setValue(queryInput, "Prdvar#", prdvarId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "12fzgrz").addContextInfo("method", "ByCusAndPrdAndDateByLotRange");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","12fzgrz").addContextInfo("method", "ByCusAndPrdAndDateByLotRange").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the nine-argument range lookup. It has the same parameter order, with the
     * product ID between the dates, and the same nine bindings.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByCusAndPrdAndDateByLotRangeAsStream(ObjectId qsiQsbCusId, DatDate fromQsiQsbDate0104, ObjectId qsiQsbPrduomPrdId, DatDate toQsiQsbDate0104, CdeLong20 fromLotNumber, CdeLong20 toLotNumber, CdeLong20 fromUniCode, CdeLong20 toUniCode, ObjectId prdvarId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("12fzgrz");
 setValue(queryInput, "qsiQsbCus#", qsiQsbCusId.stringValue());
 setValue(queryInput, "fromQsiQsbDate0104", fromQsiQsbDate0104.stringValue());
 setValue(queryInput, "qsiQsbPrduom#prd", qsiQsbPrduomPrdId.stringValue());
 setValue(queryInput, "toQsiQsbDate0104", toQsiQsbDate0104.stringValue());
 setValue(queryInput, "fromLotNumber", fromLotNumber.stringValue());
 setValue(queryInput, "toLotNumber", toLotNumber.stringValue());
 setValue(queryInput, "fromUniCode", fromUniCode.stringValue());
 setValue(queryInput, "toUniCode", toUniCode.stringValue());
 setValue(queryInput, "Prdvar#", prdvarId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "12fzgrz").addContextInfo("method", "ByCusAndPrdAndDateByLotRange");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","12fzgrz").addContextInfo("method", "ByCusAndPrdAndDateByLotRange").addContextInfo("details", queryInput); }
    }

    /**
     * Reads "Lot#", "Uni#" and "Prdvar#" from the view for selection "12frnzn". The four keys
     * built around "QsiQsb" that the seven-argument overload fills stay unbound in this variant.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByCusAndPrdAndLotAndDate() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("12frnzn");
 setValue(queryInput, "Lot#", getView().getLotId().stringValue());
 setValue(queryInput, "Uni#", getView().getUniId().stringValue());
 setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "12frnzn").addContextInfo("method", "ByCusAndPrdAndLotAndDate");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","12frnzn").addContextInfo("method", "ByCusAndPrdAndLotAndDate").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based variant. It binds the same three view values under the same
     * keys.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByCusAndPrdAndLotAndDateAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("12frnzn");
 setValue(queryInput, "Lot#", getView().getLotId().stringValue());
 setValue(queryInput, "Uni#", getView().getUniId().stringValue());
 setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "12frnzn").addContextInfo("method", "ByCusAndPrdAndLotAndDate");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","12frnzn").addContextInfo("method", "ByCusAndPrdAndLotAndDate").addContextInfo("details", queryInput); }
    }

    /**
     * Binds seven arguments. The first four are the same as in the nine-argument range lookup, in
     * the same interleaved order, and they are followed by lotId, uniId and prdvarId under "Lot#",
     * "Uni#" and "Prdvar#". Here the lot is given as a single ID under "Lot#", not as
     * "fromLotNumber"/"toLotNumber" bounds.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByCusAndPrdAndLotAndDate(ObjectId qsiQsbCusId, DatDate fromQsiQsbDate0104, ObjectId qsiQsbPrduomPrdId, DatDate toQsiQsbDate0104, ObjectId lotId, ObjectId uniId, ObjectId prdvarId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("12frnzn");
 setValue(queryInput, "qsiQsbCus#", qsiQsbCusId.stringValue());
 setValue(queryInput, "fromQsiQsbDate0104", fromQsiQsbDate0104.stringValue());
 setValue(queryInput, "qsiQsbPrduom#prd", qsiQsbPrduomPrdId.stringValue());
 setValue(queryInput, "toQsiQsbDate0104", toQsiQsbDate0104.stringValue());
 setValue(queryInput, "Lot#", lotId.stringValue());
 setValue(queryInput, "Uni#", uniId.stringValue());
 setValue(queryInput, "Prdvar#", prdvarId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "12frnzn").addContextInfo("method", "ByCusAndPrdAndLotAndDate");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","12frnzn").addContextInfo("method", "ByCusAndPrdAndLotAndDate").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the seven-argument lookup. It has the same parameter order, so the dates are
     * still separated by the product ID.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByCusAndPrdAndLotAndDateAsStream(ObjectId qsiQsbCusId, DatDate fromQsiQsbDate0104, ObjectId qsiQsbPrduomPrdId, DatDate toQsiQsbDate0104, ObjectId lotId, ObjectId uniId, ObjectId prdvarId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("12frnzn");
 setValue(queryInput, "qsiQsbCus#", qsiQsbCusId.stringValue());
 setValue(queryInput, "fromQsiQsbDate0104", fromQsiQsbDate0104.stringValue());
 setValue(queryInput, "qsiQsbPrduom#prd", qsiQsbPrduomPrdId.stringValue());
 setValue(queryInput, "toQsiQsbDate0104", toQsiQsbDate0104.stringValue());
 setValue(queryInput, "Lot#", lotId.stringValue());
 setValue(queryInput, "Uni#", uniId.stringValue());
 setValue(queryInput, "Prdvar#", prdvarId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "12frnzn").addContextInfo("method", "ByCusAndPrdAndLotAndDate");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","12frnzn").addContextInfo("method", "ByCusAndPrdAndLotAndDate").addContextInfo("details", queryInput); }
    }

    /**
     * Looks up by the view's "Objnbr#ean128" value under selection "10aiqvu". getObjnbrEan128Id
     * must return non-null, because stringValue is called on its result.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByObjnbrEan128Id() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10aiqvu");
 setValue(queryInput, "Objnbr#ean128", getView().getObjnbrEan128Id().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10aiqvu").addContextInfo("method", "ByObjnbrEan128Id");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10aiqvu").addContextInfo("method", "ByObjnbrEan128Id").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup. It reads the same single value from the view.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByObjnbrEan128IdAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10aiqvu");
 setValue(queryInput, "Objnbr#ean128", getView().getObjnbrEan128Id().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10aiqvu").addContextInfo("method", "ByObjnbrEan128Id");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10aiqvu").addContextInfo("method", "ByObjnbrEan128Id").addContextInfo("details", queryInput); }
    }

    /**
     * Fills the same key from the argument instead of the view. A null objnbrEan128Id throws
     * NullPointerException before the selection runs.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByObjnbrEan128Id(ObjectId objnbrEan128Id) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10aiqvu");
 setValue(queryInput, "Objnbr#ean128", objnbrEan128Id.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10aiqvu").addContextInfo("method", "ByObjnbrEan128Id");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10aiqvu").addContextInfo("method", "ByObjnbrEan128Id").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the argument-driven lookup, with the same key and the same "ByObjnbrEan128Id"
     * label.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByObjnbrEan128IdAsStream(ObjectId objnbrEan128Id) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10aiqvu");
 setValue(queryInput, "Objnbr#ean128", objnbrEan128Id.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10aiqvu").addContextInfo("method", "ByObjnbrEan128Id");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10aiqvu").addContextInfo("method", "ByObjnbrEan128Id").addContextInfo("details", queryInput); }
    }

    /**
     * Runs "2wzuqz" with no key set. The ObjectId overload binds "qsdaplQsdplg#", but this variant
     * takes nothing for that key from the view.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsdaplQsdplgIdNotCanceled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2wzuqz");

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2wzuqz").addContextInfo("method", "ByQsdaplQsdplgIdNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2wzuqz").addContextInfo("method", "ByQsdaplQsdplgIdNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the unbound variant. No key is set before createStream.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsdaplQsdplgIdNotCanceledAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2wzuqz");

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2wzuqz").addContextInfo("method", "ByQsdaplQsdplgIdNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2wzuqz").addContextInfo("method", "ByQsdaplQsdplgIdNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "qsdaplQsdplg#" from the argument. findEqQsdaplQsdplgGroupCancel binds the same key
     * but under selection "2exin1", so each returns what its own selection defines.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsdaplQsdplgIdNotCanceled(ObjectId qsdaplQsdplgId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2wzuqz");
 setValue(queryInput, "qsdaplQsdplg#", qsdaplQsdplgId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2wzuqz").addContextInfo("method", "ByQsdaplQsdplgIdNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2wzuqz").addContextInfo("method", "ByQsdaplQsdplgIdNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the keyed variant. A null qsdaplQsdplgId fails at stringValue before
     * createStream.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsdaplQsdplgIdNotCanceledAsStream(ObjectId qsdaplQsdplgId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2wzuqz");
 setValue(queryInput, "qsdaplQsdplg#", qsdaplQsdplgId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2wzuqz").addContextInfo("method", "ByQsdaplQsdplgIdNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2wzuqz").addContextInfo("method", "ByQsdaplQsdplgIdNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Runs "10e1779" through startQuery with no key bound and returns its boolean as is. The
     * ObjectId overload adds "qsiQsh#".
     */
    @Override
    public boolean queryByQshAndPalletlabelreprint() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10e1779");

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10e1779").addContextInfo("method", "ByQshAndPalletlabelreprint");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10e1779").addContextInfo("method", "ByQshAndPalletlabelreprint").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the unbound lookup. It uses the same selection and label, calls startRequest
     * in place of startQuery, and returns no value.
     */
    @Override
    public void requestByQshAndPalletlabelreprint() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10e1779");

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10e1779").addContextInfo("method", "ByQshAndPalletlabelreprint");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10e1779").addContextInfo("method", "ByQshAndPalletlabelreprint").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "qsiQsh#" from the argument and returns startQuery's boolean. A null qsiQshId throws
     * NullPointerException before the query runs.
     */
    @Override
    public boolean queryByQshAndPalletlabelreprint(ObjectId qsiQshId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10e1779");
 setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());


            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10e1779").addContextInfo("method", "ByQshAndPalletlabelreprint");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10e1779").addContextInfo("method", "ByQshAndPalletlabelreprint").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the keyed lookup. Its exceptions carry the same "ByQshAndPalletlabelreprint"
     * label as the query forms, so logs do not separate the two.
     */
    @Override
    public void requestByQshAndPalletlabelreprint(ObjectId qsiQshId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("10e1779");
 setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());


            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "10e1779").addContextInfo("method", "ByQshAndPalletlabelreprint");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","10e1779").addContextInfo("method", "ByQshAndPalletlabelreprint").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#" from the view under selection "2vsle7" and returns an Iterable. Several other
     * selections here also bind only "Qsi#" in their view-based forms, so what separates them lies
     * wholly in the selection ID.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsi() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2vsle7");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2vsle7").addContextInfo("method", "ByQsi");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2vsle7").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup. getQsiId must be non-null before createStream is
     * reached.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2vsle7");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2vsle7").addContextInfo("method", "ByQsi");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2vsle7").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput); }
    }

    /**
     * Takes the "Qsi#" value from the argument. A null qsiId fails with NullPointerException at
     * stringValue.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2vsle7");
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2vsle7").addContextInfo("method", "ByQsi");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2vsle7").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form that takes qsiId. It has the same "ByQsi" label as the other three variants.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2vsle7");
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2vsle7").addContextInfo("method", "ByQsi");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2vsle7").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for selection "okxg68". queryEqQsiAndFlagStockRelevantNotNo has a
     * near-identical name but runs "11xbet" through startQuery, so the two are not
     * interchangeable.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiAndFlagStockRelevantNotNo() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("okxg68");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "okxg68").addContextInfo("method", "ByQsiAndFlagStockRelevantNotNo");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","okxg68").addContextInfo("method", "ByQsiAndFlagStockRelevantNotNo").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "okxg68".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiAndFlagStockRelevantNotNoAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("okxg68");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "okxg68").addContextInfo("method", "ByQsiAndFlagStockRelevantNotNo");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","okxg68").addContextInfo("method", "ByQsiAndFlagStockRelevantNotNo").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the argument under "Qsi#" for "okxg68". A null argument throws before startFind.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiAndFlagStockRelevantNotNo(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("okxg68");
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "okxg68").addContextInfo("method", "ByQsiAndFlagStockRelevantNotNo");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","okxg68").addContextInfo("method", "ByQsiAndFlagStockRelevantNotNo").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the argument-driven lookup on "okxg68".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiAndFlagStockRelevantNotNoAsStream(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("okxg68");
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "okxg68").addContextInfo("method", "ByQsiAndFlagStockRelevantNotNo");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","okxg68").addContextInfo("method", "ByQsiAndFlagStockRelevantNotNo").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#" and then "Uni#", both taken from the view, for selection "ddls9l". Both getters
     * must return non-null.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiAndUni() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ddls9l");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Uni#", getView().getUniId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ddls9l").addContextInfo("method", "ByQsiAndUni");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ddls9l").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup, with the same two keys.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiAndUniAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ddls9l");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Uni#", getView().getUniId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ddls9l").addContextInfo("method", "ByQsiAndUni");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ddls9l").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the arguments in declaration order, qsiId to "Qsi#" and uniId to "Uni#". Both are
     * ObjectId, so swapping them compiles but binds each one under the other's key.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiAndUni(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ddls9l");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Uni#", uniId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ddls9l").addContextInfo("method", "ByQsiAndUni");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ddls9l").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the two-argument lookup, with the same order and keys.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiAndUniAsStream(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ddls9l");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Uni#", uniId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ddls9l").addContextInfo("method", "ByQsiAndUni");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ddls9l").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput); }
    }

    /**
     * Binds two StsShort2 flags and "Qsi#" from the view for selection "11e8a9t", then returns
     * startQuery's boolean. The flag keys "Flagstockrelevant" and "Flagcancel" carry no "#".
     */
    @Override
    public boolean queryByQsiFlagStockFlagcancelLot() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("11e8a9t");
 // getFlagstockrelevant and getFlagcancel must both return non-null. Their StsShort2 values go in
 // as strings, like the IDs.
 setValue(queryInput, "Flagstockrelevant", getView().getFlagstockrelevant().stringValue());
 setValue(queryInput, "Flagcancel", getView().getFlagcancel().stringValue());
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "11e8a9t").addContextInfo("method", "ByQsiFlagStockFlagcancelLot");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","11e8a9t").addContextInfo("method", "ByQsiFlagStockFlagcancelLot").addContextInfo("details", queryInput); }
    }

    /**
     * Request form that reads the same three view values. It returns nothing, so only an exception
     * signals a problem to the caller.
     */
    @Override
    public void requestByQsiFlagStockFlagcancelLot() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("11e8a9t");
 setValue(queryInput, "Flagstockrelevant", getView().getFlagstockrelevant().stringValue());
 setValue(queryInput, "Flagcancel", getView().getFlagcancel().stringValue());
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "11e8a9t").addContextInfo("method", "ByQsiFlagStockFlagcancelLot");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","11e8a9t").addContextInfo("method", "ByQsiFlagStockFlagcancelLot").addContextInfo("details", queryInput); }
    }

    /**
     * The argument order is flagstockrelevant, flagcancel, qsiId. The two flags share the
     * StsShort2 type, so exchanging them compiles and binds each one under the other's key.
     */
    @Override
    public boolean queryByQsiFlagStockFlagcancelLot(StsShort2 flagstockrelevant, StsShort2 flagcancel, ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("11e8a9t");
 setValue(queryInput, "Flagstockrelevant", flagstockrelevant.stringValue());
 setValue(queryInput, "Flagcancel", flagcancel.stringValue());
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "11e8a9t").addContextInfo("method", "ByQsiFlagStockFlagcancelLot");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","11e8a9t").addContextInfo("method", "ByQsiFlagStockFlagcancelLot").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the three-argument lookup, with the same binding order as the query form.
     */
    @Override
    public void requestByQsiFlagStockFlagcancelLot(StsShort2 flagstockrelevant, StsShort2 flagcancel, ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("11e8a9t");
 setValue(queryInput, "Flagstockrelevant", flagstockrelevant.stringValue());
 setValue(queryInput, "Flagcancel", flagcancel.stringValue());
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "11e8a9t").addContextInfo("method", "ByQsiFlagStockFlagcancelLot");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","11e8a9t").addContextInfo("method", "ByQsiFlagStockFlagcancelLot").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "g5lx25" and returns startQuery's boolean. The request and keyed
     * forms that follow share this selection and the "ByQsiInvoiceId" label.
     */
    @Override
    public boolean queryByQsiInvoiceId() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("g5lx25");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "g5lx25").addContextInfo("method", "ByQsiInvoiceId");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","g5lx25").addContextInfo("method", "ByQsiInvoiceId").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "g5lx25".
     */
    @Override
    public void requestByQsiInvoiceId() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("g5lx25");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "g5lx25").addContextInfo("method", "ByQsiInvoiceId");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","g5lx25").addContextInfo("method", "ByQsiInvoiceId").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the argument under "Qsi#" and returns startQuery's result unchanged.
     */
    @Override
    public boolean queryByQsiInvoiceId(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("g5lx25");
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "g5lx25").addContextInfo("method", "ByQsiInvoiceId");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","g5lx25").addContextInfo("method", "ByQsiInvoiceId").addContextInfo("details", queryInput); }
    }

    /**
     * Request form with qsiId. A null argument fails before startRequest is called.
     */
    @Override
    public void requestByQsiInvoiceId(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("g5lx25");
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "g5lx25").addContextInfo("method", "ByQsiInvoiceId");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","g5lx25").addContextInfo("method", "ByQsiInvoiceId").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#" and "Mov#" from the view for "2wvq5l". findEqQsiAndMov binds the same two keys
     * from the same getters but under "81wpm", so choose between them by selection, not by key.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiMovNotCanceled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2wvq5l");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2wvq5l").addContextInfo("method", "ByQsiMovNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2wvq5l").addContextInfo("method", "ByQsiMovNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "2wvq5l".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiMovNotCanceledAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2wvq5l");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2wvq5l").addContextInfo("method", "ByQsiMovNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2wvq5l").addContextInfo("method", "ByQsiMovNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" and movId under "Mov#", in declaration order. Both are ObjectId, so
     * the compiler does not catch a swap.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiMovNotCanceled(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2wvq5l");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2wvq5l").addContextInfo("method", "ByQsiMovNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2wvq5l").addContextInfo("method", "ByQsiMovNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the two-argument lookup on "2wvq5l".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiMovNotCanceledAsStream(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2wvq5l");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2wvq5l").addContextInfo("method", "ByQsiMovNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2wvq5l").addContextInfo("method", "ByQsiMovNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "4e7y4v". Compared with findByQsi, only the selection ID and the
     * error label differ in this code.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiNotCanceled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("4e7y4v");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "4e7y4v").addContextInfo("method", "ByQsiNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","4e7y4v").addContextInfo("method", "ByQsiNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "4e7y4v".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiNotCanceledAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("4e7y4v");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "4e7y4v").addContextInfo("method", "ByQsiNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","4e7y4v").addContextInfo("method", "ByQsiNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the argument under "Qsi#" for "4e7y4v". A null argument throws before startFind.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiNotCanceled(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("4e7y4v");
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "4e7y4v").addContextInfo("method", "ByQsiNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","4e7y4v").addContextInfo("method", "ByQsiNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form with qsiId, using the same "ByQsiNotCanceled" label.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiNotCanceledAsStream(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("4e7y4v");
 setValue(queryInput, "Qsi#", qsiId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "4e7y4v").addContextInfo("method", "ByQsiNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","4e7y4v").addContextInfo("method", "ByQsiNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#origin" from getQsiOriginId for "th70gd". This key differs from "Qsi#" by its
     * suffix, and the view supplies it through a separate getter.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiOrigin() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("th70gd");
 setValue(queryInput, "Qsi#origin", getView().getQsiOriginId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "th70gd").addContextInfo("method", "ByQsiOrigin");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","th70gd").addContextInfo("method", "ByQsiOrigin").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup. getQsiOriginId must return non-null.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiOriginAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("th70gd");
 setValue(queryInput, "Qsi#origin", getView().getQsiOriginId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "th70gd").addContextInfo("method", "ByQsiOrigin");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","th70gd").addContextInfo("method", "ByQsiOrigin").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiOriginId under "Qsi#origin". A null argument fails at stringValue.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiOrigin(ObjectId qsiOriginId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("th70gd");
 setValue(queryInput, "Qsi#origin", qsiOriginId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "th70gd").addContextInfo("method", "ByQsiOrigin");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","th70gd").addContextInfo("method", "ByQsiOrigin").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the argument-driven lookup on "th70gd".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiOriginAsStream(ObjectId qsiOriginId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("th70gd");
 setValue(queryInput, "Qsi#origin", qsiOriginId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "th70gd").addContextInfo("method", "ByQsiOrigin");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","th70gd").addContextInfo("method", "ByQsiOrigin").addContextInfo("details", queryInput); }
    }

    /**
     * Binds three view values, "Qsi#", "Qsi#origin" and "Mov#", for "thcl0p". All three getters
     * must return non-null before startFind runs.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiOriginMovNotCanceled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("thcl0p");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Qsi#origin", getView().getQsiOriginId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "thcl0p").addContextInfo("method", "ByQsiOriginMovNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","thcl0p").addContextInfo("method", "ByQsiOriginMovNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form with the same three view values.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiOriginMovNotCanceledAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("thcl0p");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Qsi#origin", getView().getQsiOriginId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "thcl0p").addContextInfo("method", "ByQsiOriginMovNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","thcl0p").addContextInfo("method", "ByQsiOriginMovNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Arguments bind in declaration order: qsiId, qsiOriginId, movId. They are three ObjectId in a
     * row, so a swapped pair compiles without complaint and lands under the wrong keys.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiOriginMovNotCanceled(ObjectId qsiId, ObjectId qsiOriginId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("thcl0p");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Qsi#origin", qsiOriginId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "thcl0p").addContextInfo("method", "ByQsiOriginMovNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","thcl0p").addContextInfo("method", "ByQsiOriginMovNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the three-argument lookup, with the same binding order.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiOriginMovNotCanceledAsStream(ObjectId qsiId, ObjectId qsiOriginId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("thcl0p");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Qsi#origin", qsiOriginId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "thcl0p").addContextInfo("method", "ByQsiOriginMovNotCanceled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","thcl0p").addContextInfo("method", "ByQsiOriginMovNotCanceled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#" and "Whs#" from the view for "v87yyk". Both getters must return non-null.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiStockRelNormalPrdstsNotRel() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("v87yyk");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Whs#", getView().getWhsId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "v87yyk").addContextInfo("method", "ByQsiStockRelNormalPrdstsNotRel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","v87yyk").addContextInfo("method", "ByQsiStockRelNormalPrdstsNotRel").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "v87yyk".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiStockRelNormalPrdstsNotRelAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("v87yyk");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Whs#", getView().getWhsId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "v87yyk").addContextInfo("method", "ByQsiStockRelNormalPrdstsNotRel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","v87yyk").addContextInfo("method", "ByQsiStockRelNormalPrdstsNotRel").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" and whsId under "Whs#". Both are ObjectId, so their order matters
     * and is not checked.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByQsiStockRelNormalPrdstsNotRel(ObjectId qsiId, ObjectId whsId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("v87yyk");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Whs#", whsId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "v87yyk").addContextInfo("method", "ByQsiStockRelNormalPrdstsNotRel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","v87yyk").addContextInfo("method", "ByQsiStockRelNormalPrdstsNotRel").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the two-argument lookup on "v87yyk".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByQsiStockRelNormalPrdstsNotRelAsStream(ObjectId qsiId, ObjectId whsId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("v87yyk");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Whs#", whsId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "v87yyk").addContextInfo("method", "ByQsiStockRelNormalPrdstsNotRel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","v87yyk").addContextInfo("method", "ByQsiStockRelNormalPrdstsNotRel").addContextInfo("details", queryInput); }
    }

    /**
     * Binds only "Qsi#" from the view for "assbv6". The keys "firstMov#", "secondMov#" and
     * "stornoMov#" that the four-argument overload fills are left unset here.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByValueCorrection() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("assbv6");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "assbv6").addContextInfo("method", "ByValueCorrection");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","assbv6").addContextInfo("method", "ByValueCorrection").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup, again binding only "Qsi#".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByValueCorrectionAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("assbv6");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "assbv6").addContextInfo("method", "ByValueCorrection");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","assbv6").addContextInfo("method", "ByValueCorrection").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId, then three Mov IDs under "firstMov#", "secondMov#" and "stornoMov#", in
     * declaration order. A null among the four arguments throws NullPointerException before
     * startFind.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByValueCorrection(ObjectId qsiId, ObjectId firstMovId, ObjectId secondMovId, ObjectId stornoMovId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("assbv6");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "firstMov#", firstMovId.stringValue());
 setValue(queryInput, "secondMov#", secondMovId.stringValue());
 setValue(queryInput, "stornoMov#", stornoMovId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "assbv6").addContextInfo("method", "ByValueCorrection");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","assbv6").addContextInfo("method", "ByValueCorrection").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the four-argument lookup, with the same keys and order.
     */
    @Override
    public Stream<IQsdaccBuoExt> findByValueCorrectionAsStream(ObjectId qsiId, ObjectId firstMovId, ObjectId secondMovId, ObjectId stornoMovId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("assbv6");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "firstMov#", firstMovId.stringValue());
 setValue(queryInput, "secondMov#", secondMovId.stringValue());
 setValue(queryInput, "stornoMov#", stornoMovId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "assbv6").addContextInfo("method", "ByValueCorrection");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","assbv6").addContextInfo("method", "ByValueCorrection").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Whs#" and "Flagstockrelevant" from the view for "jekqkb". The error label keeps the
     * spelling "ByWhsAndFlagstockrelevand" from the method name, so log searches must use it as
     * written.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByWhsAndFlagstockrelevand() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("jekqkb");
 setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
 setValue(queryInput, "Flagstockrelevant", getView().getFlagstockrelevant().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "jekqkb").addContextInfo("method", "ByWhsAndFlagstockrelevand");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","jekqkb").addContextInfo("method", "ByWhsAndFlagstockrelevand").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "jekqkb".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByWhsAndFlagstockrelevandAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("jekqkb");
 setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
 setValue(queryInput, "Flagstockrelevant", getView().getFlagstockrelevant().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "jekqkb").addContextInfo("method", "ByWhsAndFlagstockrelevand");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","jekqkb").addContextInfo("method", "ByWhsAndFlagstockrelevand").addContextInfo("details", queryInput); }
    }

    /**
     * Binds whsId under "Whs#" and the StsShort2 flag under "Flagstockrelevant". The two arguments
     * have different types, so the compiler rejects swapping them.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findByWhsAndFlagstockrelevand(ObjectId whsId, StsShort2 flagstockrelevant) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("jekqkb");
 setValue(queryInput, "Whs#", whsId.stringValue());
 setValue(queryInput, "Flagstockrelevant", flagstockrelevant.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "jekqkb").addContextInfo("method", "ByWhsAndFlagstockrelevand");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","jekqkb").addContextInfo("method", "ByWhsAndFlagstockrelevand").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the two-argument lookup on "jekqkb".
     */
    @Override
    public Stream<IQsdaccBuoExt> findByWhsAndFlagstockrelevandAsStream(ObjectId whsId, StsShort2 flagstockrelevant) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("jekqkb");
 setValue(queryInput, "Whs#", whsId.stringValue());
 setValue(queryInput, "Flagstockrelevant", flagstockrelevant.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "jekqkb").addContextInfo("method", "ByWhsAndFlagstockrelevand");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","jekqkb").addContextInfo("method", "ByWhsAndFlagstockrelevand").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Mov#" and "Qsdacc#primary" from the view for "13dey4a". getQsdaccPrimaryId must be
     * non-null as well as getMovId.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findCancellation() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("13dey4a");
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());
 setValue(queryInput, "Qsdacc#primary", getView().getQsdaccPrimaryId().stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "13dey4a").addContextInfo("method", "Cancellation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","13dey4a").addContextInfo("method", "Cancellation").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup, with the same two keys.
     */
    @Override
    public Stream<IQsdaccBuoExt> findCancellationAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("13dey4a");
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());
 setValue(queryInput, "Qsdacc#primary", getView().getQsdaccPrimaryId().stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "13dey4a").addContextInfo("method", "Cancellation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","13dey4a").addContextInfo("method", "Cancellation").addContextInfo("details", queryInput); }
    }

    /**
     * Binds movId under "Mov#" and qsdaccPrimaryId under "Qsdacc#primary". Both are ObjectId, so
     * mind the order.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findCancellation(ObjectId movId, ObjectId qsdaccPrimaryId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("13dey4a");
 setValue(queryInput, "Mov#", movId.stringValue());
 setValue(queryInput, "Qsdacc#primary", qsdaccPrimaryId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "13dey4a").addContextInfo("method", "Cancellation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","13dey4a").addContextInfo("method", "Cancellation").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the two-argument lookup on "13dey4a".
     */
    @Override
    public Stream<IQsdaccBuoExt> findCancellationAsStream(ObjectId movId, ObjectId qsdaccPrimaryId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("13dey4a");
 setValue(queryInput, "Mov#", movId.stringValue());
 setValue(queryInput, "Qsdacc#primary", qsdaccPrimaryId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "13dey4a").addContextInfo("method", "Cancellation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","13dey4a").addContextInfo("method", "Cancellation").addContextInfo("details", queryInput); }
    }

    /**
     * Runs "emf80v" through startQuery with no key bound. The ObjectId overload binds
     * "qsdplrFromQsdres#to".
     */
    @Override
    public boolean queryDeliveryForReturn() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("emf80v");

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "emf80v").addContextInfo("method", "DeliveryForReturn");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","emf80v").addContextInfo("method", "DeliveryForReturn").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the unbound lookup on "emf80v".
     */
    @Override
    public void requestDeliveryForReturn() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("emf80v");

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "emf80v").addContextInfo("method", "DeliveryForReturn");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","emf80v").addContextInfo("method", "DeliveryForReturn").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "qsdplrFromQsdres#to" from the argument and returns startQuery's boolean unchanged.
     */
    @Override
    public boolean queryDeliveryForReturn(ObjectId qsdplrFromQsdresToId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("emf80v");
 setValue(queryInput, "qsdplrFromQsdres#to", qsdplrFromQsdresToId.stringValue());


            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "emf80v").addContextInfo("method", "DeliveryForReturn");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","emf80v").addContextInfo("method", "DeliveryForReturn").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the keyed lookup. A null argument fails before startRequest.
     */
    @Override
    public void requestDeliveryForReturn(ObjectId qsdplrFromQsdresToId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("emf80v");
 setValue(queryInput, "qsdplrFromQsdres#to", qsdplrFromQsdresToId.stringValue());


            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "emf80v").addContextInfo("method", "DeliveryForReturn");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","emf80v").addContextInfo("method", "DeliveryForReturn").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Mov#" alone, from the view, for "81vgm".
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqMov() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("81vgm");
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "81vgm").addContextInfo("method", "EqMov");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","81vgm").addContextInfo("method", "EqMov").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "81vgm".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqMovAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("81vgm");
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "81vgm").addContextInfo("method", "EqMov");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","81vgm").addContextInfo("method", "EqMov").addContextInfo("details", queryInput); }
    }

    /**
     * Binds movId under "Mov#". A null movId throws NullPointerException before startFind.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqMov(ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("81vgm");
 setValue(queryInput, "Mov#", movId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "81vgm").addContextInfo("method", "EqMov");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","81vgm").addContextInfo("method", "EqMov").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form that takes movId, using the same "EqMov" label.
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqMovAsStream(ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("81vgm");
 setValue(queryInput, "Mov#", movId.stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "81vgm").addContextInfo("method", "EqMov");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","81vgm").addContextInfo("method", "EqMov").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Prdacc#" from the view for "1skslt" and returns startQuery's boolean.
     */
    @Override
    public boolean queryEqPrdacc() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1skslt");
 setValue(queryInput, "Prdacc#", getView().getPrdaccId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1skslt").addContextInfo("method", "EqPrdacc");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1skslt").addContextInfo("method", "EqPrdacc").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "1skslt".
     */
    @Override
    public void requestEqPrdacc() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1skslt");
 setValue(queryInput, "Prdacc#", getView().getPrdaccId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1skslt").addContextInfo("method", "EqPrdacc");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1skslt").addContextInfo("method", "EqPrdacc").addContextInfo("details", queryInput); }
    }

    /**
     * Binds prdaccId under "Prdacc#" and returns the query result unchanged.
     */
    @Override
    public boolean queryEqPrdacc(ObjectId prdaccId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1skslt");
 setValue(queryInput, "Prdacc#", prdaccId.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1skslt").addContextInfo("method", "EqPrdacc");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1skslt").addContextInfo("method", "EqPrdacc").addContextInfo("details", queryInput); }
    }

    /**
     * Request form that takes prdaccId.
     */
    @Override
    public void requestEqPrdacc(ObjectId prdaccId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1skslt");
 setValue(queryInput, "Prdacc#", prdaccId.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1skslt").addContextInfo("method", "EqPrdacc");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1skslt").addContextInfo("method", "EqPrdacc").addContextInfo("details", queryInput); }
    }

    /**
     * Runs "2exin1" with no key bound. The ObjectId overload binds "qsdaplQsdplg#", the same key
     * that findByQsdaplQsdplgIdNotCanceled uses under a different selection.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsdaplQsdplgGroupCancel() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2exin1");

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2exin1").addContextInfo("method", "EqQsdaplQsdplgGroupCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2exin1").addContextInfo("method", "EqQsdaplQsdplgGroupCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the unbound variant on "2exin1".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsdaplQsdplgGroupCancelAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2exin1");

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2exin1").addContextInfo("method", "EqQsdaplQsdplgGroupCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2exin1").addContextInfo("method", "EqQsdaplQsdplgGroupCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the argument under "qsdaplQsdplg#" for "2exin1".
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsdaplQsdplgGroupCancel(ObjectId qsdaplQsdplgId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2exin1");
 setValue(queryInput, "qsdaplQsdplg#", qsdaplQsdplgId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2exin1").addContextInfo("method", "EqQsdaplQsdplgGroupCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2exin1").addContextInfo("method", "EqQsdaplQsdplgGroupCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the keyed variant on "2exin1".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsdaplQsdplgGroupCancelAsStream(ObjectId qsdaplQsdplgId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2exin1");
 setValue(queryInput, "qsdaplQsdplg#", qsdaplQsdplgId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2exin1").addContextInfo("method", "EqQsdaplQsdplgGroupCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2exin1").addContextInfo("method", "EqQsdaplQsdplgGroupCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "11xbet" and returns startQuery's boolean. Unlike the similarly
     * named find methods on "okxg68", it returns no rows.
     */
    @Override
    public boolean queryEqQsiAndFlagStockRelevantNotNo() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("11xbet");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "11xbet").addContextInfo("method", "EqQsiAndFlagStockRelevantNotNo");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","11xbet").addContextInfo("method", "EqQsiAndFlagStockRelevantNotNo").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "11xbet".
     */
    @Override
    public void requestEqQsiAndFlagStockRelevantNotNo() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("11xbet");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "11xbet").addContextInfo("method", "EqQsiAndFlagStockRelevantNotNo");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","11xbet").addContextInfo("method", "EqQsiAndFlagStockRelevantNotNo").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "11xbet".
     */
    @Override
    public boolean queryEqQsiAndFlagStockRelevantNotNo(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("11xbet");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "11xbet").addContextInfo("method", "EqQsiAndFlagStockRelevantNotNo");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","11xbet").addContextInfo("method", "EqQsiAndFlagStockRelevantNotNo").addContextInfo("details", queryInput); }
    }

    /**
     * Request form that takes qsiId.
     */
    @Override
    public void requestEqQsiAndFlagStockRelevantNotNo(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("11xbet");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "11xbet").addContextInfo("method", "EqQsiAndFlagStockRelevantNotNo");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","11xbet").addContextInfo("method", "EqQsiAndFlagStockRelevantNotNo").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#" and "Mov#" from the view for "81wpm". This is the same pair of keys as
     * findByQsiMovNotCanceled uses, but under a different selection.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiAndMov() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("81wpm");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "81wpm").addContextInfo("method", "EqQsiAndMov");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","81wpm").addContextInfo("method", "EqQsiAndMov").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "81wpm".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiAndMovAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("81wpm");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "81wpm").addContextInfo("method", "EqQsiAndMov");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","81wpm").addContextInfo("method", "EqQsiAndMov").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" and movId under "Mov#", in that order.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiAndMov(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("81wpm");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "81wpm").addContextInfo("method", "EqQsiAndMov");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","81wpm").addContextInfo("method", "EqQsiAndMov").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the two-argument lookup on "81wpm".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiAndMovAsStream(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("81wpm");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "81wpm").addContextInfo("method", "EqQsiAndMov");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","81wpm").addContextInfo("method", "EqQsiAndMov").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "ol21gk" and returns startQuery's boolean. The Lot, Prdvar and
     * Whsloc variants of this lookup bind the same key from the same getter, and differ only in
     * their selection IDs "ol21gk", "ol299f" and "ol2am4".
     */
    @Override
    public boolean queryEqQsiAndRelevantAndLotFilled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol21gk");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol21gk").addContextInfo("method", "EqQsiAndRelevantAndLotFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol21gk").addContextInfo("method", "EqQsiAndRelevantAndLotFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "ol21gk".
     */
    @Override
    public void requestEqQsiAndRelevantAndLotFilled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol21gk");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol21gk").addContextInfo("method", "EqQsiAndRelevantAndLotFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol21gk").addContextInfo("method", "EqQsiAndRelevantAndLotFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "ol21gk".
     */
    @Override
    public boolean queryEqQsiAndRelevantAndLotFilled(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol21gk");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol21gk").addContextInfo("method", "EqQsiAndRelevantAndLotFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol21gk").addContextInfo("method", "EqQsiAndRelevantAndLotFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Request form that takes qsiId, for "ol21gk".
     */
    @Override
    public void requestEqQsiAndRelevantAndLotFilled(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol21gk");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol21gk").addContextInfo("method", "EqQsiAndRelevantAndLotFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol21gk").addContextInfo("method", "EqQsiAndRelevantAndLotFilled").addContextInfo("details", queryInput); }
    }

    /**
     * The Prdvar variant, under "ol299f". It binds "Qsi#" from the view and returns startQuery's
     * boolean.
     */
    @Override
    public boolean queryEqQsiAndRelevantAndPrdvarFilled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol299f");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol299f").addContextInfo("method", "EqQsiAndRelevantAndPrdvarFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol299f").addContextInfo("method", "EqQsiAndRelevantAndPrdvarFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "ol299f".
     */
    @Override
    public void requestEqQsiAndRelevantAndPrdvarFilled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol299f");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol299f").addContextInfo("method", "EqQsiAndRelevantAndPrdvarFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol299f").addContextInfo("method", "EqQsiAndRelevantAndPrdvarFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "ol299f".
     */
    @Override
    public boolean queryEqQsiAndRelevantAndPrdvarFilled(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol299f");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol299f").addContextInfo("method", "EqQsiAndRelevantAndPrdvarFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol299f").addContextInfo("method", "EqQsiAndRelevantAndPrdvarFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Request form that takes qsiId, for "ol299f".
     */
    @Override
    public void requestEqQsiAndRelevantAndPrdvarFilled(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol299f");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol299f").addContextInfo("method", "EqQsiAndRelevantAndPrdvarFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol299f").addContextInfo("method", "EqQsiAndRelevantAndPrdvarFilled").addContextInfo("details", queryInput); }
    }

    /**
     * The Whsloc variant, under "ol2am4". It binds "Qsi#" from the view and returns startQuery's
     * boolean.
     */
    @Override
    public boolean queryEqQsiAndRelevantAndWhslocFilled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol2am4");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol2am4").addContextInfo("method", "EqQsiAndRelevantAndWhslocFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol2am4").addContextInfo("method", "EqQsiAndRelevantAndWhslocFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "ol2am4".
     */
    @Override
    public void requestEqQsiAndRelevantAndWhslocFilled() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol2am4");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol2am4").addContextInfo("method", "EqQsiAndRelevantAndWhslocFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol2am4").addContextInfo("method", "EqQsiAndRelevantAndWhslocFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "ol2am4".
     */
    @Override
    public boolean queryEqQsiAndRelevantAndWhslocFilled(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol2am4");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol2am4").addContextInfo("method", "EqQsiAndRelevantAndWhslocFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol2am4").addContextInfo("method", "EqQsiAndRelevantAndWhslocFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Request form that takes qsiId, for "ol2am4".
     */
    @Override
    public void requestEqQsiAndRelevantAndWhslocFilled(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("ol2am4");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "ol2am4").addContextInfo("method", "EqQsiAndRelevantAndWhslocFilled");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","ol2am4").addContextInfo("method", "EqQsiAndRelevantAndWhslocFilled").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "221wjq". findEqQsiStockQuantityRelevant differs in name only by
     * "And" but runs "1nrbjx", so check the selection ID before switching between the two.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiAndStockQuantityRelevant() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("221wjq");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "221wjq").addContextInfo("method", "EqQsiAndStockQuantityRelevant");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","221wjq").addContextInfo("method", "EqQsiAndStockQuantityRelevant").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "221wjq".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiAndStockQuantityRelevantAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("221wjq");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "221wjq").addContextInfo("method", "EqQsiAndStockQuantityRelevant");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","221wjq").addContextInfo("method", "EqQsiAndStockQuantityRelevant").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "221wjq".
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiAndStockQuantityRelevant(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("221wjq");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "221wjq").addContextInfo("method", "EqQsiAndStockQuantityRelevant");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","221wjq").addContextInfo("method", "EqQsiAndStockQuantityRelevant").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form that takes qsiId, for "221wjq".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiAndStockQuantityRelevantAsStream(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("221wjq");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "221wjq").addContextInfo("method", "EqQsiAndStockQuantityRelevant");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","221wjq").addContextInfo("method", "EqQsiAndStockQuantityRelevant").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "gkvdyv" and returns startQuery's boolean.
     */
    @Override
    public boolean queryEqQsiAndUniNotEmpty() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("gkvdyv");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "gkvdyv").addContextInfo("method", "EqQsiAndUniNotEmpty");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","gkvdyv").addContextInfo("method", "EqQsiAndUniNotEmpty").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "gkvdyv".
     */
    @Override
    public void requestEqQsiAndUniNotEmpty() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("gkvdyv");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "gkvdyv").addContextInfo("method", "EqQsiAndUniNotEmpty");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","gkvdyv").addContextInfo("method", "EqQsiAndUniNotEmpty").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "gkvdyv".
     */
    @Override
    public boolean queryEqQsiAndUniNotEmpty(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("gkvdyv");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "gkvdyv").addContextInfo("method", "EqQsiAndUniNotEmpty");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","gkvdyv").addContextInfo("method", "EqQsiAndUniNotEmpty").addContextInfo("details", queryInput); }
    }

    /**
     * Request form that takes qsiId, for "gkvdyv".
     */
    @Override
    public void requestEqQsiAndUniNotEmpty(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("gkvdyv");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "gkvdyv").addContextInfo("method", "EqQsiAndUniNotEmpty");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","gkvdyv").addContextInfo("method", "EqQsiAndUniNotEmpty").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "3qafb0" and returns startQuery's boolean. Although the name
     * mentions Mov, no "Mov#" key is bound.
     */
    @Override
    public boolean queryEqQsiMovCancelNoQsdplrSumQty() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("3qafb0");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "3qafb0").addContextInfo("method", "EqQsiMovCancelNoQsdplrSumQty");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","3qafb0").addContextInfo("method", "EqQsiMovCancelNoQsdplrSumQty").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "3qafb0".
     */
    @Override
    public void requestEqQsiMovCancelNoQsdplrSumQty() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("3qafb0");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "3qafb0").addContextInfo("method", "EqQsiMovCancelNoQsdplrSumQty");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","3qafb0").addContextInfo("method", "EqQsiMovCancelNoQsdplrSumQty").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "3qafb0".
     */
    @Override
    public boolean queryEqQsiMovCancelNoQsdplrSumQty(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("3qafb0");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "3qafb0").addContextInfo("method", "EqQsiMovCancelNoQsdplrSumQty");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","3qafb0").addContextInfo("method", "EqQsiMovCancelNoQsdplrSumQty").addContextInfo("details", queryInput); }
    }

    /**
     * Request form that takes qsiId, for "3qafb0".
     */
    @Override
    public void requestEqQsiMovCancelNoQsdplrSumQty(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("3qafb0");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "3qafb0").addContextInfo("method", "EqQsiMovCancelNoQsdplrSumQty");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","3qafb0").addContextInfo("method", "EqQsiMovCancelNoQsdplrSumQty").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#" and "Mov#" from the view for "35808". The overload takes qsiId before movId.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiMovGroupCancel() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("35808");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "35808").addContextInfo("method", "EqQsiMovGroupCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","35808").addContextInfo("method", "EqQsiMovGroupCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "35808".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiMovGroupCancelAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("35808");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "35808").addContextInfo("method", "EqQsiMovGroupCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","35808").addContextInfo("method", "EqQsiMovGroupCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" and movId under "Mov#".
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiMovGroupCancel(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("35808");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "35808").addContextInfo("method", "EqQsiMovGroupCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","35808").addContextInfo("method", "EqQsiMovGroupCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the two-argument lookup on "35808".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiMovGroupCancelAsStream(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("35808");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "35808").addContextInfo("method", "EqQsiMovGroupCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","35808").addContextInfo("method", "EqQsiMovGroupCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Mov#" before "Qsi#", both from the view, for "259g9n". Its overload takes (movId,
     * qsiId), the reverse of findEqQsiMovGroupCancel(qsiId, movId). A call moved from one to the
     * other without reordering would bind each ID under the other's key.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiMovGroupCancelWithQtyZero() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("259g9n");
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "259g9n").addContextInfo("method", "EqQsiMovGroupCancelWithQtyZero");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","259g9n").addContextInfo("method", "EqQsiMovGroupCancelWithQtyZero").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "259g9n".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiMovGroupCancelWithQtyZeroAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("259g9n");
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "259g9n").addContextInfo("method", "EqQsiMovGroupCancelWithQtyZero");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","259g9n").addContextInfo("method", "EqQsiMovGroupCancelWithQtyZero").addContextInfo("details", queryInput); }
    }

    /**
     * The first argument is movId and the second is qsiId, bound under "Mov#" and "Qsi#"
     * respectively.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiMovGroupCancelWithQtyZero(ObjectId movId, ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("259g9n");
 setValue(queryInput, "Mov#", movId.stringValue());
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "259g9n").addContextInfo("method", "EqQsiMovGroupCancelWithQtyZero");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","259g9n").addContextInfo("method", "EqQsiMovGroupCancelWithQtyZero").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form with the same reversed argument order, movId first.
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiMovGroupCancelWithQtyZeroAsStream(ObjectId movId, ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("259g9n");
 setValue(queryInput, "Mov#", movId.stringValue());
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "259g9n").addContextInfo("method", "EqQsiMovGroupCancelWithQtyZero");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","259g9n").addContextInfo("method", "EqQsiMovGroupCancelWithQtyZero").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#" and "Mov#" from the view for "16m7r2b" and returns startQuery's boolean.
     */
    @Override
    public boolean queryEqQsiMovNotCanceledLastCreated() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("16m7r2b");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "16m7r2b").addContextInfo("method", "EqQsiMovNotCanceledLastCreated");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","16m7r2b").addContextInfo("method", "EqQsiMovNotCanceledLastCreated").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based lookup on "16m7r2b".
     */
    @Override
    public void requestEqQsiMovNotCanceledLastCreated() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("16m7r2b");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "Mov#", getView().getMovId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "16m7r2b").addContextInfo("method", "EqQsiMovNotCanceledLastCreated");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","16m7r2b").addContextInfo("method", "EqQsiMovNotCanceledLastCreated").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId and movId in declaration order and returns the query result unchanged.
     */
    @Override
    public boolean queryEqQsiMovNotCanceledLastCreated(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("16m7r2b");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "16m7r2b").addContextInfo("method", "EqQsiMovNotCanceledLastCreated");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","16m7r2b").addContextInfo("method", "EqQsiMovNotCanceledLastCreated").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the two-argument lookup on "16m7r2b".
     */
    @Override
    public void requestEqQsiMovNotCanceledLastCreated(ObjectId qsiId, ObjectId movId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("16m7r2b");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "Mov#", movId.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "16m7r2b").addContextInfo("method", "EqQsiMovNotCanceledLastCreated");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","16m7r2b").addContextInfo("method", "EqQsiMovNotCanceledLastCreated").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "2493m2". Despite the Mov in its name, no "Mov#" key is bound.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiStockQuantityRelMovCancel() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2493m2");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2493m2").addContextInfo("method", "EqQsiStockQuantityRelMovCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2493m2").addContextInfo("method", "EqQsiStockQuantityRelMovCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "2493m2".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiStockQuantityRelMovCancelAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2493m2");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2493m2").addContextInfo("method", "EqQsiStockQuantityRelMovCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2493m2").addContextInfo("method", "EqQsiStockQuantityRelMovCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "2493m2".
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiStockQuantityRelMovCancel(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2493m2");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2493m2").addContextInfo("method", "EqQsiStockQuantityRelMovCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2493m2").addContextInfo("method", "EqQsiStockQuantityRelMovCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form that takes qsiId, for "2493m2".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiStockQuantityRelMovCancelAsStream(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("2493m2");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "2493m2").addContextInfo("method", "EqQsiStockQuantityRelMovCancel");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","2493m2").addContextInfo("method", "EqQsiStockQuantityRelMovCancel").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the view's "Qsi#" for "1nrbjx". This is not the same selection as
     * findEqQsiAndStockQuantityRelevant, which uses "221wjq".
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiStockQuantityRelevant() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1nrbjx");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1nrbjx").addContextInfo("method", "EqQsiStockQuantityRelevant");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1nrbjx").addContextInfo("method", "EqQsiStockQuantityRelevant").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the view-based lookup on "1nrbjx".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiStockQuantityRelevantAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1nrbjx");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1nrbjx").addContextInfo("method", "EqQsiStockQuantityRelevant");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1nrbjx").addContextInfo("method", "EqQsiStockQuantityRelevant").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" for "1nrbjx".
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiStockQuantityRelevant(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1nrbjx");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1nrbjx").addContextInfo("method", "EqQsiStockQuantityRelevant");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1nrbjx").addContextInfo("method", "EqQsiStockQuantityRelevant").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form that takes qsiId, for "1nrbjx".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiStockQuantityRelevantAsStream(ObjectId qsiId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1nrbjx");
 setValue(queryInput, "Qsi#", qsiId.stringValue());

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1nrbjx").addContextInfo("method", "EqQsiStockQuantityRelevant");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1nrbjx").addContextInfo("method", "EqQsiStockQuantityRelevant").addContextInfo("details", queryInput); }
    }

    /**
     * Runs "x8tmgk" with no key bound. The ObjectId overload binds "qsiQsdplgFromQsi#to".
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiToAndQsdplgPreparation() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("x8tmgk");

            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "x8tmgk").addContextInfo("method", "EqQsiToAndQsdplgPreparation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","x8tmgk").addContextInfo("method", "EqQsiToAndQsdplgPreparation").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the unbound variant on "x8tmgk".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiToAndQsdplgPreparationAsStream() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("x8tmgk");

            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "x8tmgk").addContextInfo("method", "EqQsiToAndQsdplgPreparation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","x8tmgk").addContextInfo("method", "EqQsiToAndQsdplgPreparation").addContextInfo("details", queryInput); }
    }

    /**
     * Binds the argument under "qsiQsdplgFromQsi#to". A null argument throws before startFind.
     */
    @Override
    public Iterable<IQsdaccBuoExt> findEqQsiToAndQsdplgPreparation(ObjectId qsiQsdplgFromQsiToId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("x8tmgk");
 setValue(queryInput, "qsiQsdplgFromQsi#to", qsiQsdplgFromQsiToId.stringValue());


            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "x8tmgk").addContextInfo("method", "EqQsiToAndQsdplgPreparation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","x8tmgk").addContextInfo("method", "EqQsiToAndQsdplgPreparation").addContextInfo("details", queryInput); }
    }

    /**
     * Stream form of the keyed variant on "x8tmgk".
     */
    @Override
    public Stream<IQsdaccBuoExt> findEqQsiToAndQsdplgPreparationAsStream(ObjectId qsiQsdplgFromQsiToId) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("x8tmgk");
 setValue(queryInput, "qsiQsdplgFromQsi#to", qsiQsdplgFromQsiToId.stringValue());


            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "x8tmgk").addContextInfo("method", "EqQsiToAndQsdplgPreparation");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","x8tmgk").addContextInfo("method", "EqQsiToAndQsdplgPreparation").addContextInfo("details", queryInput); }
    }

    /**
     * Binds "Qsi#" and "#" from the view for "1yxra" and returns startQuery's boolean. Unlike
     * queryPrimaryKey, it has no null or empty guard on the ID, so a null getId() throws
     * NullPointerException here.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1yxra");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "#", getView().getId().stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1yxra").addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1yxra").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the view-based natural-key lookup. It binds the same two view values as
     * queryNaturalKey().
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1yxra");
 setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
 setValue(queryInput, "#", getView().getId().stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1yxra").addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1yxra").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
    }

    /**
     * Binds qsiId under "Qsi#" and id under "#". Both are ObjectId, so swapping them compiles but
     * exchanges the keys.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1yxra");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "#", id.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1yxra").addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1yxra").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
    }

    /**
     * Request form of the two-argument natural-key lookup, with the same binding order.
     */
    @Override
    public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException
    {  
        QueryInputManager queryInput=null;  
        try
        { queryInput = getDataFactory().newQueryInputManagerWithID("1yxra");
 setValue(queryInput, "Qsi#", qsiId.stringValue());
 setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        { throw new SystemException ("Selection not found", nfe).addContextInfo("id", "1yxra").addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        { throw se.addContextInfo("id","1yxra").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
    }

}
