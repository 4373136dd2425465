package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter for ITmpBuoExt selections. Each selection has a query and a request form, and each of
 * those comes in two flavours. The no-argument flavour reads its keys from getView(). The other
 * takes the keys as arguments. Both flavours of one selection must use the same selection id and
 * the same parameter names.
 */
public final class TmpBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<ITmpBuoExt>
    implements ITmpBuoExtQueryAdapter
{
    /**
     * Selection by Thr#, Obj#allocated, Obj#owner, Type
     *
     */
    @Override
    public boolean queryByThrObjAllocatedOwnerAndType()
            throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as "details". If
        // newQueryInputManagerWithID itself fails, it is still null at that point.
        QueryInputManager queryInput = null;
        try
        {
            // The id given here must match the "id" context written in both handlers below. Change
            // all three together.
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpdbk");
            // These values come from the current view. Each getter must return a non-null value.
            // Otherwise stringValue() throws a NullPointerException, which neither handler
            // catches, so it escapes without the selection context.
            setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
            setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());
            setValue(queryInput, "Thr#", getView().getThrId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            // The result of startQuery is returned unchanged. A BusinessLogicException from it is
            // not caught, so it reaches the caller without any added context.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException is turned into a SystemException, so callers only see
            // BusinessLogicException or SystemException. No "details" entry is added here, since
            // queryInput may not have been built.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType");
        }
        catch (SystemException se)
        {
            // The caught exception is enriched and rethrown rather than wrapped, so its original
            // stack trace and cause are kept. The "method" value leaves out the query/request
            // prefix, so all four methods of this selection report the same name.
            throw se.addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Obj#allocated, Obj#owner, Type
     *
     */
    @Override
    public void requestByThrObjAllocatedOwnerAndType()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection and bindings as queryByThrObjAllocatedOwnerAndType(). It only differs
            // in calling startRequest, which returns no result.
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpdbk");
            setValue(queryInput, "Obj#allocated", getView().getObjAllocatedId().stringValue());
            setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());
            setValue(queryInput, "Thr#", getView().getThrId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());

            // startRequest yields nothing to return, so this method only reports failure by
            // throwing.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Obj#allocated, Obj#owner, Type
     *
     */
    @Override
    public boolean queryByThrObjAllocatedOwnerAndType(ObjectId objAllocatedId, ObjectId objOwnerId, ObjectId thrId, StsLong4 type)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpdbk");
            // The arguments are used instead of the view. A null argument throws a
            // NullPointerException here, before any query starts, and it is not wrapped.
            setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
            setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
            setValue(queryInput, "Thr#", thrId.stringValue());
            // StsLong4 values are bound as text like the ids, through stringValue().
            setValue(queryInput, "Type", type.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Obj#allocated, Obj#owner, Type
     *
     */
    @Override
    public void requestByThrObjAllocatedOwnerAndType(ObjectId objAllocatedId, ObjectId objOwnerId, ObjectId thrId, StsLong4 type)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("4cpdbk");
            setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
            setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
            setValue(queryInput, "Thr#", thrId.stringValue());
            setValue(queryInput, "Type", type.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4cpdbk")
                    .addContextInfo("method", "ByThrObjAllocatedOwnerAndType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Prduom#, Type
     *
     */
    @Override
    public boolean queryByThrTypeAndPrduom()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // This selection binds three keys and has no Obj#allocated or Obj#owner.
            queryInput = getDataFactory().newQueryInputManagerWithID("1cana3k");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Thr#", getView().getThrId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Prduom#, Type
     *
     */
    @Override
    public void requestByThrTypeAndPrduom()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cana3k");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Thr#", getView().getThrId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Prduom#, Type
     *
     */
    @Override
    public boolean queryByThrTypeAndPrduom(StsLong4 type, ObjectId prduomId, ObjectId thrId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cana3k");
            // The parameter order is (type, prduomId, thrId), which differs from the order in the
            // method comment. Values are matched to the selection by name, so callers must follow
            // the signature order.
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Thr#", thrId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Thr#, Prduom#, Type
     *
     */
    @Override
    public void requestByThrTypeAndPrduom(StsLong4 type, ObjectId prduomId, ObjectId thrId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cana3k");
            // The same name-based binding applies as in queryByThrTypeAndPrduom(type, prduomId,
            // thrId).
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Thr#", thrId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1cana3k")
                    .addContextInfo("method", "ByThrTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Find temp ext objects via type
     *
     */
    @Override
    public Iterable<ITmpBuoExt> findByType()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Only "Type" is bound, so every entry of that type is a candidate result.
            queryInput = getDataFactory().newQueryInputManagerWithID("2ptlc7");
            setValue(queryInput, "Type", getView().getType().stringValue());

            // The find must be started before createIterable(). createIterable takes no input and
            // builds on the find started just above.
            startFind(queryInput);
            // Any failure inside the returned Iterable happens outside this try block, so it
            // carries no selection context.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Find temp ext objects via type
     *
     */
    @Override
    public Stream<ITmpBuoExt> findByTypeAsStream()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The stream form uses the same selection id as findByType() but passes queryInput
            // straight to createStream instead of calling startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("2ptlc7");
            setValue(queryInput, "Type", getView().getType().stringValue());

            // Like the Iterable form, an error raised while the caller consumes the stream escapes
            // these handlers.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Find temp ext objects via type
     *
     */
    @Override
    public Iterable<ITmpBuoExt> findByType(StsLong4 type)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ptlc7");
            setValue(queryInput, "Type", type.stringValue());

            // Keep startFind before createIterable(), as in findByType().
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Find temp ext objects via type
     *
     */
    @Override
    public Stream<ITmpBuoExt> findByTypeAsStream(StsLong4 type)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2ptlc7");
            // An explicit null type throws a NullPointerException here, before createStream runs.
            setValue(queryInput, "Type", type.stringValue());

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2ptlc7")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Obj#owner
     *
     */
    @Override
    public boolean queryByTypeAndObjOwnerAndTimemax()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Despite the method name, only "Obj#owner" is bound for this selection. The view's
            // type is not read here.
            queryInput = getDataFactory().newQueryInputManagerWithID("12v741e");
            setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Obj#owner
     *
     */
    @Override
    public void requestByTypeAndObjOwnerAndTimemax()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // This binds the same single "Obj#owner" value as queryByTypeAndObjOwnerAndTimemax().
            queryInput = getDataFactory().newQueryInputManagerWithID("12v741e");
            setValue(queryInput, "Obj#owner", getView().getObjOwnerId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Obj#owner
     *
     */
    @Override
    public boolean queryByTypeAndObjOwnerAndTimemax(ObjectId objOwnerId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12v741e");
            // Only the owner id is taken as an argument, matching the single parameter bound for
            // this selection.
            setValue(queryInput, "Obj#owner", objOwnerId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Obj#owner
     *
     */
    @Override
    public void requestByTypeAndObjOwnerAndTimemax(ObjectId objOwnerId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12v741e");
            // A null objOwnerId throws a NullPointerException before startRequest and is not
            // wrapped.
            setValue(queryInput, "Obj#owner", objOwnerId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12v741e")
                    .addContextInfo("method", "ByTypeAndObjOwnerAndTimemax")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Type and Prduom
     *
     */
    @Override
    public boolean queryByTypeAndPrduom()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // This selection binds "Type" and "Prduom#" but not "Thr#", unlike the selection used
            // by queryByThrTypeAndPrduom.
            queryInput = getDataFactory().newQueryInputManagerWithID("19zwnol");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Type and Prduom
     *
     */
    @Override
    public void requestByTypeAndPrduom()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection id and bindings as queryByTypeAndPrduom(), answered through
            // startRequest.
            queryInput = getDataFactory().newQueryInputManagerWithID("19zwnol");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Type and Prduom
     *
     */
    @Override
    public boolean queryByTypeAndPrduom(StsLong4 type, ObjectId prduomId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zwnol");
            // The argument order is (type, prduomId). Both are bound by name, so swapping ids
            // between calls would not be detected here.
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by Type and Prduom
     *
     */
    @Override
    public void requestByTypeAndPrduom(StsLong4 type, ObjectId prduomId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zwnol");
            // Both arguments must be non-null, because stringValue() is called on each before the
            // request starts.
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zwnol")
                    .addContextInfo("method", "ByTypeAndPrduom")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by type and qsh
     *
     */
    @Override
    public Iterable<ITmpBuoExt> findByTypeAndQsh()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // This selection binds "Type" and "Qsh#". The Qsh id comes from getView().getQshId().
            queryInput = getDataFactory().newQueryInputManagerWithID("aphshz");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

            // startFind must run before createIterable(), which relies on the find started here.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by type and qsh
     *
     */
    @Override
    public Stream<ITmpBuoExt> findByTypeAndQshAsStream()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection id as findByTypeAndQsh(), with the input passed straight to
            // createStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("aphshz");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());

            // Errors raised while the returned stream is consumed are not enriched by these
            // handlers.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection by type and qsh
     *
     */
    @Override
    public Iterable<ITmpBuoExt> findByTypeAndQsh(StsLong4 type, ObjectId qshId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("aphshz");
            // Explicit arguments replace the view values. A null type or qshId throws a
            // NullPointerException before startFind.
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());

            // Keep this call ahead of createIterable(), as in the other Iterable finders.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "aphshz")
                    .addContextInfo("method", "ByTypeAndQsh")
                    .addContextInfo("details", queryInput);
        }
    }
}
