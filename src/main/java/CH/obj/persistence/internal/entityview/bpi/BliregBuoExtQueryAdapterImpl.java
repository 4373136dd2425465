/*
 * Runs the lookups behind the view in BliregBuoExtImpl: a full scan, an index scan, the primary
 * key, the Datprc# and Bet# pair, and the four-part natural key. Each method builds a
 * QueryInputManager from a fixed selection id, fills its parameters from its arguments or from the
 * view's current attributes, and hands it to startFind with createIterable, to createStream, to
 * startQuery or to startRequest, all inherited from GeneratedQueryAdapter. The query variants
 * return the boolean from startQuery, and the request variants return nothing. Failures become a
 * SystemException tagged with the selection id, a method label and, in most handlers, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IBliregBuoExt;
import CH.obj.entityview.bpi.IBliregBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for {@link IBliregBuoExt}.
 */
public final class BliregBuoExtQueryAdapterImpl extends
        GeneratedQueryAdapter<IBliregBuoExt> implements IBliregBuoExtQueryAdapter
{

    public BliregBuoExtQueryAdapterImpl(final IBliregBuoExt view)
    {
        // The view is handed to the base class and read back through getView, so the no-argument
        // lookups use whatever values the view holds when they are called.
        super(view);
    }

    public Iterable<IBliregBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as details. If the
        // factory call itself fails, it is still null at that point.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jjbjhc");
            // createIterable takes no input, so it relies on the find started on this line.
            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // A NotFoundException is wrapped in a new SystemException that carries only the
            // selection id and the method label, without the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jjbjhc").addContextInfo("method", "All");
        }
        catch (final SystemException se)
        {
            // The caught SystemException is rethrown itself with context added, not wrapped, so
            // its type and cause stay as they were.
            throw se.addContextInfo("id", "a#jjbjhc").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IBliregBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jjbjhc");
            // Unlike findAll, there is no separate startFind call, because createStream receives
            // the query input directly.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jjbjhc").addContextInfo("method", "All");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "a#jjbjhc").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Reads # from the view. If the view has no #, getId reports it by name before any query
        // input is built.
        return queryPrimaryKey(((IBliregBuoExt) getView()).getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {

        // A null or empty key returns false without building a query, so the caller gets a plain
        // false instead of an exception.
        if (id == null || (id != null && id.isEmpty()))
        {
            // 
            // Empty primary key: nothing to query.
            // 
            return false;
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jjbjhc");
            // The key goes in as its string value under the parameter "#", the same name the view
            // uses for this attribute.
            queryInput.setValue("#", id.stringValue());
            // Only NotFoundException and InvalidInputException are caught in this method, so a
            // SystemException from startQuery passes through without the context that the find
            // methods add.
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jjbjhc").addContextInfo("method",
                    "PrimaryKey");
        }
        catch (final InvalidInputException iie)
        {
            // An InvalidInputException is reported as a missing attribute and, unlike the
            // not-found case, also carries the query input.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jjbjhc").addContextInfo("method",
                    "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Same delegation as queryPrimaryKey: the key is taken from the view's # attribute.
        requestPrimaryKey(((IBliregBuoExt) getView()).getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, which returns false here, an empty key in a request raises a
        // BusinessLogicException.
        if (id == null || (id != null && id.isEmpty()))
        {
            // 
            // Empty primary key: report it as a business error.
            // 
            final String classId = ((IBliregBuoExt) getView()).getDataBufferManager().getClassID();
            // The class long name is found from the view's data buffer class id through the
            // session data dictionary, so the message names the entity concerned.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message key gets two arguments: a fixed text and the long name found above.
            throw new BusinessLogicException("BOP0011", new Object[]
            {
                    "Primary key empty", longName
            });
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jjbjhc");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so what the caller sees when no row matches depends entirely on
            // startRequest.
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jjbjhc").addContextInfo("method",
                    "PrimaryKey");
        }
        catch (final InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jjbjhc").addContextInfo("method",
                    "PrimaryKey").addContextInfo("details", queryInput);
        }

    }

    public Iterable<IBliregBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same flow as findAll, but with the index selection id; no parameters are set on the
            // input.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jjbjhc");
            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jjbjhc").addContextInfo("method", "Index");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "i#jjbjhc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IBliregBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jjbjhc");
            // Stream form of findIndex; it differs from findAllAsStream only in the selection id
            // and the method label.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jjbjhc").addContextInfo("method", "Index");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "i#jjbjhc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByDatprcAndBet() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3jch3u$$rldi");
            // Both parameters come from the view, so Bet# and Datprc# must be present. If either
            // is missing, its getter reports it before startQuery runs.
            setValue(queryInput, "Bet#", ((IBliregBuoExt) getView()).getBetId().stringValue());
            setValue(queryInput, "Datprc#", ((IBliregBuoExt) getView()).getDatprcId().stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jch3u$$rldi").addContextInfo("method",
                    "ByDatprcAndBet");
        }
        catch (final SystemException se)
        {
            // The method label ByDatprcAndBet and the selection id let a log entry be traced back
            // to this lookup, which is shared by all four pair methods.
            throw se.addContextInfo("id", "3jch3u$$rldi").addContextInfo("method", "ByDatprcAndBet").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestByDatprcAndBet() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3jch3u$$rldi");
            setValue(queryInput, "Bet#", ((IBliregBuoExt) getView()).getBetId().stringValue());
            setValue(queryInput, "Datprc#", ((IBliregBuoExt) getView()).getDatprcId().stringValue());
            // Same input as queryByDatprcAndBet, but routed through startRequest, so no found flag
            // reaches the caller.
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jch3u$$rldi").addContextInfo("method",
                    "ByDatprcAndBet");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "3jch3u$$rldi").addContextInfo("method", "ByDatprcAndBet").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public boolean queryByDatprcAndBet(final ObjectId betId, final ObjectId datprcId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3jch3u$$rldi");
            // The arguments are used as given: there is no empty-key check as in the primary-key
            // methods, and each one is read with stringValue.
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Datprc#", datprcId.stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jch3u$$rldi").addContextInfo("method",
                    "ByDatprcAndBet");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "3jch3u$$rldi").addContextInfo("method", "ByDatprcAndBet").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestByDatprcAndBet(final ObjectId betId, final ObjectId datprcId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3jch3u$$rldi");
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Datprc#", datprcId.stringValue());
            // The request form of the pair lookup with explicit ids, built exactly as the query
            // form above.
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jch3u$$rldi").addContextInfo("method",
                    "ByDatprcAndBet");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "3jch3u$$rldi").addContextInfo("method", "ByDatprcAndBet").addContextInfo("details",
                    queryInput);
        }

    }
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("jjbjk5");
            // All four natural-key parts are read from the view in this order. The first one
            // missing stops the call in its getter, before startQuery is reached.
            setValue(queryInput, "Bet#", ((IBliregBuoExt) getView()).getBetId().stringValue());
            // On the view, Eventtype is a BLIREGEVENTTYPE, but like the id parts it is passed in
            // as its string value.
            setValue(queryInput, "Eventtype", ((IBliregBuoExt) getView()).getEventtype().stringValue());
            setValue(queryInput, "Adp#", ((IBliregBuoExt) getView()).getAdpId().stringValue());
            setValue(queryInput, "Datprc#", ((IBliregBuoExt) getView()).getDatprcId().stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjbjk5").addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se)
        {
            // The handlers match those of the other lookups, here tagged with the natural-key
            // selection id and the NaturalKey label.
            throw se.addContextInfo("id", "jjbjk5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("jjbjk5");
            setValue(queryInput, "Bet#", ((IBliregBuoExt) getView()).getBetId().stringValue());
            setValue(queryInput, "Eventtype", ((IBliregBuoExt) getView()).getEventtype().stringValue());
            setValue(queryInput, "Adp#", ((IBliregBuoExt) getView()).getAdpId().stringValue());
            setValue(queryInput, "Datprc#", ((IBliregBuoExt) getView()).getDatprcId().stringValue());
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjbjk5").addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "jjbjk5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId betId, final StsChar1 eventtype, final ObjectId adpId, final ObjectId datprcId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("jjbjk5");
            setValue(queryInput, "Bet#", betId.stringValue());
            // Here the event type arrives as StsChar1 rather than BLIREGEVENTTYPE; only its string
            // value reaches the query input.
            setValue(queryInput, "Eventtype", eventtype.stringValue());
            setValue(queryInput, "Adp#", adpId.stringValue());
            setValue(queryInput, "Datprc#", datprcId.stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjbjk5").addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "jjbjk5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId betId, final StsChar1 eventtype, final ObjectId adpId, final ObjectId datprcId)
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("jjbjk5");
            setValue(queryInput, "Bet#", betId.stringValue());
            setValue(queryInput, "Eventtype", eventtype.stringValue());
            setValue(queryInput, "Adp#", adpId.stringValue());
            setValue(queryInput, "Datprc#", datprcId.stringValue());
            // Same four parameters as queryNaturalKey with arguments, but ends in startRequest, so
            // no boolean is returned.
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjbjk5").addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "jjbjk5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }

    }
}
